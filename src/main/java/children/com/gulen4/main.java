/*
 * Home menu screen: it loads a banner ad tagged for child-directed treatment and
 * under-age-of-consent users, then gives each menu button a click listener that starts one fixed
 * activity. Every listener builds an explicit Intent naming its target class and passes no extras,
 * so each screen starts with no input from here. The activity holds no state of its own; onDestroy
 * only frees the media player if one was set.
 */
package children.com.gulen4;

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

public class main extends Activity{

	/**
	 * Released in onDestroy; the null check there lets the screen close when no player was ever
	 * created.
	 */
	MediaPlayer mPlayer;
	
	private static final String   REKLAM_ID = "ca-app-pub-0000000000000000/0000000000";
	public static int i_reklam=0;	
	private InterstitialAd interstitial; 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
		// These network extras reach the AdMob adapter through addNetworkExtrasBundle below and
		// mark the request as coming from a user under the age of consent.
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);
		
		AdView mAdView = (AdView) findViewById(R.id.adView2);
		// Both child-directed tags go on this one request, so the banner is only ever requested
		// with them set.
		AdRequest adRequest = new AdRequest.Builder()
		    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
		    .tagForChildDirectedTreatment(true)
		    .build();
		// loadAd returns at once and the banner fills in later when the ad response arrives, so
		// setup of the buttons below is not delayed.
		mAdView.loadAd(adRequest);		
        
		// Each button below follows the same pattern: if an id is missing from R.layout.main,
		// findViewById returns null and setOnClickListener throws, so the activity fails to start.
		Button ilgisiz = (Button) findViewById(R.id.ilgisiz);
		ilgisiz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The Intent is explicit, so no intent filter is needed, and startActivity is
				// called on this activity, so no new-task flag is required.
				Intent intent = new Intent(getApplicationContext(), ilgisiz.class);
				startActivity(intent);
			}
		});
		
		
		Button c_btn1 = (Button) findViewById(R.id.btn1);
		c_btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), aynisi.class);
				startActivity(intent);
			}
		});
		
		Button c_btn2 = (Button) findViewById(R.id.btn2);
		c_btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), yumurta.class);
				startActivity(intent);
			}
		});    
		
		Button c_btn3 = (Button) findViewById(R.id.btn3);
		c_btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), hafiza.class);
				startActivity(intent);
			}
		});    
		
		Button c_btn4 = (Button) findViewById(R.id.btn4);
		c_btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), yapboz.class);
				startActivity(intent);
			}
		});    		
		
		
		Button c_btn5 = (Button) findViewById(R.id.btn5);
		c_btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), boyama.class);
				startActivity(intent);
			}
		});  
		

		Button btn_r1 = (Button) findViewById(R.id.btn_r1);
		btn_r1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), sayi_bul.class);
				startActivity(intent);
			}
		});   	
		
		Button btn_r2 = (Button) findViewById(R.id.btn_r2);
		btn_r2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), farkli.class);
				startActivity(intent);
			}
		});    		
		
		
		Button siralama = (Button) findViewById(R.id.siralama);
		siralama.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), siralama.class);
				startActivity(intent);
			}
		});    			
		
		
		Button zeka = (Button) findViewById(R.id.zeka);
		zeka.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), zeka.class);
				startActivity(intent);
			}
		});  
		

		Button cizim = (Button) findViewById(R.id.cizim);
		cizim.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), cizgi.class);
				startActivity(intent);
			}
		});  				
	

		
		Button find_numbers = (Button) findViewById(R.id.find_numbers);
		find_numbers.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), sayi.class);
				startActivity(intent);
			}
		});  						

        
    }	
    
	/**
	 * The player is released before super.onDestroy so that it is freed while the activity is
	 * still being torn down.
	 */
	@Override
	protected void onDestroy() {
	    if (mPlayer != null) {
	      mPlayer.release();
	    }
	    super.onDestroy();
	 }    
    

}
