/*
 * Runs a three-picture ordering game. basla paints a random background, resets the three target
 * slots to their number images and deals each of the three tappable pictures a slot from 1 to 3.
 * The shared counter sira holds which slot must be filled next. Each picture's click listener acts
 * only when its own slot equals sira: it copies its image into that slot, hides itself and
 * advances sira. Filling slot 3 plays the alkis sound through mPlayer, and onCreate also loads a
 * child-directed banner ad.
 */
package children.com.gulen2;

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
	
	/**
	 * Holds at most one live player: every listener releases the old one before creating a new
	 * one, and onDestroy releases the last.
	 */
	MediaPlayer mPlayer;
	
	/**
	 * Target slot, 1 to 3, for the picture TitleImage4; res_sira2 and res_sira3 serve TitleImage5
	 * and TitleImage6 the same way.
	 */
	int res_sira1;
	int res_sira2;
	int res_sira3;
	
	/**
	 * Next slot to fill, starting at 1; the listeners move it to 2 and then 3, and the only taps
	 * that change anything are those whose slot equals it.
	 */
	int sira = 1;

int secili_sira;

	

	/**
	 * Builds a round: a random background, the number images in the three targets, a slot order
	 * for the three pictures, then a call to resimbul. It runs from onCreate and again from the
	 * play button.
	 */
	public void basla(){
		
		Random genel = new Random();
		// back_i always lies in 1 to 20, so exactly one of the checks below replaces the back1 set
		// first.
		int back_i = genel.nextInt(20)+1;
	RelativeLayout mLayout = (RelativeLayout)findViewById(R.id.ll);
	mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
	if (back_i == 1){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		  }
	if (back_i == 2){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
		  }
	if (back_i == 3){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
		  }
	if (back_i == 4){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
		  }
	if (back_i == 5){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
		  }
	if (back_i == 6){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
		  }
	if (back_i == 7){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
		  }
	if (back_i == 8){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
		  }
	if (back_i == 9){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
		  }
	if (back_i == 10){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
		  }
	if (back_i == 11){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
		  }
	if (back_i == 12){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
		  }
	if (back_i == 13){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
		  }
	if (back_i == 14){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
		  }
	if (back_i == 15){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
		  }
	if (back_i == 16){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
		  }
	if (back_i == 17){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
		  }
	if (back_i == 18){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
		  }
	if (back_i == 19){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
		  }
	if (back_i == 20){
         mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
		  }
	
	 ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
	 ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
	 ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
	 
	 
	 // The number images mark the empty targets until a correct tap copies a picture over them.
	 res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
	 res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
	 res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
	
	secili_sira = new Random().nextInt(130)+1;
	 // Each reroll below collides again with chance 1/3, so the two slots almost always end up
	 // different.
	 res_sira1 = new Random().nextInt(3)+1;
	 res_sira2 = new Random().nextInt(3)+1;
		
		// reroll the second slot while it collides with the first
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
		
		// the third picture takes the remaining slot
		 if ((res_sira1 == 1) & (res_sira2 == 2)) {
	     	res_sira3 =3;
	     	}
		 if ((res_sira1 == 2) & (res_sira2 == 1)) {
		     	res_sira3 =3;
		     	}
		 if ((res_sira1 == 3) & (res_sira2 == 2)) {
		     	res_sira3 =1;
		     	}
		 if ((res_sira1 == 2) & (res_sira2 == 3)) {
		     	res_sira3 =1;
		     	}
		 if ((res_sira1 == 1) & (res_sira2 == 3)) {
		     	res_sira3 =2;
		     	}
		 if ((res_sira1 == 3) & (res_sira2 == 1)) {
		     	res_sira3 =2;
		     }  resimbul();
	
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before basla, since basla looks up views in it.
		setContentView(R.layout.siralama);
		
		
		 // These views are captured by the anonymous listeners below, so they are looked up only
		 // once.
		 ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		 ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
		 ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
		 ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);
		 ImageView res5 = (ImageView)findViewById(R.id.TitleImage5);
		 ImageView res6 = (ImageView)findViewById(R.id.TitleImage6);

		 basla();

			 Bundle extras = new Bundle();
			 // The under-age flag and tagForChildDirectedTreatment both mark the ad request as
			 // child-directed.
			 extras.putBoolean("tag_for_under_age_of_consent", true);
			 AdView mAdView  = (AdView) findViewById(R.id.adView);
			 AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();

				
				mAdView.loadAd(adRequest);		 
				
		 ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage4);
         // Example: with res_sira1=2, a tap while sira is 1 does nothing. After another picture
         // fills slot 1, the same tap copies this picture into TitleImage2 and moves sira to 3.
         Img_Btn1.setOnClickListener(new View.OnClickListener()
         {  
  @Override         
  public void onClick(View v)         {
      // res_sira1 is fixed, so at most one of the three branches can match on a single tap, even
      // though sira changes between them.
      if((res_sira1==1)&(sira == 1) ) {
    	  res1.setBackgroundDrawable(res4.getBackground());
    	  // 4 is View.INVISIBLE, which hides the picture but keeps its place in the layout.
    	  res4.setVisibility(4);
    	  
    	  sira=2;
      }   
      if((res_sira1==2)&(sira == 2) ) {
    	  res2.setBackgroundDrawable(res4.getBackground());
    	  res4.setVisibility(4);
    	  
    	  sira=3;
      }  
      if((res_sira1==3)&(sira == 3) ) {
    	  res3.setBackgroundDrawable(res4.getBackground());
    	  res4.setVisibility(4);
    	  // The last slot is filled, so the previous player is released and the alkis sound is
    	  // played once without looping.
    	  if (mPlayer != null)
    			mPlayer.release();
    		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
              mPlayer.setLooping(false);
              mPlayer.start(); 
      }  
  	}  
  });

         ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage5);
         // Same rule for TitleImage5, keyed on res_sira2.
         Img_Btn2.setOnClickListener(new View.OnClickListener()
         {  
  @Override         
  public void onClick(View v)         {
      if((res_sira2==1)&(sira == 1) ) {
    	  res1.setBackgroundDrawable(res5.getBackground());
    	  res5.setVisibility(4);
    	  
    	  sira=2;
      }   
      if((res_sira2==2)&(sira == 2) ) {
    	  res2.setBackgroundDrawable(res5.getBackground());
    	  res5.setVisibility(4);
    	  
    	  sira=3;
      }  
      if((res_sira2==3)&(sira == 3) ) {
    	  res3.setBackgroundDrawable(res5.getBackground());
    	  res5.setVisibility(4); if (mPlayer != null)
    			mPlayer.release();
    		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
              mPlayer.setLooping(false);
              mPlayer.start(); 
      }  
  	}  
  });
         ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage6);
         // Same rule for TitleImage6, keyed on res_sira3.
         Img_Btn3.setOnClickListener(new View.OnClickListener()
         {  
  @Override         
  public void onClick(View v)         {
      if((res_sira3==1)&(sira == 1) ) {
    	  res1.setBackgroundDrawable(res6.getBackground());
    	  res6.setVisibility(4);
    	  
    	  sira=2;
      }   
      if((res_sira3==2)&(sira == 2) ) {
    	  res2.setBackgroundDrawable(res6.getBackground());
    	  res6.setVisibility(4);
    	  
    	  sira=3;
      }  
      if((res_sira3==3)&(sira == 3) ) {
    	  res3.setBackgroundDrawable(res6.getBackground());
    	  res6.setVisibility(4); 
    	  if (mPlayer != null)
    			mPlayer.release();
    		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
              mPlayer.setLooping(false);
              mPlayer.start();
      }  
  	}
  });
		Button sayi = (Button) findViewById(R.id.PlayButton);
		// Starts a new round by calling basla again for a fresh background and slot order.
		sayi.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				basla();
				
			}
			
		});
	}
	
	@Override
	protected void onDestroy() {
		// Frees the player still held from the last completed round, if any.
		if (mPlayer != null)
			mPlayer.release();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
