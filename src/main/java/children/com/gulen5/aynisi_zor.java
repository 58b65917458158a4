/*
 * Runs a pick-the-match round: the top picture copies one of three different pictures chosen from
 * 25 drawables, and the player taps the one that matches. new_game deals the three choices and
 * stores the matching position in cevap. Each choice's click listener checks its own position
 * against cevap, plays a sound, adds one to the right or wrong tally and calls new_game2.
 * new_game2 disables the choices, waits one second on mHandler, then deals a new round and
 * re-enables them. onDestroy cancels that pending round and releases the last player.
 */
package children.com.gulen5;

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

public class aynisi_zor extends AppCompatActivity {

    /**
     * Position 1 to 3 of the right answer, written by new_game and read by the three click
     * listeners. Being static, it is one value shared by every instance of this activity, and
     * whichever instance dealt last decides it.
     */
    public static int cevap = 0;
    /**
     * Player of the last sound; playSound swaps it for a new one and onDestroy releases it, so
     * this field holds at most one player at a time.
     */
    MediaPlayer mPlayer;
    /**
     * Final, so the Handler that queues the delayed round in new_game2 is the same one whose queue
     * onDestroy clears.
     */
    private final Handler mHandler = new Handler();
    /**
     * Pause in seconds before the next round; new_game2 resets it to 1 and multiplies by 1000,
     * giving a 1000 ms delay.
     */
    int bekle = 1;
    int havai10 = 1;
    int havai20 = 1;
    int havai30 = 1;
    int havai40 = 1;
    int havai50 = 1;
    int havai60 = 1;
    int havai70 = 1;
    int havai80 = 1;
    int havai90 = 1;
    int havai100 = 1;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aynisi_zor);

        // The first round is dealt here, after setContentView, because new_game looks up the
        // choice and top image views in this layout.
        new_game();
        AdView mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // This flag, sent to the AdMob adapter as network extras, and tagForChildDirectedTreatment
        // below both mark the banner request for a young audience.
        extras.putBoolean("tag_for_under_age_of_consent", true);

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();

        // Starts loading the banner into the adView from the layout; loading is asynchronous, so
        // the game setup below does not wait for it.
        mAdView.loadAd(adRequest);

        ((TextView) findViewById(R.id.t_dogru)).setText("0");
        ((TextView) findViewById(R.id.t_yanlis)).setText("0");

        // Tapping img1 answers position 1; img2 and img3 below do the same for positions 2 and 3.
        final ImageView img1 = (ImageView) findViewById(R.id.img1);

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The two tests in this listener are exact opposites, so every tap counts once,
                // either as right or as wrong.
                if (cevap == 1) {
                    // playSound releases the previous player before keeping the new one in
                    // mPlayer.
                    playSound(R.raw.true_music);

                    // The tally lives only in the TextView text: it is parsed, raised by one and
                    // written back, e.g. "4" becomes "5". This relies on onCreate seeding both
                    // tallies with "0" and on only integer strings being written.
                    TextView t_dogru = (TextView) (findViewById(R.id.t_dogru));
                    String text = t_dogru.getText().toString();
                    int real_dogru = Integer.parseInt(text);
                    real_dogru = real_dogru + 1;
                    t_dogru.setText(Integer.toString(real_dogru));
                }

                if (cevap != 1) {
                    playSound(R.raw.false_music);
                    TextView t_yanlis = (TextView) (findViewById(R.id.t_yanlis));
                    String text = t_yanlis.getText().toString();
                    int real_yanlis = Integer.parseInt(text);
                    real_yanlis = real_yanlis + 1;
                    t_yanlis.setText(Integer.toString(real_yanlis));
                }
                // Called after either branch, so every tap ends the round, right or wrong, and the
                // next round follows the pause.
                new_game2();
            }

        });

        final ImageView img2 = (ImageView) findViewById(R.id.img2);

        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same scoring as for img1, here for position 2.
                if (cevap == 2) {
                    playSound(R.raw.true_music);

                    TextView t_dogru = (TextView) (findViewById(R.id.t_dogru));
                    String text = t_dogru.getText().toString();
                    int real_dogru = Integer.parseInt(text);
                    real_dogru = real_dogru + 1;
                    t_dogru.setText(Integer.toString(real_dogru));
                }

                if (cevap != 2) {
                    playSound(R.raw.false_music);
                    TextView t_yanlis = (TextView) (findViewById(R.id.t_yanlis));
                    String text = t_yanlis.getText().toString();
                    int real_yanlis = Integer.parseInt(text);
                    real_yanlis = real_yanlis + 1;
                    t_yanlis.setText(Integer.toString(real_yanlis));
                }
                new_game2();
            }

        });

        final ImageView img3 = (ImageView) findViewById(R.id.img3);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same scoring for position 3.
                if (cevap == 3) {
                    playSound(R.raw.true_music);

                    TextView t_dogru = (TextView) (findViewById(R.id.t_dogru));
                    String text = t_dogru.getText().toString();
                    int real_dogru = Integer.parseInt(text);
                    real_dogru = real_dogru + 1;
                    t_dogru.setText(Integer.toString(real_dogru));

                }

                if (cevap != 3) {
                    playSound(R.raw.false_music);

                    TextView t_yanlis = (TextView) (findViewById(R.id.t_yanlis));
                    String text = t_yanlis.getText().toString();
                    int real_yanlis = Integer.parseInt(text);
                    real_yanlis = real_yanlis + 1;
                    t_yanlis.setText(Integer.toString(real_yanlis));
                }
                new_game2();
            }


        });
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, so the delayed round from
        // new_game2 cannot run after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Releasing frees the player's native resources; nulling the field means a later check
        // does not see a released player.
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Releases the player of the previous sound before creating the next, so a quick second tap
     * cuts off the first sound instead of playing both. MediaPlayer.create returns an already
     * prepared player, which is why start can follow directly.
     */
    private void playSound(int resId) {
        if (mPlayer != null) {
            mPlayer.release();
        }
        mPlayer = MediaPlayer.create(aynisi_zor.this, resId);
        mPlayer.start();
    }

    /**
     * Ends the answered round and schedules the next one.
     */
    public void new_game2() {

        final ImageView img1 = (ImageView) findViewById(R.id.img1);
        final ImageView img2 = (ImageView) findViewById(R.id.img2);
        final ImageView img3 = (ImageView) findViewById(R.id.img3);

        // Disabled before the delay is posted, so taps during the one-second pause reach no
        // listener and cannot score against a round already answered.
        img1.setEnabled(false);
        img2.setEnabled(false);
        img3.setEnabled(false);

        bekle = 1;

        // The Handler is created on the UI thread, so the Runnable runs there too and may touch
        // views. The callback is cancelled in onDestroy if the screen closes first.
        mHandler.postDelayed(new Runnable() {
            public void run() {

                // New pictures are dealt before the choices are enabled again, so a tap always
                // meets the new round and its new cevap.
                new_game();

                final ImageView img1 = (ImageView) findViewById(R.id.img1);
                final ImageView img2 = (ImageView) findViewById(R.id.img2);
                final ImageView img3 = (ImageView) findViewById(R.id.img3);

                img1.setEnabled(true);
                img2.setEnabled(true);
                img3.setEnabled(true);

            }
        }, bekle * 1000);
    }

    /**
     * Deals one round: picks the answer position and three distinct picture numbers, shows those
     * in img1 to img3, and copies the one at the answer position to the top image view.
     */
    public void new_game() {

        Random aristokrat = new Random();
        int soru_sayisi = aristokrat.nextInt(20);
        soru_sayisi += 1;


        RelativeLayout aa = (RelativeLayout) findViewById(R.id.ll);

        // position (1..3) of the picture that matches the one on top
        Random sap = new Random();
        // nextInt(3) yields 0, 1 or 2, and adding 1 gives 1, 2 or 3.
        int aristocrat = sap.nextInt(3)+1;
        if (aristocrat > 3) {
            aristocrat = 3;
        }
        cevap = aristocrat;
        Random s1 = new Random();
        // Picture numbers run from 1 to 25 and map to drawables ayni1 to ayni25; e.g. az1 = 7 puts
        // ayni7 in img1.
        int az1 = s1.nextInt(25)+1;

        ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);

        final ImageView img1 = (ImageView) findViewById(R.id.img1);
        final ImageView img2 = (ImageView) findViewById(R.id.img2);
        final ImageView img3 = (ImageView) findViewById(R.id.img3);

        // Exactly one of these 25 tests matches, since az1 is always within 1 to 25.
        if (az1 == 1)
            img1.setImageResource(R.drawable.ayni1);
        if (az1 == 2)
            img1.setImageResource(R.drawable.ayni2);
        if (az1 == 3)
            img1.setImageResource(R.drawable.ayni3);
        if (az1 == 4)
            img1.setImageResource(R.drawable.ayni4);
        if (az1 == 5)
            img1.setImageResource(R.drawable.ayni5);
        if (az1 == 6)
            img1.setImageResource(R.drawable.ayni6);
        if (az1 == 7)
            img1.setImageResource(R.drawable.ayni7);
        if (az1 == 8)
            img1.setImageResource(R.drawable.ayni8);
        if (az1 == 9)
            img1.setImageResource(R.drawable.ayni9);
        if (az1 == 10)
            img1.setImageResource(R.drawable.ayni10);
        if (az1 == 11)
            img1.setImageResource(R.drawable.ayni11);
        if (az1 == 12)
            img1.setImageResource(R.drawable.ayni12);
        if (az1 == 13)
            img1.setImageResource(R.drawable.ayni13);
        if (az1 == 14)
            img1.setImageResource(R.drawable.ayni14);
        if (az1 == 15)
            img1.setImageResource(R.drawable.ayni15);
        if (az1 == 16)
            img1.setImageResource(R.drawable.ayni16);
        if (az1 == 17)
            img1.setImageResource(R.drawable.ayni17);
        if (az1 == 18)
            img1.setImageResource(R.drawable.ayni18);
        if (az1 == 19)
            img1.setImageResource(R.drawable.ayni19);
        if (az1 == 20)
            img1.setImageResource(R.drawable.ayni20);
        if (az1 == 21)
            img1.setImageResource(R.drawable.ayni21);
        if (az1 == 22)
            img1.setImageResource(R.drawable.ayni22);
        if (az1 == 23)
            img1.setImageResource(R.drawable.ayni23);
        if (az1 == 24)
            img1.setImageResource(R.drawable.ayni24);
        if (az1 == 25)
            img1.setImageResource(R.drawable.ayni25);

        // pick two more pictures, all three different
        int az2 = 0;
        int az3 = 0;
        // Draws again until az2 differs from az1; 24 of the 25 values are accepted, so a repeat
        // draw is rare.
        do {
            new Random();
            az2 = s1.nextInt(25)+1;
        } while (az2 == az1);

        // az3 must differ from both; e.g. with az1 = 4 and az2 = 9, a draw of 4 or 9 is repeated
        // and any of the other 23 values is kept.
        do {
            new Random();
            az3 = s1.nextInt(25)+1;
        } while (az3 == az2 | az3 == az1);


        // Same mapping as for img1, here from az2 to img2.
        if (az2 == 1)
            img2.setImageResource(R.drawable.ayni1);
        if (az2 == 2)
            img2.setImageResource(R.drawable.ayni2);
        if (az2 == 3)
            img2.setImageResource(R.drawable.ayni3);
        if (az2 == 4)
            img2.setImageResource(R.drawable.ayni4);
        if (az2 == 5)
            img2.setImageResource(R.drawable.ayni5);
        if (az2 == 6)
            img2.setImageResource(R.drawable.ayni6);
        if (az2 == 7)
            img2.setImageResource(R.drawable.ayni7);
        if (az2 == 8)
            img2.setImageResource(R.drawable.ayni8);
        if (az2 == 9)
            img2.setImageResource(R.drawable.ayni9);
        if (az2 == 10)
            img2.setImageResource(R.drawable.ayni10);
        if (az2 == 11)
            img2.setImageResource(R.drawable.ayni11);
        if (az2 == 12)
            img2.setImageResource(R.drawable.ayni12);
        if (az2 == 13)
            img2.setImageResource(R.drawable.ayni13);
        if (az2 == 14)
            img2.setImageResource(R.drawable.ayni14);
        if (az2 == 15)
            img2.setImageResource(R.drawable.ayni15);
        if (az2 == 16)
            img2.setImageResource(R.drawable.ayni16);
        if (az2 == 17)
            img2.setImageResource(R.drawable.ayni17);
        if (az2 == 18)
            img2.setImageResource(R.drawable.ayni18);
        if (az2 == 19)
            img2.setImageResource(R.drawable.ayni19);
        if (az2 == 20)
            img2.setImageResource(R.drawable.ayni20);
        if (az2 == 21)
            img2.setImageResource(R.drawable.ayni21);
        if (az2 == 22)
            img2.setImageResource(R.drawable.ayni22);
        if (az2 == 23)
            img2.setImageResource(R.drawable.ayni23);
        if (az2 == 24)
            img2.setImageResource(R.drawable.ayni24);
        if (az2 == 25)
            img2.setImageResource(R.drawable.ayni25);

        // And from az3 to img3.
        if (az3 == 1)
            img3.setImageResource(R.drawable.ayni1);
        if (az3 == 2)
            img3.setImageResource(R.drawable.ayni2);
        if (az3 == 3)
            img3.setImageResource(R.drawable.ayni3);
        if (az3 == 4)
            img3.setImageResource(R.drawable.ayni4);
        if (az3 == 5)
            img3.setImageResource(R.drawable.ayni5);
        if (az3 == 6)
            img3.setImageResource(R.drawable.ayni6);
        if (az3 == 7)
            img3.setImageResource(R.drawable.ayni7);
        if (az3 == 8)
            img3.setImageResource(R.drawable.ayni8);
        if (az3 == 9)
            img3.setImageResource(R.drawable.ayni9);
        if (az3 == 10)
            img3.setImageResource(R.drawable.ayni10);
        if (az3 == 11)
            img3.setImageResource(R.drawable.ayni11);
        if (az3 == 12)
            img3.setImageResource(R.drawable.ayni12);
        if (az3 == 13)
            img3.setImageResource(R.drawable.ayni13);
        if (az3 == 14)
            img3.setImageResource(R.drawable.ayni14);
        if (az3 == 15)
            img3.setImageResource(R.drawable.ayni15);
        if (az3 == 16)
            img3.setImageResource(R.drawable.ayni16);
        if (az3 == 17)
            img3.setImageResource(R.drawable.ayni17);
        if (az3 == 18)
            img3.setImageResource(R.drawable.ayni18);
        if (az3 == 19)
            img3.setImageResource(R.drawable.ayni19);
        if (az3 == 20)
            img3.setImageResource(R.drawable.ayni20);
        if (az3 == 21)
            img3.setImageResource(R.drawable.ayni21);
        if (az3 == 22)
            img3.setImageResource(R.drawable.ayni22);
        if (az3 == 23)
            img3.setImageResource(R.drawable.ayni23);
        if (az3 == 24)
            img3.setImageResource(R.drawable.ayni24);
        if (az3 == 25)
            img3.setImageResource(R.drawable.ayni25);

        // The top view takes the drawable of the image at position cevap. img1 always gets az1,
        // but cevap is random, so the match can sit at any of the three positions; since the three
        // numbers differ, only one choice matches.
        if (cevap == 1)
            imageView1.setImageDrawable(img1.getDrawable());
        if (cevap == 2)
            imageView1.setImageDrawable(img2.getDrawable());
        if (cevap == 3)
            imageView1.setImageDrawable(img3.getDrawable());

    }
}
