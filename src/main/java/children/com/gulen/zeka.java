/*
 * Runs a picture-matching round on one Android screen: four slot images each show one side of a
 * randomly drawn picture pair, and a separate target image shows the other side of the pair in one
 * randomly chosen slot. basla draws every random value, loads the drawables into fields and sets
 * the view backgrounds. onCreate loads a child-directed ad, calls basla once and wires the click
 * listeners. Tapping the slot whose number equals secili_sira plays the R.raw.alkis sound through
 * the shared mPlayer field, and the play button calls basla again for a new round, while onDestroy
 * releases whatever player is still held.
 */
package children.com.gulen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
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

public class zeka extends Activity {
	/**
	 * Holds at most one player at a time: every slot listener releases the previous player before
	 * creating a new one, and onDestroy releases the last one.
	 */
	MediaPlayer mPlayer;
	int yc=100;
	/**
	 * secili_sira is the target slot, 1 to 4. res_sira1 to res_sira4 are the pair numbers drawn
	 * for slots 1 to 4, with ranges 1-14, 1-17, 1-16 and 1-14 that match the drawable chains in
	 * basla. The listeners read secili_sira at tap time, so it must stay set after basla returns.
	 */
	int secili_sira,res_sira1,res_sira2,res_sira3,res_sira4;
	/**
	 * The two sides of each slot's pair live in fields because the target-image step at the end of
	 * basla needs the side that the slot is not showing. Every round overwrites all eight, since
	 * each res_sira value always hits exactly one branch of its chain.
	 */
	private Drawable res1_a,res2_a,res3_a,res4_a;
	private Drawable res1_b,res2_b,res3_b,res4_b;
	
