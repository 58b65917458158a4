/*
 * Runs a number-matching screen: sayilbul draws three numbers from 1 to 10, picks one of their
 * three positions, shows that many copies of a randomly chosen picture on a random background, and
 * draws the three numbers as images. The fields sayi1 to sayi3, secili_sira and resim_sayisi are
 * shared between sayilbul and the click listeners that onCreate registers, so each listener sees
 * whatever the latest sayilbul call stored. Tapping the number image at position secili_sira plays
 * a sound through the single MediaPlayer field, which is released before each replay and in
 * onDestroy. The play button calls sayilbul again for a new draw, and onCreate also loads a banner
 * ad flagged for child-directed treatment.
 */
package children.com.gulen3;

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

/**
 * Activity whose draw state lives in plain instance fields; onCreate, the click listeners and
 * sayilbul all run on the main thread, and the listeners read the values that the most recent
 * sayilbul call wrote.
 */
public class sayi_bul extends Activity {
	//baþlangýç sesleri tanýmlamasý yaptým
	MediaPlayer mPlayer;
	
	// sayý deðiþkeni tanýmlamamasý
	int sayi1;
	/**
	 * sayi1, sayi2 and sayi3 each hold a value from 1 to 10 set in sayilbul, where the checks
	 * redraw sayi2 and sayi3 when they match an earlier value; each one picks which sayi drawable
	 * its number image shows.
	 */
	int sayi2;
	int sayi3;
	
	//Resime karþýlýk gelen sayýyý tuttuðum deðer
	int resim_sayisi;
	
	//Seçili Sýra karþýlýk gelen sayýyý tuttuðum deðer
	int secili_sira;
	
	/**
	 * res_sira1 is drawn from 1 to 146 in sayilbul and selects the resim drawable placed on the
	 * first picture view, which the other nine picture views then copy.
	 */
	int res_sira1;
	int res_sira2;
	int res_sira3;
	int res_sira4;
	int res_sira5;
	int res_sira6;
	int res_sira7;
	int res_sira8;
	int res_sira9;
	/**
	 * Sets up one complete draw: random values first, then the background, the shared picture, how
	 * many picture views are visible, and the three number images. It must run after
	 * setContentView, because every view it touches comes from findViewById on the inflated
	 * layout, and it can be called again at any time to replace all values and images at once.
	 */
	public void sayilbul (){
		
		// Looks up the ten picture views; res1 gets the picture directly and res2 to res10 copy it
		// further down, so up to ten identical pictures can be on screen.
		@SuppressWarnings("unused")
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		@SuppressWarnings("unused")
		ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
		@SuppressWarnings("unused")
		ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
		@SuppressWarnings("unused")
		ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);
		@SuppressWarnings("unused")
		ImageView res5 = (ImageView)findViewById(R.id.TitleImage5);
		@SuppressWarnings("unused")
		ImageView res6 = (ImageView)findViewById(R.id.TitleImage6);
		@SuppressWarnings("unused")
		ImageView res7 = (ImageView)findViewById(R.id.TitleImage7);
		@SuppressWarnings("unused")
		ImageView res8 = (ImageView)findViewById(R.id.TitleImage8);
		@SuppressWarnings("unused")
		ImageView res9 = (ImageView)findViewById(R.id.TitleImage9);
		@SuppressWarnings("unused")
		ImageView res10 = (ImageView)findViewById(R.id.TitleImage10);
		
		// sayý resimleri  için tanýmladým. 'sayi_res1' 1. gelen sayýnýn resmini gösterecek
		@SuppressWarnings("unused")
		ImageView sayi_res1 = (ImageView)findViewById(R.id.TitleImageSecili);
		// sayi_res2 and sayi_res3 display the second and third numbers; onCreate attaches the
		// answer listeners to these same three view ids.
		@SuppressWarnings("unused")
		ImageView sayi_res2 = (ImageView)findViewById(R.id.TitleImageSecili2);
		@SuppressWarnings("unused")
		ImageView sayi_res3 = (ImageView)findViewById(R.id.TitleImageSecili3);
		
		// nextInt(3) returns 0 to 2, so adding 1 gives the position 1, 2 or 3 whose number becomes
		// the picture count; the click listeners compare against this value.
		Random rand = new Random();
		secili_sira = rand.nextInt(3)+1;
		// res_sira1 ends up in 1 to 146, and each value in that range has its own branch further
		// down, so some resim drawable is always applied to res1.
		Random rand2 = new Random();
		res_sira1 = rand2.nextInt(146)+1;
		
