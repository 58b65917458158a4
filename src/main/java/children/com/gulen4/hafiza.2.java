/*
 * Picks pictures for a twelve-slot card layout inside an Android Activity, in two independent
 * steps. resimset loads drawables from the app's resources. It first draws a random number from 1
 * to 20 to choose one back image for OlacakResim. It then turns each of the six integers
 * res_sira1..res_sira6 into one of the resim1..resim156 drawables, stored in Resim_a..Resim_f.
 * siralaribul shuffles the numbers 1 to 12 into the twelve int fields a1..f2 without repeats. The
 * two methods read and write separate fields, so neither depends on the other, but resimset needs
 * res_sira1..res_sira6 assigned before it runs.
 */
package children.com.gulen4;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Random;

/**
 * As an Activity subclass it gets getResources() from its Context, and resimset uses that for
 * every load. The call needs the Activity to be attached to its context, so resimset can run from
 * onCreate onward but not from a field initializer or a constructor. All state lives in
 * package-private ints and public Drawable fields, and nothing here synchronizes access to them.
 */
public class hafiza extends Activity {
	/**
	 * Picture number for the first slot, read only by resimset, which maps 1 to resim1, 2 to
	 * resim2 and so on up to 156 to resim156, storing the result in Resim_a. The field starts at 0
	 * and no method of this class assigns it, so a caller has to set it to a value from 1 to 156
	 * before calling resimset. With 0 or any value outside that range no branch matches and
	 * Resim_a is left as it was.
	 */
	int res_sira1 = 0;
	/**
	 * Drives Resim_b the same way res_sira1 drives Resim_a. Nothing stops it from holding the same
	 * number as another res_sira field, and in that case two Resim fields are loaded from the same
	 * resim resource.
	 */
	int res_sira2 = 0;
	/**
	 * Selects Resim_c. The upper limit of 156 comes only from the last branch of its chain in
	 * resimset, so a value of 157 or higher is accepted without complaint and loads nothing.
	 */
	int res_sira3 = 0;
	/**
	 * Selects Resim_d. Negative numbers behave like 0 here: resimset compares only against 1
	 * through 156, so Resim_d keeps its previous drawable, or null before any successful load.
	 */
	int res_sira4 = 0;
	/**
	 * Selects Resim_e, checked in the fifth chain of resimset after the first four pictures have
	 * been handled. The chains do not depend on each other, so the order of the six fields only
	 * affects the order of the resource loads.
	 */
	int res_sira5 = 0;
	/**
	 * Selects Resim_f in the last chain of resimset. Like the other five it is a plain int with no
	 * check on assignment, so an out-of-range value only shows up later, when Resim_f turns out
	 * unchanged.
	 */
	int res_sira6 = 0;
	
	/**
	 * First of twelve slot fields filled by siralaribul, in the order a1, a2, b1, b2 and so on to
	 * f2. After one call they hold the numbers 1 to 12 exactly once each, in random order. Before
	 * the first call all twelve are 0, a value that never results from a deal.
	 */
	int a1=0;
	/**
	 * Filled second, from the eleven numbers left after a1 was taken, so a2 never equals a1 after
	 * siralaribul returns.
	 */
	int a2=0;
	/**
	 * Drawn from the ten numbers that remain after a1 and a2. Each draw is uniform over what is
	 * left, so every one of the twelve numbers is equally likely to land in b1, as in any other
	 * slot.
	 */
	int b1=0;
	int b2=0;
	int c1=0;
	int c2=0;
	int d1=0;
	int d2=0;
	/**
	 * Filled from only four remaining numbers, because eight values have already been removed from
	 * the pool in siralaribul by the time e1 is dealt.
	 */
	int e1=0;
	int e2=0;
	/**
	 * Chosen between the last two numbers with nextInt(2), so f1 is an even split between the two
	 * values not yet dealt.
	 */
	int f1=0;
	/**
	 * Gets whatever single number is left, with no random draw, so its value is fixed by the other
	 * eleven. For a full deal the twelve slots always sum to 78 (1+2+...+12), so f2 equals 78
	 * minus the sum of the other eleven. For example, if those sum to 71, f2 is 7.
	 */
	int f2=0;

	/**
	 * Holds the drawable loaded for res_sira1 by resimset. It is public and starts null, and
	 * resimset only assigns it when res_sira1 is between 1 and 156. A reader must therefore allow
	 * for null, or for a drawable left from an earlier call.
	 */
	public Drawable Resim_a;
	/**
	 * Loaded from res_sira2. Each successful resimset call replaces this reference with whatever
	 * getDrawable returns for the newly selected resource id.
	 */
	public Drawable Resim_b;
	/**
	 * Set from res_sira3 by the third chain of resimset. This class only writes it, and the public
	 * modifier lets code holding the Activity read it.
	 */
	public Drawable Resim_c;
	public Drawable Resim_d;
	/**
	 * Same contract as Resim_a: null until a call of resimset with res_sira5 in 1..156, then the
	 * last drawable matched.
	 */
	public Drawable Resim_e;
	public Drawable Resim_f;
	/**
	 * Back image shared by all cards, replaced on every resimset call. Unlike Resim_a..Resim_f it
	 * is never null after resimset returns. The method assigns back1 before the random choice, and
	 * the choice always matches one of its twenty branches.
	 */
	public Drawable OlacakResim;

