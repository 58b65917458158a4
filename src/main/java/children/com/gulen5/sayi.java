/*
 * Runs a memory game in which four random digits are shown briefly, then covered, and the player
 * must rebuild their left-to-right order by tapping four shuffled copies. new_game deals a round:
 * it picks the digits, builds a random permutation that decides which digit each answer button
 * shows, and posts a delayed task that hides the digits and reveals the buttons. Each of the four
 * button listeners fills the next answer slot, records the value tapped and calls cevap_kontrol,
 * which scores the round on the fourth tap. new_game is then called again, so rounds follow each
 * other with no end. Round state lives in static fields, so every instance of this activity shares
 * it.
 */
package children.com.gulen5;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * The score lives only in the two counter TextViews. cevap_kontrol reads their text back as an
 * integer and writes it out again incremented.
 */
public class sayi extends AppCompatActivity {
    MediaPlayer mPlayer;
    /**
     * Digits to memorise for slots 1 to 4, each in 0..9. They are drawn in new_game, and
     * cevap_kontrol compares them against what the player tapped.
     */
    public static int soru1=0;
    public static int soru2=0;
    public static int soru3=0;
    public static int soru4=0;
    /**
     * Digit shown on answer button k, copied from soru at position sira_k. The button listeners
     * copy it into tik_cevap.
     */
    public static int cevap1=0;
    public static int cevap2=0;
    public static int cevap3=0;
    public static int cevap4=0;
    public static int cevap=0;
    /**
     * Random permutation of 1..4 built in new_game. sira_k is the question slot whose digit and
     * image answer button k receives.
     */
    public static int sira1=0;
    public static int sira2=0;
    public static int sira3=0;
    public static int sira4=0;
    /**
     * Value the player put into slot n on the nth tap of the round. It is only meaningful once
     * tik_no has reached n.
     */
    public static int tik_cevap1=0;
    public static int tik_cevap2=0;
    public static int tik_cevap3=0;
    public static int tik_cevap4=0;
    /**
     * Number of taps in the current round, from 0 to 4. Each button hides itself once tapped, and
     * new_game resets the count after the fourth tap, so it never goes past 4.
     */
    public static int tik_no=0;
    /**
     * Delay in milliseconds before digits are hidden. new_game overwrites it with 3000 before
     * every post, so the initial 1 is never used as a delay.
     */
    int bekle=1;
    private AdView mAdView;

    int havai10=1;
    int havai20=1;
    int havai30=1;
    int havai40=1;
    int havai50=1;
    int havai60=1;
    int havai70=1;
    int havai80=1;
    int havai90=1;
    int havai100=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sayi);

        // Both counters must start as parseable integers, because cevap_kontrol runs
        // Integer.parseInt on their text.
        TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
        t_dogru.setText("0");
        TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
        t_yanlis.setText("0");

        //reklam ayarlarý-------------------------
        new_game();

        // The request marks the ad as child-directed and passes the under-age-of-consent flag to
        // the AdMob adapter through network extras.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);
        //--------------------------------------
