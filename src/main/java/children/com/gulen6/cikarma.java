/*
 * Runs a subtraction quiz screen: basla draws two numbers from 0 to 100, keeping the second no
 * larger than the first, and shows "a-b= ?". It puts the difference on one of three answer buttons
 * chosen at random and fills the other two with random distractors. The fields that basla sets are
 * read later by the button listeners, so secili_sira ties the question on screen to the click that
 * counts as right. A correct click plays the R.raw.alkis sound through the shared mPlayer, and
 * every answer or new-question click first releases the previous player.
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

public class cikarma extends Activity {
	/**
	 * Minuend of the current question, 0 to 100, drawn in basla.
	 */
	int res_sira1;
	/**
	 * Subtrahend, kept at or below res_sira1 so the difference shown is never negative.
	 */
	int res_sira2;
	/**
	 * Which answer button (1, 2 or 3) holds the correct difference; the three click listeners in
	 * onCreate read it.
	 */
	int secili_sira;
	/**
	 * Distractor values from 0 to 100, shown on the two buttons that do not carry the answer.
	 */
	int cevap2, cevap3;
	/**
	 * One player shared by every listener and by onDestroy; each click releases it before any new
	 * sound is created.
	 */
	MediaPlayer mPlayer;
	/**
	 * Must run after setContentView, because it finds the question text and the answer buttons by
	 * id. onCreate calls it once and the new-question button calls it again, which overwrites all
	 * five fields.
	 */
	public void basla()
	{
		TextView res1 = (TextView) findViewById(R.id.textView);
    	Random rand = new Random();
    	secili_sira=rand.nextInt(3)+1;
    	
    	Button c_btn1=(Button) findViewById(R.id.cevap1);
    	Button c_btn2=(Button) findViewById(R.id.cevap2);
    	Button c_btn3=(Button) findViewById(R.id.cevap3);
    	
    	Random rand2 = new Random();
    	res_sira1=rand2.nextInt(101);
    	
    	Random rand3 = new Random();
    	res_sira2=rand3.nextInt(101);
    	
    	// Keeps the result non-negative by redrawing the subtrahend from 0 to res_sira1 inclusive
    	// when it came out larger. For example, 37 and 58 leads to nextInt(38); a redraw of 12
    	// then shows "37-12= ?" with the answer 25.
    	if (res_sira2>res_sira1)
    	{
    		Random rand33 = new Random();
    		res_sira2=rand33.nextInt(res_sira1+1);
    	}
    	
    	res1. setText(Integer.toString(res_sira1)+"-"+Integer.toString(res_sira2)+"= ?");
    	
    	// Only the button picked by secili_sira gets the correct difference here; the other two
    	// are filled after the distractors are drawn.
    	if ( secili_sira==1)
    		c_btn1.setText(Integer.toString(res_sira1-res_sira2));
    	
    	if ( secili_sira==2)
    		c_btn2.setText(Integer.toString(res_sira1-res_sira2));
    	
    	if ( secili_sira==3)
    		c_btn3.setText(Integer.toString(res_sira1-res_sira2));
    	
    	Random cevap_2 = new Random();
    	cevap2=cevap_2.nextInt(101);
    	
    	Random cevap_3 = new Random();;
    	cevap3=cevap_3.nextInt(101);
    	
    	// Each repeated check redraws cevap2 only while it still equals the answer, so once it
    	// differs the remaining lines leave it unchanged. At most eleven redraws happen.
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    	if (cevap2 == (res_sira1-res_sira2)) cevap2=new Random().nextInt(101);
    		
    	
    	// Same redraw pattern for cevap3, which is also compared with cevap2 to keep the two
    	// distractors apart; the non-short-circuit | evaluates both comparisons.
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	if (cevap3 == (res_sira1-res_sira2) | cevap3 == cevap2)   		cevap3=new Random().nextInt(101);
    	
    	// The distractors fill the two remaining buttons in button order, cevap2 first; with
    	// secili_sira 2, button 1 shows cevap2 and button 3 shows cevap3.
    	if ( secili_sira==1){
    		c_btn2.setText(Integer.toString(cevap2));
    		c_btn3.setText(Integer.toString(cevap3));
    	}
    	if ( secili_sira==2){
    		c_btn1.setText(Integer.toString(cevap2));
    		c_btn3.setText(Integer.toString(cevap3));
    	}
    	if ( secili_sira==3){
    		c_btn1.setText(Integer.toString(cevap2));
    		c_btn2.setText(Integer.toString(cevap3));
    	}
	}
	
	/**
	 * Inflates the doga layout and requests a banner ad marked for child-directed treatment. It
	 * then shows the first question and wires the three answer buttons and the new-question
	 * button.
	 */
	public void onCreate(Bundle savedInstanceState) {	        
			    super.onCreate(savedInstanceState); 
			    setContentView(R.layout.doga);
			    
			    //REKLAM
			    /* Bundle oluştur */
		        Bundle extras = new Bundle();
		        // Passed to the AdMob adapter as network extras alongside
		        // tagForChildDirectedTreatment, so the request carries both under-age flags.
		        extras.putBoolean("tag_for_under_age_of_consent", true);
		        
		        AdView mAdView = (AdView) findViewById(R.id.adView3);
					
				
							AdRequest adRequest = new AdRequest.Builder()
							.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				            .tagForChildDirectedTreatment(true)
				            .build();            
							
							// onDestroy looks up this same adView3 banner again and destroys it.
							mAdView.loadAd(adRequest);
		        
			    //REKLAM
			    
			    basla();
			    
			    Button btn1=(Button) findViewById(R.id.cevap1);
		    	btn1.setOnClickListener(new View.OnClickListener() {
		    		public void onClick(View v) {
		    				// Stops any sound from an earlier click before judging this one, so a
		    				// wrong answer only silences the player and plays nothing.
		    				if (mPlayer != null) {
		                  	      mPlayer.release();
		                  	    }		    				
		    				// Compares this button's fixed position with the one basla chose; only
		    				// a match creates and starts the sound, without looping.
		    				if (secili_sira == 1)
		                    {
		    					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
		                        mPlayer.setLooping(false);
		                        mPlayer.start();
		                        }
		    		        }
		    		    });
		    	
		    	Button btn2=(Button) findViewById(R.id.cevap2);
		    	btn2.setOnClickListener(new View.OnClickListener() {
		    		public void onClick(View v) {
		    				if (mPlayer != null) {
		                  	      mPlayer.release();
		                  	    }		    				
		    				if (secili_sira == 2)
		                    {
		    					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
		                        mPlayer.setLooping(false);
		                        mPlayer.start();
		                        }
		    		        }
		    		    });
		    	
		    	Button btn3=(Button) findViewById(R.id.cevap3);
		    	btn3.setOnClickListener(new View.OnClickListener() {
		    		public void onClick(View v) {
		    				if (mPlayer != null) {
		                  	      mPlayer.release();
		                  	    }		    				
		    				if (secili_sira == 3)
		                    {
		    					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
		                        mPlayer.setLooping(false);
		                        mPlayer.start();
		                        }
		    		        }
		    		    });
		    	
		    	// Releases any playing sound and draws a fresh question in place, reusing the
		    	// listeners already attached to the answer buttons.
		    	Button yeni_btn1=(Button) findViewById(R.id.Button01);
		    	yeni_btn1.setOnClickListener(new View.OnClickListener() {
		    		public void onClick(View v) {
		    				if (mPlayer != null) {
		                  	      mPlayer.release();
		                  	    }		    				
		    				basla();
		    		        }
		    		    });
			}

	@Override
	protected void onDestroy() {
		// Nulls the field after release so that a later null check finds no player.
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
		}
		// Finds the banner by the same id used in onCreate and destroys it before the activity
		// goes away.
		AdView mAdView = (AdView) findViewById(R.id.adView3);
		mAdView.destroy();
		super.onDestroy();
	}
}
