/*
 * Runs one picture-matching round at a time. basla picks a random background, a target position
 * from 1 to 4, a picture for each of four image views and which half of each picture to show. It
 * then puts the opposite half of the target's picture into a fifth view. basla writes secili_sira
 * and the four click listeners read it, so a tap plays the sound only on the view at that
 * position. The Play button starts a new round by calling basla again, and mPlayer is released
 * before each replacement and in onDestroy.
 */
package children.com.gulen2;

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
 * Activity holding the round state; basla rewrites the fields below on every call, so a round's
 * values last until the next Play tap.
 */
public class zeka extends Activity {
    
	/**
	 * The a and b halves of the picture chosen for the first view. basla assigns both on every
	 * call because each index from 1 to 14 has its own branch, so neither is null after the first
	 * round.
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
	 * Picture index for each view, drawn fresh in basla. The upper bounds are 14, 17, 16 and 14,
	 * and each must match the number of drawable pairs in its set. An index with no branch would
	 * leave the previous round's halves in place.
	 */
	int res_sira1;
	int res_sira2;
	int res_sira3;
	int res_sira4;
	/**
	 * Position of the target view, from 1 to 4; each click listener compares its own position
	 * against it to decide whether to play the sound.
	 */
	int secili_sira;
	int yc=100;