	/**
	 * Loads the drawables in one pass: first the back image from a fresh random number, then six
	 * chains of ifs, one per res_sira field. Every if is evaluated, with no else, so a call always
	 * performs 20 + 6 × 156 = 956 comparisons. Each field equals at most one constant, so at most
	 * one picture loads per chain: at most eight getDrawable calls per run, counting the initial
	 * back1. Calling it again re-reads the res_sira values and draws a new back image, which
	 * refreshes all fields after those values change.
	 */
	public void resimset() {

		// A new Random is created on each call, so consecutive calls give independent back images.
		// The same back image can come up twice in a row, with a 1 in 20 chance each time.
		Random rand33 = new Random();					//Burada kartların arka yuzlerindeki resmin hangisi olacagi belirleniyor.
		// Assigned on the next line before any use; only the back-image chain reads it.
		int n11;
		// nextInt(20) returns 0 to 19, and the +1 shifts that to 1 to 20 to line up with the
		// twenty branches below. A draw of 0 selects back1 and a draw of 19 selects back20, each
		// with probability 1/20. With a larger bound, the extra numbers would match no branch and
		// fall back to the back1 set just below.
		n11 = rand33.nextInt(20) + 1;

		// Sets back1 before the chain so OlacakResim holds a drawable whatever the chain does.
		// Every value from 1 to 20 has its own branch, so the chain then always overwrites it,
		// loading back1 a second time when n11 is 1.
		OlacakResim = getResources().getDrawable(R.drawable.back1);
		// Each branch compares n11 to one constant. n11 is not changed inside the chain, so
		// exactly one of these twenty branches fires.
		if (n11 == 1)	{	OlacakResim = getResources().getDrawable(R.drawable.back1);		}
		if (n11 == 2)	{	OlacakResim = getResources().getDrawable(R.drawable.back2);		}
		if (n11 == 3)	{	OlacakResim = getResources().getDrawable(R.drawable.back3);		}
		if (n11 == 4)	{	OlacakResim = getResources().getDrawable(R.drawable.back4);		}
		if (n11 == 5)	{	OlacakResim = getResources().getDrawable(R.drawable.back5);		}
		if (n11 == 6)	{	OlacakResim = getResources().getDrawable(R.drawable.back6);		}
		if (n11 == 7)	{	OlacakResim = getResources().getDrawable(R.drawable.back7);		}
		if (n11 == 8)	{	OlacakResim = getResources().getDrawable(R.drawable.back8);		}
		if (n11 == 9)	{	OlacakResim = getResources().getDrawable(R.drawable.back9);		}
		// Branches from 10 upward follow the same pattern: the suffix of the resource name always
		// equals the number tested, so an n11 of 14 loads back14.
		if (n11 == 10)	{	OlacakResim = getResources().getDrawable(R.drawable.back10);	}
		if (n11 == 11)	{	OlacakResim = getResources().getDrawable(R.drawable.back11);	}
		if (n11 == 12)	{	OlacakResim = getResources().getDrawable(R.drawable.back12);	}
		if (n11 == 13)	{	OlacakResim = getResources().getDrawable(R.drawable.back13);	}
		if (n11 == 14)	{	OlacakResim = getResources().getDrawable(R.drawable.back14);	}
		if (n11 == 15)	{	OlacakResim = getResources().getDrawable(R.drawable.back15);	}
		if (n11 == 16)	{	OlacakResim = getResources().getDrawable(R.drawable.back16);	}
		if (n11 == 17)	{	OlacakResim = getResources().getDrawable(R.drawable.back17);	}
		if (n11 == 18)	{	OlacakResim = getResources().getDrawable(R.drawable.back18);	}
		if (n11 == 19)	{	OlacakResim = getResources().getDrawable(R.drawable.back19);	}
		// Last back-image branch. Every R.drawable name used in this method is a generated
		// constant, so a missing back or resim resource fails the build rather than failing at run
		// time.
		if (n11 == 20)	{	OlacakResim = getResources().getDrawable(R.drawable.back20);	}



		// Maps res_sira1 to Resim_a by number: a value of k loads resimk, so res_sira1 = 37 loads
		// resim37 and no other branch in this chain fires. The chain never reads Resim_a, so its
		// previous value matters only when nothing matches.
		if (res_sira1==1) {				Resim_a = getResources().getDrawable(R.drawable.resim1);	}

		if (res_sira1==2) {				Resim_a = getResources().getDrawable(R.drawable.resim2);	}

		if (res_sira1==3) {				Resim_a = getResources().getDrawable(R.drawable.resim3);	}

		if (res_sira1==4) {				Resim_a = getResources().getDrawable(R.drawable.resim4);	}

		if (res_sira1==5) {				Resim_a = getResources().getDrawable(R.drawable.resim5);	}

		if (res_sira1==6) {				Resim_a = getResources().getDrawable(R.drawable.resim6);	}

		if (res_sira1==7) {				Resim_a = getResources().getDrawable(R.drawable.resim7);	}

		if (res_sira1==8) {				Resim_a = getResources().getDrawable(R.drawable.resim8);	}

		if (res_sira1==9) {				Resim_a = getResources().getDrawable(R.drawable.resim9);	}

		// The pattern continues unchanged past single digits. There is no arithmetic on the
		// number; each value has its own hard-coded resource id, so renumbering the resources
		// means editing every branch in all six chains.
		if (res_sira1==10) {			Resim_a = getResources().getDrawable(R.drawable.resim10);	}

		if (res_sira1==11) {			Resim_a = getResources().getDrawable(R.drawable.resim11);	}

		if (res_sira1==12) {			Resim_a = getResources().getDrawable(R.drawable.resim12);	}

		if (res_sira1==13) {			Resim_a = getResources().getDrawable(R.drawable.resim13);	}

		if (res_sira1==14) {			Resim_a = getResources().getDrawable(R.drawable.resim14);	}

		if (res_sira1==15) {			Resim_a = getResources().getDrawable(R.drawable.resim15);	}

		if (res_sira1==16) {			Resim_a = getResources().getDrawable(R.drawable.resim16);	}

		if (res_sira1==17) {			Resim_a = getResources().getDrawable(R.drawable.resim17);	}

		if (res_sira1==18) {			Resim_a = getResources().getDrawable(R.drawable.resim18);	}

		if (res_sira1==19) {			Resim_a = getResources().getDrawable(R.drawable.resim19);	}

		if (res_sira1==20) {			Resim_a = getResources().getDrawable(R.drawable.resim20);	}

		if (res_sira1==21) {			Resim_a = getResources().getDrawable(R.drawable.resim21);	}

		if (res_sira1==22) {			Resim_a = getResources().getDrawable(R.drawable.resim22);	}

		if (res_sira1==23) {			Resim_a = getResources().getDrawable(R.drawable.resim23);	}

		if (res_sira1==24) {			Resim_a = getResources().getDrawable(R.drawable.resim24);	}

		if (res_sira1==25) {			Resim_a = getResources().getDrawable(R.drawable.resim25);	}

		if (res_sira1==26) {			Resim_a = getResources().getDrawable(R.drawable.resim26);	}

		if (res_sira1==27) {			Resim_a = getResources().getDrawable(R.drawable.resim27);	}

		if (res_sira1==28) {			Resim_a = getResources().getDrawable(R.drawable.resim28);	}

		if (res_sira1==29) {			Resim_a = getResources().getDrawable(R.drawable.resim29);	}

		if (res_sira1==30) {			Resim_a = getResources().getDrawable(R.drawable.resim30);	}

		if (res_sira1==31) {			Resim_a = getResources().getDrawable(R.drawable.resim31);	}

		if (res_sira1==32) {			Resim_a = getResources().getDrawable(R.drawable.resim32);	}

		if (res_sira1==33) {			Resim_a = getResources().getDrawable(R.drawable.resim33);	}

		if (res_sira1==34) {			Resim_a = getResources().getDrawable(R.drawable.resim34);	}

		if (res_sira1==35) {			Resim_a = getResources().getDrawable(R.drawable.resim35);	}

		if (res_sira1==36) {			Resim_a = getResources().getDrawable(R.drawable.resim36);	}

		if (res_sira1==37) {			Resim_a = getResources().getDrawable(R.drawable.resim37);	}

		if (res_sira1==38) {			Resim_a = getResources().getDrawable(R.drawable.resim38);	}

		if (res_sira1==39) {			Resim_a = getResources().getDrawable(R.drawable.resim39);	}

		if (res_sira1==40) {			Resim_a = getResources().getDrawable(R.drawable.resim40);	}

		if (res_sira1==41) {			Resim_a = getResources().getDrawable(R.drawable.resim41);	}

		if (res_sira1==42) {			Resim_a = getResources().getDrawable(R.drawable.resim42);	}

		if (res_sira1==43) {			Resim_a = getResources().getDrawable(R.drawable.resim43);	}

		if (res_sira1==44) {			Resim_a = getResources().getDrawable(R.drawable.resim44);	}

		if (res_sira1==45) {			Resim_a = getResources().getDrawable(R.drawable.resim45);	}

		if (res_sira1==46) {			Resim_a = getResources().getDrawable(R.drawable.resim46);	}

		if (res_sira1==47) {			Resim_a = getResources().getDrawable(R.drawable.resim47);	}

		if (res_sira1==48) {			Resim_a = getResources().getDrawable(R.drawable.resim48);	}

		if (res_sira1==49) {			Resim_a = getResources().getDrawable(R.drawable.resim49);	}

		// Because these are separate ifs rather than else-ifs, a value of 50 is still compared
		// against the remaining 106 constants after its branch loads resim50. The extra tests
		// cannot match, so they do not change the result.
		if (res_sira1==50) {			Resim_a = getResources().getDrawable(R.drawable.resim50);	}

		if (res_sira1==51) {			Resim_a = getResources().getDrawable(R.drawable.resim51);	}

		if (res_sira1==52) {			Resim_a = getResources().getDrawable(R.drawable.resim52);	}

		if (res_sira1==53) {			Resim_a = getResources().getDrawable(R.drawable.resim53);	}

		if (res_sira1==54) {			Resim_a = getResources().getDrawable(R.drawable.resim54);	}

		if (res_sira1==55) {			Resim_a = getResources().getDrawable(R.drawable.resim55);	}

		if (res_sira1==56) {			Resim_a = getResources().getDrawable(R.drawable.resim56);	}

		if (res_sira1==57) {			Resim_a = getResources().getDrawable(R.drawable.resim57);	}

		if (res_sira1==58) {			Resim_a = getResources().getDrawable(R.drawable.resim58);	}

		if (res_sira1==59) {			Resim_a = getResources().getDrawable(R.drawable.resim59);	}

		if (res_sira1==60) {			Resim_a = getResources().getDrawable(R.drawable.resim60);	}

		if (res_sira1==61) {			Resim_a = getResources().getDrawable(R.drawable.resim61);	}

		if (res_sira1==62) {			Resim_a = getResources().getDrawable(R.drawable.resim62);	}

		if (res_sira1==63) {			Resim_a = getResources().getDrawable(R.drawable.resim63);	}

		if (res_sira1==64) {			Resim_a = getResources().getDrawable(R.drawable.resim64);	}

		if (res_sira1==65) {			Resim_a = getResources().getDrawable(R.drawable.resim65);	}

		if (res_sira1==66) {			Resim_a = getResources().getDrawable(R.drawable.resim66);	}

		if (res_sira1==67) {			Resim_a = getResources().getDrawable(R.drawable.resim67);	}

		if (res_sira1==68) {			Resim_a = getResources().getDrawable(R.drawable.resim68);	}

		if (res_sira1==69) {			Resim_a = getResources().getDrawable(R.drawable.resim69);	}

		if (res_sira1==70) {			Resim_a = getResources().getDrawable(R.drawable.resim70);	}

		if (res_sira1==71) {			Resim_a = getResources().getDrawable(R.drawable.resim71);	}

		if (res_sira1==72) {			Resim_a = getResources().getDrawable(R.drawable.resim72);	}

		if (res_sira1==73) {			Resim_a = getResources().getDrawable(R.drawable.resim73);	}

		if (res_sira1==74) {			Resim_a = getResources().getDrawable(R.drawable.resim74);	}

		if (res_sira1==75) {			Resim_a = getResources().getDrawable(R.drawable.resim75);	}

		if (res_sira1==76) {			Resim_a = getResources().getDrawable(R.drawable.resim76);	}

		if (res_sira1==77) {			Resim_a = getResources().getDrawable(R.drawable.resim77);	}

		if (res_sira1==78) {			Resim_a = getResources().getDrawable(R.drawable.resim78);	}

		if (res_sira1==79) {			Resim_a = getResources().getDrawable(R.drawable.resim79);	}

		if (res_sira1==80) {			Resim_a = getResources().getDrawable(R.drawable.resim80);	}

		if (res_sira1==81) {			Resim_a = getResources().getDrawable(R.drawable.resim81);	}

		if (res_sira1==82) {			Resim_a = getResources().getDrawable(R.drawable.resim82);	}

		if (res_sira1==83) {			Resim_a = getResources().getDrawable(R.drawable.resim83);	}

		if (res_sira1==84) {			Resim_a = getResources().getDrawable(R.drawable.resim84);	}

		if (res_sira1==85) {			Resim_a = getResources().getDrawable(R.drawable.resim85);	}

		if (res_sira1==86) {			Resim_a = getResources().getDrawable(R.drawable.resim86);	}

		if (res_sira1==87) {			Resim_a = getResources().getDrawable(R.drawable.resim87);	}

		if (res_sira1==88) {			Resim_a = getResources().getDrawable(R.drawable.resim88);	}

		if (res_sira1==89) {			Resim_a = getResources().getDrawable(R.drawable.resim89);	}

		if (res_sira1==90) {			Resim_a = getResources().getDrawable(R.drawable.resim90);	}

		if (res_sira1==91) {			Resim_a = getResources().getDrawable(R.drawable.resim91);	}

		if (res_sira1==92) {			Resim_a = getResources().getDrawable(R.drawable.resim92);	}

		if (res_sira1==93) {			Resim_a = getResources().getDrawable(R.drawable.resim93);	}

		if (res_sira1==94) {			Resim_a = getResources().getDrawable(R.drawable.resim94);	}

		if (res_sira1==95) {			Resim_a = getResources().getDrawable(R.drawable.resim95);	}

		if (res_sira1==96) {			Resim_a = getResources().getDrawable(R.drawable.resim96);	}

		if (res_sira1==97) {			Resim_a = getResources().getDrawable(R.drawable.resim97);	}

		if (res_sira1==98) {			Resim_a = getResources().getDrawable(R.drawable.resim98);	}

		if (res_sira1==99) {			Resim_a = getResources().getDrawable(R.drawable.resim99);	}

		// Values from 100 upward use three-digit resource names, resim100 to resim156, and are
		// matched by the same exact integer equality as the smaller values.
		if (res_sira1==100) {			Resim_a = getResources().getDrawable(R.drawable.resim100);	}

		if (res_sira1==101) {			Resim_a = getResources().getDrawable(R.drawable.resim101);	}

		if (res_sira1==102) {			Resim_a = getResources().getDrawable(R.drawable.resim102);	}

		if (res_sira1==103) {			Resim_a = getResources().getDrawable(R.drawable.resim103);	}

		if (res_sira1==104) {			Resim_a = getResources().getDrawable(R.drawable.resim104);	}

		if (res_sira1==105) {			Resim_a = getResources().getDrawable(R.drawable.resim105);	}

		if (res_sira1==106) {			Resim_a = getResources().getDrawable(R.drawable.resim106);	}

		if (res_sira1==107) {			Resim_a = getResources().getDrawable(R.drawable.resim107);	}

		if (res_sira1==108) {			Resim_a = getResources().getDrawable(R.drawable.resim108);	}

		if (res_sira1==109) {			Resim_a = getResources().getDrawable(R.drawable.resim109);	}

		if (res_sira1==110) {			Resim_a = getResources().getDrawable(R.drawable.resim110);	}

		if (res_sira1==111) {			Resim_a = getResources().getDrawable(R.drawable.resim111);	}

		if (res_sira1==112) {			Resim_a = getResources().getDrawable(R.drawable.resim112);	}

		if (res_sira1==113) {			Resim_a = getResources().getDrawable(R.drawable.resim113);	}

		if (res_sira1==114) {			Resim_a = getResources().getDrawable(R.drawable.resim114);	}

		if (res_sira1==115) {			Resim_a = getResources().getDrawable(R.drawable.resim115);	}

		if (res_sira1==116) {			Resim_a = getResources().getDrawable(R.drawable.resim116);	}

		if (res_sira1==117) {			Resim_a = getResources().getDrawable(R.drawable.resim117);	}

		if (res_sira1==118) {			Resim_a = getResources().getDrawable(R.drawable.resim118);	}

		if (res_sira1==119) {			Resim_a = getResources().getDrawable(R.drawable.resim119);	}

		if (res_sira1==120) {			Resim_a = getResources().getDrawable(R.drawable.resim120);	}

		if (res_sira1==121) {			Resim_a = getResources().getDrawable(R.drawable.resim121);	}

		if (res_sira1==122) {			Resim_a = getResources().getDrawable(R.drawable.resim122);	}

		if (res_sira1==123) {			Resim_a = getResources().getDrawable(R.drawable.resim123);	}

		if (res_sira1==124) {			Resim_a = getResources().getDrawable(R.drawable.resim124);	}

		if (res_sira1==125) {			Resim_a = getResources().getDrawable(R.drawable.resim125);	}

		if (res_sira1==126) {			Resim_a = getResources().getDrawable(R.drawable.resim126);	}

		if (res_sira1==127) {			Resim_a = getResources().getDrawable(R.drawable.resim127);	}

		if (res_sira1==128) {			Resim_a = getResources().getDrawable(R.drawable.resim128);	}

		if (res_sira1==129) {			Resim_a = getResources().getDrawable(R.drawable.resim129);	}

		if (res_sira1==130) {			Resim_a = getResources().getDrawable(R.drawable.resim130);	}

		if (res_sira1==131) {			Resim_a = getResources().getDrawable(R.drawable.resim131);	}

		if (res_sira1==132) {			Resim_a = getResources().getDrawable(R.drawable.resim132);	}

		if (res_sira1==133) {			Resim_a = getResources().getDrawable(R.drawable.resim133);	}

		if (res_sira1==134) {			Resim_a = getResources().getDrawable(R.drawable.resim134);	}

		if (res_sira1==135) {			Resim_a = getResources().getDrawable(R.drawable.resim135);	}

		if (res_sira1==136) {			Resim_a = getResources().getDrawable(R.drawable.resim136);	}

		if (res_sira1==137) {			Resim_a = getResources().getDrawable(R.drawable.resim137);	}

		if (res_sira1==138) {			Resim_a = getResources().getDrawable(R.drawable.resim138);	}

		if (res_sira1==139) {			Resim_a = getResources().getDrawable(R.drawable.resim139);	}

		if (res_sira1==140) {			Resim_a = getResources().getDrawable(R.drawable.resim140);	}

		if (res_sira1==141) {			Resim_a = getResources().getDrawable(R.drawable.resim141);	}

		if (res_sira1==142) {			Resim_a = getResources().getDrawable(R.drawable.resim142);	}

		if (res_sira1==143) {			Resim_a = getResources().getDrawable(R.drawable.resim143);	}

		if (res_sira1==144) {			Resim_a = getResources().getDrawable(R.drawable.resim144);	}

		if (res_sira1==145) {			Resim_a = getResources().getDrawable(R.drawable.resim145);	}

		if (res_sira1==146) {			Resim_a = getResources().getDrawable(R.drawable.resim146);	}

		if (res_sira1==147) {			Resim_a = getResources().getDrawable(R.drawable.resim147);	}

		if (res_sira1==148) {			Resim_a = getResources().getDrawable(R.drawable.resim148);	}

		if (res_sira1==149) {			Resim_a = getResources().getDrawable(R.drawable.resim149);	}

		if (res_sira1==150) {			Resim_a = getResources().getDrawable(R.drawable.resim150);	}

		if (res_sira1==151) {			Resim_a = getResources().getDrawable(R.drawable.resim151);	}

		if (res_sira1==152) {			Resim_a = getResources().getDrawable(R.drawable.resim152);	}

		if (res_sira1==153) {			Resim_a = getResources().getDrawable(R.drawable.resim153);	}

		if (res_sira1==154) {			Resim_a = getResources().getDrawable(R.drawable.resim154);	}

		if (res_sira1==155) {			Resim_a = getResources().getDrawable(R.drawable.resim155);	}

		// Highest number handled for Resim_a. If res_sira1 was 0, negative or above 156, Resim_a
		// is unchanged when control passes to the res_sira2 chain: still null on a first call, or
		// the drawable from a previous call.
		if (res_sira1==156) {			Resim_a = getResources().getDrawable(R.drawable.resim156);	}



		//res_sira2

		if (res_sira2==1) {				Resim_b = getResources().getDrawable(R.drawable.resim1);	}

		// Second chain, for res_sira2 and Resim_b, starting with the test for 1 just above. It
		// draws from the same 156 resources as the first chain, so res_sira1 and res_sira2 may
		// both be 12. In that case Resim_a and Resim_b both come from resim12.
		if (res_sira2==2) {				Resim_b = getResources().getDrawable(R.drawable.resim2);	}

		if (res_sira2==3) {				Resim_b = getResources().getDrawable(R.drawable.resim3);	}

		if (res_sira2==4) {				Resim_b = getResources().getDrawable(R.drawable.resim4);	}

		if (res_sira2==5) {				Resim_b = getResources().getDrawable(R.drawable.resim5);	}

		if (res_sira2==6) {				Resim_b = getResources().getDrawable(R.drawable.resim6);	}

		if (res_sira2==7) {				Resim_b = getResources().getDrawable(R.drawable.resim7);	}

		if (res_sira2==8) {				Resim_b = getResources().getDrawable(R.drawable.resim8);	}

		if (res_sira2==9) {				Resim_b = getResources().getDrawable(R.drawable.resim9);	}

		if (res_sira2==10) {			Resim_b = getResources().getDrawable(R.drawable.resim10);	}

		if (res_sira2==11) {			Resim_b = getResources().getDrawable(R.drawable.resim11);	}

		if (res_sira2==12) {			Resim_b = getResources().getDrawable(R.drawable.resim12);	}

		if (res_sira2==13) {			Resim_b = getResources().getDrawable(R.drawable.resim13);	}

		if (res_sira2==14) {			Resim_b = getResources().getDrawable(R.drawable.resim14);	}

		if (res_sira2==15) {			Resim_b = getResources().getDrawable(R.drawable.resim15);	}

		if (res_sira2==16) {			Resim_b = getResources().getDrawable(R.drawable.resim16);	}

		if (res_sira2==17) {			Resim_b = getResources().getDrawable(R.drawable.resim17);	}

		if (res_sira2==18) {			Resim_b = getResources().getDrawable(R.drawable.resim18);	}

		if (res_sira2==19) {			Resim_b = getResources().getDrawable(R.drawable.resim19);	}

		if (res_sira2==20) {			Resim_b = getResources().getDrawable(R.drawable.resim20);	}

		if (res_sira2==21) {			Resim_b = getResources().getDrawable(R.drawable.resim21);	}

		if (res_sira2==22) {			Resim_b = getResources().getDrawable(R.drawable.resim22);	}

		if (res_sira2==23) {			Resim_b = getResources().getDrawable(R.drawable.resim23);	}

		if (res_sira2==24) {			Resim_b = getResources().getDrawable(R.drawable.resim24);	}

		if (res_sira2==25) {			Resim_b = getResources().getDrawable(R.drawable.resim25);	}

		if (res_sira2==26) {			Resim_b = getResources().getDrawable(R.drawable.resim26);	}

		if (res_sira2==27) {			Resim_b = getResources().getDrawable(R.drawable.resim27);	}

		if (res_sira2==28) {			Resim_b = getResources().getDrawable(R.drawable.resim28);	}

		if (res_sira2==29) {			Resim_b = getResources().getDrawable(R.drawable.resim29);	}

		if (res_sira2==30) {			Resim_b = getResources().getDrawable(R.drawable.resim30);	}

		if (res_sira2==31) {			Resim_b = getResources().getDrawable(R.drawable.resim31);	}

		if (res_sira2==32) {			Resim_b = getResources().getDrawable(R.drawable.resim32);	}

		if (res_sira2==33) {			Resim_b = getResources().getDrawable(R.drawable.resim33);	}

		if (res_sira2==34) {			Resim_b = getResources().getDrawable(R.drawable.resim34);	}

		if (res_sira2==35) {			Resim_b = getResources().getDrawable(R.drawable.resim35);	}

		if (res_sira2==36) {			Resim_b = getResources().getDrawable(R.drawable.resim36);	}

		if (res_sira2==37) {			Resim_b = getResources().getDrawable(R.drawable.resim37);	}

		if (res_sira2==38) {			Resim_b = getResources().getDrawable(R.drawable.resim38);	}

		if (res_sira2==39) {			Resim_b = getResources().getDrawable(R.drawable.resim39);	}

		if (res_sira2==40) {			Resim_b = getResources().getDrawable(R.drawable.resim40);	}

		if (res_sira2==41) {			Resim_b = getResources().getDrawable(R.drawable.resim41);	}

		if (res_sira2==42) {			Resim_b = getResources().getDrawable(R.drawable.resim42);	}

		if (res_sira2==43) {			Resim_b = getResources().getDrawable(R.drawable.resim43);	}

		if (res_sira2==44) {			Resim_b = getResources().getDrawable(R.drawable.resim44);	}

		if (res_sira2==45) {			Resim_b = getResources().getDrawable(R.drawable.resim45);	}

		if (res_sira2==46) {			Resim_b = getResources().getDrawable(R.drawable.resim46);	}

		if (res_sira2==47) {			Resim_b = getResources().getDrawable(R.drawable.resim47);	}

		if (res_sira2==48) {			Resim_b = getResources().getDrawable(R.drawable.resim48);	}

		if (res_sira2==49) {			Resim_b = getResources().getDrawable(R.drawable.resim49);	}

		if (res_sira2==50) {			Resim_b = getResources().getDrawable(R.drawable.resim50);	}

		if (res_sira2==51) {			Resim_b = getResources().getDrawable(R.drawable.resim51);	}

		if (res_sira2==52) {			Resim_b = getResources().getDrawable(R.drawable.resim52);	}

		if (res_sira2==53) {			Resim_b = getResources().getDrawable(R.drawable.resim53);	}

		if (res_sira2==54) {			Resim_b = getResources().getDrawable(R.drawable.resim54);	}

		if (res_sira2==55) {			Resim_b = getResources().getDrawable(R.drawable.resim55);	}

		// None of the six chains uses another chain's result. The order in which Resim_a..Resim_f
		// are loaded follows the source order and does not affect which drawable each field
		// receives.
		if (res_sira2==56) {			Resim_b = getResources().getDrawable(R.drawable.resim56);	}

		if (res_sira2==57) {			Resim_b = getResources().getDrawable(R.drawable.resim57);	}

		if (res_sira2==58) {			Resim_b = getResources().getDrawable(R.drawable.resim58);	}

		if (res_sira2==59) {			Resim_b = getResources().getDrawable(R.drawable.resim59);	}

		if (res_sira2==60) {			Resim_b = getResources().getDrawable(R.drawable.resim60);	}

		if (res_sira2==61) {			Resim_b = getResources().getDrawable(R.drawable.resim61);	}

		if (res_sira2==62) {			Resim_b = getResources().getDrawable(R.drawable.resim62);	}

		if (res_sira2==63) {			Resim_b = getResources().getDrawable(R.drawable.resim63);	}

		if (res_sira2==64) {			Resim_b = getResources().getDrawable(R.drawable.resim64);	}

		if (res_sira2==65) {			Resim_b = getResources().getDrawable(R.drawable.resim65);	}

		if (res_sira2==66) {			Resim_b = getResources().getDrawable(R.drawable.resim66);	}

		if (res_sira2==67) {			Resim_b = getResources().getDrawable(R.drawable.resim67);	}

		if (res_sira2==68) {			Resim_b = getResources().getDrawable(R.drawable.resim68);	}

		if (res_sira2==69) {			Resim_b = getResources().getDrawable(R.drawable.resim69);	}

		if (res_sira2==70) {			Resim_b = getResources().getDrawable(R.drawable.resim70);	}

		if (res_sira2==71) {			Resim_b = getResources().getDrawable(R.drawable.resim71);	}

		if (res_sira2==72) {			Resim_b = getResources().getDrawable(R.drawable.resim72);	}

		if (res_sira2==73) {			Resim_b = getResources().getDrawable(R.drawable.resim73);	}

		if (res_sira2==74) {			Resim_b = getResources().getDrawable(R.drawable.resim74);	}

		if (res_sira2==75) {			Resim_b = getResources().getDrawable(R.drawable.resim75);	}

		if (res_sira2==76) {			Resim_b = getResources().getDrawable(R.drawable.resim76);	}

		if (res_sira2==77) {			Resim_b = getResources().getDrawable(R.drawable.resim77);	}

		if (res_sira2==78) {			Resim_b = getResources().getDrawable(R.drawable.resim78);	}

		if (res_sira2==79) {			Resim_b = getResources().getDrawable(R.drawable.resim79);	}

		if (res_sira2==80) {			Resim_b = getResources().getDrawable(R.drawable.resim80);	}

		if (res_sira2==81) {			Resim_b = getResources().getDrawable(R.drawable.resim81);	}

		if (res_sira2==82) {			Resim_b = getResources().getDrawable(R.drawable.resim82);	}

		if (res_sira2==83) {			Resim_b = getResources().getDrawable(R.drawable.resim83);	}

		if (res_sira2==84) {			Resim_b = getResources().getDrawable(R.drawable.resim84);	}

		if (res_sira2==85) {			Resim_b = getResources().getDrawable(R.drawable.resim85);	}

		if (res_sira2==86) {			Resim_b = getResources().getDrawable(R.drawable.resim86);	}

		if (res_sira2==87) {			Resim_b = getResources().getDrawable(R.drawable.resim87);	}

		if (res_sira2==88) {			Resim_b = getResources().getDrawable(R.drawable.resim88);	}

		if (res_sira2==89) {			Resim_b = getResources().getDrawable(R.drawable.resim89);	}

		if (res_sira2==90) {			Resim_b = getResources().getDrawable(R.drawable.resim90);	}

		if (res_sira2==91) {			Resim_b = getResources().getDrawable(R.drawable.resim91);	}

		if (res_sira2==92) {			Resim_b = getResources().getDrawable(R.drawable.resim92);	}

		if (res_sira2==93) {			Resim_b = getResources().getDrawable(R.drawable.resim93);	}

		if (res_sira2==94) {			Resim_b = getResources().getDrawable(R.drawable.resim94);	}

		if (res_sira2==95) {			Resim_b = getResources().getDrawable(R.drawable.resim95);	}

		if (res_sira2==96) {			Resim_b = getResources().getDrawable(R.drawable.resim96);	}

		if (res_sira2==97) {			Resim_b = getResources().getDrawable(R.drawable.resim97);	}

		if (res_sira2==98) {			Resim_b = getResources().getDrawable(R.drawable.resim98);	}

		if (res_sira2==99) {			Resim_b = getResources().getDrawable(R.drawable.resim99);	}

		if (res_sira2==100) {			Resim_b = getResources().getDrawable(R.drawable.resim100);	}

		if (res_sira2==101) {			Resim_b = getResources().getDrawable(R.drawable.resim101);	}

		if (res_sira2==102) {			Resim_b = getResources().getDrawable(R.drawable.resim102);	}

		if (res_sira2==103) {			Resim_b = getResources().getDrawable(R.drawable.resim103);	}

		if (res_sira2==104) {			Resim_b = getResources().getDrawable(R.drawable.resim104);	}

		if (res_sira2==105) {			Resim_b = getResources().getDrawable(R.drawable.resim105);	}

		if (res_sira2==106) {			Resim_b = getResources().getDrawable(R.drawable.resim106);	}

		if (res_sira2==107) {			Resim_b = getResources().getDrawable(R.drawable.resim107);	}

		if (res_sira2==108) {			Resim_b = getResources().getDrawable(R.drawable.resim108);	}

		if (res_sira2==109) {			Resim_b = getResources().getDrawable(R.drawable.resim109);	}

		if (res_sira2==110) {			Resim_b = getResources().getDrawable(R.drawable.resim110);	}

		if (res_sira2==111) {			Resim_b = getResources().getDrawable(R.drawable.resim111);	}

		if (res_sira2==112) {			Resim_b = getResources().getDrawable(R.drawable.resim112);	}

		if (res_sira2==113) {			Resim_b = getResources().getDrawable(R.drawable.resim113);	}

		if (res_sira2==114) {			Resim_b = getResources().getDrawable(R.drawable.resim114);	}

		if (res_sira2==115) {			Resim_b = getResources().getDrawable(R.drawable.resim115);	}

		if (res_sira2==116) {			Resim_b = getResources().getDrawable(R.drawable.resim116);	}

		if (res_sira2==117) {			Resim_b = getResources().getDrawable(R.drawable.resim117);	}

		if (res_sira2==118) {			Resim_b = getResources().getDrawable(R.drawable.resim118);	}

		if (res_sira2==119) {			Resim_b = getResources().getDrawable(R.drawable.resim119);	}

		if (res_sira2==120) {			Resim_b = getResources().getDrawable(R.drawable.resim120);	}

		if (res_sira2==121) {			Resim_b = getResources().getDrawable(R.drawable.resim121);	}

		if (res_sira2==122) {			Resim_b = getResources().getDrawable(R.drawable.resim122);	}

		if (res_sira2==123) {			Resim_b = getResources().getDrawable(R.drawable.resim123);	}

		if (res_sira2==124) {			Resim_b = getResources().getDrawable(R.drawable.resim124);	}

		if (res_sira2==125) {			Resim_b = getResources().getDrawable(R.drawable.resim125);	}

		if (res_sira2==126) {			Resim_b = getResources().getDrawable(R.drawable.resim126);	}

		if (res_sira2==127) {			Resim_b = getResources().getDrawable(R.drawable.resim127);	}

		if (res_sira2==128) {			Resim_b = getResources().getDrawable(R.drawable.resim128);	}

		if (res_sira2==129) {			Resim_b = getResources().getDrawable(R.drawable.resim129);	}

		if (res_sira2==130) {			Resim_b = getResources().getDrawable(R.drawable.resim130);	}

		if (res_sira2==131) {			Resim_b = getResources().getDrawable(R.drawable.resim131);	}

		if (res_sira2==132) {			Resim_b = getResources().getDrawable(R.drawable.resim132);	}

		if (res_sira2==133) {			Resim_b = getResources().getDrawable(R.drawable.resim133);	}

		if (res_sira2==134) {			Resim_b = getResources().getDrawable(R.drawable.resim134);	}

		if (res_sira2==135) {			Resim_b = getResources().getDrawable(R.drawable.resim135);	}

		if (res_sira2==136) {			Resim_b = getResources().getDrawable(R.drawable.resim136);	}

		if (res_sira2==137) {			Resim_b = getResources().getDrawable(R.drawable.resim137);	}

		if (res_sira2==138) {			Resim_b = getResources().getDrawable(R.drawable.resim138);	}

		if (res_sira2==139) {			Resim_b = getResources().getDrawable(R.drawable.resim139);	}

		if (res_sira2==140) {			Resim_b = getResources().getDrawable(R.drawable.resim140);	}

		if (res_sira2==141) {			Resim_b = getResources().getDrawable(R.drawable.resim141);	}

		if (res_sira2==142) {			Resim_b = getResources().getDrawable(R.drawable.resim142);	}

		if (res_sira2==143) {			Resim_b = getResources().getDrawable(R.drawable.resim143);	}

		if (res_sira2==144) {			Resim_b = getResources().getDrawable(R.drawable.resim144);	}

		if (res_sira2==145) {			Resim_b = getResources().getDrawable(R.drawable.resim145);	}

		if (res_sira2==146) {			Resim_b = getResources().getDrawable(R.drawable.resim146);	}

		if (res_sira2==147) {			Resim_b = getResources().getDrawable(R.drawable.resim147);	}

		if (res_sira2==148) {			Resim_b = getResources().getDrawable(R.drawable.resim148);	}

		if (res_sira2==149) {			Resim_b = getResources().getDrawable(R.drawable.resim149);	}

		if (res_sira2==150) {			Resim_b = getResources().getDrawable(R.drawable.resim150);	}

		if (res_sira2==151) {			Resim_b = getResources().getDrawable(R.drawable.resim151);	}

		if (res_sira2==152) {			Resim_b = getResources().getDrawable(R.drawable.resim152);	}

		if (res_sira2==153) {			Resim_b = getResources().getDrawable(R.drawable.resim153);	}

		if (res_sira2==154) {			Resim_b = getResources().getDrawable(R.drawable.resim154);	}

		if (res_sira2==155) {			Resim_b = getResources().getDrawable(R.drawable.resim155);	}

		// End of the res_sira2 chain. The method moves on to res_sira3 whether or not a branch
		// above matched.
		if (res_sira2==156) {			Resim_b = getResources().getDrawable(R.drawable.resim156);	}




		//res_sira3

		if (res_sira3==1) {				Resim_c = getResources().getDrawable(R.drawable.resim1);	}

		// Third chain, for res_sira3 and Resim_c, with its first branch just above. Any exception
		// thrown by getDrawable ends resimset at that branch, leaving Resim_c and the later Resim
		// fields as they were for that call.
		if (res_sira3==2) {				Resim_c = getResources().getDrawable(R.drawable.resim2);	}

		if (res_sira3==3) {				Resim_c = getResources().getDrawable(R.drawable.resim3);	}

		if (res_sira3==4) {				Resim_c = getResources().getDrawable(R.drawable.resim4);	}

		if (res_sira3==5) {				Resim_c = getResources().getDrawable(R.drawable.resim5);	}

		if (res_sira3==6) {				Resim_c = getResources().getDrawable(R.drawable.resim6);	}

		if (res_sira3==7) {				Resim_c = getResources().getDrawable(R.drawable.resim7);	}

		if (res_sira3==8) {				Resim_c = getResources().getDrawable(R.drawable.resim8);	}

		if (res_sira3==9) {				Resim_c = getResources().getDrawable(R.drawable.resim9);	}

		if (res_sira3==10) {			Resim_c = getResources().getDrawable(R.drawable.resim10);	}

		if (res_sira3==11) {			Resim_c = getResources().getDrawable(R.drawable.resim11);	}

		if (res_sira3==12) {			Resim_c = getResources().getDrawable(R.drawable.resim12);	}

		if (res_sira3==13) {			Resim_c = getResources().getDrawable(R.drawable.resim13);	}

		if (res_sira3==14) {			Resim_c = getResources().getDrawable(R.drawable.resim14);	}

		if (res_sira3==15) {			Resim_c = getResources().getDrawable(R.drawable.resim15);	}

		if (res_sira3==16) {			Resim_c = getResources().getDrawable(R.drawable.resim16);	}

		if (res_sira3==17) {			Resim_c = getResources().getDrawable(R.drawable.resim17);	}

		if (res_sira3==18) {			Resim_c = getResources().getDrawable(R.drawable.resim18);	}

		if (res_sira3==19) {			Resim_c = getResources().getDrawable(R.drawable.resim19);	}

		if (res_sira3==20) {			Resim_c = getResources().getDrawable(R.drawable.resim20);	}

		if (res_sira3==21) {			Resim_c = getResources().getDrawable(R.drawable.resim21);	}

		if (res_sira3==22) {			Resim_c = getResources().getDrawable(R.drawable.resim22);	}

		if (res_sira3==23) {			Resim_c = getResources().getDrawable(R.drawable.resim23);	}

		if (res_sira3==24) {			Resim_c = getResources().getDrawable(R.drawable.resim24);	}

		if (res_sira3==25) {			Resim_c = getResources().getDrawable(R.drawable.resim25);	}

		if (res_sira3==26) {			Resim_c = getResources().getDrawable(R.drawable.resim26);	}

		if (res_sira3==27) {			Resim_c = getResources().getDrawable(R.drawable.resim27);	}

		if (res_sira3==28) {			Resim_c = getResources().getDrawable(R.drawable.resim28);	}

		if (res_sira3==29) {			Resim_c = getResources().getDrawable(R.drawable.resim29);	}

		if (res_sira3==30) {			Resim_c = getResources().getDrawable(R.drawable.resim30);	}

		if (res_sira3==31) {			Resim_c = getResources().getDrawable(R.drawable.resim31);	}

		if (res_sira3==32) {			Resim_c = getResources().getDrawable(R.drawable.resim32);	}

		if (res_sira3==33) {			Resim_c = getResources().getDrawable(R.drawable.resim33);	}

		if (res_sira3==34) {			Resim_c = getResources().getDrawable(R.drawable.resim34);	}

		if (res_sira3==35) {			Resim_c = getResources().getDrawable(R.drawable.resim35);	}

		if (res_sira3==36) {			Resim_c = getResources().getDrawable(R.drawable.resim36);	}

		if (res_sira3==37) {			Resim_c = getResources().getDrawable(R.drawable.resim37);	}

		if (res_sira3==38) {			Resim_c = getResources().getDrawable(R.drawable.resim38);	}

		if (res_sira3==39) {			Resim_c = getResources().getDrawable(R.drawable.resim39);	}

		if (res_sira3==40) {			Resim_c = getResources().getDrawable(R.drawable.resim40);	}

		if (res_sira3==41) {			Resim_c = getResources().getDrawable(R.drawable.resim41);	}

		if (res_sira3==42) {			Resim_c = getResources().getDrawable(R.drawable.resim42);	}

		if (res_sira3==43) {			Resim_c = getResources().getDrawable(R.drawable.resim43);	}

		if (res_sira3==44) {			Resim_c = getResources().getDrawable(R.drawable.resim44);	}

		if (res_sira3==45) {			Resim_c = getResources().getDrawable(R.drawable.resim45);	}

		if (res_sira3==46) {			Resim_c = getResources().getDrawable(R.drawable.resim46);	}

		if (res_sira3==47) {			Resim_c = getResources().getDrawable(R.drawable.resim47);	}

		if (res_sira3==48) {			Resim_c = getResources().getDrawable(R.drawable.resim48);	}

		if (res_sira3==49) {			Resim_c = getResources().getDrawable(R.drawable.resim49);	}

		if (res_sira3==50) {			Resim_c = getResources().getDrawable(R.drawable.resim50);	}

		if (res_sira3==51) {			Resim_c = getResources().getDrawable(R.drawable.resim51);	}

		if (res_sira3==52) {			Resim_c = getResources().getDrawable(R.drawable.resim52);	}

		if (res_sira3==53) {			Resim_c = getResources().getDrawable(R.drawable.resim53);	}

		if (res_sira3==54) {			Resim_c = getResources().getDrawable(R.drawable.resim54);	}

		if (res_sira3==55) {			Resim_c = getResources().getDrawable(R.drawable.resim55);	}

		if (res_sira3==56) {			Resim_c = getResources().getDrawable(R.drawable.resim56);	}

		if (res_sira3==57) {			Resim_c = getResources().getDrawable(R.drawable.resim57);	}

		if (res_sira3==58) {			Resim_c = getResources().getDrawable(R.drawable.resim58);	}

		if (res_sira3==59) {			Resim_c = getResources().getDrawable(R.drawable.resim59);	}

		if (res_sira3==60) {			Resim_c = getResources().getDrawable(R.drawable.resim60);	}

		if (res_sira3==61) {			Resim_c = getResources().getDrawable(R.drawable.resim61);	}

		if (res_sira3==62) {			Resim_c = getResources().getDrawable(R.drawable.resim62);	}

		if (res_sira3==63) {			Resim_c = getResources().getDrawable(R.drawable.resim63);	}

		if (res_sira3==64) {			Resim_c = getResources().getDrawable(R.drawable.resim64);	}

		if (res_sira3==65) {			Resim_c = getResources().getDrawable(R.drawable.resim65);	}

		if (res_sira3==66) {			Resim_c = getResources().getDrawable(R.drawable.resim66);	}

		if (res_sira3==67) {			Resim_c = getResources().getDrawable(R.drawable.resim67);	}

		if (res_sira3==68) {			Resim_c = getResources().getDrawable(R.drawable.resim68);	}

		if (res_sira3==69) {			Resim_c = getResources().getDrawable(R.drawable.resim69);	}

		if (res_sira3==70) {			Resim_c = getResources().getDrawable(R.drawable.resim70);	}

		if (res_sira3==71) {			Resim_c = getResources().getDrawable(R.drawable.resim71);	}

		if (res_sira3==72) {			Resim_c = getResources().getDrawable(R.drawable.resim72);	}

		if (res_sira3==73) {			Resim_c = getResources().getDrawable(R.drawable.resim73);	}

		if (res_sira3==74) {			Resim_c = getResources().getDrawable(R.drawable.resim74);	}

		if (res_sira3==75) {			Resim_c = getResources().getDrawable(R.drawable.resim75);	}

		if (res_sira3==76) {			Resim_c = getResources().getDrawable(R.drawable.resim76);	}

		if (res_sira3==77) {			Resim_c = getResources().getDrawable(R.drawable.resim77);	}

		if (res_sira3==78) {			Resim_c = getResources().getDrawable(R.drawable.resim78);	}

		if (res_sira3==79) {			Resim_c = getResources().getDrawable(R.drawable.resim79);	}

		if (res_sira3==80) {			Resim_c = getResources().getDrawable(R.drawable.resim80);	}

		if (res_sira3==81) {			Resim_c = getResources().getDrawable(R.drawable.resim81);	}

		if (res_sira3==82) {			Resim_c = getResources().getDrawable(R.drawable.resim82);	}

		if (res_sira3==83) {			Resim_c = getResources().getDrawable(R.drawable.resim83);	}

		if (res_sira3==84) {			Resim_c = getResources().getDrawable(R.drawable.resim84);	}

		if (res_sira3==85) {			Resim_c = getResources().getDrawable(R.drawable.resim85);	}

		if (res_sira3==86) {			Resim_c = getResources().getDrawable(R.drawable.resim86);	}

		if (res_sira3==87) {			Resim_c = getResources().getDrawable(R.drawable.resim87);	}

		if (res_sira3==88) {			Resim_c = getResources().getDrawable(R.drawable.resim88);	}

		if (res_sira3==89) {			Resim_c = getResources().getDrawable(R.drawable.resim89);	}

		if (res_sira3==90) {			Resim_c = getResources().getDrawable(R.drawable.resim90);	}

		if (res_sira3==91) {			Resim_c = getResources().getDrawable(R.drawable.resim91);	}

		if (res_sira3==92) {			Resim_c = getResources().getDrawable(R.drawable.resim92);	}

		if (res_sira3==93) {			Resim_c = getResources().getDrawable(R.drawable.resim93);	}

		if (res_sira3==94) {			Resim_c = getResources().getDrawable(R.drawable.resim94);	}

		if (res_sira3==95) {			Resim_c = getResources().getDrawable(R.drawable.resim95);	}

		if (res_sira3==96) {			Resim_c = getResources().getDrawable(R.drawable.resim96);	}

		if (res_sira3==97) {			Resim_c = getResources().getDrawable(R.drawable.resim97);	}

		if (res_sira3==98) {			Resim_c = getResources().getDrawable(R.drawable.resim98);	}

		if (res_sira3==99) {			Resim_c = getResources().getDrawable(R.drawable.resim99);	}

		// getResources() is evaluated only inside the branch whose condition holds. The repeated
		// calls across this chain therefore cost one resource lookup per call of the method, not
		// one per branch.
		if (res_sira3==100) {			Resim_c = getResources().getDrawable(R.drawable.resim100);	}

		if (res_sira3==101) {			Resim_c = getResources().getDrawable(R.drawable.resim101);	}

		if (res_sira3==102) {			Resim_c = getResources().getDrawable(R.drawable.resim102);	}

		if (res_sira3==103) {			Resim_c = getResources().getDrawable(R.drawable.resim103);	}

		if (res_sira3==104) {			Resim_c = getResources().getDrawable(R.drawable.resim104);	}

		if (res_sira3==105) {			Resim_c = getResources().getDrawable(R.drawable.resim105);	}

		if (res_sira3==106) {			Resim_c = getResources().getDrawable(R.drawable.resim106);	}

		if (res_sira3==107) {			Resim_c = getResources().getDrawable(R.drawable.resim107);	}

		if (res_sira3==108) {			Resim_c = getResources().getDrawable(R.drawable.resim108);	}

		if (res_sira3==109) {			Resim_c = getResources().getDrawable(R.drawable.resim109);	}

		if (res_sira3==110) {			Resim_c = getResources().getDrawable(R.drawable.resim110);	}

		if (res_sira3==111) {			Resim_c = getResources().getDrawable(R.drawable.resim111);	}

		if (res_sira3==112) {			Resim_c = getResources().getDrawable(R.drawable.resim112);	}

		if (res_sira3==113) {			Resim_c = getResources().getDrawable(R.drawable.resim113);	}

		if (res_sira3==114) {			Resim_c = getResources().getDrawable(R.drawable.resim114);	}

		if (res_sira3==115) {			Resim_c = getResources().getDrawable(R.drawable.resim115);	}

		if (res_sira3==116) {			Resim_c = getResources().getDrawable(R.drawable.resim116);	}

		if (res_sira3==117) {			Resim_c = getResources().getDrawable(R.drawable.resim117);	}

		if (res_sira3==118) {			Resim_c = getResources().getDrawable(R.drawable.resim118);	}

		if (res_sira3==119) {			Resim_c = getResources().getDrawable(R.drawable.resim119);	}

		if (res_sira3==120) {			Resim_c = getResources().getDrawable(R.drawable.resim120);	}

		if (res_sira3==121) {			Resim_c = getResources().getDrawable(R.drawable.resim121);	}

		if (res_sira3==122) {			Resim_c = getResources().getDrawable(R.drawable.resim122);	}

		if (res_sira3==123) {			Resim_c = getResources().getDrawable(R.drawable.resim123);	}

		if (res_sira3==124) {			Resim_c = getResources().getDrawable(R.drawable.resim124);	}

		if (res_sira3==125) {			Resim_c = getResources().getDrawable(R.drawable.resim125);	}

		if (res_sira3==126) {			Resim_c = getResources().getDrawable(R.drawable.resim126);	}

		if (res_sira3==127) {			Resim_c = getResources().getDrawable(R.drawable.resim127);	}

		if (res_sira3==128) {			Resim_c = getResources().getDrawable(R.drawable.resim128);	}

		if (res_sira3==129) {			Resim_c = getResources().getDrawable(R.drawable.resim129);	}

		if (res_sira3==130) {			Resim_c = getResources().getDrawable(R.drawable.resim130);	}

		if (res_sira3==131) {			Resim_c = getResources().getDrawable(R.drawable.resim131);	}

		if (res_sira3==132) {			Resim_c = getResources().getDrawable(R.drawable.resim132);	}

		if (res_sira3==133) {			Resim_c = getResources().getDrawable(R.drawable.resim133);	}

		if (res_sira3==134) {			Resim_c = getResources().getDrawable(R.drawable.resim134);	}

		if (res_sira3==135) {			Resim_c = getResources().getDrawable(R.drawable.resim135);	}

		if (res_sira3==136) {			Resim_c = getResources().getDrawable(R.drawable.resim136);	}

		if (res_sira3==137) {			Resim_c = getResources().getDrawable(R.drawable.resim137);	}

		if (res_sira3==138) {			Resim_c = getResources().getDrawable(R.drawable.resim138);	}

		if (res_sira3==139) {			Resim_c = getResources().getDrawable(R.drawable.resim139);	}

		if (res_sira3==140) {			Resim_c = getResources().getDrawable(R.drawable.resim140);	}

		if (res_sira3==141) {			Resim_c = getResources().getDrawable(R.drawable.resim141);	}

		if (res_sira3==142) {			Resim_c = getResources().getDrawable(R.drawable.resim142);	}

		if (res_sira3==143) {			Resim_c = getResources().getDrawable(R.drawable.resim143);	}

		if (res_sira3==144) {			Resim_c = getResources().getDrawable(R.drawable.resim144);	}

		if (res_sira3==145) {			Resim_c = getResources().getDrawable(R.drawable.resim145);	}

		if (res_sira3==146) {			Resim_c = getResources().getDrawable(R.drawable.resim146);	}

		if (res_sira3==147) {			Resim_c = getResources().getDrawable(R.drawable.resim147);	}

		if (res_sira3==148) {			Resim_c = getResources().getDrawable(R.drawable.resim148);	}

		if (res_sira3==149) {			Resim_c = getResources().getDrawable(R.drawable.resim149);	}

		if (res_sira3==150) {			Resim_c = getResources().getDrawable(R.drawable.resim150);	}

		if (res_sira3==151) {			Resim_c = getResources().getDrawable(R.drawable.resim151);	}

		if (res_sira3==152) {			Resim_c = getResources().getDrawable(R.drawable.resim152);	}

		if (res_sira3==153) {			Resim_c = getResources().getDrawable(R.drawable.resim153);	}

		if (res_sira3==154) {			Resim_c = getResources().getDrawable(R.drawable.resim154);	}

		if (res_sira3==155) {			Resim_c = getResources().getDrawable(R.drawable.resim155);	}

		// Last Resim_c branch. Supporting a picture numbered 157 would take a new branch like this
		// at the end of each of the six chains, because values above 156 currently match nothing.
		if (res_sira3==156) {			Resim_c = getResources().getDrawable(R.drawable.resim156);	}

		//res_sira4

		if (res_sira4==1) {				Resim_d = getResources().getDrawable(R.drawable.resim1);	}

		// Fourth chain, res_sira4 to Resim_d, with its first branch above. A res_sira4 of 156
		// matches only the final branch of this chain, after 155 failing tests. A value of 1
		// matches at once but still runs the other 155 tests.
		if (res_sira4==2) {				Resim_d = getResources().getDrawable(R.drawable.resim2);	}

		if (res_sira4==3) {				Resim_d = getResources().getDrawable(R.drawable.resim3);	}

		if (res_sira4==4) {				Resim_d = getResources().getDrawable(R.drawable.resim4);	}

		if (res_sira4==5) {				Resim_d = getResources().getDrawable(R.drawable.resim5);	}

		if (res_sira4==6) {				Resim_d = getResources().getDrawable(R.drawable.resim6);	}

		if (res_sira4==7) {				Resim_d = getResources().getDrawable(R.drawable.resim7);	}

		if (res_sira4==8) {				Resim_d = getResources().getDrawable(R.drawable.resim8);	}

		if (res_sira4==9) {				Resim_d = getResources().getDrawable(R.drawable.resim9);	}

		if (res_sira4==10) {			Resim_d = getResources().getDrawable(R.drawable.resim10);	}

		if (res_sira4==11) {			Resim_d = getResources().getDrawable(R.drawable.resim11);	}

		if (res_sira4==12) {			Resim_d = getResources().getDrawable(R.drawable.resim12);	}

		if (res_sira4==13) {			Resim_d = getResources().getDrawable(R.drawable.resim13);	}

		if (res_sira4==14) {			Resim_d = getResources().getDrawable(R.drawable.resim14);	}

		if (res_sira4==15) {			Resim_d = getResources().getDrawable(R.drawable.resim15);	}

		if (res_sira4==16) {			Resim_d = getResources().getDrawable(R.drawable.resim16);	}

		if (res_sira4==17) {			Resim_d = getResources().getDrawable(R.drawable.resim17);	}

		if (res_sira4==18) {			Resim_d = getResources().getDrawable(R.drawable.resim18);	}

		if (res_sira4==19) {			Resim_d = getResources().getDrawable(R.drawable.resim19);	}

		if (res_sira4==20) {			Resim_d = getResources().getDrawable(R.drawable.resim20);	}

		if (res_sira4==21) {			Resim_d = getResources().getDrawable(R.drawable.resim21);	}

		if (res_sira4==22) {			Resim_d = getResources().getDrawable(R.drawable.resim22);	}

		if (res_sira4==23) {			Resim_d = getResources().getDrawable(R.drawable.resim23);	}

		if (res_sira4==24) {			Resim_d = getResources().getDrawable(R.drawable.resim24);	}

		if (res_sira4==25) {			Resim_d = getResources().getDrawable(R.drawable.resim25);	}

		if (res_sira4==26) {			Resim_d = getResources().getDrawable(R.drawable.resim26);	}

		if (res_sira4==27) {			Resim_d = getResources().getDrawable(R.drawable.resim27);	}

		if (res_sira4==28) {			Resim_d = getResources().getDrawable(R.drawable.resim28);	}

		if (res_sira4==29) {			Resim_d = getResources().getDrawable(R.drawable.resim29);	}

		if (res_sira4==30) {			Resim_d = getResources().getDrawable(R.drawable.resim30);	}

		if (res_sira4==31) {			Resim_d = getResources().getDrawable(R.drawable.resim31);	}

		if (res_sira4==32) {			Resim_d = getResources().getDrawable(R.drawable.resim32);	}

		if (res_sira4==33) {			Resim_d = getResources().getDrawable(R.drawable.resim33);	}

		if (res_sira4==34) {			Resim_d = getResources().getDrawable(R.drawable.resim34);	}

		if (res_sira4==35) {			Resim_d = getResources().getDrawable(R.drawable.resim35);	}

		if (res_sira4==36) {			Resim_d = getResources().getDrawable(R.drawable.resim36);	}

		if (res_sira4==37) {			Resim_d = getResources().getDrawable(R.drawable.resim37);	}

		if (res_sira4==38) {			Resim_d = getResources().getDrawable(R.drawable.resim38);	}

		if (res_sira4==39) {			Resim_d = getResources().getDrawable(R.drawable.resim39);	}

		if (res_sira4==40) {			Resim_d = getResources().getDrawable(R.drawable.resim40);	}

		if (res_sira4==41) {			Resim_d = getResources().getDrawable(R.drawable.resim41);	}

		if (res_sira4==42) {			Resim_d = getResources().getDrawable(R.drawable.resim42);	}

		if (res_sira4==43) {			Resim_d = getResources().getDrawable(R.drawable.resim43);	}

		if (res_sira4==44) {			Resim_d = getResources().getDrawable(R.drawable.resim44);	}

		if (res_sira4==45) {			Resim_d = getResources().getDrawable(R.drawable.resim45);	}

		if (res_sira4==46) {			Resim_d = getResources().getDrawable(R.drawable.resim46);	}

		if (res_sira4==47) {			Resim_d = getResources().getDrawable(R.drawable.resim47);	}

		if (res_sira4==48) {			Resim_d = getResources().getDrawable(R.drawable.resim48);	}

		if (res_sira4==49) {			Resim_d = getResources().getDrawable(R.drawable.resim49);	}

		if (res_sira4==50) {			Resim_d = getResources().getDrawable(R.drawable.resim50);	}

		if (res_sira4==51) {			Resim_d = getResources().getDrawable(R.drawable.resim51);	}

		if (res_sira4==52) {			Resim_d = getResources().getDrawable(R.drawable.resim52);	}

		if (res_sira4==53) {			Resim_d = getResources().getDrawable(R.drawable.resim53);	}

		if (res_sira4==54) {			Resim_d = getResources().getDrawable(R.drawable.resim54);	}

		if (res_sira4==55) {			Resim_d = getResources().getDrawable(R.drawable.resim55);	}

		if (res_sira4==56) {			Resim_d = getResources().getDrawable(R.drawable.resim56);	}

		if (res_sira4==57) {			Resim_d = getResources().getDrawable(R.drawable.resim57);	}

		if (res_sira4==58) {			Resim_d = getResources().getDrawable(R.drawable.resim58);	}

		if (res_sira4==59) {			Resim_d = getResources().getDrawable(R.drawable.resim59);	}

		if (res_sira4==60) {			Resim_d = getResources().getDrawable(R.drawable.resim60);	}

		if (res_sira4==61) {			Resim_d = getResources().getDrawable(R.drawable.resim61);	}

		if (res_sira4==62) {			Resim_d = getResources().getDrawable(R.drawable.resim62);	}

		if (res_sira4==63) {			Resim_d = getResources().getDrawable(R.drawable.resim63);	}

		if (res_sira4==64) {			Resim_d = getResources().getDrawable(R.drawable.resim64);	}

		if (res_sira4==65) {			Resim_d = getResources().getDrawable(R.drawable.resim65);	}

		if (res_sira4==66) {			Resim_d = getResources().getDrawable(R.drawable.resim66);	}

		if (res_sira4==67) {			Resim_d = getResources().getDrawable(R.drawable.resim67);	}

		if (res_sira4==68) {			Resim_d = getResources().getDrawable(R.drawable.resim68);	}

		if (res_sira4==69) {			Resim_d = getResources().getDrawable(R.drawable.resim69);	}

		if (res_sira4==70) {			Resim_d = getResources().getDrawable(R.drawable.resim70);	}

		if (res_sira4==71) {			Resim_d = getResources().getDrawable(R.drawable.resim71);	}

		if (res_sira4==72) {			Resim_d = getResources().getDrawable(R.drawable.resim72);	}

		if (res_sira4==73) {			Resim_d = getResources().getDrawable(R.drawable.resim73);	}

		if (res_sira4==74) {			Resim_d = getResources().getDrawable(R.drawable.resim74);	}

		if (res_sira4==75) {			Resim_d = getResources().getDrawable(R.drawable.resim75);	}

		if (res_sira4==76) {			Resim_d = getResources().getDrawable(R.drawable.resim76);	}

		if (res_sira4==77) {			Resim_d = getResources().getDrawable(R.drawable.resim77);	}

		if (res_sira4==78) {			Resim_d = getResources().getDrawable(R.drawable.resim78);	}

		if (res_sira4==79) {			Resim_d = getResources().getDrawable(R.drawable.resim79);	}

		if (res_sira4==80) {			Resim_d = getResources().getDrawable(R.drawable.resim80);	}

		if (res_sira4==81) {			Resim_d = getResources().getDrawable(R.drawable.resim81);	}

		if (res_sira4==82) {			Resim_d = getResources().getDrawable(R.drawable.resim82);	}

		if (res_sira4==83) {			Resim_d = getResources().getDrawable(R.drawable.resim83);	}

		if (res_sira4==84) {			Resim_d = getResources().getDrawable(R.drawable.resim84);	}

		if (res_sira4==85) {			Resim_d = getResources().getDrawable(R.drawable.resim85);	}

		if (res_sira4==86) {			Resim_d = getResources().getDrawable(R.drawable.resim86);	}

		if (res_sira4==87) {			Resim_d = getResources().getDrawable(R.drawable.resim87);	}

		if (res_sira4==88) {			Resim_d = getResources().getDrawable(R.drawable.resim88);	}

		if (res_sira4==89) {			Resim_d = getResources().getDrawable(R.drawable.resim89);	}

		if (res_sira4==90) {			Resim_d = getResources().getDrawable(R.drawable.resim90);	}

		if (res_sira4==91) {			Resim_d = getResources().getDrawable(R.drawable.resim91);	}

		if (res_sira4==92) {			Resim_d = getResources().getDrawable(R.drawable.resim92);	}

		if (res_sira4==93) {			Resim_d = getResources().getDrawable(R.drawable.resim93);	}

		if (res_sira4==94) {			Resim_d = getResources().getDrawable(R.drawable.resim94);	}

		if (res_sira4==95) {			Resim_d = getResources().getDrawable(R.drawable.resim95);	}

		if (res_sira4==96) {			Resim_d = getResources().getDrawable(R.drawable.resim96);	}

		if (res_sira4==97) {			Resim_d = getResources().getDrawable(R.drawable.resim97);	}

		if (res_sira4==98) {			Resim_d = getResources().getDrawable(R.drawable.resim98);	}

		if (res_sira4==99) {			Resim_d = getResources().getDrawable(R.drawable.resim99);	}

		// Same one-to-one mapping in the upper range: res_sira4 = 100 loads resim100 into Resim_d.
		if (res_sira4==100) {			Resim_d = getResources().getDrawable(R.drawable.resim100);	}

		if (res_sira4==101) {			Resim_d = getResources().getDrawable(R.drawable.resim101);	}

		if (res_sira4==102) {			Resim_d = getResources().getDrawable(R.drawable.resim102);	}

		if (res_sira4==103) {			Resim_d = getResources().getDrawable(R.drawable.resim103);	}

		if (res_sira4==104) {			Resim_d = getResources().getDrawable(R.drawable.resim104);	}

		if (res_sira4==105) {			Resim_d = getResources().getDrawable(R.drawable.resim105);	}

		if (res_sira4==106) {			Resim_d = getResources().getDrawable(R.drawable.resim106);	}

		if (res_sira4==107) {			Resim_d = getResources().getDrawable(R.drawable.resim107);	}

		if (res_sira4==108) {			Resim_d = getResources().getDrawable(R.drawable.resim108);	}

		if (res_sira4==109) {			Resim_d = getResources().getDrawable(R.drawable.resim109);	}

		if (res_sira4==110) {			Resim_d = getResources().getDrawable(R.drawable.resim110);	}

		if (res_sira4==111) {			Resim_d = getResources().getDrawable(R.drawable.resim111);	}

		if (res_sira4==112) {			Resim_d = getResources().getDrawable(R.drawable.resim112);	}

		if (res_sira4==113) {			Resim_d = getResources().getDrawable(R.drawable.resim113);	}

		if (res_sira4==114) {			Resim_d = getResources().getDrawable(R.drawable.resim114);	}

		if (res_sira4==115) {			Resim_d = getResources().getDrawable(R.drawable.resim115);	}

		if (res_sira4==116) {			Resim_d = getResources().getDrawable(R.drawable.resim116);	}

		if (res_sira4==117) {			Resim_d = getResources().getDrawable(R.drawable.resim117);	}

		if (res_sira4==118) {			Resim_d = getResources().getDrawable(R.drawable.resim118);	}

		if (res_sira4==119) {			Resim_d = getResources().getDrawable(R.drawable.resim119);	}

		if (res_sira4==120) {			Resim_d = getResources().getDrawable(R.drawable.resim120);	}

		if (res_sira4==121) {			Resim_d = getResources().getDrawable(R.drawable.resim121);	}

		if (res_sira4==122) {			Resim_d = getResources().getDrawable(R.drawable.resim122);	}

		if (res_sira4==123) {			Resim_d = getResources().getDrawable(R.drawable.resim123);	}

		if (res_sira4==124) {			Resim_d = getResources().getDrawable(R.drawable.resim124);	}

		if (res_sira4==125) {			Resim_d = getResources().getDrawable(R.drawable.resim125);	}

		if (res_sira4==126) {			Resim_d = getResources().getDrawable(R.drawable.resim126);	}

		if (res_sira4==127) {			Resim_d = getResources().getDrawable(R.drawable.resim127);	}

		if (res_sira4==128) {			Resim_d = getResources().getDrawable(R.drawable.resim128);	}

		if (res_sira4==129) {			Resim_d = getResources().getDrawable(R.drawable.resim129);	}

		if (res_sira4==130) {			Resim_d = getResources().getDrawable(R.drawable.resim130);	}

		if (res_sira4==131) {			Resim_d = getResources().getDrawable(R.drawable.resim131);	}

		if (res_sira4==132) {			Resim_d = getResources().getDrawable(R.drawable.resim132);	}

		if (res_sira4==133) {			Resim_d = getResources().getDrawable(R.drawable.resim133);	}

		if (res_sira4==134) {			Resim_d = getResources().getDrawable(R.drawable.resim134);	}

		if (res_sira4==135) {			Resim_d = getResources().getDrawable(R.drawable.resim135);	}

		if (res_sira4==136) {			Resim_d = getResources().getDrawable(R.drawable.resim136);	}

		if (res_sira4==137) {			Resim_d = getResources().getDrawable(R.drawable.resim137);	}

		if (res_sira4==138) {			Resim_d = getResources().getDrawable(R.drawable.resim138);	}

		if (res_sira4==139) {			Resim_d = getResources().getDrawable(R.drawable.resim139);	}

		if (res_sira4==140) {			Resim_d = getResources().getDrawable(R.drawable.resim140);	}

		if (res_sira4==141) {			Resim_d = getResources().getDrawable(R.drawable.resim141);	}

		if (res_sira4==142) {			Resim_d = getResources().getDrawable(R.drawable.resim142);	}

		if (res_sira4==143) {			Resim_d = getResources().getDrawable(R.drawable.resim143);	}

		if (res_sira4==144) {			Resim_d = getResources().getDrawable(R.drawable.resim144);	}

		if (res_sira4==145) {			Resim_d = getResources().getDrawable(R.drawable.resim145);	}

		if (res_sira4==146) {			Resim_d = getResources().getDrawable(R.drawable.resim146);	}

		if (res_sira4==147) {			Resim_d = getResources().getDrawable(R.drawable.resim147);	}

		if (res_sira4==148) {			Resim_d = getResources().getDrawable(R.drawable.resim148);	}

		if (res_sira4==149) {			Resim_d = getResources().getDrawable(R.drawable.resim149);	}

		if (res_sira4==150) {			Resim_d = getResources().getDrawable(R.drawable.resim150);	}

		if (res_sira4==151) {			Resim_d = getResources().getDrawable(R.drawable.resim151);	}

		if (res_sira4==152) {			Resim_d = getResources().getDrawable(R.drawable.resim152);	}

		if (res_sira4==153) {			Resim_d = getResources().getDrawable(R.drawable.resim153);	}

		if (res_sira4==154) {			Resim_d = getResources().getDrawable(R.drawable.resim154);	}

		if (res_sira4==155) {			Resim_d = getResources().getDrawable(R.drawable.resim155);	}

		// End of the res_sira4 chain. After this point the method no longer reads res_sira4, so
		// changing it later has no effect until resimset is called again.
		if (res_sira4==156) {			Resim_d = getResources().getDrawable(R.drawable.resim156);	}






		//res_sira5

		if (res_sira5==1) {				Resim_e = getResources().getDrawable(R.drawable.resim1);	}

		// Fifth chain, res_sira5 to Resim_e, with its first branch above. No branch writes
		// res_sira5, so its value is the same for all 156 comparisons, and two branches can never
		// both fire.
		if (res_sira5==2) {				Resim_e = getResources().getDrawable(R.drawable.resim2);	}

		if (res_sira5==3) {				Resim_e = getResources().getDrawable(R.drawable.resim3);	}

		if (res_sira5==4) {				Resim_e = getResources().getDrawable(R.drawable.resim4);	}

		if (res_sira5==5) {				Resim_e = getResources().getDrawable(R.drawable.resim5);	}

		if (res_sira5==6) {				Resim_e = getResources().getDrawable(R.drawable.resim6);	}

		if (res_sira5==7) {				Resim_e = getResources().getDrawable(R.drawable.resim7);	}

		if (res_sira5==8) {				Resim_e = getResources().getDrawable(R.drawable.resim8);	}

		if (res_sira5==9) {				Resim_e = getResources().getDrawable(R.drawable.resim9);	}

		if (res_sira5==10) {			Resim_e = getResources().getDrawable(R.drawable.resim10);	}

		if (res_sira5==11) {			Resim_e = getResources().getDrawable(R.drawable.resim11);	}

		if (res_sira5==12) {			Resim_e = getResources().getDrawable(R.drawable.resim12);	}

		if (res_sira5==13) {			Resim_e = getResources().getDrawable(R.drawable.resim13);	}

		if (res_sira5==14) {			Resim_e = getResources().getDrawable(R.drawable.resim14);	}

		if (res_sira5==15) {			Resim_e = getResources().getDrawable(R.drawable.resim15);	}

		if (res_sira5==16) {			Resim_e = getResources().getDrawable(R.drawable.resim16);	}

		if (res_sira5==17) {			Resim_e = getResources().getDrawable(R.drawable.resim17);	}

		if (res_sira5==18) {			Resim_e = getResources().getDrawable(R.drawable.resim18);	}

		if (res_sira5==19) {			Resim_e = getResources().getDrawable(R.drawable.resim19);	}

		if (res_sira5==20) {			Resim_e = getResources().getDrawable(R.drawable.resim20);	}

		if (res_sira5==21) {			Resim_e = getResources().getDrawable(R.drawable.resim21);	}

		if (res_sira5==22) {			Resim_e = getResources().getDrawable(R.drawable.resim22);	}

		if (res_sira5==23) {			Resim_e = getResources().getDrawable(R.drawable.resim23);	}

		if (res_sira5==24) {			Resim_e = getResources().getDrawable(R.drawable.resim24);	}

		if (res_sira5==25) {			Resim_e = getResources().getDrawable(R.drawable.resim25);	}

		if (res_sira5==26) {			Resim_e = getResources().getDrawable(R.drawable.resim26);	}

		if (res_sira5==27) {			Resim_e = getResources().getDrawable(R.drawable.resim27);	}

		if (res_sira5==28) {			Resim_e = getResources().getDrawable(R.drawable.resim28);	}

		if (res_sira5==29) {			Resim_e = getResources().getDrawable(R.drawable.resim29);	}

		if (res_sira5==30) {			Resim_e = getResources().getDrawable(R.drawable.resim30);	}

		if (res_sira5==31) {			Resim_e = getResources().getDrawable(R.drawable.resim31);	}

		if (res_sira5==32) {			Resim_e = getResources().getDrawable(R.drawable.resim32);	}

		if (res_sira5==33) {			Resim_e = getResources().getDrawable(R.drawable.resim33);	}

		if (res_sira5==34) {			Resim_e = getResources().getDrawable(R.drawable.resim34);	}

		if (res_sira5==35) {			Resim_e = getResources().getDrawable(R.drawable.resim35);	}

		if (res_sira5==36) {			Resim_e = getResources().getDrawable(R.drawable.resim36);	}

		if (res_sira5==37) {			Resim_e = getResources().getDrawable(R.drawable.resim37);	}

		if (res_sira5==38) {			Resim_e = getResources().getDrawable(R.drawable.resim38);	}

		if (res_sira5==39) {			Resim_e = getResources().getDrawable(R.drawable.resim39);	}

		if (res_sira5==40) {			Resim_e = getResources().getDrawable(R.drawable.resim40);	}

		if (res_sira5==41) {			Resim_e = getResources().getDrawable(R.drawable.resim41);	}

		if (res_sira5==42) {			Resim_e = getResources().getDrawable(R.drawable.resim42);	}

		if (res_sira5==43) {			Resim_e = getResources().getDrawable(R.drawable.resim43);	}

		if (res_sira5==44) {			Resim_e = getResources().getDrawable(R.drawable.resim44);	}

		if (res_sira5==45) {			Resim_e = getResources().getDrawable(R.drawable.resim45);	}

		if (res_sira5==46) {			Resim_e = getResources().getDrawable(R.drawable.resim46);	}

		if (res_sira5==47) {			Resim_e = getResources().getDrawable(R.drawable.resim47);	}

		if (res_sira5==48) {			Resim_e = getResources().getDrawable(R.drawable.resim48);	}

		if (res_sira5==49) {			Resim_e = getResources().getDrawable(R.drawable.resim49);	}

		if (res_sira5==50) {			Resim_e = getResources().getDrawable(R.drawable.resim50);	}

		if (res_sira5==51) {			Resim_e = getResources().getDrawable(R.drawable.resim51);	}

		if (res_sira5==52) {			Resim_e = getResources().getDrawable(R.drawable.resim52);	}

		if (res_sira5==53) {			Resim_e = getResources().getDrawable(R.drawable.resim53);	}

		if (res_sira5==54) {			Resim_e = getResources().getDrawable(R.drawable.resim54);	}

		if (res_sira5==55) {			Resim_e = getResources().getDrawable(R.drawable.resim55);	}

		if (res_sira5==56) {			Resim_e = getResources().getDrawable(R.drawable.resim56);	}

		if (res_sira5==57) {			Resim_e = getResources().getDrawable(R.drawable.resim57);	}

		if (res_sira5==58) {			Resim_e = getResources().getDrawable(R.drawable.resim58);	}

		if (res_sira5==59) {			Resim_e = getResources().getDrawable(R.drawable.resim59);	}

		if (res_sira5==60) {			Resim_e = getResources().getDrawable(R.drawable.resim60);	}

		if (res_sira5==61) {			Resim_e = getResources().getDrawable(R.drawable.resim61);	}

		if (res_sira5==62) {			Resim_e = getResources().getDrawable(R.drawable.resim62);	}

		if (res_sira5==63) {			Resim_e = getResources().getDrawable(R.drawable.resim63);	}

		if (res_sira5==64) {			Resim_e = getResources().getDrawable(R.drawable.resim64);	}

		if (res_sira5==65) {			Resim_e = getResources().getDrawable(R.drawable.resim65);	}

		if (res_sira5==66) {			Resim_e = getResources().getDrawable(R.drawable.resim66);	}

		if (res_sira5==67) {			Resim_e = getResources().getDrawable(R.drawable.resim67);	}

		if (res_sira5==68) {			Resim_e = getResources().getDrawable(R.drawable.resim68);	}

		if (res_sira5==69) {			Resim_e = getResources().getDrawable(R.drawable.resim69);	}

		if (res_sira5==70) {			Resim_e = getResources().getDrawable(R.drawable.resim70);	}

		if (res_sira5==71) {			Resim_e = getResources().getDrawable(R.drawable.resim71);	}

		if (res_sira5==72) {			Resim_e = getResources().getDrawable(R.drawable.resim72);	}

		if (res_sira5==73) {			Resim_e = getResources().getDrawable(R.drawable.resim73);	}

		if (res_sira5==74) {			Resim_e = getResources().getDrawable(R.drawable.resim74);	}

		if (res_sira5==75) {			Resim_e = getResources().getDrawable(R.drawable.resim75);	}

		if (res_sira5==76) {			Resim_e = getResources().getDrawable(R.drawable.resim76);	}

		if (res_sira5==77) {			Resim_e = getResources().getDrawable(R.drawable.resim77);	}

		if (res_sira5==78) {			Resim_e = getResources().getDrawable(R.drawable.resim78);	}

		if (res_sira5==79) {			Resim_e = getResources().getDrawable(R.drawable.resim79);	}

		if (res_sira5==80) {			Resim_e = getResources().getDrawable(R.drawable.resim80);	}

		if (res_sira5==81) {			Resim_e = getResources().getDrawable(R.drawable.resim81);	}

		if (res_sira5==82) {			Resim_e = getResources().getDrawable(R.drawable.resim82);	}

		if (res_sira5==83) {			Resim_e = getResources().getDrawable(R.drawable.resim83);	}

		if (res_sira5==84) {			Resim_e = getResources().getDrawable(R.drawable.resim84);	}

		if (res_sira5==85) {			Resim_e = getResources().getDrawable(R.drawable.resim85);	}

		if (res_sira5==86) {			Resim_e = getResources().getDrawable(R.drawable.resim86);	}

		if (res_sira5==87) {			Resim_e = getResources().getDrawable(R.drawable.resim87);	}

		if (res_sira5==88) {			Resim_e = getResources().getDrawable(R.drawable.resim88);	}

		if (res_sira5==89) {			Resim_e = getResources().getDrawable(R.drawable.resim89);	}

		if (res_sira5==90) {			Resim_e = getResources().getDrawable(R.drawable.resim90);	}

		if (res_sira5==91) {			Resim_e = getResources().getDrawable(R.drawable.resim91);	}

		if (res_sira5==92) {			Resim_e = getResources().getDrawable(R.drawable.resim92);	}

		if (res_sira5==93) {			Resim_e = getResources().getDrawable(R.drawable.resim93);	}

		if (res_sira5==94) {			Resim_e = getResources().getDrawable(R.drawable.resim94);	}

		if (res_sira5==95) {			Resim_e = getResources().getDrawable(R.drawable.resim95);	}

		if (res_sira5==96) {			Resim_e = getResources().getDrawable(R.drawable.resim96);	}

		if (res_sira5==97) {			Resim_e = getResources().getDrawable(R.drawable.resim97);	}

		if (res_sira5==98) {			Resim_e = getResources().getDrawable(R.drawable.resim98);	}

		if (res_sira5==99) {			Resim_e = getResources().getDrawable(R.drawable.resim99);	}

		// Three-digit range for res_sira5: for example, 128 loads resim128 into Resim_e.
		if (res_sira5==100) {			Resim_e = getResources().getDrawable(R.drawable.resim100);	}

		if (res_sira5==101) {			Resim_e = getResources().getDrawable(R.drawable.resim101);	}

		if (res_sira5==102) {			Resim_e = getResources().getDrawable(R.drawable.resim102);	}

		if (res_sira5==103) {			Resim_e = getResources().getDrawable(R.drawable.resim103);	}

		if (res_sira5==104) {			Resim_e = getResources().getDrawable(R.drawable.resim104);	}

		if (res_sira5==105) {			Resim_e = getResources().getDrawable(R.drawable.resim105);	}

		if (res_sira5==106) {			Resim_e = getResources().getDrawable(R.drawable.resim106);	}

		if (res_sira5==107) {			Resim_e = getResources().getDrawable(R.drawable.resim107);	}

		if (res_sira5==108) {			Resim_e = getResources().getDrawable(R.drawable.resim108);	}

		if (res_sira5==109) {			Resim_e = getResources().getDrawable(R.drawable.resim109);	}

		if (res_sira5==110) {			Resim_e = getResources().getDrawable(R.drawable.resim110);	}

		if (res_sira5==111) {			Resim_e = getResources().getDrawable(R.drawable.resim111);	}

		if (res_sira5==112) {			Resim_e = getResources().getDrawable(R.drawable.resim112);	}

		if (res_sira5==113) {			Resim_e = getResources().getDrawable(R.drawable.resim113);	}

		if (res_sira5==114) {			Resim_e = getResources().getDrawable(R.drawable.resim114);	}

		if (res_sira5==115) {			Resim_e = getResources().getDrawable(R.drawable.resim115);	}

		if (res_sira5==116) {			Resim_e = getResources().getDrawable(R.drawable.resim116);	}

		if (res_sira5==117) {			Resim_e = getResources().getDrawable(R.drawable.resim117);	}

		if (res_sira5==118) {			Resim_e = getResources().getDrawable(R.drawable.resim118);	}

		if (res_sira5==119) {			Resim_e = getResources().getDrawable(R.drawable.resim119);	}

		if (res_sira5==120) {			Resim_e = getResources().getDrawable(R.drawable.resim120);	}

		if (res_sira5==121) {			Resim_e = getResources().getDrawable(R.drawable.resim121);	}

		if (res_sira5==122) {			Resim_e = getResources().getDrawable(R.drawable.resim122);	}

		if (res_sira5==123) {			Resim_e = getResources().getDrawable(R.drawable.resim123);	}

		if (res_sira5==124) {			Resim_e = getResources().getDrawable(R.drawable.resim124);	}

		if (res_sira5==125) {			Resim_e = getResources().getDrawable(R.drawable.resim125);	}

		if (res_sira5==126) {			Resim_e = getResources().getDrawable(R.drawable.resim126);	}

		if (res_sira5==127) {			Resim_e = getResources().getDrawable(R.drawable.resim127);	}

		if (res_sira5==128) {			Resim_e = getResources().getDrawable(R.drawable.resim128);	}

		if (res_sira5==129) {			Resim_e = getResources().getDrawable(R.drawable.resim129);	}

		if (res_sira5==130) {			Resim_e = getResources().getDrawable(R.drawable.resim130);	}

		if (res_sira5==131) {			Resim_e = getResources().getDrawable(R.drawable.resim131);	}

		if (res_sira5==132) {			Resim_e = getResources().getDrawable(R.drawable.resim132);	}

		if (res_sira5==133) {			Resim_e = getResources().getDrawable(R.drawable.resim133);	}

		if (res_sira5==134) {			Resim_e = getResources().getDrawable(R.drawable.resim134);	}

		if (res_sira5==135) {			Resim_e = getResources().getDrawable(R.drawable.resim135);	}

		if (res_sira5==136) {			Resim_e = getResources().getDrawable(R.drawable.resim136);	}

		if (res_sira5==137) {			Resim_e = getResources().getDrawable(R.drawable.resim137);	}

		if (res_sira5==138) {			Resim_e = getResources().getDrawable(R.drawable.resim138);	}

		if (res_sira5==139) {			Resim_e = getResources().getDrawable(R.drawable.resim139);	}

		if (res_sira5==140) {			Resim_e = getResources().getDrawable(R.drawable.resim140);	}

		if (res_sira5==141) {			Resim_e = getResources().getDrawable(R.drawable.resim141);	}

		if (res_sira5==142) {			Resim_e = getResources().getDrawable(R.drawable.resim142);	}

		if (res_sira5==143) {			Resim_e = getResources().getDrawable(R.drawable.resim143);	}

		if (res_sira5==144) {			Resim_e = getResources().getDrawable(R.drawable.resim144);	}

		if (res_sira5==145) {			Resim_e = getResources().getDrawable(R.drawable.resim145);	}

		if (res_sira5==146) {			Resim_e = getResources().getDrawable(R.drawable.resim146);	}

		if (res_sira5==147) {			Resim_e = getResources().getDrawable(R.drawable.resim147);	}

		if (res_sira5==148) {			Resim_e = getResources().getDrawable(R.drawable.resim148);	}

		if (res_sira5==149) {			Resim_e = getResources().getDrawable(R.drawable.resim149);	}

		if (res_sira5==150) {			Resim_e = getResources().getDrawable(R.drawable.resim150);	}

		if (res_sira5==151) {			Resim_e = getResources().getDrawable(R.drawable.resim151);	}

		if (res_sira5==152) {			Resim_e = getResources().getDrawable(R.drawable.resim152);	}

		if (res_sira5==153) {			Resim_e = getResources().getDrawable(R.drawable.resim153);	}

		if (res_sira5==154) {			Resim_e = getResources().getDrawable(R.drawable.resim154);	}

		if (res_sira5==155) {			Resim_e = getResources().getDrawable(R.drawable.resim155);	}

		// Last branch for Resim_e; any res_sira5 not matched by now leaves Resim_e as it was.
		if (res_sira5==156) {			Resim_e = getResources().getDrawable(R.drawable.resim156);	}






		//res_sira6

		if (res_sira6==1) {				Resim_f = getResources().getDrawable(R.drawable.resim1);	}

		// Sixth and last chain, res_sira6 to Resim_f, with its first branch above. If all six
		// res_sira fields hold different numbers, the six Resim fields come from six different
		// resim resources. The method itself does not check that they differ.
		if (res_sira6==2) {				Resim_f = getResources().getDrawable(R.drawable.resim2);	}

		if (res_sira6==3) {				Resim_f = getResources().getDrawable(R.drawable.resim3);	}

		if (res_sira6==4) {				Resim_f = getResources().getDrawable(R.drawable.resim4);	}

		if (res_sira6==5) {				Resim_f = getResources().getDrawable(R.drawable.resim5);	}

		if (res_sira6==6) {				Resim_f = getResources().getDrawable(R.drawable.resim6);	}

		if (res_sira6==7) {				Resim_f = getResources().getDrawable(R.drawable.resim7);	}

		if (res_sira6==8) {				Resim_f = getResources().getDrawable(R.drawable.resim8);	}

		if (res_sira6==9) {				Resim_f = getResources().getDrawable(R.drawable.resim9);	}

		if (res_sira6==10) {			Resim_f = getResources().getDrawable(R.drawable.resim10);	}

		if (res_sira6==11) {			Resim_f = getResources().getDrawable(R.drawable.resim11);	}

		if (res_sira6==12) {			Resim_f = getResources().getDrawable(R.drawable.resim12);	}

		if (res_sira6==13) {			Resim_f = getResources().getDrawable(R.drawable.resim13);	}

		if (res_sira6==14) {			Resim_f = getResources().getDrawable(R.drawable.resim14);	}

		if (res_sira6==15) {			Resim_f = getResources().getDrawable(R.drawable.resim15);	}

		if (res_sira6==16) {			Resim_f = getResources().getDrawable(R.drawable.resim16);	}

		if (res_sira6==17) {			Resim_f = getResources().getDrawable(R.drawable.resim17);	}

		if (res_sira6==18) {			Resim_f = getResources().getDrawable(R.drawable.resim18);	}

		if (res_sira6==19) {			Resim_f = getResources().getDrawable(R.drawable.resim19);	}

		if (res_sira6==20) {			Resim_f = getResources().getDrawable(R.drawable.resim20);	}

		if (res_sira6==21) {			Resim_f = getResources().getDrawable(R.drawable.resim21);	}

		if (res_sira6==22) {			Resim_f = getResources().getDrawable(R.drawable.resim22);	}

		if (res_sira6==23) {			Resim_f = getResources().getDrawable(R.drawable.resim23);	}

		if (res_sira6==24) {			Resim_f = getResources().getDrawable(R.drawable.resim24);	}

		if (res_sira6==25) {			Resim_f = getResources().getDrawable(R.drawable.resim25);	}

		if (res_sira6==26) {			Resim_f = getResources().getDrawable(R.drawable.resim26);	}

		if (res_sira6==27) {			Resim_f = getResources().getDrawable(R.drawable.resim27);	}

		if (res_sira6==28) {			Resim_f = getResources().getDrawable(R.drawable.resim28);	}

		if (res_sira6==29) {			Resim_f = getResources().getDrawable(R.drawable.resim29);	}

		if (res_sira6==30) {			Resim_f = getResources().getDrawable(R.drawable.resim30);	}

		if (res_sira6==31) {			Resim_f = getResources().getDrawable(R.drawable.resim31);	}

		if (res_sira6==32) {			Resim_f = getResources().getDrawable(R.drawable.resim32);	}

		if (res_sira6==33) {			Resim_f = getResources().getDrawable(R.drawable.resim33);	}

		if (res_sira6==34) {			Resim_f = getResources().getDrawable(R.drawable.resim34);	}

		if (res_sira6==35) {			Resim_f = getResources().getDrawable(R.drawable.resim35);	}

		if (res_sira6==36) {			Resim_f = getResources().getDrawable(R.drawable.resim36);	}

		if (res_sira6==37) {			Resim_f = getResources().getDrawable(R.drawable.resim37);	}

		if (res_sira6==38) {			Resim_f = getResources().getDrawable(R.drawable.resim38);	}

		if (res_sira6==39) {			Resim_f = getResources().getDrawable(R.drawable.resim39);	}

		if (res_sira6==40) {			Resim_f = getResources().getDrawable(R.drawable.resim40);	}

		if (res_sira6==41) {			Resim_f = getResources().getDrawable(R.drawable.resim41);	}

		if (res_sira6==42) {			Resim_f = getResources().getDrawable(R.drawable.resim42);	}

		if (res_sira6==43) {			Resim_f = getResources().getDrawable(R.drawable.resim43);	}

		if (res_sira6==44) {			Resim_f = getResources().getDrawable(R.drawable.resim44);	}

		if (res_sira6==45) {			Resim_f = getResources().getDrawable(R.drawable.resim45);	}

		if (res_sira6==46) {			Resim_f = getResources().getDrawable(R.drawable.resim46);	}

		if (res_sira6==47) {			Resim_f = getResources().getDrawable(R.drawable.resim47);	}

		if (res_sira6==48) {			Resim_f = getResources().getDrawable(R.drawable.resim48);	}

		if (res_sira6==49) {			Resim_f = getResources().getDrawable(R.drawable.resim49);	}

		if (res_sira6==50) {			Resim_f = getResources().getDrawable(R.drawable.resim50);	}

		if (res_sira6==51) {			Resim_f = getResources().getDrawable(R.drawable.resim51);	}

		if (res_sira6==52) {			Resim_f = getResources().getDrawable(R.drawable.resim52);	}

		if (res_sira6==53) {			Resim_f = getResources().getDrawable(R.drawable.resim53);	}

		if (res_sira6==54) {			Resim_f = getResources().getDrawable(R.drawable.resim54);	}

		if (res_sira6==55) {			Resim_f = getResources().getDrawable(R.drawable.resim55);	}

		if (res_sira6==56) {			Resim_f = getResources().getDrawable(R.drawable.resim56);	}

		if (res_sira6==57) {			Resim_f = getResources().getDrawable(R.drawable.resim57);	}

		if (res_sira6==58) {			Resim_f = getResources().getDrawable(R.drawable.resim58);	}

		if (res_sira6==59) {			Resim_f = getResources().getDrawable(R.drawable.resim59);	}

		if (res_sira6==60) {			Resim_f = getResources().getDrawable(R.drawable.resim60);	}

		if (res_sira6==61) {			Resim_f = getResources().getDrawable(R.drawable.resim61);	}

		if (res_sira6==62) {			Resim_f = getResources().getDrawable(R.drawable.resim62);	}

		if (res_sira6==63) {			Resim_f = getResources().getDrawable(R.drawable.resim63);	}

		if (res_sira6==64) {			Resim_f = getResources().getDrawable(R.drawable.resim64);	}

		if (res_sira6==65) {			Resim_f = getResources().getDrawable(R.drawable.resim65);	}

		if (res_sira6==66) {			Resim_f = getResources().getDrawable(R.drawable.resim66);	}

		if (res_sira6==67) {			Resim_f = getResources().getDrawable(R.drawable.resim67);	}

		if (res_sira6==68) {			Resim_f = getResources().getDrawable(R.drawable.resim68);	}

		if (res_sira6==69) {			Resim_f = getResources().getDrawable(R.drawable.resim69);	}

		if (res_sira6==70) {			Resim_f = getResources().getDrawable(R.drawable.resim70);	}

		if (res_sira6==71) {			Resim_f = getResources().getDrawable(R.drawable.resim71);	}

		if (res_sira6==72) {			Resim_f = getResources().getDrawable(R.drawable.resim72);	}

		if (res_sira6==73) {			Resim_f = getResources().getDrawable(R.drawable.resim73);	}

		if (res_sira6==74) {			Resim_f = getResources().getDrawable(R.drawable.resim74);	}

		if (res_sira6==75) {			Resim_f = getResources().getDrawable(R.drawable.resim75);	}

		if (res_sira6==76) {			Resim_f = getResources().getDrawable(R.drawable.resim76);	}

		if (res_sira6==77) {			Resim_f = getResources().getDrawable(R.drawable.resim77);	}

		if (res_sira6==78) {			Resim_f = getResources().getDrawable(R.drawable.resim78);	}

		if (res_sira6==79) {			Resim_f = getResources().getDrawable(R.drawable.resim79);	}

		if (res_sira6==80) {			Resim_f = getResources().getDrawable(R.drawable.resim80);	}

		if (res_sira6==81) {			Resim_f = getResources().getDrawable(R.drawable.resim81);	}

		if (res_sira6==82) {			Resim_f = getResources().getDrawable(R.drawable.resim82);	}

		if (res_sira6==83) {			Resim_f = getResources().getDrawable(R.drawable.resim83);	}

		if (res_sira6==84) {			Resim_f = getResources().getDrawable(R.drawable.resim84);	}

		if (res_sira6==85) {			Resim_f = getResources().getDrawable(R.drawable.resim85);	}

		if (res_sira6==86) {			Resim_f = getResources().getDrawable(R.drawable.resim86);	}

		if (res_sira6==87) {			Resim_f = getResources().getDrawable(R.drawable.resim87);	}

		if (res_sira6==88) {			Resim_f = getResources().getDrawable(R.drawable.resim88);	}

		if (res_sira6==89) {			Resim_f = getResources().getDrawable(R.drawable.resim89);	}

		if (res_sira6==90) {			Resim_f = getResources().getDrawable(R.drawable.resim90);	}

		if (res_sira6==91) {			Resim_f = getResources().getDrawable(R.drawable.resim91);	}

		if (res_sira6==92) {			Resim_f = getResources().getDrawable(R.drawable.resim92);	}

		if (res_sira6==93) {			Resim_f = getResources().getDrawable(R.drawable.resim93);	}

		if (res_sira6==94) {			Resim_f = getResources().getDrawable(R.drawable.resim94);	}

		if (res_sira6==95) {			Resim_f = getResources().getDrawable(R.drawable.resim95);	}

		if (res_sira6==96) {			Resim_f = getResources().getDrawable(R.drawable.resim96);	}

		if (res_sira6==97) {			Resim_f = getResources().getDrawable(R.drawable.resim97);	}

		if (res_sira6==98) {			Resim_f = getResources().getDrawable(R.drawable.resim98);	}

		if (res_sira6==99) {			Resim_f = getResources().getDrawable(R.drawable.resim99);	}

		if (res_sira6==100) {			Resim_f = getResources().getDrawable(R.drawable.resim100);	}

		if (res_sira6==101) {			Resim_f = getResources().getDrawable(R.drawable.resim101);	}

		if (res_sira6==102) {			Resim_f = getResources().getDrawable(R.drawable.resim102);	}

		if (res_sira6==103) {			Resim_f = getResources().getDrawable(R.drawable.resim103);	}

		if (res_sira6==104) {			Resim_f = getResources().getDrawable(R.drawable.resim104);	}

		if (res_sira6==105) {			Resim_f = getResources().getDrawable(R.drawable.resim105);	}

		if (res_sira6==106) {			Resim_f = getResources().getDrawable(R.drawable.resim106);	}

		if (res_sira6==107) {			Resim_f = getResources().getDrawable(R.drawable.resim107);	}

		if (res_sira6==108) {			Resim_f = getResources().getDrawable(R.drawable.resim108);	}

		if (res_sira6==109) {			Resim_f = getResources().getDrawable(R.drawable.resim109);	}

		if (res_sira6==110) {			Resim_f = getResources().getDrawable(R.drawable.resim110);	}

		if (res_sira6==111) {			Resim_f = getResources().getDrawable(R.drawable.resim111);	}

		if (res_sira6==112) {			Resim_f = getResources().getDrawable(R.drawable.resim112);	}

		if (res_sira6==113) {			Resim_f = getResources().getDrawable(R.drawable.resim113);	}

		if (res_sira6==114) {			Resim_f = getResources().getDrawable(R.drawable.resim114);	}

		if (res_sira6==115) {			Resim_f = getResources().getDrawable(R.drawable.resim115);	}

		if (res_sira6==116) {			Resim_f = getResources().getDrawable(R.drawable.resim116);	}

		if (res_sira6==117) {			Resim_f = getResources().getDrawable(R.drawable.resim117);	}

		if (res_sira6==118) {			Resim_f = getResources().getDrawable(R.drawable.resim118);	}

		if (res_sira6==119) {			Resim_f = getResources().getDrawable(R.drawable.resim119);	}

		if (res_sira6==120) {			Resim_f = getResources().getDrawable(R.drawable.resim120);	}

		if (res_sira6==121) {			Resim_f = getResources().getDrawable(R.drawable.resim121);	}

		if (res_sira6==122) {			Resim_f = getResources().getDrawable(R.drawable.resim122);	}

		if (res_sira6==123) {			Resim_f = getResources().getDrawable(R.drawable.resim123);	}

		if (res_sira6==124) {			Resim_f = getResources().getDrawable(R.drawable.resim124);	}

		if (res_sira6==125) {			Resim_f = getResources().getDrawable(R.drawable.resim125);	}

		if (res_sira6==126) {			Resim_f = getResources().getDrawable(R.drawable.resim126);	}

		if (res_sira6==127) {			Resim_f = getResources().getDrawable(R.drawable.resim127);	}

		if (res_sira6==128) {			Resim_f = getResources().getDrawable(R.drawable.resim128);	}

		if (res_sira6==129) {			Resim_f = getResources().getDrawable(R.drawable.resim129);	}

		if (res_sira6==130) {			Resim_f = getResources().getDrawable(R.drawable.resim130);	}

		if (res_sira6==131) {			Resim_f = getResources().getDrawable(R.drawable.resim131);	}

		if (res_sira6==132) {			Resim_f = getResources().getDrawable(R.drawable.resim132);	}

		if (res_sira6==133) {			Resim_f = getResources().getDrawable(R.drawable.resim133);	}

		if (res_sira6==134) {			Resim_f = getResources().getDrawable(R.drawable.resim134);	}

		if (res_sira6==135) {			Resim_f = getResources().getDrawable(R.drawable.resim135);	}

		if (res_sira6==136) {			Resim_f = getResources().getDrawable(R.drawable.resim136);	}

		if (res_sira6==137) {			Resim_f = getResources().getDrawable(R.drawable.resim137);	}

		if (res_sira6==138) {			Resim_f = getResources().getDrawable(R.drawable.resim138);	}

		if (res_sira6==139) {			Resim_f = getResources().getDrawable(R.drawable.resim139);	}

		if (res_sira6==140) {			Resim_f = getResources().getDrawable(R.drawable.resim140);	}

		if (res_sira6==141) {			Resim_f = getResources().getDrawable(R.drawable.resim141);	}

		if (res_sira6==142) {			Resim_f = getResources().getDrawable(R.drawable.resim142);	}

		if (res_sira6==143) {			Resim_f = getResources().getDrawable(R.drawable.resim143);	}

		if (res_sira6==144) {			Resim_f = getResources().getDrawable(R.drawable.resim144);	}

		if (res_sira6==145) {			Resim_f = getResources().getDrawable(R.drawable.resim145);	}

		if (res_sira6==146) {			Resim_f = getResources().getDrawable(R.drawable.resim146);	}

		if (res_sira6==147) {			Resim_f = getResources().getDrawable(R.drawable.resim147);	}

		if (res_sira6==148) {			Resim_f = getResources().getDrawable(R.drawable.resim148);	}

		if (res_sira6==149) {			Resim_f = getResources().getDrawable(R.drawable.resim149);	}

		if (res_sira6==150) {			Resim_f = getResources().getDrawable(R.drawable.resim150);	}

		if (res_sira6==151) {			Resim_f = getResources().getDrawable(R.drawable.resim151);	}

		if (res_sira6==152) {			Resim_f = getResources().getDrawable(R.drawable.resim152);	}

		if (res_sira6==153) {			Resim_f = getResources().getDrawable(R.drawable.resim153);	}

		if (res_sira6==154) {			Resim_f = getResources().getDrawable(R.drawable.resim154);	}

		if (res_sira6==155) {			Resim_f = getResources().getDrawable(R.drawable.resim155);	}

		// Final branch of the method. resimset returns after this with OlacakResim always set, and
		// each Resim field set only where its res_sira number was in 1..156. It returns nothing,
		// so callers read the public fields afterwards.
		if (res_sira6==156) {			Resim_f = getResources().getDrawable(R.drawable.resim156);	}

	}