	/**
	 * Starts a new round and can be called any number of times. Nothing from the previous round is
	 * reset first, because every background and pair field is overwritten. The pair drawables must
	 * be loaded before the slot sides and the target image are chosen, since both steps read the
	 * fields.
	 */
	public void basla (){
		
		ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
		ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
		ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
		ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
		// The target image is separate from the four tappable slots and has no listener of its
		// own.
		ImageView secili_res=(ImageView) findViewById(R.id.TitleImageSecili);
		
		Random rand55 = new Random();
		// nextInt(20) returns 0 to 19, so back_i is 1 to 20 and exactly one of the twenty branches
		// below matches.
		int back_i = rand55.nextInt(20) + 1;
		

		RelativeLayout mLayout  = (RelativeLayout) findViewById(R.id.ll);
		// Sets back1 up front, and the matching branch below then replaces it. When back_i is 1,
		// back1 is simply set twice.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		if (back_i==1)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
		if (back_i==2)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
		if (back_i==3)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
		if (back_i==4)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
		if (back_i==5)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
		if (back_i==6)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
		if (back_i==7)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
		if (back_i==8)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
		if (back_i==9)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
		if (back_i==10)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}
		if (back_i==11)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
		if (back_i==12)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
		if (back_i==13)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
		if (back_i==14)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
		if (back_i==15)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
		if (back_i==16)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
		if (back_i==17)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
		if (back_i==18)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}
		if (back_i==19)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
		if (back_i==20)  {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}
		
		Random rand = new Random();
		// Picks which slot is the target. Each slot listener compares its own fixed number against
		// this value.
		this.secili_sira = rand.nextInt(4) + 1;
		
		Random rand1 = new Random();
		// Each slot draws from its own range, and the nextInt bound must equal the number of
		// branches in that slot's chain. For example, slot 2 uses nextInt(17) + 1 for branches 1
		// to 17. When adding a pair, raise the bound and add a branch together. Otherwise the new
		// pair is never drawn, or a value hits no branch and the fields keep the previous round's
		// drawables.
		res_sira1 = rand1.nextInt(14) + 1;
		
        Random rand2 = new Random();
        res_sira2 = rand2.nextInt(17) + 1;
        
        Random rand3 = new Random();
        res_sira3 = rand3.nextInt(16) + 1;
        
        Random rand4 = new Random();
        res_sira4 = rand4.nextInt(14) + 1;
		
		// Slot 1 chain: loads both sides of pair res_sira1 into res1_a and res1_b. Only one branch
		// runs, because the conditions test distinct values of the same variable.
		if (res_sira1==1)  {

			res1_a=getResources().getDrawable(R.drawable.zeka1_1_a);
			res1_b=getResources().getDrawable(R.drawable.zeka1_1_b);		
				
			
		}
        
        if (res_sira1==2)  {

        	
        	res1_a=getResources().getDrawable(R.drawable.zeka1_2_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_2_b);
				
		}
        if (res_sira1==3)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_3_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_3_b);
			
		}
        if (res_sira1==4)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_4_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_4_b);

		}
        if (res_sira1==5)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_5_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_5_b);
			
		}
        if (res_sira1==6)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_6_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_6_b);
			
		}
        if (res_sira1==7)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_7_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_7_b);

		}
        if (res_sira1==8)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_8_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_8_b);

		}
        if (res_sira1==9)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_9_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_9_b);

		}
        if (res_sira1==10)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_10_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_10_b);

		}
        if (res_sira1==11)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_11_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_11_b);

		}
        if (res_sira1==12)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_12_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_12_b);

		}
        if (res_sira1==13)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_13_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_13_b);

		}
        if (res_sira1==14)  {

        	res1_a=getResources().getDrawable(R.drawable.zeka1_14_a);
        	res1_b=getResources().getDrawable(R.drawable.zeka1_14_b);

		}
		
        
        // Slot 2 chain, covering values 1 to 17 to match nextInt(17) + 1 above.
        if (res_sira2==1)  {

			res2_a=getResources().getDrawable(R.drawable.zeka2_1_a);
			res2_b=getResources().getDrawable(R.drawable.zeka2_1_b);		

			
		}
        if (res_sira2==2)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_2_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_2_b);
				
		}
        if (res_sira2==3)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_3_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_3_b);

		}
        if (res_sira2==4)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_4_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_4_b);

		}
        if (res_sira2==5)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_5_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_5_b);

		}
        if (res_sira2==6)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_6_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_6_b);

		}
        if (res_sira2==7)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_7_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_7_b);

		}
        if (res_sira2==8)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_8_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_8_b);
			
		}
        if (res_sira2==9)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_9_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_9_b);
			
		}
        if (res_sira2==10)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_10_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_10_b);

		}
        if (res_sira2==11)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_11_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_11_b);

		}
        if (res_sira2==12)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_12_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_12_b);
			
		}
        if (res_sira2==13)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_13_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_13_b);

		}
        if (res_sira2==14)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_14_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_14_b);

		}
        if (res_sira2==15)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_15_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_15_b);

		}
        if (res_sira2==16)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_16_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_16_b);

		}
        if (res_sira2==17)  {

        	res2_a=getResources().getDrawable(R.drawable.zeka2_17_a);
        	res2_b=getResources().getDrawable(R.drawable.zeka2_17_b);

		}
       
        // Slot 3 chain, covering values 1 to 16 to match nextInt(16) + 1 above.
        if (res_sira3==1)  {

			res3_a=getResources().getDrawable(R.drawable.zeka3_1_a);
			res3_b=getResources().getDrawable(R.drawable.zeka3_1_b);
			
		}
        if (res_sira3==2)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_2_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_2_b);

		}
        if (res_sira3==3)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_3_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_3_b);
				
		}
        if (res_sira3==4)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_4_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_4_b);

		}
        if (res_sira3==5)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_5_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_5_b);

		}
        if (res_sira3==6)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_6_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_6_b);
			
		}
        if (res_sira3==7)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_7_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_7_b);

		}
        if (res_sira3==8)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_8_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_8_b);

		}
        if (res_sira3==9)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_9_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_9_b);
			
		}
        if (res_sira3==10)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_10_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_10_b);
			
		}
        if (res_sira3==11)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_11_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_11_b);

		}
        if (res_sira3==12)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_12_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_12_b);

		}
        if (res_sira3==13)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_13_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_13_b);

		}
        if (res_sira3==14)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_14_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_14_b);
			
		}
        if (res_sira3==15)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_15_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_15_b);

		}
        if (res_sira3==16)  {

        	res3_a=getResources().getDrawable(R.drawable.zeka3_16_a);
        	res3_b=getResources().getDrawable(R.drawable.zeka3_16_b);

		}
        
        // Slot 4 chain, covering values 1 to 14 to match nextInt(14) + 1 above.
        if (res_sira4==1)  {

			res4_a=getResources().getDrawable(R.drawable.zeka4_1_a);
			res4_b=getResources().getDrawable(R.drawable.zeka4_1_b);
			
		}
        if (res_sira4==2)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_2_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_2_b);

		}
        if (res_sira4==3)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_3_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_3_b);
			
		}
        if (res_sira4==4)  {
        	
        	res4_a=getResources().getDrawable(R.drawable.zeka4_4_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_4_b);

		}
        if (res_sira4==5)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_5_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_5_b);

		}
        if (res_sira4==6)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_6_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_6_b);			
			
		}
        if (res_sira4==7)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_7_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_7_b);

		}
        if (res_sira4==8)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_8_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_8_b);

		}
        if (res_sira4==9)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_9_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_9_b);

		}
        if (res_sira4==10)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_10_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_10_b);			
			
		}
        if (res_sira4==11)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_11_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_11_b);

		}
        if (res_sira4==12)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_12_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_12_b);

		}
        if (res_sira4==13)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_13_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_13_b);

		}
        if (res_sira4==14)  {

        	res4_a=getResources().getDrawable(R.drawable.zeka4_14_a);
        	res4_b=getResources().getDrawable(R.drawable.zeka4_14_b);

		}
        
        Random rand1a = new Random();
		// Each abN is 1 or 2 and decides which side slot N displays: 1 shows the _a drawable and 2
		// shows the _b one.
		int ab1 = rand1a.nextInt(2) + 1;
		
        Random rand2a = new Random();
        int ab2 = rand2a.nextInt(2) + 1;
        
        Random rand3a = new Random();
        int ab3 = rand3a.nextInt(2) + 1;
        
        Random rand4a = new Random();
        int ab4 = rand4a.nextInt(2) + 1;
		
		// Exactly one if of each pair runs, since abN can only be 1 or 2, so every slot gets a
		// background each round.
		if (ab1==1)  {
			res1.setBackgroundDrawable(res1_a);
		}
		if (ab1==2)  {
			res1.setBackgroundDrawable(res1_b);
		}
		
		if (ab2==1)  {
			res2.setBackgroundDrawable(res2_a);
		}
		if (ab2==2)  {
			res2.setBackgroundDrawable(res2_b);
		}
		
		if (ab3==1)  {
			res3.setBackgroundDrawable(res3_a);
		}
		if (ab3==2)  {
			res3.setBackgroundDrawable(res3_b);
		}
		
		if (ab4==1)  {
			res4.setBackgroundDrawable(res4_a);
		}
		if (ab4==2)  {
			res4.setBackgroundDrawable(res4_b);
		}
		
		
			// The selected picture shows the other variant of the chosen pair
			if (((ab1==1)&(secili_sira==1))==true)  { secili_res.setBackgroundDrawable(res1_b); }
			// Exactly one of these eight conditions holds, since secili_sira names a single slot
			// and that slot's ab value is 1 or 2. For example, secili_sira 3 with ab3 1 puts
			// res3_a in slot 3 and res3_b in the target image. Tapping slot 3, the slot holding
			// the other side, is then what plays the sound.
			if (((ab1==2)&(secili_sira==1))==true)  { secili_res.setBackgroundDrawable(res1_a); }
			
			if (((ab2==1)&(secili_sira==2))==true)  { secili_res.setBackgroundDrawable(res2_b); }
			if (((ab2==2)&(secili_sira==2))==true)  { secili_res.setBackgroundDrawable(res2_a); }
			
			if (((ab3==1)&(secili_sira==3))==true)  { secili_res.setBackgroundDrawable(res3_b); }
			if (((ab3==2)&(secili_sira==3))==true)  { secili_res.setBackgroundDrawable(res3_a); }
			
			if (((ab4==1)&(secili_sira==4))==true)  { secili_res.setBackgroundDrawable(res4_b); }
			if (((ab4==2)&(secili_sira==4))==true)  { secili_res.setBackgroundDrawable(res4_a); }
		
	}

	
    /**
     * The layout must be set before any findViewById call, or adView, the slot images and the play
     * button would not be found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zeka);
        
        Bundle extras = new Bundle();           
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries both the under-age-of-consent extra, attached through AdMobAdapter,
        // and the child-directed tag.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
       
        mAdView.loadAd(adRequest);
        
        // Draws the first round before the listeners are attached. Each listener reads secili_sira
        // when tapped, so rounds started later by the play button need no rewiring.
        basla(); 
        
        ImageView Img_Btn1=(ImageView) findViewById(R.id.TitleImage1);        
        Img_Btn1.setOnClickListener(new View.OnClickListener() {
        	

            @Override
            public void onClick(View v) {
            	
            	// A tap on a slot that is not the target does nothing.
            	if (secili_sira==1){
            	    // Releasing the previous player first frees its native resources before a new
            	    // one is created. A sound that is still playing is cut off when the target is
            	    // tapped again.
            	    if (mPlayer != null) {
	            	        mPlayer.release();
	            	    }
	            	
	            	// A fresh player is created for every tap rather than restarted, which is why
	            	// the release above must come first.
	            	mPlayer = MediaPlayer.create(v.getContext(),R.raw.alkis);
	            	mPlayer.setLooping(false);
	            	mPlayer.start();
            	}
            	
            }
            
        });
        
        
        // Same logic as slot 1, but the sound plays only when secili_sira is 2.
        ImageView Img_Btn2=(ImageView) findViewById(R.id.TitleImage2);        
        Img_Btn2.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {
            	
            	if (secili_sira==2){
            	    if (mPlayer != null) {
	            	        mPlayer.release();
	            	    }
	            	
	            	mPlayer = MediaPlayer.create(v.getContext(),R.raw.alkis);
	            	mPlayer.setLooping(false);
	            	mPlayer.start();
            	}
            	
            }
            
        });
        // Same logic as slot 1, but the sound plays only when secili_sira is 3.
        ImageView Img_Btn3=(ImageView) findViewById(R.id.TitleImage3);        
        Img_Btn3.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {
            	
            	if (secili_sira==3){
            	    if (mPlayer != null) {
	            	        mPlayer.release();
	            	    }
	            	
	            	mPlayer = MediaPlayer.create(v.getContext(),R.raw.alkis);
	            	mPlayer.setLooping(false);
	            	mPlayer.start();
            	}
            	
            }
            
        });
        // Same logic as slot 1, but the sound plays only when secili_sira is 4.
        ImageView Img_Btn4=(ImageView) findViewById(R.id.TitleImage4);        
        Img_Btn4.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {
            	
            	if (secili_sira==4){
            	    if (mPlayer != null) {
	            	        mPlayer.release();
	            	    }
	            	
	            	mPlayer = MediaPlayer.create(v.getContext(),R.raw.alkis);
	            	mPlayer.setLooping(false);
	            	mPlayer.start();
            	}
            	
            }
            
        });
      
       
        Button sayi=(Button) findViewById(R.id.PlayButton);        
        // The play button starts a new round. A sound already playing keeps going, because mPlayer
        // is not touched here.
        sayi.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {
            	
            	basla();
            	
            }
            
        });

    }
    @Override
    protected void onDestroy() {
        // Releases the last player created by a target tap. mPlayer is null here only if no target
        // was ever tapped.
        if (mPlayer != null) {
	        mPlayer.release();
	    }
        super.onDestroy();
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu into the options menu and returns the superclass result, which
        // decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