	//BAÞLANGIÇTA 3 SAYI AYARLANIYOR.

		Random rands1 = new Random();
		// nextInt(10) returns 0 to 9, so each number is 1 to 10, matching both the ten picture
		// views and the ten sayi drawables used for the number images.
		sayi1 = rands1.nextInt(10)+1;
		Random rands2 = new Random();
		sayi2 = rands2.nextInt(10)+1;
		Random rands3 = new Random();
		sayi3 = rands3.nextInt(10)+1;
		// sayi2, sayi1 ile ayný ise yeniden çekiliyor
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		// This last check ends the sayi2 redraws; sayi3 below is compared against whatever sayi2
		// holds at this point.
		if (sayi1 == sayi2) {Random rand_yeni = new Random();sayi2 = rand_yeni.nextInt(10)+1;}
		
		// sayi3, sayi1 veya sayi2 ile ayný ise yeniden çekiliyor
		boolean q = sayi2 == sayi3, w = sayi1 == sayi3 | q;if (w) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q1 = sayi2 == sayi3, w1 = sayi1 == sayi3 | q1;if (w1) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q2 = sayi2 == sayi3, w2 = sayi1 == sayi3 | q2;if (w2) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q3 = sayi2 == sayi3, w3 = sayi1 == sayi3 | q3;if (w3) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q4 = sayi2 == sayi3, w4 = sayi1 == sayi3 | q4;if (w4) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q5 = sayi2 == sayi3, w5 = sayi1 == sayi3 | q5;if (w5) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q6 = sayi2 == sayi3, w6 = sayi1 == sayi3 | q6;if (w6) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q7 = sayi2 == sayi3, w7 = sayi1 == sayi3 | q7;if (w7) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q8 = sayi2 == sayi3, w8 = sayi1 == sayi3 | q8;if (w8) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q9 = sayi2 == sayi3, w9 = sayi1 == sayi3 | q9;if (w9) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q10 = sayi2 == sayi3, w10 = sayi1 == sayi3 | q10;if (w10) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q11 = sayi2 == sayi3, w11 = sayi1 == sayi3 | q11;if (w11) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q12 = sayi2 == sayi3, w12 = sayi1 == sayi3 | q12;if (w12) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q13 = sayi2 == sayi3, w13 = sayi1 == sayi3 | q13;if (w13) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q14 = sayi2 == sayi3, w14 = sayi1 == sayi3 | q14;if (w14) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q15 = sayi2 == sayi3, w15 = sayi1 == sayi3 | q15;if (w15) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q16 = sayi2 == sayi3, w16 = sayi1 == sayi3 | q16;if (w16) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q17 = sayi2 == sayi3, w17 = sayi1 == sayi3 | q17;if (w17) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q18 = sayi2 == sayi3, w18 = sayi1 == sayi3 | q18;if (w18) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q19 = sayi2 == sayi3, w19 = sayi1 == sayi3 | q19;if (w19) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q20 = sayi2 == sayi3, w20 = sayi1 == sayi3 | q20;if (w20) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q21 = sayi2 == sayi3, w21 = sayi1 == sayi3 | q21;if (w21) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q22 = sayi2 == sayi3, w22 = sayi1 == sayi3 | q22;if (w22) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q23 = sayi2 == sayi3, w23 = sayi1 == sayi3 | q23;if (w23) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q24 = sayi2 == sayi3, w24 = sayi1 == sayi3 | q24;if (w24) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q25 = sayi2 == sayi3, w25 = sayi1 == sayi3 | q25;if (w25) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q26 = sayi2 == sayi3, w26 = sayi1 == sayi3 | q26;if (w26) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q27 = sayi2 == sayi3, w27 = sayi1 == sayi3 | q27;if (w27) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q28 = sayi2 == sayi3, w28 = sayi1 == sayi3 | q28;if (w28) {Random rand_yeni = new Random();
		sayi3 = rand_yeni.nextInt(10)+1;}boolean q29 = sayi2 == sayi3, w29 = sayi1 == sayi3 | q29;if (w29) {Random rand_yeni = new Random();
		// After the final check sayi3 keeps its current value and is later drawn as the third
		// number image.
		sayi3 = rand_yeni.nextInt(10)+1;}
		
