/*
 * Runs a picture round in which three of four image slots show one picture set of a main group and
 * the fourth slot shows a picture from a second group, and it plays a clapping sound only when
 * that fourth slot is tapped. basla drives each round. It draws the odd slot, the main group and
 * the second group, then calls the matching grupN methods, which fill the shared fields
 * drawable1–drawable4. After that it spreads the four drawables over the slots and picks a random
 * screen background. The slot listeners read secili_sira, which basla writes, so basla has to run
 * before any tap is judged; onCreate runs it once and the Play button runs it again.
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

/**
 * Keeps all round state in instance fields that basla, the eleven grupN methods and the anonymous
 * click listeners read and write. It does not pass the state as arguments, so the order of calls
 * inside basla decides which values each step sees.
 */
public class ilgisiz extends Activity { 

	/**
	 * drawable1 to drawable3 are written together only by the grupN method whose number equals
	 * secili_grup, as the a, b and c pictures of one set. drawable4 is written only by the grupN
	 * method whose number equals farkli_grup. A field that no call writes keeps its value from the
	 * previous round.
	 */
	Drawable drawable1,drawable2,drawable3,drawable4;
	/**
	 * secili_sira is the slot from 1 to 4 that receives drawable4 and that the listeners accept as
	 * the right tap. secili_grup and farkli_grup are group numbers from 1 to 11. res_sira1 to
	 * res_sira3 are the slots from 1 to 4 that receive drawable1 to drawable3.
	 */
	int secili_sira, secili_grup, farkli_grup ,res_sira1, res_sira2, res_sira3, res_sira4;
	/**
	 * Holds one player at a time, shared by all four slot listeners. It is null until the first
	 * right tap, then is released and replaced on every later right tap and released in onDestroy.
	 */
	MediaPlayer mPlayer;
	int yc=100;
	
