/*
 * A twelve-tile pair-matching game screen. onCreate loads the layout, requests a banner ad, finds
 * the twelve tile ImageViews and runs a setup block that clears all state, calls sayilbul then
 * resimset, and gives every open tile the OlacakResim background. Each tile's click listener moves
 * a small state machine held in the shared fields: tiklama_no counts picks (0, 1 or 2),
 * secili_resim1/2 hold the picked tile numbers, and the res_okN flags mark solved tiles. On a
 * second pick the tile's background is compared by object identity with the other eleven, and any
 * equal pair is flagged solved. The Play button repeats the setup, and the options menu offers an
 * exit item.
 */
package sid.com.gulen2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity hosting the game; all game state lives in plain int fields shared by the anonymous
 * listeners created in onCreate, so every listener reads and writes the same values on the UI
 * thread.
 */
public class hafiza extends Activity
{
    /**
     * One solved flag per tile, numbered 1 to 12 to match TitleImage1..12; 0 means still in play,
     * 1 means matched. Once set to 1 nothing shown here resets it except the setup blocks, and a
     * tile with its flag at 1 ignores the selection steps of its own listener.
     */
    int res_ok1=0,res_ok2=0,res_ok3=0,res_ok4=0,res_ok5=0,res_ok6=0,res_ok7=0,res_ok8=0,res_ok9=0,res_ok10=0,res_ok11=0,res_ok12=0;
    /**
     * Tile numbers of the first and second pick in the current turn, 1 to 12, with 0 meaning no
     * pick, which is why tile numbering starts at 1.
     */
    int secili_resim1=0,secili_resim2=0;
    /**
     * Pick counter for the current turn: -1 only before the first setup, then 0 (nothing picked),
     * 1 (one tile picked) or 2 (two tiles picked, match already checked).
     */
    int tiklama_no=-1;
    /**
     * Released in onDestroy when non-null; no assignment to it appears in this class.
     */
    MediaPlayer mPlayer;
    /**
     * Drawable given to every open tile by the setup blocks; it is read right after resimset runs,
     * so it must hold the wanted drawable by then.
     */
    public Drawable OlacakResim;
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first in onCreate, before any view work.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise every lookup below
        // returns null and the first setBackgroundDrawable or loadAd throws.
        setContentView(R.layout.hafiza);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is marked for child-directed treatment before it is built; the ad loads on
        // its own and does not touch the game state.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
        // The twelve tile views are final because the anonymous listeners below capture them; each
        // listener compares backgrounds through these references.
        final ImageView res1=(ImageView)findViewById(R.id.TitleImage1);
        final ImageView res2=(ImageView)findViewById(R.id.TitleImage2);
        final ImageView res3=(ImageView)findViewById(R.id.TitleImage3);
        final ImageView res4=(ImageView)findViewById(R.id.TitleImage4);
        final ImageView res5=(ImageView)findViewById(R.id.TitleImage5);
        final ImageView res6=(ImageView)findViewById(R.id.TitleImage6);
        final ImageView res7=(ImageView)findViewById(R.id.TitleImage7);
        final ImageView res8=(ImageView)findViewById(R.id.TitleImage8);
        final ImageView res9=(ImageView)findViewById(R.id.TitleImage9);
        final ImageView res10=(ImageView)findViewById(R.id.TitleImage10);
        final ImageView res11=(ImageView)findViewById(R.id.TitleImage11);
        final ImageView res12=(ImageView)findViewById(R.id.TitleImage12);
        // A fresh Activity object starts with tiklama_no at -1 from its field initializer, so on a
        // new instance this branch always runs; it sets the counter to 0 first so the block cannot
        // run twice for the same object.
        if (tiklama_no==-1) {
            tiklama_no = 0;
            res_ok1 = 0;
            res_ok2 = 0;
            res_ok3 = 0;
            res_ok4 = 0;
            res_ok5 = 0;
            res_ok6 = 0;
            res_ok7 = 0;
            res_ok8 = 0;
            res_ok9 = 0;
            res_ok10 = 0;
            res_ok11 = 0;
            res_ok12 = 0;
            secili_resim1 = 0;
            secili_resim2 = 0;
            // Order matters: sayilbul runs before resimset, and both run after every flag and pick
            // has been zeroed, so they start from a cleared board.
            sayilbul();
            resimset();
            // A tile gets OlacakResim only if it is not solved and not one of the two picks. With
            // everything just zeroed this holds for all twelve tiles unless sayilbul or resimset
            // changed those fields. The single & evaluates every operand, which for int
            // comparisons gives the same result as &&.
            if ((res_ok1 == 0) & ((secili_resim1 != 1) & (secili_resim2 != 1))) {
                res1.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok2 == 0) & ((secili_resim1 != 2) & (secili_resim2 != 2))) {
                res2.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok3 == 0) & ((secili_resim1 != 3) & (secili_resim2 != 3))) {
                res3.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok4 == 0) & ((secili_resim1 != 4) & (secili_resim2 != 4))) {
                res4.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok5 == 0) & ((secili_resim1 != 5) & (secili_resim2 != 5))) {
                res5.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok6 == 0) & ((secili_resim1 != 6) & (secili_resim2 != 6))) {
                res6.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok7 == 0) & ((secili_resim1 != 7) & (secili_resim2 != 7))) {
                res7.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok8 == 0) & ((secili_resim1 != 8) & (secili_resim2 != 8))) {
                res8.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok9 == 0) & ((secili_resim1 != 9) & (secili_resim2 != 9))) {
                res9.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok10 == 0) & ((secili_resim1 != 10) & (secili_resim2 != 10))) {
                res10.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok11 == 0) & ((secili_resim1 != 11) & (secili_resim2 != 11))) {
                res11.setBackgroundDrawable(OlacakResim);
            }
            if ((res_ok12 == 0) & ((secili_resim1 != 12) & (secili_resim2 != 12))) {
                res12.setBackgroundDrawable(OlacakResim);
            }
        }

        // Same view as res1; this local reference only serves to attach the listener, and the
        // listener itself works through res1.
        ImageView Img_Btn1=(ImageView)findViewById(R.id.TitleImage1);
        Img_Btn1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Starts a new turn when two tiles are already picked and tile 1 is a third,
                // unsolved tile. == binds tighter than &, so this reads (tiklama_no==2)&...
                // Example: picks 3 and 5, then tap 1: the counter drops to 0 and both picks clear,
                // and the steps below make 1 the new first pick.
                if (tiklama_no==2&(secili_resim1!=1)&(secili_resim2!=1)&(res_ok1==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                // Advances the counter only for an unsolved tile that is not already the first
                // pick and only while fewer than two picks exist. Tapping tile 1 twice in a row
                // therefore leaves the counter at 1 instead of counting it as the second pick.
                if ((secili_resim1!=1)&(res_ok1==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                // After the increment, a count of 1 makes tile 1 the first pick; a repeated tap on
                // the same tile lands here again and just rewrites the same value.
                if ((tiklama_no==1)&(res_ok1==0)){
                    secili_resim1=1;
                }
                // A count of 2 makes tile 1 the second pick. Example: counter 1 with
                // secili_resim1=4, tap 1: the counter goes to 2 and secili_resim2 becomes 1.
                if ((tiklama_no==2)&(res_ok1==0)){
                    secili_resim2=1;
                }
                // Called once the picks are updated but before any solved flag changes, so this
                // call sees the turn's picks with the old flags.
                resimleri_goster();
                // Matching runs only when tile 1 is the turn's second pick (or the counter is
                // still 2) and tile 1 is unsolved. A tap on an already solved tile skips every
                // step above and this block, and only the two display calls run.
                if ((tiklama_no==2)&(res_ok1==0)){
                    // The comparison is by reference, not by image content: a pair counts only if
                    // both views return the very same Drawable object from getBackground(). Tile 1
                    // is compared with all eleven others, not only with secili_resim1, and every
                    // equal one is flagged together with tile 1.
                    if (res1.getBackground()==res2.getBackground()){
                        res_ok1=1;
                        res_ok2=1;
                    }
                    if (res1.getBackground()==res3.getBackground()){
                        res_ok1=1;
                        res_ok3=1;
                    }
                    if (res1.getBackground()==res4.getBackground()){
                        res_ok1=1;
                        res_ok4=1;
                    }
                    if (res1.getBackground()==res5.getBackground()){
                        res_ok1=1;
                        res_ok5=1;
                    }
                    if (res1.getBackground()==res6.getBackground()){
                        res_ok1=1;
                        res_ok6=1;
                    }
                    if (res1.getBackground()==res7.getBackground()){
                        res_ok1=1;
                        res_ok7=1;
                    }
                    if (res1.getBackground()==res8.getBackground()){
                        res_ok1=1;
                        res_ok8=1;
                    }
                    if (res1.getBackground()==res9.getBackground()){
                        res_ok1=1;
                        res_ok9=1;
                    }
                    if (res1.getBackground()==res10.getBackground()){
                        res_ok1=1;
                        res_ok10=1;
                    }
                    if (res1.getBackground()==res11.getBackground()){
                        res_ok1=1;
                        res_ok11=1;
                    }
                    if (res1.getBackground()==res12.getBackground()){
                        res_ok1=1;
                        res_ok12=1;
                    }

                }
                // Second call, after the flags may have changed, so this run sees any newly solved
                // tiles.
                resimleri_goster();
            }
        });

        ImageView Img_Btn2=(ImageView)findViewById(R.id.TitleImage2);
        // Same three-step pick logic as tile 1 with the number 2; the tile number in each
        // condition must match the view that owns the listener.
        Img_Btn2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // A third unsolved tap while two picks exist clears the turn, so at most two tiles
                // are ever counted as picked.
                if (tiklama_no==2&(secili_resim1!=2)&(secili_resim2!=2)&(res_ok2==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                // The counter never rises above 2 here, because the increment is blocked once
                // tiklama_no reaches 2 until the reset above brings it back to 0.
                if ((secili_resim1!=2)&(res_ok2==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok2==0)){
                    secili_resim1=2;
                }
                if ((tiklama_no==2)&(res_ok2==0)){
                    secili_resim2=2;
                }
                resimleri_goster();
                // Tile 2 is checked against the other eleven. A pair is flagged from whichever
                // tile is picked second, so the 1-2 pair below sets the same two flags that tile
                // 1's listener would.
                if ((tiklama_no==2)&(res_ok2==0)){
                    // A match writes 1 into both flags; writing a flag that is already 1 changes
                    // nothing, so overlapping matches are harmless to the flags.
                    if (res2.getBackground()==res1.getBackground()){
                        res_ok1=1;
                        res_ok2=1;
                    }
                    if (res2.getBackground()==res3.getBackground()){
                        res_ok2=1;
                        res_ok3=1;
                    }
                    if (res2.getBackground()==res4.getBackground()){
                        res_ok2=1;
                        res_ok4=1;
                    }
                    if (res2.getBackground()==res5.getBackground()){
                        res_ok2=1;
                        res_ok5=1;
                    }
                    if (res2.getBackground()==res6.getBackground()){
                        res_ok2=1;
                        res_ok6=1;
                    }
                    if (res2.getBackground()==res7.getBackground()){
                        res_ok2=1;
                        res_ok7=1;
                    }
                    if (res2.getBackground()==res8.getBackground()){
                        res_ok2=1;
                        res_ok8=1;
                    }
                    if (res2.getBackground()==res9.getBackground()){
                        res_ok2=1;
                        res_ok9=1;
                    }
                    if (res2.getBackground()==res10.getBackground()){
                        res_ok2=1;
                        res_ok10=1;
                    }
                    if (res2.getBackground()==res11.getBackground()){
                        res_ok2=1;
                        res_ok11=1;
                    }
                    if (res2.getBackground()==res12.getBackground()){
                        res_ok2=1;
                        res_ok12=1;
                    }

                }
                // Refreshes the display after any flag change for tile 2.
                resimleri_goster();
            }
        });

        ImageView Img_Btn3=(ImageView)findViewById(R.id.TitleImage3);
        // Tile 3 follows the same turn rules; as an example, counter 0 and no picks, tap 3: the
        // reset is skipped, the counter goes to 1 and secili_resim1 becomes 3.
        Img_Btn3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                if (tiklama_no==2&(secili_resim1!=3)&(secili_resim2!=3)&(res_ok3==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                // Tapping tile 3 when it is already the first pick fails this test, so the same
                // tile cannot be matched with itself by tapping it twice.
                if ((secili_resim1!=3)&(res_ok3==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok3==0)){
                    secili_resim1=3;
                }
                if ((tiklama_no==2)&(res_ok3==0)){
                    secili_resim2=3;
                }
                resimleri_goster();
                // Tile 3 is compared with each other tile. If two other tiles share its Drawable
                // object, all three get flagged in this one pass.
                if ((tiklama_no==2)&(res_ok3==0)){
                    if (res3.getBackground()==res1.getBackground()){
                        res_ok3=1;
                        res_ok1=1;
                    }
                    if (res3.getBackground()==res2.getBackground()){
                        res_ok3=1;
                        res_ok2=1;
                    }
                    if (res3.getBackground()==res4.getBackground()){
                        res_ok3=1;
                        res_ok4=1;
                    }
                    if (res3.getBackground()==res5.getBackground()){
                        res_ok3=1;
                        res_ok5=1;
                    }
                    if (res3.getBackground()==res6.getBackground()){
                        res_ok3=1;
                        res_ok6=1;
                    }
                    if (res3.getBackground()==res7.getBackground()){
                        res_ok3=1;
                        res_ok7=1;
                    }
                    if (res3.getBackground()==res8.getBackground()){
                        res_ok3=1;
                        res_ok8=1;
                    }
                    if (res3.getBackground()==res9.getBackground()){
                        res_ok3=1;
                        res_ok9=1;
                    }
                    if (res3.getBackground()==res10.getBackground()){
                        res_ok3=1;
                        res_ok10=1;
                    }
                    if (res3.getBackground()==res11.getBackground()){
                        res_ok3=1;
                        res_ok11=1;
                    }
                    if (res3.getBackground()==res12.getBackground()){
                        res_ok3=1;
                        res_ok12=1;
                    }

                }
                // Shows the board after tile 3's match check, with flags updated.
                resimleri_goster();
            }
        });

        ImageView Img_Btn4=(ImageView)findViewById(R.id.TitleImage4);
        // Tile 4 listener; its steps differ from tile 1's only in the tile number used in each
        // test and assignment.
        Img_Btn4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Clears the picks before tile 4 can become a new first pick; without this reset a
                // third tap would hit the counter limit and change nothing.
                if (tiklama_no==2&(secili_resim1!=4)&(secili_resim2!=4)&(res_ok4==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                if ((secili_resim1!=4)&(res_ok4==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok4==0)){
                    secili_resim1=4;
                }
                if ((tiklama_no==2)&(res_ok4==0)){
                    secili_resim2=4;
                }
                resimleri_goster();
                // Only a second pick on tile 4 runs the identity comparison; a first pick only
                // updates the picks and display.
                if ((tiklama_no==2)&(res_ok4==0)){
                    if (res4.getBackground()==res1.getBackground()){
                        res_ok4=1;
                        res_ok1=1;
                    }
                    if (res4.getBackground()==res2.getBackground()){
                        res_ok4=1;
                        res_ok2=1;
                    }
                    if (res4.getBackground()==res3.getBackground()){
                        res_ok4=1;
                        res_ok3=1;
                    }
                    if (res4.getBackground()==res5.getBackground()){
                        res_ok4=1;
                        res_ok5=1;
                    }
                    if (res4.getBackground()==res6.getBackground()){
                        res_ok4=1;
                        res_ok6=1;
                    }
                    if (res4.getBackground()==res7.getBackground()){
                        res_ok4=1;
                        res_ok7=1;
                    }
                    if (res4.getBackground()==res8.getBackground()){
                        res_ok4=1;
                        res_ok8=1;
                    }
                    if (res4.getBackground()==res9.getBackground()){
                        res_ok4=1;
                        res_ok9=1;
                    }
                    if (res4.getBackground()==res10.getBackground()){
                        res_ok4=1;
                        res_ok10=1;
                    }
                    if (res4.getBackground()==res11.getBackground()){
                        res_ok4=1;
                        res_ok11=1;
                    }
                    if (res4.getBackground()==res12.getBackground()){
                        res_ok4=1;
                        res_ok12=1;
                    }

                }
                // Refreshes the display after tile 4's match pass.
                resimleri_goster();
            }
        });

        ImageView Img_Btn5=(ImageView)findViewById(R.id.TitleImage5);
        // Tile 5 listener with the same pick and match rules.
        Img_Btn5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                if (tiklama_no==2&(secili_resim1!=5)&(secili_resim2!=5)&(res_ok5==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                // Example: picks 2 and 7 are held, then tap 5: the reset above sets the counter to
                // 0, this step raises it to 1, and tile 5 becomes the new first pick.
                if ((secili_resim1!=5)&(res_ok5==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok5==0)){
                    secili_resim1=5;
                }
                if ((tiklama_no==2)&(res_ok5==0)){
                    secili_resim2=5;
                }
                resimleri_goster();
                // Tile 5 is flagged only together with a tile that returns the same Drawable
                // object.
                if ((tiklama_no==2)&(res_ok5==0)){
                    if (res5.getBackground()==res1.getBackground()){
                        res_ok5=1;
                        res_ok1=1;
                    }
                    if (res5.getBackground()==res2.getBackground()){
                        res_ok5=1;
                        res_ok2=1;
                    }
                    if (res5.getBackground()==res3.getBackground()){
                        res_ok5=1;
                        res_ok3=1;
                    }
                    if (res5.getBackground()==res4.getBackground()){
                        res_ok5=1;
                        res_ok4=1;
                    }
                    if (res5.getBackground()==res6.getBackground()){
                        res_ok5=1;
                        res_ok6=1;
                    }
                    if (res5.getBackground()==res7.getBackground()){
                        res_ok5=1;
                        res_ok7=1;
                    }
                    if (res5.getBackground()==res8.getBackground()){
                        res_ok5=1;
                        res_ok8=1;
                    }
                    if (res5.getBackground()==res9.getBackground()){
                        res_ok5=1;
                        res_ok9=1;
                    }
                    if (res5.getBackground()==res10.getBackground()){
                        res_ok5=1;
                        res_ok10=1;
                    }
                    if (res5.getBackground()==res11.getBackground()){
                        res_ok5=1;
                        res_ok11=1;
                    }
                    if (res5.getBackground()==res12.getBackground()){
                        res_ok5=1;
                        res_ok12=1;
                    }

                }
                // Refreshes the display after tile 5's match pass.
                resimleri_goster();
            }
        });


        ImageView Img_Btn6=(ImageView)findViewById(R.id.TitleImage6);
        // Tile 6 listener; it holds no state of its own and works only through the shared fields.
        Img_Btn6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The reset requires tile 6 to be unsolved; a tap on a solved tile 6 leaves an
                // existing pair of picks in place.
                if (tiklama_no==2&(secili_resim1!=6)&(secili_resim2!=6)&(res_ok6==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                if ((secili_resim1!=6)&(res_ok6==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok6==0)){
                    secili_resim1=6;
                }
                if ((tiklama_no==2)&(res_ok6==0)){
                    secili_resim2=6;
                }
                resimleri_goster();
                // Match pass for tile 6 across the other eleven views.
                if ((tiklama_no==2)&(res_ok6==0)){
                    if (res6.getBackground()==res1.getBackground()){
                        res_ok6=1;
                        res_ok1=1;
                    }
                    if (res6.getBackground()==res2.getBackground()){
                        res_ok6=1;
                        res_ok2=1;
                    }
                    if (res6.getBackground()==res3.getBackground()){
                        res_ok6=1;
                        res_ok3=1;
                    }
                    if (res6.getBackground()==res4.getBackground()){
                        res_ok6=1;
                        res_ok4=1;
                    }
                    if (res6.getBackground()==res5.getBackground()){
                        res_ok6=1;
                        res_ok5=1;
                    }
                    if (res6.getBackground()==res7.getBackground()){
                        res_ok6=1;
                        res_ok7=1;
                    }
                    if (res6.getBackground()==res8.getBackground()){
                        res_ok6=1;
                        res_ok8=1;
                    }
                    if (res6.getBackground()==res9.getBackground()){
                        res_ok6=1;
                        res_ok9=1;
                    }
                    if (res6.getBackground()==res10.getBackground()){
                        res_ok6=1;
                        res_ok10=1;
                    }
                    if (res6.getBackground()==res11.getBackground()){
                        res_ok6=1;
                        res_ok11=1;
                    }
                    if (res6.getBackground()==res12.getBackground()){
                        res_ok6=1;
                        res_ok12=1;
                    }

                }
                // Refreshes the display after tile 6's match pass.
                resimleri_goster();
            }
        });

        ImageView Img_Btn7=(ImageView)findViewById(R.id.TitleImage7);
        // Tile 7 listener with the same rules.
        Img_Btn7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                if (tiklama_no==2&(secili_resim1!=7)&(secili_resim2!=7)&(res_ok7==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                // The counter guard keeps tiklama_no within 0..2 across any tap sequence on tile
                // 7.
                if ((secili_resim1!=7)&(res_ok7==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok7==0)){
                    secili_resim1=7;
                }
                if ((tiklama_no==2)&(res_ok7==0)){
                    secili_resim2=7;
                }
                resimleri_goster();
                // Tile 7 is compared by identity with the other eleven tiles, and any match sets
                // both flags to 1.
                if ((tiklama_no==2)&(res_ok7==0)){
                    if (res7.getBackground()==res1.getBackground()){
                        res_ok7=1;
                        res_ok1=1;
                    }
                    if (res7.getBackground()==res2.getBackground()){
                        res_ok7=1;
                        res_ok2=1;
                    }
                    if (res7.getBackground()==res3.getBackground()){
                        res_ok7=1;
                        res_ok3=1;
                    }
                    if (res7.getBackground()==res4.getBackground()){
                        res_ok7=1;
                        res_ok4=1;
                    }
                    if (res7.getBackground()==res5.getBackground()){
                        res_ok7=1;
                        res_ok5=1;
                    }
                    if (res7.getBackground()==res6.getBackground()){
                        res_ok7=1;
                        res_ok6=1;
                    }
                    if (res7.getBackground()==res8.getBackground()){
                        res_ok7=1;
                        res_ok8=1;
                    }
                    if (res7.getBackground()==res9.getBackground()){
                        res_ok7=1;
                        res_ok9=1;
                    }
                    if (res7.getBackground()==res10.getBackground()){
                        res_ok7=1;
                        res_ok10=1;
                    }
                    if (res7.getBackground()==res11.getBackground()){
                        res_ok7=1;
                        res_ok11=1;
                    }
                    if (res7.getBackground()==res12.getBackground()){
                        res_ok7=1;
                        res_ok12=1;
                    }

                }
                // Refreshes the display after tile 7's match pass.
                resimleri_goster();
            }
        });

        ImageView Img_Btn8=(ImageView)findViewById(R.id.TitleImage8);
        // Tile 8 listener with the same rules.
        Img_Btn8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                if (tiklama_no==2&(secili_resim1!=8)&(secili_resim2!=8)&(res_ok8==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                // An unsolved tile 8 that is not already the first pick advances the count while
                // fewer than two picks exist.
                if ((secili_resim1!=8)&(res_ok8==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok8==0)){
                    secili_resim1=8;
                }
                if ((tiklama_no==2)&(res_ok8==0)){
                    secili_resim2=8;
                }
                resimleri_goster();
                // Match pass for tile 8; a solved tile 8 never reaches it, because res_ok8 must
                // still be 0.
                if ((tiklama_no==2)&(res_ok8==0)){
                    if (res8.getBackground()==res1.getBackground()){
                        res_ok8=1;
                        res_ok1=1;
                    }
                    if (res8.getBackground()==res2.getBackground()){
                        res_ok8=1;
                        res_ok2=1;
                    }
                    if (res8.getBackground()==res3.getBackground()){
                        res_ok8=1;
                        res_ok3=1;
                    }
                    if (res8.getBackground()==res4.getBackground()){
                        res_ok8=1;
                        res_ok4=1;
                    }
                    if (res8.getBackground()==res5.getBackground()){
                        res_ok8=1;
                        res_ok5=1;
                    }
                    if (res8.getBackground()==res6.getBackground()){
                        res_ok8=1;
                        res_ok6=1;
                    }
                    if (res8.getBackground()==res7.getBackground()){
                        res_ok8=1;
                        res_ok7=1;
                    }
                    if (res8.getBackground()==res9.getBackground()){
                        res_ok8=1;
                        res_ok9=1;
                    }
                    if (res8.getBackground()==res10.getBackground()){
                        res_ok8=1;
                        res_ok10=1;
                    }
                    if (res8.getBackground()==res11.getBackground()){
                        res_ok8=1;
                        res_ok11=1;
                    }
                    if (res8.getBackground()==res12.getBackground()){
                        res_ok8=1;
                        res_ok12=1;
                    }

                }
                // Refreshes the display after tile 8's match pass.
                resimleri_goster();
            }
        });

        ImageView Img_Btn9=(ImageView)findViewById(R.id.TitleImage9);
        // Tile 9 listener with the same rules.
        Img_Btn9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // A third unsolved pick on tile 9 clears the turn before it is counted.
                if (tiklama_no==2&(secili_resim1!=9)&(secili_resim2!=9)&(res_ok9==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                if ((secili_resim1!=9)&(res_ok9==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok9==0)){
                    secili_resim1=9;
                }
                if ((tiklama_no==2)&(res_ok9==0)){
                    secili_resim2=9;
                }
                resimleri_goster();
                // Tile 9 is compared with the other eleven views by reference.
                if ((tiklama_no==2)&(res_ok9==0)){
                    if (res9.getBackground()==res1.getBackground()){
                        res_ok9=1;
                        res_ok1=1;
                    }
                    if (res9.getBackground()==res2.getBackground()){
                        res_ok9=1;
                        res_ok2=1;
                    }
                    if (res9.getBackground()==res3.getBackground()){
                        res_ok9=1;
                        res_ok3=1;
                    }
                    if (res9.getBackground()==res4.getBackground()){
                        res_ok9=1;
                        res_ok4=1;
                    }
                    if (res9.getBackground()==res5.getBackground()){
                        res_ok9=1;
                        res_ok5=1;
                    }
                    if (res9.getBackground()==res6.getBackground()){
                        res_ok9=1;
                        res_ok6=1;
                    }
                    if (res9.getBackground()==res7.getBackground()){
                        res_ok9=1;
                        res_ok7=1;
                    }
                    if (res9.getBackground()==res8.getBackground()){
                        res_ok9=1;
                        res_ok8=1;
                    }
                    if (res9.getBackground()==res10.getBackground()){
                        res_ok9=1;
                        res_ok10=1;
                    }
                    if (res9.getBackground()==res11.getBackground()){
                        res_ok9=1;
                        res_ok11=1;
                    }
                    if (res9.getBackground()==res12.getBackground()){
                        res_ok9=1;
                        res_ok12=1;
                    }

                }
                // Refreshes the display after tile 9's match pass.
                resimleri_goster();
            }
        });

        ImageView Img_Btn10=(ImageView)findViewById(R.id.TitleImage10);
        // Tile 10 listener; the two-digit tile number is tested exactly like the others.
        Img_Btn10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                if (tiklama_no==2&(secili_resim1!=10)&(secili_resim2!=10)&(res_ok10==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                // Same counter step; secili_resim1 holds 10 when tile 10 is the first pick, which
                // blocks a repeat count.
                if ((secili_resim1!=10)&(res_ok10==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok10==0)){
                    secili_resim1=10;
                }
                if ((tiklama_no==2)&(res_ok10==0)){
                    secili_resim2=10;
                }
                resimleri_goster();
                // Match pass for tile 10 across the other eleven views.
                if ((tiklama_no==2)&(res_ok10==0)){
                    if (res10.getBackground()==res1.getBackground()){
                        res_ok10=1;
                        res_ok1=1;
                    }
                    if (res10.getBackground()==res2.getBackground()){
                        res_ok10=1;
                        res_ok2=1;
                    }
                    if (res10.getBackground()==res3.getBackground()){
                        res_ok10=1;
                        res_ok3=1;
                    }
                    if (res10.getBackground()==res4.getBackground()){
                        res_ok10=1;
                        res_ok4=1;
                    }
                    if (res10.getBackground()==res5.getBackground()){
                        res_ok10=1;
                        res_ok5=1;
                    }
                    if (res10.getBackground()==res6.getBackground()){
                        res_ok10=1;
                        res_ok6=1;
                    }
                    if (res10.getBackground()==res7.getBackground()){
                        res_ok10=1;
                        res_ok7=1;
                    }
                    if (res10.getBackground()==res8.getBackground()){
                        res_ok10=1;
                        res_ok8=1;
                    }
                    if (res10.getBackground()==res9.getBackground()){
                        res_ok10=1;
                        res_ok9=1;
                    }
                    if (res10.getBackground()==res11.getBackground()){
                        res_ok10=1;
                        res_ok11=1;
                    }
                    if (res10.getBackground()==res12.getBackground()){
                        res_ok10=1;
                        res_ok12=1;
                    }

                }
                // Refreshes the display after tile 10's match pass.
                resimleri_goster();
            }
        });

        ImageView Img_Btn11=(ImageView)findViewById(R.id.TitleImage11);
        // Tile 11 listener with the same rules.
        Img_Btn11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Clears the turn when tile 11 is a third, unsolved pick.
                if (tiklama_no==2&(secili_resim1!=11)&(secili_resim2!=11)&(res_ok11==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                if ((secili_resim1!=11)&(res_ok11==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok11==0)){
                    secili_resim1=11;
                }
                if ((tiklama_no==2)&(res_ok11==0)){
                    secili_resim2=11;
                }
                resimleri_goster();
                // Tile 11 is compared with the other eleven views by reference.
                if ((tiklama_no==2)&(res_ok11==0)){
                    if (res11.getBackground()==res1.getBackground()){
                        res_ok11=1;
                        res_ok1=1;
                    }
                    if (res11.getBackground()==res2.getBackground()){
                        res_ok11=1;
                        res_ok2=1;
                    }
                    if (res11.getBackground()==res3.getBackground()){
                        res_ok11=1;
                        res_ok3=1;
                    }
                    if (res11.getBackground()==res4.getBackground()){
                        res_ok11=1;
                        res_ok4=1;
                    }
                    if (res11.getBackground()==res5.getBackground()){
                        res_ok11=1;
                        res_ok5=1;
                    }
                    if (res11.getBackground()==res6.getBackground()){
                        res_ok11=1;
                        res_ok6=1;
                    }
                    if (res11.getBackground()==res7.getBackground()){
                        res_ok11=1;
                        res_ok7=1;
                    }
                    if (res11.getBackground()==res8.getBackground()){
                        res_ok11=1;
                        res_ok8=1;
                    }
                    if (res11.getBackground()==res9.getBackground()){
                        res_ok11=1;
                        res_ok9=1;
                    }
                    if (res11.getBackground()==res10.getBackground()){
                        res_ok11=1;
                        res_ok10=1;
                    }
                    if (res11.getBackground()==res12.getBackground()){
                        res_ok11=1;
                        res_ok12=1;
                    }

                }
                // Refreshes the display after tile 11's match pass.
                resimleri_goster();
            }
        });

        ImageView Img_Btn12=(ImageView)findViewById(R.id.TitleImage12);
        // Tile 12 listener; its matching block checks tiles 1 to 11, so every pair of tiles is
        // covered from both sides across the twelve listeners.
        Img_Btn12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Same turn reset, applied for tile 12.
                if (tiklama_no==2&(secili_resim1!=12)&(secili_resim2!=12)&(res_ok12==0)){
                    secili_resim1=0;
                    secili_resim2=0;
                    tiklama_no=0;
                }
                if ((secili_resim1!=12)&(res_ok12==0)&(tiklama_no<=1)){
                    tiklama_no=tiklama_no+1;
                }
                if ((tiklama_no==1)&(res_ok12==0)){
                    secili_resim1=12;
                }
                if ((tiklama_no==2)&(res_ok12==0)){
                    secili_resim2=12;
                }
                resimleri_goster();
                // Match pass for tile 12 against all lower-numbered tiles.
                if ((tiklama_no==2)&(res_ok12==0)){
                    if (res12.getBackground()==res1.getBackground()){
                        res_ok12=1;
                        res_ok1=1;
                    }
                    if (res12.getBackground()==res2.getBackground()){
                        res_ok12=1;
                        res_ok2=1;
                    }
                    if (res12.getBackground()==res3.getBackground()){
                        res_ok12=1;
                        res_ok3=1;
                    }
                    if (res12.getBackground()==res4.getBackground()){
                        res_ok12=1;
                        res_ok4=1;
                    }
                    if (res12.getBackground()==res5.getBackground()){
                        res_ok12=1;
                        res_ok5=1;
                    }
                    if (res12.getBackground()==res6.getBackground()){
                        res_ok12=1;
                        res_ok6=1;
                    }
                    if (res12.getBackground()==res7.getBackground()){
                        res_ok12=1;
                        res_ok7=1;
                    }
                    if (res12.getBackground()==res8.getBackground()){
                        res_ok12=1;
                        res_ok8=1;
                    }
                    if (res12.getBackground()==res9.getBackground()){
                        res_ok12=1;
                        res_ok9=1;
                    }
                    if (res12.getBackground()==res10.getBackground()){
                        res_ok12=1;
                        res_ok10=1;
                    }
                    if (res12.getBackground()==res11.getBackground()){
                        res_ok12=1;
                        res_ok11=1;
                    }

                }
                // Refreshes the display after tile 12's match pass.
                resimleri_goster();
            }
        });
        // Play button starts a new round by repeating the setup from onCreate, without the -1
        // guard, so it runs on every tap.
        Button sayi=(Button)findViewById(R.id.PlayButton);
        sayi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // All flags and picks are cleared before sayilbul and resimset run, the same order
                // as the first setup; a game already in progress is dropped.
                tiklama_no=0;
                res_ok1=0;
                res_ok2=0;
                res_ok3=0;
                res_ok4=0;
                res_ok5=0;
                res_ok6=0;
                res_ok7=0;
                res_ok8=0;
                res_ok9=0;
                res_ok10=0;
                res_ok11=0;
                res_ok12=0;
                secili_resim1=0;
                secili_resim2=0;
                // The calls must come after the resets and before the loop below, since the loop
                // reads OlacakResim and the flags they may touch.
                sayilbul();
                resimset();
                // Same rule as the first setup: only unsolved, unpicked tiles get OlacakResim;
                // after the zeroing this covers all twelve unless the two calls changed the
                // fields.
                if ((res_ok1==0)&((secili_resim1!=1)&(secili_resim2!=1))){
                    res1.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok2==0)&((secili_resim1!=2)&(secili_resim2!=2))){
                    res2.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok3==0)&((secili_resim1!=3)&(secili_resim2!=3))){
                    res3.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok4==0)&((secili_resim1!=4)&(secili_resim2!=4))){
                    res4.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok5==0)&((secili_resim1!=5)&(secili_resim2!=5))){
                    res5.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok6==0)&((secili_resim1!=6)&(secili_resim2!=6))){
                    res6.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok7==0)&((secili_resim1!=7)&(secili_resim2!=7))){
                    res7.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok8==0)&((secili_resim1!=8)&(secili_resim2!=8))){
                    res8.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok9==0)&((secili_resim1!=9)&(secili_resim2!=9))){
                    res9.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok10==0)&((secili_resim1!=10)&(secili_resim2!=10))){
                    res10.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok11==0)&((secili_resim1!=11)&(secili_resim2!=11))){
                    res11.setBackgroundDrawable(OlacakResim);
                }
                if ((res_ok12==0)&((secili_resim1!=12)&(secili_resim2!=12))){
                    res12.setBackgroundDrawable(OlacakResim);
                }

            }
        });
    }
    @Override
    protected void onDestroy() {
        // The null check covers an Activity that never created a player, and the player is
        // released before the superclass teardown.
        if (mPlayer!=null) {
            mPlayer.release();
        }
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Builds the options menu from R.menu.menu into the menu the system passes in.
        MenuInflater mi=getMenuInflater();
        mi.inflate(R.menu.menu,menu);
        // Returns the superclass result, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the exit item is handled here; any other item falls through to the superclass.
        switch (item.getItemId())
        {
            // Exit closes this Activity with finish() instead of touching the game state.
            case R.id.exitmenu:
                finish();
                break;
        }
        // The superclass still runs for every item, including after finish() for the exit item.
        return super.onOptionsItemSelected(item);
    }

}
