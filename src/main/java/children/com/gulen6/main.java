/*
 * Serves as a menu screen: it loads a child-directed banner ad and binds each menu button to open
 * one activity. A tap only builds an explicit intent for the target class, with no extras, and
 * starts it, so the opened screens receive no state from here. onDestroy tears down the banner it
 * loaded.
 */
package children.com.gulen6;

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
	MediaPlayer mPlayer;
	private InterstitialAd interstitial;
	private static final String REKLAM_ID = "ca-app-pub-0000000000000000/0000000000";
	public static int i_reklam=0;
	/**
	 * Sets the main layout first because every findViewById below, for the banner and for all menu
	 * buttons, needs it inflated. An id missing from the layout would make its lookup return null
	 * and the following call on it fail.
	 */
	@Override
	 public void onCreate(Bundle savedInstanceState) {	        
			    super.onCreate(savedInstanceState); 
			    setContentView(R.layout.main);
			    
			    //set up AdMob
			    /* Bundle oluştur */
		        Bundle extras = new Bundle();
		        // Sent to the AdMob adapter as network extras while the builder also sets
		        // tagForChildDirectedTreatment, so one request carries both child flags.
		        extras.putBoolean("tag_for_under_age_of_consent", true);
			    
				AdView mAdView = (AdView) findViewById(R.id.adView2);
				

					AdRequest adRequest = new AdRequest.Builder()
					.addNetworkExtrasBundle(AdMobAdapter.class, extras)
		            .tagForChildDirectedTreatment(true)
		            .build();            
		
					// The onDestroy lookup must use this same adView2 id to destroy the banner.
					mAdView.loadAd(adRequest);
				    
			    //set up AdMob end 
			    
			    
	       Button math=(Button) findViewById(R.id.math);
	      	// The application context here only names the target class. startActivity is called on
	      	// this activity, so the opened screen joins this task and back returns to this menu.
	      	math.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main.this.getApplicationContext(), main_math.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	// The local variable shares its name with the target activity class, yet
	      	// aynisi_zor.class still resolves to the class, because a class literal is read only
	      	// as a type name. The same holds for ilgisiz, siralama and zeka below.
	      	Button aynisi_zor=(Button) findViewById(R.id.aynisi_zor);
	      	aynisi_zor.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main.this.getApplicationContext(), aynisi_zor.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	// Every listener follows this pattern, so adding a menu entry takes a button id in the
	      	// layout plus one such listener.
	      	Button ilgisiz=(Button) findViewById(R.id.ilgisiz);
	      	ilgisiz.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main.this.getApplicationContext(), ilgisiz.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	
			   // Buttons btn1 to btn5 open aynisi, yumurta, hafiza, yapboz and boyama in that
			   // order; this code is the only place the ids are paired with those classes.
			   Button c_btn1=(Button) findViewById(R.id.btn1);
		      	c_btn1.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), aynisi.class);
		      			startActivity(myIntent);
				    }
				    });
		      	
		      	Button c_btn2=(Button) findViewById(R.id.btn2);
		      	c_btn2.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), yumurta.class);
		      			startActivity(myIntent);
				    }
				    });
				    
		      	Button c_btn3=(Button) findViewById(R.id.btn3);
		      	c_btn3.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), hafiza.class);
		      			startActivity(myIntent);
				    }
				    });
		      	
		      	Button c_btn4=(Button) findViewById(R.id.btn4);
		      	c_btn4.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), yapboz.class);
		      			startActivity(myIntent);
				    }
				    });
		      	
		      	Button c_btn5=(Button) findViewById(R.id.btn5);
		      	c_btn5.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), boyama.class);
		      			startActivity(myIntent);
				    }
				    });
			
		      	// btn_r1 and btn_r2 open sayi_bul and farkli.
		      	Button btn_r1=(Button) findViewById(R.id.btn_r1);
		      	btn_r1.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), sayi_bul.class);
		      			startActivity(myIntent);
				    }
				    });
		      	
		      	Button btn_r2=(Button) findViewById(R.id.btn_r2);
		      	btn_r2.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), farkli.class);
		      			startActivity(myIntent);
				    }
				    });
		      	
                Button siralama=(Button) findViewById(R.id.siralama);
		      	siralama.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), siralama.class);
		      			startActivity(myIntent);
				    }
				    });
		      	
		      	Button zeka=(Button) findViewById(R.id.zeka);
		      	zeka.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), zeka.class);
		      			startActivity(myIntent);
				    }
				    });

		      	//cizgi
		      	Button cizim=(Button) findViewById(R.id.cizim);
		      	// The button id cizim and the target class cizgi differ in name, so renaming
		      	// either one means editing this pairing.
		      	cizim.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), cizgi.class);
		      			startActivity(myIntent);
				    }
				    });
		      	
		      	// find_numbers opens sayi, which is a different class from the sayi_bul opened by
		      	// btn_r1.
		      	Button find_numbers=(Button) findViewById(R.id.find_numbers);
		      	find_numbers.setOnClickListener(new View.OnClickListener() {
		      		public void onClick(View v) {
		      			Intent myIntent = new Intent(main.this.getApplicationContext(), sayi.class);
		      			startActivity(myIntent);
				    }
				    });
				}
			 
			  /**
			   * Frees the player and the ad banner on exit. This activity never assigns mPlayer, so
			   * the check only matters if it is set elsewhere.
			   */
			  @Override
			  protected void onDestroy() {
			    if (mPlayer != null) {
			      mPlayer.release();
			    }
			    // Uses the same adView2 id as onCreate, and the banner is destroyed before
			    // super.onDestroy runs.
			    AdView mAdView = (AdView) findViewById(R.id.adView2);
			    mAdView.destroy();
			    super.onDestroy();
			  }
}