	// Deals the numbers 1..12 in random order into the twelve card slots.
	public void siralaribul() {

		// The pool of numbers not yet dealt, kept as strings and converted with Integer.parseInt
		// at each draw. The list is local and rebuilt on every call, so each call deals a fresh
		// shuffle of all twelve numbers and overwrites a1..f2 from any previous call. The final
		// keyword only fixes the reference; the list itself is still shrunk by remove.
		final ArrayList<String> card = new ArrayList<String>();
		// Entries are added in order from 1 to 12, so index k holds the number k+1 until the first
		// removal shifts later entries down.
		card.add("1");
		card.add("2");
		card.add("3");
		card.add("4");
		card.add("5");
		card.add("6");
		card.add("7");
		card.add("8");
		card.add("9");
		card.add("10");
		card.add("11");
		// Twelve entries in total, one per slot field. The bound of each nextInt below assumes
		// this count and drops by one per draw.
		card.add("12");

		// Picks an index from 0 to 11 over the full list. A new Random is created for this draw
		// and for each later one, rather than one instance being reused.
		int i = new Random().nextInt(12);
		// Converts the chosen string back to an int. For example, if nextInt(12) returns 4,
		// card.get(4) is "5" and a1 becomes 5.
		a1 = Integer.parseInt(card.get(i));
		// remove with an int argument removes by position, not by value. After the example above
		// the list is 1,2,3,4,6,...,12 with 11 entries, and 5 can no longer be dealt. Without this
		// removal the same number could end up in two slots.
		card.remove(i);

		// The bound is now 11, matching the shrunken list. The rule for every draw is that the
		// bound equals the list size. A bound larger than the size lets get be asked for an index
		// past the end, which throws IndexOutOfBoundsException. With a smaller bound, the last
		// entries cannot be picked at that step.
		i = new Random().nextInt(11);
		// Continuing the example, a draw of 4 now reads "6": "5" was removed and everything after
		// it shifted down one place, so a2 becomes 6.
		a2 = Integer.parseInt(card.get(i));
		card.remove(i);

		// Ten numbers remain, and b1 takes one of them with an equal chance of 1/10 each.
		i = new Random().nextInt(10);
		b1 = Integer.parseInt(card.get(i));
		card.remove(i);

		// The chances multiply along the deal: one specific full deal has probability 1/12 × 1/11
		// × ... × 1/2 = 1/479001600, which is one over 12 factorial. Every ordering of the twelve
		// numbers is therefore equally likely.
		i = new Random().nextInt(9);
		b2 = Integer.parseInt(card.get(i));
		card.remove(i);

		// Draw, parse and remove repeat with the bound equal to the list size at that moment,
		// which is 8 here for c1.
		i = new Random().nextInt(8);
		c1 = Integer.parseInt(card.get(i));
		card.remove(i);

		i = new Random().nextInt(7);
		c2 = Integer.parseInt(card.get(i));
		card.remove(i);

		// Six numbers have been dealt to a1..c2 before this point, so six remain and d1 takes one
		// of them.
		i = new Random().nextInt(6);
		d1 = Integer.parseInt(card.get(i));
		card.remove(i);

		// The five entries left are exactly the values not yet stored in a1..d1, so d2 cannot
		// repeat any of them.
		i = new Random().nextInt(5);
		d2 = Integer.parseInt(card.get(i));
		card.remove(i);

		// With four entries left, nextInt(4) returns 0 to 3, and every remaining index can be
		// reached.
		i = new Random().nextInt(4);
		e1 = Integer.parseInt(card.get(i));
		card.remove(i);

		i = new Random().nextInt(3);
		e2 = Integer.parseInt(card.get(i));
		card.remove(i);

		// The last random draw: nextInt(2) picks one of the two remaining entries for f1, and its
		// removal leaves exactly one.
		i = new Random().nextInt(2);
		f1 = Integer.parseInt(card.get(i));
		card.remove(i);

		// The final slot needs no draw, since a one-element list has only index 0; nextInt(1)
		// would also always return 0.
		i = 0;
		// f2 takes the last entry, which, unlike the earlier picks, is not removed. The list is
		// local and dropped when the method returns, so this makes no difference. After this line
		// a1..f2 hold a permutation of 1..12.
		f2 = Integer.parseInt(card.get(i));
	}


}