//1--------------------.
        ImageView img_cv1 = (ImageView)findViewById(R.id.img_c1);
        // Handles answer button 1; the other three listeners are identical except for the button
        // they read and the cevap value they record. With tik_no = 2, for example, the button's
        // image is copied into slot img2, tik_cevap2 becomes cevap1 and the button disappears.
        img_cv1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tik_no=tik_no+1;
                ImageView img1 = (ImageView)findViewById(R.id.img1);
                ImageView img2 = (ImageView)findViewById(R.id.img2);
                ImageView img3 = (ImageView)findViewById(R.id.img3);
                ImageView img4 = (ImageView)findViewById(R.id.img4);

                ImageView img_c1 = (ImageView)findViewById(R.id.img_c1);
                // The drawable comes from the button itself. new_game gave the button the same
                // Drawable as the digit image, so the slot shows that digit again.
                if (tik_no==1)img1.setImageDrawable(img_c1.getDrawable());
                if (tik_no==2)img2.setImageDrawable(img_c1.getDrawable());
                if (tik_no==3)img3.setImageDrawable(img_c1.getDrawable());
                if (tik_no==4)img4.setImageDrawable(img_c1.getDrawable());
                // Hiding the tapped button means each button can be used only once per round. That
                // is what limits tik_no to four taps.
                img_c1.setVisibility(View.INVISIBLE);

                if (tik_no==1) tik_cevap1=cevap1;
                if (tik_no==2) tik_cevap2=cevap1;
                if (tik_no==3) tik_cevap3=cevap1;
                if (tik_no==4) tik_cevap4=cevap1;

                // Scoring must run before new_game, because new_game resets tik_no and draws new
                // soru values that would otherwise be compared instead.
                cevap_kontrol();
                // The next round starts immediately. new_game replaces img1..img4 with fresh
                // digits, so the player's fourth placement is overwritten at once.
                if (tik_no==4)new_game();


            }
        });

        //2--------------------.
        ImageView img_cv2 = (ImageView)findViewById(R.id.img_c2);
        // Same flow as button 1, recording cevap2.
        img_cv2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tik_no=tik_no+1;
                ImageView img1 = (ImageView)findViewById(R.id.img1);
                ImageView img2 = (ImageView)findViewById(R.id.img2);
                ImageView img3 = (ImageView)findViewById(R.id.img3);
                ImageView img4 = (ImageView)findViewById(R.id.img4);

                ImageView img_c2 = (ImageView)findViewById(R.id.img_c2);
                if (tik_no==1)img1.setImageDrawable(img_c2.getDrawable());
                if (tik_no==2)img2.setImageDrawable(img_c2.getDrawable());
                if (tik_no==3)img3.setImageDrawable(img_c2.getDrawable());
                if (tik_no==4)img4.setImageDrawable(img_c2.getDrawable());
                img_c2.setVisibility(View.INVISIBLE);

                if (tik_no==1) tik_cevap1=cevap2;
                if (tik_no==2) tik_cevap2=cevap2;
                if (tik_no==3) tik_cevap3=cevap2;
                if (tik_no==4) tik_cevap4=cevap2;

                cevap_kontrol();
                if (tik_no==4)new_game();
            }
        });

        //3--------------------.
        ImageView img_cv3 = (ImageView)findViewById(R.id.img_c3);
        // Same flow as button 1, recording cevap3.
        img_cv3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tik_no=tik_no+1;
                ImageView img1 = (ImageView)findViewById(R.id.img1);
                ImageView img2 = (ImageView)findViewById(R.id.img2);
                ImageView img3 = (ImageView)findViewById(R.id.img3);
                ImageView img4 = (ImageView)findViewById(R.id.img4);

                ImageView img_c3 = (ImageView)findViewById(R.id.img_c3);
                if (tik_no==1)img1.setImageDrawable(img_c3.getDrawable());
                if (tik_no==2)img2.setImageDrawable(img_c3.getDrawable());
                if (tik_no==3)img3.setImageDrawable(img_c3.getDrawable());
                if (tik_no==4)img4.setImageDrawable(img_c3.getDrawable());
                img_c3.setVisibility(View.INVISIBLE);

                if (tik_no==1) tik_cevap1=cevap3;
                if (tik_no==2) tik_cevap2=cevap3;
                if (tik_no==3) tik_cevap3=cevap3;
                if (tik_no==4) tik_cevap4=cevap3;

                cevap_kontrol();
                if (tik_no==4)new_game();
            }
        });



        //4--------------------.
        ImageView img_cv4 = (ImageView)findViewById(R.id.img_c4);
        // Same flow as button 1, recording cevap4.
        img_cv4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tik_no=tik_no+1;
                ImageView img1 = (ImageView)findViewById(R.id.img1);
                ImageView img2 = (ImageView)findViewById(R.id.img2);
                ImageView img3 = (ImageView)findViewById(R.id.img3);
                ImageView img4 = (ImageView)findViewById(R.id.img4);

                ImageView img_c4 = (ImageView)findViewById(R.id.img_c4);
                if (tik_no==1)img1.setImageDrawable(img_c4.getDrawable());
                if (tik_no==2)img2.setImageDrawable(img_c4.getDrawable());
                if (tik_no==3)img3.setImageDrawable(img_c4.getDrawable());
                if (tik_no==4)img4.setImageDrawable(img_c4.getDrawable());
                img_c4.setVisibility(View.INVISIBLE);

                if (tik_no==1) tik_cevap1=cevap4;
                if (tik_no==2) tik_cevap2=cevap4;
                if (tik_no==3) tik_cevap3=cevap4;
                if (tik_no==4) tik_cevap4=cevap4;

                cevap_kontrol();
                if (tik_no==4)new_game();

            }
        });


    }//on create
    /**
     * Does nothing until the fourth tap. It then plays one of two sounds and bumps one of the two
     * on-screen counters.
     */
    public void cevap_kontrol(){
        if (tik_no == 4){

            // The round counts only if all four slots match in order. Matching is by value, so
            // with duplicate digits either of the equal buttons may be tapped first.
            boolean a =(soru1==tik_cevap1) & (soru2==tik_cevap2)  & (soru3==tik_cevap3)  &(soru4==tik_cevap4);
            // Each MediaPlayer releases itself on completion, so overlapping rounds can each have
            // their own player.
            if(a){
                // A new MediaPlayer is created on every result and released when it finishes.
                final MediaPlayer music = MediaPlayer.create(this, R.raw.true_music);
                music.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                music.start();
                // Score +1: the current counter text, for example "4", is parsed and written back
                // as "5".
                TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                String s = t_dogru.getText().toString();
                int sayac = Integer.parseInt(s);
                t_dogru.setText(Integer.toString(sayac+1));

            }else{
                // Wrong order: the same self-releasing player pattern, with the other sound.
                final MediaPlayer music = MediaPlayer.create(this, R.raw.false_music);
                music.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                music.start();
                // The miss counter is incremented the same way as the score counter.
                TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                String s = t_yanlis.getText().toString();
                int sayac = Integer.parseInt(s);
                t_yanlis.setText(Integer.toString(sayac+1));


            }
        }
    }

    //random oyun oluturduk-----
    public void new_game(){
        // Deals a fresh round. It picks a background, draws the digits, hides the buttons,
        // schedules the reveal, then assigns shuffled digits to the buttons.
        tik_no=0;
        Random rastgele3 = new Random();
        // nextInt(20)+1 yields 1..20, matching back1..back20. back1 is set first as a default
        // before the matching branch replaces it.
        int back_i= rastgele3.nextInt(20)+1;
        RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        if(back_i==1) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        if(back_i==2) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
        if(back_i==3) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
        if(back_i==4) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
        if(back_i==5) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
        if(back_i==6) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
        if(back_i==7) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
        if(back_i==8) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
        if(back_i==9) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
        if(back_i==10)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
        if(back_i==11)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
        if(back_i==12)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
        if(back_i==13)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
        if(back_i==14)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
        if(back_i==15)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
        if(back_i==16)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
        if(back_i==17)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
        if(back_i==18)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
        if(back_i==19)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
        if(back_i==20)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));


        tik_no=0;

        Random rastgele = new Random();
        // nextInt(10) yields 0..9, and each value maps to one of sayi0..sayi9 below. Separate
        // Random objects are used, but any digit may repeat across slots.
        soru1= rastgele.nextInt(10);


        Random rastgele1 = new Random();
        soru2= rastgele1.nextInt(10);


        Random rastgele2 = new Random();
        soru3= rastgele2.nextInt(10);

        Random rastgele4 = new Random();
        soru4= rastgele4.nextInt(10);




        // The four slots show the digits face-up now. They are covered only when the delayed task
        // runs.
        ImageView img1 = (ImageView)findViewById(R.id.img1);
        ImageView img2 = (ImageView)findViewById(R.id.img2);
        ImageView img3 = (ImageView)findViewById(R.id.img3);
        ImageView img4 = (ImageView)findViewById(R.id.img4);

        //img 1 ---------------
        if(soru1==0)img1.setImageResource(R.drawable.sayi0);
        if(soru1==1)img1.setImageResource(R.drawable.sayi1);
        if(soru1==2)img1.setImageResource(R.drawable.sayi2);
        if(soru1==3)img1.setImageResource(R.drawable.sayi3);
        if(soru1==4)img1.setImageResource(R.drawable.sayi4);
        if(soru1==5)img1.setImageResource(R.drawable.sayi5);
        if(soru1==6)img1.setImageResource(R.drawable.sayi6);
        if(soru1==7)img1.setImageResource(R.drawable.sayi7);
        if(soru1==8)img1.setImageResource(R.drawable.sayi8);
        if(soru1==9)img1.setImageResource(R.drawable.sayi9);

        //img 2 ---------------
        if(soru2==0)img2.setImageResource(R.drawable.sayi0);
        if(soru2==1)img2.setImageResource(R.drawable.sayi1);
        if(soru2==2)img2.setImageResource(R.drawable.sayi2);
        if(soru2==3)img2.setImageResource(R.drawable.sayi3);
        if(soru2==4)img2.setImageResource(R.drawable.sayi4);
        if(soru2==5)img2.setImageResource(R.drawable.sayi5);
        if(soru2==6)img2.setImageResource(R.drawable.sayi6);
        if(soru2==7)img2.setImageResource(R.drawable.sayi7);
        if(soru2==8)img2.setImageResource(R.drawable.sayi8);
        if(soru2==9)img2.setImageResource(R.drawable.sayi9);

        //img3 --------------
        if(soru3==0)img3.setImageResource(R.drawable.sayi0);
        if(soru3==1)img3.setImageResource(R.drawable.sayi1);
        if(soru3==2)img3.setImageResource(R.drawable.sayi2);
        if(soru3==3)img3.setImageResource(R.drawable.sayi3);
        if(soru3==4)img3.setImageResource(R.drawable.sayi4);
        if(soru3==5)img3.setImageResource(R.drawable.sayi5);
        if(soru3==6)img3.setImageResource(R.drawable.sayi6);
        if(soru3==7)img3.setImageResource(R.drawable.sayi7);
        if(soru3==8)img3.setImageResource(R.drawable.sayi8);
        if(soru3==9)img3.setImageResource(R.drawable.sayi9);

        //img4------------------------------
        if(soru4==0)img4.setImageResource(R.drawable.sayi0);
        if(soru4==1)img4.setImageResource(R.drawable.sayi1);
        if(soru4==2)img4.setImageResource(R.drawable.sayi2);
        if(soru4==3)img4.setImageResource(R.drawable.sayi3);
        if(soru4==4)img4.setImageResource(R.drawable.sayi4);
        if(soru4==5)img4.setImageResource(R.drawable.sayi5);
        if(soru4==6)img4.setImageResource(R.drawable.sayi6);
        if(soru4==7)img4.setImageResource(R.drawable.sayi7);
        if(soru4==8)img4.setImageResource(R.drawable.sayi8);
        if(soru4==9)img4.setImageResource(R.drawable.sayi9);
        //btn cevap1 icin------
        ImageView img_c1 = (ImageView)findViewById(R.id.img_c1);

        //btn cevap2 icin------
        ImageView img_c2 = (ImageView)findViewById(R.id.img_c2);
        //btn cevap3 icin------
        ImageView img_c3 = (ImageView)findViewById(R.id.img_c3);
        //btn cevap4 icin------
        ImageView img_c4 = (ImageView)findViewById(R.id.img_c4);


        // Buttons stay hidden during the viewing period, so no tap can be counted before the
        // digits are covered.
        img_c1.setVisibility(View.INVISIBLE);
        img_c2.setVisibility(View.INVISIBLE);
        img_c3.setVisibility(View.INVISIBLE);
        img_c4.setVisibility(View.INVISIBLE);

