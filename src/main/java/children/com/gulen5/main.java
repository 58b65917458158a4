/*
 * Home menu of the app. onCreate loads a banner ad tagged for child-directed treatment, then gives
 * each menu button a listener that starts one activity through an explicit Intent. The started
 * activity opens on top of this one, so leaving it returns here. onDestroy releases mPlayer when
 * it is set.
 */
package children.com.gulen5;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class main extends Activity {


    private InterstitialAd interstitial;
    public static int i_reklam = 0;

    MediaPlayer mPlayer;

    private static final String REKLAM_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        Bundle extras = new Bundle();
        // Sent to the AdMob adapter together with tagForChildDirectedTreatment, so this banner
        // request is marked for a young audience in the same way as in aynisi_zor.
        extras.putBoolean("tag_for_under_age_of_consent", true);

        AdView mAdView = (AdView) findViewById(R.id.adView2);

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        // Loads asynchronously into the adView2 banner of this layout; the button setup below does
        // not wait for it.
        mAdView.loadAd(adRequest);

        // Every id looked up below must exist in R.layout.main, since each result is used at once
        // without a null check.
        final Button aynisi_zor = (Button) findViewById(R.id.aynisi_zor);
        aynisi_zor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In a class literal the name is read as a type, so aynisi_zor.class names the
                // activity class even though the local button has the same name; the same holds
                // for ilgisiz, siralama and zeka below. The application context only supplies the
                // package for the explicit target, while startActivity is called on this activity.
                Intent myIntent = new Intent(getApplicationContext(), aynisi_zor.class);
                startActivity(myIntent);

            }
        });

        final Button ilgisiz = (Button) findViewById(R.id.ilgisiz);
        ilgisiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ilgisiz.class);
                startActivity(myIntent);
            }

        });

        // btn1 to btn5 and btn_r1, btn_r2 follow the same pattern: each click builds a new
        // explicit Intent for its own target activity and starts it.
        final Button c_btn1 = (Button) findViewById(R.id.btn1);
        c_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), aynisi.class);
                startActivity(myIntent);


            }
        });

        final Button c_btn2 = (Button) findViewById(R.id.btn2);
        c_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), yumurta.class);
                startActivity(myIntent);
            }
        });

        final Button c_btn3 = (Button) findViewById(R.id.btn3);
        c_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), hafiza.class);
                startActivity(myIntent);
            }
        });

        final Button c_btn4 = (Button) findViewById(R.id.btn4);
        c_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), yapboz.class);
                startActivity(myIntent);
            }
        });

        final Button c_btn5 = (Button) findViewById(R.id.btn5);
        c_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), boyama.class);
                startActivity(myIntent);
            }
        });

        final Button btn_r1 = (Button) findViewById(R.id.btn_r1);
        btn_r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), sayi_bul.class);
                startActivity(myIntent);
            }
        });

        final Button btn_r2 = (Button) findViewById(R.id.btn_r2);
        btn_r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), farkli.class);
                startActivity(myIntent);
            }
        });

        final Button siralama = (Button) findViewById(R.id.siralama);
        siralama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), siralama.class);
                startActivity(myIntent);
            }
        });

        final Button zeka = (Button) findViewById(R.id.zeka);
        zeka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), zeka.class);
                startActivity(myIntent);
            }
        });

        final Button cizim = (Button) findViewById(R.id.cizim);
        cizim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), cizgi.class);
                startActivity(myIntent);
            }
        });

        final Button find_numbers = (Button) findViewById(R.id.find_numbers);
        find_numbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), sayi.class);
                startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the player if one was set; the field is left as is because the activity is
        // being destroyed.
        if (mPlayer != null) {
            mPlayer.release();
        }
        super.onDestroy();
    }
}
