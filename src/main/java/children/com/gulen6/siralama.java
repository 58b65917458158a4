/*
 * Runs a picture-ordering game on one screen. basla starts a round: it picks a random background,
 * resets the three upper slots to their number pictures, draws a picture set from 1 to 130, and
 * shuffles the order values 1 to 3 among the three lower pictures. resimbul then gives each lower
 * picture its variant of that set, choosing _a, _b or _c from the picture's order value. Tapping a
 * lower picture moves its background into the upper slot named by the shared counter sira, but
 * only when its order value equals sira; the third correct tap plays an applause sound. The Play
 * button calls basla again to start a new round, and onCreate also requests a child-directed ad,
 * which onDestroy tears down along with the sound player.
 */
package children.com.gulen6;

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
 * Keeps the round state in plain instance fields. resimbul and the click listeners set up in
 * onCreate read these fields, and basla writes them. Every reader and writer is a lifecycle
 * callback or a view click handler, so all access happens on the UI thread.
 */
public class siralama extends Activity {
	//Definition of variables
	int secili_sira;
	/**
	 * res_sira1, res_sira2 and res_sira3 hold the order values, from 1 to 3, of the pictures in
	 * TitleImage4, TitleImage5 and TitleImage6. basla sets them to a shuffle of 1, 2 and 3.
	 * resimbul turns each value into the _a, _b or _c suffix of a drawable, and each slot's click
	 * listener compares its value with sira to decide whether the tap is the right next one.
	 */
	int res_sira1;
	int res_sira2;
	int res_sira3;
	int res_sira4;
	int res_sira5;
	int res_sira6;
	// Sound player
	MediaPlayer mPlayer = null;
	ImageView res_a;
	ImageView res_b;
	ImageView res_c;	
	int yc = 100;	
	/**
	 * Number of the next upper slot to fill, from 1 to 3. A tap counts only when the tapped
	 * picture's order value equals this counter. Correct taps raise it from 1 to 2 and from 2 to
	 * 3, and it stays at 3 after the last tap. resimbul sets it back to 1 at the start of each
	 * round.
	 */
	int sira = 1;
	/**
	 * Paints the three lower pictures for the current round from secili_sira and the three order
	 * values. For each slot it runs 390 plain if tests and sets the background to resN_a, resN_b
	 * or resN_c, where N is secili_sira and the letter follows the order value 1, 2 or 3. It must
	 * run after basla has set those four fields, because it only reads them. Example: secili_sira
	 * 47 with order values (2, 3, 1) gives TitleImage4 res47_b, TitleImage5 res47_c and
	 * TitleImage6 res47_a.
	 */
	public void resimbul() {
		
		// These views are looked up by id on every call. setContentView runs once, in onCreate, so
		// these are the same view objects that onCreate stored in res4 to res6 for its click
		// listeners. Pictures painted here therefore appear on the slots the user taps.
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		
		// The slots are made visible before any match is checked. A slot stays visible even when
		// no branch below fits, and then it keeps whatever background it had before.
		res4.setVisibility(View.VISIBLE);
		res5.setVisibility(View.VISIBLE);
		res6.setVisibility(View.VISIBLE);
		
		// The counter is reset here rather than in basla, but it still resets with every new round
		// because basla always ends by calling this method. Without the reset, a replay would
		// start with sira still at 3. The first correct tap would then be rejected, because only a
		// picture with order value 3 could be placed.
		sira=1;
		// First lower slot, order value 1, the _a variants. The tests are plain ifs rather than
		// else-ifs, so every one is evaluated. Because res_sira1 and secili_sira each hold one
		// value, at most one of the 390 tests for this slot passes.
		if ((res_sira1==1) && (secili_sira==1))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res1_a));
		}
		if ((res_sira1==1) && (secili_sira==2))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res2_a));
		}
		if ((res_sira1==1) && (secili_sira==3))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res3_a));
		}
		if ((res_sira1==1) && (secili_sira==4))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res4_a));
		}
		if ((res_sira1==1) && (secili_sira==5))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res5_a));
		}
		if ((res_sira1==1) && (secili_sira==6))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res6_a));
		}
		if ((res_sira1==1) && (secili_sira==7))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res7_a));
		}
		if ((res_sira1==1) && (secili_sira==8))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res8_a));
		}
		if ((res_sira1==1) && (secili_sira==9))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res9_a));
		}
		// Worked case: secili_sira 10 with res_sira1 1 fails the nine tests above for this slot
		// and passes this one, so TitleImage4 shows res10_a. All later tests for TitleImage4 fail.
		if ((res_sira1==1) && (secili_sira==10))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res10_a));
		}
		if ((res_sira1==1) && (secili_sira==11))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res11_a));
		}
		if ((res_sira1==1) && (secili_sira==12))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res12_a));
		}
		if ((res_sira1==1) && (secili_sira==13))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res13_a));
		}
		if ((res_sira1==1) && (secili_sira==14))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res14_a));
		}
		if ((res_sira1==1) && (secili_sira==15))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res15_a));
		}
		if ((res_sira1==1) && (secili_sira==16))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res16_a));
		}
		if ((res_sira1==1) && (secili_sira==17))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res17_a));
		}
		if ((res_sira1==1) && (secili_sira==18))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res18_a));
		}
		if ((res_sira1==1) && (secili_sira==19))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res19_a));
		}
		if ((res_sira1==1) && (secili_sira==20))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res20_a));
		}
		if ((res_sira1==1) && (secili_sira==21))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res21_a));
		}
		if ((res_sira1==1) && (secili_sira==22))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res22_a));
		}
		if ((res_sira1==1) && (secili_sira==23))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res23_a));
		}
		if ((res_sira1==1) && (secili_sira==24))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res24_a));
		}
		if ((res_sira1==1) && (secili_sira==25))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res25_a));
		}
		if ((res_sira1==1) && (secili_sira==26))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res26_a));
		}
		if ((res_sira1==1) && (secili_sira==27))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res27_a));
		}
		if ((res_sira1==1) && (secili_sira==28))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res28_a));
		}
		if ((res_sira1==1) && (secili_sira==29))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res29_a));
		}
		if ((res_sira1==1) && (secili_sira==30))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res30_a));
		}
		if ((res_sira1==1) && (secili_sira==31))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res31_a));
		}
		if ((res_sira1==1) && (secili_sira==32))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res32_a));
		}
		if ((res_sira1==1) && (secili_sira==33))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res33_a));
		}
		if ((res_sira1==1) && (secili_sira==34))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res34_a));
		}
		if ((res_sira1==1) && (secili_sira==35))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res35_a));
		}
		if ((res_sira1==1) && (secili_sira==36))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res36_a));
		}
		if ((res_sira1==1) && (secili_sira==37))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res37_a));
		}
		if ((res_sira1==1) && (secili_sira==38))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res38_a));
		}
		if ((res_sira1==1) && (secili_sira==39))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res39_a));
		}
		if ((res_sira1==1) && (secili_sira==40))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res40_a));
		}
		if ((res_sira1==1) && (secili_sira==41))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res41_a));
		}
		if ((res_sira1==1) && (secili_sira==42))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res42_a));
		}
		if ((res_sira1==1) && (secili_sira==43))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res43_a));
		}
		if ((res_sira1==1) && (secili_sira==44))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res44_a));
		}
		if ((res_sira1==1) && (secili_sira==45))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res45_a));
		}
		if ((res_sira1==1) && (secili_sira==46))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res46_a));
		}
		if ((res_sira1==1) && (secili_sira==47))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res47_a));
		}
		if ((res_sira1==1) && (secili_sira==48))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res48_a));
		}
		if ((res_sira1==1) && (secili_sira==49))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res49_a));
		}
		if ((res_sira1==1) && (secili_sira==50))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res50_a));
		}
		if ((res_sira1==1) && (secili_sira==51))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res51_a));
		}
		if ((res_sira1==1) && (secili_sira==52))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res52_a));
		}
		if ((res_sira1==1) && (secili_sira==53))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res53_a));
		}
		if ((res_sira1==1) && (secili_sira==54))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res54_a));
		}
		if ((res_sira1==1) && (secili_sira==55))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res55_a));
		}
		if ((res_sira1==1) && (secili_sira==56))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res56_a));
		}
		if ((res_sira1==1) && (secili_sira==57))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res57_a));
		}
		if ((res_sira1==1) && (secili_sira==58))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res58_a));
		}
		if ((res_sira1==1) && (secili_sira==59))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res59_a));
		}
		if ((res_sira1==1) && (secili_sira==60))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res60_a));
		}
		if ((res_sira1==1) && (secili_sira==61))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res61_a));
		}
		if ((res_sira1==1) && (secili_sira==62))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res62_a));
		}
		if ((res_sira1==1) && (secili_sira==63))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res63_a));
		}
		// Worked case: secili_sira 64 with res_sira1 1 matches this test, so TitleImage4 shows
		// res64_a. The tests for res_sira2 and res_sira3 further down still decide the other two
		// slots independently.
		if ((res_sira1==1) && (secili_sira==64))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res64_a));
		}
		if ((res_sira1==1) && (secili_sira==65))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res65_a));
		}
		if ((res_sira1==1) && (secili_sira==66))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res66_a));
		}
		if ((res_sira1==1) && (secili_sira==67))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res67_a));
		}
		if ((res_sira1==1) && (secili_sira==68))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res68_a));
		}
		if ((res_sira1==1) && (secili_sira==69))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res69_a));
		}
		if ((res_sira1==1) && (secili_sira==70))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res70_a));
		}
		if ((res_sira1==1) && (secili_sira==71))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res71_a));
		}
		if ((res_sira1==1) && (secili_sira==72))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res72_a));
		}
		if ((res_sira1==1) && (secili_sira==73))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res73_a));
		}
		if ((res_sira1==1) && (secili_sira==74))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res74_a));
		}
		if ((res_sira1==1) && (secili_sira==75))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res75_a));
		}
		if ((res_sira1==1) && (secili_sira==76))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res76_a));
		}
		if ((res_sira1==1) && (secili_sira==77))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res77_a));
		}
		if ((res_sira1==1) && (secili_sira==78))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res78_a));
		}
		if ((res_sira1==1) && (secili_sira==79))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res79_a));
		}
		if ((res_sira1==1) && (secili_sira==80))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res80_a));
		}
		if ((res_sira1==1) && (secili_sira==81))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res81_a));
		}
		if ((res_sira1==1) && (secili_sira==82))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res82_a));
		}
		if ((res_sira1==1) && (secili_sira==83))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res83_a));
		}
		if ((res_sira1==1) && (secili_sira==84))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res84_a));
		}
		if ((res_sira1==1) && (secili_sira==85))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res85_a));
		}
		if ((res_sira1==1) && (secili_sira==86))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res86_a));
		}
		if ((res_sira1==1) && (secili_sira==87))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res87_a));
		}
		if ((res_sira1==1) && (secili_sira==88))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res88_a));
		}
		if ((res_sira1==1) && (secili_sira==89))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res89_a));
		}
		if ((res_sira1==1) && (secili_sira==90))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res90_a));
		}
		if ((res_sira1==1) && (secili_sira==91))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res91_a));
		}
		if ((res_sira1==1) && (secili_sira==92))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res92_a));
		}
		if ((res_sira1==1) && (secili_sira==93))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res93_a));
		}
		if ((res_sira1==1) && (secili_sira==94))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res94_a));
		}
		if ((res_sira1==1) && (secili_sira==95))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res95_a));
		}
		if ((res_sira1==1) && (secili_sira==96))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res96_a));
		}
		if ((res_sira1==1) && (secili_sira==97))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res97_a));
		}
		if ((res_sira1==1) && (secili_sira==98))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res98_a));
		}
		if ((res_sira1==1) && (secili_sira==99))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res99_a));
		}
		if ((res_sira1==1) && (secili_sira==100))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res100_a));
		}
		if ((res_sira1==1) && (secili_sira==101))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res101_a));
		}
		if ((res_sira1==1) && (secili_sira==102))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res102_a));
		}
		if ((res_sira1==1) && (secili_sira==103))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res103_a));
		}
		if ((res_sira1==1) && (secili_sira==104))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res104_a));
		}
		if ((res_sira1==1) && (secili_sira==105))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res105_a));
		}
		if ((res_sira1==1) && (secili_sira==106))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res106_a));
		}
		if ((res_sira1==1) && (secili_sira==107))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res107_a));
		}
		if ((res_sira1==1) && (secili_sira==108))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res108_a));
		}
		if ((res_sira1==1) && (secili_sira==109))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res109_a));
		}
		if ((res_sira1==1) && (secili_sira==110))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res110_a));
		}
		if ((res_sira1==1) && (secili_sira==111))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res111_a));
		}
		if ((res_sira1==1) && (secili_sira==112))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res112_a));
		}
		if ((res_sira1==1) && (secili_sira==113))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res113_a));
		}
		if ((res_sira1==1) && (secili_sira==114))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res114_a));
		}
		if ((res_sira1==1) && (secili_sira==115))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res115_a));
		}
		if ((res_sira1==1) && (secili_sira==116))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res116_a));
		}
		if ((res_sira1==1) && (secili_sira==117))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res117_a));
		}
		if ((res_sira1==1) && (secili_sira==118))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res118_a));
		}
		if ((res_sira1==1) && (secili_sira==119))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res119_a));
		}
		if ((res_sira1==1) && (secili_sira==120))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res120_a));
		}
		if ((res_sira1==1) && (secili_sira==121))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res121_a));
		}
		if ((res_sira1==1) && (secili_sira==122))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res122_a));
		}
		if ((res_sira1==1) && (secili_sira==123))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res123_a));
		}
		if ((res_sira1==1) && (secili_sira==124))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res124_a));
		}
		if ((res_sira1==1) && (secili_sira==125))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res125_a));
		}
		if ((res_sira1==1) && (secili_sira==126))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res126_a));
		}
		if ((res_sira1==1) && (secili_sira==127))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res127_a));
		}
		if ((res_sira1==1) && (secili_sira==128))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res128_a));
		}
		if ((res_sira1==1) && (secili_sira==129))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res129_a));
		}
		// Last _a test for TitleImage4. basla draws secili_sira with nextInt(130)+1, so 130 is the
		// highest value it can hold, and this group covers every value basla draws.
		if ((res_sira1==1) && (secili_sira==130))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res130_a));
		}
		// Order value 2 selects the _b variant of the same set. Example: secili_sira 5 with
		// res_sira1 2 fails every _a test above and passes the test four blocks below this one, so
		// TitleImage4 shows res5_b.
		if ((res_sira1==2) && (secili_sira==1))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res1_b));
		}
		if ((res_sira1==2) && (secili_sira==2))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res2_b));
		}
		if ((res_sira1==2) && (secili_sira==3))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res3_b));
		}
		if ((res_sira1==2) && (secili_sira==4))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res4_b));
		}
		if ((res_sira1==2) && (secili_sira==5))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res5_b));
		}
		if ((res_sira1==2) && (secili_sira==6))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res6_b));
		}
		if ((res_sira1==2) && (secili_sira==7))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res7_b));
		}
		if ((res_sira1==2) && (secili_sira==8))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res8_b));
		}
		if ((res_sira1==2) && (secili_sira==9))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res9_b));
		}
		if ((res_sira1==2) && (secili_sira==10))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res10_b));
		}
		if ((res_sira1==2) && (secili_sira==11))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res11_b));
		}
		if ((res_sira1==2) && (secili_sira==12))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res12_b));
		}
		if ((res_sira1==2) && (secili_sira==13))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res13_b));
		}
		if ((res_sira1==2) && (secili_sira==14))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res14_b));
		}
		if ((res_sira1==2) && (secili_sira==15))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res15_b));
		}
		if ((res_sira1==2) && (secili_sira==16))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res16_b));
		}
		if ((res_sira1==2) && (secili_sira==17))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res17_b));
		}
		if ((res_sira1==2) && (secili_sira==18))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res18_b));
		}
		if ((res_sira1==2) && (secili_sira==19))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res19_b));
		}
		if ((res_sira1==2) && (secili_sira==20))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res20_b));
		}
		if ((res_sira1==2) && (secili_sira==21))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res21_b));
		}
		if ((res_sira1==2) && (secili_sira==22))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res22_b));
		}
		if ((res_sira1==2) && (secili_sira==23))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res23_b));
		}
		if ((res_sira1==2) && (secili_sira==24))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res24_b));
		}
		if ((res_sira1==2) && (secili_sira==25))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res25_b));
		}
		if ((res_sira1==2) && (secili_sira==26))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res26_b));
		}
		if ((res_sira1==2) && (secili_sira==27))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res27_b));
		}
		if ((res_sira1==2) && (secili_sira==28))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res28_b));
		}
		if ((res_sira1==2) && (secili_sira==29))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res29_b));
		}
		if ((res_sira1==2) && (secili_sira==30))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res30_b));
		}
		if ((res_sira1==2) && (secili_sira==31))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res31_b));
		}
		if ((res_sira1==2) && (secili_sira==32))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res32_b));
		}
		if ((res_sira1==2) && (secili_sira==33))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res33_b));
		}
		if ((res_sira1==2) && (secili_sira==34))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res34_b));
		}
		if ((res_sira1==2) && (secili_sira==35))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res35_b));
		}
		if ((res_sira1==2) && (secili_sira==36))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res36_b));
		}
		if ((res_sira1==2) && (secili_sira==37))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res37_b));
		}
		if ((res_sira1==2) && (secili_sira==38))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res38_b));
		}
		if ((res_sira1==2) && (secili_sira==39))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res39_b));
		}
		if ((res_sira1==2) && (secili_sira==40))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res40_b));
		}
		if ((res_sira1==2) && (secili_sira==41))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res41_b));
		}
		if ((res_sira1==2) && (secili_sira==42))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res42_b));
		}
		if ((res_sira1==2) && (secili_sira==43))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res43_b));
		}
		if ((res_sira1==2) && (secili_sira==44))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res44_b));
		}
		if ((res_sira1==2) && (secili_sira==45))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res45_b));
		}
		if ((res_sira1==2) && (secili_sira==46))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res46_b));
		}
		if ((res_sira1==2) && (secili_sira==47))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res47_b));
		}
		if ((res_sira1==2) && (secili_sira==48))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res48_b));
		}
		if ((res_sira1==2) && (secili_sira==49))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res49_b));
		}
		if ((res_sira1==2) && (secili_sira==50))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res50_b));
		}
		if ((res_sira1==2) && (secili_sira==51))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res51_b));
		}
		if ((res_sira1==2) && (secili_sira==52))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res52_b));
		}
		if ((res_sira1==2) && (secili_sira==53))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res53_b));
		}
		// Worked case: secili_sira 54 with res_sira1 2 passes this test, so TitleImage4 shows
		// res54_b.
		if ((res_sira1==2) && (secili_sira==54))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res54_b));
		}
		if ((res_sira1==2) && (secili_sira==55))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res55_b));
		}
		if ((res_sira1==2) && (secili_sira==56))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res56_b));
		}
		if ((res_sira1==2) && (secili_sira==57))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res57_b));
		}
		if ((res_sira1==2) && (secili_sira==58))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res58_b));
		}
		if ((res_sira1==2) && (secili_sira==59))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res59_b));
		}
		if ((res_sira1==2) && (secili_sira==60))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res60_b));
		}
		if ((res_sira1==2) && (secili_sira==61))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res61_b));
		}
		if ((res_sira1==2) && (secili_sira==62))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res62_b));
		}
		if ((res_sira1==2) && (secili_sira==63))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res63_b));
		}
		if ((res_sira1==2) && (secili_sira==64))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res64_b));
		}
		if ((res_sira1==2) && (secili_sira==65))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res65_b));
		}
		if ((res_sira1==2) && (secili_sira==66))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res66_b));
		}
		if ((res_sira1==2) && (secili_sira==67))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res67_b));
		}
		if ((res_sira1==2) && (secili_sira==68))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res68_b));
		}
		if ((res_sira1==2) && (secili_sira==69))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res69_b));
		}
		if ((res_sira1==2) && (secili_sira==70))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res70_b));
		}
		if ((res_sira1==2) && (secili_sira==71))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res71_b));
		}
		if ((res_sira1==2) && (secili_sira==72))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res72_b));
		}
		if ((res_sira1==2) && (secili_sira==73))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res73_b));
		}
		if ((res_sira1==2) && (secili_sira==74))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res74_b));
		}
		if ((res_sira1==2) && (secili_sira==75))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res75_b));
		}
		if ((res_sira1==2) && (secili_sira==76))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res76_b));
		}
		if ((res_sira1==2) && (secili_sira==77))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res77_b));
		}
		if ((res_sira1==2) && (secili_sira==78))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res78_b));
		}
		if ((res_sira1==2) && (secili_sira==79))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res79_b));
		}
		if ((res_sira1==2) && (secili_sira==80))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res80_b));
		}
		if ((res_sira1==2) && (secili_sira==81))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res81_b));
		}
		if ((res_sira1==2) && (secili_sira==82))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res82_b));
		}
		if ((res_sira1==2) && (secili_sira==83))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res83_b));
		}
		if ((res_sira1==2) && (secili_sira==84))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res84_b));
		}
		if ((res_sira1==2) && (secili_sira==85))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res85_b));
		}
		if ((res_sira1==2) && (secili_sira==86))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res86_b));
		}
		if ((res_sira1==2) && (secili_sira==87))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res87_b));
		}
		if ((res_sira1==2) && (secili_sira==88))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res88_b));
		}
		if ((res_sira1==2) && (secili_sira==89))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res89_b));
		}
		if ((res_sira1==2) && (secili_sira==90))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res90_b));
		}
		if ((res_sira1==2) && (secili_sira==91))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res91_b));
		}
		if ((res_sira1==2) && (secili_sira==92))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res92_b));
		}
		if ((res_sira1==2) && (secili_sira==93))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res93_b));
		}
		if ((res_sira1==2) && (secili_sira==94))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res94_b));
		}
		if ((res_sira1==2) && (secili_sira==95))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res95_b));
		}
		if ((res_sira1==2) && (secili_sira==96))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res96_b));
		}
		if ((res_sira1==2) && (secili_sira==97))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res97_b));
		}
		if ((res_sira1==2) && (secili_sira==98))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res98_b));
		}
		if ((res_sira1==2) && (secili_sira==99))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res99_b));
		}
		if ((res_sira1==2) && (secili_sira==100))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res100_b));
		}
		if ((res_sira1==2) && (secili_sira==101))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res101_b));
		}
		if ((res_sira1==2) && (secili_sira==102))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res102_b));
		}
		if ((res_sira1==2) && (secili_sira==103))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res103_b));
		}
		if ((res_sira1==2) && (secili_sira==104))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res104_b));
		}
		if ((res_sira1==2) && (secili_sira==105))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res105_b));
		}
		if ((res_sira1==2) && (secili_sira==106))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res106_b));
		}
		if ((res_sira1==2) && (secili_sira==107))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res107_b));
		}
		if ((res_sira1==2) && (secili_sira==108))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res108_b));
		}
		if ((res_sira1==2) && (secili_sira==109))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res109_b));
		}
		if ((res_sira1==2) && (secili_sira==110))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res110_b));
		}
		if ((res_sira1==2) && (secili_sira==111))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res111_b));
		}
		if ((res_sira1==2) && (secili_sira==112))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res112_b));
		}
		if ((res_sira1==2) && (secili_sira==113))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res113_b));
		}
		if ((res_sira1==2) && (secili_sira==114))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res114_b));
		}
		if ((res_sira1==2) && (secili_sira==115))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res115_b));
		}
		if ((res_sira1==2) && (secili_sira==116))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res116_b));
		}
		if ((res_sira1==2) && (secili_sira==117))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res117_b));
		}
		if ((res_sira1==2) && (secili_sira==118))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res118_b));
		}
		if ((res_sira1==2) && (secili_sira==119))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res119_b));
		}
		if ((res_sira1==2) && (secili_sira==120))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res120_b));
		}
		if ((res_sira1==2) && (secili_sira==121))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res121_b));
		}
		if ((res_sira1==2) && (secili_sira==122))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res122_b));
		}
		if ((res_sira1==2) && (secili_sira==123))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res123_b));
		}
		if ((res_sira1==2) && (secili_sira==124))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res124_b));
		}
		if ((res_sira1==2) && (secili_sira==125))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res125_b));
		}
		if ((res_sira1==2) && (secili_sira==126))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res126_b));
		}
		if ((res_sira1==2) && (secili_sira==127))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res127_b));
		}
		if ((res_sira1==2) && (secili_sira==128))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res128_b));
		}
		if ((res_sira1==2) && (secili_sira==129))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res129_b));
		}
		// End of the _b group for TitleImage4. With res_sira1 equal to 2, one test in this group
		// of 130 passes for any secili_sira from 1 to 130.
		if ((res_sira1==2) && (secili_sira==130))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res130_b));
		}
		// Order value 3 selects the _c variant. For TitleImage4 this group is reached when
		// res_sira1 is 3, which basla also produces as the leftover value when res_sira1 is the
		// slot's drawn value. Example: secili_sira 1 with res_sira1 3 passes this test and gives
		// res1_c.
		if ((res_sira1==3) && (secili_sira==1))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res1_c));
		}
		if ((res_sira1==3) && (secili_sira==2))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res2_c));
		}
		if ((res_sira1==3) && (secili_sira==3))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res3_c));
		}
		if ((res_sira1==3) && (secili_sira==4))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res4_c));
		}
		if ((res_sira1==3) && (secili_sira==5))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res5_c));
		}
		if ((res_sira1==3) && (secili_sira==6))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res6_c));
		}
		if ((res_sira1==3) && (secili_sira==7))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res7_c));
		}
		if ((res_sira1==3) && (secili_sira==8))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res8_c));
		}
		if ((res_sira1==3) && (secili_sira==9))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res9_c));
		}
		if ((res_sira1==3) && (secili_sira==10))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res10_c));
		}
		if ((res_sira1==3) && (secili_sira==11))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res11_c));
		}
		if ((res_sira1==3) && (secili_sira==12))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res12_c));
		}
		if ((res_sira1==3) && (secili_sira==13))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res13_c));
		}
		if ((res_sira1==3) && (secili_sira==14))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res14_c));
		}
		if ((res_sira1==3) && (secili_sira==15))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res15_c));
		}
		if ((res_sira1==3) && (secili_sira==16))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res16_c));
		}
		if ((res_sira1==3) && (secili_sira==17))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res17_c));
		}
		if ((res_sira1==3) && (secili_sira==18))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res18_c));
		}
		if ((res_sira1==3) && (secili_sira==19))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res19_c));
		}
		if ((res_sira1==3) && (secili_sira==20))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res20_c));
		}
		if ((res_sira1==3) && (secili_sira==21))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res21_c));
		}
		if ((res_sira1==3) && (secili_sira==22))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res22_c));
		}
		if ((res_sira1==3) && (secili_sira==23))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res23_c));
		}
		if ((res_sira1==3) && (secili_sira==24))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res24_c));
		}
		if ((res_sira1==3) && (secili_sira==25))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res25_c));
		}
		if ((res_sira1==3) && (secili_sira==26))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res26_c));
		}
		if ((res_sira1==3) && (secili_sira==27))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res27_c));
		}
		if ((res_sira1==3) && (secili_sira==28))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res28_c));
		}
		if ((res_sira1==3) && (secili_sira==29))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res29_c));
		}
		if ((res_sira1==3) && (secili_sira==30))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res30_c));
		}
		if ((res_sira1==3) && (secili_sira==31))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res31_c));
		}
		if ((res_sira1==3) && (secili_sira==32))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res32_c));
		}
		if ((res_sira1==3) && (secili_sira==33))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res33_c));
		}
		if ((res_sira1==3) && (secili_sira==34))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res34_c));
		}
		if ((res_sira1==3) && (secili_sira==35))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res35_c));
		}
		if ((res_sira1==3) && (secili_sira==36))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res36_c));
		}
		if ((res_sira1==3) && (secili_sira==37))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res37_c));
		}
		if ((res_sira1==3) && (secili_sira==38))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res38_c));
		}
		if ((res_sira1==3) && (secili_sira==39))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res39_c));
		}
		if ((res_sira1==3) && (secili_sira==40))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res40_c));
		}
		if ((res_sira1==3) && (secili_sira==41))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res41_c));
		}
		if ((res_sira1==3) && (secili_sira==42))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res42_c));
		}
		if ((res_sira1==3) && (secili_sira==43))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res43_c));
		}
		if ((res_sira1==3) && (secili_sira==44))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res44_c));
		}
		if ((res_sira1==3) && (secili_sira==45))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res45_c));
		}
		if ((res_sira1==3) && (secili_sira==46))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res46_c));
		}
		if ((res_sira1==3) && (secili_sira==47))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res47_c));
		}
		if ((res_sira1==3) && (secili_sira==48))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res48_c));
		}
		if ((res_sira1==3) && (secili_sira==49))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res49_c));
		}
		if ((res_sira1==3) && (secili_sira==50))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res50_c));
		}
		// Worked case: secili_sira 51 with res_sira1 3 passes this test, so TitleImage4 shows
		// res51_c.
		if ((res_sira1==3) && (secili_sira==51))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res51_c));
		}
		if ((res_sira1==3) && (secili_sira==52))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res52_c));
		}
		if ((res_sira1==3) && (secili_sira==53))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res53_c));
		}
		if ((res_sira1==3) && (secili_sira==54))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res54_c));
		}
		if ((res_sira1==3) && (secili_sira==55))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res55_c));
		}
		if ((res_sira1==3) && (secili_sira==56))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res56_c));
		}
		if ((res_sira1==3) && (secili_sira==57))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res57_c));
		}
		if ((res_sira1==3) && (secili_sira==58))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res58_c));
		}
		if ((res_sira1==3) && (secili_sira==59))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res59_c));
		}
		if ((res_sira1==3) && (secili_sira==60))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res60_c));
		}
		if ((res_sira1==3) && (secili_sira==61))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res61_c));
		}
		if ((res_sira1==3) && (secili_sira==62))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res62_c));
		}
		if ((res_sira1==3) && (secili_sira==63))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res63_c));
		}
		if ((res_sira1==3) && (secili_sira==64))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res64_c));
		}
		if ((res_sira1==3) && (secili_sira==65))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res65_c));
		}
		if ((res_sira1==3) && (secili_sira==66))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res66_c));
		}
		if ((res_sira1==3) && (secili_sira==67))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res67_c));
		}
		if ((res_sira1==3) && (secili_sira==68))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res68_c));
		}
		if ((res_sira1==3) && (secili_sira==69))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res69_c));
		}
		if ((res_sira1==3) && (secili_sira==70))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res70_c));
		}
		if ((res_sira1==3) && (secili_sira==71))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res71_c));
		}
		if ((res_sira1==3) && (secili_sira==72))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res72_c));
		}
		if ((res_sira1==3) && (secili_sira==73))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res73_c));
		}
		if ((res_sira1==3) && (secili_sira==74))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res74_c));
		}
		if ((res_sira1==3) && (secili_sira==75))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res75_c));
		}
		if ((res_sira1==3) && (secili_sira==76))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res76_c));
		}
		if ((res_sira1==3) && (secili_sira==77))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res77_c));
		}
		if ((res_sira1==3) && (secili_sira==78))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res78_c));
		}
		if ((res_sira1==3) && (secili_sira==79))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res79_c));
		}
		if ((res_sira1==3) && (secili_sira==80))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res80_c));
		}
		if ((res_sira1==3) && (secili_sira==81))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res81_c));
		}
		if ((res_sira1==3) && (secili_sira==82))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res82_c));
		}
		if ((res_sira1==3) && (secili_sira==83))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res83_c));
		}
		if ((res_sira1==3) && (secili_sira==84))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res84_c));
		}
		if ((res_sira1==3) && (secili_sira==85))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res85_c));
		}
		if ((res_sira1==3) && (secili_sira==86))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res86_c));
		}
		if ((res_sira1==3) && (secili_sira==87))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res87_c));
		}
		if ((res_sira1==3) && (secili_sira==88))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res88_c));
		}
		if ((res_sira1==3) && (secili_sira==89))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res89_c));
		}
		if ((res_sira1==3) && (secili_sira==90))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res90_c));
		}
		if ((res_sira1==3) && (secili_sira==91))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res91_c));
		}
		if ((res_sira1==3) && (secili_sira==92))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res92_c));
		}
		if ((res_sira1==3) && (secili_sira==93))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res93_c));
		}
		if ((res_sira1==3) && (secili_sira==94))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res94_c));
		}
		if ((res_sira1==3) && (secili_sira==95))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res95_c));
		}
		if ((res_sira1==3) && (secili_sira==96))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res96_c));
		}
		if ((res_sira1==3) && (secili_sira==97))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res97_c));
		}
		if ((res_sira1==3) && (secili_sira==98))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res98_c));
		}
		if ((res_sira1==3) && (secili_sira==99))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res99_c));
		}
		if ((res_sira1==3) && (secili_sira==100))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res100_c));
		}
		if ((res_sira1==3) && (secili_sira==101))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res101_c));
		}
		if ((res_sira1==3) && (secili_sira==102))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res102_c));
		}
		if ((res_sira1==3) && (secili_sira==103))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res103_c));
		}
		if ((res_sira1==3) && (secili_sira==104))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res104_c));
		}
		if ((res_sira1==3) && (secili_sira==105))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res105_c));
		}
		if ((res_sira1==3) && (secili_sira==106))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res106_c));
		}
		if ((res_sira1==3) && (secili_sira==107))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res107_c));
		}
		if ((res_sira1==3) && (secili_sira==108))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res108_c));
		}
		if ((res_sira1==3) && (secili_sira==109))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res109_c));
		}
		if ((res_sira1==3) && (secili_sira==110))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res110_c));
		}
		if ((res_sira1==3) && (secili_sira==111))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res111_c));
		}
		if ((res_sira1==3) && (secili_sira==112))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res112_c));
		}
		if ((res_sira1==3) && (secili_sira==113))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res113_c));
		}
		if ((res_sira1==3) && (secili_sira==114))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res114_c));
		}
		if ((res_sira1==3) && (secili_sira==115))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res115_c));
		}
		if ((res_sira1==3) && (secili_sira==116))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res116_c));
		}
		if ((res_sira1==3) && (secili_sira==117))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res117_c));
		}
		if ((res_sira1==3) && (secili_sira==118))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res118_c));
		}
		if ((res_sira1==3) && (secili_sira==119))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res119_c));
		}
		if ((res_sira1==3) && (secili_sira==120))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res120_c));
		}
		if ((res_sira1==3) && (secili_sira==121))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res121_c));
		}
		if ((res_sira1==3) && (secili_sira==122))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res122_c));
		}
		if ((res_sira1==3) && (secili_sira==123))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res123_c));
		}
		if ((res_sira1==3) && (secili_sira==124))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res124_c));
		}
		if ((res_sira1==3) && (secili_sira==125))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res125_c));
		}
		if ((res_sira1==3) && (secili_sira==126))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res126_c));
		}
		if ((res_sira1==3) && (secili_sira==127))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res127_c));
		}
		if ((res_sira1==3) && (secili_sira==128))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res128_c));
		}
		if ((res_sira1==3) && (secili_sira==129))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res129_c));
		}
		// Last test for TitleImage4. From here on, the tests write only to TitleImage5 and
		// TitleImage6, so TitleImage4 keeps whichever background it received above.
		if ((res_sira1==3) && (secili_sira==130))
		{
			res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.res130_c));
		}
		// Second lower slot, TitleImage5, chosen by res_sira2. The same 390-test pattern picks one
		// drawable. Because basla draws res_sira2 to differ from res_sira1, this slot normally
		// shows a different variant letter of the same set.
		if ((res_sira2==1) && (secili_sira==1))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res1_a));
		}
		if ((res_sira2==1) && (secili_sira==2))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res2_a));
		}
		if ((res_sira2==1) && (secili_sira==3))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res3_a));
		}
		if ((res_sira2==1) && (secili_sira==4))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res4_a));
		}
		if ((res_sira2==1) && (secili_sira==5))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res5_a));
		}
		if ((res_sira2==1) && (secili_sira==6))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res6_a));
		}
		if ((res_sira2==1) && (secili_sira==7))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res7_a));
		}
		if ((res_sira2==1) && (secili_sira==8))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res8_a));
		}
		if ((res_sira2==1) && (secili_sira==9))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res9_a));
		}
		// Worked case: secili_sira 10 with orders (2, 1, 3) gives TitleImage4 res10_b from the
		// group above. This test gives TitleImage5 res10_a.
		if ((res_sira2==1) && (secili_sira==10))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res10_a));
		}
		if ((res_sira2==1) && (secili_sira==11))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res11_a));
		}
		if ((res_sira2==1) && (secili_sira==12))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res12_a));
		}
		if ((res_sira2==1) && (secili_sira==13))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res13_a));
		}
		if ((res_sira2==1) && (secili_sira==14))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res14_a));
		}
		if ((res_sira2==1) && (secili_sira==15))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res15_a));
		}
		if ((res_sira2==1) && (secili_sira==16))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res16_a));
		}
		if ((res_sira2==1) && (secili_sira==17))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res17_a));
		}
		if ((res_sira2==1) && (secili_sira==18))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res18_a));
		}
		if ((res_sira2==1) && (secili_sira==19))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res19_a));
		}
		if ((res_sira2==1) && (secili_sira==20))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res20_a));
		}
		if ((res_sira2==1) && (secili_sira==21))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res21_a));
		}
		if ((res_sira2==1) && (secili_sira==22))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res22_a));
		}
		if ((res_sira2==1) && (secili_sira==23))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res23_a));
		}
		if ((res_sira2==1) && (secili_sira==24))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res24_a));
		}
		if ((res_sira2==1) && (secili_sira==25))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res25_a));
		}
		if ((res_sira2==1) && (secili_sira==26))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res26_a));
		}
		if ((res_sira2==1) && (secili_sira==27))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res27_a));
		}
		if ((res_sira2==1) && (secili_sira==28))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res28_a));
		}
		if ((res_sira2==1) && (secili_sira==29))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res29_a));
		}
		if ((res_sira2==1) && (secili_sira==30))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res30_a));
		}
		if ((res_sira2==1) && (secili_sira==31))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res31_a));
		}
		if ((res_sira2==1) && (secili_sira==32))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res32_a));
		}
		if ((res_sira2==1) && (secili_sira==33))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res33_a));
		}
		if ((res_sira2==1) && (secili_sira==34))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res34_a));
		}
		if ((res_sira2==1) && (secili_sira==35))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res35_a));
		}
		if ((res_sira2==1) && (secili_sira==36))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res36_a));
		}
		if ((res_sira2==1) && (secili_sira==37))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res37_a));
		}
		if ((res_sira2==1) && (secili_sira==38))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res38_a));
		}
		if ((res_sira2==1) && (secili_sira==39))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res39_a));
		}
		if ((res_sira2==1) && (secili_sira==40))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res40_a));
		}
		if ((res_sira2==1) && (secili_sira==41))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res41_a));
		}
		if ((res_sira2==1) && (secili_sira==42))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res42_a));
		}
		if ((res_sira2==1) && (secili_sira==43))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res43_a));
		}
		if ((res_sira2==1) && (secili_sira==44))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res44_a));
		}
		if ((res_sira2==1) && (secili_sira==45))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res45_a));
		}
		if ((res_sira2==1) && (secili_sira==46))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res46_a));
		}
		if ((res_sira2==1) && (secili_sira==47))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res47_a));
		}
		if ((res_sira2==1) && (secili_sira==48))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res48_a));
		}
		if ((res_sira2==1) && (secili_sira==49))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res49_a));
		}
		if ((res_sira2==1) && (secili_sira==50))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res50_a));
		}
		if ((res_sira2==1) && (secili_sira==51))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res51_a));
		}
		if ((res_sira2==1) && (secili_sira==52))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res52_a));
		}
		if ((res_sira2==1) && (secili_sira==53))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res53_a));
		}
		if ((res_sira2==1) && (secili_sira==54))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res54_a));
		}
		if ((res_sira2==1) && (secili_sira==55))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res55_a));
		}
		if ((res_sira2==1) && (secili_sira==56))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res56_a));
		}
		if ((res_sira2==1) && (secili_sira==57))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res57_a));
		}
		if ((res_sira2==1) && (secili_sira==58))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res58_a));
		}
		if ((res_sira2==1) && (secili_sira==59))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res59_a));
		}
		if ((res_sira2==1) && (secili_sira==60))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res60_a));
		}
		if ((res_sira2==1) && (secili_sira==61))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res61_a));
		}
		if ((res_sira2==1) && (secili_sira==62))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res62_a));
		}
		if ((res_sira2==1) && (secili_sira==63))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res63_a));
		}
		if ((res_sira2==1) && (secili_sira==64))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res64_a));
		}
		if ((res_sira2==1) && (secili_sira==65))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res65_a));
		}
		if ((res_sira2==1) && (secili_sira==66))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res66_a));
		}
		if ((res_sira2==1) && (secili_sira==67))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res67_a));
		}
		if ((res_sira2==1) && (secili_sira==68))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res68_a));
		}
		if ((res_sira2==1) && (secili_sira==69))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res69_a));
		}
		if ((res_sira2==1) && (secili_sira==70))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res70_a));
		}
		if ((res_sira2==1) && (secili_sira==71))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res71_a));
		}
		if ((res_sira2==1) && (secili_sira==72))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res72_a));
		}
		if ((res_sira2==1) && (secili_sira==73))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res73_a));
		}
		if ((res_sira2==1) && (secili_sira==74))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res74_a));
		}
		if ((res_sira2==1) && (secili_sira==75))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res75_a));
		}
		if ((res_sira2==1) && (secili_sira==76))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res76_a));
		}
		if ((res_sira2==1) && (secili_sira==77))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res77_a));
		}
		if ((res_sira2==1) && (secili_sira==78))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res78_a));
		}
		if ((res_sira2==1) && (secili_sira==79))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res79_a));
		}
		if ((res_sira2==1) && (secili_sira==80))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res80_a));
		}
		if ((res_sira2==1) && (secili_sira==81))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res81_a));
		}
		if ((res_sira2==1) && (secili_sira==82))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res82_a));
		}
		if ((res_sira2==1) && (secili_sira==83))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res83_a));
		}
		if ((res_sira2==1) && (secili_sira==84))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res84_a));
		}
		if ((res_sira2==1) && (secili_sira==85))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res85_a));
		}
		if ((res_sira2==1) && (secili_sira==86))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res86_a));
		}
		if ((res_sira2==1) && (secili_sira==87))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res87_a));
		}
		if ((res_sira2==1) && (secili_sira==88))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res88_a));
		}
		if ((res_sira2==1) && (secili_sira==89))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res89_a));
		}
		if ((res_sira2==1) && (secili_sira==90))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res90_a));
		}
		if ((res_sira2==1) && (secili_sira==91))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res91_a));
		}
		if ((res_sira2==1) && (secili_sira==92))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res92_a));
		}
		if ((res_sira2==1) && (secili_sira==93))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res93_a));
		}
		if ((res_sira2==1) && (secili_sira==94))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res94_a));
		}
		if ((res_sira2==1) && (secili_sira==95))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res95_a));
		}
		if ((res_sira2==1) && (secili_sira==96))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res96_a));
		}
		if ((res_sira2==1) && (secili_sira==97))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res97_a));
		}
		if ((res_sira2==1) && (secili_sira==98))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res98_a));
		}
		if ((res_sira2==1) && (secili_sira==99))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res99_a));
		}
		if ((res_sira2==1) && (secili_sira==100))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res100_a));
		}
		if ((res_sira2==1) && (secili_sira==101))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res101_a));
		}
		if ((res_sira2==1) && (secili_sira==102))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res102_a));
		}
		if ((res_sira2==1) && (secili_sira==103))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res103_a));
		}
		if ((res_sira2==1) && (secili_sira==104))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res104_a));
		}
		if ((res_sira2==1) && (secili_sira==105))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res105_a));
		}
		if ((res_sira2==1) && (secili_sira==106))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res106_a));
		}
		if ((res_sira2==1) && (secili_sira==107))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res107_a));
		}
		if ((res_sira2==1) && (secili_sira==108))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res108_a));
		}
		if ((res_sira2==1) && (secili_sira==109))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res109_a));
		}
		if ((res_sira2==1) && (secili_sira==110))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res110_a));
		}
		if ((res_sira2==1) && (secili_sira==111))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res111_a));
		}
		if ((res_sira2==1) && (secili_sira==112))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res112_a));
		}
		if ((res_sira2==1) && (secili_sira==113))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res113_a));
		}
		if ((res_sira2==1) && (secili_sira==114))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res114_a));
		}
		if ((res_sira2==1) && (secili_sira==115))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res115_a));
		}
		if ((res_sira2==1) && (secili_sira==116))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res116_a));
		}
		if ((res_sira2==1) && (secili_sira==117))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res117_a));
		}
		if ((res_sira2==1) && (secili_sira==118))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res118_a));
		}
		if ((res_sira2==1) && (secili_sira==119))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res119_a));
		}
		if ((res_sira2==1) && (secili_sira==120))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res120_a));
		}
		if ((res_sira2==1) && (secili_sira==121))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res121_a));
		}
		if ((res_sira2==1) && (secili_sira==122))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res122_a));
		}
		if ((res_sira2==1) && (secili_sira==123))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res123_a));
		}
		if ((res_sira2==1) && (secili_sira==124))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res124_a));
		}
		if ((res_sira2==1) && (secili_sira==125))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res125_a));
		}
		if ((res_sira2==1) && (secili_sira==126))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res126_a));
		}
		if ((res_sira2==1) && (secili_sira==127))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res127_a));
		}
		if ((res_sira2==1) && (secili_sira==128))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res128_a));
		}
		if ((res_sira2==1) && (secili_sira==129))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res129_a));
		}
		// End of the _a group for TitleImage5. Every value from 1 to 130 that basla can draw for
		// secili_sira has a test in this group.
		if ((res_sira2==1) && (secili_sira==130))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res130_a));
		}
		// Order value 2 for TitleImage5 selects the _b variant. Example: orders (1, 2, 3) give
		// TitleImage5 a _b picture, and that picture only counts as the second correct tap.
		if ((res_sira2==2) && (secili_sira==1))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res1_b));
		}
		if ((res_sira2==2) && (secili_sira==2))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res2_b));
		}
		if ((res_sira2==2) && (secili_sira==3))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res3_b));
		}
		if ((res_sira2==2) && (secili_sira==4))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res4_b));
		}
		if ((res_sira2==2) && (secili_sira==5))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res5_b));
		}
		if ((res_sira2==2) && (secili_sira==6))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res6_b));
		}
		if ((res_sira2==2) && (secili_sira==7))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res7_b));
		}
		if ((res_sira2==2) && (secili_sira==8))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res8_b));
		}
		if ((res_sira2==2) && (secili_sira==9))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res9_b));
		}
		if ((res_sira2==2) && (secili_sira==10))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res10_b));
		}
		if ((res_sira2==2) && (secili_sira==11))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res11_b));
		}
		if ((res_sira2==2) && (secili_sira==12))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res12_b));
		}
		if ((res_sira2==2) && (secili_sira==13))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res13_b));
		}
		if ((res_sira2==2) && (secili_sira==14))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res14_b));
		}
		if ((res_sira2==2) && (secili_sira==15))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res15_b));
		}
		if ((res_sira2==2) && (secili_sira==16))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res16_b));
		}
		if ((res_sira2==2) && (secili_sira==17))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res17_b));
		}
		if ((res_sira2==2) && (secili_sira==18))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res18_b));
		}
		if ((res_sira2==2) && (secili_sira==19))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res19_b));
		}
		if ((res_sira2==2) && (secili_sira==20))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res20_b));
		}
		if ((res_sira2==2) && (secili_sira==21))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res21_b));
		}
		if ((res_sira2==2) && (secili_sira==22))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res22_b));
		}
		if ((res_sira2==2) && (secili_sira==23))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res23_b));
		}
		if ((res_sira2==2) && (secili_sira==24))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res24_b));
		}
		if ((res_sira2==2) && (secili_sira==25))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res25_b));
		}
		if ((res_sira2==2) && (secili_sira==26))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res26_b));
		}
		if ((res_sira2==2) && (secili_sira==27))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res27_b));
		}
		if ((res_sira2==2) && (secili_sira==28))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res28_b));
		}
		if ((res_sira2==2) && (secili_sira==29))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res29_b));
		}
		if ((res_sira2==2) && (secili_sira==30))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res30_b));
		}
		if ((res_sira2==2) && (secili_sira==31))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res31_b));
		}
		if ((res_sira2==2) && (secili_sira==32))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res32_b));
		}
		if ((res_sira2==2) && (secili_sira==33))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res33_b));
		}
		if ((res_sira2==2) && (secili_sira==34))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res34_b));
		}
		if ((res_sira2==2) && (secili_sira==35))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res35_b));
		}
		if ((res_sira2==2) && (secili_sira==36))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res36_b));
		}
		if ((res_sira2==2) && (secili_sira==37))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res37_b));
		}
		if ((res_sira2==2) && (secili_sira==38))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res38_b));
		}
		if ((res_sira2==2) && (secili_sira==39))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res39_b));
		}
		if ((res_sira2==2) && (secili_sira==40))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res40_b));
		}
		if ((res_sira2==2) && (secili_sira==41))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res41_b));
		}
		if ((res_sira2==2) && (secili_sira==42))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res42_b));
		}
		if ((res_sira2==2) && (secili_sira==43))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res43_b));
		}
		if ((res_sira2==2) && (secili_sira==44))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res44_b));
		}
		if ((res_sira2==2) && (secili_sira==45))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res45_b));
		}
		if ((res_sira2==2) && (secili_sira==46))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res46_b));
		}
		if ((res_sira2==2) && (secili_sira==47))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res47_b));
		}
		if ((res_sira2==2) && (secili_sira==48))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res48_b));
		}
		if ((res_sira2==2) && (secili_sira==49))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res49_b));
		}
		if ((res_sira2==2) && (secili_sira==50))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res50_b));
		}
		if ((res_sira2==2) && (secili_sira==51))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res51_b));
		}
		if ((res_sira2==2) && (secili_sira==52))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res52_b));
		}
		if ((res_sira2==2) && (secili_sira==53))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res53_b));
		}
		if ((res_sira2==2) && (secili_sira==54))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res54_b));
		}
		if ((res_sira2==2) && (secili_sira==55))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res55_b));
		}
		if ((res_sira2==2) && (secili_sira==56))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res56_b));
		}
		if ((res_sira2==2) && (secili_sira==57))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res57_b));
		}
		if ((res_sira2==2) && (secili_sira==58))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res58_b));
		}
		if ((res_sira2==2) && (secili_sira==59))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res59_b));
		}
		if ((res_sira2==2) && (secili_sira==60))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res60_b));
		}
		if ((res_sira2==2) && (secili_sira==61))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res61_b));
		}
		if ((res_sira2==2) && (secili_sira==62))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res62_b));
		}
		if ((res_sira2==2) && (secili_sira==63))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res63_b));
		}
		if ((res_sira2==2) && (secili_sira==64))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res64_b));
		}
		if ((res_sira2==2) && (secili_sira==65))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res65_b));
		}
		if ((res_sira2==2) && (secili_sira==66))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res66_b));
		}
		if ((res_sira2==2) && (secili_sira==67))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res67_b));
		}
		if ((res_sira2==2) && (secili_sira==68))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res68_b));
		}
		// Worked case: secili_sira 69 with res_sira2 2 passes this test, so TitleImage5 shows
		// res69_b.
		if ((res_sira2==2) && (secili_sira==69))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res69_b));
		}
		if ((res_sira2==2) && (secili_sira==70))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res70_b));
		}
		if ((res_sira2==2) && (secili_sira==71))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res71_b));
		}
		if ((res_sira2==2) && (secili_sira==72))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res72_b));
		}
		if ((res_sira2==2) && (secili_sira==73))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res73_b));
		}
		if ((res_sira2==2) && (secili_sira==74))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res74_b));
		}
		if ((res_sira2==2) && (secili_sira==75))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res75_b));
		}
		if ((res_sira2==2) && (secili_sira==76))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res76_b));
		}
		if ((res_sira2==2) && (secili_sira==77))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res77_b));
		}
		if ((res_sira2==2) && (secili_sira==78))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res78_b));
		}
		if ((res_sira2==2) && (secili_sira==79))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res79_b));
		}
		if ((res_sira2==2) && (secili_sira==80))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res80_b));
		}
		if ((res_sira2==2) && (secili_sira==81))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res81_b));
		}
		if ((res_sira2==2) && (secili_sira==82))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res82_b));
		}
		if ((res_sira2==2) && (secili_sira==83))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res83_b));
		}
		if ((res_sira2==2) && (secili_sira==84))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res84_b));
		}
		if ((res_sira2==2) && (secili_sira==85))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res85_b));
		}
		if ((res_sira2==2) && (secili_sira==86))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res86_b));
		}
		if ((res_sira2==2) && (secili_sira==87))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res87_b));
		}
		if ((res_sira2==2) && (secili_sira==88))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res88_b));
		}
		if ((res_sira2==2) && (secili_sira==89))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res89_b));
		}
		if ((res_sira2==2) && (secili_sira==90))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res90_b));
		}
		if ((res_sira2==2) && (secili_sira==91))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res91_b));
		}
		if ((res_sira2==2) && (secili_sira==92))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res92_b));
		}
		if ((res_sira2==2) && (secili_sira==93))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res93_b));
		}
		if ((res_sira2==2) && (secili_sira==94))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res94_b));
		}
		if ((res_sira2==2) && (secili_sira==95))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res95_b));
		}
		if ((res_sira2==2) && (secili_sira==96))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res96_b));
		}
		if ((res_sira2==2) && (secili_sira==97))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res97_b));
		}
		if ((res_sira2==2) && (secili_sira==98))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res98_b));
		}
		if ((res_sira2==2) && (secili_sira==99))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res99_b));
		}
		if ((res_sira2==2) && (secili_sira==100))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res100_b));
		}
		if ((res_sira2==2) && (secili_sira==101))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res101_b));
		}
		if ((res_sira2==2) && (secili_sira==102))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res102_b));
		}
		if ((res_sira2==2) && (secili_sira==103))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res103_b));
		}
		if ((res_sira2==2) && (secili_sira==104))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res104_b));
		}
		if ((res_sira2==2) && (secili_sira==105))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res105_b));
		}
		if ((res_sira2==2) && (secili_sira==106))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res106_b));
		}
		if ((res_sira2==2) && (secili_sira==107))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res107_b));
		}
		if ((res_sira2==2) && (secili_sira==108))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res108_b));
		}
		if ((res_sira2==2) && (secili_sira==109))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res109_b));
		}
		if ((res_sira2==2) && (secili_sira==110))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res110_b));
		}
		if ((res_sira2==2) && (secili_sira==111))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res111_b));
		}
		if ((res_sira2==2) && (secili_sira==112))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res112_b));
		}
		if ((res_sira2==2) && (secili_sira==113))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res113_b));
		}
		if ((res_sira2==2) && (secili_sira==114))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res114_b));
		}
		if ((res_sira2==2) && (secili_sira==115))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res115_b));
		}
		if ((res_sira2==2) && (secili_sira==116))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res116_b));
		}
		if ((res_sira2==2) && (secili_sira==117))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res117_b));
		}
		if ((res_sira2==2) && (secili_sira==118))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res118_b));
		}
		if ((res_sira2==2) && (secili_sira==119))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res119_b));
		}
		if ((res_sira2==2) && (secili_sira==120))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res120_b));
		}
		if ((res_sira2==2) && (secili_sira==121))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res121_b));
		}
		if ((res_sira2==2) && (secili_sira==122))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res122_b));
		}
		if ((res_sira2==2) && (secili_sira==123))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res123_b));
		}
		if ((res_sira2==2) && (secili_sira==124))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res124_b));
		}
		if ((res_sira2==2) && (secili_sira==125))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res125_b));
		}
		if ((res_sira2==2) && (secili_sira==126))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res126_b));
		}
		if ((res_sira2==2) && (secili_sira==127))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res127_b));
		}
		if ((res_sira2==2) && (secili_sira==128))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res128_b));
		}
		if ((res_sira2==2) && (secili_sira==129))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res129_b));
		}
		if ((res_sira2==2) && (secili_sira==130))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res130_b));
		}
		// Order value 3 for TitleImage5 selects the _c variant. Example: orders (2, 3, 1) put a _c
		// picture here, and its listener accepts it only when sira is 3.
		if ((res_sira2==3) && (secili_sira==1))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res1_c));
		}
		if ((res_sira2==3) && (secili_sira==2))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res2_c));
		}
		if ((res_sira2==3) && (secili_sira==3))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res3_c));
		}
		if ((res_sira2==3) && (secili_sira==4))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res4_c));
		}
		if ((res_sira2==3) && (secili_sira==5))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res5_c));
		}
		if ((res_sira2==3) && (secili_sira==6))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res6_c));
		}
		if ((res_sira2==3) && (secili_sira==7))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res7_c));
		}
		if ((res_sira2==3) && (secili_sira==8))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res8_c));
		}
		if ((res_sira2==3) && (secili_sira==9))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res9_c));
		}
		if ((res_sira2==3) && (secili_sira==10))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res10_c));
		}
		if ((res_sira2==3) && (secili_sira==11))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res11_c));
		}
		if ((res_sira2==3) && (secili_sira==12))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res12_c));
		}
		if ((res_sira2==3) && (secili_sira==13))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res13_c));
		}
		if ((res_sira2==3) && (secili_sira==14))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res14_c));
		}
		if ((res_sira2==3) && (secili_sira==15))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res15_c));
		}
		if ((res_sira2==3) && (secili_sira==16))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res16_c));
		}
		if ((res_sira2==3) && (secili_sira==17))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res17_c));
		}
		if ((res_sira2==3) && (secili_sira==18))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res18_c));
		}
		if ((res_sira2==3) && (secili_sira==19))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res19_c));
		}
		if ((res_sira2==3) && (secili_sira==20))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res20_c));
		}
		if ((res_sira2==3) && (secili_sira==21))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res21_c));
		}
		if ((res_sira2==3) && (secili_sira==22))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res22_c));
		}
		if ((res_sira2==3) && (secili_sira==23))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res23_c));
		}
		if ((res_sira2==3) && (secili_sira==24))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res24_c));
		}
		if ((res_sira2==3) && (secili_sira==25))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res25_c));
		}
		if ((res_sira2==3) && (secili_sira==26))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res26_c));
		}
		if ((res_sira2==3) && (secili_sira==27))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res27_c));
		}
		if ((res_sira2==3) && (secili_sira==28))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res28_c));
		}
		if ((res_sira2==3) && (secili_sira==29))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res29_c));
		}
		if ((res_sira2==3) && (secili_sira==30))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res30_c));
		}
		if ((res_sira2==3) && (secili_sira==31))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res31_c));
		}
		if ((res_sira2==3) && (secili_sira==32))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res32_c));
		}
		if ((res_sira2==3) && (secili_sira==33))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res33_c));
		}
		if ((res_sira2==3) && (secili_sira==34))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res34_c));
		}
		if ((res_sira2==3) && (secili_sira==35))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res35_c));
		}
		if ((res_sira2==3) && (secili_sira==36))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res36_c));
		}
		if ((res_sira2==3) && (secili_sira==37))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res37_c));
		}
		if ((res_sira2==3) && (secili_sira==38))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res38_c));
		}
		if ((res_sira2==3) && (secili_sira==39))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res39_c));
		}
		if ((res_sira2==3) && (secili_sira==40))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res40_c));
		}
		if ((res_sira2==3) && (secili_sira==41))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res41_c));
		}
		if ((res_sira2==3) && (secili_sira==42))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res42_c));
		}
		if ((res_sira2==3) && (secili_sira==43))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res43_c));
		}
		if ((res_sira2==3) && (secili_sira==44))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res44_c));
		}
		if ((res_sira2==3) && (secili_sira==45))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res45_c));
		}
		if ((res_sira2==3) && (secili_sira==46))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res46_c));
		}
		if ((res_sira2==3) && (secili_sira==47))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res47_c));
		}
		if ((res_sira2==3) && (secili_sira==48))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res48_c));
		}
		if ((res_sira2==3) && (secili_sira==49))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res49_c));
		}
		if ((res_sira2==3) && (secili_sira==50))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res50_c));
		}
		if ((res_sira2==3) && (secili_sira==51))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res51_c));
		}
		if ((res_sira2==3) && (secili_sira==52))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res52_c));
		}
		if ((res_sira2==3) && (secili_sira==53))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res53_c));
		}
		if ((res_sira2==3) && (secili_sira==54))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res54_c));
		}
		if ((res_sira2==3) && (secili_sira==55))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res55_c));
		}
		if ((res_sira2==3) && (secili_sira==56))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res56_c));
		}
		if ((res_sira2==3) && (secili_sira==57))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res57_c));
		}
		if ((res_sira2==3) && (secili_sira==58))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res58_c));
		}
		if ((res_sira2==3) && (secili_sira==59))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res59_c));
		}
		if ((res_sira2==3) && (secili_sira==60))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res60_c));
		}
		if ((res_sira2==3) && (secili_sira==61))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res61_c));
		}
		if ((res_sira2==3) && (secili_sira==62))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res62_c));
		}
		if ((res_sira2==3) && (secili_sira==63))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res63_c));
		}
		if ((res_sira2==3) && (secili_sira==64))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res64_c));
		}
		if ((res_sira2==3) && (secili_sira==65))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res65_c));
		}
		if ((res_sira2==3) && (secili_sira==66))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res66_c));
		}
		if ((res_sira2==3) && (secili_sira==67))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res67_c));
		}
		if ((res_sira2==3) && (secili_sira==68))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res68_c));
		}
		if ((res_sira2==3) && (secili_sira==69))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res69_c));
		}
		if ((res_sira2==3) && (secili_sira==70))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res70_c));
		}
		if ((res_sira2==3) && (secili_sira==71))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res71_c));
		}
		if ((res_sira2==3) && (secili_sira==72))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res72_c));
		}
		if ((res_sira2==3) && (secili_sira==73))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res73_c));
		}
		if ((res_sira2==3) && (secili_sira==74))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res74_c));
		}
		if ((res_sira2==3) && (secili_sira==75))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res75_c));
		}
		if ((res_sira2==3) && (secili_sira==76))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res76_c));
		}
		if ((res_sira2==3) && (secili_sira==77))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res77_c));
		}
		if ((res_sira2==3) && (secili_sira==78))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res78_c));
		}
		if ((res_sira2==3) && (secili_sira==79))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res79_c));
		}
		if ((res_sira2==3) && (secili_sira==80))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res80_c));
		}
		if ((res_sira2==3) && (secili_sira==81))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res81_c));
		}
		if ((res_sira2==3) && (secili_sira==82))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res82_c));
		}
		if ((res_sira2==3) && (secili_sira==83))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res83_c));
		}
		if ((res_sira2==3) && (secili_sira==84))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res84_c));
		}
		if ((res_sira2==3) && (secili_sira==85))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res85_c));
		}
		if ((res_sira2==3) && (secili_sira==86))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res86_c));
		}
		if ((res_sira2==3) && (secili_sira==87))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res87_c));
		}
		if ((res_sira2==3) && (secili_sira==88))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res88_c));
		}
		// Worked case: secili_sira 89 with res_sira2 3 passes this test, so TitleImage5 shows
		// res89_c.
		if ((res_sira2==3) && (secili_sira==89))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res89_c));
		}
		if ((res_sira2==3) && (secili_sira==90))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res90_c));
		}
		if ((res_sira2==3) && (secili_sira==91))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res91_c));
		}
		if ((res_sira2==3) && (secili_sira==92))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res92_c));
		}
		if ((res_sira2==3) && (secili_sira==93))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res93_c));
		}
		if ((res_sira2==3) && (secili_sira==94))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res94_c));
		}
		if ((res_sira2==3) && (secili_sira==95))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res95_c));
		}
		if ((res_sira2==3) && (secili_sira==96))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res96_c));
		}
		if ((res_sira2==3) && (secili_sira==97))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res97_c));
		}
		if ((res_sira2==3) && (secili_sira==98))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res98_c));
		}
		if ((res_sira2==3) && (secili_sira==99))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res99_c));
		}
		if ((res_sira2==3) && (secili_sira==100))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res100_c));
		}
		if ((res_sira2==3) && (secili_sira==101))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res101_c));
		}
		if ((res_sira2==3) && (secili_sira==102))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res102_c));
		}
		if ((res_sira2==3) && (secili_sira==103))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res103_c));
		}
		if ((res_sira2==3) && (secili_sira==104))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res104_c));
		}
		if ((res_sira2==3) && (secili_sira==105))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res105_c));
		}
		if ((res_sira2==3) && (secili_sira==106))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res106_c));
		}
		if ((res_sira2==3) && (secili_sira==107))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res107_c));
		}
		if ((res_sira2==3) && (secili_sira==108))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res108_c));
		}
		if ((res_sira2==3) && (secili_sira==109))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res109_c));
		}
		if ((res_sira2==3) && (secili_sira==110))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res110_c));
		}
		if ((res_sira2==3) && (secili_sira==111))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res111_c));
		}
		if ((res_sira2==3) && (secili_sira==112))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res112_c));
		}
		if ((res_sira2==3) && (secili_sira==113))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res113_c));
		}
		if ((res_sira2==3) && (secili_sira==114))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res114_c));
		}
		if ((res_sira2==3) && (secili_sira==115))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res115_c));
		}
		if ((res_sira2==3) && (secili_sira==116))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res116_c));
		}
		if ((res_sira2==3) && (secili_sira==117))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res117_c));
		}
		if ((res_sira2==3) && (secili_sira==118))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res118_c));
		}
		if ((res_sira2==3) && (secili_sira==119))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res119_c));
		}
		if ((res_sira2==3) && (secili_sira==120))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res120_c));
		}
		if ((res_sira2==3) && (secili_sira==121))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res121_c));
		}
		if ((res_sira2==3) && (secili_sira==122))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res122_c));
		}
		if ((res_sira2==3) && (secili_sira==123))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res123_c));
		}
		if ((res_sira2==3) && (secili_sira==124))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res124_c));
		}
		if ((res_sira2==3) && (secili_sira==125))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res125_c));
		}
		if ((res_sira2==3) && (secili_sira==126))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res126_c));
		}
		if ((res_sira2==3) && (secili_sira==127))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res127_c));
		}
		if ((res_sira2==3) && (secili_sira==128))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res128_c));
		}
		if ((res_sira2==3) && (secili_sira==129))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res129_c));
		}
		// Last test for TitleImage5. The remaining tests write only to TitleImage6.
		if ((res_sira2==3) && (secili_sira==130))
		{
			res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.res130_c));
		}
		// Third lower slot, TitleImage6, chosen by res_sira3. basla derives this value as the one
		// of 1, 2 and 3 that the first two order values did not take. Example: orders (2, 3, 1)
		// select this _a group for TitleImage6.
		if ((res_sira3==1) && (secili_sira==1))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res1_a));
		}
		if ((res_sira3==1) && (secili_sira==2))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res2_a));
		}
		if ((res_sira3==1) && (secili_sira==3))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res3_a));
		}
		if ((res_sira3==1) && (secili_sira==4))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res4_a));
		}
		if ((res_sira3==1) && (secili_sira==5))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res5_a));
		}
		if ((res_sira3==1) && (secili_sira==6))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res6_a));
		}
		if ((res_sira3==1) && (secili_sira==7))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res7_a));
		}
		if ((res_sira3==1) && (secili_sira==8))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res8_a));
		}
		if ((res_sira3==1) && (secili_sira==9))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res9_a));
		}
		if ((res_sira3==1) && (secili_sira==10))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res10_a));
		}
		if ((res_sira3==1) && (secili_sira==11))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res11_a));
		}
		if ((res_sira3==1) && (secili_sira==12))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res12_a));
		}
		if ((res_sira3==1) && (secili_sira==13))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res13_a));
		}
		if ((res_sira3==1) && (secili_sira==14))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res14_a));
		}
		if ((res_sira3==1) && (secili_sira==15))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res15_a));
		}
		if ((res_sira3==1) && (secili_sira==16))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res16_a));
		}
		if ((res_sira3==1) && (secili_sira==17))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res17_a));
		}
		if ((res_sira3==1) && (secili_sira==18))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res18_a));
		}
		if ((res_sira3==1) && (secili_sira==19))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res19_a));
		}
		if ((res_sira3==1) && (secili_sira==20))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res20_a));
		}
		if ((res_sira3==1) && (secili_sira==21))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res21_a));
		}
		if ((res_sira3==1) && (secili_sira==22))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res22_a));
		}
		if ((res_sira3==1) && (secili_sira==23))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res23_a));
		}
		if ((res_sira3==1) && (secili_sira==24))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res24_a));
		}
		if ((res_sira3==1) && (secili_sira==25))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res25_a));
		}
		if ((res_sira3==1) && (secili_sira==26))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res26_a));
		}
		if ((res_sira3==1) && (secili_sira==27))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res27_a));
		}
		if ((res_sira3==1) && (secili_sira==28))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res28_a));
		}
		if ((res_sira3==1) && (secili_sira==29))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res29_a));
		}
		if ((res_sira3==1) && (secili_sira==30))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res30_a));
		}
		if ((res_sira3==1) && (secili_sira==31))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res31_a));
		}
		if ((res_sira3==1) && (secili_sira==32))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res32_a));
		}
		if ((res_sira3==1) && (secili_sira==33))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res33_a));
		}
		if ((res_sira3==1) && (secili_sira==34))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res34_a));
		}
		if ((res_sira3==1) && (secili_sira==35))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res35_a));
		}
		if ((res_sira3==1) && (secili_sira==36))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res36_a));
		}
		if ((res_sira3==1) && (secili_sira==37))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res37_a));
		}
		if ((res_sira3==1) && (secili_sira==38))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res38_a));
		}
		if ((res_sira3==1) && (secili_sira==39))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res39_a));
		}
		if ((res_sira3==1) && (secili_sira==40))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res40_a));
		}
		if ((res_sira3==1) && (secili_sira==41))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res41_a));
		}
		if ((res_sira3==1) && (secili_sira==42))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res42_a));
		}
		if ((res_sira3==1) && (secili_sira==43))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res43_a));
		}
		if ((res_sira3==1) && (secili_sira==44))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res44_a));
		}
		if ((res_sira3==1) && (secili_sira==45))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res45_a));
		}
		if ((res_sira3==1) && (secili_sira==46))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res46_a));
		}
		if ((res_sira3==1) && (secili_sira==47))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res47_a));
		}
		if ((res_sira3==1) && (secili_sira==48))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res48_a));
		}
		if ((res_sira3==1) && (secili_sira==49))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res49_a));
		}
		if ((res_sira3==1) && (secili_sira==50))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res50_a));
		}
		if ((res_sira3==1) && (secili_sira==51))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res51_a));
		}
		if ((res_sira3==1) && (secili_sira==52))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res52_a));
		}
		if ((res_sira3==1) && (secili_sira==53))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res53_a));
		}
		if ((res_sira3==1) && (secili_sira==54))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res54_a));
		}
		if ((res_sira3==1) && (secili_sira==55))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res55_a));
		}
		if ((res_sira3==1) && (secili_sira==56))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res56_a));
		}
		if ((res_sira3==1) && (secili_sira==57))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res57_a));
		}
		if ((res_sira3==1) && (secili_sira==58))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res58_a));
		}
		// Worked case: secili_sira 59 with res_sira3 1 passes this test, so TitleImage6 shows
		// res59_a.
		if ((res_sira3==1) && (secili_sira==59))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res59_a));
		}
		if ((res_sira3==1) && (secili_sira==60))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res60_a));
		}
		if ((res_sira3==1) && (secili_sira==61))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res61_a));
		}
		if ((res_sira3==1) && (secili_sira==62))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res62_a));
		}
		if ((res_sira3==1) && (secili_sira==63))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res63_a));
		}
		if ((res_sira3==1) && (secili_sira==64))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res64_a));
		}
		if ((res_sira3==1) && (secili_sira==65))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res65_a));
		}
		if ((res_sira3==1) && (secili_sira==66))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res66_a));
		}
		if ((res_sira3==1) && (secili_sira==67))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res67_a));
		}
		if ((res_sira3==1) && (secili_sira==68))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res68_a));
		}
		if ((res_sira3==1) && (secili_sira==69))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res69_a));
		}
		if ((res_sira3==1) && (secili_sira==70))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res70_a));
		}
		if ((res_sira3==1) && (secili_sira==71))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res71_a));
		}
		if ((res_sira3==1) && (secili_sira==72))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res72_a));
		}
		if ((res_sira3==1) && (secili_sira==73))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res73_a));
		}
		if ((res_sira3==1) && (secili_sira==74))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res74_a));
		}
		if ((res_sira3==1) && (secili_sira==75))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res75_a));
		}
		if ((res_sira3==1) && (secili_sira==76))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res76_a));
		}
		if ((res_sira3==1) && (secili_sira==77))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res77_a));
		}
		if ((res_sira3==1) && (secili_sira==78))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res78_a));
		}
		if ((res_sira3==1) && (secili_sira==79))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res79_a));
		}
		if ((res_sira3==1) && (secili_sira==80))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res80_a));
		}
		if ((res_sira3==1) && (secili_sira==81))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res81_a));
		}
		if ((res_sira3==1) && (secili_sira==82))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res82_a));
		}
		if ((res_sira3==1) && (secili_sira==83))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res83_a));
		}
		if ((res_sira3==1) && (secili_sira==84))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res84_a));
		}
		if ((res_sira3==1) && (secili_sira==85))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res85_a));
		}
		if ((res_sira3==1) && (secili_sira==86))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res86_a));
		}
		if ((res_sira3==1) && (secili_sira==87))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res87_a));
		}
		if ((res_sira3==1) && (secili_sira==88))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res88_a));
		}
		if ((res_sira3==1) && (secili_sira==89))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res89_a));
		}
		if ((res_sira3==1) && (secili_sira==90))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res90_a));
		}
		if ((res_sira3==1) && (secili_sira==91))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res91_a));
		}
		if ((res_sira3==1) && (secili_sira==92))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res92_a));
		}
		if ((res_sira3==1) && (secili_sira==93))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res93_a));
		}
		if ((res_sira3==1) && (secili_sira==94))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res94_a));
		}
		if ((res_sira3==1) && (secili_sira==95))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res95_a));
		}
		if ((res_sira3==1) && (secili_sira==96))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res96_a));
		}
		if ((res_sira3==1) && (secili_sira==97))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res97_a));
		}
		if ((res_sira3==1) && (secili_sira==98))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res98_a));
		}
		if ((res_sira3==1) && (secili_sira==99))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res99_a));
		}
		if ((res_sira3==1) && (secili_sira==100))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res100_a));
		}
		if ((res_sira3==1) && (secili_sira==101))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res101_a));
		}
		if ((res_sira3==1) && (secili_sira==102))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res102_a));
		}
		if ((res_sira3==1) && (secili_sira==103))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res103_a));
		}
		if ((res_sira3==1) && (secili_sira==104))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res104_a));
		}
		if ((res_sira3==1) && (secili_sira==105))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res105_a));
		}
		if ((res_sira3==1) && (secili_sira==106))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res106_a));
		}
		if ((res_sira3==1) && (secili_sira==107))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res107_a));
		}
		if ((res_sira3==1) && (secili_sira==108))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res108_a));
		}
		if ((res_sira3==1) && (secili_sira==109))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res109_a));
		}
		if ((res_sira3==1) && (secili_sira==110))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res110_a));
		}
		if ((res_sira3==1) && (secili_sira==111))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res111_a));
		}
		if ((res_sira3==1) && (secili_sira==112))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res112_a));
		}
		if ((res_sira3==1) && (secili_sira==113))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res113_a));
		}
		if ((res_sira3==1) && (secili_sira==114))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res114_a));
		}
		if ((res_sira3==1) && (secili_sira==115))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res115_a));
		}
		if ((res_sira3==1) && (secili_sira==116))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res116_a));
		}
		if ((res_sira3==1) && (secili_sira==117))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res117_a));
		}
		if ((res_sira3==1) && (secili_sira==118))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res118_a));
		}
		if ((res_sira3==1) && (secili_sira==119))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res119_a));
		}
		if ((res_sira3==1) && (secili_sira==120))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res120_a));
		}
		if ((res_sira3==1) && (secili_sira==121))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res121_a));
		}
		if ((res_sira3==1) && (secili_sira==122))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res122_a));
		}
		if ((res_sira3==1) && (secili_sira==123))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res123_a));
		}
		if ((res_sira3==1) && (secili_sira==124))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res124_a));
		}
		if ((res_sira3==1) && (secili_sira==125))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res125_a));
		}
		if ((res_sira3==1) && (secili_sira==126))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res126_a));
		}
		if ((res_sira3==1) && (secili_sira==127))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res127_a));
		}
		if ((res_sira3==1) && (secili_sira==128))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res128_a));
		}
		if ((res_sira3==1) && (secili_sira==129))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res129_a));
		}
		if ((res_sira3==1) && (secili_sira==130))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res130_a));
		}
		// Order value 2 for TitleImage6 selects the _b variant. Example: res_sira1 3 and res_sira2
		// 1 leave 2 for res_sira3, so this group paints the slot.
		if ((res_sira3==2) && (secili_sira==1))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res1_b));
		}
		if ((res_sira3==2) && (secili_sira==2))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res2_b));
		}
		if ((res_sira3==2) && (secili_sira==3))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res3_b));
		}
		if ((res_sira3==2) && (secili_sira==4))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res4_b));
		}
		if ((res_sira3==2) && (secili_sira==5))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res5_b));
		}
		if ((res_sira3==2) && (secili_sira==6))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res6_b));
		}
		if ((res_sira3==2) && (secili_sira==7))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res7_b));
		}
		if ((res_sira3==2) && (secili_sira==8))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res8_b));
		}
		if ((res_sira3==2) && (secili_sira==9))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res9_b));
		}
		if ((res_sira3==2) && (secili_sira==10))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res10_b));
		}
		if ((res_sira3==2) && (secili_sira==11))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res11_b));
		}
		if ((res_sira3==2) && (secili_sira==12))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res12_b));
		}
		if ((res_sira3==2) && (secili_sira==13))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res13_b));
		}
		if ((res_sira3==2) && (secili_sira==14))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res14_b));
		}
		if ((res_sira3==2) && (secili_sira==15))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res15_b));
		}
		if ((res_sira3==2) && (secili_sira==16))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res16_b));
		}
		if ((res_sira3==2) && (secili_sira==17))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res17_b));
		}
		if ((res_sira3==2) && (secili_sira==18))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res18_b));
		}
		if ((res_sira3==2) && (secili_sira==19))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res19_b));
		}
		if ((res_sira3==2) && (secili_sira==20))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res20_b));
		}
		if ((res_sira3==2) && (secili_sira==21))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res21_b));
		}
		if ((res_sira3==2) && (secili_sira==22))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res22_b));
		}
		if ((res_sira3==2) && (secili_sira==23))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res23_b));
		}
		if ((res_sira3==2) && (secili_sira==24))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res24_b));
		}
		if ((res_sira3==2) && (secili_sira==25))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res25_b));
		}
		if ((res_sira3==2) && (secili_sira==26))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res26_b));
		}
		if ((res_sira3==2) && (secili_sira==27))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res27_b));
		}
		if ((res_sira3==2) && (secili_sira==28))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res28_b));
		}
		if ((res_sira3==2) && (secili_sira==29))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res29_b));
		}
		if ((res_sira3==2) && (secili_sira==30))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res30_b));
		}
		if ((res_sira3==2) && (secili_sira==31))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res31_b));
		}
		if ((res_sira3==2) && (secili_sira==32))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res32_b));
		}
		if ((res_sira3==2) && (secili_sira==33))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res33_b));
		}
		if ((res_sira3==2) && (secili_sira==34))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res34_b));
		}
		if ((res_sira3==2) && (secili_sira==35))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res35_b));
		}
		if ((res_sira3==2) && (secili_sira==36))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res36_b));
		}
		if ((res_sira3==2) && (secili_sira==37))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res37_b));
		}
		if ((res_sira3==2) && (secili_sira==38))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res38_b));
		}
		if ((res_sira3==2) && (secili_sira==39))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res39_b));
		}
		if ((res_sira3==2) && (secili_sira==40))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res40_b));
		}
		if ((res_sira3==2) && (secili_sira==41))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res41_b));
		}
		if ((res_sira3==2) && (secili_sira==42))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res42_b));
		}
		if ((res_sira3==2) && (secili_sira==43))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res43_b));
		}
		if ((res_sira3==2) && (secili_sira==44))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res44_b));
		}
		if ((res_sira3==2) && (secili_sira==45))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res45_b));
		}
		if ((res_sira3==2) && (secili_sira==46))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res46_b));
		}
		if ((res_sira3==2) && (secili_sira==47))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res47_b));
		}
		if ((res_sira3==2) && (secili_sira==48))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res48_b));
		}
		if ((res_sira3==2) && (secili_sira==49))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res49_b));
		}
		if ((res_sira3==2) && (secili_sira==50))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res50_b));
		}
		if ((res_sira3==2) && (secili_sira==51))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res51_b));
		}
		if ((res_sira3==2) && (secili_sira==52))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res52_b));
		}
		if ((res_sira3==2) && (secili_sira==53))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res53_b));
		}
		if ((res_sira3==2) && (secili_sira==54))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res54_b));
		}
		if ((res_sira3==2) && (secili_sira==55))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res55_b));
		}
		if ((res_sira3==2) && (secili_sira==56))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res56_b));
		}
		if ((res_sira3==2) && (secili_sira==57))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res57_b));
		}
		if ((res_sira3==2) && (secili_sira==58))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res58_b));
		}
		if ((res_sira3==2) && (secili_sira==59))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res59_b));
		}
		if ((res_sira3==2) && (secili_sira==60))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res60_b));
		}
		if ((res_sira3==2) && (secili_sira==61))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res61_b));
		}
		if ((res_sira3==2) && (secili_sira==62))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res62_b));
		}
		if ((res_sira3==2) && (secili_sira==63))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res63_b));
		}
		if ((res_sira3==2) && (secili_sira==64))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res64_b));
		}
		if ((res_sira3==2) && (secili_sira==65))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res65_b));
		}
		if ((res_sira3==2) && (secili_sira==66))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res66_b));
		}
		if ((res_sira3==2) && (secili_sira==67))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res67_b));
		}
		if ((res_sira3==2) && (secili_sira==68))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res68_b));
		}
		if ((res_sira3==2) && (secili_sira==69))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res69_b));
		}
		if ((res_sira3==2) && (secili_sira==70))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res70_b));
		}
		if ((res_sira3==2) && (secili_sira==71))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res71_b));
		}
		if ((res_sira3==2) && (secili_sira==72))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res72_b));
		}
		if ((res_sira3==2) && (secili_sira==73))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res73_b));
		}
		if ((res_sira3==2) && (secili_sira==74))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res74_b));
		}
		if ((res_sira3==2) && (secili_sira==75))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res75_b));
		}
		if ((res_sira3==2) && (secili_sira==76))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res76_b));
		}
		if ((res_sira3==2) && (secili_sira==77))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res77_b));
		}
		if ((res_sira3==2) && (secili_sira==78))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res78_b));
		}
		if ((res_sira3==2) && (secili_sira==79))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res79_b));
		}
		if ((res_sira3==2) && (secili_sira==80))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res80_b));
		}
		if ((res_sira3==2) && (secili_sira==81))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res81_b));
		}
		if ((res_sira3==2) && (secili_sira==82))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res82_b));
		}
		if ((res_sira3==2) && (secili_sira==83))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res83_b));
		}
		if ((res_sira3==2) && (secili_sira==84))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res84_b));
		}
		if ((res_sira3==2) && (secili_sira==85))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res85_b));
		}
		if ((res_sira3==2) && (secili_sira==86))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res86_b));
		}
		if ((res_sira3==2) && (secili_sira==87))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res87_b));
		}
		if ((res_sira3==2) && (secili_sira==88))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res88_b));
		}
		// Worked case: secili_sira 89 with res_sira3 2 passes this test, so TitleImage6 shows
		// res89_b.
		if ((res_sira3==2) && (secili_sira==89))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res89_b));
		}
		if ((res_sira3==2) && (secili_sira==90))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res90_b));
		}
		if ((res_sira3==2) && (secili_sira==91))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res91_b));
		}
		if ((res_sira3==2) && (secili_sira==92))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res92_b));
		}
		if ((res_sira3==2) && (secili_sira==93))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res93_b));
		}
		if ((res_sira3==2) && (secili_sira==94))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res94_b));
		}
		if ((res_sira3==2) && (secili_sira==95))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res95_b));
		}
		if ((res_sira3==2) && (secili_sira==96))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res96_b));
		}
		if ((res_sira3==2) && (secili_sira==97))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res97_b));
		}
		if ((res_sira3==2) && (secili_sira==98))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res98_b));
		}
		if ((res_sira3==2) && (secili_sira==99))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res99_b));
		}
		if ((res_sira3==2) && (secili_sira==100))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res100_b));
		}
		if ((res_sira3==2) && (secili_sira==101))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res101_b));
		}
		if ((res_sira3==2) && (secili_sira==102))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res102_b));
		}
		if ((res_sira3==2) && (secili_sira==103))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res103_b));
		}
		if ((res_sira3==2) && (secili_sira==104))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res104_b));
		}
		if ((res_sira3==2) && (secili_sira==105))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res105_b));
		}
		if ((res_sira3==2) && (secili_sira==106))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res106_b));
		}
		if ((res_sira3==2) && (secili_sira==107))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res107_b));
		}
		if ((res_sira3==2) && (secili_sira==108))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res108_b));
		}
		if ((res_sira3==2) && (secili_sira==109))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res109_b));
		}
		if ((res_sira3==2) && (secili_sira==110))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res110_b));
		}
		if ((res_sira3==2) && (secili_sira==111))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res111_b));
		}
		if ((res_sira3==2) && (secili_sira==112))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res112_b));
		}
		if ((res_sira3==2) && (secili_sira==113))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res113_b));
		}
		if ((res_sira3==2) && (secili_sira==114))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res114_b));
		}
		if ((res_sira3==2) && (secili_sira==115))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res115_b));
		}
		if ((res_sira3==2) && (secili_sira==116))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res116_b));
		}
		if ((res_sira3==2) && (secili_sira==117))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res117_b));
		}
		if ((res_sira3==2) && (secili_sira==118))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res118_b));
		}
		if ((res_sira3==2) && (secili_sira==119))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res119_b));
		}
		if ((res_sira3==2) && (secili_sira==120))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res120_b));
		}
		if ((res_sira3==2) && (secili_sira==121))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res121_b));
		}
		if ((res_sira3==2) && (secili_sira==122))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res122_b));
		}
		if ((res_sira3==2) && (secili_sira==123))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res123_b));
		}
		if ((res_sira3==2) && (secili_sira==124))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res124_b));
		}
		if ((res_sira3==2) && (secili_sira==125))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res125_b));
		}
		if ((res_sira3==2) && (secili_sira==126))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res126_b));
		}
		if ((res_sira3==2) && (secili_sira==127))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res127_b));
		}
		if ((res_sira3==2) && (secili_sira==128))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res128_b));
		}
		if ((res_sira3==2) && (secili_sira==129))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res129_b));
		}
		if ((res_sira3==2) && (secili_sira==130))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res130_b));
		}
		// Order value 3 for TitleImage6 selects the _c variant. Example: orders (1, 2, 3) lead
		// here, and the three pictures then lie left to right in the same order as the upper
		// slots.
		if ((res_sira3==3) && (secili_sira==1))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res1_c));
		}
		if ((res_sira3==3) && (secili_sira==2))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res2_c));
		}
		if ((res_sira3==3) && (secili_sira==3))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res3_c));
		}
		if ((res_sira3==3) && (secili_sira==4))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res4_c));
		}
		if ((res_sira3==3) && (secili_sira==5))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res5_c));
		}
		if ((res_sira3==3) && (secili_sira==6))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res6_c));
		}
		if ((res_sira3==3) && (secili_sira==7))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res7_c));
		}
		if ((res_sira3==3) && (secili_sira==8))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res8_c));
		}
		if ((res_sira3==3) && (secili_sira==9))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res9_c));
		}
		if ((res_sira3==3) && (secili_sira==10))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res10_c));
		}
		if ((res_sira3==3) && (secili_sira==11))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res11_c));
		}
		if ((res_sira3==3) && (secili_sira==12))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res12_c));
		}
		if ((res_sira3==3) && (secili_sira==13))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res13_c));
		}
		if ((res_sira3==3) && (secili_sira==14))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res14_c));
		}
		if ((res_sira3==3) && (secili_sira==15))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res15_c));
		}
		if ((res_sira3==3) && (secili_sira==16))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res16_c));
		}
		if ((res_sira3==3) && (secili_sira==17))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res17_c));
		}
		if ((res_sira3==3) && (secili_sira==18))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res18_c));
		}
		if ((res_sira3==3) && (secili_sira==19))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res19_c));
		}
		if ((res_sira3==3) && (secili_sira==20))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res20_c));
		}
		if ((res_sira3==3) && (secili_sira==21))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res21_c));
		}
		if ((res_sira3==3) && (secili_sira==22))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res22_c));
		}
		if ((res_sira3==3) && (secili_sira==23))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res23_c));
		}
		if ((res_sira3==3) && (secili_sira==24))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res24_c));
		}
		if ((res_sira3==3) && (secili_sira==25))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res25_c));
		}
		if ((res_sira3==3) && (secili_sira==26))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res26_c));
		}
		if ((res_sira3==3) && (secili_sira==27))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res27_c));
		}
		if ((res_sira3==3) && (secili_sira==28))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res28_c));
		}
		if ((res_sira3==3) && (secili_sira==29))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res29_c));
		}
		if ((res_sira3==3) && (secili_sira==30))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res30_c));
		}
		if ((res_sira3==3) && (secili_sira==31))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res31_c));
		}
		if ((res_sira3==3) && (secili_sira==32))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res32_c));
		}
		if ((res_sira3==3) && (secili_sira==33))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res33_c));
		}
		if ((res_sira3==3) && (secili_sira==34))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res34_c));
		}
		if ((res_sira3==3) && (secili_sira==35))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res35_c));
		}
		if ((res_sira3==3) && (secili_sira==36))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res36_c));
		}
		if ((res_sira3==3) && (secili_sira==37))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res37_c));
		}
		if ((res_sira3==3) && (secili_sira==38))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res38_c));
		}
		if ((res_sira3==3) && (secili_sira==39))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res39_c));
		}
		if ((res_sira3==3) && (secili_sira==40))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res40_c));
		}
		if ((res_sira3==3) && (secili_sira==41))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res41_c));
		}
		if ((res_sira3==3) && (secili_sira==42))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res42_c));
		}
		if ((res_sira3==3) && (secili_sira==43))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res43_c));
		}
		if ((res_sira3==3) && (secili_sira==44))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res44_c));
		}
		if ((res_sira3==3) && (secili_sira==45))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res45_c));
		}
		if ((res_sira3==3) && (secili_sira==46))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res46_c));
		}
		if ((res_sira3==3) && (secili_sira==47))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res47_c));
		}
		if ((res_sira3==3) && (secili_sira==48))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res48_c));
		}
		if ((res_sira3==3) && (secili_sira==49))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res49_c));
		}
		if ((res_sira3==3) && (secili_sira==50))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res50_c));
		}
		if ((res_sira3==3) && (secili_sira==51))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res51_c));
		}
		if ((res_sira3==3) && (secili_sira==52))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res52_c));
		}
		if ((res_sira3==3) && (secili_sira==53))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res53_c));
		}
		if ((res_sira3==3) && (secili_sira==54))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res54_c));
		}
		if ((res_sira3==3) && (secili_sira==55))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res55_c));
		}
		if ((res_sira3==3) && (secili_sira==56))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res56_c));
		}
		if ((res_sira3==3) && (secili_sira==57))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res57_c));
		}
		if ((res_sira3==3) && (secili_sira==58))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res58_c));
		}
		if ((res_sira3==3) && (secili_sira==59))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res59_c));
		}
		if ((res_sira3==3) && (secili_sira==60))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res60_c));
		}
		if ((res_sira3==3) && (secili_sira==61))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res61_c));
		}
		if ((res_sira3==3) && (secili_sira==62))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res62_c));
		}
		if ((res_sira3==3) && (secili_sira==63))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res63_c));
		}
		if ((res_sira3==3) && (secili_sira==64))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res64_c));
		}
		if ((res_sira3==3) && (secili_sira==65))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res65_c));
		}
		if ((res_sira3==3) && (secili_sira==66))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res66_c));
		}
		if ((res_sira3==3) && (secili_sira==67))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res67_c));
		}
		if ((res_sira3==3) && (secili_sira==68))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res68_c));
		}
		if ((res_sira3==3) && (secili_sira==69))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res69_c));
		}
		if ((res_sira3==3) && (secili_sira==70))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res70_c));
		}
		if ((res_sira3==3) && (secili_sira==71))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res71_c));
		}
		if ((res_sira3==3) && (secili_sira==72))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res72_c));
		}
		if ((res_sira3==3) && (secili_sira==73))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res73_c));
		}
		if ((res_sira3==3) && (secili_sira==74))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res74_c));
		}
		if ((res_sira3==3) && (secili_sira==75))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res75_c));
		}
		if ((res_sira3==3) && (secili_sira==76))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res76_c));
		}
		if ((res_sira3==3) && (secili_sira==77))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res77_c));
		}
		if ((res_sira3==3) && (secili_sira==78))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res78_c));
		}
		if ((res_sira3==3) && (secili_sira==79))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res79_c));
		}
		if ((res_sira3==3) && (secili_sira==80))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res80_c));
		}
		if ((res_sira3==3) && (secili_sira==81))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res81_c));
		}
		if ((res_sira3==3) && (secili_sira==82))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res82_c));
		}
		if ((res_sira3==3) && (secili_sira==83))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res83_c));
		}
		if ((res_sira3==3) && (secili_sira==84))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res84_c));
		}
		if ((res_sira3==3) && (secili_sira==85))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res85_c));
		}
		if ((res_sira3==3) && (secili_sira==86))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res86_c));
		}
		if ((res_sira3==3) && (secili_sira==87))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res87_c));
		}
		if ((res_sira3==3) && (secili_sira==88))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res88_c));
		}
		if ((res_sira3==3) && (secili_sira==89))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res89_c));
		}
		if ((res_sira3==3) && (secili_sira==90))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res90_c));
		}
		if ((res_sira3==3) && (secili_sira==91))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res91_c));
		}
		if ((res_sira3==3) && (secili_sira==92))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res92_c));
		}
		if ((res_sira3==3) && (secili_sira==93))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res93_c));
		}
		if ((res_sira3==3) && (secili_sira==94))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res94_c));
		}
		if ((res_sira3==3) && (secili_sira==95))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res95_c));
		}
		if ((res_sira3==3) && (secili_sira==96))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res96_c));
		}
		if ((res_sira3==3) && (secili_sira==97))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res97_c));
		}
		if ((res_sira3==3) && (secili_sira==98))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res98_c));
		}
		// Worked case: secili_sira 99 with res_sira3 3 passes this test, so TitleImage6 shows
		// res99_c.
		if ((res_sira3==3) && (secili_sira==99))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res99_c));
		}
		if ((res_sira3==3) && (secili_sira==100))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res100_c));
		}
		if ((res_sira3==3) && (secili_sira==101))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res101_c));
		}
		if ((res_sira3==3) && (secili_sira==102))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res102_c));
		}
		if ((res_sira3==3) && (secili_sira==103))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res103_c));
		}
		if ((res_sira3==3) && (secili_sira==104))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res104_c));
		}
		if ((res_sira3==3) && (secili_sira==105))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res105_c));
		}
		if ((res_sira3==3) && (secili_sira==106))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res106_c));
		}
		if ((res_sira3==3) && (secili_sira==107))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res107_c));
		}
		if ((res_sira3==3) && (secili_sira==108))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res108_c));
		}
		if ((res_sira3==3) && (secili_sira==109))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res109_c));
		}
		if ((res_sira3==3) && (secili_sira==110))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res110_c));
		}
		if ((res_sira3==3) && (secili_sira==111))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res111_c));
		}
		if ((res_sira3==3) && (secili_sira==112))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res112_c));
		}
		if ((res_sira3==3) && (secili_sira==113))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res113_c));
		}
		if ((res_sira3==3) && (secili_sira==114))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res114_c));
		}
		if ((res_sira3==3) && (secili_sira==115))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res115_c));
		}
		if ((res_sira3==3) && (secili_sira==116))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res116_c));
		}
		if ((res_sira3==3) && (secili_sira==117))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res117_c));
		}
		if ((res_sira3==3) && (secili_sira==118))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res118_c));
		}
		if ((res_sira3==3) && (secili_sira==119))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res119_c));
		}
		if ((res_sira3==3) && (secili_sira==120))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res120_c));
		}
		if ((res_sira3==3) && (secili_sira==121))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res121_c));
		}
		if ((res_sira3==3) && (secili_sira==122))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res122_c));
		}
		if ((res_sira3==3) && (secili_sira==123))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res123_c));
		}
		if ((res_sira3==3) && (secili_sira==124))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res124_c));
		}
		if ((res_sira3==3) && (secili_sira==125))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res125_c));
		}
		if ((res_sira3==3) && (secili_sira==126))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res126_c));
		}
		if ((res_sira3==3) && (secili_sira==127))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res127_c));
		}
		if ((res_sira3==3) && (secili_sira==128))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res128_c));
		}
		if ((res_sira3==3) && (secili_sira==129))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res129_c));
		}
		// Final test of resimbul. Since secili_sira is from 1 to 130 and each order value is from
		// 1 to 3, each slot meets exactly one passing test in its 390.
		if ((res_sira3==3) && (secili_sira==130))
		{
			res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.res130_c));
		}
	}

	
	// Main start function	
	public void basla()
	{
 		
		// nextInt(20) returns 0 to 19, so back_i runs from 1 to 20, one value for each background
		// drawable below. A fresh Random is built on each call, here and for every draw further
		// down.
		int back_i = new Random().nextInt(20)+1;
		
		//Screen layout background
		RelativeLayout mLayout = (RelativeLayout)findViewById(R.id.ll);
		// Sets back1 before the tests as a starting value. back_i always lies between 1 and 20, so
		// one of the twenty ifs below repaints the layout. When back_i is 1, that test sets back1
		// again.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));	 
		if(back_i == 1){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));	}
		if(back_i == 2){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));	}
		if(back_i == 3){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));	}
		if(back_i == 4){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));	}
		if(back_i == 5){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));	}
		if(back_i == 6){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));	}
		if(back_i == 7){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));	}
		if(back_i == 8){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));	}
		if(back_i == 9){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));	}
		if(back_i == 10){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));	}
		if(back_i == 11){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));	}
		if(back_i == 12){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));	}
		if(back_i == 13){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));	}
		if(back_i == 14){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));	}
		if(back_i == 15){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));	}
		if(back_i == 16){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));	}
		if(back_i == 17){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));	}
		if(back_i == 18){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));	}
		if(back_i == 19){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));	}
		// Last background test. Only one of the twenty conditions can pass, so the layout ends
		// with the single background that back_i chose.
		if(back_i == 20){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));	}
	
	
		// Load default numbers 			
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		// The upper slots are the targets that correct taps fill. Resetting them here to sayi1,
		// sayi2 and sayi3 clears the pictures copied into them in the previous round.
		ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
		res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));	
		res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));	
		res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
	   
		// Random selection among 130
		secili_sira = new Random().nextInt(130)+1;
		
		// Creation of order of numbers upon selection
		res_sira1 = new Random().nextInt(3)+1;
		// Drawn independently of res_sira1, so it matches res_sira1 with probability one in three.
		// The fifteen identical checks below each redraw it while it still equals res_sira1.
		res_sira2 = new Random().nextInt(3)+1;		
		// Each redraw has a two-in-three chance of landing on a different value. Once the two
		// values differ, every later check is false and res_sira2 is left as it is.
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }	
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }
		if(res_sira1 == res_sira2 ){ res_sira2 = new Random().nextInt(3)+1; }

		
		
		
		// res_sira3 becomes whichever of 1, 2 and 3 the first two order values did not take, with
		// one line per ordered pair; this is the same as 6 minus res_sira1 minus res_sira2.
		// Example: (3, 1) gives 2. The single & evaluates both sides but yields the same result as
		// && on these booleans.
		if ((res_sira1 == 1) & (res_sira2 == 2)) { res_sira3 = 3; }
		if ((res_sira1 == 2) & (res_sira2 == 1)) { res_sira3 = 3; }
		if ((res_sira1 == 3) & (res_sira2 == 2)) { res_sira3 = 1; }
		if ((res_sira1 == 2) & (res_sira2 == 3)) { res_sira3 = 1; }
		if ((res_sira1 == 1) & (res_sira2 == 3)) { res_sira3 = 2; }
		if ((res_sira1 == 3) & (res_sira2 == 1)) { res_sira3 = 2; }
		// Runs last because it reads secili_sira and all three order values set above. It also
		// resets sira to 1, which makes the new round start from the first upper slot.
		resimbul();
	}
	
	
	
	/**
	 * Builds the screen, starts the first round, requests the ad, and attaches click handling to
	 * the three lower pictures and the Play button.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because every id looked up below belongs to this
		// layout.
		setContentView(R.layout.siralama);
		
		// These locals are read inside the anonymous listeners below, which Java allows because
		// they are never reassigned. res1 to res3 are the upper target slots, and res4 to res6 are
		// the lower pictures the user taps.
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);	
		ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);	
		ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);			
		ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);	
		ImageView res5 = (ImageView)findViewById(R.id.TitleImage5);	
		ImageView res6 = (ImageView)findViewById(R.id.TitleImage6);	

		// The first round is set up before the listeners are attached, so secili_sira, the order
		// values and sira are already in place when a tap can arrive.
		basla();
		
		
		// Display only childrens ads - Children DIRECTED
		Bundle extras = new Bundle();
		// Extra passed to the AdMob adapter through addNetworkExtrasBundle below. It is sent
		// alongside the child-directed flag that is set on the request itself.
		extras.putBoolean("tag_for_under_age_of_consent", true);
		// The banner view is looked up from the layout. onDestroy looks it up again by the same id
		// to tear it down.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addNetworkExtrasBundle(AdMobAdapter.class, extras)
		.tagForChildDirectedTreatment(true)
		.build();
		// Starts loading the banner with the request built above, which carries both the adapter
		// extra and the child-directed flag.
		mAdView.loadAd(adRequest);
	

		
	 
		// Each image moves into the next slot only when its order matches; the last slot plays applause
		ImageView Img_Btn1;
	    // This is the same view as res4. Its listener handles taps on the picture whose order
	    // value is res_sira1.
	    Img_Btn1 = (ImageView) findViewById(R.id.TitleImage4);
	    // Worked round with orders (2, 3, 1): a tap on TitleImage6 (value 1) fills slot 1 and sets
	    // sira to 2. A tap on TitleImage4 (value 2) then fills slot 2 and sets sira to 3. A tap on
	    // TitleImage5 (value 3) finally fills slot 3 and plays the applause. Any tap out of this
	    // order changes nothing.
	    Img_Btn1.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	    		  // A correct first tap copies this picture's background Drawable into upper slot
	    		  // 1, hides the lower picture and advances sira to 2. The three tests run one
	    		  // after another, but res_sira1 holds a single value, so no later test in the
	    		  // same tap can also pass.
	    		  if(res_sira1 == 1   & sira == 1){res1.setBackgroundDrawable(res4.getBackground());	res4.setVisibility(View.INVISIBLE);  sira = 2; }			    		      			    						    		      			    		
	    		  // Second slot. It can only be reached after a picture with order value 1 has
	    		  // been placed and sira has become 2.
	    		  if(res_sira1 == 2   & sira == 2){res2.setBackgroundDrawable(res4.getBackground());	res4.setVisibility(View.INVISIBLE);  sira = 3; }			    		      			    						    		      			    						    		      			    		
	    		  // Last slot. sira is not advanced, so it stays at 3 until resimbul resets it.
	    		  // The picture just hidden cannot be tapped again, because an invisible view
	    		  // receives no touch events.
	    		  if(res_sira1 == 3   & sira == 3){res3.setBackgroundDrawable(res4.getBackground());	res4.setVisibility(View.INVISIBLE);   
					// Any earlier player is released before a new one is made, so repeated rounds
					// do not keep old players alive. mPlayer then holds the newest player for
					// onDestroy to release.
					if(mPlayer != null){mPlayer.release();}
					// MediaPlayer.create returns a player already prepared with the raw alkis
					// sound, which is why start can follow without a separate prepare step.
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					// Non-looping, so the applause plays once per completed round.
					mPlayer.setLooping(false);
					mPlayer.start();
	    		  }
			    		  			    		      			    		
	    }
	 });
	    
	    
	    
		ImageView Img_Btn2;
	    // This is the same view as res5. Its listener follows the same three steps as
	    // TitleImage4's, keyed on res_sira2.
	    Img_Btn2 = (ImageView) findViewById(R.id.TitleImage5);
	    Img_Btn2.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	    		  // With orders (2, 3, 1), this picture has value 3. None of these tests passes
	    		  // until sira reaches 3, so tapping it early does nothing.
	    		  if(res_sira2 == 1   & sira == 1){res1.setBackgroundDrawable(res5.getBackground());	res5.setVisibility(View.INVISIBLE);  sira = 2; }			    		      			    						    		      			    						    		      			    		
	    		  if(res_sira2 == 2   & sira == 2){res2.setBackgroundDrawable(res5.getBackground());	res5.setVisibility(View.INVISIBLE);  sira = 3; }			    		      			    						    		      			    						    		      			    		
	    		  // Completing the order with this picture plays the applause, exactly as when
	    		  // TitleImage4 or TitleImage6 is the last one placed.
	    		  if(res_sira2 == 3   & sira == 3){res3.setBackgroundDrawable(res5.getBackground());	res5.setVisibility(View.INVISIBLE);   
					// The player is shared by all three listeners. Releasing it here also stops an
					// applause still playing from the previous round before the new one starts.
					if(mPlayer != null){mPlayer.release();}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
	    		  }

	    }
	 });
	    
	    
	    
		ImageView Img_Btn3;
	    // This is the same view as res6. Its listener is keyed on res_sira3, the value basla
	    // derives as the one the other two order values left over.
	    Img_Btn3 = (ImageView) findViewById(R.id.TitleImage6);
	    Img_Btn3.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	    		  // Example with orders (3, 2, 1): this is the first picture to place, so a tap on
	    		  // it while sira is 1 moves it into slot 1.
	    		  if(res_sira3 == 1   & sira == 1){res1.setBackgroundDrawable(res6.getBackground());	res6.setVisibility(View.INVISIBLE);  sira = 2; }			    		      			    						    		      			    						    		      			    		
	    		  if(res_sira3 == 2   & sira == 2){res2.setBackgroundDrawable(res6.getBackground());	res6.setVisibility(View.INVISIBLE);  sira = 3; }			    		      			    						    		      			    						    		      			    		
	    		  // Last slot for TitleImage6. As in the other listeners, sira stays at 3, and
	    		  // only the Play button starts a fresh round.
	    		  if(res_sira3 == 3   & sira == 3){res3.setBackgroundDrawable(res6.getBackground());	res6.setVisibility(View.INVISIBLE);   
					// Releasing before creating keeps one live player at a time across all three
					// listeners.
					if(mPlayer != null){mPlayer.release();}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
	    		  }
	    		  		    		      			    		
	    }
	    });
	    

		Button play;
		// The Play button is the only control that starts a new round after the first.
		play = (Button) findViewById(R.id.PlayButton); 
	    play.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
				  // basla can run at any moment, even mid-round. It resets the upper slots, draws
				  // a new set and order, and through resimbul makes all three lower pictures
				  // visible again and sets sira back to 1.
				  basla();
	    }
	 });
		
		
	} 
	

	@Override
	protected void onDestroy() {
		// Releases the last applause player, if any correct final tap created one.
		if(mPlayer != null){mPlayer.release();}
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Tears down the banner requested in onCreate before the activity itself goes through
		// super.onDestroy.
		mAdView.destroy();
		super.onDestroy();
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the options menu from R.menu.menu. It then returns the superclass result, which
		// for Activity is true, so the menu is shown.
		getMenuInflater().inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

}