    /**
     * Builds one round. The picture halves are loaded into fields before the a/b choice, and the
     * four views get their halves before the fifth view gets the matching half. The method can be
     * called repeatedly; each call replaces every background it sets.
     */
    public void basla() {
     ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
   	 ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
   	 ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
   	 ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
   	 // Fifth view; it shows the counterpart half of the picture at the target position.
   	 ImageView secili_res= (ImageView) findViewById(R.id.TitleImageSecili);
   	 Random rand55 = new Random();
   	 // nextInt(20) yields 0 to 19, so back_i is 1 to 20 and exactly one of the twenty branches
   	 // below matches.
   	 int back_i= rand55.nextInt(20)+1;
   	 RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
   	 // Sets back1 before the branch check; when back_i is 1 the matching branch sets the same
   	 // drawable again.
   	 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
   	 if (back_i==1) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1)); }
   	 if (back_i==2) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2)); }
   	 if (back_i==3) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3)); }
   	 if (back_i==4) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4)); }
   	 if (back_i==5) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5)); }
   	 if (back_i==6) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6)); }
   	 if (back_i==7) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7)); }
   	 if (back_i==8) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8)); }
   	 if (back_i==9) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9)); }
   	 if (back_i==10) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10)); }
   	 if (back_i==11) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11)); }
   	 if (back_i==12) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12)); }
   	 if (back_i==13) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13)); }
   	 if (back_i==14) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14)); }
   	 if (back_i==15) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15)); }
   	 if (back_i==16) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16)); }
   	 if (back_i==17) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17)); }
   	 if (back_i==18) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18)); }
   	 if (back_i==19) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19)); }
   	 if (back_i==20) { mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20)); }
   	 
   	 Random rand = new Random();
   	 // nextInt(4)+1 gives 1 to 4. For example, a draw of 2 makes secili_sira 3, so only the third
   	 // view's tap plays the sound and the fifth view gets the other half of the third picture.
   	 secili_sira= rand.nextInt(4)+1;
   	 
   	 // Each view's index comes from its own Random and is drawn independently, so two views can
   	 // show the same index number from different sets.
   	 Random rand1 = new Random();
   	 res_sira1= rand1.nextInt(14)+1;//1`den 14 e kadar zeka1 res
   	 Random rand2 = new Random();
   	 res_sira2= rand2.nextInt(17)+1;//1`den 17 ye kadar zeka2 res
   	 Random rand3 = new Random();
   	 res_sira3= rand3.nextInt(16)+1;//1`den 16 ya kadar zeka3 res
   	 Random rand4 = new Random();
   	 res_sira4= rand4.nextInt(14)+1;//1`den 14 ya kadar zeka4 res
   	 // Maps res_sira1 to its drawable pair. The branches are separate ifs rather than else-ifs,
   	 // but the index holds one value, so only one runs. Pair names follow zeka1_N_a and zeka1_N_b.
   	 if (res_sira1==1) {
   		 	res1_a = getResources().getDrawable(R.drawable.zeka1_1_a);
   		 	res1_b = getResources().getDrawable(R.drawable.zeka1_1_b);
   		 }
   		 if (res_sira1==2) {
   			res1_a = getResources().getDrawable(R.drawable.zeka1_2_a);
   		 	res1_b = getResources().getDrawable(R.drawable.zeka1_2_b);
   	}
   		 if (res_sira1==3) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_3_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_3_b);
   		}
   		 if (res_sira1==4) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_4_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_4_b);
   		}
   		 if (res_sira1==5) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_5_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_5_b);
   		}
   		 if (res_sira1==6) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_6_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_6_b);
   			 	}
   		 if (res_sira1==7) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_7_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_7_b);
   			 	}
   		 if (res_sira1==8) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_8_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_8_b);	
   		 	}
   		 if (res_sira1==9) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_9_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_9_b);	
   		 	}
   		 if (res_sira1==10) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_10_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_10_b);	
   		 	}
   		 if (res_sira1==11) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_11_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_11_b);	
   		 	}
   		 if (res_sira1==12) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_12_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_12_b);	
   		 	}
   		 if (res_sira1==13) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_13_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_13_b);	
   		 	}
   		 if (res_sira1==14) {
   				res1_a = getResources().getDrawable(R.drawable.zeka1_14_a);
   			 	res1_b = getResources().getDrawable(R.drawable.zeka1_14_b);	
   		 	}
		 // Same mapping for the second view over 17 pairs, indices 1 to 17, using zeka2_N_a and
		 // zeka2_N_b.
		 if (res_sira2==1) {
		 	res2_a = getResources().getDrawable(R.drawable.zeka2_1_a);
		 	res2_b = getResources().getDrawable(R.drawable.zeka2_1_b);	
		 	}
		 if (res_sira2==2) {
		 	res2_a = getResources().getDrawable(R.drawable.zeka2_2_a);
		 	res2_b = getResources().getDrawable(R.drawable.zeka2_2_b);	
		 	}
		 if (res_sira2==3) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_3_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_3_b);	
		 	}
		 if (res_sira2==4) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_4_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_4_b);	
		 	}
		 if (res_sira2==5) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_5_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_5_b);	
		 	}
		 if (res_sira2==6) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_6_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_6_b);	
		 	}
		 if (res_sira2==7) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_7_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_7_b);	
		 	}
		 if (res_sira2==8) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_8_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_8_b);	
		 	}
		 if (res_sira2==9) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_9_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_9_b);	
		 	}
		 if (res_sira2==10) {
			  res2_a = getResources().getDrawable(R.drawable.zeka2_10_a);
			  res2_b = getResources().getDrawable(R.drawable.zeka2_10_b);	
		 	}
		 if (res_sira2==11) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_11_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_11_b);	
		 	}
		 if (res_sira2==12) {
			  res2_a = getResources().getDrawable(R.drawable.zeka2_12_a);
			  res2_b = getResources().getDrawable(R.drawable.zeka2_12_b);	
		 	}
		 if (res_sira2==13) {
			  res2_a = getResources().getDrawable(R.drawable.zeka2_13_a);
			  res2_b = getResources().getDrawable(R.drawable.zeka2_13_b);	
		 	}
		 if (res_sira2==14) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_14_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_14_b);	
		 	}
		 if (res_sira2==15) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_15_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_15_b);	
		 	}
		 if (res_sira2==16) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_16_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_16_b);	
		 	}
		 if (res_sira2==17) {
			    res2_a = getResources().getDrawable(R.drawable.zeka2_17_a);
			 	res2_b = getResources().getDrawable(R.drawable.zeka2_17_b);	
		 	}
		 // Same mapping for the third view over 16 pairs, indices 1 to 16.
		 if (res_sira3==1) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_1_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_1_b);	
		 	}
		 if (res_sira3==2) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_2_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_2_b);	
		 	}
		 if (res_sira3==3) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_3_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_3_b);	
		 	}
		 if (res_sira3==4) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_4_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_4_b);	
		 	}
		 if (res_sira3==5) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_5_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_5_b);	
		 	}
		 if (res_sira3==6) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_6_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_6_b);	
		 	}
		 if (res_sira3==7) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_7_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_7_b);	
		 	}
		 if (res_sira3==8) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_8_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_8_b);	
		 	}
		 if (res_sira3==9) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_9_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_9_b);	
		 	}
		 if (res_sira3==10) {
			  res3_a = getResources().getDrawable(R.drawable.zeka3_10_a);
			  res3_b = getResources().getDrawable(R.drawable.zeka3_10_b);	
		 	}
		 if (res_sira3==11) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_11_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_11_b);	
		 	}
		 if (res_sira3==12) {
			  res3_a = getResources().getDrawable(R.drawable.zeka3_12_a);
			  res3_b = getResources().getDrawable(R.drawable.zeka3_12_b);	
		 	}
		 if (res_sira3==13) {
			  res3_a = getResources().getDrawable(R.drawable.zeka3_13_a);
			  res3_b = getResources().getDrawable(R.drawable.zeka3_13_b);	
		 	}
		 if (res_sira3==14) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_14_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_14_b);	
		 	}
		 if (res_sira3==15) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_15_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_15_b);	
		 	}
		 if (res_sira3==16) {
			    res3_a = getResources().getDrawable(R.drawable.zeka3_16_a);
			 	res3_b = getResources().getDrawable(R.drawable.zeka3_16_b);	
		 	}
		 // Same mapping for the fourth view over 14 pairs, indices 1 to 14.
		 if (res_sira4==1) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_1_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_1_b);	
		 	}
		 if (res_sira4==2) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_2_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_2_b);	
		 	}
		 if (res_sira4==3) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_3_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_3_b);	
		 	}
		 if (res_sira4==4) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_4_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_4_b);	
		 	}
		 if (res_sira4==5) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_5_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_5_b);	
		 	}
		 if (res_sira4==6) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_6_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_6_b);	
		 	}
		 if (res_sira4==7) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_7_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_7_b);	
		 	}
		 if (res_sira4==8) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_8_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_8_b);	
		 	}
		 if (res_sira4==9) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_9_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_9_b);	
		 	}
		 if (res_sira4==10) {
			  res4_a = getResources().getDrawable(R.drawable.zeka4_10_a);
			  res4_b = getResources().getDrawable(R.drawable.zeka4_10_b);	
		 	}
		 if (res_sira4==11) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_11_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_11_b);	
		 	}
		 if (res_sira4==12) {
			  res4_a = getResources().getDrawable(R.drawable.zeka4_12_a);
			  res4_b = getResources().getDrawable(R.drawable.zeka4_12_b);	
		 	}
		 if (res_sira4==13) {
			  res4_a = getResources().getDrawable(R.drawable.zeka4_13_a);
			  res4_b = getResources().getDrawable(R.drawable.zeka4_13_b);	
		 	}
		 if (res_sira4==14) {
			    res4_a = getResources().getDrawable(R.drawable.zeka4_14_a);
			 	res4_b = getResources().getDrawable(R.drawable.zeka4_14_b);	
		 	}
   	 // Each ab value is 1 or 2 and picks the half a view shows: 1 shows the a half and 2 shows the
   	 // b half, chosen separately for each view.
   	 Random rand1a = new Random();
	 	int ab1= rand1a.nextInt(2)+1;
	 	Random rand2a = new Random();
	 	int ab2= rand2a.nextInt(2)+1;
	 	Random rand3a = new Random();
	 	int ab3= rand3a.nextInt(2)+1;
	 	Random rand4a = new Random();
	 	int ab4= rand4a.nextInt(2)+1;
	 	// Example: with ab1 equal to 2 the first view shows res1_b, and if secili_sira is 1 the
	 	// fifth view gets res1_a further down.
	 	if (ab1==1){ res1.setBackgroundDrawable(res1_a);}
	 	if (ab1==2){ res1.setBackgroundDrawable(res1_b);}
	 	if (ab2==1){ res2.setBackgroundDrawable(res2_a);}
	 	if (ab2==2){ res2.setBackgroundDrawable(res2_b);}
	 	if (ab3==1){ res3.setBackgroundDrawable(res3_a);}
	 	if (ab3==2){ res3.setBackgroundDrawable(res3_b);}
	 	if (ab4==1){ res4.setBackgroundDrawable(res4_a);}
	 	if (ab4==2){ res4.setBackgroundDrawable(res4_b);}
	 	// seçili resim, seçilen sıradaki resmin diğer yarısını gösterir
	 	if ((ab1==1)&(secili_sira== 1)) {secili_res.setBackgroundDrawable(res1_b);}
	 	if ((ab1==2)&(secili_sira== 1)) {secili_res.setBackgroundDrawable(res1_a);}
	 	if ((ab2==1)&(secili_sira== 2)) {secili_res.setBackgroundDrawable(res2_b);}
	 	if ((ab2==2)&(secili_sira== 2)) {secili_res.setBackgroundDrawable(res2_a);}
	 	if ((ab3==1)&(secili_sira== 3)) {secili_res.setBackgroundDrawable(res3_b);}
	 	if ((ab3==2)&(secili_sira== 3)) {secili_res.setBackgroundDrawable(res3_a);}
	 	if ((ab4==1)&(secili_sira== 4)) {secili_res.setBackgroundDrawable(res4_b);}
	 	if ((ab4==2)&(secili_sira== 4)) {secili_res.setBackgroundDrawable(res4_a);}
	 	
	 	
   }

    /**
     * Player for the clap sound, created by a click listener; it stays null until the first tap on
     * the target view.
     */
    MediaPlayer mPlayer;

    /**
     * Releases the player, if one was created, before the superclass teardown, so the player's
     * resources are not held after the screen closes.
     */
    protected void onDestroy() {
    if (mPlayer != null) { mPlayer.release(); }
    super.onDestroy();
    }

    /**
     * Sets up the screen, requests an ad, starts the first round and then attaches the tap and
     * Play listeners.
     */
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Must come before any findViewById call here or in basla, because those views exist only
       // after the layout is inflated.
       setContentView(R.layout.zeka);
       // reklam isteği çocuklara yönelik ve rıza yaşının altında olarak işaretlenir
       Bundle extras = new Bundle();
       // Passed to the AdMob adapter as a network extras bundle, alongside the child-directed flag
       // set on the builder.
       extras.putBoolean("tag_for_under_age_of_consent", true);

       AdView mAdView=(AdView)findViewById(R.id.adView);
       AdRequest adRequest=new AdRequest.Builder()
       .addNetworkExtrasBundle(AdMobAdapter.class,extras)
       .tagForChildDirectedTreatment(true)
       .build();
       // The ad is requested only here; starting a new round with Play does not request another
       // ad.
       mAdView.loadAd(adRequest);
       // The first round is set up before the listeners are attached, so secili_sira already holds
       // a value from 1 to 4 when any tap arrives.
       basla();
       ImageView Img_Btn1=(ImageView)findViewById(R.id.TitleImage1);
       // Taps on the first view play the sound only when it is the target position; a tap on any
       // other view does nothing, with no wrong-answer feedback.
       Img_Btn1.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v){
    	   if (secili_sira==1)
    	   {
           // The earlier player is released before the field is replaced, so repeated correct taps
           // do not pile up unreleased players, and each tap plays the sound from the start.
           if (mPlayer != null) { mPlayer.release(); }
           // Loads alkis from the raw resources; create returns a prepared player, so start can
           // follow right away.
           mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
           mPlayer.setLooping(false);
           mPlayer.start();
    	   }
       }
       });
       // The listeners for positions 2, 3 and 4 repeat the first one and differ only in the
       // compared value, so any change to the sound handling must be made in all four.
       ImageView Img_Btn2=(ImageView)findViewById(R.id.TitleImage2);
       Img_Btn2.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v){
    	   if (secili_sira==2)
    	   {
           if (mPlayer != null) { mPlayer.release(); }
           mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
           mPlayer.setLooping(false);
           mPlayer.start();
    	   }
       }
       });
       ImageView Img_Btn3=(ImageView)findViewById(R.id.TitleImage3);
       Img_Btn3.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v){
    	   if (secili_sira==3)
    	   {
           if (mPlayer != null) { mPlayer.release(); }
           mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
           mPlayer.setLooping(false);
           mPlayer.start();
    	   }
       }
       });
       ImageView Img_Btn4=(ImageView)findViewById(R.id.TitleImage4);
       Img_Btn4.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v){
    	   if (secili_sira==4)
    	   {
           if (mPlayer != null) { mPlayer.release(); }
           mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
           mPlayer.setLooping(false);
           mPlayer.start();
    	   }
       }
       });
       // The Play button only starts a new round; it neither stops a sound that is playing nor
       // resets mPlayer.
       Button sayi=(Button)findViewById(R.id.PlayButton);
       sayi.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v){
    	   basla();
    	   }
       });
    }

    /**
     * Inflates the menu resource into the options menu and returns the superclass result, which
     * decides whether the menu is shown.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
    }    
}
