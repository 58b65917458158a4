/*
 * Runs a memory round with four digits. Four random digits from 0 to 9 are shown in the top slots
 * and covered after three seconds. The player then rebuilds their order by tapping four shuffled
 * choice images. new_game draws the digits, shuffles them onto the choices through the permutation
 * sira1..sira4 and schedules the cover-up. Each choice's click handler fills the next slot,
 * records the digit that choice carried and hides it. After the fourth tap, cevap_kontrol compares
 * the tapped digits with the originals, plays a sound and bumps the correct or wrong counter, then
 * new_game starts the next round. The round state lives in static fields that the handlers share,
 * so it is process-wide and new_game resets it each round.
 */
package children.com.gulen4;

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

public class sayi extends AppCompatActivity {

    public static int cevap=0;
    /**
     * Digits shown in top slots img1..img4, in order. Each is drawn independently in 0..9, so
     * repeats such as 7,2,7,0 are possible. This order is what the player must reproduce.
     */
    public static int soru1=0,soru2=0,soru3=0,soru4=0;
    /**
     * The digit carried by choice image img_cK. It equals the soru value at top position siraK, so
     * the four cevap values are the soru values in shuffled order.
     */
    public static int cevap1=0,cevap2=0,cevap3=0,cevap4=0;
    /**
     * The digit of the choice tapped on the Nth tap goes into tik_cevapN. cevap_kontrol compares
     * each one with soruN.
     */
    public static int tik_cevap1=0,tik_cevap2=0,tik_cevap3=0,tik_cevap4=0;
    /**
     * After new_game these form a permutation of 1..4. siraK names which top slot choice K copies;
     * for example (2,4,1,3) means choice 1 shows slot 2's digit.
     */
    public static int sira1=0,sira2=0,sira3=0,sira4=0;  /// cevapların sıraları aynı sayıda olmasın
    /**
     * Taps made in the current round, from 0 to 4. It is incremented before use, so the first tap
     * fills slot 1. new_game sets it back to 0.
     */
    public static int tik_no=0;
    private AdView mAdView;
    MediaPlayer mPlayer;  /// Ses dosyası için
    /**
     * Delay in milliseconds for the cover-up Runnable posted in new_game. new_game sets it to 3000
     * just before posting, so the initial 1 is never used as a delay.
     */
    int bekle=1;
    int havai10=1;int havai20=1;int havai30=1;int havai40=1;int havai50=1;int havai60=1;
    int havai70=1;int havai80=1;int havai90=1;int havai100=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById here or in new_game, or the lookups find
        // no views.
        setContentView(R.layout.sayi);
        TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
        // The counters must start as numeric text because cevap_kontrol reads them back with
        // Integer.parseInt. Text that is not a number would throw NumberFormatException there.
        t_dogru.setText("0");
        TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
        t_yanlis.setText("0");


        // Builds the first round before the listeners exist. The choices stay invisible, and so
        // take no taps, until the delayed Runnable shows them.
        new_game(); /// soruları ver

        AdView mAdView = (AdView) findViewById(R.id.adView);    //// REKLAM İÇİN
        Bundle extras = new Bundle();
        // The extras bundle goes to the AdMob adapter and, together with
        // tagForChildDirectedTreatment, marks the request as child-directed and for users under
        // the age of consent.
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        // Start loading the ad for the banner ad.
        mAdView.loadAd(adRequest);

        ImageView img_cv1 = (ImageView) findViewById(R.id.img_c1);
        // The four choice listeners differ only in which choice view they read and which cevap
        // value they record. Trace: if choice 1 holds digit 5 and is the second tap, slot img2
        // gets its image and tik_cevap2 becomes 5.
        img_cv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing first makes tik_no the number of this tap, which then selects both
                // the slot and the tik_cevap field.
                tik_no++;
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView img2 = (ImageView) findViewById(R.id.img2);
                ImageView img3 = (ImageView) findViewById(R.id.img3);
                ImageView img4 = (ImageView) findViewById(R.id.img4);
                ImageView img_c1 = (ImageView) findViewById(R.id.img_c1);

                /// Tıklanan resim hangisi ise buraya yerleşsin
                if(tik_no==1) img1.setImageDrawable(img_c1.getDrawable());
                // The chosen image replaces the cover picture that the delayed Runnable put in
                // this slot, so the rebuilt sequence appears left to right in tap order.
                if(tik_no==2) img2.setImageDrawable(img_c1.getDrawable());
                if(tik_no==3) img3.setImageDrawable(img_c1.getDrawable());
                if(tik_no==4) img4.setImageDrawable(img_c1.getDrawable());

