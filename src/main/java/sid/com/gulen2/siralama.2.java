/*
 * Runs a three-step ordering round. basla picks a random background, resets the three target
 * images at the top, gives each of the three tappable images a slot from 1 to 3, and then calls
 * resimbul. Each tappable image's click handler compares its slot with the shared step counter
 * sira. On a match it copies its picture into the target for that step, hides itself and advances
 * sira. Filling step 3 plays a sound through the single MediaPlayer field, which is released
 * before reuse and in onDestroy.
 */
package sid.com.gulen2;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class siralama extends Activity {
	/**
	 * Drawn from 1 to 130 on each basla call, just before resimbul runs.
	 */
	int secili_sira;
	/**
	 * Slots for the images TitleImage4, TitleImage5 and TitleImage6 in that order, each from 1 to
	 * 3; basla redraws the second until it differs from the first and derives the third from the
	 * other two.
	 */
	int res_sira1;
	int res_sira2;
	int res_sira3;
	/**
	 * Step counter naming the top slot to fill next, starting at 1; a handler acts only when its
	 * slot equals it, and it never goes past 3.
	 */
	int sira=1;
	/**
	 * Single player shared by all three handlers and onDestroy, so at most one clip is held at a
	 * time.
	 */
	MediaPlayer mPlayer;
	public void basla(){
		Random randomizer2 = new Random();  
		// nextInt(20)+1 yields 1 to 20, and each value selects the matching backN drawable; back1
		// is set first so the layout always has a background.
		int back_i=randomizer2.nextInt(20)+1;
		final RelativeLayout mLayout = (RelativeLayout)findViewById(R.id.ll);
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        if (back_i==1){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}  
        if (back_i==2){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}  
        if (back_i==3){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}  
        if (back_i==4){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}  
        if (back_i==5){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}  
        if (back_i==6){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}  
        if (back_i==7){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}  
        if (back_i==8){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}  
        if (back_i==9){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}  
        if (back_i==10){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));} 
        if (back_i==11){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));} 
        if (back_i==12){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));} 
        if (back_i==13){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));} 
        if (back_i==14){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));} 
        if (back_i==15){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));} 
        if (back_i==16){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));} 
        if (back_i==17){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));} 
        if (back_i==18){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));} 
        if (back_i==19){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));} 
        if (back_i==20){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));} 
        
        ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImage1);
        final ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImage2);
        final ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImage3);
        // Targets are reset to the number pictures at the start of every round, overwriting
        // pictures copied in the previous round.
        Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
        Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
        Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
        
        Random randomizer3 = new Random(); 
        secili_sira=randomizer3.nextInt(130)+1;
        
        Random randomizer = new Random();  
        // nextInt(3)+1 yields 1 to 3.
        res_sira1=randomizer.nextInt(3)+1;
        Random randomizer4 = new Random();  
        res_sira2=randomizer4.nextInt(3)+1;
        // re-draw the second position a fixed number of times to make it differ from the first
        if(res_sira1==res_sira2){Random randomizer4a = new Random();  
        res_sira2=randomizer4a.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4b = new Random();  
        res_sira2=randomizer4b.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4c = new Random();  
        res_sira2=randomizer4c.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4d = new Random();  
        res_sira2=randomizer4d.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4e = new Random();  
        res_sira2=randomizer4e.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4f = new Random();  
        res_sira2=randomizer4f.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4g = new Random();  
        res_sira2=randomizer4g.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4i = new Random();  
        res_sira2=randomizer4i.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4j = new Random();  
        res_sira2=randomizer4j.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4k = new Random();  
        res_sira2=randomizer4k.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4l = new Random();  
        res_sira2=randomizer4l.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4m = new Random();  
        res_sira2=randomizer4m.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4n = new Random();  
        res_sira2=randomizer4n.nextInt(3)+1;}
        if(res_sira1==res_sira2){Random randomizer4o = new Random();  
        res_sira2=randomizer4o.nextInt(3)+1;}
        // the third position is the one left over
        if((res_sira1==1)&(res_sira2==2)){ res_sira3=3;}
        if((res_sira1==2)&(res_sira2==1)){ res_sira3=3;}
        // Example: res_sira1=3 and res_sira2=2 leaves 1 for res_sira3. The six tests cover only
        // distinct pairs, so if the two are still equal none of them fires and res_sira3 keeps its
        // earlier value.
        if((res_sira1==3)&(res_sira2==2)){ res_sira3=1;}
        if((res_sira1==2)&(res_sira2==3)){ res_sira3=1;}
        if((res_sira1==1)&(res_sira2==3)){ res_sira3=2;}
        if((res_sira1==3)&(res_sira2==1)){ res_sira3=2;}
        // Runs last, after the background, targets and slots are in place.
        resimbul();
	}
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.siralama);
		
	  // res1 to res3 are the targets and res4 to res6 the tappable sources; they are final so the
	  // anonymous listeners below can capture them.
	  final ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
	  final ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
  	  final ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
	  final ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);
	  final ImageView res5 = (ImageView)findViewById(R.id.TitleImage5);
	  final ImageView res6 = (ImageView)findViewById(R.id.TitleImage6);
	  
	  // Must follow setContentView because basla looks up views in the inflated layout.
	  basla();
	  
	  AdView mAdView = (AdView) findViewById(R.id.adView);  
      // Marks the ad request for child-directed treatment before loading the banner.
      AdRequest adRequest1 = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();  
      mAdView.loadAd(adRequest1); 
	  
      ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImage4);
      Img_Btn1.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
        // & evaluates both sides, and the three checks run in order. At most one matches per tap,
        // because sira moves to the next value while res_sira1 stays fixed. Example: with
        // res_sira1=2 a tap at sira=1 does nothing, but once sira is 2 the tap copies this picture
        // into res2 and sets sira to 3.
        if ((res_sira1==1)&(sira==1)){
        	res1.setBackgroundDrawable(res4.getBackground());
        	// 4 is View.INVISIBLE, which hides the image but keeps its space in the layout.
        	res4.setVisibility(4);
        	sira=2;
        }
        
        if ((res_sira1==2)&(sira==2)){
        	res2.setBackgroundDrawable(res4.getBackground());
        	res4.setVisibility(4);
        	sira=3;
        }
        if ((res_sira1==3)&(sira==3)){
        	res3.setBackgroundDrawable(res4.getBackground());
        	res4.setVisibility(4);
        	// Releases any earlier player before creating a new one, so repeated completions do
        	// not leak players.
        	if (mPlayer != null) {
        		mPlayer.release();
        		}
        		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis); 
        		// Plays the clip once; sira is left at 3, so later taps cannot match again until
        		// new slots are drawn.
        		mPlayer.setLooping(false);
        		mPlayer.start();
        }
       }
      });
      
      ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImage5);
      Img_Btn2.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	   // Same stepping as the first handler, driven by res_sira2 and copying the TitleImage5
    	   // picture.
    	   if ((res_sira2==1)&(sira==1)){
    	        	res1.setBackgroundDrawable(res5.getBackground());
    	        	res5.setVisibility(4);
    	        	sira=2;
    	        }
    	        
    	        if ((res_sira2==2)&(sira==2)){
    	        	res2.setBackgroundDrawable(res5.getBackground());
    	        	res5.setVisibility(4);
    	        	sira=3;
    	        }
    	        if ((res_sira2==3)&(sira==3)){
    	        	res3.setBackgroundDrawable(res5.getBackground());
    	        	res5.setVisibility(4);
    	        	if (mPlayer != null) {
    	        		mPlayer.release();
    	        		}
    	        		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis); 
    	        		mPlayer.setLooping(false);
    	        		mPlayer.start();
    	        }
    	       }
      });
      
      ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImage6);
      Img_Btn3.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	   // Same stepping again, driven by res_sira3 and copying the TitleImage6 picture.
    	   if ((res_sira3==1)&(sira==1)){
    	        	res1.setBackgroundDrawable(res6.getBackground());
    	        	res6.setVisibility(4);
    	        	sira=2;
    	        }
    	        
    	        if ((res_sira3==2)&(sira==2)){
    	        	res2.setBackgroundDrawable(res6.getBackground());
    	        	res6.setVisibility(4);
    	        	sira=3;
    	        }
    	        if ((res_sira3==3)&(sira==3)){
    	        	res3.setBackgroundDrawable(res6.getBackground());
    	        	res6.setVisibility(4);
    	        	if (mPlayer != null) {
    	        		mPlayer.release();
    	        		}
    	        		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis); 
    	        		mPlayer.setLooping(false);
    	        		mPlayer.start();
    	        }
    	       }
      });
      
      Button sayi = (Button) findViewById(R.id.PlayButton); 
      sayi.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	   // Starts a new round with a fresh background, reset targets and new slot assignments.
    	   basla();
       }
      });
	 }
	 @Override
	protected void onDestroy() {
	// Frees the player's native resources when the activity is destroyed; the null check covers
	// rounds where no clip was ever played.
	if (mPlayer != null) {
	mPlayer.release();
	
	}
	super.onDestroy();
	
	}

	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	  // Adds the items from R.menu.menu to the options menu, then defers to the default handling
	  // for the return value.
	  getMenuInflater().inflate(R.menu.menu, menu);
	  return super.onCreateOptionsMenu(menu);
	 }
}
