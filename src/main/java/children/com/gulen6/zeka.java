/*
 * A picture-matching game screen in which each round picks a random background and fills four
 * slots with one half of a randomly chosen image pair each. A separate image view shows the other
 * half of one slot's pair, and tapping that slot plays a sound clip while tapping any other slot
 * does nothing. basla() builds a round and stores the target slot in secili_sira. The tap
 * listeners, set up once in onCreate, read that field when tapped, so the Play button starts a new
 * round just by calling basla() again. One MediaPlayer field is shared by every tap and is
 * released before each replacement and in onDestroy.
 */
package children.com.gulen6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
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

/**
 * All round state lives in instance fields, so it lasts as long as the activity and is overwritten
 * by each call to basla().
 */
public class zeka extends Activity {
	/**
	 * Pair index chosen for each of the four slots, starting at 1. Each range equals the number of
	 * pair branches for that slot in basla(): 14, 17, 16 and 14.
	 */
	int res_sira1, res_sira2, res_sira3, res_sira4;
	/**
	 * Slot number, 1 to 4, whose pair the separate image completes. The four tap listeners compare
	 * their own slot number against it.
	 */
	int secili_sira;
	/**
	 * Null until the first correct tap. Each later correct tap releases the previous player before
	 * replacing it.
	 */
	MediaPlayer mPlayer;
	int yc = 100;
	/**
	 * Both halves of each slot's pair are kept because basla() shows one half in the slot and may
	 * need the other half for the separate image.
	 */
	private Drawable res1_a,res1_b,res2_a,res2_b,res3_a,res3_b,res4_a,res4_b;
	/**
	 * Must run after setContentView because it looks up views by id. Each call redraws the
	 * background, all four slots and the separate image, and resets secili_sira.
	 */
	public void basla() {
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	    ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	    ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	    ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	    ImageView secili_res = (ImageView) findViewById(R.id.TitleImageSecili);
	    
		Random rand55 = new Random(); 
		// nextInt(20) returns 0 to 19, so back_i is 1 to 20 and matches exactly one of the
		// branches below.
		int back_i = rand55.nextInt(20) + 1;
		RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
		// A default background that is always replaced later in the same call, because back_i
		// always matches one branch below. As a result back1 keeps the same 1 in 20 chance as
		// every other background.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		if (back_i == 1) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
		if (back_i == 2) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
		if (back_i == 3) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
		if (back_i == 4) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
		if (back_i == 5) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
		if (back_i == 6) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
		if (back_i == 7) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
		if (back_i == 8) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
		if (back_i == 9) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
		if (back_i == 10) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}
		if (back_i == 11) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
		if (back_i == 12) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
		if (back_i == 13) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
		if (back_i == 14) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
		if (back_i == 15) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
		if (back_i == 16) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
		if (back_i == 17) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
		if (back_i == 18) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}
		if (back_i == 19) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
		if (back_i == 20) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}
	    
	    
		Random rand = new Random(); 
		// nextInt(4) + 1 gives 1 to 4, one value per slot. Each slot is equally likely to be the
		// target.
		secili_sira = rand.nextInt(4) + 1;
		Random rand1 = new Random(); 
		// Each bound equals that slot's branch count below, so exactly one branch loads both
		// fields on every call. For example, nextInt(17) + 1 for slot 2 yields 1 to 17, matching
		// zeka2_1 through zeka2_17.
		res_sira1 = rand1.nextInt(14) + 1;
		Random rand2 = new Random();
		res_sira2 = rand2.nextInt(17) + 1;
		Random rand3 = new Random(); 
		res_sira3 = rand3.nextInt(16) + 1;
		Random rand4 = new Random(); 
		res_sira4 = rand4.nextInt(14) + 1;
		
		// Both halves are reassigned in every round, so no drawable from an earlier round carries
		// into the next one. The four slots draw their pairs independently of each other.
		if (res_sira1==1) {res1_a = getResources().getDrawable(R.drawable.zeka1_1_a);res1_b = getResources().getDrawable(R.drawable.zeka1_1_b);}
		if (res_sira1==2) {res1_a = getResources().getDrawable(R.drawable.zeka1_2_a);res1_b = getResources().getDrawable(R.drawable.zeka1_2_b);}
		if (res_sira1==3) {res1_a = getResources().getDrawable(R.drawable.zeka1_3_a);res1_b = getResources().getDrawable(R.drawable.zeka1_3_b);}
		if (res_sira1==4) {res1_a = getResources().getDrawable(R.drawable.zeka1_4_a);res1_b = getResources().getDrawable(R.drawable.zeka1_4_b);}
		if (res_sira1==5) {res1_a = getResources().getDrawable(R.drawable.zeka1_5_a);res1_b = getResources().getDrawable(R.drawable.zeka1_5_b);}
		if (res_sira1==6) {res1_a = getResources().getDrawable(R.drawable.zeka1_6_a);res1_b = getResources().getDrawable(R.drawable.zeka1_6_b);}
		if (res_sira1==7) {res1_a = getResources().getDrawable(R.drawable.zeka1_7_a);res1_b = getResources().getDrawable(R.drawable.zeka1_7_b);}
		if (res_sira1==8) {res1_a = getResources().getDrawable(R.drawable.zeka1_8_a);res1_b = getResources().getDrawable(R.drawable.zeka1_8_b);}
		if (res_sira1==9) {res1_a = getResources().getDrawable(R.drawable.zeka1_9_a);res1_b = getResources().getDrawable(R.drawable.zeka1_9_b);}
		if (res_sira1==10) {res1_a = getResources().getDrawable(R.drawable.zeka1_10_a);res1_b = getResources().getDrawable(R.drawable.zeka1_10_b);}
		if (res_sira1==11) {res1_a = getResources().getDrawable(R.drawable.zeka1_11_a);res1_b = getResources().getDrawable(R.drawable.zeka1_11_b);}
		if (res_sira1==12) {res1_a = getResources().getDrawable(R.drawable.zeka1_12_a);res1_b = getResources().getDrawable(R.drawable.zeka1_12_b);}
		if (res_sira1==13) {res1_a = getResources().getDrawable(R.drawable.zeka1_13_a);res1_b = getResources().getDrawable(R.drawable.zeka1_13_b);}
		if (res_sira1==14) {res1_a = getResources().getDrawable(R.drawable.zeka1_14_a);res1_b = getResources().getDrawable(R.drawable.zeka1_14_b);}
		
		if (res_sira2==1) {res2_a = getResources().getDrawable(R.drawable.zeka2_1_a);res2_b = getResources().getDrawable(R.drawable.zeka2_1_b);}
		if (res_sira2==2) {res2_a = getResources().getDrawable(R.drawable.zeka2_2_a);res2_b = getResources().getDrawable(R.drawable.zeka2_2_b);}
		if (res_sira2==3) {res2_a = getResources().getDrawable(R.drawable.zeka2_3_a);res2_b = getResources().getDrawable(R.drawable.zeka2_3_b);}
		if (res_sira2==4) {res2_a = getResources().getDrawable(R.drawable.zeka2_4_a);res2_b = getResources().getDrawable(R.drawable.zeka2_4_b);}
		if (res_sira2==5) {res2_a = getResources().getDrawable(R.drawable.zeka2_5_a);res2_b = getResources().getDrawable(R.drawable.zeka2_5_b);}
		if (res_sira2==6) {res2_a = getResources().getDrawable(R.drawable.zeka2_6_a);res2_b = getResources().getDrawable(R.drawable.zeka2_6_b);}
		if (res_sira2==7) {res2_a = getResources().getDrawable(R.drawable.zeka2_7_a);res2_b = getResources().getDrawable(R.drawable.zeka2_7_b);}
		if (res_sira2==8) {res2_a = getResources().getDrawable(R.drawable.zeka2_8_a);res2_b = getResources().getDrawable(R.drawable.zeka2_8_b);}
		if (res_sira2==9) {res2_a = getResources().getDrawable(R.drawable.zeka2_9_a);res2_b = getResources().getDrawable(R.drawable.zeka2_9_b);}
		if (res_sira2==10) {res2_a = getResources().getDrawable(R.drawable.zeka2_10_a);res2_b = getResources().getDrawable(R.drawable.zeka2_10_b);}
		if (res_sira2==11) {res2_a = getResources().getDrawable(R.drawable.zeka2_11_a);res2_b = getResources().getDrawable(R.drawable.zeka2_11_b);}
		if (res_sira2==12) {res2_a = getResources().getDrawable(R.drawable.zeka2_12_a);res2_b = getResources().getDrawable(R.drawable.zeka2_12_b);}
		if (res_sira2==13) {res2_a = getResources().getDrawable(R.drawable.zeka2_13_a);res2_b = getResources().getDrawable(R.drawable.zeka2_13_b);}
		if (res_sira2==14) {res2_a = getResources().getDrawable(R.drawable.zeka2_14_a);res2_b = getResources().getDrawable(R.drawable.zeka2_14_b);}
		if (res_sira2==15) {res2_a = getResources().getDrawable(R.drawable.zeka2_15_a);res2_b = getResources().getDrawable(R.drawable.zeka2_15_b);}
		if (res_sira2==16) {res2_a = getResources().getDrawable(R.drawable.zeka2_16_a);res2_b = getResources().getDrawable(R.drawable.zeka2_16_b);}
		if (res_sira2==17) {res2_a = getResources().getDrawable(R.drawable.zeka2_17_a);res2_b = getResources().getDrawable(R.drawable.zeka2_17_b);}
		
		if (res_sira3==1) {res3_a = getResources().getDrawable(R.drawable.zeka3_1_a);res3_b = getResources().getDrawable(R.drawable.zeka3_1_b);}
		if (res_sira3==2) {res3_a = getResources().getDrawable(R.drawable.zeka3_2_a);res3_b = getResources().getDrawable(R.drawable.zeka3_2_b);}
		if (res_sira3==3) {res3_a = getResources().getDrawable(R.drawable.zeka3_3_a);res3_b = getResources().getDrawable(R.drawable.zeka3_3_b);}
		if (res_sira3==4) {res3_a = getResources().getDrawable(R.drawable.zeka3_4_a);res3_b = getResources().getDrawable(R.drawable.zeka3_4_b);}
		if (res_sira3==5) {res3_a = getResources().getDrawable(R.drawable.zeka3_5_a);res3_b = getResources().getDrawable(R.drawable.zeka3_5_b);}
		if (res_sira3==6) {res3_a = getResources().getDrawable(R.drawable.zeka3_6_a);res3_b = getResources().getDrawable(R.drawable.zeka3_6_b);}
		if (res_sira3==7) {res3_a = getResources().getDrawable(R.drawable.zeka3_7_a);res3_b = getResources().getDrawable(R.drawable.zeka3_7_b);}
		if (res_sira3==8) {res3_a = getResources().getDrawable(R.drawable.zeka3_8_a);res3_b = getResources().getDrawable(R.drawable.zeka3_8_b);}
		if (res_sira3==9) {res3_a = getResources().getDrawable(R.drawable.zeka3_9_a);res3_b = getResources().getDrawable(R.drawable.zeka3_9_b);}
		if (res_sira3==10) {res3_a = getResources().getDrawable(R.drawable.zeka3_10_a);res3_b = getResources().getDrawable(R.drawable.zeka3_10_b);}
		if (res_sira3==11) {res3_a = getResources().getDrawable(R.drawable.zeka3_11_a);res3_b = getResources().getDrawable(R.drawable.zeka3_11_b);}
		if (res_sira3==12) {res3_a = getResources().getDrawable(R.drawable.zeka3_12_a);res3_b = getResources().getDrawable(R.drawable.zeka3_12_b);}
		if (res_sira3==13) {res3_a = getResources().getDrawable(R.drawable.zeka3_13_a);res3_b = getResources().getDrawable(R.drawable.zeka3_13_b);}
		if (res_sira3==14) {res3_a = getResources().getDrawable(R.drawable.zeka3_14_a);res3_b = getResources().getDrawable(R.drawable.zeka3_14_b);}
		if (res_sira3==15) {res3_a = getResources().getDrawable(R.drawable.zeka3_15_a);res3_b = getResources().getDrawable(R.drawable.zeka3_15_b);}
		if (res_sira3==16) {res3_a = getResources().getDrawable(R.drawable.zeka3_16_a);res3_b = getResources().getDrawable(R.drawable.zeka3_16_b);}
		
		if (res_sira4==1) {res4_a = getResources().getDrawable(R.drawable.zeka4_1_a);res4_b = getResources().getDrawable(R.drawable.zeka4_1_b);}
		if (res_sira4==2) {res4_a = getResources().getDrawable(R.drawable.zeka4_2_a);res4_b = getResources().getDrawable(R.drawable.zeka4_2_b);}
		if (res_sira4==3) {res4_a = getResources().getDrawable(R.drawable.zeka4_3_a);res4_b = getResources().getDrawable(R.drawable.zeka4_3_b);}
		if (res_sira4==4) {res4_a = getResources().getDrawable(R.drawable.zeka4_4_a);res4_b = getResources().getDrawable(R.drawable.zeka4_4_b);}
		if (res_sira4==5) {res4_a = getResources().getDrawable(R.drawable.zeka4_5_a);res4_b = getResources().getDrawable(R.drawable.zeka4_5_b);}
		if (res_sira4==6) {res4_a = getResources().getDrawable(R.drawable.zeka4_6_a);res4_b = getResources().getDrawable(R.drawable.zeka4_6_b);}
		if (res_sira4==7) {res4_a = getResources().getDrawable(R.drawable.zeka4_7_a);res4_b = getResources().getDrawable(R.drawable.zeka4_7_b);}
		if (res_sira4==8) {res4_a = getResources().getDrawable(R.drawable.zeka4_8_a);res4_b = getResources().getDrawable(R.drawable.zeka4_8_b);}
		if (res_sira4==9) {res4_a = getResources().getDrawable(R.drawable.zeka4_9_a);res4_b = getResources().getDrawable(R.drawable.zeka4_9_b);}
		if (res_sira4==10) {res4_a = getResources().getDrawable(R.drawable.zeka4_10_a);res4_b = getResources().getDrawable(R.drawable.zeka4_10_b);}
		if (res_sira4==11) {res4_a = getResources().getDrawable(R.drawable.zeka4_11_a);res4_b = getResources().getDrawable(R.drawable.zeka4_11_b);}
		if (res_sira4==12) {res4_a = getResources().getDrawable(R.drawable.zeka4_12_a);res4_b = getResources().getDrawable(R.drawable.zeka4_12_b);}
		if (res_sira4==13) {res4_a = getResources().getDrawable(R.drawable.zeka4_13_a);res4_b = getResources().getDrawable(R.drawable.zeka4_13_b);}
		if (res_sira4==14) {res4_a = getResources().getDrawable(R.drawable.zeka4_14_a);res4_b = getResources().getDrawable(R.drawable.zeka4_14_b);}
			
		Random rand1a = new Random(); 
		// Each abN is 1 or 2 and picks whether half a or half b appears in slot N. The choice is
		// made separately for each slot.
		int ab1 = rand1a.nextInt(2) + 1;
		Random rand2a = new Random();
		int ab2 = rand2a.nextInt(2) + 1;
		Random rand3a = new Random(); 
		int ab3 = rand3a.nextInt(2) + 1;
		Random rand4a = new Random(); 
		int ab4 = rand4a.nextInt(2) + 1;
			
		// Each pair of lines covers both values of its abN, so every slot receives a background in
		// every round.
		if (ab1==1) {res1.setBackgroundDrawable(res1_a);}
		if (ab1==2) {res1.setBackgroundDrawable(res1_b);}
		if (ab2==1) {res2.setBackgroundDrawable(res2_a);}
		if (ab2==2) {res2.setBackgroundDrawable(res2_b);}
		if (ab3==1) {res3.setBackgroundDrawable(res3_a);}
		if (ab3==2) {res3.setBackgroundDrawable(res3_b);}
		if (ab4==1) {res4.setBackgroundDrawable(res4_a);}
		if (ab4==2) {res4.setBackgroundDrawable(res4_b);}
						
		// the selected image shows the other half of the pair in the chosen slot
		if (((ab1==1) & (secili_sira==1))) {secili_res.setBackgroundDrawable(res1_b);}
		// Only one secili_sira value and one abN value hold per slot, so exactly one of these
		// eight lines fires. Example: ab3 = 2 and secili_sira = 3 put res3_b in slot 3 and res3_a
		// in the separate image.
		if (((ab1==2) & (secili_sira==1))) {secili_res.setBackgroundDrawable(res1_a);}
		if (((ab2==1) & (secili_sira==2))) {secili_res.setBackgroundDrawable(res2_b);}
		if (((ab2==2) & (secili_sira==2))) {secili_res.setBackgroundDrawable(res2_a);}
		if (((ab3==1) & (secili_sira==3))) {secili_res.setBackgroundDrawable(res3_b);}
		if (((ab3==2) & (secili_sira==3))) {secili_res.setBackgroundDrawable(res3_a);}
		if (((ab4==1) & (secili_sira==4))) {secili_res.setBackgroundDrawable(res4_b);}
		if (((ab4==2) & (secili_sira==4))) {secili_res.setBackgroundDrawable(res4_a);}
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call below, including those inside
		// basla().
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zeka);
		
		// The adapter extras flag and tagForChildDirectedTreatment(true) both mark the one ad
		// request for under-age and child-directed treatment.
		Bundle extras = new Bundle();
	    extras.putBoolean("tag_for_under_age_of_consent", true);
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The extras bundle is attached to the AdMob adapter through the builder, so it travels
	    // with this request only.
	    AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
	    mAdView.loadAd(adRequest);
		
		// The first round is built before the listeners are attached. Listeners read secili_sira
		// only when tapped, so later rounds need no re-registration.
		basla();

		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the slot equal to the current target reacts. The other three listeners hold
				// the same code with their own slot number.
				if (secili_sira == 1) {
					// Releasing first stops a clip that may still be playing from an earlier tap,
					// so at most one player is held at a time.
					if(mPlayer != null)
					mPlayer.release();
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					// The clip plays once per correct tap. A fresh tap during playback restarts it
					// through the release above.
					mPlayer.setLooping(false);
					mPlayer.start();
					}
			}
		});
		
		// Same pattern as slot 1, checking for target 2.
		ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (secili_sira == 2) {
					if(mPlayer != null)
					mPlayer.release();
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
					
					}
			}
		});
		
		// Same pattern as slot 1, checking for target 3.
		ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (secili_sira == 3) {
					if(mPlayer != null)
					mPlayer.release();
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
					}
			}
		});
		
		// Same pattern as slot 1, checking for target 4.
		ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
		Img_Btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (secili_sira == 4) {
					if(mPlayer != null)
					mPlayer.release();
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
					}
			}
		});

		Button play = (Button) findViewById(R.id.PlayButton);
		play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Starts a new round in place, keeping the same views and listeners but with a
				// fresh target, pairs and background. Any clip already playing is not stopped
				// here.
				basla();
			}
		});

		


	}

	@Override
	protected void onDestroy() {
		// Frees the player from the last correct tap, if there was one, before the activity is
		// torn down.
		if(mPlayer != null)
		mPlayer.release();
		// The ad view is looked up again because onCreate kept it only in a local variable.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		// Menu items come from R.menu.menu. The superclass result decides whether the menu is
		// shown.
		return super.onCreateOptionsMenu(menu);

	}

}