	/**
	 * Builds the screen, asks for a banner ad, sets up the first round through basla and then
	 * registers the slot and Play listeners. setContentView has to come first because every later
	 * findViewById, including those inside basla, looks up views in that layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before any view work, as Activity requires, and
		// savedInstanceState is not read further, so each new creation starts a fresh random
		// round.
		super.onCreate(savedInstanceState);  
		// R.layout.ilgisiz must hold views with the ids adView, TitleImage1 to TitleImage4,
		// PlayButton and ll. The casts below assume AdView, ImageView, Button and RelativeLayout
		// for them.
		setContentView(R.layout.ilgisiz);
        
		// Admob Reklamı ---------------------------------------------------------------------------------
        
		Bundle extras = new Bundle();
		// The extras bundle goes to the request through addNetworkExtrasBundle for AdMobAdapter.
		// The builder also calls tagForChildDirectedTreatment(true), so every ad request from this
		// screen carries both child-related flags.
		extras.putBoolean("tag_for_under_age_of_consent", true);
        
		// The view found under adView is cast straight to AdView, so the layout entry has to be
		// that type for loadAd to run.
		AdView mAdView = (AdView)findViewById(R.id.adView);
		// The request is built once per onCreate. The Play button does not rebuild it, so a new
		// round does not ask for a new ad.
		AdRequest adRequest = new AdRequest.Builder().
				addNetworkExtrasBundle(AdMobAdapter.class, extras).
				tagForChildDirectedTreatment(true).
				build();
		// loadAd starts the load and returns. The round setup that follows does not wait for the
		// ad.
		mAdView.loadAd(adRequest);  
        
		//Admob Reklam--------------------------------------------------------------------------------------
		basla();
		// Each slot listener compares its own fixed slot number with secili_sira as it stands at
		// tap time. After the Play button starts a new round, the same listener checks the new
		// answer without being registered again.
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
		// The listeners are attached after basla has already run, so secili_sira holds a value
		// from 1 to 4 before any tap can reach this code.
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A tap on slot 1 counts only when basla put drawable4 there. Taps on a slot that
				// shows one of the main-group pictures fall through and change nothing.
				if (secili_sira==1){
					//alkış sesi
					if(mPlayer!=null){
						// Releasing the old player before creating a new one frees it even while
						// it is still playing. Repeated right taps restart the clap instead of
						// stacking several players.
						mPlayer.release();
					}
					// MediaPlayer.create with a resource id returns a player that is already
					// prepared, which is why start can follow without a prepare call.
					// v.getContext() is this Activity.
					mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
					// With looping off the clip plays once and stops. The player stays in mPlayer
					// until the next right tap or onDestroy releases it.
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});
		// Same check and playback as slot 1, for TitleImage2 and secili_sira equal to 2. All four
		// listeners write the same mPlayer field, so a right tap on any slot replaces the previous
		// player.
		ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Example: when basla set secili_sira to 2, only this listener plays the clip, and
				// a tap on slot 1, 3 or 4 plays nothing.
				if (secili_sira==2){
					if(mPlayer!=null){
						mPlayer.release();
					}
					mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});
		// Slot 3 listener, following the same release, create and start sequence as the first one.
		ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fires only when secili_sira is 3. Other values leave mPlayer and any clip still
				// playing untouched.
				if (secili_sira==3){
					if(mPlayer!=null){
						mPlayer.release();
					}
					mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});
		// Slot 4 listener. Together with the other three it covers every value basla can give
		// secili_sira, because that value comes from nextInt(4)+1.
		ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
		Img_Btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Matches only the value 4, the last slot.
				if (secili_sira==4){
					if(mPlayer!=null){
						mPlayer.release();
					}
					mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start(); 
				}
			}
		});    
                
		// The Play button starts a new round by calling basla. Pictures, slot positions, group
		// choices and background are all drawn again, while mPlayer keeps whatever clip it
		// currently holds.
		Button sayi = (Button) findViewById(R.id.PlayButton);
		sayi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				// yc is set to 100 before the call, and basla sets it to 100 again at its end.
				yc=100;
				basla();
			}
		});
	}

	// Oyun Başlangıcı   

	//Resim Grupları---------------------GRUP1---------------------------------------------------------------------------------------------------

	public  void grup1() {
		// Fills round fields from group 1's twenty-four pictures, named grup1_1a to grup1_8c.
		// res_no from nextInt(8)+1 is 1 to 8 and picks the set; farkli_no from nextInt(3)+1 is 1
		// to 3 and picks the a, b or c variant. Which of the two blocks runs depends on whether
		// group 1 is farkli_grup, secili_grup or neither this round. When neither equals 1 the
		// call changes no field.
		Random rand = new Random();
		int res_no=rand.nextInt(8)+1;
		// A separate Random instance gives farkli_no. Both draws happen on every call, even when
		// only the secili_grup block will use res_no.
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		//farklı grup ise tek resim seç
		if (farkli_grup == 1){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup1_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup1_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup1_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup1_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup1_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup1_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup1_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup1_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup1_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup1_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup1_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup1_4c); }
			}
			if (res_no==5){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup1_5a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup1_5b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup1_5c); }
			}
			if (res_no==6){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup1_6a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup1_6b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup1_6c); }
			}
			if (res_no==7){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup1_7a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup1_7b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup1_7c); }
			}
			if (res_no==8){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup1_8a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup1_8b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup1_8c); }
			}
		}

		// Runs only when group 1 is the main group. All three drawables come from the same res_no,
		// so they are the a, b and c variants of one set. Example: res_no 3 loads grup1_3a,
		// grup1_3b and grup1_3c into drawable1 to drawable3.
		if (secili_grup == 1){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup1_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup1_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup1_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup1_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup1_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup1_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup1_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup1_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup1_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup1_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup1_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup1_4c);
			}
			if (res_no==5){
				drawable1 = getResources().getDrawable(R.drawable.grup1_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup1_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup1_5c);
			}
			if (res_no==6){
				drawable1 = getResources().getDrawable(R.drawable.grup1_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup1_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup1_6c);
			}
			if (res_no==7){
				drawable1 = getResources().getDrawable(R.drawable.grup1_7a);
				drawable2 = getResources().getDrawable(R.drawable.grup1_7b);
				drawable3 = getResources().getDrawable(R.drawable.grup1_7c);
			}
			if (res_no==8){
				drawable1 = getResources().getDrawable(R.drawable.grup1_8a);
				drawable2 = getResources().getDrawable(R.drawable.grup1_8b);
				drawable3 = getResources().getDrawable(R.drawable.grup1_8c);
			}
		}
	}

	/**
	 * Same scheme for group 2, which has four sets, grup2_1 to grup2_4. The random bound in each
	 * grupN equals the number of sets it has branches for. A set added to a group needs the bound
	 * raised and a new branch in both blocks, or the new set is never drawn.
	 */
	public  void grup2() {
		Random rand = new Random();
		// nextInt(4)+1 gives res_no from 1 to 4, one for each of the four branches below.
		int res_no=rand.nextInt(4)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// Odd-group block for group 2. The 4 × 3 = 12 res_no and farkli_no pairs each have a
		// branch, so drawable4 is always set when farkli_grup is 2.
		if (farkli_grup == 2){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup2_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup2_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup2_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup2_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup2_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup2_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup2_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup2_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup2_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup2_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup2_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup2_4c); }
			}
		}

		// Main-group block for group 2. res_no 4, for example, loads grup2_4a, grup2_4b and
		// grup2_4c.
		if (secili_grup == 2){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup2_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup2_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup2_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup2_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_4c);
			}
		}
	}

	/**
	 * Group 3 version, with six sets. Apart from the bound and the resource names, its logic
	 * matches grup1: the odd-group block picks one variant and the main-group block loads all
	 * three.
	 */
	public  void grup3() {
		Random rand = new Random();
		// nextInt(6)+1 covers res_no 1 to 6, matching the six grup3 branches in each block.
		int res_no=rand.nextInt(6)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// When farkli_grup is 3, drawable4 gets one of 18 pictures, for example grup3_6c for
		// res_no 6 and farkli_no 3.
		if (farkli_grup == 3){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup3_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup3_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup3_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup3_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup3_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup3_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup3_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup3_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup3_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup3_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup3_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup3_4c); }
			}
			if (res_no==5){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup3_5a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup3_5b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup3_5c); }
			}
			if (res_no==6){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup3_6a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup3_6b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup3_6c); }
			}
		}

		// When secili_grup is 3, drawable1 to drawable3 get the three variants of one of six sets.
		if (secili_grup == 3){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup3_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup3_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup3_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup3_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_4c);
			}
			if (res_no==5){
				drawable1 = getResources().getDrawable(R.drawable.grup3_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_5c);
			}
			if (res_no==6){
				drawable1 = getResources().getDrawable(R.drawable.grup3_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_6c);
			}
		}
	}

	/**
	 * Group 4 version, with six sets grup4_1 to grup4_6. It writes the shared drawables in the
	 * same way as the other grupN methods.
	 */
	public  void grup4() {
		Random rand = new Random();
		// The bound of 6 keeps res_no inside the branches below, so some branch always runs in
		// whichever block applies.
		int res_no=rand.nextInt(6)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// Odd-group block for group 4. It writes only drawable4.
		if (farkli_grup == 4){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup4_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup4_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup4_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup4_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup4_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup4_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup4_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup4_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup4_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup4_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup4_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup4_4c); }
			}
			if (res_no==5){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup4_5a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup4_5b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup4_5c); }
			}
			if (res_no==6){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup4_6a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup4_6b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup4_6c); }
			}
		}

		// Main-group block for group 4. It writes only drawable1 to drawable3, all from the same
		// res_no.
		if (secili_grup == 4){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup4_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup4_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup4_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup4_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_4c);
			}
			if (res_no==5){
				drawable1 = getResources().getDrawable(R.drawable.grup4_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_5c);
			}
			if (res_no==6){
				drawable1 = getResources().getDrawable(R.drawable.grup4_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_6c);
			}
		}
	}

	/**
	 * Group 5 version, with four sets. Only the resource names and the range of res_no differ from
	 * the other grupN methods.
	 */
	public  void grup5() {
		Random rand = new Random();
		// nextInt(4)+1 gives 1 to 4 for the four grup5 sets.
		int res_no=rand.nextInt(4)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// Runs when group 5 is the odd group. It gives drawable4 one of twelve pictures, for
		// example grup5_2a for res_no 2 and farkli_no 1.
		if (farkli_grup == 5){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup5_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup5_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup5_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup5_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup5_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup5_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup5_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup5_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup5_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup5_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup5_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup5_4c); }
			}
		}

		// Runs when group 5 is the main group and loads one set's a, b and c pictures.
		if (secili_grup == 5){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup5_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup5_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup5_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup5_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_4c);
			}
		}
	}

	/**
	 * Group 6 version, with five sets grup6_1 to grup6_5.
	 */
	public  void grup6() {
		Random rand = new Random();
		// nextInt(5)+1 gives res_no 1 to 5. A bound of 6 would let res_no reach 6, which has no
		// branch in either block, and the fields would keep their old values.
		int res_no=rand.nextInt(5)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// Odd-group block for group 6: 5 × 3 = 15 possible pictures for drawable4.
		if (farkli_grup == 6){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup6_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup6_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup6_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup6_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup6_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup6_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup6_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup6_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup6_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup6_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup6_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup6_4c); }
			}
			if (res_no==5){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup6_5a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup6_5b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup6_5c); }
			}
		}

		// Main-group block for group 6. res_no 1, for example, loads grup6_1a, grup6_1b and
		// grup6_1c.
		if (secili_grup == 6){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup6_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup6_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup6_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup6_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_4c);
			}
			if (res_no==5){
				drawable1 = getResources().getDrawable(R.drawable.grup6_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_5c);
			}
		}
	}

	/**
	 * Group 7 version, with four sets.
	 */
	public  void grup7() {
		Random rand = new Random();
		// res_no runs from 1 to 4 here, one value per grup7 set.
		int res_no=rand.nextInt(4)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// When farkli_grup is 7, drawable4 gets one of twelve grup7 pictures.
		if (farkli_grup == 7){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup7_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup7_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup7_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup7_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup7_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup7_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup7_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup7_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup7_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup7_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup7_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup7_4c); }
			}
		}

		// When secili_grup is 7, the three main drawables come from a single grup7 set.
		if (secili_grup == 7){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup7_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup7_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup7_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup7_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_4c);
			}
		}
	}

	/**
	 * Group 8 version, with six sets grup8_1 to grup8_6.
	 */
	public  void grup8() {
		Random rand = new Random();
		// The bound of 6 matches the six branches in each block.
		int res_no=rand.nextInt(6)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// Odd-group block for group 8. For example, res_no 4 and farkli_no 3 give grup8_4c.
		if (farkli_grup == 8){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup8_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup8_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup8_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup8_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup8_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup8_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup8_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup8_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup8_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup8_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup8_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup8_4c); }
			}
			if (res_no==5){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup8_5a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup8_5b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup8_5c); }
			}
			if (res_no==6){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup8_6a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup8_6b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup8_6c); }
			}
		}

		// Main-group block for group 8, loading the a, b and c variants of the drawn set.
		if (secili_grup == 8){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup8_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup8_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup8_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup8_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_4c);
			}
			if (res_no==5){
				drawable1 = getResources().getDrawable(R.drawable.grup8_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_5c);
			}
			if (res_no==6){
				drawable1 = getResources().getDrawable(R.drawable.grup8_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_6c);
			}
		}
	}

	/**
	 * Group 9 version. Along with group 1 it has the most sets, eight.
	 */
	public  void grup9() {
		Random rand = new Random();
		// nextInt(8)+1 gives res_no 1 to 8.
		int res_no=rand.nextInt(8)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// Odd-group block for group 9: 24 possible pictures for drawable4.
		if (farkli_grup == 9){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup9_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup9_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup9_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup9_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup9_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup9_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup9_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup9_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup9_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup9_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup9_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup9_4c); }
			}
			if (res_no==5){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup9_5a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup9_5b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup9_5c); }
			}
			if (res_no==6){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup9_6a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup9_6b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup9_6c); }
			}
			if (res_no==7){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup9_7a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup9_7b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup9_7c); }
			}
			if (res_no==8){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup9_8a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup9_8b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup9_8c); }
			}
		}

		// Main-group block for group 9. For example, res_no 8 loads grup9_8a, grup9_8b and
		// grup9_8c.
		if (secili_grup == 9){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup9_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup9_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup9_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup9_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_4c);
			}
			if (res_no==5){
				drawable1 = getResources().getDrawable(R.drawable.grup9_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_5c);
			}
			if (res_no==6){
				drawable1 = getResources().getDrawable(R.drawable.grup9_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_6c);
			}
			if (res_no==7){
				drawable1 = getResources().getDrawable(R.drawable.grup9_7a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_7b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_7c);
			}
			if (res_no==8){
				drawable1 = getResources().getDrawable(R.drawable.grup9_8a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_8b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_8c);
			}
		}
	}

	/**
	 * Group 10 version, with six sets grup10_1 to grup10_6.
	 */
	public  void grup10() {
		Random rand = new Random();
		// The bound of 6 matches the six grup10 branches.
		int res_no=rand.nextInt(6)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// When farkli_grup is 10, drawable4 gets one of eighteen grup10 pictures.
		if (farkli_grup == 10){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup10_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup10_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup10_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup10_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup10_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup10_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup10_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup10_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup10_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup10_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup10_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup10_4c); }
			}
			if (res_no==5){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup10_5a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup10_5b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup10_5c); }
			}
			if (res_no==6){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup10_6a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup10_6b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup10_6c); }
			}
		}

		// When secili_grup is 10, drawable1 to drawable3 get the variants of one grup10 set.
		if (secili_grup == 10){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup10_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup10_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup10_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup10_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_4c);
			}
			if (res_no==5){
				drawable1 = getResources().getDrawable(R.drawable.grup10_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_5c);
			}
			if (res_no==6){
				drawable1 = getResources().getDrawable(R.drawable.grup10_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_6c);
			}
		}
	}

	/**
	 * Group 11 version, with seven sets. It is the highest group number that basla can draw,
	 * because both of its group draws use nextInt(11)+1.
	 */
	public  void grup11() {
		Random rand = new Random();
		// nextInt(7)+1 gives res_no 1 to 7 for the seven grup11 sets.
		int res_no=rand.nextInt(7)+1;
		Random rand_farkli_no = new Random();
		int farkli_no=rand_farkli_no.nextInt(3)+1;

		// Odd-group block for group 11: 7 × 3 = 21 possible pictures for drawable4.
		if (farkli_grup == 11){
			if (res_no==1){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup11_1a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup11_1b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup11_1c); }
			}
			if (res_no==2){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup11_2a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup11_2b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup11_2c); }
			}
			if (res_no==3){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup11_3a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup11_3b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup11_3c); }
			}
			if (res_no==4){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup11_4a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup11_4b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup11_4c); }
			}
			if (res_no==5){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup11_5a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup11_5b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup11_5c); }
			}
			if (res_no==6){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup11_6a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup11_6b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup11_6c); }
			}
			if (res_no==7){
				if (farkli_no==1){ drawable4 = getResources().getDrawable(R.drawable.grup11_7a); }
				if (farkli_no==2){ drawable4 = getResources().getDrawable(R.drawable.grup11_7b); }
				if (farkli_no==3){ drawable4 = getResources().getDrawable(R.drawable.grup11_7c); }
			}
		}

		// Main-group block for group 11. For example, res_no 7 loads grup11_7a, grup11_7b and
		// grup11_7c.
		if (secili_grup == 11){
			if (res_no==1){
				drawable1 = getResources().getDrawable(R.drawable.grup11_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_1c);
			}
			if (res_no==2){
				drawable1 = getResources().getDrawable(R.drawable.grup11_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_2c);
			}
			if (res_no==3){
				drawable1 = getResources().getDrawable(R.drawable.grup11_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_3c);
			}
			if (res_no==4){
				drawable1 = getResources().getDrawable(R.drawable.grup11_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_4c);
			}
			if (res_no==5){
				drawable1 = getResources().getDrawable(R.drawable.grup11_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_5c);
			}
			if (res_no==6){
				drawable1 = getResources().getDrawable(R.drawable.grup11_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_6c);
			}
			if (res_no==7){
				drawable1 = getResources().getDrawable(R.drawable.grup11_7a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_7b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_7c);
			}
		}
	}

	//Resim Grupları-------------------BİTTİ--------------------------------------------------------------------------------------------------- 

	public void basla(){

		// Sets up one round. It draws the odd slot and the two groups, lets the grupN methods fill
		// the drawables, places drawable4 in the odd slot and drawable1 to drawable3 in slots
		// drawn to avoid it, then sets a random background. It is called from onCreate and from
		// the Play button, and it replaces the values of secili_sira, secili_grup, farkli_grup and
		// res_sira1 to res_sira3 each time.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);

		// A new Random is created for each draw in this method rather than one instance being
		// reused.
		Random rand = new Random();
		// secili_sira is 1 to 4 and names the slot that will show drawable4 and that the listeners
		// treat as the right answer.
		secili_sira =rand.nextInt(4)+1;

		Random rand_secili = new Random();
		// secili_grup is 1 to 11 and decides which grupN fills drawable1 to drawable3.
		secili_grup =rand_secili.nextInt(11)+1;

		Random rand_fakli = new Random();
		// farkli_grup is drawn from the same 1 to 11 range and decides which grupN fills
		// drawable4.
		farkli_grup =rand_fakli.nextInt(11)+1;

		//aynı gruptan farklı grup olmaması için
		if (secili_grup==farkli_grup){
			// Each of these ten checks redraws farkli_grup only while it still equals secili_grup.
			// A redraw is a fresh draw from 1 to 11, so it repeats secili_grup with a chance of 1
			// in 11, and the next check catches that case.
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}
		if (secili_grup==farkli_grup){
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}
		if (secili_grup==farkli_grup){
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}
		if (secili_grup==farkli_grup){
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}
		if (secili_grup==farkli_grup){
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}
		if (secili_grup==farkli_grup){
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}
		if (secili_grup==farkli_grup){
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}
		if (secili_grup==farkli_grup){
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}
		if (secili_grup==farkli_grup){
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}
		if (secili_grup==farkli_grup){
			Random rand_fakli1 = new Random();
			farkli_grup =rand_fakli1.nextInt(11)+1;
		}

		// secili_grup is always 1 to 11, so exactly one of these calls runs. Inside it the
		// secili_grup block fills drawable1 to drawable3.
		if (secili_grup == 1){
			grup1();}
		if (secili_grup == 2){
			grup2();}
		if (secili_grup == 3){
			grup3();}
		if (secili_grup == 4){
			grup4();}
		if (secili_grup == 5){
			grup5();}
		if (secili_grup == 6){
			grup6();}
		if (secili_grup == 7){
			grup7();}
		if (secili_grup == 8){
			grup8();}
		if (secili_grup == 9){
			grup9();}
		if (secili_grup == 10){
			grup10();}
		if (secili_grup == 11){
			grup11();}

		// This second chain calls the grupN for farkli_grup, whose farkli_grup block fills
		// drawable4. Each grupN call draws its own res_no, so the main set and the odd picture
		// come from separate draws.
		if (farkli_grup == 1){
			grup1();}
		if (farkli_grup == 2){
			grup2();}
		if (farkli_grup == 3){
			grup3();}
		if (farkli_grup == 4){
			grup4();}
		if (farkli_grup == 5){
			grup5();}
		if (farkli_grup == 6){
			grup6();}
		if (farkli_grup == 7){
			grup7();}
		if (farkli_grup == 8){
			grup8();}
		if (farkli_grup == 9){
			grup9();}
		if (farkli_grup == 10){
			grup10();}
		if (farkli_grup == 11){
			grup11();}

		//farklı resim seçili sıraya
		if (secili_sira == 1){
			// drawable4 goes into the slot whose number is secili_sira, the same value the
			// listeners compare against, which ties the odd picture to the clap. Example:
			// secili_sira 2 puts drawable4 on TitleImage2.
			res1.setBackgroundDrawable(drawable4);
		}
		if (secili_sira == 2){
			res2.setBackgroundDrawable(drawable4);
		}
		if (secili_sira == 3){
			res3.setBackgroundDrawable(drawable4);
		}
		if (secili_sira == 4){
			res4.setBackgroundDrawable(drawable4);}

		Random rand2 = new Random();
		// res_sira1 to res_sira3 choose the slots for drawable1 to drawable3. All three are first
		// drawn freely from 1 to 4 and only then checked against the slots already taken.
		res_sira1 = rand2.nextInt(4)+1;
		Random rand3 = new Random();
		res_sira2 = rand3.nextInt(4)+1; 
		Random rand222 = new Random();
		// res_sira3 is drawn here, before the res_sira1 checks run, so its first value does not
		// depend on any redraw.
		res_sira3 = rand222.nextInt(4)+1; 

		//aynı değerden şıkkıta olmaması için
		if (res_sira1==secili_sira){
			// Each of these twenty checks redraws res_sira1 only while it equals secili_sira. Each
			// redraw lands on that one taken slot with a chance of 1 in 4.
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}
		if (res_sira1==secili_sira){
			Random rand22 = new Random();
			res_sira1 = rand22.nextInt(4)+1;
		}

		// res_sira2 has to avoid both secili_sira and res_sira1. The single | is Java's
		// non-short-circuit boolean OR, which gives the same result as || but evaluates both
		// comparisons. Example: with secili_sira 2 and res_sira1 4, a value of 2 or 4 triggers a
		// redraw, and 1 or 3 passes every later check.
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}
		if (res_sira2==secili_sira | res_sira2==res_sira1){
			Random rand22 = new Random();
			res_sira2 = rand22.nextInt(4)+1;
		}

		// res_sira3 has to avoid three taken values, so when those three are distinct only one
		// slot is left. Each redraw lands on it with a chance of 1 in 4. Example: secili_sira 2,
		// res_sira1 4 and res_sira2 1 leave only 3, which ends the redraws.
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}
		if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2){
			Random rand22 = new Random();
			res_sira3 = rand22.nextInt(4)+1;
		}

		if (res_sira1==1){
			// Each res_sira value selects one of res1 to res4 for its drawable. With distinct
			// values every slot gets exactly one picture. Example: secili_sira 2, res_sira1 4,
			// res_sira2 1 and res_sira3 3 put drawable2 on slot 1, drawable4 on slot 2, drawable3
			// on slot 3 and drawable1 on slot 4.
			res1.setBackgroundDrawable(drawable1);
		}
		if (res_sira1==2){
			res2.setBackgroundDrawable(drawable1);
		}
		if (res_sira1==3){
			res3.setBackgroundDrawable(drawable1);
		}
		if (res_sira1==4){
			res4.setBackgroundDrawable(drawable1);
		}

		if (res_sira2==1){
			// drawable2 is placed after drawable1. If two res_sira values were the same, the later
			// assignment would decide what that slot shows.
			res1.setBackgroundDrawable(drawable2);
		}
		if (res_sira2==2){
			res2.setBackgroundDrawable(drawable2);
		}
		if (res_sira2==3){
			res3.setBackgroundDrawable(drawable2);
		}
		if (res_sira2==4){
			res4.setBackgroundDrawable(drawable2);
		}

		if (res_sira3==1){
			// drawable3 is placed last. A slot that no assignment in this round touches keeps its
			// background from the previous round.
			res1.setBackgroundDrawable(drawable3);
		}
		if (res_sira3==2){
			res2.setBackgroundDrawable(drawable3);
		}
		if (res_sira3==3){
			res3.setBackgroundDrawable(drawable3);
		}
		if (res_sira3==4){
			res4.setBackgroundDrawable(drawable3);
		}

		//rastgele arka plan
		Random rand55 = new Random();
		// back_i is 1 to 20, one value for each of the drawables back1 to back20 in the chain
		// below.
		final int back_i =rand55.nextInt(20)+1;
		// The root layout with id ll must be a RelativeLayout for this cast to succeed.
		final RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
		// back1 is set first, and then the else-if chain replaces it. Because back_i is always 1
		// to 20, exactly one branch runs. Example: back_i 13 ends with back13, and back_i 1 sets
		// back1 a second time.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));

		if ( back_i == 1) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		}
		else if ( back_i == 2) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
		}
		else if ( back_i == 3) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
		}
		else if ( back_i == 4) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
		}
		else if ( back_i == 5) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
		}
		else if ( back_i == 6) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
		}
		else if ( back_i == 7) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
		}
		else if ( back_i == 8) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
		}
		else if ( back_i == 9) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
		}
		else if ( back_i == 10) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
		}
		else if ( back_i == 11) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
		}
		else if ( back_i == 12) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
		}
		else if ( back_i == 13) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
		}
		else if ( back_i == 14) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
		}
		else if ( back_i == 15) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
		}
		else if ( back_i == 16) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
		}
		else if ( back_i == 17) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
		}
		else if ( back_i == 18) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
		}
		else if ( back_i == 19) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
		}
		else if ( back_i == 20) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
		}
		// yc goes back to 100 at the end of every round setup, whichever path called basla.
		yc=100;
	}

	// Oyun Bitişi          

	@Override
	protected void onDestroy() {
		// Releases the player left from the last right tap before the Activity is torn down.
		// mPlayer is still null when no right tap ever happened, and the check skips that case.
		if(mPlayer!=null){
			mPlayer.release();
		}
		// The superclass teardown runs after the player is released, so the media resources are
		// freed first.
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		// The menu is inflated from R.menu.menu. Activity's default onCreateOptionsMenu returns
		// true, so the inflated items are shown.
		return super.onCreateOptionsMenu(menu);
	}
}