                // An INVISIBLE view gets no touch events, so hiding the choice also stops it being
                // counted twice in one round.
                img_c1.setVisibility(View.INVISIBLE); //// tıklandıktan sonra gizle

                // Only the digit value is stored, not which choice was tapped. Two choices that
                // carry the same digit are therefore interchangeable when checked.
                if(tik_no==1) tik_cevap1=cevap1;
                if(tik_no==2) tik_cevap2=cevap1;
                if(tik_no==3) tik_cevap3=cevap1;
                if(tik_no==4) tik_cevap4=cevap1;

                // The check must run before new_game. new_game sets tik_no to 0 and redraws
                // soru1..soru4, which would erase the round being judged.
                cevap_kontrol(); /// 4 tıklama olunca kontrol yapar
                if(tik_no==4) new_game(); /// 4 cevap verildiyse yeni soru oluştur

            }
        });

        // Same flow as choice 1, recording cevap2.
        ImageView img_cv2 = (ImageView) findViewById(R.id.img_c2);
        img_cv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tik_no++;
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView img2 = (ImageView) findViewById(R.id.img2);
                ImageView img3 = (ImageView) findViewById(R.id.img3);
                ImageView img4 = (ImageView) findViewById(R.id.img4);
                ImageView img_c2 = (ImageView) findViewById(R.id.img_c2);

                /// Tıklanan resim hangisi ise buraya yerleşsin
                if(tik_no==1) img1.setImageDrawable(img_c2.getDrawable());
                if(tik_no==2) img2.setImageDrawable(img_c2.getDrawable());
                if(tik_no==3) img3.setImageDrawable(img_c2.getDrawable());
                if(tik_no==4) img4.setImageDrawable(img_c2.getDrawable());

                img_c2.setVisibility(View.INVISIBLE); //// tıklandıktan sonra gizle

                if(tik_no==1) tik_cevap1=cevap2;
                if(tik_no==2) tik_cevap2=cevap2;
                if(tik_no==3) tik_cevap3=cevap2;
                if(tik_no==4) tik_cevap4=cevap2;
                /// yukarıdaki işlem yapılan tik sırasına göre cevap sıralarını düzenler

                cevap_kontrol(); /// 4 tıklama olunca kontrol yapar
                if(tik_no==4) new_game(); /// 4 cevap verildiyse yeni soru oluştur

            }
        });

        // Same flow as choice 1, recording cevap3.
        ImageView img_cv3 = (ImageView) findViewById(R.id.img_c3);
        img_cv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tik_no++;
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView img2 = (ImageView) findViewById(R.id.img2);
                ImageView img3 = (ImageView) findViewById(R.id.img3);
                ImageView img4 = (ImageView) findViewById(R.id.img4);
                ImageView img_c3 = (ImageView) findViewById(R.id.img_c3);

                /// Tıklanan resim hangisi ise buraya yerleşsin
                if(tik_no==1) img1.setImageDrawable(img_c3.getDrawable());
                if(tik_no==2) img2.setImageDrawable(img_c3.getDrawable());
                if(tik_no==3) img3.setImageDrawable(img_c3.getDrawable());
                if(tik_no==4) img4.setImageDrawable(img_c3.getDrawable());

                img_c3.setVisibility(View.INVISIBLE); //// tıklandıktan sonra gizle

                if(tik_no==1) tik_cevap1=cevap3;
                if(tik_no==2) tik_cevap2=cevap3;
                if(tik_no==3) tik_cevap3=cevap3;
                if(tik_no==4) tik_cevap4=cevap3;
                /// yukarıdaki işlem yapılan tik sırasına göre cevap sıralarını düzenler
                cevap_kontrol(); /// 4 tıklama olunca kontrol yapar
                if(tik_no==4) new_game(); /// 4 cevap verildiyse yeni soru oluştur
            }
        });

        // Same flow as choice 1, recording cevap4.
        ImageView img_cv4 = (ImageView) findViewById(R.id.img_c4);
        img_cv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tik_no++;
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView img2 = (ImageView) findViewById(R.id.img2);
                ImageView img3 = (ImageView) findViewById(R.id.img3);
                ImageView img4 = (ImageView) findViewById(R.id.img4);
                ImageView img_c4 = (ImageView) findViewById(R.id.img_c4);

                /// Tıklanan resim hangisi ise buraya yerleşsin
                if(tik_no==1) img1.setImageDrawable(img_c4.getDrawable());
                if(tik_no==2) img2.setImageDrawable(img_c4.getDrawable());
                if(tik_no==3) img3.setImageDrawable(img_c4.getDrawable());
                if(tik_no==4) img4.setImageDrawable(img_c4.getDrawable());

                img_c4.setVisibility(View.INVISIBLE); //// tıklandıktan sonra gizle

                if(tik_no==1) tik_cevap1=cevap4;
                if(tik_no==2) tik_cevap2=cevap4;
                if(tik_no==3) tik_cevap3=cevap4;
                if(tik_no==4) tik_cevap4=cevap4;
                /// yukarıdaki işlem yapılan tik sırasına göre cevap sıralarını düzenler
                cevap_kontrol(); /// 4 tıklama olunca kontrol yapar
                if(tik_no==4) new_game(); /// 4 cevap verildiyse yeni soru oluştur
            }
        });
    }



    /**
     * Does nothing until the fourth tap. It then needs every tapped digit to equal the shown digit
     * at the same position. Example: with soru = 3,3,5,1, tapping either 3-choice first still
     * counts as correct, because values are compared, not choices.
     */
    public void cevap_kontrol() {
        if(tik_no==4) {  /// şıklar seçildi kontrol etsin
            boolean dogru = true;
            if(soru1!=tik_cevap1) dogru=false ;
            if(soru2!=tik_cevap2) dogru=false ;
            if(soru3!=tik_cevap3) dogru=false ;
            if(soru4!=tik_cevap4) dogru=false ;

            if(dogru) {    ////// Doğru sorusu ise ekrandaki 0 1 arttır
                // A new player is made for each result and releases itself in its completion
                // listener, so repeated rounds don't keep finished players alive.
                MediaPlayer music = MediaPlayer.create(this, R.raw.true_music);
                music.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) { mp.release(); }
                });
                music.start();

                TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
                String dogru_st= t_dogru.getText().toString();
                // Reads the counter back from the screen and writes it plus one. The TextView is
                // the only place the score is kept.
                int dogru_int = Integer.parseInt(dogru_st);
                t_dogru.setText(Integer.toString(dogru_int+1));
            }
            else {            ////// Yanlış sorusu ise ekrandaki 0 1 arttır
                MediaPlayer music = MediaPlayer.create(this, R.raw.false_music);
                music.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) { mp.release(); }
                });
                music.start();

                TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
                String yanlis_st= t_yanlis.getText().toString();
                // Same read-increment-write as the correct counter, applied to the wrong counter.
                int yanlis_int = Integer.parseInt(yanlis_st);
                t_yanlis.setText(Integer.toString(yanlis_int+1));
            }

        }
    }

    /**
     * Starts a round in three phases. First it shows four new digits. Then it hides the choices
     * and copies the digits onto them in shuffled order. After bekle milliseconds a posted
     * Runnable covers the digits and reveals the choices.
     */
    public void new_game() { //// yeni oyun yükler
        tik_no=0;
        /// Arkaplan resim değiştir
        Random r_zar = new Random();
        // nextInt(20)+1 yields 1..20, so exactly one of the branches below replaces the back1 set
        // just before it.
        int back_i = r_zar.nextInt(20) + 1;

        RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));

        if (back_i == 1) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
        if (back_i == 2) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
        if (back_i == 3) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
        if (back_i == 4) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
        if (back_i == 5) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
        if (back_i == 6) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
        if (back_i == 7) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
        if (back_i == 8) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
        if (back_i == 9) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
        if (back_i == 10) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}
        if (back_i == 11) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
        if (back_i == 12) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
        if (back_i == 13) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
        if (back_i == 14) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
        if (back_i == 15) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
        if (back_i == 16) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
        if (back_i == 17) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
        if (back_i == 18) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}
        if (back_i == 19) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
        if (back_i == 20) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}

        tik_no=0;
        Random rnd1 = new Random();
        // Each slot gets its own draw from 0..9. Nothing stops duplicates, which the value-based
        // check in cevap_kontrol tolerates.
        soru1 = rnd1.nextInt(10);
        Random rnd2 = new Random();
        soru2 = rnd2.nextInt(10);
        Random rnd3 = new Random();
        soru3 = rnd3.nextInt(10);
        Random rnd4 = new Random();
        soru4 = rnd4.nextInt(10);


        /// Ekrandaki resimlerin cevaplarını yerleştir
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);

        ///////// 1 yeri
        if(soru1==0) img1.setImageResource(R.drawable.sayi0);
        if(soru1==1) img1.setImageResource(R.drawable.sayi1);
        if(soru1==2) img1.setImageResource(R.drawable.sayi2);
        if(soru1==3) img1.setImageResource(R.drawable.sayi3);
        if(soru1==4) img1.setImageResource(R.drawable.sayi4);
        if(soru1==5) img1.setImageResource(R.drawable.sayi5);
        if(soru1==6) img1.setImageResource(R.drawable.sayi6);
        if(soru1==7) img1.setImageResource(R.drawable.sayi7);
        if(soru1==8) img1.setImageResource(R.drawable.sayi8);
        if(soru1==9) img1.setImageResource(R.drawable.sayi9);

        ///////// 2 yeri
        if(soru2==0) img2.setImageResource(R.drawable.sayi0);
        if(soru2==1) img2.setImageResource(R.drawable.sayi1);
        if(soru2==2) img2.setImageResource(R.drawable.sayi2);
        if(soru2==3) img2.setImageResource(R.drawable.sayi3);
        if(soru2==4) img2.setImageResource(R.drawable.sayi4);
        if(soru2==5) img2.setImageResource(R.drawable.sayi5);
        if(soru2==6) img2.setImageResource(R.drawable.sayi6);
        if(soru2==7) img2.setImageResource(R.drawable.sayi7);
        if(soru2==8) img2.setImageResource(R.drawable.sayi8);
        if(soru2==9) img2.setImageResource(R.drawable.sayi9);

        ///////// 3 yeri
        if(soru3==0) img3.setImageResource(R.drawable.sayi0);
        if(soru3==1) img3.setImageResource(R.drawable.sayi1);
        if(soru3==2) img3.setImageResource(R.drawable.sayi2);
        if(soru3==3) img3.setImageResource(R.drawable.sayi3);
        if(soru3==4) img3.setImageResource(R.drawable.sayi4);
        if(soru3==5) img3.setImageResource(R.drawable.sayi5);
        if(soru3==6) img3.setImageResource(R.drawable.sayi6);
        if(soru3==7) img3.setImageResource(R.drawable.sayi7);
        if(soru3==8) img3.setImageResource(R.drawable.sayi8);
        if(soru3==9) img3.setImageResource(R.drawable.sayi9);

        ///////// 4 yeri
        if(soru4==0) img4.setImageResource(R.drawable.sayi0);
        if(soru4==1) img4.setImageResource(R.drawable.sayi1);
        if(soru4==2) img4.setImageResource(R.drawable.sayi2);
        if(soru4==3) img4.setImageResource(R.drawable.sayi3);
        if(soru4==4) img4.setImageResource(R.drawable.sayi4);
        if(soru4==5) img4.setImageResource(R.drawable.sayi5);
        if(soru4==6) img4.setImageResource(R.drawable.sayi6);
        if(soru4==7) img4.setImageResource(R.drawable.sayi7);
        if(soru4==8) img4.setImageResource(R.drawable.sayi8);
        if(soru4==9) img4.setImageResource(R.drawable.sayi9);


        /////// ŞIKLARI GİZLE
        ImageView img_c1 = (ImageView) findViewById(R.id.img_c1);
        ImageView img_c2 = (ImageView) findViewById(R.id.img_c2);
        ImageView img_c3 = (ImageView) findViewById(R.id.img_c3);
        ImageView img_c4 = (ImageView) findViewById(R.id.img_c4);
        // Hiding the choices during the memorizing phase keeps the player from tapping before the
        // digits are covered.
        img_c1.setVisibility(View.INVISIBLE);
        img_c2.setVisibility(View.INVISIBLE);
        img_c3.setVisibility(View.INVISIBLE);
        img_c4.setVisibility(View.INVISIBLE);


        /////////// CEVAPLARA SIRA NUMARALARINI ATAT

        Random rr = new Random();
        // sira1 takes any of 1..4. The loops below draw the other three so that all four are
        // distinct.
        sira1= rr.nextInt(4) + 1; //// Doğru cevaba sıra no
        bekle = 3000; /// cevapları gösterme süresi 3 saniye
        Handler handler = new Handler();
        // The Runnable runs later on the thread that created the Handler, which here is the main
        // thread running onCreate or a click. All the code after this call in new_game finishes
        // first, so the choices copy the digit images before they are covered.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView img2 = (ImageView) findViewById(R.id.img2);
                ImageView img3 = (ImageView) findViewById(R.id.img3);
                ImageView img4 = (ImageView) findViewById(R.id.img4);

                Random r_zar = new Random();
                // Only back1..back8 are used for the cover. One Drawable instance is given to all
                // four slots.
                int back_i = r_zar.nextInt(8) + 1;
                Drawable OlacakResim= getResources().getDrawable( R.drawable.back1 );
                if (back_i == 1) {OlacakResim= getResources().getDrawable( R.drawable.back1 );}
                if (back_i == 2) {OlacakResim= getResources().getDrawable( R.drawable.back2 );}
                if (back_i == 3) {OlacakResim= getResources().getDrawable( R.drawable.back3 );}
                if (back_i == 4) {OlacakResim= getResources().getDrawable( R.drawable.back4 );}
                if (back_i == 5) {OlacakResim= getResources().getDrawable( R.drawable.back5 );}
                if (back_i == 6) {OlacakResim= getResources().getDrawable( R.drawable.back6 );}
                if (back_i == 7) {OlacakResim= getResources().getDrawable( R.drawable.back7 );}
                if (back_i == 8) {OlacakResim= getResources().getDrawable( R.drawable.back8 );}

                // Covers the digits so the player must recall them.
                img1.setImageDrawable(OlacakResim);
                img2.setImageDrawable(OlacakResim);
                img3.setImageDrawable(OlacakResim);
                img4.setImageDrawable(OlacakResim);

                ImageView img_c1 = (ImageView) findViewById(R.id.img_c1);
                ImageView img_c2 = (ImageView) findViewById(R.id.img_c2);
                ImageView img_c3 = (ImageView) findViewById(R.id.img_c3);
                ImageView img_c4 = (ImageView) findViewById(R.id.img_c4);
                // Showing the choices is what makes taps possible for this round.
                img_c1.setVisibility(View.VISIBLE);
                img_c2.setVisibility(View.VISIBLE);
                img_c3.setVisibility(View.VISIBLE);
                img_c4.setVisibility(View.VISIBLE);
            }
        }, bekle);



        // Rejection sampling: redraws until the value differs from the ones already taken.
        // Example: with sira1=3, a draw of 3 is rejected and a draw of 1 is kept.
        do {
            Random rrr = new Random();
            sira2= rrr.nextInt(4) + 1; //// Doğru cevaba sıra no
        }
        while(sira2==sira1 );

        do {
            Random rrr = new Random();
            sira3= rrr.nextInt(4) + 1; //// Doğru cevaba sıra no
        }
        while(sira3==sira1 |   sira3==sira2 );

        do {
            Random rrr = new Random();
            sira4= rrr.nextInt(4) + 1; //// Doğru cevaba sıra no
        }
        while(sira4==sira1 | sira4==sira2 | sira4==sira3 );


        ///// ŞIKLARI SIRA NUMARALARINA GÖRE YERLEŞTİR
        if(sira1==1)  img_c1.setImageDrawable(img1.getDrawable());
        if(sira1==2)  img_c1.setImageDrawable(img2.getDrawable());
        if(sira1==3)  img_c1.setImageDrawable(img3.getDrawable());
        if(sira1==4)  img_c1.setImageDrawable(img4.getDrawable());

        if(sira2==1)  img_c2.setImageDrawable(img1.getDrawable());
        if(sira2==2)  img_c2.setImageDrawable(img2.getDrawable());
        if(sira2==3)  img_c2.setImageDrawable(img3.getDrawable());
        if(sira2==4)  img_c2.setImageDrawable(img4.getDrawable());

        if(sira3==1)  img_c3.setImageDrawable(img1.getDrawable());
        if(sira3==2)  img_c3.setImageDrawable(img2.getDrawable());
        if(sira3==3)  img_c3.setImageDrawable(img3.getDrawable());
        if(sira3==4)  img_c3.setImageDrawable(img4.getDrawable());

        if(sira4==1)  img_c4.setImageDrawable(img1.getDrawable());
        if(sira4==2)  img_c4.setImageDrawable(img2.getDrawable());
        if(sira4==3)  img_c4.setImageDrawable(img3.getDrawable());
        if(sira4==4)  img_c4.setImageDrawable(img4.getDrawable());

        // cevapK mirrors the image copied above. Example: soru=(5,0,8,3) and sira=(2,4,1,3) give
        // cevap=(0,3,5,8). The correct taps are then choice 3, choice 1, choice 4, choice 2.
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


    }
}
