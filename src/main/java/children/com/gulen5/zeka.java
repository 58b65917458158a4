/*
 * An Android screen for a picture-matching round. It draws a random background, then picks one
 * picture pair from each of four groups and shows one half of each pair in four grid views. It
 * also picks one of those four positions and shows the other half of that pair in a separate view.
 * Tapping the grid view at the picked position plays a sound clip, while tapping the other three
 * does nothing. basla stores the picked position and the drawables in fields, and the click
 * listeners read that position when a tap happens, so pressing the play button starts a new round
 * without re-registering listeners. Each load also requests a banner ad flagged for child-directed
 * treatment.
 */
package children.com.gulen5;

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

	int yc = 100;
	
	/**
	 * secili_sira is the grid position (1 to 4) whose pair is also shown in the selected view.
	 * res_sira1 to res_sira4 are the pair indices chosen in each group, in the ranges 1–14, 1–17,
	 * 1–16 and 1–14. Each range must match the number of branches in the matching if-chain in
	 * basla, or some index would load no drawable.
	 */
	int secili_sira,res_sira1,res_sira2,res_sira3,res_sira4;
	
	/**
	 * Two halves of the pair chosen for group 1, and likewise for the fields below. Both halves
	 * are kept so basla can put one half in the grid and the other in the selected view. Each call
	 * to basla overwrites them, because every index in range has a branch.
	 */
	private Drawable res1_a;
	private Drawable res1_b;
	private Drawable res2_a;
	private Drawable res2_b;
	private Drawable res3_a;
	private Drawable res3_b;
	private Drawable res4_a;
	private Drawable res4_b;
	
	
	/**
	 * One player shared by all four grid listeners. Each listener releases the previous player
	 * before creating a new one, and onDestroy releases whatever is left.
	 */
	MediaPlayer mPlayer;
	
	/**
	 * Starts a fresh round by choosing the background, the four pairs, the shown halves and the
	 * target position, all at random. It uses findViewById, so it must run only after
	 * setContentView in onCreate. It is called once there and again from the play button.
	 */
	public void basla(){
		
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);		
		ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);
		
		ImageView secili_res = (ImageView)findViewById(R.id.TitleImageSecili);

		Random rand55 = new Random();
		// nextInt(20) returns 0 to 19, so back_i is 1 to 20, and exactly one of the twenty
		// branches below fires.
		int back_i=  rand55.nextInt(20)+ 1 ;
		
		RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
		// Sets back1 first, and then the matching branch below replaces it. For example, back_i =
		// 7 ends with back7.
		mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back1 ) );
		
		if (back_i==1)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back1));}
		if (back_i==2)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back2));}
		if (back_i==3)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back3));}
		if (back_i==4)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back4));}
		if (back_i==5)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back5));}
		if (back_i==6)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back6));}
		if (back_i==7)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back7));}
		if (back_i==8)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back8));}
		if (back_i==9)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back9));}
		if (back_i==10)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back10));}
		if (back_i==11)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back11));}
		if (back_i==12)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back12));}
		if (back_i==13)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back13));}
		if (back_i==14)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back14));}
		if (back_i==15)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back15));}
		if (back_i==16)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back16));}
		if (back_i==17)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back17));}
		if (back_i==18)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back18));}
		if (back_i==19)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back19));}
		if (back_i==20)		{mLayout.setBackgroundDrawable(getResources().getDrawable( R.drawable.back20));}

		
		Random rand = new Random();		
		int selected = 0;	    
		// nextInt(4)+1 gives 1 to 4, one value for each grid position. The listeners compare
		// against this value.
		selected =  rand.nextInt(4)+ 1 ;
		secili_sira=selected; 
				
		Random rand1 = new Random();	    
		// Each group has its own upper bound because the groups hold different numbers of pairs.
		// For example, nextInt(14)+1 yields 1 to 14, which matches the fourteen branches for group
		// 1.
		res_sira1 =  rand1.nextInt(14)+ 1 ;

		Random rand2 = new Random();
		res_sira2=  rand2.nextInt(17)+ 1 ;		

		Random rand3 = new Random();		
		res_sira3=  rand3.nextInt(16)+ 1 ;		

		Random rand4 = new Random();	    
		res_sira4=  rand4.nextInt(14)+ 1 ;
		
		// Loads both halves of the chosen group-1 pair. For example, res_sira1 = 5 loads zeka1_5_a
		// and zeka1_5_b.
		if(res_sira1==1){res1_a = getResources().getDrawable(R.drawable.zeka1_1_a);res1_b = getResources().getDrawable(R.drawable.zeka1_1_b);}
		if(res_sira1==2){res1_a = getResources().getDrawable(R.drawable.zeka1_2_a);res1_b = getResources().getDrawable(R.drawable.zeka1_2_b);}
		if(res_sira1==3){res1_a = getResources().getDrawable(R.drawable.zeka1_3_a);res1_b = getResources().getDrawable(R.drawable.zeka1_3_b);}
		if(res_sira1==4){res1_a = getResources().getDrawable(R.drawable.zeka1_4_a);res1_b = getResources().getDrawable(R.drawable.zeka1_4_b);}
		if(res_sira1==5){res1_a = getResources().getDrawable(R.drawable.zeka1_5_a);res1_b = getResources().getDrawable(R.drawable.zeka1_5_b);}
		if(res_sira1==6){res1_a = getResources().getDrawable(R.drawable.zeka1_6_a);res1_b = getResources().getDrawable(R.drawable.zeka1_6_b);}
		if(res_sira1==7){res1_a = getResources().getDrawable(R.drawable.zeka1_7_a);res1_b = getResources().getDrawable(R.drawable.zeka1_7_b);}
		if(res_sira1==8){res1_a = getResources().getDrawable(R.drawable.zeka1_8_a);res1_b = getResources().getDrawable(R.drawable.zeka1_8_b);}
		if(res_sira1==9){res1_a = getResources().getDrawable(R.drawable.zeka1_9_a);res1_b = getResources().getDrawable(R.drawable.zeka1_9_b);}
		if(res_sira1==10){res1_a = getResources().getDrawable(R.drawable.zeka1_10_a);res1_b = getResources().getDrawable(R.drawable.zeka1_10_b);}
		if(res_sira1==11){res1_a = getResources().getDrawable(R.drawable.zeka1_11_a);res1_b = getResources().getDrawable(R.drawable.zeka1_11_b);}
		if(res_sira1==12){res1_a = getResources().getDrawable(R.drawable.zeka1_12_a);res1_b = getResources().getDrawable(R.drawable.zeka1_12_b);}
		if(res_sira1==13){res1_a = getResources().getDrawable(R.drawable.zeka1_13_a);res1_b = getResources().getDrawable(R.drawable.zeka1_13_b);}
		if(res_sira1==14){res1_a = getResources().getDrawable(R.drawable.zeka1_14_a);res1_b = getResources().getDrawable(R.drawable.zeka1_14_b);}
		
		// Group 2 has seventeen pairs, which matches the bound of 17 used for res_sira2.
		if(res_sira2==1){res2_a = getResources().getDrawable(R.drawable.zeka2_1_a);res2_b = getResources().getDrawable(R.drawable.zeka2_1_b);}
		if(res_sira2==2){res2_a = getResources().getDrawable(R.drawable.zeka2_2_a);res2_b = getResources().getDrawable(R.drawable.zeka2_2_b);}
		if(res_sira2==3){res2_a = getResources().getDrawable(R.drawable.zeka2_3_a);res2_b = getResources().getDrawable(R.drawable.zeka2_3_b);}
		if(res_sira2==4){res2_a = getResources().getDrawable(R.drawable.zeka2_4_a);res2_b = getResources().getDrawable(R.drawable.zeka2_4_b);}
		if(res_sira2==5){res2_a = getResources().getDrawable(R.drawable.zeka2_5_a);res2_b = getResources().getDrawable(R.drawable.zeka2_5_b);}
		if(res_sira2==6){res2_a = getResources().getDrawable(R.drawable.zeka2_6_a);res2_b = getResources().getDrawable(R.drawable.zeka2_6_b);}
		if(res_sira2==7){res2_a = getResources().getDrawable(R.drawable.zeka2_7_a);res2_b = getResources().getDrawable(R.drawable.zeka2_7_b);}
		if(res_sira2==8){res2_a = getResources().getDrawable(R.drawable.zeka2_8_a);res2_b = getResources().getDrawable(R.drawable.zeka2_8_b);}
		if(res_sira2==9){res2_a = getResources().getDrawable(R.drawable.zeka2_9_a);res2_b = getResources().getDrawable(R.drawable.zeka2_9_b);}
		if(res_sira2==10){res2_a = getResources().getDrawable(R.drawable.zeka2_10_a);res2_b = getResources().getDrawable(R.drawable.zeka2_10_b);}
		if(res_sira2==11){res2_a = getResources().getDrawable(R.drawable.zeka2_11_a);res2_b = getResources().getDrawable(R.drawable.zeka2_11_b);}
		if(res_sira2==12){res2_a = getResources().getDrawable(R.drawable.zeka2_12_a);res2_b = getResources().getDrawable(R.drawable.zeka2_12_b);}
		if(res_sira2==13){res2_a = getResources().getDrawable(R.drawable.zeka2_13_a);res2_b = getResources().getDrawable(R.drawable.zeka2_13_b);}
		if(res_sira2==14){res2_a = getResources().getDrawable(R.drawable.zeka2_14_a);res2_b = getResources().getDrawable(R.drawable.zeka2_14_b);}
		if(res_sira2==15){res2_a = getResources().getDrawable(R.drawable.zeka2_15_a);res2_b = getResources().getDrawable(R.drawable.zeka2_15_b);}
		if(res_sira2==16){res2_a = getResources().getDrawable(R.drawable.zeka2_16_a);res2_b = getResources().getDrawable(R.drawable.zeka2_16_b);}
		if(res_sira2==17){res2_a = getResources().getDrawable(R.drawable.zeka2_17_a);res2_b = getResources().getDrawable(R.drawable.zeka2_17_b);}
		
		
		// Group 3 has sixteen pairs, which matches the bound of 16 used for res_sira3.
		if(res_sira3==1){res3_a = getResources().getDrawable(R.drawable.zeka3_1_a);res3_b = getResources().getDrawable(R.drawable.zeka3_1_b);}
		if(res_sira3==2){res3_a = getResources().getDrawable(R.drawable.zeka3_2_a);res3_b = getResources().getDrawable(R.drawable.zeka3_2_b);}
		if(res_sira3==3){res3_a = getResources().getDrawable(R.drawable.zeka3_3_a);res3_b = getResources().getDrawable(R.drawable.zeka3_3_b);}
		if(res_sira3==4){res3_a = getResources().getDrawable(R.drawable.zeka3_4_a);res3_b = getResources().getDrawable(R.drawable.zeka3_4_b);}
		if(res_sira3==5){res3_a = getResources().getDrawable(R.drawable.zeka3_5_a);res3_b = getResources().getDrawable(R.drawable.zeka3_5_b);}
		if(res_sira3==6){res3_a = getResources().getDrawable(R.drawable.zeka3_6_a);res3_b = getResources().getDrawable(R.drawable.zeka3_6_b);}
		if(res_sira3==7){res3_a = getResources().getDrawable(R.drawable.zeka3_7_a);res3_b = getResources().getDrawable(R.drawable.zeka3_7_b);}
		if(res_sira3==8){res3_a = getResources().getDrawable(R.drawable.zeka3_8_a);res3_b = getResources().getDrawable(R.drawable.zeka3_8_b);}
		if(res_sira3==9){res3_a = getResources().getDrawable(R.drawable.zeka3_9_a);res3_b = getResources().getDrawable(R.drawable.zeka3_9_b);}
		if(res_sira3==10){res3_a = getResources().getDrawable(R.drawable.zeka3_10_a);res3_b = getResources().getDrawable(R.drawable.zeka3_10_b);}
		if(res_sira3==11){res3_a = getResources().getDrawable(R.drawable.zeka3_11_a);res3_b = getResources().getDrawable(R.drawable.zeka3_11_b);}
		if(res_sira3==12){res3_a = getResources().getDrawable(R.drawable.zeka3_12_a);res3_b = getResources().getDrawable(R.drawable.zeka3_12_b);}
		if(res_sira3==13){res3_a = getResources().getDrawable(R.drawable.zeka3_13_a);res3_b = getResources().getDrawable(R.drawable.zeka3_13_b);}
		if(res_sira3==14){res3_a = getResources().getDrawable(R.drawable.zeka3_14_a);res3_b = getResources().getDrawable(R.drawable.zeka3_14_b);}
		if(res_sira3==15){res3_a = getResources().getDrawable(R.drawable.zeka3_15_a);res3_b = getResources().getDrawable(R.drawable.zeka3_15_b);}
		if(res_sira3==16){res3_a = getResources().getDrawable(R.drawable.zeka3_16_a);res3_b = getResources().getDrawable(R.drawable.zeka3_16_b);}

		
		// Group 4 has fourteen pairs, which matches the bound of 14 used for res_sira4.
		if(res_sira4==1){res4_a = getResources().getDrawable(R.drawable.zeka4_1_a);res4_b = getResources().getDrawable(R.drawable.zeka4_1_b);}
		if(res_sira4==2){res4_a = getResources().getDrawable(R.drawable.zeka4_2_a);res4_b = getResources().getDrawable(R.drawable.zeka4_2_b);}
		if(res_sira4==3){res4_a = getResources().getDrawable(R.drawable.zeka4_3_a);res4_b = getResources().getDrawable(R.drawable.zeka4_3_b);}
		if(res_sira4==4){res4_a = getResources().getDrawable(R.drawable.zeka4_4_a);res4_b = getResources().getDrawable(R.drawable.zeka4_4_b);}
		if(res_sira4==5){res4_a = getResources().getDrawable(R.drawable.zeka4_5_a);res4_b = getResources().getDrawable(R.drawable.zeka4_5_b);}
		if(res_sira4==6){res4_a = getResources().getDrawable(R.drawable.zeka4_6_a);res4_b = getResources().getDrawable(R.drawable.zeka4_6_b);}
		if(res_sira4==7){res4_a = getResources().getDrawable(R.drawable.zeka4_7_a);res4_b = getResources().getDrawable(R.drawable.zeka4_7_b);}
		if(res_sira4==8){res4_a = getResources().getDrawable(R.drawable.zeka4_8_a);res4_b = getResources().getDrawable(R.drawable.zeka4_8_b);}
		if(res_sira4==9){res4_a = getResources().getDrawable(R.drawable.zeka4_9_a);res4_b = getResources().getDrawable(R.drawable.zeka4_9_b);}
		if(res_sira4==10){res4_a = getResources().getDrawable(R.drawable.zeka4_10_a);res4_b = getResources().getDrawable(R.drawable.zeka4_10_b);}
		if(res_sira4==11){res4_a = getResources().getDrawable(R.drawable.zeka4_11_a);res4_b = getResources().getDrawable(R.drawable.zeka4_11_b);}
		if(res_sira4==12){res4_a = getResources().getDrawable(R.drawable.zeka4_12_a);res4_b = getResources().getDrawable(R.drawable.zeka4_12_b);}
		if(res_sira4==13){res4_a = getResources().getDrawable(R.drawable.zeka4_13_a);res4_b = getResources().getDrawable(R.drawable.zeka4_13_b);}
		if(res_sira4==14){res4_a = getResources().getDrawable(R.drawable.zeka4_14_a);res4_b = getResources().getDrawable(R.drawable.zeka4_14_b);}
		
		// Each abN is 1 or 2 and decides which half of pair N appears in the grid. The selected
		// view then gets the opposite half.
		int ab1=0,ab2=0,ab3=0,ab4=0;
		
 		Random rand1a = new Random();		
		ab1 =  rand1a.nextInt(2)+ 1 ; 

		Random rand2a = new Random();		
		ab2 =  rand2a.nextInt(2)+ 1 ;
		
		Random rand3a = new Random();
		ab3 =  rand3a.nextInt(2)+ 1 ; 

 		Random rand4a = new Random();
		ab4 =  rand4a.nextInt(2)+ 1 ; 

		// Exactly one branch of each pair fires, because each abN is either 1 or 2. For example,
		// with ab3 = 2, the third grid view shows res3_b.
		if (ab1==1){res1.setBackgroundDrawable(res1_a);}
		if (ab1==2){res1.setBackgroundDrawable(res1_b);}
		if (ab2==1){res2.setBackgroundDrawable(res2_a);}
		if (ab2==2){res2.setBackgroundDrawable(res2_b);}
		if (ab3==1){res3.setBackgroundDrawable(res3_a);}
		if (ab3==2){res3.setBackgroundDrawable(res3_b);}
		if (ab4==1){res4.setBackgroundDrawable(res4_a);}
		if (ab4==2){res4.setBackgroundDrawable(res4_b);}

		// the selected image shows the other half of the chosen pair
		if (ab1==1&secili_sira==1){secili_res.setBackgroundDrawable(res1_b);}
		// The single & evaluates both boolean operands, which gives the same result as && here.
		// Only one of these eight branches matches, because secili_sira holds a single value and
		// that position's ab is 1 or 2. For example, with secili_sira = 3 and ab3 = 2, the grid
		// shows res3_b and the selected view shows res3_a.
		if (ab1==2&secili_sira==1){secili_res.setBackgroundDrawable(res1_a);}
		if (ab2==1&secili_sira==2){secili_res.setBackgroundDrawable(res2_b);}
		if (ab2==2&secili_sira==2){secili_res.setBackgroundDrawable(res2_a);}
		if (ab3==1&secili_sira==3){secili_res.setBackgroundDrawable(res3_b);}
		if (ab3==2&secili_sira==3){secili_res.setBackgroundDrawable(res3_a);}
		if (ab4==1&secili_sira==4){secili_res.setBackgroundDrawable(res4_b);}
		if (ab4==2&secili_sira==4){secili_res.setBackgroundDrawable(res4_a);}
		
	}	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.zeka);


	    // Extra parameters passed to the AdMob adapter. This bundle and
	    // tagForChildDirectedTreatment(true) each mark the request for users under the age of
	    // consent or for child-directed content.
	    Bundle extras = new Bundle();
	    extras.putBoolean("tag_for_under_age_of_consent", true);

	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = null;
	    adRequest = new AdRequest.Builder()
	        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
	        .tagForChildDirectedTreatment(true)
	        .build();
	    
	    // Requests a banner for the ad view in the layout. This happens once per onCreate, and the
	    // play button does not reload the ad.
	    mAdView.loadAd(adRequest);
	    
	    this.basla();
	    
	    // Grid position 1 reacts only when it is the target position. The check reads the field
	    // when the tap happens, so it follows whatever round the play button last started.
	    ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImage1);
		Img_Btn1.setOnClickListener(new View.OnClickListener() {			
        	@Override
        	public void onClick(View v) {
        		
        		if(secili_sira==1){
        		// Releasing the old player before creating a new one means repeated taps don't
        		// keep several players alive. Each correct tap restarts the clip from the start.
        		if(mPlayer != null)
            		mPlayer.release();						
            	mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	            // Playing without looping means the clip sounds once per correct tap.
	            mPlayer.setLooping(false);	
	            mPlayer.start();}
        	}	
        });

		// The same tap handling as position 1, but it fires only when secili_sira is 2.
		ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImage2);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {			
        	@Override
        	public void onClick(View v) {
        		if(secili_sira==2){
        		if(mPlayer != null)
            		mPlayer.release();						
            	mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	            mPlayer.setLooping(false);	
	            mPlayer.start();}
        	}	
        });	
		
		// The same tap handling, but it fires only when secili_sira is 3.
		ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImage3);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {			
        	@Override
        	public void onClick(View v) {
        		if(secili_sira==3){
        		if(mPlayer != null)
            		mPlayer.release();						
            	mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	            mPlayer.setLooping(false);	
	            mPlayer.start();}
        	}	
        });	

		// The same tap handling, but it fires only when secili_sira is 4.
		ImageView Img_Btn4 = (ImageView)findViewById(R.id.TitleImage4);
		Img_Btn4.setOnClickListener(new View.OnClickListener() {			
        	@Override
        	public void onClick(View v) {
        		if(secili_sira==4){
        		if(mPlayer != null)
            		mPlayer.release();						
            	mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	            mPlayer.setLooping(false);	
	            mPlayer.start();}
        	}	
        });	

		// The play button starts a new round by calling basla again. The listeners stay registered
		// and pick up the new secili_sira, and a clip that is already playing is not stopped.
		Button sayi = (Button)findViewById(R.id.PlayButton);
		sayi.setOnClickListener(new View.OnClickListener() {			
        	@Override
        	public void onClick(View v) {
        	basla();
        	}	
        });	

	}


	
	@Override
	protected void onDestroy() {
		// Frees the last player created by a correct tap, if any, before the activity is torn
		// down.
		if(mPlayer != null)
    		mPlayer.release();
		
		
	    super.onDestroy();
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the options menu from its resource and returns whatever the superclass returns.
		getMenuInflater().inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

}
