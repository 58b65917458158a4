/*
 * Runs a counting round: a randomly chosen picture is shown a random number of times, from 1 to
 * 10, on a random background, and three number images are drawn beside it. One of those numbers,
 * at a random position, is set as the count of copies shown, and tapping that image plays a sound.
 * onCreate inflates the layout, calls sayilbul to build the first round, loads a child-directed
 * banner ad, and registers listeners on the three number images and the Play button. sayilbul
 * stores the round in fields, and the listeners read secili_sira when tapped, so the Play button
 * only has to call sayilbul again. The field mPlayer holds the current sound player, which the
 * listeners replace and onDestroy releases along with the ad view.
 */
package children.com.gulen6;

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

/**
 * Activity that keeps one round's state in fields. sayilbul writes secili_sira, sayi1..sayi3,
 * res_sira1 and resim_sayisi. The click listeners set up in onCreate read secili_sira each time
 * they fire, so when the Play button starts a new round, the matching image changes without the
 * listeners being registered again.
 */
public class sayi_bul extends Activity {
	/**
	 * The one sound player shared by the three number-image listeners and onDestroy. Each listener
	 * releases any previous instance before storing a new one, so this field refers to at most one
	 * player at a time.
	 */
	MediaPlayer mPlayer;
	/**
	 * Of these, only res_sira1 is used in the shown code: sayilbul draws it in 1..146 to choose
	 * which resim drawable fills res1.
	 */
	int res_sira1, res_sira2, res_sira3, res_sira4, res_sira5, res_sira6, res_sira7, res_sira8, res_sira9;
	/**
	 * Count of picture copies for the round, copied from whichever of sayi1..sayi3 secili_sira
	 * selects; it decides how many of res2..res10 become visible.
	 */
	int resim_sayisi;
	/**
	 * The three numbers shown on the number images, each drawn from 1 to 10 by nextInt(10) + 1;
	 * sayi_res1, sayi_res2 and sayi_res3 display them in that order.
	 */
	int sayi1, sayi2, sayi3;
	/**
	 * Position, 1, 2 or 3, of the number image that matches the picture count; the tap listeners
	 * compare against it.
	 */
	int secili_sira;
	/**
	 * Builds a full round: looks up the views, draws the random values, sets the background and
	 * picture, decides the count, shows that many copies and paints the three number images. It
	 * must run after setContentView, because every findViewById here needs the inflated layout.
	 * The Play button calls it again for a fresh round, so each step resets the state it touches
	 * instead of relying on what the previous round left behind.
	 */
	public void sayilbul() {

		// The ten picture slots; res1 receives the chosen drawable, and res2..res10 are copies
		// that are shown or hidden to make up the count.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		
		// The three tappable number images, in the same order as sayi1, sayi2 and sayi3 and as the
		// listener checks for secili_sira 1, 2 and 3.
		ImageView sayi_res1 = (ImageView) findViewById(R.id.TitleImageSecili);
		ImageView sayi_res2 = (ImageView) findViewById(R.id.TitleImageSecili2);
		ImageView sayi_res3 = (ImageView) findViewById(R.id.TitleImageSecili3);

		
		Random rand = new Random();
		// nextInt(3) returns 0..2, so adding 1 gives 1..3, one value per number image.
		secili_sira = rand.nextInt(3) + 1;

		// Each draw uses its own new Random, and every nextInt(n) + 1 call below yields a value
		// from 1 to n.
		Random rand2 = new Random();
		// nextInt(146) + 1 gives 1..146, the same range as the resim1..resim146 branches further
		// down.
		res_sira1 = rand2.nextInt(146) + 1;	

		Random rands1 = new Random();
		// Each number starts independently in 1..10, so equal values can occur here; the checks
		// that follow draw them again.
		sayi1 = rands1.nextInt(10) + 1;
		Random rands2 = new Random();
		sayi2 = rands2.nextInt(10) + 1;
		Random rands3 = new Random();
		sayi3 = rands3.nextInt(10) + 1;	
		
		
	
			// If sayi2 equals sayi1, sayi2 is drawn again. The same test repeats in a fixed run of
			// blocks, so each repeat is another chance to move sayi2 away from sayi1. These blocks
			// only ever assign sayi2 and leave sayi1 as drawn.
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi1==sayi2 ) {
				Random rand2_1 = new Random();
				sayi2 = rand2_1.nextInt(10) + 1;
			}
			
