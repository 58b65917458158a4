/*
 * Serves as the maths menu: it loads a child-directed banner and binds each button to open one
 * exercise activity through an explicit intent with no extras. The ten numbered buttons btn1 to
 * btn10 map one-to-one to carpma1 to carpma10, and four btn_r buttons map to ritmik screens. Four
 * more buttons open Doga, cikarma, carpma and bolme, and onDestroy destroys the banner loaded in
 * onCreate.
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

public class main_math extends Activity {
	
	MediaPlayer mPlayer;
	private InterstitialAd interstitial;
	private static final String REKLAM_ID = "ca-app-pub-0000000000000000/0000000000";
	public static int i_reklam=0;
	/**
	 * Inflates main_math before any lookup, since the banner and every button are found by id in
	 * that layout. The ids btn1 and adView2 also appear in the main menu, but each lookup searches
	 * only this activity's own views.
	 */
	@Override
	 public void onCreate(Bundle savedInstanceState) {	        
			    super.onCreate(savedInstanceState); 
			    setContentView(R.layout.main_math);
			    
			    
			    //set up AdMob
			    /* Bundle oluştur */
		        Bundle extras = new Bundle();
		        // Sent to the AdMob adapter as network extras next to
		        // tagForChildDirectedTreatment, so one request carries both child flags.
		        extras.putBoolean("tag_for_under_age_of_consent", true);
			    
				AdView mAdView = (AdView) findViewById(R.id.adView2);
				

					AdRequest adRequest = new AdRequest.Builder()
					.addNetworkExtrasBundle(AdMobAdapter.class, extras)
		            .tagForChildDirectedTreatment(true)
		            .build();            
		
					// Ad loading runs in the background, so the menu buttons wired below work
					// whether or not an ad arrives.
					mAdView.loadAd(adRequest);
				    
			    //set up AdMob end
			    
	       Button c_btn1=(Button) findViewById(R.id.btn1);
	      	// The application context only names the target class. startActivity is called on this
	      	// activity, so each exercise opens on this task and back returns to this menu.
	      	c_btn1.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma1.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	// btn1 to btn10 follow the same pattern, with the number in each id matching the
	      	// number in its carpma class; adding or removing one means changing both the layout
	      	// and this pairing.
	      	Button c_btn2=(Button) findViewById(R.id.btn2);
	      	c_btn2.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma2.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	Button c_btn3=(Button) findViewById(R.id.btn3);
	      	c_btn3.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma3.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	Button c_btn4=(Button) findViewById(R.id.btn4);
	      	c_btn4.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma4.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	Button c_btn5=(Button) findViewById(R.id.btn5);
	      	c_btn5.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma5.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	
		     Button c_btn6=(Button) findViewById(R.id.btn6);
	      	c_btn6.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma6.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	Button c_btn7=(Button) findViewById(R.id.btn7);
	      	c_btn7.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma7.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	Button c_btn8=(Button) findViewById(R.id.btn8);
	      	c_btn8.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma8.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	Button c_btn9=(Button) findViewById(R.id.btn9);
	      	c_btn9.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma9.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	// btn10 is the last numbered button; the ritmik buttons after it use btn_r ids.
	      	Button c_btn10=(Button) findViewById(R.id.btn10);
	      	c_btn10.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma10.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	// The ritmik buttons cover only 1, 2, 5 and 10, and each id, btn_r1, btn_r2, btn_r5 or
	      	// btn_r10, carries the same number as its target class.
	      	Button r_btn1=(Button) findViewById(R.id.btn_r1);
	      	r_btn1.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), ritmik1.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	Button r_btn2=(Button) findViewById(R.id.btn_r2);
	      	r_btn2.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), ritmik2.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	Button r_btn5=(Button) findViewById(R.id.btn_r5);
	      	r_btn5.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), ritmik5.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	Button r_btn10=(Button) findViewById(R.id.btn_r10);
	      	r_btn10.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), ritmik10.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	
	       // Opens the Doga activity class. The doga layout that cikarma inflates is a layout
	       // resource, separate from this class.
	       Button doga=(Button) findViewById(R.id.DogaButton);
	      	doga.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), Doga.class);
	      			startActivity(myIntent);
			    }
			    });
				    
	      	// Opens the subtraction quiz in cikarma, which shows a fresh question on each visit
	      	// because its onCreate calls basla and no extras are passed.
	      	Button cikar=(Button) findViewById(R.id.btn_cikarma);
	      	cikar.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), cikarma.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	// btn_carpma opens carpma, which has no number and is separate from the carpma1 to
	      	// carpma10 screens above.
	      	Button carp=(Button) findViewById(R.id.btn_carpma);
	      	carp.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), carpma.class);
	      			startActivity(myIntent);
			    }
			    });
	      	
	      	
	      	// btn_bolme opens bolme, the last entry wired here.
	      	Button bol=(Button) findViewById(R.id.btn_bolme);
	      	bol.setOnClickListener(new View.OnClickListener() {
	      		public void onClick(View v) {
	      			Intent myIntent = new Intent(main_math.this.getApplicationContext(), bolme.class);
	      			startActivity(myIntent);
			    }
			    });
			}
		  
		  /**
		   * Releases the player if it was ever set, as this activity does not assign it itself, and
		   * destroys the ad banner.
		   */
		  @Override
		  protected void onDestroy() {
		    if (mPlayer != null) {
		      mPlayer.release();
		    }
		    // Finds the same adView2 used in onCreate and destroys it before super.onDestroy.
		    AdView mAdView = (AdView) findViewById(R.id.adView2);
		    mAdView.destroy();
		    super.onDestroy();
		  }
}
