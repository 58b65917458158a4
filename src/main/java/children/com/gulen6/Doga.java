/*
 * Runs an addition quiz. basla picks two numbers from 0 to 100, shows "a+b= ?", puts their sum on
 * one of three answer buttons chosen at random, and fills the other two buttons with random
 * distractor values. secili_sira is the state that basla shares with the click listeners. A click
 * on the button at that position plays the R.raw.alkis sound, and any answer click first releases
 * the previous player. The Button01 listener releases the player and calls basla again for a new
 * question. onCreate sends a child-directed ad request before the first question, and onDestroy
 * releases the player and the ad view.
 */
package children.com.gulen6;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class Doga extends Activity {
	/**
	 * secili_sira is the 1-based position of the button with the correct sum. res_sira1 and
	 * res_sira2 are the operands, and cevap2 and cevap3 are the distractors. These are fields so
	 * the click listeners can read them after basla returns.
	 */
	int secili_sira, res_sira1, res_sira2, cevap2, cevap3;


	/**
	 * Stays null until a correct answer is clicked, which is why each release is guarded by a null
	 * check.
	 */
	MediaPlayer mPlayer;

	public void basla() {
		
		final TextView res1 = (TextView) findViewById(R.id.textView);
		// nextInt(3) + 1 yields 1, 2 or 3, matching the three button positions.
		secili_sira = new Random().nextInt(3) + 1;
		
		final Button c_btn1 = (Button) findViewById(R.id.cevap1);
		final Button c_btn2 = (Button) findViewById(R.id.cevap2);
		final Button c_btn3 = (Button) findViewById(R.id.cevap3);
		
		// nextInt(101) yields 0 to 100 inclusive, so the sum ranges from 0 to 200.
		res_sira1 = new Random().nextInt(101);
		res_sira2 = new Random().nextInt(101);

		res1.setText(Integer.toString(res_sira1) + "+" + Integer.toString(res_sira2) + "= ?");

		if (secili_sira == 1) {
			c_btn1.setText(Integer.toString(res_sira1 + res_sira2));
		}

		if (secili_sira ==2) {
			c_btn2.setText(Integer.toString(res_sira1 + res_sira2));
		}

		if (secili_sira ==3) {
			c_btn3.setText(Integer.toString(res_sira1 + res_sira2));
		}
		// cevap2 covers the same 0 to 200 range as the sum. cevap3 starts from 0 to 120, and any
		// redraw below takes a value from 0 to 200.
		cevap2 = new Random().nextInt(201);
		cevap3 = new Random().nextInt(121);
			
			// Each check redraws cevap2 only while it still equals the sum. For example, with a
			// sum of 57 and a first draw of 57, the next check replaces it with a fresh value.
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			if (cevap2 == res_sira1 + res_sira2) {
				cevap2 = new Random().nextInt(201);
			}
			// Redraws cevap3 while it equals either the sum or cevap2. Both comparisons are plain
			// reads, so the non-short-circuit | changes no result.
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}
			if (cevap3 == res_sira1 + res_sira2 | cevap3 == cevap2) {
				cevap3 = new Random().nextInt(201);
			}

			// The distractors go to the two buttons other than secili_sira, in left-to-right
			// order. For example, secili_sira 2 puts cevap2 on button 1 and cevap3 on button 3.
			if (secili_sira == 1) {
				c_btn2.setText(Integer.toString(cevap2));
				c_btn3.setText(Integer.toString(cevap3));
			}

			if (secili_sira ==2) {
				c_btn1.setText(Integer.toString(cevap2));
				c_btn3.setText(Integer.toString(cevap3));
			}

			if (secili_sira ==3) {
				c_btn1.setText(Integer.toString(cevap2));
				c_btn2.setText(Integer.toString(cevap3));
			}

			}
		
	
	@Override
	protected void onDestroy() {
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
		}
		// The ad view is looked up by id and destroyed before super.onDestroy tears the activity
		// down.
		AdView mAdView = (AdView) findViewById(R.id.adView3);
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doga);
				

		// The extras flag together with tagForChildDirectedTreatment marks this ad request as
		// child-directed.
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);

		AdView mAdView =(AdView) findViewById(R.id.adView3);
		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.tagForChildDirectedTreatment(true)
				.build();
		mAdView.loadAd(adRequest);


		// Must run after setContentView, since basla finds its views by id.
		basla();

	    Button btn1 = (Button) findViewById(R.id.cevap1);
	    btn1.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
				if (mPlayer != null) {
					mPlayer.release();
				}
	    		// Only the button whose position equals secili_sira creates and starts a new
	    		// player, so a wrong answer stays silent.
	    		if (secili_sira == 1) {

					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();

			    	};
	    	}
	    });
	    
	    Button btn2 = (Button) findViewById(R.id.cevap2);
	    btn2.setOnClickListener(new View.OnClickListener() {

	    	public void onClick(View v) {
				if (mPlayer != null) {
					mPlayer.release();
				}
	    		if (secili_sira == 2) {

					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
			    	
			    	};
	    	}
	    });
	    
	    Button btn3 = (Button) findViewById(R.id.cevap3);
	    btn3.setOnClickListener(new View.OnClickListener() {

	    	public void onClick(View v) {
				if (mPlayer != null) {
					mPlayer.release();
				}
	    		if (secili_sira == 3) {

					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
			    	};
	    	}
	    });
	    
	    Button  yeni_btn1 = (Button) findViewById(R.id.Button01);
	    yeni_btn1.setOnClickListener(new View.OnClickListener() {

	    	public void onClick(View v){
				if (mPlayer != null) {
					mPlayer.release();
				}

	    		// basla rewrites all three buttons and secili_sira in place, so the existing
	    		// listeners keep working without being rebound.
	    		basla();
				}
			});
	    	    
	
  }
}