		// back_i falls in 1 to 20, one value for each background branch below.
		Random rand55 = new Random();
		int back_i = rand55.nextInt(20)+1;
		// The root layout with id ll receives the background; the bare block on the next line
		// applies back1 unconditionally before the branches run.
		RelativeLayout mLayout= (RelativeLayout) findViewById(R.id.ll); 
		 {  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1)); }
		// Exactly one of these twenty branches matches back_i and overwrites the back1 default;
		// back_i = 7 leaves back7 as the final background.
		if (back_i == 1) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		if (back_i == 2) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
		if (back_i == 3) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
		if (back_i == 4) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
		if (back_i == 5) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
		if (back_i == 6) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
		if (back_i == 7) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
		if (back_i == 8) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
		if (back_i == 9) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
		if (back_i == 10) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
		if (back_i == 11) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
		if (back_i == 12) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
		if (back_i == 13) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
		if (back_i == 14) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
		if (back_i == 15) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
		if (back_i == 16) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
		if (back_i == 17) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
		if (back_i == 18) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
		if (back_i == 19) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
		if (back_i == 20) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
		

		ImageView view = (ImageView) findViewById(R.id.TitleImageSecili);
		// res1 gets the picture resim<n> where n = res_sira1; exactly one branch matches, so the
		// previous draw's picture is always replaced, e.g. res_sira1 = 58 applies resim58. This
		// has to finish before the copy step below reads res1's background.
		if (res_sira1 == 1) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));}
		if (res_sira1 == 2) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));}
		if (res_sira1 == 3) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));}
		if (res_sira1 == 4) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));}
		if (res_sira1 == 5) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));}
		if (res_sira1 == 6) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));}
		if (res_sira1 == 7) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));}
		if (res_sira1 == 8) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));}
		if (res_sira1 == 9) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));}
		if (res_sira1 == 10) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));}
		if (res_sira1 == 11) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));}
		if (res_sira1 == 12) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));}
		if (res_sira1 == 13) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));}
		if (res_sira1 == 14) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));}
		if (res_sira1 == 15) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));}
		if (res_sira1 == 16) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));}
		if (res_sira1 == 17) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));}
		if (res_sira1 == 18) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));}
		if (res_sira1 == 19) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));}
		if (res_sira1 == 20) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));}
		if (res_sira1 == 21) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));}
		if (res_sira1 == 22) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));}
		if (res_sira1 == 23) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));}
		if (res_sira1 == 24) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));}
		if (res_sira1 == 25) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));}
		if (res_sira1 == 26) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));}
		if (res_sira1 == 27) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));}
		if (res_sira1 == 28) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));}
		if (res_sira1 == 29) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));}
		if (res_sira1 == 30) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));}
		if (res_sira1 == 31) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));}
		if (res_sira1 == 32) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));}
		if (res_sira1 == 33) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));}
		if (res_sira1 == 34) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));}
		if (res_sira1 == 35) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));}
		if (res_sira1 == 36) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));}
		if (res_sira1 == 37) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));}
		if (res_sira1 == 38) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));}
		if (res_sira1 == 39) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));}
		if (res_sira1 == 40) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));}
		if (res_sira1 == 41) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));}
		if (res_sira1 == 42) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));}
		if (res_sira1 == 43) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));}
		if (res_sira1 == 44) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));}
		if (res_sira1 == 45) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));}
		if (res_sira1 == 46) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));}
		if (res_sira1 == 47) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));}
		if (res_sira1 == 48) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));}
		if (res_sira1 == 49) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));}
		if (res_sira1 == 50) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));}
		if (res_sira1 == 51) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));}
		if (res_sira1 == 52) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));}
		if (res_sira1 == 53) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));}
		if (res_sira1 == 54) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));}
		if (res_sira1 == 55) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));}
		if (res_sira1 == 56) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));}
		if (res_sira1 == 57) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));}
		if (res_sira1 == 58) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));}
		if (res_sira1 == 59) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));}
		if (res_sira1 == 60) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));}
		if (res_sira1 == 61) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));}
		if (res_sira1 == 62) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));}
		if (res_sira1 == 63) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));}
		if (res_sira1 == 64) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));}
		if (res_sira1 == 65) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));}
		if (res_sira1 == 66) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));}
		if (res_sira1 == 67) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));}
		if (res_sira1 == 68) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));}
		if (res_sira1 == 69) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));}
		if (res_sira1 == 70) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));}
		if (res_sira1 == 71) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));}
		if (res_sira1 == 72) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));}
		if (res_sira1 == 73) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));}
		if (res_sira1 == 74) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));}
		if (res_sira1 == 75) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));}
		if (res_sira1 == 76) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));}
		if (res_sira1 == 77) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));}
		if (res_sira1 == 78) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));}
		if (res_sira1 == 79) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));}
		if (res_sira1 == 80) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));}
		if (res_sira1 == 81) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));}
		if (res_sira1 == 82) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));}
		if (res_sira1 == 83) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));}
		if (res_sira1 == 84) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));}
		if (res_sira1 == 85) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));}
		if (res_sira1 == 86) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));}
		if (res_sira1 == 87) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));}
		if (res_sira1 == 88) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));}
		if (res_sira1 == 89) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));}
		if (res_sira1 == 90) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));}
		if (res_sira1 == 91) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));}
		if (res_sira1 == 92) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));}
		if (res_sira1 == 93) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));}
		if (res_sira1 == 94) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));}
		if (res_sira1 == 95) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));}
		if (res_sira1 == 96) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));}
		if (res_sira1 == 97) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));}
		if (res_sira1 == 98) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));}
		if (res_sira1 == 99) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));}
		if (res_sira1 == 100) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));}
		if (res_sira1 == 101) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));}
		if (res_sira1 == 102) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));}
		if (res_sira1 == 103) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));}
		if (res_sira1 == 104) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));}
		if (res_sira1 == 105) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));}
		if (res_sira1 == 106) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));}
		if (res_sira1 == 107) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));}
		if (res_sira1 == 108) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));}
		if (res_sira1 == 109) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));}
		if (res_sira1 == 110) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));}
		if (res_sira1 == 111) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));}
		if (res_sira1 == 112) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));}
		if (res_sira1 == 113) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));}
		if (res_sira1 == 114) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));}
		if (res_sira1 == 115) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));}
		if (res_sira1 == 116) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));}
		if (res_sira1 == 117) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));}
		if (res_sira1 == 118) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));}
		if (res_sira1 == 119) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));}
		if (res_sira1 == 120) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));}
		if (res_sira1 == 121) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));}
		if (res_sira1 == 122) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));}
		if (res_sira1 == 123) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));}
		if (res_sira1 == 124) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));}
		if (res_sira1 == 125) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));}
		if (res_sira1 == 126) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));}
		if (res_sira1 == 127) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));}
		if (res_sira1 == 128) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));}
		if (res_sira1 == 129) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));}
		if (res_sira1 == 130) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));}
		if (res_sira1 == 131) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));}
		if (res_sira1 == 132) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));}
		if (res_sira1 == 133) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));}
		if (res_sira1 == 134) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));}
		if (res_sira1 == 135) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));}
		if (res_sira1 == 136) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));}
		if (res_sira1 == 137) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));}
		if (res_sira1 == 138) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));}
		if (res_sira1 == 139) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));}
		if (res_sira1 == 140) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));}
		if (res_sira1 == 141) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));}
		if (res_sira1 == 142) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));}
		if (res_sira1 == 143) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));}
		if (res_sira1 == 144) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));}
		if (res_sira1 == 145) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));}
		if (res_sira1 == 146) {res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));}
		//Seçili Sýra karþýlýk gelen sayýyý tuttuðum deðer
		if (secili_sira == 1){resim_sayisi = sayi1;}
		// secili_sira is always 1 to 3, so one of these three assignments runs and resim_sayisi
		// becomes the number at the chosen position; with secili_sira = 2 and sayi2 = 6 the
		// picture count is 6.
		if (secili_sira == 2){resim_sayisi = sayi2;}
		if (secili_sira == 3){resim_sayisi = sayi3;}
		// Hiding res2 to res10 first clears extra pictures left visible by an earlier draw with a
		// higher count; res1 is never hidden here, so at least one picture always shows.
		res2.setVisibility(ImageView.INVISIBLE);res3.setVisibility(ImageView.INVISIBLE);res4.setVisibility(ImageView.INVISIBLE);
		res5.setVisibility(ImageView.INVISIBLE);res6.setVisibility(ImageView.INVISIBLE);res7.setVisibility(ImageView.INVISIBLE);
		res8.setVisibility(ImageView.INVISIBLE);res9.setVisibility(ImageView.INVISIBLE);res10.setVisibility(ImageView.INVISIBLE);
		// res2 to res10 take the Drawable currently set on res1, so every visible picture looks
		// the same as the first.
		res2.setBackgroundDrawable(res1.getBackground());res3.setBackgroundDrawable(res1.getBackground());res4.setBackgroundDrawable(res1.getBackground());
		res5.setBackgroundDrawable(res1.getBackground());res6.setBackgroundDrawable(res1.getBackground());res7.setBackgroundDrawable(res1.getBackground());
		res8.setBackgroundDrawable(res1.getBackground());res9.setBackgroundDrawable(res1.getBackground());res10.setBackgroundDrawable(res1.getBackground());
	
		// Each branch makes res2 up to res<resim_sayisi> visible, so the total showing, counting
		// res1, equals resim_sayisi; a value of 1 matches no branch and leaves only res1. For
		// resim_sayisi = 4, res1 to res4 show and res5 to res10 stay hidden.
		if (resim_sayisi == 2){res2.setVisibility(ImageView.VISIBLE);}
		if (resim_sayisi == 3){res2.setVisibility(ImageView.VISIBLE);res3.setVisibility(ImageView.VISIBLE);}	
		if (resim_sayisi == 4){res2.setVisibility(ImageView.VISIBLE);res3.setVisibility(ImageView.VISIBLE);res4.setVisibility(ImageView.VISIBLE);}
		if (resim_sayisi == 5){res2.setVisibility(ImageView.VISIBLE);res3.setVisibility(ImageView.VISIBLE);res4.setVisibility(ImageView.VISIBLE);
		res5.setVisibility(ImageView.VISIBLE);}
		if (resim_sayisi == 6){res2.setVisibility(ImageView.VISIBLE);res3.setVisibility(ImageView.VISIBLE);res4.setVisibility(ImageView.VISIBLE);
		res5.setVisibility(ImageView.VISIBLE);res6.setVisibility(ImageView.VISIBLE);}
		if (resim_sayisi == 7){res2.setVisibility(ImageView.VISIBLE);res3.setVisibility(ImageView.VISIBLE);
		res4.setVisibility(ImageView.VISIBLE);res5.setVisibility(ImageView.VISIBLE);res6.setVisibility(ImageView.VISIBLE);res7.setVisibility(ImageView.VISIBLE);}
		if (resim_sayisi == 8){res2.setVisibility(ImageView.VISIBLE);res3.setVisibility(ImageView.VISIBLE);
		res4.setVisibility(ImageView.VISIBLE);res5.setVisibility(ImageView.VISIBLE);res6.setVisibility(ImageView.VISIBLE);res7.setVisibility(ImageView.VISIBLE);
		res8.setVisibility(ImageView.VISIBLE);}
		if (resim_sayisi == 9){res2.setVisibility(ImageView.VISIBLE);res3.setVisibility(ImageView.VISIBLE);
		res4.setVisibility(ImageView.VISIBLE);res5.setVisibility(ImageView.VISIBLE);res6.setVisibility(ImageView.VISIBLE);res7.setVisibility(ImageView.VISIBLE);
		res8.setVisibility(ImageView.VISIBLE);res9.setVisibility(ImageView.VISIBLE);}	
		if (resim_sayisi == 10){res2.setVisibility(ImageView.VISIBLE);res3.setVisibility(ImageView.VISIBLE);
		res4.setVisibility(ImageView.VISIBLE);res5.setVisibility(ImageView.VISIBLE);res6.setVisibility(ImageView.VISIBLE);res7.setVisibility(ImageView.VISIBLE);
		res8.setVisibility(ImageView.VISIBLE);res9.setVisibility(ImageView.VISIBLE);res10.setVisibility(ImageView.VISIBLE);}

		// Each number image gets the sayi drawable matching its value; since every value 1 to 10
		// has a branch, all three images are refreshed on every call. sayi1 fills the first image,
		// which is position 1 for secili_sira.
		if (sayi1 == 1) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
		if (sayi1 == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
		if (sayi1 == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
		if (sayi1 == 4) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
		if (sayi1 == 5) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
		if (sayi1 == 6) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
		if (sayi1 == 7) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
		if (sayi1 == 8) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
		if (sayi1 == 9) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
		if (sayi1 == 10) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
	
		// Same mapping for the second number image, which is position 2 for secili_sira.
		if (sayi2 == 1) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
		if (sayi2 == 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
		if (sayi2 == 3) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
		if (sayi2 == 4) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
		if (sayi2 == 5) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
		if (sayi2 == 6) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
		if (sayi2 == 7) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
		if (sayi2 == 8) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
		if (sayi2 == 9) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
		if (sayi2 == 10) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
	
		// Same mapping for the third number image, which is position 3 for secili_sira.
		if (sayi3 == 1) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
		if (sayi3 == 2) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
		if (sayi3 == 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
		if (sayi3 == 4) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
		if (sayi3 == 5) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
		if (sayi3 == 6) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
		if (sayi3 == 7) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
		if (sayi3 == 8) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
		if (sayi3 == 9) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
		if (sayi3 == 10) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
	}		
		
	
	
/**
 * Inflates the layout before calling sayilbul, since findViewById only finds views after
 * setContentView; the first draw is therefore on screen before the ad request and listeners are
 * set up.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// super.onCreate runs first, as the Activity lifecycle requires, before any layout or view
	// work.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.sayi_bul);
    // This first call fills every field the click listeners read, so they hold drawn values before
    // any tap can arrive.
    sayilbul ();   
	 
	// The extras bundle carries the key tag_for_under_age_of_consent set to true and is attached
	// to the request for AdMobAdapter, alongside tagForChildDirectedTreatment(true) on the
	// builder.
	Bundle extras = new Bundle();
	extras.putBoolean("tag_for_under_age_of_consent", true);
	AdView mAdView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
    
    // loadAd fetches the banner asynchronously into the adView from the layout; the rest of
    // onCreate does not wait for it.
    mAdView.loadAd(adRequest);   
    
    // Img_Btn1 is the same view as sayi_res1, the first number image.
    ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImageSecili);
	
	// Listener for position 1; it reads secili_sira at click time, so after the play button starts
	// a new draw the same listener checks against the new position without being registered again.
	Img_Btn1.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
        // Only a tap on the position chosen in sayilbul plays the sound; taps on other numbers do
        // nothing. Any earlier player is released before a new one is created, so repeated taps
        // keep a single live MediaPlayer in mPlayer, and setLooping(false) makes each sound play
        // once.
        if(secili_sira ==1) {	    	

	   		// Gerekirse sesi kapatýyoruz
	   		if (mPlayer != null)
	   			mPlayer.release();
	   		
	   		// res/raw altýndaki ses dosyasýný seçiyoruz
	   		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	   		// Sesi yalnýzca bir kere çalýyoruz
	   		mPlayer.setLooping(false);
	   		// Baþlatýyoruz
	   		mPlayer.start();
	   		}  }
	});
	// Img_Btn2 wraps the second number image and sounds only when secili_sira is 2, with the same
	// release-then-create sequence as position 1.
	ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImageSecili2);
	
	Img_Btn2.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
        if(secili_sira ==2) {
        	// Gerekirse sesi kapatýyoruz
	   		if (mPlayer != null)
	   			mPlayer.release();
	   		
	   		// res/raw altýndaki ses dosyasýný seçiyoruz
	   		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	   		// Sesi yalnýzca bir kere çalýyoruz
	   		mPlayer.setLooping(false);
	   		// Baþlatýyoruz
	   		mPlayer.start();
	   		}  }
	});  
	 // Img_Btn3 wraps the third number image and sounds only when secili_sira is 3, again
	 // releasing any earlier player first.
	 ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImageSecili3);
		
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

	        if(secili_sira ==3) {
	        	// Gerekirse sesi kapatýyoruz
		   		if (mPlayer != null)
		   			mPlayer.release();
		   		
		   		// res/raw altýndaki ses dosyasýný seçiyoruz
		   		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
		   		// Sesi yalnýzca bir kere çalýyoruz
		   		mPlayer.setLooping(false);
		   		// Baþlatýyoruz
		   		mPlayer.start();
		   		}

		    }
		});
		    
		   // PlayButton reruns sayilbul, replacing the numbers, position, background and picture;
		   // mPlayer is not touched, so a sound already playing carries on.
		   Button sayi = (Button)findViewById(R.id.PlayButton);
		   
		   sayi.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
		    // Every tap rebuilds the whole screen through sayilbul, which repeats all its
		    // findViewById lookups on each call.
		    sayilbul(); 
			    }
			});
	}

/**
 * Releases the sound player before the activity is torn down so its resources are freed.
 */
@Override
protected void onDestroy() {	
	// mPlayer stays null until the first tap on the chosen position, hence the null check.
	if (mPlayer != null)
		mPlayer.release();
	super.onDestroy();
}



/**
 * Inflates R.menu.menu into the options menu and returns the superclass result, which decides
 * whether the menu is shown.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	getMenuInflater().inflate(R.menu.menu, menu);
	return super.onCreateOptionsMenu(menu);
}



}
