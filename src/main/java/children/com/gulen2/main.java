/*
 * Shows the app's main menu screen, loads one child-directed banner ad, and wires each menu button
 * to start a separate activity. Everything is set up in onCreate, which inflates the layout first
 * so that the ad view and buttons can be looked up by id. Each button gets its own anonymous
 * listener that builds an explicit Intent for one target activity and starts it without extras. On
 * destruction, the activity releases its MediaPlayer if one exists.
 */
package children.com.gulen2;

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
	MediaPlayer mPlayer;
	private static final String REKLAM_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Being public and static, this counter is shared process-wide by every instance and keeps its
	 * value across recreations of this activity for as long as the process lives.
	 */
	public static int i_reklam=0; 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    // The layout must be inflated before any findViewById call; otherwise the lookups return
	    // null and the following loadAd or setOnClickListener calls throw.
	    setContentView(R.layout.main);
	    
	    Bundle extras = new Bundle();
		// This flag travels to the AdMob adapter as a network extras bundle, separately from the
		// child-directed tag set on the builder, so the request carries both markers.
		extras.putBoolean("tag_for_under_age_of_consent", true);

	    AdView mAdView = (AdView) this.findViewById(R.id.adView2);
	    // The request is built once and handed to the banner with id adView2, and loadAd returns
	    // before the ad arrives.
	    AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
	    mAdView.loadAd(adRequest);
	    
	    Button ilgisiz = (Button) findViewById(R.id.ilgisiz);
        ilgisiz.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                      // The application context is enough for an explicit Intent to a named class,
                      // and the Intent carries no extras, so the target starts with nothing passed
                      // from this screen.
                      Intent intent = new Intent(getApplicationContext(), ilgisiz.class);
      						startActivity(intent);
                    }
                });
        
    	// From btn1 to btn5, the buttons open aynisi, yumurta, hafiza, yapboz and boyama in that
    	// order.
    	Button c_btn1 = (Button) findViewById(R.id.btn1);
        c_btn1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                      Intent intent = new Intent(getApplicationContext(), aynisi.class);
      						startActivity(intent);
                    }
                });
        
        Button c_btn2 = (Button) findViewById(R.id.btn2);
        c_btn2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                      Intent intent = new Intent(getApplicationContext(), yumurta.class);
      						startActivity(intent);
                    }
                });

        Button c_btn3 = (Button) findViewById(R.id.btn3);
        c_btn3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                      Intent intent = new Intent(getApplicationContext(), hafiza.class);
      						startActivity(intent);
                    }
                });
        Button c_btn4 = (Button) findViewById(R.id.btn4);
        c_btn4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                      Intent intent = new Intent(getApplicationContext(), yapboz.class);
      				startActivity(intent);
                    }
                });
	         Button c_btn5 = (Button) findViewById(R.id.btn5);
	         c_btn5.setOnClickListener(
	                 new View.OnClickListener() {
	                     public void onClick(View v) {
	                         Intent intent = new Intent(getApplicationContext(), boyama.class);
	 						startActivity(intent);
	                     }
	                 });
	         Button btn_r1 = (Button) findViewById(R.id.btn_r1);
	         btn_r1.setOnClickListener(
	                 new View.OnClickListener() {
	                     public void onClick(View v) {
	                         Intent intent = new Intent(getApplicationContext(), sayi_bul.class);
	 						startActivity(intent);
	                     }
	                 });
	        
	         Button btn_r2 = (Button) findViewById(R.id.btn_r2);
	         btn_r2.setOnClickListener(
	                 new View.OnClickListener() {
	                     public void onClick(View v) {
	                         Intent intent = new Intent(getApplicationContext(), farkli.class);
	 						startActivity(intent);
	                     }
	                 });
	         Button siralama = (Button) findViewById(R.id.siralama);
	         siralama.setOnClickListener(
	                 new View.OnClickListener() {
	                     public void onClick(View v) {
	                         // Although a local Button is also named siralama, a class literal
	                         // only resolves a type name, so siralama.class still refers to the
	                         // activity class; the same holds for zeka below.
	                         Intent intent = new Intent(getApplicationContext(), siralama.class);
	 						startActivity(intent);
	                     }
	                 });
	         Button zeka = (Button) findViewById(R.id.zeka);
	         zeka.setOnClickListener(
	                 new View.OnClickListener() {
	                     public void onClick(View v) {
	                         Intent intent = new Intent(getApplicationContext(), zeka.class);
	 						startActivity(intent);
	                     }
	                 });
	         Button cizim = (Button) findViewById(R.id.cizim);
	         cizim.setOnClickListener(
	                 new View.OnClickListener() {
	                     public void onClick(View v) {
	                         Intent intent = new Intent(getApplicationContext(), cizgi.class);
	 						startActivity(intent);
	                     }
	                 });
	    }
	protected void onDestroy() {
		// The null check covers the case where no player was ever created, and release frees the
		// player's native resources before the superclass finishes tearing the activity down.
		if (mPlayer != null) {
			mPlayer.release();
		}
		super.onDestroy();
	}
	
}
