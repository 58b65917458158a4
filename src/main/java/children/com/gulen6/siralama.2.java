package children.com.gulen6;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class siralama extends Activity {
	
	//Definition of variables
	int sira = 1,res_sira1,res_sira2,res_sira3,secili_sira;

	// Sound player
	MediaPlayer mPlayer = null;

	
	// Main start function	
	public void basla()
	{
 		
		// nextInt(20)+1 yields 1 to 20, so exactly one of the checks below replaces the back1
		// default. A new backN drawable needs both a larger bound and its own check.
		int back_i = new Random().nextInt(20)+1;
		
		//Screen layout background
		RelativeLayout mLayout = (RelativeLayout)findViewById(R.id.ll);
		// Sets back1 first so the layout has a background before any check runs.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));	 
		if(back_i == 1){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));	}
		if(back_i == 2){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));	}
		if(back_i == 3){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));	}
		if(back_i == 4){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));	}
		if(back_i == 5){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));	}
		if(back_i == 6){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));	}
		if(back_i == 7){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));	}
		if(back_i == 8){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));	}
		if(back_i == 9){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));	}
		if(back_i == 10){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));	}
		if(back_i == 11){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));	}
		if(back_i == 12){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));	}
		if(back_i == 13){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));	}
		if(back_i == 14){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));	}
		if(back_i == 15){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));	}
		if(back_i == 16){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));	}
		if(back_i == 17){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));	}
		if(back_i == 18){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));	}
		if(back_i == 19){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));	}
		if(back_i == 20){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));	}
	
	
		// Load default numbers 			
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
		// Every call puts the default number images back into the three answer slots.
		res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));	
		res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));	
		res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
	   
		// Random selection among 130
		secili_sira = new Random().nextInt(130)+1;
		
		// Creation of order of numbers upon selection
		res_sira1 = new Random().nextInt(3)+1;
		// Up to fifteen redraws try to make res_sira2 differ from res_sira1. Each redraw still
		// matches with probability 1/3.
		res_sira2 = new Random().nextInt(3)+1;		
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }	
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }

		
		
		
		// res_sira3 takes the one value of 1, 2 and 3 that the first two don't hold. For example,
		// res_sira1 3 and res_sira2 1 give 2. Non-short-circuit & gives the same result as &&
		// here, because both sides are plain comparisons.
		if ((res_sira1 == 1) & (res_sira2 == 2)) { res_sira3 = 3; }
		if ((res_sira1 == 2) & (res_sira2 == 1)) { res_sira3 = 3; }
		if ((res_sira1 == 3) & (res_sira2 == 2)) { res_sira3 = 1; }
		if ((res_sira1 == 2) & (res_sira2 == 3)) { res_sira3 = 1; }
		if ((res_sira1 == 1) & (res_sira2 == 3)) { res_sira3 = 2; }
		if ((res_sira1 == 3) & (res_sira2 == 1)) { res_sira3 = 2; }
		resimbul();
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those calls return null.
		setContentView(R.layout.siralama);
		
		// The click listeners below capture these locals, so they must never be reassigned.
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);	
		ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);	
		ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);			
		ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);	
		ImageView res5 = (ImageView)findViewById(R.id.TitleImage5);	
		ImageView res6 = (ImageView)findViewById(R.id.TitleImage6);	

		// Runs before the listeners are attached, so res_sira1 to res_sira3 hold values before the
		// first tap.
		basla();
		
		
		// Display only childrens ads - Children DIRECTED
		Bundle extras = new Bundle();
		// Sent along with tagForChildDirectedTreatment, and both mark the request as aimed at
		// children.
		extras.putBoolean("tag_for_under_age_of_consent", true);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addNetworkExtrasBundle(AdMobAdapter.class, extras)
		.tagForChildDirectedTreatment(true)
		.build();
		mAdView.loadAd(adRequest);
	

		
	 
		// Each image moves into the next slot only when its order matches; the last slot plays applause
		ImageView Img_Btn1;
	    Img_Btn1 = (ImageView) findViewById(R.id.TitleImage4);
	    Img_Btn1.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	    		  // sira is the next answer slot, from 1 to 3. These checks are not chained with
	    		  // else, but only one can match per tap because res_sira1 holds a single value.
	    		  if(res_sira1 == 1   & sira == 1){res1.setBackgroundDrawable(res4.getBackground());	res4.setVisibility(View.INVISIBLE);  sira = 2; }			    		      			    						    		      			    		
	    		  if(res_sira1 == 2   & sira == 2){res2.setBackgroundDrawable(res4.getBackground());	res4.setVisibility(View.INVISIBLE);  sira = 3; }			    		      			    						    		      			    						    		      			    		
	    		  if(res_sira1 == 3   & sira == 3){res3.setBackgroundDrawable(res4.getBackground());	res4.setVisibility(View.INVISIBLE);   
					// Releases the previous applause player before creating a new one, so repeated
					// completions don't hold several players at once.
					if(mPlayer != null){mPlayer.release();}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
	    		  }
			    		  			    		      			    		
	    }
	 });
	    
	    
	    
		ImageView Img_Btn2;
	    Img_Btn2 = (ImageView) findViewById(R.id.TitleImage5);
	    Img_Btn2.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	    		  // Same rule as the first image, keyed on res_sira2.
	    		  if(res_sira2 == 1   & sira == 1){res1.setBackgroundDrawable(res5.getBackground());	res5.setVisibility(View.INVISIBLE);  sira = 2; }			    		      			    						    		      			    						    		      			    		
	    		  if(res_sira2 == 2   & sira == 2){res2.setBackgroundDrawable(res5.getBackground());	res5.setVisibility(View.INVISIBLE);  sira = 3; }			    		      			    						    		      			    						    		      			    		
	    		  if(res_sira2 == 3   & sira == 3){res3.setBackgroundDrawable(res5.getBackground());	res5.setVisibility(View.INVISIBLE);   
					if(mPlayer != null){mPlayer.release();}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
	    		  }

	    }
	 });
	    
	    
	    
		ImageView Img_Btn3;
	    Img_Btn3 = (ImageView) findViewById(R.id.TitleImage6);
	    Img_Btn3.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	    		  // Same rule as the first image, keyed on res_sira3.
	    		  if(res_sira3 == 1   & sira == 1){res1.setBackgroundDrawable(res6.getBackground());	res6.setVisibility(View.INVISIBLE);  sira = 2; }			    		      			    						    		      			    						    		      			    		
	    		  if(res_sira3 == 2   & sira == 2){res2.setBackgroundDrawable(res6.getBackground());	res6.setVisibility(View.INVISIBLE);  sira = 3; }			    		      			    						    		      			    						    		      			    		
	    		  if(res_sira3 == 3   & sira == 3){res3.setBackgroundDrawable(res6.getBackground());	res6.setVisibility(View.INVISIBLE);   
					if(mPlayer != null){mPlayer.release();}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
	    		  }
	    		  		    		      			    		
	    }
	    });
	    

		Button sayi;
		sayi = (Button) findViewById(R.id.PlayButton); 
	    sayi.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
				  // Draws a new background and a new order, and restores the default images in the
				  // answer slots.
				  basla();
	    }
	 });
		
		
	} 
	

	@Override
	protected void onDestroy() {
		// mPlayer stays null until some image reaches the third slot. The player is released
		// before super.onDestroy.
		if(mPlayer != null){mPlayer.release();}
		super.onDestroy();
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

}