			// Same idea for sayi3, which is drawn again while it equals either of the other two.
			// The single | is Java's non-short-circuit boolean OR, so both comparisons are
			// evaluated, with the same result as ||. Example: sayi1 = 4, sayi2 = 7, sayi3 = 7
			// makes the test true, and sayi3 gets a new value.
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
			
			if (sayi2==sayi3 | sayi1==sayi3 ) {
				Random rand2_1 = new Random();
				sayi3 = rand2_1.nextInt(10) + 1;
			}
		
		// back_i in 1..20 selects one of the background drawables back1..back20.
		Random rand55 = new Random();
		int back_i = rand55.nextInt(20) + 1;


		// The background goes on the root RelativeLayout with id ll, so it sits behind every
		// picture and number image.
		RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
			// back1 is set first, and the chain below then replaces it with the drawable that
			// matches back_i. Every value from 1 to 20 has a branch. The chain uses separate ifs
			// rather than else-if, but only one test can be true for a given value. Example:
			// back_i = 13 matches only the back13 branch.
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
			if (back_i == 1) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
			} if (back_i == 2) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
			} if (back_i == 3) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
			} if (back_i == 4) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
			} if (back_i == 5) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
			} if (back_i == 6) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
			} if (back_i == 7) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
			} if (back_i == 8) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
			} if (back_i == 9) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
			} if (back_i == 10) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
			} if (back_i == 11) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
			} if (back_i == 12) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
			} if (back_i == 13) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
			} if (back_i == 14) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
			} if (back_i == 15) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
			} if (back_i == 16) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
			} if (back_i == 17) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
			} if (back_i == 18) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
			} if (back_i == 19) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
			} if (back_i == 20) {
				mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
			}

		
			ImageView view = (ImageView) findViewById(R.id.TitleImageSecili);
			// Each value of res_sira1 from 1 to 146 has its own branch, which sets res1 to the
			// resim drawable of the same number. Only one branch matches, so res1 ends up with a
			// single picture. Example: res_sira1 = 58 sets resim58.
			if (res_sira1 == 1) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));
			}
			if (res_sira1 == 2) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));
			}
			if (res_sira1 == 3) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));
			}
			
			if (res_sira1 == 4) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));
			}
			if (res_sira1 == 5) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));
			}
			if (res_sira1 == 6) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));
			}
			
			if (res_sira1 == 7) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));
			}
			if (res_sira1 == 8) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));
			}
			if (res_sira1 == 9) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));
			}
			
			if (res_sira1 == 10) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));
			}
			if (res_sira1 == 11) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));
			}
			if (res_sira1 == 12) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));
			}
			
			if (res_sira1 == 13) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));
			}
			if (res_sira1 == 14) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));
			}
			if (res_sira1 == 15) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));
			}
			
			if (res_sira1 == 16) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));
			}
			if (res_sira1 == 17) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));
			}
			if (res_sira1 == 18) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));
			}
			
			if (res_sira1 == 19) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));
			}
			if (res_sira1 == 20) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));
			}
			if (res_sira1 == 21) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));
			}
			
			if (res_sira1 == 22) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));
			}
			if (res_sira1 == 23) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));
			}
			if (res_sira1 == 24) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));
			}
			
			if (res_sira1 == 25) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));
			}
			if (res_sira1 == 26) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));
			}
			if (res_sira1 == 27) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));
			}
			
			if (res_sira1 == 28) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));
			}
			if (res_sira1 == 29) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));
			}
			if (res_sira1 == 30) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));
			}
			
			if (res_sira1 == 31) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));
			}
			if (res_sira1 == 32) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));
			}
			if (res_sira1 == 33) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));
			}
			
			if (res_sira1 == 34) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));
			}
			if (res_sira1 == 35) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));
			}
			if (res_sira1 == 36) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));
			}
			
			if (res_sira1 == 37) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));
			}
			if (res_sira1 == 38) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));
			}
			if (res_sira1 == 39) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));
			}
			
			if (res_sira1 == 40) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));
			}
			if (res_sira1 == 41) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));
			}
			if (res_sira1 == 42) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));
			}
			
			if (res_sira1 == 43) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));
			}
			if (res_sira1 == 44) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));
			}
			if (res_sira1 == 45) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));
			}
			
			if (res_sira1 == 46) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));
			}
			if (res_sira1 == 47) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));
			}
			if (res_sira1 == 48) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));
			}
			
			if (res_sira1 == 49) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));
			}
			if (res_sira1 == 50) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));
			}
			if (res_sira1 == 51) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));
			}
			
			if (res_sira1 == 52) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));
			}
			if (res_sira1 == 53) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));
			}
			if (res_sira1 == 54) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));
			}
			
			if (res_sira1 == 55) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));
			}
			if (res_sira1 == 56) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));
			}
			if (res_sira1 == 57) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));
			}
			
			if (res_sira1 == 58) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));
			}
			if (res_sira1 == 59) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));
			}
			if (res_sira1 == 60) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));
			}
			
			if (res_sira1 == 61) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));
			}
			if (res_sira1 == 62) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));
			}
			if (res_sira1 == 63) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));
			}
			
			if (res_sira1 == 64) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));
			}
			if (res_sira1 == 65) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));
			}
			if (res_sira1 == 66) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));
			}
			
			if (res_sira1 == 67) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));
			}
			if (res_sira1 == 68) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));
			}
			if (res_sira1 == 69) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));
			}
			
			if (res_sira1 == 70) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));
			}
			if (res_sira1 == 71) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));
			}
			if (res_sira1 == 72) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));
			}
			
			if (res_sira1 == 73) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));
			}
			if (res_sira1 == 74) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));
			}
			if (res_sira1 == 75) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));
			}
			
			if (res_sira1 == 76) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));
			}
			if (res_sira1 == 77) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));
			}
			if (res_sira1 == 78) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));
			}
			
			if (res_sira1 == 79) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));
			}
			if (res_sira1 == 80) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));
			}
			if (res_sira1 == 81) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));
			}
			
			if (res_sira1 == 82) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));
			}
			if (res_sira1 == 83) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));
			}
			if (res_sira1 == 84) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));
			}
			
			if (res_sira1 == 85) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));
			}
			if (res_sira1 == 86) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));
			}
			if (res_sira1 == 87) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));
			}
			
			if (res_sira1 == 88) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));
			}
			if (res_sira1 == 89) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));
			}
			if (res_sira1 == 90) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));
			}
			
			if (res_sira1 == 91) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));
			}
			if (res_sira1 == 92) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));
			}
			if (res_sira1 == 93) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));
			}
			
			if (res_sira1 == 94) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));
			}
			if (res_sira1 == 95) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));
			}
			if (res_sira1 == 96) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));
			}
			
			if (res_sira1 == 97) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));
			}
			if (res_sira1 == 98) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));
			}
			if (res_sira1 == 99) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));
			}
			
			if (res_sira1 == 100) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));
			}
			if (res_sira1 == 101) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));
			}
			if (res_sira1 == 102) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));
			}
			
			if (res_sira1 == 103) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));
			}
			if (res_sira1 == 104) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));
			}
			if (res_sira1 == 105) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));
			}
			
			if (res_sira1 == 106) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));
			}
			if (res_sira1 == 107) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));
			}
			if (res_sira1 == 108) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));
			}
			
			if (res_sira1 == 109) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));
			}
			if (res_sira1 == 110) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));
			}
			if (res_sira1 == 111) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));
			}
			
			if (res_sira1 == 112) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));
			}
			if (res_sira1 == 113) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));
			}
			if (res_sira1 == 114) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));
			}
			
			if (res_sira1 == 115) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));
			}
			if (res_sira1 == 116) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));
			}
			if (res_sira1 == 117) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));
			}
			
			if (res_sira1 == 118) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));
			}
			if (res_sira1 == 119) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));
			}
			if (res_sira1 == 120) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));
			}
			
			if (res_sira1 == 121) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));
			}
			if (res_sira1 == 122) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));
			}
			if (res_sira1 == 123) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));
			}
			
			if (res_sira1 == 124) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));
			}
			if (res_sira1 == 125) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));
			}
			if (res_sira1 == 126) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));
			}
			
			if (res_sira1 == 127) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));
			}
			if (res_sira1 == 128) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));
			}
			if (res_sira1 == 129) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));
			}
			
			if (res_sira1 == 130) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));
			}
			if (res_sira1 == 131) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));
			}
			if (res_sira1 == 132) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));
			}
			
			if (res_sira1 == 133) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));
			}
			if (res_sira1 == 134) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));
			}
			if (res_sira1 == 135) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));
			}
			
			if (res_sira1 == 136) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));
			}
			if (res_sira1 == 137) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));
			}
			if (res_sira1 == 138) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));
			}
			
			if (res_sira1 == 139) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));
			}
			if (res_sira1 == 140) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));
			}
			if (res_sira1 == 141) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));
			}
			
			if (res_sira1 == 142) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));
			}
			if (res_sira1 == 143) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));
			}
			if (res_sira1 == 144) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));
			}
			
			if (res_sira1 == 145) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));
			}
			// Last branch. 146 is the top value nextInt(146) + 1 can return, so widening that
			// random range would also need matching branches here for res1 to get a picture.
			if (res_sira1 == 146) {
				res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));
			}
			
			
			// The number at position secili_sira becomes the picture count, which makes that
			// number image the matching one. Example: secili_sira = 2 and sayi2 = 7 give
			// resim_sayisi = 7.
			if (secili_sira==1) {
				resim_sayisi=sayi1;
			}
			
			if (secili_sira==2) {
				resim_sayisi=sayi2;
			}
			if (secili_sira==3) {
				resim_sayisi=sayi3;
			}
			
			
			
			
		// All nine copies are hidden first, so a repeat call from the Play button starts from
		// none. Without this, copies shown for a larger count in the previous round would stay
		// visible.
		res2.setVisibility(View.INVISIBLE);
		res3.setVisibility(View.INVISIBLE);
		res4.setVisibility(View.INVISIBLE);
		res5.setVisibility(View.INVISIBLE);
		res6.setVisibility(View.INVISIBLE);
		res7.setVisibility(View.INVISIBLE);
		res8.setVisibility(View.INVISIBLE);
		res9.setVisibility(View.INVISIBLE);
		res10.setVisibility(View.INVISIBLE);
			
		// The copies take res1's background only after the res_sira1 chain has set it, so every
		// copy shows the current picture. Moving these lines above that chain would give the
		// copies the previous round's picture.
		res2.setBackgroundDrawable(res1.getBackground());
			res3.setBackgroundDrawable(res1.getBackground());
			res4.setBackgroundDrawable(res1.getBackground());
			res5.setBackgroundDrawable(res1.getBackground());
			res6.setBackgroundDrawable(res1.getBackground());
			res7.setBackgroundDrawable(res1.getBackground());
			res8.setBackgroundDrawable(res1.getBackground());
			res9.setBackgroundDrawable(res1.getBackground());
			res10.setBackgroundDrawable(res1.getBackground());

			// This method never hides res1, and a count of n shows res2 up to res(n). Example:
			// resim_sayisi = 4 shows res2, res3 and res4, which makes four pictures with res1,
			// while res5..res10 stay hidden. A count of 1 matches no branch and leaves only res1.
			if (resim_sayisi == 2) {
				res2.setVisibility(View.VISIBLE);
	
			}
			if (resim_sayisi == 3) {
				res2.setVisibility(View.VISIBLE);
				res3.setVisibility(View.VISIBLE);
	
			}
			if (resim_sayisi == 4) {
				res2.setVisibility(View.VISIBLE);
				res3.setVisibility(View.VISIBLE);
				res4.setVisibility(View.VISIBLE);
	
			}
			if (resim_sayisi == 5) {
				res2.setVisibility(View.VISIBLE);
				res3.setVisibility(View.VISIBLE);
				res4.setVisibility(View.VISIBLE);
				res5.setVisibility(View.VISIBLE);
	
			}
			if (resim_sayisi == 6) {
				res2.setVisibility(View.VISIBLE);
				res3.setVisibility(View.VISIBLE);
				res4.setVisibility(View.VISIBLE);
				res5.setVisibility(View.VISIBLE);
				res6.setVisibility(View.VISIBLE);
	
			}
			if (resim_sayisi == 7) {
				res2.setVisibility(View.VISIBLE);
				res3.setVisibility(View.VISIBLE);
				res4.setVisibility(View.VISIBLE);
				res5.setVisibility(View.VISIBLE);
				res6.setVisibility(View.VISIBLE);
				res7.setVisibility(View.VISIBLE);
	
			}
			if (resim_sayisi == 8) {
				res2.setVisibility(View.VISIBLE);
				res3.setVisibility(View.VISIBLE);
				res4.setVisibility(View.VISIBLE);
				res5.setVisibility(View.VISIBLE);
				res6.setVisibility(View.VISIBLE);
				res7.setVisibility(View.VISIBLE);
				res8.setVisibility(View.VISIBLE);
	
			}
			if (resim_sayisi == 9) {
				res2.setVisibility(View.VISIBLE);
				res3.setVisibility(View.VISIBLE);
				res4.setVisibility(View.VISIBLE);
				res5.setVisibility(View.VISIBLE);
				res6.setVisibility(View.VISIBLE);
				res7.setVisibility(View.VISIBLE);
				res8.setVisibility(View.VISIBLE);
				res9.setVisibility(View.VISIBLE);
	
			}
			// 10 is the top of the sayi range, so this branch reveals every copy slot from res2 to
			// res10.
			if (resim_sayisi == 10) {
				res2.setVisibility(View.VISIBLE);
				res3.setVisibility(View.VISIBLE);
				res4.setVisibility(View.VISIBLE);
				res5.setVisibility(View.VISIBLE);
				res6.setVisibility(View.VISIBLE);
				res7.setVisibility(View.VISIBLE);
				res8.setVisibility(View.VISIBLE);
				res9.setVisibility(View.VISIBLE);
				res10.setVisibility(View.VISIBLE);
			}
			
			// Each number image gets the sayi drawable equal to its number, 1..10; for example,
			// sayi1 = 3 puts sayi3 on sayi_res1. These chains run after the checks above, so they
			// display the values as they stand after any new draws.
			if (sayi1 == 1) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
			}
			if (sayi1 == 2) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
			}
			if (sayi1 == 3) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
			}
			if (sayi1 == 4) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
			}
			if (sayi1 == 5) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
			}
			if (sayi1 == 6) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
			}
			if (sayi1 == 7) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
			}
			if (sayi1 == 8) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
			}
			if (sayi1 == 9) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));
			}
			if (sayi1 == 10) {
				sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));
			}
			
			// Same number-to-drawable mapping for the second number image, using sayi2.
			if (sayi2 == 1) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
			}
			if (sayi2 == 2) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
			}
			if (sayi2 == 3) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
			}
			if (sayi2 == 4) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
			}
			if (sayi2 == 5) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
			}
			if (sayi2 == 6) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
			}
			if (sayi2 == 7) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
			}
			if (sayi2 == 8) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
			}
			if (sayi2 == 9) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));
			}
			if (sayi2 == 10) {
				sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));
			}
			
			// Same number-to-drawable mapping for the third number image, using sayi3.
			if (sayi3 == 1) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
			}
			if (sayi3 == 2) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
			}
			if (sayi3 == 3) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
			}
			if (sayi3 == 4) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
			}
			if (sayi3 == 5) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
			}
			if (sayi3 == 6) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
			}
			if (sayi3 == 7) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
			}
			if (sayi3 == 8) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
			}
			if (sayi3 == 9) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));
			}
			if (sayi3 == 10) {
				sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));
			}
			
	}

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before sayilbul runs, since that method looks up all of its
		// views by id.
		setContentView(R.layout.sayi_bul);
		// Builds the first round before any listener is attached; the listeners read secili_sira
		// only when they are tapped.
		sayilbul();


		// Network extras handed to the AdMob adapter. Together with
		// tagForChildDirectedTreatment(true) on the builder, they mark the request for under-age
		// and child-directed handling.
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The builder adds the extras bundle for AdMobAdapter, then marks the request
		// child-directed before build() produces it.
		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.tagForChildDirectedTreatment(true)
				.build();
		// Starts loading the banner into the adView from the layout; onDestroy later destroys the
		// same view.
		mAdView.loadAd(adRequest);
		


		// Tap handler for the first number image. It acts only when this is the matching position,
		// that is, when secili_sira is 1, and otherwise does nothing.
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImageSecili);
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			

				// secili_sira is read from the field at tap time, so after the Play button starts
				// a new round, this check follows the new matching position.
				if (secili_sira==1) {
				
				// The old player is released before a new one is assigned. Otherwise repeated
				// correct taps would leave earlier players unreleased, with no field still
				// referring to them.
				if (mPlayer != null) {
					mPlayer.release();
				}
				// Each correct tap creates a new player loaded with the R.raw.alkis sound, turns
				// looping off and starts it, so the sound plays once.
				mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
				mPlayer.setLooping(false);
				mPlayer.start();
				
				}

			}
		});
		
		// Second number image: reacts only when secili_sira is 2, using the same release, create
		// and start sequence on mPlayer.
		ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImageSecili2);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			

				if (secili_sira==2) {
				
				if (mPlayer != null) {
					mPlayer.release();
				}
				mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
				mPlayer.setLooping(false);
				mPlayer.start();
				
				}

			}
		});
		
		// Third number image: reacts only when secili_sira is 3, again through the shared mPlayer
		// field.
		ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImageSecili3);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			

				if (secili_sira==3) {
				
				if (mPlayer != null) {
					mPlayer.release();
				}
				mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
				mPlayer.setLooping(false);
				mPlayer.start();
				
				}

			}
		});


		// The Play button starts a new round by running sayilbul again, which draws new values for
		// the fields and redraws the views. The number-image listeners stay registered and pick up
		// the new secili_sira.
		Button play = (Button) findViewById(R.id.PlayButton);
		play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rebuilds the round in place. Nothing else needs resetting, because sayilbul
				// hides the copies first and then overwrites each drawable it shows.
				sayilbul();
				
			}
		});
	}

 @Override
  protected void onDestroy() {
      // Releases the last player a correct tap created, if there is one; mPlayer stays null when
      // no correct tap has happened.
      if (mPlayer != null) {
          mPlayer.release();
      }
      // Destroys the banner that onCreate loaded, before the Activity itself is torn down.
      AdView mAdView = (AdView) findViewById(R.id.adView);
      mAdView.destroy();
      // Superclass teardown runs last, after the player and ad view held by this Activity have
      // been cleaned up.
      super.onDestroy();
  }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the R.menu.menu resource into the options menu and returns the superclass
		// result, which decides whether the menu is displayed.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