//rastgele dizim-------------
        Random rastgele5 = new Random();
        // The first permutation entry needs no check, since every value from 1 to 4 is still free.
        sira1= rastgele5.nextInt(4)+1;
            bekle=3000;//bekleme süresi-------
            //UI thread launches with these 2 lines
            Handler handler = new Handler();
            // postDelayed queues the task on the current thread's looper, so the rest of new_game,
            // including the drawable copies into the buttons, finishes before it runs.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    ImageView img1 = (ImageView)findViewById(R.id.img1);
                    ImageView img2 = (ImageView)findViewById(R.id.img2);
                    ImageView img3 = (ImageView)findViewById(R.id.img3);
                    ImageView img4 = (ImageView)findViewById(R.id.img4);
                    Random rastgele3 = new Random();
                    // The cover image is drawn from back1..back8 only, with back1 as the default.
                    // One Drawable instance is then set on all four slots.
                    int back_i= rastgele3.nextInt(8)+1;
                    Drawable OlacakResim= getResources().getDrawable(R.drawable.back1);
                    if(back_i==1) OlacakResim=getResources().getDrawable(R.drawable.back1);
                    if(back_i==2) OlacakResim=getResources().getDrawable(R.drawable.back2);
                    if(back_i==3) OlacakResim=getResources().getDrawable(R.drawable.back3);
                    if(back_i==4) OlacakResim=getResources().getDrawable(R.drawable.back4);
                    if(back_i==5) OlacakResim=getResources().getDrawable(R.drawable.back5);
                    if(back_i==6) OlacakResim=getResources().getDrawable(R.drawable.back6);
                    if(back_i==7) OlacakResim=getResources().getDrawable(R.drawable.back7);
                    if(back_i==8) OlacakResim=getResources().getDrawable(R.drawable.back8);

                    img1.setImageDrawable(OlacakResim);
                    img2.setImageDrawable(OlacakResim);
                    img3.setImageDrawable(OlacakResim);
                    img4.setImageDrawable(OlacakResim);

                    ImageView img_c1 = (ImageView)findViewById(R.id.img_c1);

                    //btn cevap2 icin------
                   ImageView img_c2 = (ImageView)findViewById(R.id.img_c2);
                    //btn cevap3 icin------
                   ImageView img_c3 = (ImageView)findViewById(R.id.img_c3);
                    //btn cevap4 icin------
                    ImageView img_c4 = (ImageView)findViewById(R.id.img_c4);


                    // Reveals the buttons at the same moment the digits are covered, starting the
                    // recall phase.
                    img_c1.setVisibility(View.VISIBLE);
                    img_c2.setVisibility(View.VISIBLE);
                    img_c3.setVisibility(View.VISIBLE);
                    img_c4.setVisibility(View.VISIBLE);
                    }
            }, bekle);


        // Rejection sampling: the loop redraws until it gets a value not yet used. For sira4 only
        // one value is left, so it takes four draws on average.
        do
        {
        Random rastgele7 = new Random();
        sira2= rastgele7.nextInt(4)+1;
        }while(sira2==sira1);

        // The third entry must differ from both earlier ones. With sira1 = 2 and sira2 = 4, only 1
        // or 3 is accepted.
        do
        {
        Random rastgele8 = new Random();
        sira3= rastgele8.nextInt(4)+1;
        }while((sira3==sira1) | (sira3==sira2));
        do
        {
        Random rastgele9 = new Random();
        sira4= rastgele9.nextInt(4)+1;
        }while((sira4==sira1) | (sira4==sira2) | (sira4==sira3));


        // Each button takes the digit image of slot sira_k, which still holds the digit set above.
        // With sira1 = 3, for example, button 1 shows slot 3's digit.
        if (sira1==1) img_c1.setImageDrawable(img1.getDrawable());
        if (sira1==2) img_c1.setImageDrawable(img2.getDrawable());
        if (sira1==3) img_c1.setImageDrawable(img3.getDrawable());
        if (sira1==4) img_c1.setImageDrawable(img4.getDrawable());

        if (sira2==1) img_c2.setImageDrawable(img1.getDrawable());
        if (sira2==2) img_c2.setImageDrawable(img2.getDrawable());
        if (sira2==3) img_c2.setImageDrawable(img3.getDrawable());
        if (sira2==4) img_c2.setImageDrawable(img4.getDrawable());

        if (sira3==1) img_c3.setImageDrawable(img1.getDrawable());
        if (sira3==2) img_c3.setImageDrawable(img2.getDrawable());
        if (sira3==3) img_c3.setImageDrawable(img3.getDrawable());
        if (sira3==4) img_c3.setImageDrawable(img4.getDrawable());

        if (sira4==1) img_c4.setImageDrawable(img1.getDrawable());
        if (sira4==2) img_c4.setImageDrawable(img2.getDrawable());
        if (sira4==3) img_c4.setImageDrawable(img3.getDrawable());
        if (sira4==4) img_c4.setImageDrawable(img4.getDrawable());



        // The recorded value mirrors the image choice above. Example: with soru = 3,7,1,7 and sira
        // = 2,4,1,3, the cevap values are 7,7,3,1, and the correct taps are button 3, then button
        // 1 or 2, then button 4, then the other 7.
        if(sira1==1) cevap1=soru1;
        if(sira1==2) cevap1=soru2;
        if(sira1==3) cevap1=soru3;
        if(sira1==4) cevap1=soru4;


        if(sira2==1) cevap2=soru1;
        if(sira2==2) cevap2=soru2;
        if(sira2==3) cevap2=soru3;
        if(sira2==4) cevap2=soru4;


        if(sira3==1) cevap3=soru1;
        if(sira3==2) cevap3=soru2;
        if(sira3==3) cevap3=soru3;
        if(sira3==4) cevap3=soru4;


        if(sira4==1) cevap4=soru1;
        if(sira4==2) cevap4=soru2;
        if(sira4==3) cevap4=soru3;
        if(sira4==4) cevap4=soru4;


    }//new game-------------------
}
