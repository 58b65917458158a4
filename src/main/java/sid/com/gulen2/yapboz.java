/*
 * Runs a sliding-picture puzzle screen. When the screen is created, and again on each Play press,
 * sayilbul calls siralaribul to shuffle the piece numbers and picks one of nineteen pictures at
 * random. The matching resimN_ata method then paints that picture's pieces into slots 1 to 9, and
 * the full picture becomes the background of a reference view. Slot 10 starts with a blank image
 * whose Drawable object is stored in BosDrawable. Each slot's click listener moves its image into
 * a neighbouring slot only when that neighbour holds that exact object, leaving the blank behind.
 * The tilePiece fields are shared state, so siralaribul must set them before a resimN_ata method
 * reads them; onDestroy releases the media player when one is set.
 */
package sid.com.gulen2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class yapboz extends Activity {

    /**
     * onDestroy releases this player when it is not null, before the Activity's own teardown.
     */
    MediaPlayer mPlayer ;
    /**
     * The Drawable object shown in the blank slot, captured in sayilbul. Every click listener
     * finds the blank by comparing a view's current drawable to this field with ==, so it must be
     * the very instance a view holds, not just the same picture. Each new round replaces it with
     * the object slot 10 then holds, and the listeners read the field at tap time, so they follow
     * the change.
     */
    public Drawable BosDrawable   ;

    int res_ok1 = 0   ;
    int res_ok2 = 0   ;
    int res_ok3 = 0   ;
    int res_ok4 = 0   ;
    int res_ok5 = 0   ;
    int res_ok6 = 0   ;
    int res_ok7 = 0   ;
    int res_ok8 = 0   ;
    int res_ok9 = 0   ;
    int res_ok10 = 0   ;
    int res_ok11 = 0   ;
    int res_ok12 = 0   ;

    int secili_resim1 =0 ;
    int secili_resim2 =0 ;
    int tiklama_no =-1 ;
    int secili_sira =0 ;
    /**
     * Picture number of the current round, 1 to 19, set in sayilbul. It chooses both the
     * resimN_ata method that paints the pieces and the full image used as the reference
     * background.
     */
    int res_sira1 =0 ;
    int res_sira2 =0 ;
    int res_sira3 =0 ;
    int res_sira4 =0 ;
    int res_sira5 =0 ;
    int res_sira6 =0 ;

    /**
     * Piece numbers for slots 2 to 9, read by the resimN_ata methods to choose each slot's image;
     * siralaribul sets slots 2 to 8. They describe only the starting board: the click listeners
     * move Drawables between views and never write these fields, so after the first move the
     * current board lives only in the views.
     */
    int tilePiece2 = 0 ;
    int tilePiece3 = 0 ;
    int tilePiece4 = 0 ;
    int tilePiece5 = 0 ;
    int tilePiece6 = 0 ;
    int tilePiece7 = 0 ;
    int tilePiece8 = 0 ;
    int tilePiece9 = 0 ;

    /**
     * Piece number for slot 1. It starts at 0, gets a value from 1 to 7 in siralaribul, and may be
     * exchanged with tilePiece2 by the parity step there.
     */
    int tilePiece1 = 0 ;
    public Drawable Resim_a,Resim_b,Resim_c,Resim_d,Resim_e,Resim_f ;
    public Drawable OlacakResim   ;

    String numberLabel1 = "1";
    String numberLabel2 = "2";
    String numberLabel3 = "3";
    String numberLabel4 = "4";
    String numberLabel5 = "5";
    String numberLabel6 = "6";
    String numberLabel7 = "7";
    String numberLabel8 = "8";
    String numberLabel9 = "9";
    String numberLabel10 = "10";
    String numberLabel11 = "11";
    String numberLabel12 = "12";

    /**
     * Fills tilePiece1 to tilePiece7 with a random order of 1 to 7 and fixes tilePiece8 at 8. It
     * draws without replacement from a list that shrinks by one entry per step. Each draw's bound
     * equals the list's current size, so get(k) never runs past the end. If a removal were
     * dropped, a value could repeat and the bounds would stop matching the list. Since each draw
     * is uniform over what remains, every order of the seven numbers is equally likely before the
     * parity step.
     */
    public void siralaribul()
    {
        int k ;
        // Entries are kept as strings and turned back into numbers with Integer.parseInt, so each
        // must stay a plain decimal number. The list order matters only because each draw picks an
        // index into it.
        ArrayList<String> birList = new ArrayList<String>();
        birList.add("1");
        birList.add("2");
        birList.add("3");
        birList.add("4");
        birList.add("5");
        birList.add("6");
        birList.add("7");

        // k lies in 0..6, the indices of the seven-entry list, and removing that entry leaves six
        // for the next draw. Example: k = 3 takes "4" and leaves 1, 2, 3, 5, 6, 7.
        k = new Random().nextInt(7);
        tilePiece1 = Integer.parseInt(birList.get(k));
        birList.remove(k);

        // Six entries remain, so the bound drops to 6. Continuing the example, k = 0 takes "1" and
        // leaves 2, 3, 5, 6, 7.
        k = new Random().nextInt(6);
        tilePiece2 = Integer.parseInt(birList.get(k));
        birList.remove(k) ;

        // Five entries remain. In the example, k = 4 takes "7" and leaves 2, 3, 5, 6.
        k = new Random().nextInt(5);
        tilePiece3 = Integer.parseInt(birList.get(k));
        birList.remove(k) ;

        // Four entries remain. In the example, k = 1 takes "3" and leaves 2, 5, 6.
        k = new Random().nextInt(4);
        tilePiece4 = Integer.parseInt(birList.get(k));
        birList.remove(k) ;

        // Three entries remain. In the example, k = 2 takes "6" and leaves 2, 5.
        k = new Random().nextInt(3);
        tilePiece5 = Integer.parseInt(birList.get(k));
        birList.remove(k) ;

        // Two entries remain. In the example, k = 0 takes "2" and leaves 5.
        k = new Random().nextInt(2);
        tilePiece6 = Integer.parseInt(birList.get(k));
        birList.remove(k) ;

        // nextInt(1) can only return 0, so tilePiece7 gets the one entry left. In the example that
        // is 5, giving the order 4, 1, 7, 3, 6, 2, 5. No removal follows because the list is not
        // read again.
        k = new Random().nextInt(1);
        tilePiece7 = Integer.parseInt(birList.get(k));

        // Slot 8 is left out of the shuffle and always gets piece 8, so the inversion count below
        // covers only slots 1 to 7.
        tilePiece8 = 8 ;

        // Only an even order of pieces 1 to 7 can be slid back into place, so an odd order is
        // made even by swapping the pieces in slots 1 and 2.
        int[] sira = {tilePiece1, tilePiece2, tilePiece3, tilePiece4, tilePiece5, tilePiece6, tilePiece7};
        // Counts pairs i before j whose values are out of order. For 4, 1, 7, 3, 6, 2, 5 the pairs
        // are 4>1, 4>3, 4>2, 7>3, 7>6, 7>2, 7>5, 3>2, 6>2 and 6>5. That makes 10, an even count,
        // so no swap is made. The count is at most 21, reached by 7, 6, 5, 4, 3, 2, 1.
        int ters = 0;
        for (int i = 0; i < sira.length; i++)
            for (int j = i + 1; j < sira.length; j++)
                if (sira[i] > sira[j]) ters++;
        // Slots 1 and 2 sit next to each other in this order, and exchanging two neighbouring
        // values changes the count by exactly one, so an odd count always becomes even. For 2, 1,
        // 3, 4, 5, 6, 7 the count is 1; after the swap tilePiece1 = 1 and tilePiece2 = 2, with 0
        // inversions. Only the fields are swapped, and the sira array is not read afterwards.
        if (ters % 2 == 1)
        {
            // t keeps the old tilePiece1 so that it survives being overwritten by tilePiece2.
            int t = tilePiece1;
            tilePiece1 = tilePiece2;
            tilePiece2 = t;
        }

    }


    /**
     * Starts or restarts a round. It shuffles the pieces, resets slot 10 to the blank image, and
     * draws a picture number 1 to 19 into res_sira1. It then paints that picture's pieces into
     * slots 1 to 9 and shows the whole picture as a background. The painting step writes every
     * slot from 1 to 9 and slot 10 is reset here, so a restart replaces whatever the previous
     * round left in any slot, including wherever the old blank had moved.
     */
    public void sayilbul()
    {
        // The shuffle must run first, because each resimN_ata method reads tilePiece1 to
        // tilePiece8. On the very first call those fields still hold 0, which matches none of the
        // checks and would leave slots 1 to 8 unpainted.
        siralaribul();

        // res10 is the extra slot whose listener checks only slot 9. res_final receives the full
        // picture of the round as its background.
        ImageView res10 = (ImageView)findViewById(R.id.TitleImage10);
        ImageView res_final  = (ImageView) findViewById(R.id.TitleImage);
        // Loading the blank resource and reading it back gives the Drawable object the listeners
        // compare against. Their == test checks object identity, not picture content, so the blank
        // is recognised by this object rather than by its resource id.
        res10.setImageResource(R.drawable.bos);
        BosDrawable = res10.getDrawable();
        // Handing the view the object just read keeps the field and the view holding the same
        // instance.
        res10.setImageDrawable(BosDrawable);

        // nextInt(19) gives 0..18 and adding 1 maps it to 1..19, one value per picture set, so
        // exactly one of the 19 checks below fires. Example: nextInt returns 6, res_sira1 becomes
        // 7, and resim7_ata runs.
        Random rand2 = new Random();
        res_sira1 = rand2.nextInt(19)+1;

        // Only one of these calls runs per round. Adding a picture needs a new resimN_ata method,
        // a matching check here, a matching background line below, and a larger bound on the
        // nextInt call above.
        if(res_sira1 == 1) resim1_ata();
        if(res_sira1 == 2) resim2_ata();
        if(res_sira1 == 3) resim3_ata();
        if(res_sira1 == 4) resim4_ata();
        if(res_sira1 == 5) resim5_ata();
        if(res_sira1 == 6) resim6_ata();
        if(res_sira1 == 7) resim7_ata();
        if(res_sira1 == 8) resim8_ata();
        if(res_sira1 == 9) resim9_ata();
        if(res_sira1 == 10) resim10_ata();
        if(res_sira1 == 11) resim11_ata();
        if(res_sira1 == 12) resim12_ata();
        if(res_sira1 == 13) resim13_ata();
        if(res_sira1 == 14) resim14_ata();
        if(res_sira1 == 15) resim15_ata();
        if(res_sira1 == 16) resim16_ata();
        if(res_sira1 == 17) resim17_ata();
        if(res_sira1 == 18) resim18_ata();
        if(res_sira1 == 19) resim19_ata();



        // The same res_sira1 value picks the full image, so the reference always matches the
        // pieces. For res_sira1 = 7 the pieces come from image7_001 to image7_009 and the
        // background is image7. Because the two choices are separate checks, a new picture must be
        // added to both lists.
        if(res_sira1 == 1) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image1));
        if(res_sira1 == 2) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image2));
        if(res_sira1 == 3) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image3));
        if(res_sira1 == 4) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image4));
        if(res_sira1 == 5) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image5));
        if(res_sira1 == 6) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image6));
        if(res_sira1 == 7) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image7));
        if(res_sira1 == 8) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image8));
        if(res_sira1 == 9) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image9));
        if(res_sira1 == 10) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image10));
        if(res_sira1 == 11) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image11));
        if(res_sira1 == 12) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image12));
        if(res_sira1 == 13) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image13));
        if(res_sira1 == 14) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image14));
        if(res_sira1 == 15) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image15));
        if(res_sira1 == 16) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image16));
        if(res_sira1 == 17) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image17));
        if(res_sira1 == 18) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image18));
        if(res_sira1 == 19) res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image19));
    }


    /**
     * Paints the starting board for picture 1. Slot K, for K from 1 to 8, gets image1_00P, where P
     * is the value of tilePieceK; slot 9 gets image1_009 whatever the shuffle. After siralaribul,
     * tilePiece1 to tilePiece8 hold 1 to 8 once each, so every piece from 001 to 008 lands in
     * exactly one slot. If called before siralaribul, the fields are still 0, no check matches,
     * and slots 1 to 8 keep their previous images.
     */
    public void resim1_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        // The views are looked up by id on every call rather than kept in fields. onCreate
        // attaches its click listeners to these same ids, so the images set here are the ones
        // those listeners later move.
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);

        // At most one of these eight checks matches, since tilePiece1 holds a single value. For
        // tilePiece1 = 3 only the third runs, and slot 1 shows image1_003.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image1_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image1_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image1_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image1_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image1_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image1_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image1_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image1_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image1_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image1_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image1_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image1_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image1_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image1_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image1_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image1_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image1_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image1_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image1_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image1_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image1_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image1_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image1_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image1_008);

        // Slot 4 follows the same rule; with the order 4, 1, 7, 3, 6, 2, 5 from siralaribul,
        // tilePiece4 = 3 gives image1_003 here.
        if(tilePiece4==1) res4.setImageResource(R.drawable.image1_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image1_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image1_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image1_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image1_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image1_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image1_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image1_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image1_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image1_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image1_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image1_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image1_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image1_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image1_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image1_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image1_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image1_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image1_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image1_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image1_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image1_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image1_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image1_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image1_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image1_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image1_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image1_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image1_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image1_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image1_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image1_008);

        // After siralaribul tilePiece8 is 8, so only the last check of this block fires and slot 8
        // starts with image1_008. The other seven checks match only if tilePiece8 is given another
        // value.
        if(tilePiece8==1) res8.setImageResource(R.drawable.image1_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image1_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image1_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image1_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image1_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image1_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image1_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image1_008);

        // Slot 9 is outside the shuffle and gets the ninth piece directly, with no tilePiece
        // lookup.
        res9.setImageResource(R.drawable.image1_009);


    }


    /**
     * Does for picture 2 what resim1_ata does for picture 1, and runs when res_sira1 is 2. Worked
     * example: tilePiece1 to tilePiece7 = 4, 1, 7, 3, 6, 2, 5 and tilePiece8 = 8. Slots 1 to 8
     * then receive image2_004, image2_001, image2_007, image2_003, image2_006, image2_002,
     * image2_005 and image2_008, and slot 9 receives image2_009. Slot 10 is not touched here,
     * since sayilbul has already reset it to the blank.
     */
    public void resim2_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        // findViewById returns null for an id the current layout lacks, and the setImageResource
        // call for that slot would then throw a NullPointerException. So these ids must exist in
        // the layout set in onCreate.
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // tilePiece1 is read as siralaribul left it, after any parity swap with tilePiece2. With
        // the example order above, tilePiece1 = 4 selects image2_004.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image2_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image2_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image2_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image2_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image2_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image2_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image2_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image2_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image2_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image2_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image2_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image2_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image2_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image2_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image2_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image2_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image2_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image2_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image2_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image2_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image2_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image2_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image2_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image2_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image2_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image2_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image2_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image2_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image2_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image2_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image2_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image2_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image2_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image2_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image2_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image2_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image2_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image2_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image2_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image2_008);

        // With the same example, tilePiece6 = 2, so slot 6 starts with image2_002.
        if(tilePiece6==1) res6.setImageResource(R.drawable.image2_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image2_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image2_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image2_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image2_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image2_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image2_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image2_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image2_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image2_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image2_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image2_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image2_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image2_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image2_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image2_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image2_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image2_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image2_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image2_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image2_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image2_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image2_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image2_008);

        // The ninth piece is set without a check, so slot 9 shows the same tile at the start of
        // every round of picture 2.
        res9.setImageResource(R.drawable.image2_009);

    }


    /**
     * Paints picture 3's pieces and runs when res_sira1 is 3. Suppose the draw in siralaribul
     * yields 2, 1, 3, 4, 5, 6, 7. Its inversion count is 1, so the parity step swaps slots 1 and 2
     * to give 1, 2, 3, 4, 5, 6, 7. This method then shows image3_001 to image3_009 in slots 1 to 9
     * in order, slot K holding piece K.
     */
    public void resim3_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        // Only nine views are needed here; slot 10 is handled by sayilbul and the listeners.
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Each setImageResource replaces the view's current drawable. A slot that was blank at the
        // end of the previous round therefore gets a piece again, and only slot 10 holds the blank
        // once the round starts.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image3_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image3_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image3_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image3_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image3_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image3_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image3_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image3_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image3_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image3_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image3_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image3_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image3_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image3_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image3_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image3_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image3_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image3_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image3_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image3_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image3_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image3_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image3_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image3_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image3_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image3_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image3_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image3_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image3_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image3_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image3_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image3_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image3_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image3_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image3_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image3_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image3_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image3_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image3_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image3_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image3_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image3_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image3_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image3_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image3_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image3_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image3_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image3_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image3_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image3_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image3_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image3_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image3_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image3_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image3_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image3_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image3_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image3_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image3_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image3_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image3_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image3_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image3_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image3_008);

        // Slot 9's image depends on the picture number alone; for picture 3 it is image3_009
        // whatever the shuffle produced.
        res9.setImageResource(R.drawable.image3_009);

    }


    /**
     * Paints picture 4's pieces into slots 1 to 9. Each slot block writes a different view, so the
     * blocks are independent and their order does not change the result. Example: tilePiece4 = 6
     * sends image4_006 to slot 4. Since the tilePiece values do not repeat, no other slot among 1
     * to 8 receives image4_006.
     */
    public void resim4_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        // These lookups need setContentView to have run. sayilbul calls this method, and onCreate
        // calls sayilbul only after setting the layout.
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Piece numbers 1 to 8 map to resource names through the three-digit suffix 001 to 008. A
        // value outside 1 to 8 matches none of the checks and leaves slot 1 as it was.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image4_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image4_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image4_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image4_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image4_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image4_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image4_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image4_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image4_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image4_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image4_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image4_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image4_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image4_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image4_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image4_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image4_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image4_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image4_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image4_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image4_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image4_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image4_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image4_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image4_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image4_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image4_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image4_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image4_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image4_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image4_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image4_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image4_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image4_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image4_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image4_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image4_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image4_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image4_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image4_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image4_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image4_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image4_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image4_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image4_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image4_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image4_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image4_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image4_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image4_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image4_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image4_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image4_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image4_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image4_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image4_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image4_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image4_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image4_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image4_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image4_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image4_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image4_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image4_008);

        // image4_009 goes to slot 9 without consulting any tilePiece field.
        res9.setImageResource(R.drawable.image4_009);

    }


    /**
     * Paints picture 5's pieces. The click listeners move Drawable objects between views and never
     * write the tilePiece fields. After the first move, those fields no longer say which piece
     * sits in which slot; only the views' drawables do.
     */
    public void resim5_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        // These are local references. The listeners capture their own final references to the same
        // views in onCreate.
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Example: tilePiece1 = 7 makes only the seventh check true, putting image5_007 in slot 1.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image5_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image5_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image5_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image5_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image5_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image5_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image5_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image5_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image5_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image5_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image5_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image5_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image5_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image5_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image5_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image5_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image5_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image5_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image5_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image5_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image5_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image5_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image5_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image5_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image5_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image5_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image5_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image5_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image5_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image5_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image5_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image5_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image5_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image5_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image5_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image5_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image5_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image5_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image5_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image5_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image5_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image5_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image5_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image5_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image5_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image5_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image5_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image5_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image5_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image5_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image5_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image5_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image5_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image5_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image5_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image5_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image5_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image5_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image5_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image5_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image5_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image5_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image5_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image5_008);

        // Slot 9 receives image5_009. It is the tile the first move of every round pushes into
        // slot 10, because tapping slot 9 is the only move open while the blank is in slot 10.
        res9.setImageResource(R.drawable.image5_009);
    }


    /**
     * Paints picture 6's pieces. Resource names follow imageN_00K, with N the picture and K the
     * piece. Each name here is a compile-time R.drawable reference, so renaming or removing one of
     * these images stops the build rather than failing at run time. Example: tilePiece3 = 2 shows
     * image6_002 in slot 3.
     */
    public void resim6_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Only the check equal to tilePiece1 fires. If the first list draw in siralaribul is k =
        // 6, the value taken is "7", and slot 1 shows image6_007.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image6_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image6_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image6_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image6_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image6_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image6_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image6_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image6_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image6_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image6_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image6_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image6_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image6_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image6_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image6_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image6_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image6_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image6_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image6_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image6_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image6_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image6_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image6_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image6_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image6_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image6_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image6_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image6_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image6_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image6_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image6_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image6_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image6_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image6_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image6_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image6_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image6_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image6_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image6_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image6_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image6_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image6_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image6_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image6_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image6_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image6_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image6_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image6_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image6_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image6_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image6_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image6_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image6_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image6_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image6_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image6_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image6_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image6_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image6_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image6_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image6_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image6_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image6_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image6_008);

        // The ninth tile of picture 6, set with no check.
        res9.setImageResource(R.drawable.image6_009);
    }

    /**
     * Paints picture 7's pieces; it is chosen when nextInt(19) in sayilbul returns 6. Example:
     * tilePiece5 = 2 puts image7_002 in slot 5. Slot 5 is the only slot whose listener checks four
     * neighbours, so that piece can later move to slot 2, 4, 6 or 8.
     */
    public void resim7_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Slot 1's listener checks only slots 2 and 4, so the piece placed here can move only into
        // one of those.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image7_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image7_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image7_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image7_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image7_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image7_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image7_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image7_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image7_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image7_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image7_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image7_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image7_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image7_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image7_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image7_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image7_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image7_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image7_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image7_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image7_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image7_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image7_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image7_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image7_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image7_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image7_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image7_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image7_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image7_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image7_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image7_008);

        // tilePiece5 = 2 from the example above makes the second check of this block match.
        if(tilePiece5==1) res5.setImageResource(R.drawable.image7_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image7_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image7_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image7_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image7_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image7_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image7_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image7_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image7_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image7_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image7_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image7_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image7_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image7_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image7_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image7_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image7_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image7_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image7_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image7_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image7_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image7_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image7_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image7_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image7_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image7_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image7_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image7_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image7_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image7_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image7_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image7_008);

        // image7_009 starts in slot 9, the only slot whose listener can move a piece into slot 10.
        res9.setImageResource(R.drawable.image7_009);

    }

    /**
     * Paints picture 8's pieces. Once the fields hold a shuffle, exactly one branch runs for each
     * of slots 1 to 8. The method therefore makes nine setImageResource calls in all, eight from
     * the checks and one for slot 9, across sixty-four comparisons.
     */
    public void resim8_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Example: tilePiece1 = 5 selects image8_005 for slot 1 and no other branch of this block.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image8_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image8_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image8_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image8_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image8_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image8_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image8_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image8_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image8_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image8_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image8_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image8_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image8_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image8_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image8_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image8_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image8_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image8_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image8_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image8_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image8_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image8_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image8_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image8_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image8_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image8_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image8_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image8_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image8_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image8_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image8_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image8_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image8_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image8_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image8_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image8_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image8_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image8_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image8_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image8_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image8_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image8_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image8_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image8_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image8_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image8_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image8_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image8_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image8_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image8_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image8_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image8_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image8_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image8_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image8_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image8_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image8_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image8_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image8_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image8_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image8_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image8_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image8_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image8_008);

        // Slot 9 gets image8_009, the ninth of the nine writes.
        res9.setImageResource(R.drawable.image8_009);
    }


    /**
     * Paints picture 9's pieces when res_sira1 is 9. Example after a parity swap: the draw 3, 2,
     * 1, 4, 5, 6, 7 has 3 inversions. Slots 1 and 2 are exchanged to give 2, 3, 1, 4, 5, 6, 7 with
     * 2 inversions. Slots 1 to 3 here then receive image9_002, image9_003 and image9_001.
     */
    public void resim9_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // These are separate if statements rather than an else-if chain, so every check is
        // evaluated. Since tilePiece1 holds one value, the outcome is the same as a chain that
        // stops at the first match.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image9_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image9_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image9_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image9_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image9_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image9_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image9_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image9_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image9_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image9_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image9_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image9_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image9_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image9_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image9_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image9_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image9_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image9_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image9_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image9_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image9_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image9_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image9_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image9_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image9_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image9_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image9_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image9_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image9_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image9_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image9_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image9_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image9_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image9_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image9_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image9_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image9_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image9_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image9_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image9_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image9_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image9_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image9_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image9_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image9_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image9_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image9_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image9_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image9_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image9_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image9_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image9_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image9_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image9_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image9_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image9_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image9_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image9_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image9_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image9_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image9_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image9_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image9_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image9_008);

        // image9_009 fills slot 9 whatever values the shuffle gave.
        res9.setImageResource(R.drawable.image9_009);
    }


    /**
     * Paints picture 10's pieces. The number before the underscore matches the method's own
     * number, so image10_003 is piece 3 of picture 10, not piece 103 of picture 1.
     */
    public void resim10_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // With the example order 4, 1, 7, 3, 6, 2, 5 from siralaribul, tilePiece1 = 4 gives slot 1
        // image10_004.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image10_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image10_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image10_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image10_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image10_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image10_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image10_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image10_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image10_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image10_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image10_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image10_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image10_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image10_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image10_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image10_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image10_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image10_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image10_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image10_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image10_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image10_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image10_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image10_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image10_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image10_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image10_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image10_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image10_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image10_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image10_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image10_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image10_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image10_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image10_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image10_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image10_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image10_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image10_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image10_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image10_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image10_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image10_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image10_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image10_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image10_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image10_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image10_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image10_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image10_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image10_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image10_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image10_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image10_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image10_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image10_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image10_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image10_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image10_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image10_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image10_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image10_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image10_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image10_008);


        // Slot 9 takes the ninth tile of picture 10, image10_009.
        res9.setImageResource(R.drawable.image10_009);

    }


    /**
     * Paints picture 11's pieces. tilePiece8 is fixed at 8 and slot 9 always gets piece 9, so the
     * starting boards for one picture differ only in slots 1 to 7. Only the even orders the parity
     * step allows can occur: half of the 5040 orders of seven pieces, or 2520 boards. The swap
     * pairs each odd order with one even order, so each of the 2520 has a chance of 2 in 5040.
     */
    public void resim11_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Example: tilePiece1 = 6 selects image11_006.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image11_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image11_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image11_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image11_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image11_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image11_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image11_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image11_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image11_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image11_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image11_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image11_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image11_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image11_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image11_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image11_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image11_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image11_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image11_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image11_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image11_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image11_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image11_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image11_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image11_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image11_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image11_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image11_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image11_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image11_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image11_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image11_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image11_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image11_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image11_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image11_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image11_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image11_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image11_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image11_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image11_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image11_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image11_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image11_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image11_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image11_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image11_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image11_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image11_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image11_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image11_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image11_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image11_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image11_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image11_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image11_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image11_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image11_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image11_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image11_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image11_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image11_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image11_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image11_008);

        // Slot 9 always starts with image11_009 for this picture.
        res9.setImageResource(R.drawable.image11_009);
    }

    /**
     * Paints picture 12's pieces. Worked case with a swap: the reverse draw 7, 6, 5, 4, 3, 2, 1
     * has 21 inversions, an odd count. siralaribul exchanges the first two values to give 6, 7, 5,
     * 4, 3, 2, 1, with 20. This method then puts image12_006 in slot 1, image12_007 in slot 2, and
     * image12_005 down to image12_001 in slots 3 to 7.
     */
    public void resim12_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // In that case tilePiece1 = 6, and only the sixth check here matches.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image12_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image12_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image12_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image12_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image12_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image12_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image12_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image12_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image12_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image12_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image12_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image12_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image12_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image12_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image12_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image12_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image12_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image12_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image12_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image12_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image12_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image12_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image12_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image12_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image12_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image12_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image12_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image12_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image12_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image12_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image12_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image12_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image12_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image12_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image12_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image12_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image12_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image12_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image12_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image12_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image12_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image12_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image12_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image12_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image12_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image12_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image12_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image12_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image12_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image12_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image12_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image12_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image12_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image12_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image12_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image12_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image12_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image12_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image12_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image12_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image12_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image12_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image12_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image12_008);


        // image12_009 is placed in slot 9 after the eight shuffled slots.
        res9.setImageResource(R.drawable.image12_009);

    }

    /**
     * Paints picture 13's pieces, writing only slots 1 to 9. sayilbul has already set slot 10 to
     * the blank before this runs, so a round opens with the blank in slot 10 and a piece in every
     * other slot.
     */
    public void resim13_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Example: tilePiece1 = 2 gives image13_002 in slot 1.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image13_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image13_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image13_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image13_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image13_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image13_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image13_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image13_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image13_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image13_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image13_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image13_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image13_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image13_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image13_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image13_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image13_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image13_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image13_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image13_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image13_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image13_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image13_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image13_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image13_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image13_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image13_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image13_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image13_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image13_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image13_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image13_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image13_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image13_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image13_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image13_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image13_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image13_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image13_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image13_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image13_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image13_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image13_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image13_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image13_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image13_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image13_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image13_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image13_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image13_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image13_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image13_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image13_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image13_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image13_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image13_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image13_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image13_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image13_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image13_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image13_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image13_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image13_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image13_008);


        // Slot 9 gets image13_009 directly.
        res9.setImageResource(R.drawable.image13_009);

    }


    /**
     * Paints picture 14's pieces, while sayilbul gives res_final the full image14 as its
     * background. Both follow res_sira1 = 14, so the reference picture and the pieces come from
     * the same set.
     */
    public void resim14_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Example: tilePiece1 = 1 selects image14_001, the first check.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image14_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image14_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image14_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image14_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image14_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image14_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image14_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image14_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image14_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image14_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image14_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image14_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image14_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image14_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image14_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image14_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image14_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image14_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image14_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image14_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image14_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image14_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image14_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image14_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image14_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image14_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image14_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image14_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image14_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image14_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image14_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image14_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image14_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image14_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image14_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image14_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image14_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image14_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image14_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image14_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image14_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image14_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image14_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image14_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image14_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image14_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image14_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image14_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image14_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image14_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image14_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image14_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image14_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image14_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image14_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image14_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image14_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image14_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image14_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image14_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image14_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image14_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image14_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image14_008);


        // Slot 9 starts with image14_009.
        res9.setImageResource(R.drawable.image14_009);

    }

    /**
     * Paints picture 15's pieces. Example: tilePiece6 = 1 places image15_001 in slot 6. Slot 6's
     * listener treats slots 3, 5 and 9 as neighbours, so that piece can move only into one of
     * those once it is blank.
     */
    public void resim15_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        if(tilePiece1==1) res1.setImageResource(R.drawable.image15_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image15_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image15_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image15_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image15_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image15_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image15_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image15_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image15_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image15_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image15_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image15_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image15_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image15_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image15_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image15_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image15_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image15_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image15_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image15_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image15_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image15_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image15_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image15_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image15_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image15_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image15_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image15_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image15_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image15_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image15_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image15_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image15_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image15_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image15_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image15_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image15_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image15_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image15_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image15_008);

        // This block handles slot 6; for tilePiece6 = 1 only its first check is true.
        if(tilePiece6==1) res6.setImageResource(R.drawable.image15_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image15_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image15_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image15_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image15_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image15_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image15_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image15_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image15_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image15_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image15_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image15_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image15_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image15_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image15_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image15_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image15_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image15_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image15_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image15_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image15_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image15_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image15_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image15_008);


        // image15_009 goes to slot 9.
        res9.setImageResource(R.drawable.image15_009);

    }

    /**
     * Paints picture 16's pieces. Like each resimN_ata method, it leaves pieces 8 and 9 of the
     * picture in slots 8 and 9 at the start of a round. For the same picture, only slots 1 to 7
     * change from round to round.
     */
    public void resim16_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        if(tilePiece1==1) res1.setImageResource(R.drawable.image16_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image16_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image16_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image16_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image16_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image16_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image16_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image16_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image16_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image16_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image16_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image16_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image16_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image16_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image16_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image16_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image16_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image16_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image16_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image16_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image16_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image16_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image16_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image16_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image16_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image16_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image16_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image16_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image16_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image16_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image16_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image16_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image16_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image16_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image16_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image16_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image16_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image16_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image16_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image16_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image16_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image16_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image16_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image16_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image16_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image16_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image16_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image16_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image16_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image16_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image16_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image16_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image16_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image16_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image16_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image16_008);

        // tilePiece8 is 8 after siralaribul, so this block ends with image16_008 in slot 8.
        if(tilePiece8==1) res8.setImageResource(R.drawable.image16_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image16_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image16_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image16_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image16_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image16_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image16_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image16_008);


        // Slot 9 gets image16_009, the other fixed starting tile.
        res9.setImageResource(R.drawable.image16_009);

    }

    /**
     * Paints picture 17's pieces. It runs from sayilbul, which is called from onCreate and from
     * the Play button's click handler. Both run on the Android main thread, so the view updates
     * here are made on the thread that owns the views.
     */
    public void resim17_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Example: tilePiece1 = 4 selects image17_004.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image17_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image17_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image17_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image17_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image17_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image17_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image17_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image17_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image17_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image17_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image17_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image17_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image17_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image17_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image17_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image17_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image17_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image17_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image17_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image17_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image17_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image17_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image17_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image17_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image17_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image17_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image17_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image17_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image17_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image17_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image17_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image17_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image17_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image17_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image17_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image17_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image17_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image17_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image17_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image17_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image17_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image17_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image17_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image17_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image17_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image17_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image17_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image17_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image17_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image17_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image17_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image17_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image17_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image17_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image17_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image17_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image17_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image17_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image17_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image17_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image17_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image17_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image17_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image17_008);


        // Slot 9 starts with image17_009.
        res9.setImageResource(R.drawable.image17_009);

    }

    /**
     * Paints picture 18's pieces. Example: the draw 1, 3, 2, 4, 5, 6, 7 has one inversion, 3 > 2,
     * so siralaribul swaps slots 1 and 2 to give 3, 1, 2, 4, 5, 6, 7, which has two. Slots 1 to 3
     * here then show image18_003, image18_001 and image18_002.
     */
    public void resim18_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // In that example tilePiece1 = 3, so the third check matches.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image18_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image18_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image18_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image18_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image18_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image18_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image18_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image18_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image18_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image18_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image18_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image18_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image18_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image18_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image18_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image18_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image18_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image18_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image18_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image18_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image18_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image18_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image18_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image18_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image18_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image18_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image18_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image18_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image18_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image18_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image18_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image18_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image18_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image18_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image18_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image18_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image18_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image18_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image18_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image18_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image18_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image18_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image18_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image18_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image18_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image18_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image18_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image18_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image18_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image18_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image18_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image18_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image18_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image18_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image18_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image18_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image18_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image18_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image18_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image18_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image18_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image18_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image18_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image18_008);


        // Slot 9 gets image18_009.
        res9.setImageResource(R.drawable.image18_009);

    }

    /**
     * Paints picture 19's pieces, the highest picture number. It runs when nextInt(19) in sayilbul
     * returns 18, the largest value that call can give, so res_sira1 reaches 19 and no higher.
     */
    public void resim19_ata()
    {
        /* Oyun Başı */
        ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);


        // Example: tilePiece1 = 8 matches no check here after siralaribul, since slot 1 only
        // receives values 1 to 7; a value of 5 selects image19_005.
        if(tilePiece1==1) res1.setImageResource(R.drawable.image19_001);
        if(tilePiece1==2) res1.setImageResource(R.drawable.image19_002);
        if(tilePiece1==3) res1.setImageResource(R.drawable.image19_003);
        if(tilePiece1==4) res1.setImageResource(R.drawable.image19_004);
        if(tilePiece1==5) res1.setImageResource(R.drawable.image19_005);
        if(tilePiece1==6) res1.setImageResource(R.drawable.image19_006);
        if(tilePiece1==7) res1.setImageResource(R.drawable.image19_007);
        if(tilePiece1==8) res1.setImageResource(R.drawable.image19_008);

        if(tilePiece2==1) res2.setImageResource(R.drawable.image19_001);
        if(tilePiece2==2) res2.setImageResource(R.drawable.image19_002);
        if(tilePiece2==3) res2.setImageResource(R.drawable.image19_003);
        if(tilePiece2==4) res2.setImageResource(R.drawable.image19_004);
        if(tilePiece2==5) res2.setImageResource(R.drawable.image19_005);
        if(tilePiece2==6) res2.setImageResource(R.drawable.image19_006);
        if(tilePiece2==7) res2.setImageResource(R.drawable.image19_007);
        if(tilePiece2==8) res2.setImageResource(R.drawable.image19_008);

        if(tilePiece3==1) res3.setImageResource(R.drawable.image19_001);
        if(tilePiece3==2) res3.setImageResource(R.drawable.image19_002);
        if(tilePiece3==3) res3.setImageResource(R.drawable.image19_003);
        if(tilePiece3==4) res3.setImageResource(R.drawable.image19_004);
        if(tilePiece3==5) res3.setImageResource(R.drawable.image19_005);
        if(tilePiece3==6) res3.setImageResource(R.drawable.image19_006);
        if(tilePiece3==7) res3.setImageResource(R.drawable.image19_007);
        if(tilePiece3==8) res3.setImageResource(R.drawable.image19_008);

        if(tilePiece4==1) res4.setImageResource(R.drawable.image19_001);
        if(tilePiece4==2) res4.setImageResource(R.drawable.image19_002);
        if(tilePiece4==3) res4.setImageResource(R.drawable.image19_003);
        if(tilePiece4==4) res4.setImageResource(R.drawable.image19_004);
        if(tilePiece4==5) res4.setImageResource(R.drawable.image19_005);
        if(tilePiece4==6) res4.setImageResource(R.drawable.image19_006);
        if(tilePiece4==7) res4.setImageResource(R.drawable.image19_007);
        if(tilePiece4==8) res4.setImageResource(R.drawable.image19_008);

        if(tilePiece5==1) res5.setImageResource(R.drawable.image19_001);
        if(tilePiece5==2) res5.setImageResource(R.drawable.image19_002);
        if(tilePiece5==3) res5.setImageResource(R.drawable.image19_003);
        if(tilePiece5==4) res5.setImageResource(R.drawable.image19_004);
        if(tilePiece5==5) res5.setImageResource(R.drawable.image19_005);
        if(tilePiece5==6) res5.setImageResource(R.drawable.image19_006);
        if(tilePiece5==7) res5.setImageResource(R.drawable.image19_007);
        if(tilePiece5==8) res5.setImageResource(R.drawable.image19_008);

        if(tilePiece6==1) res6.setImageResource(R.drawable.image19_001);
        if(tilePiece6==2) res6.setImageResource(R.drawable.image19_002);
        if(tilePiece6==3) res6.setImageResource(R.drawable.image19_003);
        if(tilePiece6==4) res6.setImageResource(R.drawable.image19_004);
        if(tilePiece6==5) res6.setImageResource(R.drawable.image19_005);
        if(tilePiece6==6) res6.setImageResource(R.drawable.image19_006);
        if(tilePiece6==7) res6.setImageResource(R.drawable.image19_007);
        if(tilePiece6==8) res6.setImageResource(R.drawable.image19_008);

        if(tilePiece7==1) res7.setImageResource(R.drawable.image19_001);
        if(tilePiece7==2) res7.setImageResource(R.drawable.image19_002);
        if(tilePiece7==3) res7.setImageResource(R.drawable.image19_003);
        if(tilePiece7==4) res7.setImageResource(R.drawable.image19_004);
        if(tilePiece7==5) res7.setImageResource(R.drawable.image19_005);
        if(tilePiece7==6) res7.setImageResource(R.drawable.image19_006);
        if(tilePiece7==7) res7.setImageResource(R.drawable.image19_007);
        if(tilePiece7==8) res7.setImageResource(R.drawable.image19_008);

        if(tilePiece8==1) res8.setImageResource(R.drawable.image19_001);
        if(tilePiece8==2) res8.setImageResource(R.drawable.image19_002);
        if(tilePiece8==3) res8.setImageResource(R.drawable.image19_003);
        if(tilePiece8==4) res8.setImageResource(R.drawable.image19_004);
        if(tilePiece8==5) res8.setImageResource(R.drawable.image19_005);
        if(tilePiece8==6) res8.setImageResource(R.drawable.image19_006);
        if(tilePiece8==7) res8.setImageResource(R.drawable.image19_007);
        if(tilePiece8==8) res8.setImageResource(R.drawable.image19_008);


        // Slot 9 gets image19_009, ending the painting of picture 19.
        res9.setImageResource(R.drawable.image19_009);

    }


    /**
     * Builds the screen in a fixed order. The layout must be set before any findViewById, then the
     * ad request is sent, sayilbul deals the first round, and the click listeners are attached
     * last. Each listener captures the final ImageView locals res1 to res10 and reads the
     * BosDrawable field at tap time. A later round's new blank object is therefore picked up
     * without attaching the listeners again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below and inside sayilbul, because lookups
        // return null until a layout is set.
        setContentView(R.layout.yapboz);


        // tagForChildDirectedTreatment(true) marks the request as child-directed. loadAd fetches
        // in the background, so the puzzle setup below does not wait for the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);


        // Deals the first round, so slots 1 to 9 hold pieces and slot 10 holds the blank before
        // the listeners are attached.
        sayilbul();

        // Declared final so the anonymous listeners below can use them. These are the same views
        // the resimN_ata methods paint and that sayilbul blanks in slot 10.
        final ImageView res1  = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2  = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3  = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4  = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5  = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6  = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7  = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8  = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9  = (ImageView) findViewById(R.id.TitleImage9);
        final ImageView res10  = (ImageView) findViewById(R.id.TitleImage10);
        ImageView Gr1  = (ImageView) findViewById(R.id.GolgeImage1);
        ImageView Gr2  = (ImageView) findViewById(R.id.GolgeImage2);
        ImageView Gr3  = (ImageView) findViewById(R.id.GolgeImage3);
        ImageView Gr4  = (ImageView) findViewById(R.id.GolgeImage4);
        ImageView Gr5  = (ImageView) findViewById(R.id.GolgeImage5);
        ImageView Gr6  = (ImageView) findViewById(R.id.GolgeImage6);
        ImageView Gr7  = (ImageView) findViewById(R.id.GolgeImage7);
        ImageView Gr8  = (ImageView) findViewById(R.id.GolgeImage8);
        ImageView Gr9  = (ImageView) findViewById(R.id.GolgeImage9);
        ImageView Gr10  = (ImageView) findViewById(R.id.GolgeImage10);
        ImageView res_final  = (ImageView) findViewById(R.id.TitleImage);


        // Img_Btn1 is the same view as res1, found again by id. Across all ten listeners, the
        // neighbours are those of a three-by-three grid numbered row by row (1 2 3, 4 5 6, 7 8 9),
        // with slot 10 joined only to slot 9.
        ImageView  Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        Img_Btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Every drawable is read before any write, so SetDrawable is the tapped slot's own
                // image even though the same branch then blanks that slot.
                Drawable currentDrawable2 = res2.getDrawable();
                Drawable currentDrawable4 = res4.getDrawable();
                Drawable SetDrawable  = res1.getDrawable();

                // The test is == against the blank object stored in sayilbul. Exactly one slot
                // holds that object at a time, so at most one branch fires per tap. Example: blank
                // in slot 2, tap slot 1: slot 2 gets slot 1's image and slot 1 becomes the blank.
                if (currentDrawable2 ==BosDrawable ){
                    res2.setImageDrawable(SetDrawable);
                    res1.setImageDrawable(BosDrawable) ;
                }

                // Slot 4 is slot 1's other neighbour. Tapping slot 1 while the blank is in, say,
                // slot 3 or 5 changes nothing.
                if (currentDrawable4 ==BosDrawable ){
                    res4.setImageDrawable(SetDrawable);
                    res1.setImageDrawable(BosDrawable) ;
                }
            }
        });


        // Slot 2's listener treats slots 1, 3 and 5 as neighbours.
        ImageView Img_Btn2  = (ImageView) findViewById(R.id.TitleImage2);
        Img_Btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Snapshots are taken before any write, as in slot 1's listener.
                Drawable currentDrawable1 = res1.getDrawable();
                Drawable currentDrawable3 = res3.getDrawable();
                Drawable currentDrawable5 = res5.getDrawable();
                Drawable SetDrawable  = res2.getDrawable();

                // Example: blank in slot 1, tap slot 2: slot 1 takes slot 2's image and slot 2
                // becomes the blank, so slot 2's own neighbours can now move into it.
                if (currentDrawable1 ==BosDrawable ){
                    res1.setImageDrawable(SetDrawable);
                    res2.setImageDrawable(BosDrawable) ;
                }
                // With the blank in slot 3, slot 2's image moves right into slot 3.
                if (currentDrawable3 ==BosDrawable ){
                    res3.setImageDrawable(SetDrawable);
                    res2.setImageDrawable(BosDrawable) ;
                }

                // With the blank in slot 5, slot 2's image moves down into slot 5.
                if (currentDrawable5 ==BosDrawable ){
                    res5.setImageDrawable(SetDrawable);
                    res2.setImageDrawable(BosDrawable) ;
                }

            }
        });



        // Slot 3's listener checks slots 2 and 6 only.
        ImageView  Img_Btn3  = (ImageView) findViewById(R.id.TitleImage3);
        Img_Btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Snapshots of both neighbours and of slot 3 itself are taken before any view
                // changes.
                Drawable currentDrawable2 = res2.getDrawable();
                Drawable currentDrawable6 = res6.getDrawable();
                Drawable SetDrawable  = res3.getDrawable();

                // Example: blank in slot 2, tap slot 3: slot 2 gets slot 3's image and slot 3
                // becomes the blank.
                if (currentDrawable2 ==BosDrawable ){
                    res2.setImageDrawable(SetDrawable);
                    res3.setImageDrawable(BosDrawable) ;
                }
                // With the blank in slot 6, slot 3's image moves into slot 6.
                if (currentDrawable6 ==BosDrawable ){
                    res6.setImageDrawable(SetDrawable);
                    res3.setImageDrawable(BosDrawable) ;
                }

            }
        });

        // Slot 4's listener checks slots 1, 5 and 7.
        ImageView  Img_Btn4  = (ImageView) findViewById(R.id.TitleImage4);
        Img_Btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All three neighbours are read before any write, so the check of slot 7 cannot
                // see a change made by an earlier branch.
                Drawable currentDrawable1 = res1.getDrawable();
                Drawable currentDrawable5 = res5.getDrawable();
                Drawable currentDrawable7 = res7.getDrawable();
                Drawable SetDrawable  = res4.getDrawable();

                // Example: blank in slot 1, tap slot 4: slot 1 takes slot 4's image and slot 4
                // becomes the blank.
                if (currentDrawable1 ==BosDrawable ){
                    res1.setImageDrawable(SetDrawable);
                    res4.setImageDrawable(BosDrawable) ;
                }
                if (currentDrawable5 ==BosDrawable ){
                    res5.setImageDrawable(SetDrawable);
                    res4.setImageDrawable(BosDrawable) ;
                }
                // With the blank in slot 7, slot 4's image moves into slot 7.
                if (currentDrawable7 ==BosDrawable ){
                    res7.setImageDrawable(SetDrawable);
                    res4.setImageDrawable(BosDrawable) ;
                }
            }
        });

        // Slot 5's listener checks four neighbours (2, 4, 6 and 8), more than any other slot.
        ImageView  Img_Btn5  = (ImageView) findViewById(R.id.TitleImage5);
        Img_Btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The four neighbours and slot 5 are read up front; because only one slot holds
                // the blank, at most one of the four branches below fires.
                Drawable currentDrawable2 = res2.getDrawable();
                Drawable currentDrawable4 = res4.getDrawable();
                Drawable currentDrawable6 = res6.getDrawable();
                Drawable currentDrawable8 = res8.getDrawable();
                Drawable SetDrawable  = res5.getDrawable();
                // Example: blank in slot 2, tap slot 5: slot 2 takes slot 5's image and slot 5
                // becomes the blank.
                if (currentDrawable2 ==BosDrawable ){
                    res2.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(BosDrawable);
                }
                if (currentDrawable4 ==BosDrawable ){
                    res4.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(BosDrawable);
                }
                if (currentDrawable6 ==BosDrawable ){
                    res6.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(BosDrawable);
                }
                // With the blank in slot 8, slot 5's image moves into slot 8.
                if (currentDrawable8 ==BosDrawable ){
                    res8.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(BosDrawable);
                }

            }
        });


        // Slot 6's listener checks slots 3, 5 and 9.
        ImageView  Img_Btn6  = (ImageView) findViewById(R.id.TitleImage6);
        Img_Btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The snapshots are taken before any write, so each check sees the board as it was
                // when the tap arrived.
                Drawable currentDrawable3 = res3.getDrawable();
                Drawable currentDrawable5 = res5.getDrawable();
                Drawable currentDrawable9 = res9.getDrawable();
                Drawable SetDrawable  = res6.getDrawable();
                if (currentDrawable3 ==BosDrawable ){
                    res3.setImageDrawable(SetDrawable);
                    res6.setImageDrawable(BosDrawable);
                }
                if (currentDrawable5 ==BosDrawable ){
                    res5.setImageDrawable(SetDrawable);
                    res6.setImageDrawable(BosDrawable);
                }
                // With the blank in slot 9, slot 6's image moves into slot 9. From there it can
                // reach slot 10 only through a later tap on slot 9.
                if (currentDrawable9 ==BosDrawable ){
                    res9.setImageDrawable(SetDrawable);
                    res6.setImageDrawable(BosDrawable);
                }
            }
        });

        // Slot 7's listener checks slots 4 and 8 only.
        ImageView  Img_Btn7  = (ImageView) findViewById(R.id.TitleImage7);
        Img_Btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Drawable currentDrawable4 = res4.getDrawable();
                Drawable currentDrawable8 = res8.getDrawable();
                Drawable SetDrawable  = res7.getDrawable();
                // Example: blank in slot 4, tap slot 7: slot 4 takes slot 7's image and slot 7
                // becomes the blank.
                if (currentDrawable4 ==BosDrawable ){
                    res4.setImageDrawable(SetDrawable);
                    res7.setImageDrawable(BosDrawable);
                }
                // With the blank in slot 8, slot 7's image moves into slot 8.
                if (currentDrawable8 ==BosDrawable ){
                    res8.setImageDrawable(SetDrawable);
                    res7.setImageDrawable(BosDrawable);
                }
            }
        });

        // Slot 8's listener checks slots 5, 7 and 9.
        ImageView  Img_Btn8  = (ImageView) findViewById(R.id.TitleImage8);
        Img_Btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable currentDrawable5 = res5.getDrawable();
                Drawable currentDrawable7 = res7.getDrawable();
                Drawable currentDrawable9 = res9.getDrawable();
                Drawable SetDrawable  = res8.getDrawable();
                // Example: blank in slot 5, tap slot 8: slot 5 takes slot 8's image and slot 8
                // becomes the blank.
                if (currentDrawable5 ==BosDrawable ){
                    res5.setImageDrawable(SetDrawable);
                    res8.setImageDrawable(BosDrawable);
                }
                if (currentDrawable7 ==BosDrawable ){
                    res7.setImageDrawable(SetDrawable);
                    res8.setImageDrawable(BosDrawable);
                }
                // With the blank in slot 9, slot 8's image moves into slot 9.
                if (currentDrawable9 ==BosDrawable ){
                    res9.setImageDrawable(SetDrawable);
                    res8.setImageDrawable(BosDrawable);
                }
            }
        });


        // Slot 9's listener checks slots 6 and 8 and is the one listener that also checks slot 10.
        ImageView  Img_Btn9  = (ImageView) findViewById(R.id.TitleImage9);
        Img_Btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // res10 is read like the others, so a piece can move from slot 9 into slot 10 once
                // slot 10 is blank.
                Drawable currentDrawable6 = res6.getDrawable();
                Drawable currentDrawable8 = res8.getDrawable();
                Drawable currentDrawable10= res10.getDrawable();
                Drawable SetDrawable  = res9.getDrawable();
                if (currentDrawable6 ==BosDrawable ){
                    res6.setImageDrawable(SetDrawable);
                    res9.setImageDrawable(BosDrawable);
                }
                if (currentDrawable8 ==BosDrawable ){
                    res8.setImageDrawable(SetDrawable);
                    res9.setImageDrawable(BosDrawable);
                }
                // At the start of each round the blank is in slot 10, so tapping slot 9 is the
                // first move that does anything: piece 9 moves into slot 10 and slot 9 becomes the
                // blank.
                if (currentDrawable10 ==BosDrawable ){
                    res10.setImageDrawable(SetDrawable);
                    res9.setImageDrawable(BosDrawable);
                }
            }
        });


        // Slot 10's listener checks slot 9 only.
        ImageView  Img_Btn10  = (ImageView) findViewById(R.id.TitleImage10);
        Img_Btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable currentDrawable9 = res9.getDrawable();
                Drawable SetDrawable  = res10.getDrawable();
                // This moves slot 10's image back into slot 9 when slot 9 is blank. Tapping slot
                // 10 while it is itself the blank does nothing, because slot 9 then holds a piece.
                if (currentDrawable9 ==BosDrawable ){
                    res9.setImageDrawable(SetDrawable);
                    res10.setImageDrawable(BosDrawable);
                }
            }
        });


        // The Play button deals a fresh round.
        Button sayi = (Button) findViewById(R.id.PlayButton);
        sayi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reshuffles and picks a new picture. The listeners need no change, because
                // they read BosDrawable when tapped and the views they hold are the ones sayilbul
                // repaints.
                sayilbul();


                                                }
        });




    }

    /**
     * Releases the media player, when one is set, before the superclass teardown runs.
     */
    @Override
    protected void onDestroy()
    {
        // The null check skips the release when no player was set.
        if (mPlayer != null)
        {
            mPlayer.release();
        }

        super.onDestroy();
    }

}
