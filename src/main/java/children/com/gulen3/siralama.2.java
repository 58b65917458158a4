/*
 * Runs a three-step ordering game on one screen. basla paints a random background, resets the
 * three slot images to sayi1–sayi3, and gives each of the three tappable images (TitleImage4–6) a
 * target position from 1 to 3, stored in res_sira1–res_sira3. Each tap listener compares its
 * image's position with the shared step counter sira. On a match it copies its picture into that
 * slot, hides itself and advances sira, and the third correct tap plays R.raw.alkis through the
 * single shared mPlayer. The Play button calls basla again, and onDestroy releases the player.
 */
package children.com.gulen3;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class siralama extends Activity{

	/**
	 * One player is shared by all three tap handlers; each new playback releases the previous one
	 * first, and onDestroy frees the last.
	 */
	MediaPlayer mPlayer;
	
	/**
	 * These hold the target slots for TitleImage4, TitleImage5 and TitleImage6, each 1 to 3; basla
	 * makes the three values distinct whenever its reroll of res_sira2 ends on a value different
	 * from res_sira1.
	 */
	int res_sira1;
	int res_sira2;
	int res_sira3;
	/**
	 * This is the next slot to fill: the handlers move it from 1 to 2 and from 2 to 3 and never
	 * beyond, so slots fill strictly in order.
	 */
	int sira=1;
	int secili_sira;



	/**
	 * Lays out a round: it picks a background, restores the slot pictures and draws target
	 * positions before calling resimbul.
	 */
	public void basla()
	{
		
		// nextInt(20) gives 0 to 19, so back_i is 1 to 20 and exactly one of the twenty checks
		// below matches.
		int back_i=new Random().nextInt(20)+1;

		
		  RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
		  // back1 is set first as a default; the matching check then replaces it, e.g. back_i 7
		  // ends with back7.
		  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		  
		  if(back_i==1)  
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		    if(back_i==2) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
		    if(back_i==3) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
		    if(back_i==4) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
		    if(back_i==5) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
		    if(back_i==6) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
		    if(back_i==7) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
		    if(back_i==8) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
		    if(back_i==9) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
		    if(back_i==10) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
		    if(back_i==11) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
		    if(back_i==12) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
		    if(back_i==13) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
		    if(back_i==14) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
		    if(back_i==15) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
		    if(back_i==16) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
		    if(back_i==17) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
		    if(back_i==18) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
		    if(back_i==19) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
		    if(back_i==20) 
			  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
	   
		    
		    ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		    ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
		    ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);

		    // Slots show sayi1, sayi2 and sayi3 again, overwriting pictures copied in by the
		    // previous round's taps.
		    res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
		    res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
		    res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
	   
		    secili_sira =new Random().nextInt(130)+1;
		    
		    // Both values lie in 1 to 3; each of the fifteen rerolls below runs only while
		    // res_sira2 still equals res_sira1, and each reroll matches again with a chance of one
		    // in three.
		    res_sira1 =new Random().nextInt(3)+1;
		    res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;
		    if (res_sira1==res_sira2)res_sira2 =new Random().nextInt(3)+1;

		    // The third position is the value left out by the first two, e.g. res_sira1 3 and
		    // res_sira2 1 give res_sira3 2. Boolean & evaluates both sides but gives the same
		    // result as && here.
		    if ((res_sira1==1)&(res_sira2==2)) res_sira3=3;
		    if ((res_sira1==2)&(res_sira2==1)) res_sira3=3;
		    
		    if ((res_sira1==3)&(res_sira2==2)) res_sira3=1;
		    if ((res_sira1==2)&(res_sira2==3)) res_sira3=1;
		    
		    if ((res_sira1==1)&(res_sira2==3)) res_sira3=2;
		    if ((res_sira1==3)&(res_sira2==1)) res_sira3=2;
		    

		    // Called last, once all three positions are set.
		    resimbul();
	   
	   
	    
	}
	
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.siralama);
        
        

        // Declared final so the anonymous listeners below can capture them; res4–res6 are the same
        // views later bound to Img_Btn1–Img_Btn3.
        final ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
        
        final ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView)findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView)findViewById(R.id.TitleImage6);
		
        // basla needs the layout set above, since it looks up R.id.ll and the title images.
        basla();  //Resimleri ekrana getir
        
        /*
         * 'Play' dugmesine basildiginda biz her defasinda yeniden bu fonksiyonu cagiriyoruz.
         */
  	
        
    	Bundle extras = new Bundle();   
    	// The ad request is marked for children twice: through the AdMob network extras bundle and
    	// through tagForChildDirectedTreatment.
    	extras.putBoolean("tag_for_under_age_of_consent", true);   
      
    	AdView mAdView = (AdView) findViewById(R.id.adView);
    	
    	AdRequest adRequest = new AdRequest.Builder()                                                    
    	.addNetworkExtrasBundle(AdMobAdapter.class, extras)   
    	.tagForChildDirectedTreatment(true)
    	.build();
    	
    	
        mAdView.loadAd(adRequest);

    	
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage4);
        Img_Btn1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

        	    // The three checks run in sequence, not as else-if, but only one can match because
        	    // res_sira1 holds a single value; e.g. with res_sira1 2, a tap while sira is 1
        	    // does nothing, and a tap while sira is 2 fills slot 2 and sets sira to 3.
        	    if((res_sira1==1)&(sira==1) )
        	    {
        	    	// Copies the tapped image's drawable into the slot rather than a fixed
        	    	// resource, so the slot shows whatever picture that image carries.
        	    	res1.setBackgroundDrawable(res4.getBackground()); 
         	        res4.setVisibility(View.INVISIBLE);
         	       sira=2; 
        	    }
        	    
        	    if((res_sira1==2)&(sira==2) )
        	    {
        	    	res2.setBackgroundDrawable(res4.getBackground()); 
         	        res4.setVisibility(View.INVISIBLE); 
         	       sira=3; 
        	    }
        	    
        	    if((res_sira1==3)&(sira==3) )
        	    {
        	    	res3.setBackgroundDrawable(res4.getBackground()); 
         	        res4.setVisibility(View.INVISIBLE); 
         	        
         	    	// Releasing the old player first keeps only one native player alive per
         	    	// activity.
         	    	if (mPlayer != null) {
    					mPlayer.release();
    				}
    				// The filled third slot ends the round with this sound; sira stays at 3.
    				mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
    				mPlayer.setLooping(false);
    				mPlayer.start();
         	        
        	    }
        	    
        	    
            }}); 
        
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage5);
        Img_Btn2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {         	    
        	    
        	    // Same rules as the first handler, keyed on res_sira2 and hiding TitleImage5.
        	    if((res_sira2==1)&(sira==1) )
        	    {
        	    	res1.setBackgroundDrawable(res5.getBackground()); 
         	        res5.setVisibility(View.INVISIBLE);
         	       sira=2; 
        	    }
        	    
        	    if((res_sira2==2)&(sira==2) )
        	    {
        	    	res2.setBackgroundDrawable(res5.getBackground()); 
         	        res5.setVisibility(View.INVISIBLE);
         	       sira=3; 
        	    }
        	    
        	    if((res_sira2==3)&(sira==3) )
        	    {
        	    	res3.setBackgroundDrawable(res5.getBackground()); 
         	        res5.setVisibility(View.INVISIBLE);
         	        
         	    	if (mPlayer != null) {
    					mPlayer.release();
    				}
    				mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
    				mPlayer.setLooping(false);
    				mPlayer.start();
         	        
        	    }
        	    
            }}); 
        
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage6);
        Img_Btn3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {         	    
        	    
        	    // Same rules, keyed on res_sira3 and hiding TitleImage6; this is the image whose
        	    // position basla derives from the other two.
        	    if((res_sira3==1)&(sira==1) )
        	    {
        	    	res1.setBackgroundDrawable(res6.getBackground()); 
         	        res6.setVisibility(View.INVISIBLE);
         	       sira=2; 
        	    }
        	    
        	    if((res_sira3==2)&(sira==2) )
        	    {
        	    	res2.setBackgroundDrawable(res6.getBackground()); 
         	        res6.setVisibility(View.INVISIBLE);
         	       sira=3; 
        	    }
        	    
        	    if((res_sira3==3)&(sira==3) )
        	    {
        	    	res3.setBackgroundDrawable(res6.getBackground()); 
         	        res6.setVisibility(View.INVISIBLE);
         	        
         	    	if (mPlayer != null) {
    					mPlayer.release();
    				}
    				mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
    				mPlayer.setLooping(false);
    				mPlayer.start();
         	        
        	    }
        	    
            }}); 
        
        
        Button sayi = (Button) findViewById(R.id.PlayButton);
        sayi.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {   
        
            	// Starts a round with new positions, background and slot pictures.
            	basla();
            }
        });
        
        
        
    }
    
    @Override
    protected void onDestroy() {
    	
    	// Frees the last player created by a tap handler; mPlayer is still null if no round was
    	// ever completed.
    	if (mPlayer != null) {
			mPlayer.release();
		}
    	
    	super.onDestroy();
    }
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Adds the items from R.menu.menu to the options menu.
        inflater.inflate(R.menu.menu, menu);
    return super.onCreateOptionsMenu(menu);
    }
    
}
