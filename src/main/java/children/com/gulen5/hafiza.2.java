/*
 * Loads images from the app's drawable resources into public Drawable fields and deals twelve
 * numbered slots out at random in pairs. resimset first picks one of twenty back images at random,
 * then loads one picture into each of six fields, choosing each by a 1-based index held in the
 * matching res_sira field. siralaribul works on its own: it draws the numbers 1 to 12 without
 * replacement and stores them in pairs, two per picture letter. Neither method reads what the
 * other writes, so they can run in either order. The res_sira values must be set before resimset
 * runs, or the pictures are not loaded.
 */
package children.com.gulen5;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Random;

/**
 * Extends Activity so that getResources is inherited and resource IDs in R.drawable can be turned
 * into Drawable objects. All state sits in instance fields and both methods return void. Callers
 * read the results straight from the public and package-private fields rather than from return
 * values. Each new activity instance starts with every index and slot at 0 and every Drawable at
 * null.
 */
public class hafiza extends Activity {

	/**
	 * The six picture fields start as null. resimset assigns one of them only when its own
	 * res_sira index matches a branch in the range 1 to 156. With an index of 0 or anything out of
	 * range, the field keeps whatever it held before. On a first call that means it stays null, so
	 * anything that draws it must expect null until a valid index has been set.
	 */
	public Drawable Resim_a,Resim_b,Resim_c,Resim_d,Resim_e,Resim_f;
	/**
	 * Filled by resimset with one of back1 to back20. It is first set to back1 as a default, so
	 * after any completed call it is never null.
	 */
	public Drawable OlacakResim;
	/**
	 * One index per picture field: res_sira1 feeds Resim_a, res_sira2 feeds Resim_b and so on up
	 * to res_sira6 and Resim_f. Valid values are 1 to 156. All six start at 0, which matches no
	 * branch. Nothing here checks that the six values differ, so two equal indexes load the same
	 * image into two fields.
	 */
	int res_sira1=0,res_sira2=0,res_sira3=0,res_sira4=0,res_sira5=0,res_sira6=0;

	/**
	 * The twelve slot fields stay 0 until siralaribul runs, so 0 means "not yet dealt". After a
	 * run, each holds a value from 1 to 12, and across all twelve fields every value in that range
	 * appears exactly once.
	 */
	int pictureAFirstSlot = 0;
	/**
	 * Always differs from pictureAFirstSlot after a deal, because the first value is removed from
	 * the candidate list before the second draw. For example, if A's first slot is 7, the second
	 * draw chooses among the eleven numbers other than 7.
	 */
	int pictureASecondSlot = 0;
	/**
	 * The B pair is drawn from the ten numbers left after both A slots are taken, so neither B
	 * slot can repeat an A slot.
	 */
	int pictureBFirstSlot = 0;
	int pictureBSecondSlot = 0;
	/**
	 * The C pair comes from the eight numbers left after A and B. The deal narrows by two
	 * candidates per letter: 12, 10, 8, 6, 4 and then 2 numbers are available when each letter's
	 * first slot is drawn.
	 */
	int pictureCFirstSlot = 0;
	int pictureCSecondSlot = 0;
	/**
	 * The D pair is drawn once six numbers remain, so each D slot is chosen from a smaller pool
	 * than any earlier letter's.
	 */
	int pictureDFirstSlot = 0;
	int pictureDSecondSlot = 0;
	/**
	 * The E pair is drawn from the last four numbers. E's second slot therefore has three
	 * candidates.
	 */
	int pictureEFirstSlot = 0;
	int pictureESecondSlot = 0;
	/**
	 * The F first slot is picked at random between the last two remaining numbers.
	 */
	int pictureFFirstSlot = 0;
	/**
	 * Never drawn at random. It takes whatever single number is left once the other eleven have
	 * been removed, so its value is fully decided by the eleven draws before it.
	 */
	int pictureFSecondSlot = 0;
	
	/**
	 * Fills OlacakResim with a random back image and Resim_a to Resim_f from their res_sira
	 * indexes. It calls getResources, which Activity inherits, so it must run once the activity
	 * has its context, for example from onCreate or later. Each chain uses separate if statements
	 * instead of else-if, so every branch condition is checked. This is 20 comparisons for the
	 * back and 156 per picture, but a single index value matches at most one branch, so each field
	 * is assigned at most once, apart from the back1 default.
	 */
	public void resimset()
	{

		// A new, unseeded Random on each call, so repeated calls usually pick a different back
		// image. The choice is not reproducible between runs.
		Random rand55 = new Random();
		// nextInt(20) returns 0 to 19 and the +1 shifts that to 1 to 20, which matches the branch
		// labels below one-for-one. For example, a draw of 0 gives back_i 1 and back1, and a draw
		// of 19 gives back_i 20 and back20. Each of the twenty back images is equally likely.
		int back_i = (int)rand55.nextInt(20)+1;
		// The default assignment keeps OlacakResim from being null if back_i ever falls outside
		// the branches. With the present range a branch below always replaces it, so when back_i
		// is 1 the back1 image is simply looked up twice.
		OlacakResim = getResources().getDrawable(R.drawable.back1);
		// The back chain starts here. The twenty ifs run in order and only the one equal to back_i
		// assigns, so the result does not depend on the order of these lines.
		if (back_i==1) { OlacakResim= getResources().getDrawable(R.drawable.back1);};
		if (back_i==2) { OlacakResim= getResources().getDrawable(R.drawable.back2);};
		if (back_i==3) { OlacakResim= getResources().getDrawable(R.drawable.back3);};
		if (back_i==4) { OlacakResim= getResources().getDrawable(R.drawable.back4);};
		if (back_i==5) { OlacakResim= getResources().getDrawable(R.drawable.back5);};
		if (back_i==6) { OlacakResim= getResources().getDrawable(R.drawable.back6);};
		if (back_i==7) { OlacakResim= getResources().getDrawable(R.drawable.back7);};
		if (back_i==8) { OlacakResim= getResources().getDrawable(R.drawable.back8);};
		if (back_i==9) { OlacakResim= getResources().getDrawable(R.drawable.back9);};
		// Example: if nextInt(20) returns 9, back_i is 10 and this branch loads back10. Every
		// other condition in the chain is false for that value.
		if (back_i==10) { OlacakResim= getResources().getDrawable(R.drawable.back10);};
		if (back_i==11) { OlacakResim= getResources().getDrawable(R.drawable.back11);};
		if (back_i==12) { OlacakResim= getResources().getDrawable(R.drawable.back12);};
		if (back_i==13) { OlacakResim= getResources().getDrawable(R.drawable.back13);};
		if (back_i==14) { OlacakResim= getResources().getDrawable(R.drawable.back14);};
		if (back_i==15) { OlacakResim= getResources().getDrawable(R.drawable.back15);};
		if (back_i==16) { OlacakResim= getResources().getDrawable(R.drawable.back16);};
		if (back_i==17) { OlacakResim= getResources().getDrawable(R.drawable.back17);};
		if (back_i==18) { OlacakResim= getResources().getDrawable(R.drawable.back18);};
		if (back_i==19) { OlacakResim= getResources().getDrawable(R.drawable.back19);};
		// The highest branch, reached when nextInt returns 19. If the bound passed to nextInt
		// grows, values above 20 will match no branch and will silently fall back to the back1
		// default. The bound and this chain have to change together.
		if (back_i==20) { OlacakResim= getResources().getDrawable(R.drawable.back20);};

		// Resim_a is set from res_sira1 using a direct mapping, where index N loads resimN. The
		// mapping is 1-based, so the default 0 loads nothing. Unlike the back image, Resim_a has
		// no default before its chain, so it keeps its previous value on a miss.
		if (res_sira1==1) { Resim_a= getResources().getDrawable(R.drawable.resim1);};
		if (res_sira1==2) { Resim_a= getResources().getDrawable(R.drawable.resim2);};
		if (res_sira1==3) { Resim_a= getResources().getDrawable(R.drawable.resim3);};
		if (res_sira1==4) { Resim_a= getResources().getDrawable(R.drawable.resim4);};
		if (res_sira1==5) { Resim_a= getResources().getDrawable(R.drawable.resim5);};
		if (res_sira1==6) { Resim_a= getResources().getDrawable(R.drawable.resim6);};
		if (res_sira1==7) { Resim_a= getResources().getDrawable(R.drawable.resim7);};
		if (res_sira1==8) { Resim_a= getResources().getDrawable(R.drawable.resim8);};
		if (res_sira1==9) { Resim_a= getResources().getDrawable(R.drawable.resim9);};
		// Example: res_sira1 of 10 skips the nine branches above without assigning, matches here
		// and loads resim10. The 146 branches after this one are still compared, but none assigns.
		if (res_sira1==10) { Resim_a= getResources().getDrawable(R.drawable.resim10);};
		if (res_sira1==11) { Resim_a= getResources().getDrawable(R.drawable.resim11);};
		if (res_sira1==12) { Resim_a= getResources().getDrawable(R.drawable.resim12);};
		if (res_sira1==13) { Resim_a= getResources().getDrawable(R.drawable.resim13);};
		if (res_sira1==14) { Resim_a= getResources().getDrawable(R.drawable.resim14);};
		if (res_sira1==15) { Resim_a= getResources().getDrawable(R.drawable.resim15);};
		if (res_sira1==16) { Resim_a= getResources().getDrawable(R.drawable.resim16);};
		if (res_sira1==17) { Resim_a= getResources().getDrawable(R.drawable.resim17);};
		if (res_sira1==18) { Resim_a= getResources().getDrawable(R.drawable.resim18);};
		if (res_sira1==19) { Resim_a= getResources().getDrawable(R.drawable.resim19);};
		if (res_sira1==20) { Resim_a= getResources().getDrawable(R.drawable.resim20);};
		if (res_sira1==21) { Resim_a= getResources().getDrawable(R.drawable.resim21);};
		if (res_sira1==22) { Resim_a= getResources().getDrawable(R.drawable.resim22);};
		if (res_sira1==23) { Resim_a= getResources().getDrawable(R.drawable.resim23);};
		if (res_sira1==24) { Resim_a= getResources().getDrawable(R.drawable.resim24);};
		if (res_sira1==25) { Resim_a= getResources().getDrawable(R.drawable.resim25);};
		if (res_sira1==26) { Resim_a= getResources().getDrawable(R.drawable.resim26);};
		if (res_sira1==27) { Resim_a= getResources().getDrawable(R.drawable.resim27);};
		if (res_sira1==28) { Resim_a= getResources().getDrawable(R.drawable.resim28);};
		if (res_sira1==29) { Resim_a= getResources().getDrawable(R.drawable.resim29);};
		if (res_sira1==30) { Resim_a= getResources().getDrawable(R.drawable.resim30);};
		if (res_sira1==31) { Resim_a= getResources().getDrawable(R.drawable.resim31);};
		if (res_sira1==32) { Resim_a= getResources().getDrawable(R.drawable.resim32);};
		if (res_sira1==33) { Resim_a= getResources().getDrawable(R.drawable.resim33);};
		if (res_sira1==34) { Resim_a= getResources().getDrawable(R.drawable.resim34);};
		if (res_sira1==35) { Resim_a= getResources().getDrawable(R.drawable.resim35);};
		if (res_sira1==36) { Resim_a= getResources().getDrawable(R.drawable.resim36);};
		if (res_sira1==37) { Resim_a= getResources().getDrawable(R.drawable.resim37);};
		if (res_sira1==38) { Resim_a= getResources().getDrawable(R.drawable.resim38);};
		if (res_sira1==39) { Resim_a= getResources().getDrawable(R.drawable.resim39);};
		if (res_sira1==40) { Resim_a= getResources().getDrawable(R.drawable.resim40);};
		if (res_sira1==41) { Resim_a= getResources().getDrawable(R.drawable.resim41);};
		if (res_sira1==42) { Resim_a= getResources().getDrawable(R.drawable.resim42);};
		if (res_sira1==43) { Resim_a= getResources().getDrawable(R.drawable.resim43);};
		if (res_sira1==44) { Resim_a= getResources().getDrawable(R.drawable.resim44);};
		if (res_sira1==45) { Resim_a= getResources().getDrawable(R.drawable.resim45);};
		if (res_sira1==46) { Resim_a= getResources().getDrawable(R.drawable.resim46);};
		if (res_sira1==47) { Resim_a= getResources().getDrawable(R.drawable.resim47);};
		if (res_sira1==48) { Resim_a= getResources().getDrawable(R.drawable.resim48);};
		if (res_sira1==49) { Resim_a= getResources().getDrawable(R.drawable.resim49);};
		// Example: res_sira1 of 50 loads resim50 here. A negative index or any value from 157 up
		// falls through all 156 branches, leaving Resim_a unchanged.
		if (res_sira1==50) { Resim_a= getResources().getDrawable(R.drawable.resim50);};
		if (res_sira1==51) { Resim_a= getResources().getDrawable(R.drawable.resim51);};
		if (res_sira1==52) { Resim_a= getResources().getDrawable(R.drawable.resim52);};
		if (res_sira1==53) { Resim_a= getResources().getDrawable(R.drawable.resim53);};
		if (res_sira1==54) { Resim_a= getResources().getDrawable(R.drawable.resim54);};
		if (res_sira1==55) { Resim_a= getResources().getDrawable(R.drawable.resim55);};
		if (res_sira1==56) { Resim_a= getResources().getDrawable(R.drawable.resim56);};
		if (res_sira1==57) { Resim_a= getResources().getDrawable(R.drawable.resim57);};
		if (res_sira1==58) { Resim_a= getResources().getDrawable(R.drawable.resim58);};
		if (res_sira1==59) { Resim_a= getResources().getDrawable(R.drawable.resim59);};
		if (res_sira1==60) { Resim_a= getResources().getDrawable(R.drawable.resim60);};
		if (res_sira1==61) { Resim_a= getResources().getDrawable(R.drawable.resim61);};
		if (res_sira1==62) { Resim_a= getResources().getDrawable(R.drawable.resim62);};
		if (res_sira1==63) { Resim_a= getResources().getDrawable(R.drawable.resim63);};
		if (res_sira1==64) { Resim_a= getResources().getDrawable(R.drawable.resim64);};
		if (res_sira1==65) { Resim_a= getResources().getDrawable(R.drawable.resim65);};
		if (res_sira1==66) { Resim_a= getResources().getDrawable(R.drawable.resim66);};
		if (res_sira1==67) { Resim_a= getResources().getDrawable(R.drawable.resim67);};
		if (res_sira1==68) { Resim_a= getResources().getDrawable(R.drawable.resim68);};
		if (res_sira1==69) { Resim_a= getResources().getDrawable(R.drawable.resim69);};
		if (res_sira1==70) { Resim_a= getResources().getDrawable(R.drawable.resim70);};
		if (res_sira1==71) { Resim_a= getResources().getDrawable(R.drawable.resim71);};
		if (res_sira1==72) { Resim_a= getResources().getDrawable(R.drawable.resim72);};
		if (res_sira1==73) { Resim_a= getResources().getDrawable(R.drawable.resim73);};
		if (res_sira1==74) { Resim_a= getResources().getDrawable(R.drawable.resim74);};
		if (res_sira1==75) { Resim_a= getResources().getDrawable(R.drawable.resim75);};
		if (res_sira1==76) { Resim_a= getResources().getDrawable(R.drawable.resim76);};
		if (res_sira1==77) { Resim_a= getResources().getDrawable(R.drawable.resim77);};
		if (res_sira1==78) { Resim_a= getResources().getDrawable(R.drawable.resim78);};
		if (res_sira1==79) { Resim_a= getResources().getDrawable(R.drawable.resim79);};
		if (res_sira1==80) { Resim_a= getResources().getDrawable(R.drawable.resim80);};
		if (res_sira1==81) { Resim_a= getResources().getDrawable(R.drawable.resim81);};
		if (res_sira1==82) { Resim_a= getResources().getDrawable(R.drawable.resim82);};
		if (res_sira1==83) { Resim_a= getResources().getDrawable(R.drawable.resim83);};
		if (res_sira1==84) { Resim_a= getResources().getDrawable(R.drawable.resim84);};
		if (res_sira1==85) { Resim_a= getResources().getDrawable(R.drawable.resim85);};
		if (res_sira1==86) { Resim_a= getResources().getDrawable(R.drawable.resim86);};
		if (res_sira1==87) { Resim_a= getResources().getDrawable(R.drawable.resim87);};
		if (res_sira1==88) { Resim_a= getResources().getDrawable(R.drawable.resim88);};
		if (res_sira1==89) { Resim_a= getResources().getDrawable(R.drawable.resim89);};
		if (res_sira1==90) { Resim_a= getResources().getDrawable(R.drawable.resim90);};
		if (res_sira1==91) { Resim_a= getResources().getDrawable(R.drawable.resim91);};
		if (res_sira1==92) { Resim_a= getResources().getDrawable(R.drawable.resim92);};
		if (res_sira1==93) { Resim_a= getResources().getDrawable(R.drawable.resim93);};
		if (res_sira1==94) { Resim_a= getResources().getDrawable(R.drawable.resim94);};
		if (res_sira1==95) { Resim_a= getResources().getDrawable(R.drawable.resim95);};
		if (res_sira1==96) { Resim_a= getResources().getDrawable(R.drawable.resim96);};
		if (res_sira1==97) { Resim_a= getResources().getDrawable(R.drawable.resim97);};
		if (res_sira1==98) { Resim_a= getResources().getDrawable(R.drawable.resim98);};
		if (res_sira1==99) { Resim_a= getResources().getDrawable(R.drawable.resim99);};
		// The first three-digit index. Matching is purely numeric, so the value 100 loads resim100
		// exactly as smaller values load their own images.
		if (res_sira1==100) { Resim_a= getResources().getDrawable(R.drawable.resim100);};
		if (res_sira1==101) { Resim_a= getResources().getDrawable(R.drawable.resim101);};
		if (res_sira1==102) { Resim_a= getResources().getDrawable(R.drawable.resim102);};
		if (res_sira1==103) { Resim_a= getResources().getDrawable(R.drawable.resim103);};
		if (res_sira1==104) { Resim_a= getResources().getDrawable(R.drawable.resim104);};
		if (res_sira1==105) { Resim_a= getResources().getDrawable(R.drawable.resim105);};
		if (res_sira1==106) { Resim_a= getResources().getDrawable(R.drawable.resim106);};
		if (res_sira1==107) { Resim_a= getResources().getDrawable(R.drawable.resim107);};
		if (res_sira1==108) { Resim_a= getResources().getDrawable(R.drawable.resim108);};
		if (res_sira1==109) { Resim_a= getResources().getDrawable(R.drawable.resim109);};
		if (res_sira1==110) { Resim_a= getResources().getDrawable(R.drawable.resim110);};
		if (res_sira1==111) { Resim_a= getResources().getDrawable(R.drawable.resim111);};
		if (res_sira1==112) { Resim_a= getResources().getDrawable(R.drawable.resim112);};
		if (res_sira1==113) { Resim_a= getResources().getDrawable(R.drawable.resim113);};
		if (res_sira1==114) { Resim_a= getResources().getDrawable(R.drawable.resim114);};
		if (res_sira1==115) { Resim_a= getResources().getDrawable(R.drawable.resim115);};
		if (res_sira1==116) { Resim_a= getResources().getDrawable(R.drawable.resim116);};
		if (res_sira1==117) { Resim_a= getResources().getDrawable(R.drawable.resim117);};
		if (res_sira1==118) { Resim_a= getResources().getDrawable(R.drawable.resim118);};
		if (res_sira1==119) { Resim_a= getResources().getDrawable(R.drawable.resim119);};
		if (res_sira1==120) { Resim_a= getResources().getDrawable(R.drawable.resim120);};
		if (res_sira1==121) { Resim_a= getResources().getDrawable(R.drawable.resim121);};
		if (res_sira1==122) { Resim_a= getResources().getDrawable(R.drawable.resim122);};
		if (res_sira1==123) { Resim_a= getResources().getDrawable(R.drawable.resim123);};
		if (res_sira1==124) { Resim_a= getResources().getDrawable(R.drawable.resim124);};
		if (res_sira1==125) { Resim_a= getResources().getDrawable(R.drawable.resim125);};
		if (res_sira1==126) { Resim_a= getResources().getDrawable(R.drawable.resim126);};
		if (res_sira1==127) { Resim_a= getResources().getDrawable(R.drawable.resim127);};
		if (res_sira1==128) { Resim_a= getResources().getDrawable(R.drawable.resim128);};
		if (res_sira1==129) { Resim_a= getResources().getDrawable(R.drawable.resim129);};
		if (res_sira1==130) { Resim_a= getResources().getDrawable(R.drawable.resim130);};
		if (res_sira1==131) { Resim_a= getResources().getDrawable(R.drawable.resim131);};
		if (res_sira1==132) { Resim_a= getResources().getDrawable(R.drawable.resim132);};
		if (res_sira1==133) { Resim_a= getResources().getDrawable(R.drawable.resim133);};
		if (res_sira1==134) { Resim_a= getResources().getDrawable(R.drawable.resim134);};
		if (res_sira1==135) { Resim_a= getResources().getDrawable(R.drawable.resim135);};
		if (res_sira1==136) { Resim_a= getResources().getDrawable(R.drawable.resim136);};
		if (res_sira1==137) { Resim_a= getResources().getDrawable(R.drawable.resim137);};
		if (res_sira1==138) { Resim_a= getResources().getDrawable(R.drawable.resim138);};
		if (res_sira1==139) { Resim_a= getResources().getDrawable(R.drawable.resim139);};
		if (res_sira1==140) { Resim_a= getResources().getDrawable(R.drawable.resim140);};
		if (res_sira1==141) { Resim_a= getResources().getDrawable(R.drawable.resim141);};
		if (res_sira1==142) { Resim_a= getResources().getDrawable(R.drawable.resim142);};
		if (res_sira1==143) { Resim_a= getResources().getDrawable(R.drawable.resim143);};
		if (res_sira1==144) { Resim_a= getResources().getDrawable(R.drawable.resim144);};
		if (res_sira1==145) { Resim_a= getResources().getDrawable(R.drawable.resim145);};
		if (res_sira1==146) { Resim_a= getResources().getDrawable(R.drawable.resim146);};
		if (res_sira1==147) { Resim_a= getResources().getDrawable(R.drawable.resim147);};
		if (res_sira1==148) { Resim_a= getResources().getDrawable(R.drawable.resim148);};
		if (res_sira1==149) { Resim_a= getResources().getDrawable(R.drawable.resim149);};
		if (res_sira1==150) { Resim_a= getResources().getDrawable(R.drawable.resim150);};
		if (res_sira1==151) { Resim_a= getResources().getDrawable(R.drawable.resim151);};
		if (res_sira1==152) { Resim_a= getResources().getDrawable(R.drawable.resim152);};
		if (res_sira1==153) { Resim_a= getResources().getDrawable(R.drawable.resim153);};
		if (res_sira1==154) { Resim_a= getResources().getDrawable(R.drawable.resim154);};
		if (res_sira1==155) { Resim_a= getResources().getDrawable(R.drawable.resim155);};
		// The last branch for Resim_a, so 156 is the largest usable res_sira1. A value such as 157
		// leaves Resim_a as it was, or null on a first call. Adding images beyond resim156 needs a
		// new branch in each of the six chains, not just this one.
		if (res_sira1==156) { Resim_a= getResources().getDrawable(R.drawable.resim156);};
		
		// Resim_b uses the same index-to-image mapping as Resim_a but reads res_sira2. The two
		// chains are independent. If res_sira1 and res_sira2 are both 42, Resim_a and Resim_b are
		// both loaded from resim42, each through its own getDrawable call.
		if (res_sira2==1) { Resim_b= getResources().getDrawable(R.drawable.resim1);};
		if (res_sira2==2) { Resim_b= getResources().getDrawable(R.drawable.resim2);};
		if (res_sira2==3) { Resim_b= getResources().getDrawable(R.drawable.resim3);};
		if (res_sira2==4) { Resim_b= getResources().getDrawable(R.drawable.resim4);};
		if (res_sira2==5) { Resim_b= getResources().getDrawable(R.drawable.resim5);};
		if (res_sira2==6) { Resim_b= getResources().getDrawable(R.drawable.resim6);};
		if (res_sira2==7) { Resim_b= getResources().getDrawable(R.drawable.resim7);};
		if (res_sira2==8) { Resim_b= getResources().getDrawable(R.drawable.resim8);};
		if (res_sira2==9) { Resim_b= getResources().getDrawable(R.drawable.resim9);};
		if (res_sira2==10) { Resim_b= getResources().getDrawable(R.drawable.resim10);};
		if (res_sira2==11) { Resim_b= getResources().getDrawable(R.drawable.resim11);};
		if (res_sira2==12) { Resim_b= getResources().getDrawable(R.drawable.resim12);};
		if (res_sira2==13) { Resim_b= getResources().getDrawable(R.drawable.resim13);};
		if (res_sira2==14) { Resim_b= getResources().getDrawable(R.drawable.resim14);};
		if (res_sira2==15) { Resim_b= getResources().getDrawable(R.drawable.resim15);};
		if (res_sira2==16) { Resim_b= getResources().getDrawable(R.drawable.resim16);};
		if (res_sira2==17) { Resim_b= getResources().getDrawable(R.drawable.resim17);};
		if (res_sira2==18) { Resim_b= getResources().getDrawable(R.drawable.resim18);};
		if (res_sira2==19) { Resim_b= getResources().getDrawable(R.drawable.resim19);};
		if (res_sira2==20) { Resim_b= getResources().getDrawable(R.drawable.resim20);};
		if (res_sira2==21) { Resim_b= getResources().getDrawable(R.drawable.resim21);};
		if (res_sira2==22) { Resim_b= getResources().getDrawable(R.drawable.resim22);};
		if (res_sira2==23) { Resim_b= getResources().getDrawable(R.drawable.resim23);};
		if (res_sira2==24) { Resim_b= getResources().getDrawable(R.drawable.resim24);};
		if (res_sira2==25) { Resim_b= getResources().getDrawable(R.drawable.resim25);};
		if (res_sira2==26) { Resim_b= getResources().getDrawable(R.drawable.resim26);};
		if (res_sira2==27) { Resim_b= getResources().getDrawable(R.drawable.resim27);};
		if (res_sira2==28) { Resim_b= getResources().getDrawable(R.drawable.resim28);};
		if (res_sira2==29) { Resim_b= getResources().getDrawable(R.drawable.resim29);};
		if (res_sira2==30) { Resim_b= getResources().getDrawable(R.drawable.resim30);};
		if (res_sira2==31) { Resim_b= getResources().getDrawable(R.drawable.resim31);};
		if (res_sira2==32) { Resim_b= getResources().getDrawable(R.drawable.resim32);};
		if (res_sira2==33) { Resim_b= getResources().getDrawable(R.drawable.resim33);};
		if (res_sira2==34) { Resim_b= getResources().getDrawable(R.drawable.resim34);};
		if (res_sira2==35) { Resim_b= getResources().getDrawable(R.drawable.resim35);};
		if (res_sira2==36) { Resim_b= getResources().getDrawable(R.drawable.resim36);};
		if (res_sira2==37) { Resim_b= getResources().getDrawable(R.drawable.resim37);};
		if (res_sira2==38) { Resim_b= getResources().getDrawable(R.drawable.resim38);};
		if (res_sira2==39) { Resim_b= getResources().getDrawable(R.drawable.resim39);};
		if (res_sira2==40) { Resim_b= getResources().getDrawable(R.drawable.resim40);};
		if (res_sira2==41) { Resim_b= getResources().getDrawable(R.drawable.resim41);};
		if (res_sira2==42) { Resim_b= getResources().getDrawable(R.drawable.resim42);};
		if (res_sira2==43) { Resim_b= getResources().getDrawable(R.drawable.resim43);};
		if (res_sira2==44) { Resim_b= getResources().getDrawable(R.drawable.resim44);};
		if (res_sira2==45) { Resim_b= getResources().getDrawable(R.drawable.resim45);};
		if (res_sira2==46) { Resim_b= getResources().getDrawable(R.drawable.resim46);};
		if (res_sira2==47) { Resim_b= getResources().getDrawable(R.drawable.resim47);};
		if (res_sira2==48) { Resim_b= getResources().getDrawable(R.drawable.resim48);};
		if (res_sira2==49) { Resim_b= getResources().getDrawable(R.drawable.resim49);};
		// Example: res_sira2 of 50 loads resim50 into Resim_b. Resim_a and the other picture
		// fields are not touched by this chain.
		if (res_sira2==50) { Resim_b= getResources().getDrawable(R.drawable.resim50);};
		if (res_sira2==51) { Resim_b= getResources().getDrawable(R.drawable.resim51);};
		if (res_sira2==52) { Resim_b= getResources().getDrawable(R.drawable.resim52);};
		if (res_sira2==53) { Resim_b= getResources().getDrawable(R.drawable.resim53);};
		if (res_sira2==54) { Resim_b= getResources().getDrawable(R.drawable.resim54);};
		if (res_sira2==55) { Resim_b= getResources().getDrawable(R.drawable.resim55);};
		if (res_sira2==56) { Resim_b= getResources().getDrawable(R.drawable.resim56);};
		if (res_sira2==57) { Resim_b= getResources().getDrawable(R.drawable.resim57);};
		if (res_sira2==58) { Resim_b= getResources().getDrawable(R.drawable.resim58);};
		if (res_sira2==59) { Resim_b= getResources().getDrawable(R.drawable.resim59);};
		if (res_sira2==60) { Resim_b= getResources().getDrawable(R.drawable.resim60);};
		if (res_sira2==61) { Resim_b= getResources().getDrawable(R.drawable.resim61);};
		if (res_sira2==62) { Resim_b= getResources().getDrawable(R.drawable.resim62);};
		if (res_sira2==63) { Resim_b= getResources().getDrawable(R.drawable.resim63);};
		if (res_sira2==64) { Resim_b= getResources().getDrawable(R.drawable.resim64);};
		if (res_sira2==65) { Resim_b= getResources().getDrawable(R.drawable.resim65);};
		if (res_sira2==66) { Resim_b= getResources().getDrawable(R.drawable.resim66);};
		if (res_sira2==67) { Resim_b= getResources().getDrawable(R.drawable.resim67);};
		if (res_sira2==68) { Resim_b= getResources().getDrawable(R.drawable.resim68);};
		if (res_sira2==69) { Resim_b= getResources().getDrawable(R.drawable.resim69);};
		if (res_sira2==70) { Resim_b= getResources().getDrawable(R.drawable.resim70);};
		if (res_sira2==71) { Resim_b= getResources().getDrawable(R.drawable.resim71);};
		if (res_sira2==72) { Resim_b= getResources().getDrawable(R.drawable.resim72);};
		if (res_sira2==73) { Resim_b= getResources().getDrawable(R.drawable.resim73);};
		if (res_sira2==74) { Resim_b= getResources().getDrawable(R.drawable.resim74);};
		if (res_sira2==75) { Resim_b= getResources().getDrawable(R.drawable.resim75);};
		if (res_sira2==76) { Resim_b= getResources().getDrawable(R.drawable.resim76);};
		if (res_sira2==77) { Resim_b= getResources().getDrawable(R.drawable.resim77);};
		if (res_sira2==78) { Resim_b= getResources().getDrawable(R.drawable.resim78);};
		if (res_sira2==79) { Resim_b= getResources().getDrawable(R.drawable.resim79);};
		if (res_sira2==80) { Resim_b= getResources().getDrawable(R.drawable.resim80);};
		if (res_sira2==81) { Resim_b= getResources().getDrawable(R.drawable.resim81);};
		if (res_sira2==82) { Resim_b= getResources().getDrawable(R.drawable.resim82);};
		if (res_sira2==83) { Resim_b= getResources().getDrawable(R.drawable.resim83);};
		if (res_sira2==84) { Resim_b= getResources().getDrawable(R.drawable.resim84);};
		if (res_sira2==85) { Resim_b= getResources().getDrawable(R.drawable.resim85);};
		if (res_sira2==86) { Resim_b= getResources().getDrawable(R.drawable.resim86);};
		if (res_sira2==87) { Resim_b= getResources().getDrawable(R.drawable.resim87);};
		if (res_sira2==88) { Resim_b= getResources().getDrawable(R.drawable.resim88);};
		if (res_sira2==89) { Resim_b= getResources().getDrawable(R.drawable.resim89);};
		if (res_sira2==90) { Resim_b= getResources().getDrawable(R.drawable.resim90);};
		if (res_sira2==91) { Resim_b= getResources().getDrawable(R.drawable.resim91);};
		if (res_sira2==92) { Resim_b= getResources().getDrawable(R.drawable.resim92);};
		if (res_sira2==93) { Resim_b= getResources().getDrawable(R.drawable.resim93);};
		if (res_sira2==94) { Resim_b= getResources().getDrawable(R.drawable.resim94);};
		if (res_sira2==95) { Resim_b= getResources().getDrawable(R.drawable.resim95);};
		if (res_sira2==96) { Resim_b= getResources().getDrawable(R.drawable.resim96);};
		if (res_sira2==97) { Resim_b= getResources().getDrawable(R.drawable.resim97);};
		if (res_sira2==98) { Resim_b= getResources().getDrawable(R.drawable.resim98);};
		if (res_sira2==99) { Resim_b= getResources().getDrawable(R.drawable.resim99);};
		// Example: res_sira2 of 100 loads resim100. As in every chain, a value of 0 skips all
		// branches, so an unset res_sira2 leaves Resim_b untouched.
		if (res_sira2==100) { Resim_b= getResources().getDrawable(R.drawable.resim100);};
		if (res_sira2==101) { Resim_b= getResources().getDrawable(R.drawable.resim101);};
		if (res_sira2==102) { Resim_b= getResources().getDrawable(R.drawable.resim102);};
		if (res_sira2==103) { Resim_b= getResources().getDrawable(R.drawable.resim103);};
		if (res_sira2==104) { Resim_b= getResources().getDrawable(R.drawable.resim104);};
		if (res_sira2==105) { Resim_b= getResources().getDrawable(R.drawable.resim105);};
		if (res_sira2==106) { Resim_b= getResources().getDrawable(R.drawable.resim106);};
		if (res_sira2==107) { Resim_b= getResources().getDrawable(R.drawable.resim107);};
		if (res_sira2==108) { Resim_b= getResources().getDrawable(R.drawable.resim108);};
		if (res_sira2==109) { Resim_b= getResources().getDrawable(R.drawable.resim109);};
		if (res_sira2==110) { Resim_b= getResources().getDrawable(R.drawable.resim110);};
		if (res_sira2==111) { Resim_b= getResources().getDrawable(R.drawable.resim111);};
		if (res_sira2==112) { Resim_b= getResources().getDrawable(R.drawable.resim112);};
		if (res_sira2==113) { Resim_b= getResources().getDrawable(R.drawable.resim113);};
		if (res_sira2==114) { Resim_b= getResources().getDrawable(R.drawable.resim114);};
		if (res_sira2==115) { Resim_b= getResources().getDrawable(R.drawable.resim115);};
		if (res_sira2==116) { Resim_b= getResources().getDrawable(R.drawable.resim116);};
		if (res_sira2==117) { Resim_b= getResources().getDrawable(R.drawable.resim117);};
		if (res_sira2==118) { Resim_b= getResources().getDrawable(R.drawable.resim118);};
		if (res_sira2==119) { Resim_b= getResources().getDrawable(R.drawable.resim119);};
		if (res_sira2==120) { Resim_b= getResources().getDrawable(R.drawable.resim120);};
		if (res_sira2==121) { Resim_b= getResources().getDrawable(R.drawable.resim121);};
		if (res_sira2==122) { Resim_b= getResources().getDrawable(R.drawable.resim122);};
		if (res_sira2==123) { Resim_b= getResources().getDrawable(R.drawable.resim123);};
		if (res_sira2==124) { Resim_b= getResources().getDrawable(R.drawable.resim124);};
		if (res_sira2==125) { Resim_b= getResources().getDrawable(R.drawable.resim125);};
		if (res_sira2==126) { Resim_b= getResources().getDrawable(R.drawable.resim126);};
		if (res_sira2==127) { Resim_b= getResources().getDrawable(R.drawable.resim127);};
		if (res_sira2==128) { Resim_b= getResources().getDrawable(R.drawable.resim128);};
		if (res_sira2==129) { Resim_b= getResources().getDrawable(R.drawable.resim129);};
		if (res_sira2==130) { Resim_b= getResources().getDrawable(R.drawable.resim130);};
		if (res_sira2==131) { Resim_b= getResources().getDrawable(R.drawable.resim131);};
		if (res_sira2==132) { Resim_b= getResources().getDrawable(R.drawable.resim132);};
		if (res_sira2==133) { Resim_b= getResources().getDrawable(R.drawable.resim133);};
		if (res_sira2==134) { Resim_b= getResources().getDrawable(R.drawable.resim134);};
		if (res_sira2==135) { Resim_b= getResources().getDrawable(R.drawable.resim135);};
		if (res_sira2==136) { Resim_b= getResources().getDrawable(R.drawable.resim136);};
		if (res_sira2==137) { Resim_b= getResources().getDrawable(R.drawable.resim137);};
		if (res_sira2==138) { Resim_b= getResources().getDrawable(R.drawable.resim138);};
		if (res_sira2==139) { Resim_b= getResources().getDrawable(R.drawable.resim139);};
		if (res_sira2==140) { Resim_b= getResources().getDrawable(R.drawable.resim140);};
		if (res_sira2==141) { Resim_b= getResources().getDrawable(R.drawable.resim141);};
		if (res_sira2==142) { Resim_b= getResources().getDrawable(R.drawable.resim142);};
		if (res_sira2==143) { Resim_b= getResources().getDrawable(R.drawable.resim143);};
		if (res_sira2==144) { Resim_b= getResources().getDrawable(R.drawable.resim144);};
		if (res_sira2==145) { Resim_b= getResources().getDrawable(R.drawable.resim145);};
		if (res_sira2==146) { Resim_b= getResources().getDrawable(R.drawable.resim146);};
		if (res_sira2==147) { Resim_b= getResources().getDrawable(R.drawable.resim147);};
		if (res_sira2==148) { Resim_b= getResources().getDrawable(R.drawable.resim148);};
		if (res_sira2==149) { Resim_b= getResources().getDrawable(R.drawable.resim149);};
		if (res_sira2==150) { Resim_b= getResources().getDrawable(R.drawable.resim150);};
		if (res_sira2==151) { Resim_b= getResources().getDrawable(R.drawable.resim151);};
		if (res_sira2==152) { Resim_b= getResources().getDrawable(R.drawable.resim152);};
		if (res_sira2==153) { Resim_b= getResources().getDrawable(R.drawable.resim153);};
		if (res_sira2==154) { Resim_b= getResources().getDrawable(R.drawable.resim154);};
		if (res_sira2==155) { Resim_b= getResources().getDrawable(R.drawable.resim155);};
		// The upper bound for res_sira2, the same 156 as the other chains. Any larger value leaves
		// Resim_b unchanged.
		if (res_sira2==156) { Resim_b= getResources().getDrawable(R.drawable.resim156);};
		
		// Resim_c is set from res_sira3 by the same rule. This chain runs after the Resim_a and
		// Resim_b chains, but it reads none of their results, so reordering the six picture chains
		// would not change any field.
		if (res_sira3==1) { Resim_c= getResources().getDrawable(R.drawable.resim1);};
		if (res_sira3==2) { Resim_c= getResources().getDrawable(R.drawable.resim2);};
		if (res_sira3==3) { Resim_c= getResources().getDrawable(R.drawable.resim3);};
		if (res_sira3==4) { Resim_c= getResources().getDrawable(R.drawable.resim4);};
		if (res_sira3==5) { Resim_c= getResources().getDrawable(R.drawable.resim5);};
		if (res_sira3==6) { Resim_c= getResources().getDrawable(R.drawable.resim6);};
		if (res_sira3==7) { Resim_c= getResources().getDrawable(R.drawable.resim7);};
		if (res_sira3==8) { Resim_c= getResources().getDrawable(R.drawable.resim8);};
		if (res_sira3==9) { Resim_c= getResources().getDrawable(R.drawable.resim9);};
		if (res_sira3==10) { Resim_c= getResources().getDrawable(R.drawable.resim10);};
		if (res_sira3==11) { Resim_c= getResources().getDrawable(R.drawable.resim11);};
		if (res_sira3==12) { Resim_c= getResources().getDrawable(R.drawable.resim12);};
		if (res_sira3==13) { Resim_c= getResources().getDrawable(R.drawable.resim13);};
		if (res_sira3==14) { Resim_c= getResources().getDrawable(R.drawable.resim14);};
		if (res_sira3==15) { Resim_c= getResources().getDrawable(R.drawable.resim15);};
		if (res_sira3==16) { Resim_c= getResources().getDrawable(R.drawable.resim16);};
		if (res_sira3==17) { Resim_c= getResources().getDrawable(R.drawable.resim17);};
		if (res_sira3==18) { Resim_c= getResources().getDrawable(R.drawable.resim18);};
		if (res_sira3==19) { Resim_c= getResources().getDrawable(R.drawable.resim19);};
		if (res_sira3==20) { Resim_c= getResources().getDrawable(R.drawable.resim20);};
		if (res_sira3==21) { Resim_c= getResources().getDrawable(R.drawable.resim21);};
		if (res_sira3==22) { Resim_c= getResources().getDrawable(R.drawable.resim22);};
		if (res_sira3==23) { Resim_c= getResources().getDrawable(R.drawable.resim23);};
		if (res_sira3==24) { Resim_c= getResources().getDrawable(R.drawable.resim24);};
		if (res_sira3==25) { Resim_c= getResources().getDrawable(R.drawable.resim25);};
		if (res_sira3==26) { Resim_c= getResources().getDrawable(R.drawable.resim26);};
		if (res_sira3==27) { Resim_c= getResources().getDrawable(R.drawable.resim27);};
		if (res_sira3==28) { Resim_c= getResources().getDrawable(R.drawable.resim28);};
		if (res_sira3==29) { Resim_c= getResources().getDrawable(R.drawable.resim29);};
		if (res_sira3==30) { Resim_c= getResources().getDrawable(R.drawable.resim30);};
		if (res_sira3==31) { Resim_c= getResources().getDrawable(R.drawable.resim31);};
		if (res_sira3==32) { Resim_c= getResources().getDrawable(R.drawable.resim32);};
		if (res_sira3==33) { Resim_c= getResources().getDrawable(R.drawable.resim33);};
		if (res_sira3==34) { Resim_c= getResources().getDrawable(R.drawable.resim34);};
		if (res_sira3==35) { Resim_c= getResources().getDrawable(R.drawable.resim35);};
		if (res_sira3==36) { Resim_c= getResources().getDrawable(R.drawable.resim36);};
		if (res_sira3==37) { Resim_c= getResources().getDrawable(R.drawable.resim37);};
		if (res_sira3==38) { Resim_c= getResources().getDrawable(R.drawable.resim38);};
		if (res_sira3==39) { Resim_c= getResources().getDrawable(R.drawable.resim39);};
		if (res_sira3==40) { Resim_c= getResources().getDrawable(R.drawable.resim40);};
		if (res_sira3==41) { Resim_c= getResources().getDrawable(R.drawable.resim41);};
		if (res_sira3==42) { Resim_c= getResources().getDrawable(R.drawable.resim42);};
		if (res_sira3==43) { Resim_c= getResources().getDrawable(R.drawable.resim43);};
		if (res_sira3==44) { Resim_c= getResources().getDrawable(R.drawable.resim44);};
		if (res_sira3==45) { Resim_c= getResources().getDrawable(R.drawable.resim45);};
		if (res_sira3==46) { Resim_c= getResources().getDrawable(R.drawable.resim46);};
		if (res_sira3==47) { Resim_c= getResources().getDrawable(R.drawable.resim47);};
		if (res_sira3==48) { Resim_c= getResources().getDrawable(R.drawable.resim48);};
		if (res_sira3==49) { Resim_c= getResources().getDrawable(R.drawable.resim49);};
		// Example: res_sira3 of 50 loads resim50 into Resim_c. Only res_sira3 is read here, so
		// changing it after the call has no effect until resimset runs again.
		if (res_sira3==50) { Resim_c= getResources().getDrawable(R.drawable.resim50);};
		if (res_sira3==51) { Resim_c= getResources().getDrawable(R.drawable.resim51);};
		if (res_sira3==52) { Resim_c= getResources().getDrawable(R.drawable.resim52);};
		if (res_sira3==53) { Resim_c= getResources().getDrawable(R.drawable.resim53);};
		if (res_sira3==54) { Resim_c= getResources().getDrawable(R.drawable.resim54);};
		if (res_sira3==55) { Resim_c= getResources().getDrawable(R.drawable.resim55);};
		if (res_sira3==56) { Resim_c= getResources().getDrawable(R.drawable.resim56);};
		if (res_sira3==57) { Resim_c= getResources().getDrawable(R.drawable.resim57);};
		if (res_sira3==58) { Resim_c= getResources().getDrawable(R.drawable.resim58);};
		if (res_sira3==59) { Resim_c= getResources().getDrawable(R.drawable.resim59);};
		if (res_sira3==60) { Resim_c= getResources().getDrawable(R.drawable.resim60);};
		if (res_sira3==61) { Resim_c= getResources().getDrawable(R.drawable.resim61);};
		if (res_sira3==62) { Resim_c= getResources().getDrawable(R.drawable.resim62);};
		if (res_sira3==63) { Resim_c= getResources().getDrawable(R.drawable.resim63);};
		if (res_sira3==64) { Resim_c= getResources().getDrawable(R.drawable.resim64);};
		if (res_sira3==65) { Resim_c= getResources().getDrawable(R.drawable.resim65);};
		if (res_sira3==66) { Resim_c= getResources().getDrawable(R.drawable.resim66);};
		if (res_sira3==67) { Resim_c= getResources().getDrawable(R.drawable.resim67);};
		if (res_sira3==68) { Resim_c= getResources().getDrawable(R.drawable.resim68);};
		if (res_sira3==69) { Resim_c= getResources().getDrawable(R.drawable.resim69);};
		if (res_sira3==70) { Resim_c= getResources().getDrawable(R.drawable.resim70);};
		if (res_sira3==71) { Resim_c= getResources().getDrawable(R.drawable.resim71);};
		if (res_sira3==72) { Resim_c= getResources().getDrawable(R.drawable.resim72);};
		if (res_sira3==73) { Resim_c= getResources().getDrawable(R.drawable.resim73);};
		if (res_sira3==74) { Resim_c= getResources().getDrawable(R.drawable.resim74);};
		if (res_sira3==75) { Resim_c= getResources().getDrawable(R.drawable.resim75);};
		if (res_sira3==76) { Resim_c= getResources().getDrawable(R.drawable.resim76);};
		if (res_sira3==77) { Resim_c= getResources().getDrawable(R.drawable.resim77);};
		if (res_sira3==78) { Resim_c= getResources().getDrawable(R.drawable.resim78);};
		if (res_sira3==79) { Resim_c= getResources().getDrawable(R.drawable.resim79);};
		if (res_sira3==80) { Resim_c= getResources().getDrawable(R.drawable.resim80);};
		if (res_sira3==81) { Resim_c= getResources().getDrawable(R.drawable.resim81);};
		if (res_sira3==82) { Resim_c= getResources().getDrawable(R.drawable.resim82);};
		if (res_sira3==83) { Resim_c= getResources().getDrawable(R.drawable.resim83);};
		if (res_sira3==84) { Resim_c= getResources().getDrawable(R.drawable.resim84);};
		if (res_sira3==85) { Resim_c= getResources().getDrawable(R.drawable.resim85);};
		if (res_sira3==86) { Resim_c= getResources().getDrawable(R.drawable.resim86);};
		if (res_sira3==87) { Resim_c= getResources().getDrawable(R.drawable.resim87);};
		if (res_sira3==88) { Resim_c= getResources().getDrawable(R.drawable.resim88);};
		if (res_sira3==89) { Resim_c= getResources().getDrawable(R.drawable.resim89);};
		if (res_sira3==90) { Resim_c= getResources().getDrawable(R.drawable.resim90);};
		if (res_sira3==91) { Resim_c= getResources().getDrawable(R.drawable.resim91);};
		if (res_sira3==92) { Resim_c= getResources().getDrawable(R.drawable.resim92);};
		if (res_sira3==93) { Resim_c= getResources().getDrawable(R.drawable.resim93);};
		if (res_sira3==94) { Resim_c= getResources().getDrawable(R.drawable.resim94);};
		if (res_sira3==95) { Resim_c= getResources().getDrawable(R.drawable.resim95);};
		if (res_sira3==96) { Resim_c= getResources().getDrawable(R.drawable.resim96);};
		if (res_sira3==97) { Resim_c= getResources().getDrawable(R.drawable.resim97);};
		if (res_sira3==98) { Resim_c= getResources().getDrawable(R.drawable.resim98);};
		if (res_sira3==99) { Resim_c= getResources().getDrawable(R.drawable.resim99);};
		if (res_sira3==100) { Resim_c= getResources().getDrawable(R.drawable.resim100);};
		if (res_sira3==101) { Resim_c= getResources().getDrawable(R.drawable.resim101);};
		if (res_sira3==102) { Resim_c= getResources().getDrawable(R.drawable.resim102);};
		if (res_sira3==103) { Resim_c= getResources().getDrawable(R.drawable.resim103);};
		if (res_sira3==104) { Resim_c= getResources().getDrawable(R.drawable.resim104);};
		if (res_sira3==105) { Resim_c= getResources().getDrawable(R.drawable.resim105);};
		if (res_sira3==106) { Resim_c= getResources().getDrawable(R.drawable.resim106);};
		if (res_sira3==107) { Resim_c= getResources().getDrawable(R.drawable.resim107);};
		if (res_sira3==108) { Resim_c= getResources().getDrawable(R.drawable.resim108);};
		if (res_sira3==109) { Resim_c= getResources().getDrawable(R.drawable.resim109);};
		if (res_sira3==110) { Resim_c= getResources().getDrawable(R.drawable.resim110);};
		if (res_sira3==111) { Resim_c= getResources().getDrawable(R.drawable.resim111);};
		if (res_sira3==112) { Resim_c= getResources().getDrawable(R.drawable.resim112);};
		if (res_sira3==113) { Resim_c= getResources().getDrawable(R.drawable.resim113);};
		if (res_sira3==114) { Resim_c= getResources().getDrawable(R.drawable.resim114);};
		if (res_sira3==115) { Resim_c= getResources().getDrawable(R.drawable.resim115);};
		if (res_sira3==116) { Resim_c= getResources().getDrawable(R.drawable.resim116);};
		if (res_sira3==117) { Resim_c= getResources().getDrawable(R.drawable.resim117);};
		if (res_sira3==118) { Resim_c= getResources().getDrawable(R.drawable.resim118);};
		if (res_sira3==119) { Resim_c= getResources().getDrawable(R.drawable.resim119);};
		if (res_sira3==120) { Resim_c= getResources().getDrawable(R.drawable.resim120);};
		if (res_sira3==121) { Resim_c= getResources().getDrawable(R.drawable.resim121);};
		if (res_sira3==122) { Resim_c= getResources().getDrawable(R.drawable.resim122);};
		if (res_sira3==123) { Resim_c= getResources().getDrawable(R.drawable.resim123);};
		if (res_sira3==124) { Resim_c= getResources().getDrawable(R.drawable.resim124);};
		if (res_sira3==125) { Resim_c= getResources().getDrawable(R.drawable.resim125);};
		if (res_sira3==126) { Resim_c= getResources().getDrawable(R.drawable.resim126);};
		if (res_sira3==127) { Resim_c= getResources().getDrawable(R.drawable.resim127);};
		if (res_sira3==128) { Resim_c= getResources().getDrawable(R.drawable.resim128);};
		if (res_sira3==129) { Resim_c= getResources().getDrawable(R.drawable.resim129);};
		if (res_sira3==130) { Resim_c= getResources().getDrawable(R.drawable.resim130);};
		if (res_sira3==131) { Resim_c= getResources().getDrawable(R.drawable.resim131);};
		if (res_sira3==132) { Resim_c= getResources().getDrawable(R.drawable.resim132);};
		if (res_sira3==133) { Resim_c= getResources().getDrawable(R.drawable.resim133);};
		if (res_sira3==134) { Resim_c= getResources().getDrawable(R.drawable.resim134);};
		if (res_sira3==135) { Resim_c= getResources().getDrawable(R.drawable.resim135);};
		if (res_sira3==136) { Resim_c= getResources().getDrawable(R.drawable.resim136);};
		if (res_sira3==137) { Resim_c= getResources().getDrawable(R.drawable.resim137);};
		if (res_sira3==138) { Resim_c= getResources().getDrawable(R.drawable.resim138);};
		if (res_sira3==139) { Resim_c= getResources().getDrawable(R.drawable.resim139);};
		if (res_sira3==140) { Resim_c= getResources().getDrawable(R.drawable.resim140);};
		if (res_sira3==141) { Resim_c= getResources().getDrawable(R.drawable.resim141);};
		if (res_sira3==142) { Resim_c= getResources().getDrawable(R.drawable.resim142);};
		if (res_sira3==143) { Resim_c= getResources().getDrawable(R.drawable.resim143);};
		if (res_sira3==144) { Resim_c= getResources().getDrawable(R.drawable.resim144);};
		if (res_sira3==145) { Resim_c= getResources().getDrawable(R.drawable.resim145);};
		if (res_sira3==146) { Resim_c= getResources().getDrawable(R.drawable.resim146);};
		if (res_sira3==147) { Resim_c= getResources().getDrawable(R.drawable.resim147);};
		if (res_sira3==148) { Resim_c= getResources().getDrawable(R.drawable.resim148);};
		if (res_sira3==149) { Resim_c= getResources().getDrawable(R.drawable.resim149);};
		if (res_sira3==150) { Resim_c= getResources().getDrawable(R.drawable.resim150);};
		if (res_sira3==151) { Resim_c= getResources().getDrawable(R.drawable.resim151);};
		if (res_sira3==152) { Resim_c= getResources().getDrawable(R.drawable.resim152);};
		if (res_sira3==153) { Resim_c= getResources().getDrawable(R.drawable.resim153);};
		if (res_sira3==154) { Resim_c= getResources().getDrawable(R.drawable.resim154);};
		if (res_sira3==155) { Resim_c= getResources().getDrawable(R.drawable.resim155);};
		// The last Resim_c branch. Values outside 1 to 156 leave Resim_c as it was.
		if (res_sira3==156) { Resim_c= getResources().getDrawable(R.drawable.resim156);};
		
		
		// Resim_d is set from res_sira4 by the same N to resimN rule. It is reached after 468
		// comparisons in the earlier picture chains, whatever the indexes are, because no branch
		// ends the method early.
		if (res_sira4==1) { Resim_d= getResources().getDrawable(R.drawable.resim1);};
		if (res_sira4==2) { Resim_d= getResources().getDrawable(R.drawable.resim2);};
		if (res_sira4==3) { Resim_d= getResources().getDrawable(R.drawable.resim3);};
		if (res_sira4==4) { Resim_d= getResources().getDrawable(R.drawable.resim4);};
		if (res_sira4==5) { Resim_d= getResources().getDrawable(R.drawable.resim5);};
		if (res_sira4==6) { Resim_d= getResources().getDrawable(R.drawable.resim6);};
		if (res_sira4==7) { Resim_d= getResources().getDrawable(R.drawable.resim7);};
		if (res_sira4==8) { Resim_d= getResources().getDrawable(R.drawable.resim8);};
		if (res_sira4==9) { Resim_d= getResources().getDrawable(R.drawable.resim9);};
		if (res_sira4==10) { Resim_d= getResources().getDrawable(R.drawable.resim10);};
		if (res_sira4==11) { Resim_d= getResources().getDrawable(R.drawable.resim11);};
		if (res_sira4==12) { Resim_d= getResources().getDrawable(R.drawable.resim12);};
		if (res_sira4==13) { Resim_d= getResources().getDrawable(R.drawable.resim13);};
		if (res_sira4==14) { Resim_d= getResources().getDrawable(R.drawable.resim14);};
		if (res_sira4==15) { Resim_d= getResources().getDrawable(R.drawable.resim15);};
		if (res_sira4==16) { Resim_d= getResources().getDrawable(R.drawable.resim16);};
		if (res_sira4==17) { Resim_d= getResources().getDrawable(R.drawable.resim17);};
		if (res_sira4==18) { Resim_d= getResources().getDrawable(R.drawable.resim18);};
		if (res_sira4==19) { Resim_d= getResources().getDrawable(R.drawable.resim19);};
		if (res_sira4==20) { Resim_d= getResources().getDrawable(R.drawable.resim20);};
		if (res_sira4==21) { Resim_d= getResources().getDrawable(R.drawable.resim21);};
		if (res_sira4==22) { Resim_d= getResources().getDrawable(R.drawable.resim22);};
		if (res_sira4==23) { Resim_d= getResources().getDrawable(R.drawable.resim23);};
		if (res_sira4==24) { Resim_d= getResources().getDrawable(R.drawable.resim24);};
		if (res_sira4==25) { Resim_d= getResources().getDrawable(R.drawable.resim25);};
		if (res_sira4==26) { Resim_d= getResources().getDrawable(R.drawable.resim26);};
		if (res_sira4==27) { Resim_d= getResources().getDrawable(R.drawable.resim27);};
		if (res_sira4==28) { Resim_d= getResources().getDrawable(R.drawable.resim28);};
		if (res_sira4==29) { Resim_d= getResources().getDrawable(R.drawable.resim29);};
		if (res_sira4==30) { Resim_d= getResources().getDrawable(R.drawable.resim30);};
		if (res_sira4==31) { Resim_d= getResources().getDrawable(R.drawable.resim31);};
		if (res_sira4==32) { Resim_d= getResources().getDrawable(R.drawable.resim32);};
		if (res_sira4==33) { Resim_d= getResources().getDrawable(R.drawable.resim33);};
		if (res_sira4==34) { Resim_d= getResources().getDrawable(R.drawable.resim34);};
		if (res_sira4==35) { Resim_d= getResources().getDrawable(R.drawable.resim35);};
		if (res_sira4==36) { Resim_d= getResources().getDrawable(R.drawable.resim36);};
		if (res_sira4==37) { Resim_d= getResources().getDrawable(R.drawable.resim37);};
		if (res_sira4==38) { Resim_d= getResources().getDrawable(R.drawable.resim38);};
		if (res_sira4==39) { Resim_d= getResources().getDrawable(R.drawable.resim39);};
		if (res_sira4==40) { Resim_d= getResources().getDrawable(R.drawable.resim40);};
		if (res_sira4==41) { Resim_d= getResources().getDrawable(R.drawable.resim41);};
		if (res_sira4==42) { Resim_d= getResources().getDrawable(R.drawable.resim42);};
		if (res_sira4==43) { Resim_d= getResources().getDrawable(R.drawable.resim43);};
		if (res_sira4==44) { Resim_d= getResources().getDrawable(R.drawable.resim44);};
		if (res_sira4==45) { Resim_d= getResources().getDrawable(R.drawable.resim45);};
		if (res_sira4==46) { Resim_d= getResources().getDrawable(R.drawable.resim46);};
		if (res_sira4==47) { Resim_d= getResources().getDrawable(R.drawable.resim47);};
		if (res_sira4==48) { Resim_d= getResources().getDrawable(R.drawable.resim48);};
		if (res_sira4==49) { Resim_d= getResources().getDrawable(R.drawable.resim49);};
		// Example: res_sira4 of 50 loads resim50 into Resim_d. The same value in another res_sira
		// field would load the same image into that field as well.
		if (res_sira4==50) { Resim_d= getResources().getDrawable(R.drawable.resim50);};
		if (res_sira4==51) { Resim_d= getResources().getDrawable(R.drawable.resim51);};
		if (res_sira4==52) { Resim_d= getResources().getDrawable(R.drawable.resim52);};
		if (res_sira4==53) { Resim_d= getResources().getDrawable(R.drawable.resim53);};
		if (res_sira4==54) { Resim_d= getResources().getDrawable(R.drawable.resim54);};
		if (res_sira4==55) { Resim_d= getResources().getDrawable(R.drawable.resim55);};
		if (res_sira4==56) { Resim_d= getResources().getDrawable(R.drawable.resim56);};
		if (res_sira4==57) { Resim_d= getResources().getDrawable(R.drawable.resim57);};
		if (res_sira4==58) { Resim_d= getResources().getDrawable(R.drawable.resim58);};
		if (res_sira4==59) { Resim_d= getResources().getDrawable(R.drawable.resim59);};
		if (res_sira4==60) { Resim_d= getResources().getDrawable(R.drawable.resim60);};
		if (res_sira4==61) { Resim_d= getResources().getDrawable(R.drawable.resim61);};
		if (res_sira4==62) { Resim_d= getResources().getDrawable(R.drawable.resim62);};
		if (res_sira4==63) { Resim_d= getResources().getDrawable(R.drawable.resim63);};
		if (res_sira4==64) { Resim_d= getResources().getDrawable(R.drawable.resim64);};
		if (res_sira4==65) { Resim_d= getResources().getDrawable(R.drawable.resim65);};
		if (res_sira4==66) { Resim_d= getResources().getDrawable(R.drawable.resim66);};
		if (res_sira4==67) { Resim_d= getResources().getDrawable(R.drawable.resim67);};
		if (res_sira4==68) { Resim_d= getResources().getDrawable(R.drawable.resim68);};
		if (res_sira4==69) { Resim_d= getResources().getDrawable(R.drawable.resim69);};
		if (res_sira4==70) { Resim_d= getResources().getDrawable(R.drawable.resim70);};
		if (res_sira4==71) { Resim_d= getResources().getDrawable(R.drawable.resim71);};
		if (res_sira4==72) { Resim_d= getResources().getDrawable(R.drawable.resim72);};
		if (res_sira4==73) { Resim_d= getResources().getDrawable(R.drawable.resim73);};
		if (res_sira4==74) { Resim_d= getResources().getDrawable(R.drawable.resim74);};
		if (res_sira4==75) { Resim_d= getResources().getDrawable(R.drawable.resim75);};
		if (res_sira4==76) { Resim_d= getResources().getDrawable(R.drawable.resim76);};
		if (res_sira4==77) { Resim_d= getResources().getDrawable(R.drawable.resim77);};
		if (res_sira4==78) { Resim_d= getResources().getDrawable(R.drawable.resim78);};
		if (res_sira4==79) { Resim_d= getResources().getDrawable(R.drawable.resim79);};
		if (res_sira4==80) { Resim_d= getResources().getDrawable(R.drawable.resim80);};
		if (res_sira4==81) { Resim_d= getResources().getDrawable(R.drawable.resim81);};
		if (res_sira4==82) { Resim_d= getResources().getDrawable(R.drawable.resim82);};
		if (res_sira4==83) { Resim_d= getResources().getDrawable(R.drawable.resim83);};
		if (res_sira4==84) { Resim_d= getResources().getDrawable(R.drawable.resim84);};
		if (res_sira4==85) { Resim_d= getResources().getDrawable(R.drawable.resim85);};
		if (res_sira4==86) { Resim_d= getResources().getDrawable(R.drawable.resim86);};
		if (res_sira4==87) { Resim_d= getResources().getDrawable(R.drawable.resim87);};
		if (res_sira4==88) { Resim_d= getResources().getDrawable(R.drawable.resim88);};
		if (res_sira4==89) { Resim_d= getResources().getDrawable(R.drawable.resim89);};
		if (res_sira4==90) { Resim_d= getResources().getDrawable(R.drawable.resim90);};
		if (res_sira4==91) { Resim_d= getResources().getDrawable(R.drawable.resim91);};
		if (res_sira4==92) { Resim_d= getResources().getDrawable(R.drawable.resim92);};
		if (res_sira4==93) { Resim_d= getResources().getDrawable(R.drawable.resim93);};
		if (res_sira4==94) { Resim_d= getResources().getDrawable(R.drawable.resim94);};
		if (res_sira4==95) { Resim_d= getResources().getDrawable(R.drawable.resim95);};
		if (res_sira4==96) { Resim_d= getResources().getDrawable(R.drawable.resim96);};
		if (res_sira4==97) { Resim_d= getResources().getDrawable(R.drawable.resim97);};
		if (res_sira4==98) { Resim_d= getResources().getDrawable(R.drawable.resim98);};
		if (res_sira4==99) { Resim_d= getResources().getDrawable(R.drawable.resim99);};
		if (res_sira4==100) { Resim_d= getResources().getDrawable(R.drawable.resim100);};
		if (res_sira4==101) { Resim_d= getResources().getDrawable(R.drawable.resim101);};
		if (res_sira4==102) { Resim_d= getResources().getDrawable(R.drawable.resim102);};
		if (res_sira4==103) { Resim_d= getResources().getDrawable(R.drawable.resim103);};
		if (res_sira4==104) { Resim_d= getResources().getDrawable(R.drawable.resim104);};
		if (res_sira4==105) { Resim_d= getResources().getDrawable(R.drawable.resim105);};
		if (res_sira4==106) { Resim_d= getResources().getDrawable(R.drawable.resim106);};
		if (res_sira4==107) { Resim_d= getResources().getDrawable(R.drawable.resim107);};
		if (res_sira4==108) { Resim_d= getResources().getDrawable(R.drawable.resim108);};
		if (res_sira4==109) { Resim_d= getResources().getDrawable(R.drawable.resim109);};
		if (res_sira4==110) { Resim_d= getResources().getDrawable(R.drawable.resim110);};
		if (res_sira4==111) { Resim_d= getResources().getDrawable(R.drawable.resim111);};
		if (res_sira4==112) { Resim_d= getResources().getDrawable(R.drawable.resim112);};
		if (res_sira4==113) { Resim_d= getResources().getDrawable(R.drawable.resim113);};
		if (res_sira4==114) { Resim_d= getResources().getDrawable(R.drawable.resim114);};
		if (res_sira4==115) { Resim_d= getResources().getDrawable(R.drawable.resim115);};
		if (res_sira4==116) { Resim_d= getResources().getDrawable(R.drawable.resim116);};
		if (res_sira4==117) { Resim_d= getResources().getDrawable(R.drawable.resim117);};
		if (res_sira4==118) { Resim_d= getResources().getDrawable(R.drawable.resim118);};
		if (res_sira4==119) { Resim_d= getResources().getDrawable(R.drawable.resim119);};
		if (res_sira4==120) { Resim_d= getResources().getDrawable(R.drawable.resim120);};
		if (res_sira4==121) { Resim_d= getResources().getDrawable(R.drawable.resim121);};
		if (res_sira4==122) { Resim_d= getResources().getDrawable(R.drawable.resim122);};
		if (res_sira4==123) { Resim_d= getResources().getDrawable(R.drawable.resim123);};
		if (res_sira4==124) { Resim_d= getResources().getDrawable(R.drawable.resim124);};
		if (res_sira4==125) { Resim_d= getResources().getDrawable(R.drawable.resim125);};
		if (res_sira4==126) { Resim_d= getResources().getDrawable(R.drawable.resim126);};
		if (res_sira4==127) { Resim_d= getResources().getDrawable(R.drawable.resim127);};
		if (res_sira4==128) { Resim_d= getResources().getDrawable(R.drawable.resim128);};
		if (res_sira4==129) { Resim_d= getResources().getDrawable(R.drawable.resim129);};
		if (res_sira4==130) { Resim_d= getResources().getDrawable(R.drawable.resim130);};
		if (res_sira4==131) { Resim_d= getResources().getDrawable(R.drawable.resim131);};
		if (res_sira4==132) { Resim_d= getResources().getDrawable(R.drawable.resim132);};
		if (res_sira4==133) { Resim_d= getResources().getDrawable(R.drawable.resim133);};
		if (res_sira4==134) { Resim_d= getResources().getDrawable(R.drawable.resim134);};
		if (res_sira4==135) { Resim_d= getResources().getDrawable(R.drawable.resim135);};
		if (res_sira4==136) { Resim_d= getResources().getDrawable(R.drawable.resim136);};
		if (res_sira4==137) { Resim_d= getResources().getDrawable(R.drawable.resim137);};
		if (res_sira4==138) { Resim_d= getResources().getDrawable(R.drawable.resim138);};
		if (res_sira4==139) { Resim_d= getResources().getDrawable(R.drawable.resim139);};
		if (res_sira4==140) { Resim_d= getResources().getDrawable(R.drawable.resim140);};
		if (res_sira4==141) { Resim_d= getResources().getDrawable(R.drawable.resim141);};
		if (res_sira4==142) { Resim_d= getResources().getDrawable(R.drawable.resim142);};
		if (res_sira4==143) { Resim_d= getResources().getDrawable(R.drawable.resim143);};
		if (res_sira4==144) { Resim_d= getResources().getDrawable(R.drawable.resim144);};
		if (res_sira4==145) { Resim_d= getResources().getDrawable(R.drawable.resim145);};
		if (res_sira4==146) { Resim_d= getResources().getDrawable(R.drawable.resim146);};
		if (res_sira4==147) { Resim_d= getResources().getDrawable(R.drawable.resim147);};
		if (res_sira4==148) { Resim_d= getResources().getDrawable(R.drawable.resim148);};
		if (res_sira4==149) { Resim_d= getResources().getDrawable(R.drawable.resim149);};
		if (res_sira4==150) { Resim_d= getResources().getDrawable(R.drawable.resim150);};
		if (res_sira4==151) { Resim_d= getResources().getDrawable(R.drawable.resim151);};
		if (res_sira4==152) { Resim_d= getResources().getDrawable(R.drawable.resim152);};
		if (res_sira4==153) { Resim_d= getResources().getDrawable(R.drawable.resim153);};
		if (res_sira4==154) { Resim_d= getResources().getDrawable(R.drawable.resim154);};
		if (res_sira4==155) { Resim_d= getResources().getDrawable(R.drawable.resim155);};
		// The top of the Resim_d range. Anything above 156 or below 1 leaves the field unchanged.
		if (res_sira4==156) { Resim_d= getResources().getDrawable(R.drawable.resim156);};
		
		
		// Resim_e is set from res_sira5 by the same rule. Like the others, this field holds an
		// image from an earlier call if the new index misses every branch, so a stale picture can
		// remain visible after the index is cleared to 0.
		if (res_sira5==1) { Resim_e= getResources().getDrawable(R.drawable.resim1);};
		if (res_sira5==2) { Resim_e= getResources().getDrawable(R.drawable.resim2);};
		if (res_sira5==3) { Resim_e= getResources().getDrawable(R.drawable.resim3);};
		if (res_sira5==4) { Resim_e= getResources().getDrawable(R.drawable.resim4);};
		if (res_sira5==5) { Resim_e= getResources().getDrawable(R.drawable.resim5);};
		if (res_sira5==6) { Resim_e= getResources().getDrawable(R.drawable.resim6);};
		if (res_sira5==7) { Resim_e= getResources().getDrawable(R.drawable.resim7);};
		if (res_sira5==8) { Resim_e= getResources().getDrawable(R.drawable.resim8);};
		if (res_sira5==9) { Resim_e= getResources().getDrawable(R.drawable.resim9);};
		if (res_sira5==10) { Resim_e= getResources().getDrawable(R.drawable.resim10);};
		if (res_sira5==11) { Resim_e= getResources().getDrawable(R.drawable.resim11);};
		if (res_sira5==12) { Resim_e= getResources().getDrawable(R.drawable.resim12);};
		if (res_sira5==13) { Resim_e= getResources().getDrawable(R.drawable.resim13);};
		if (res_sira5==14) { Resim_e= getResources().getDrawable(R.drawable.resim14);};
		if (res_sira5==15) { Resim_e= getResources().getDrawable(R.drawable.resim15);};
		if (res_sira5==16) { Resim_e= getResources().getDrawable(R.drawable.resim16);};
		if (res_sira5==17) { Resim_e= getResources().getDrawable(R.drawable.resim17);};
		if (res_sira5==18) { Resim_e= getResources().getDrawable(R.drawable.resim18);};
		if (res_sira5==19) { Resim_e= getResources().getDrawable(R.drawable.resim19);};
		if (res_sira5==20) { Resim_e= getResources().getDrawable(R.drawable.resim20);};
		if (res_sira5==21) { Resim_e= getResources().getDrawable(R.drawable.resim21);};
		if (res_sira5==22) { Resim_e= getResources().getDrawable(R.drawable.resim22);};
		if (res_sira5==23) { Resim_e= getResources().getDrawable(R.drawable.resim23);};
		if (res_sira5==24) { Resim_e= getResources().getDrawable(R.drawable.resim24);};
		if (res_sira5==25) { Resim_e= getResources().getDrawable(R.drawable.resim25);};
		if (res_sira5==26) { Resim_e= getResources().getDrawable(R.drawable.resim26);};
		if (res_sira5==27) { Resim_e= getResources().getDrawable(R.drawable.resim27);};
		if (res_sira5==28) { Resim_e= getResources().getDrawable(R.drawable.resim28);};
		if (res_sira5==29) { Resim_e= getResources().getDrawable(R.drawable.resim29);};
		if (res_sira5==30) { Resim_e= getResources().getDrawable(R.drawable.resim30);};
		if (res_sira5==31) { Resim_e= getResources().getDrawable(R.drawable.resim31);};
		if (res_sira5==32) { Resim_e= getResources().getDrawable(R.drawable.resim32);};
		if (res_sira5==33) { Resim_e= getResources().getDrawable(R.drawable.resim33);};
		if (res_sira5==34) { Resim_e= getResources().getDrawable(R.drawable.resim34);};
		if (res_sira5==35) { Resim_e= getResources().getDrawable(R.drawable.resim35);};
		if (res_sira5==36) { Resim_e= getResources().getDrawable(R.drawable.resim36);};
		if (res_sira5==37) { Resim_e= getResources().getDrawable(R.drawable.resim37);};
		if (res_sira5==38) { Resim_e= getResources().getDrawable(R.drawable.resim38);};
		if (res_sira5==39) { Resim_e= getResources().getDrawable(R.drawable.resim39);};
		if (res_sira5==40) { Resim_e= getResources().getDrawable(R.drawable.resim40);};
		if (res_sira5==41) { Resim_e= getResources().getDrawable(R.drawable.resim41);};
		if (res_sira5==42) { Resim_e= getResources().getDrawable(R.drawable.resim42);};
		if (res_sira5==43) { Resim_e= getResources().getDrawable(R.drawable.resim43);};
		if (res_sira5==44) { Resim_e= getResources().getDrawable(R.drawable.resim44);};
		if (res_sira5==45) { Resim_e= getResources().getDrawable(R.drawable.resim45);};
		if (res_sira5==46) { Resim_e= getResources().getDrawable(R.drawable.resim46);};
		if (res_sira5==47) { Resim_e= getResources().getDrawable(R.drawable.resim47);};
		if (res_sira5==48) { Resim_e= getResources().getDrawable(R.drawable.resim48);};
		if (res_sira5==49) { Resim_e= getResources().getDrawable(R.drawable.resim49);};
		// Example: res_sira5 of 50 loads resim50 into Resim_e.
		if (res_sira5==50) { Resim_e= getResources().getDrawable(R.drawable.resim50);};
		if (res_sira5==51) { Resim_e= getResources().getDrawable(R.drawable.resim51);};
		if (res_sira5==52) { Resim_e= getResources().getDrawable(R.drawable.resim52);};
		if (res_sira5==53) { Resim_e= getResources().getDrawable(R.drawable.resim53);};
		if (res_sira5==54) { Resim_e= getResources().getDrawable(R.drawable.resim54);};
		if (res_sira5==55) { Resim_e= getResources().getDrawable(R.drawable.resim55);};
		if (res_sira5==56) { Resim_e= getResources().getDrawable(R.drawable.resim56);};
		if (res_sira5==57) { Resim_e= getResources().getDrawable(R.drawable.resim57);};
		if (res_sira5==58) { Resim_e= getResources().getDrawable(R.drawable.resim58);};
		if (res_sira5==59) { Resim_e= getResources().getDrawable(R.drawable.resim59);};
		if (res_sira5==60) { Resim_e= getResources().getDrawable(R.drawable.resim60);};
		if (res_sira5==61) { Resim_e= getResources().getDrawable(R.drawable.resim61);};
		if (res_sira5==62) { Resim_e= getResources().getDrawable(R.drawable.resim62);};
		if (res_sira5==63) { Resim_e= getResources().getDrawable(R.drawable.resim63);};
		if (res_sira5==64) { Resim_e= getResources().getDrawable(R.drawable.resim64);};
		if (res_sira5==65) { Resim_e= getResources().getDrawable(R.drawable.resim65);};
		if (res_sira5==66) { Resim_e= getResources().getDrawable(R.drawable.resim66);};
		if (res_sira5==67) { Resim_e= getResources().getDrawable(R.drawable.resim67);};
		if (res_sira5==68) { Resim_e= getResources().getDrawable(R.drawable.resim68);};
		if (res_sira5==69) { Resim_e= getResources().getDrawable(R.drawable.resim69);};
		if (res_sira5==70) { Resim_e= getResources().getDrawable(R.drawable.resim70);};
		if (res_sira5==71) { Resim_e= getResources().getDrawable(R.drawable.resim71);};
		if (res_sira5==72) { Resim_e= getResources().getDrawable(R.drawable.resim72);};
		if (res_sira5==73) { Resim_e= getResources().getDrawable(R.drawable.resim73);};
		if (res_sira5==74) { Resim_e= getResources().getDrawable(R.drawable.resim74);};
		if (res_sira5==75) { Resim_e= getResources().getDrawable(R.drawable.resim75);};
		if (res_sira5==76) { Resim_e= getResources().getDrawable(R.drawable.resim76);};
		if (res_sira5==77) { Resim_e= getResources().getDrawable(R.drawable.resim77);};
		if (res_sira5==78) { Resim_e= getResources().getDrawable(R.drawable.resim78);};
		if (res_sira5==79) { Resim_e= getResources().getDrawable(R.drawable.resim79);};
		if (res_sira5==80) { Resim_e= getResources().getDrawable(R.drawable.resim80);};
		if (res_sira5==81) { Resim_e= getResources().getDrawable(R.drawable.resim81);};
		if (res_sira5==82) { Resim_e= getResources().getDrawable(R.drawable.resim82);};
		if (res_sira5==83) { Resim_e= getResources().getDrawable(R.drawable.resim83);};
		if (res_sira5==84) { Resim_e= getResources().getDrawable(R.drawable.resim84);};
		if (res_sira5==85) { Resim_e= getResources().getDrawable(R.drawable.resim85);};
		if (res_sira5==86) { Resim_e= getResources().getDrawable(R.drawable.resim86);};
		if (res_sira5==87) { Resim_e= getResources().getDrawable(R.drawable.resim87);};
		if (res_sira5==88) { Resim_e= getResources().getDrawable(R.drawable.resim88);};
		if (res_sira5==89) { Resim_e= getResources().getDrawable(R.drawable.resim89);};
		if (res_sira5==90) { Resim_e= getResources().getDrawable(R.drawable.resim90);};
		if (res_sira5==91) { Resim_e= getResources().getDrawable(R.drawable.resim91);};
		if (res_sira5==92) { Resim_e= getResources().getDrawable(R.drawable.resim92);};
		if (res_sira5==93) { Resim_e= getResources().getDrawable(R.drawable.resim93);};
		if (res_sira5==94) { Resim_e= getResources().getDrawable(R.drawable.resim94);};
		if (res_sira5==95) { Resim_e= getResources().getDrawable(R.drawable.resim95);};
		if (res_sira5==96) { Resim_e= getResources().getDrawable(R.drawable.resim96);};
		if (res_sira5==97) { Resim_e= getResources().getDrawable(R.drawable.resim97);};
		if (res_sira5==98) { Resim_e= getResources().getDrawable(R.drawable.resim98);};
		if (res_sira5==99) { Resim_e= getResources().getDrawable(R.drawable.resim99);};
		if (res_sira5==100) { Resim_e= getResources().getDrawable(R.drawable.resim100);};
		if (res_sira5==101) { Resim_e= getResources().getDrawable(R.drawable.resim101);};
		if (res_sira5==102) { Resim_e= getResources().getDrawable(R.drawable.resim102);};
		if (res_sira5==103) { Resim_e= getResources().getDrawable(R.drawable.resim103);};
		if (res_sira5==104) { Resim_e= getResources().getDrawable(R.drawable.resim104);};
		if (res_sira5==105) { Resim_e= getResources().getDrawable(R.drawable.resim105);};
		if (res_sira5==106) { Resim_e= getResources().getDrawable(R.drawable.resim106);};
		if (res_sira5==107) { Resim_e= getResources().getDrawable(R.drawable.resim107);};
		if (res_sira5==108) { Resim_e= getResources().getDrawable(R.drawable.resim108);};
		if (res_sira5==109) { Resim_e= getResources().getDrawable(R.drawable.resim109);};
		if (res_sira5==110) { Resim_e= getResources().getDrawable(R.drawable.resim110);};
		if (res_sira5==111) { Resim_e= getResources().getDrawable(R.drawable.resim111);};
		if (res_sira5==112) { Resim_e= getResources().getDrawable(R.drawable.resim112);};
		if (res_sira5==113) { Resim_e= getResources().getDrawable(R.drawable.resim113);};
		if (res_sira5==114) { Resim_e= getResources().getDrawable(R.drawable.resim114);};
		if (res_sira5==115) { Resim_e= getResources().getDrawable(R.drawable.resim115);};
		if (res_sira5==116) { Resim_e= getResources().getDrawable(R.drawable.resim116);};
		if (res_sira5==117) { Resim_e= getResources().getDrawable(R.drawable.resim117);};
		if (res_sira5==118) { Resim_e= getResources().getDrawable(R.drawable.resim118);};
		if (res_sira5==119) { Resim_e= getResources().getDrawable(R.drawable.resim119);};
		if (res_sira5==120) { Resim_e= getResources().getDrawable(R.drawable.resim120);};
		if (res_sira5==121) { Resim_e= getResources().getDrawable(R.drawable.resim121);};
		if (res_sira5==122) { Resim_e= getResources().getDrawable(R.drawable.resim122);};
		if (res_sira5==123) { Resim_e= getResources().getDrawable(R.drawable.resim123);};
		if (res_sira5==124) { Resim_e= getResources().getDrawable(R.drawable.resim124);};
		if (res_sira5==125) { Resim_e= getResources().getDrawable(R.drawable.resim125);};
		if (res_sira5==126) { Resim_e= getResources().getDrawable(R.drawable.resim126);};
		if (res_sira5==127) { Resim_e= getResources().getDrawable(R.drawable.resim127);};
		if (res_sira5==128) { Resim_e= getResources().getDrawable(R.drawable.resim128);};
		if (res_sira5==129) { Resim_e= getResources().getDrawable(R.drawable.resim129);};
		if (res_sira5==130) { Resim_e= getResources().getDrawable(R.drawable.resim130);};
		if (res_sira5==131) { Resim_e= getResources().getDrawable(R.drawable.resim131);};
		if (res_sira5==132) { Resim_e= getResources().getDrawable(R.drawable.resim132);};
		if (res_sira5==133) { Resim_e= getResources().getDrawable(R.drawable.resim133);};
		if (res_sira5==134) { Resim_e= getResources().getDrawable(R.drawable.resim134);};
		if (res_sira5==135) { Resim_e= getResources().getDrawable(R.drawable.resim135);};
		if (res_sira5==136) { Resim_e= getResources().getDrawable(R.drawable.resim136);};
		if (res_sira5==137) { Resim_e= getResources().getDrawable(R.drawable.resim137);};
		if (res_sira5==138) { Resim_e= getResources().getDrawable(R.drawable.resim138);};
		if (res_sira5==139) { Resim_e= getResources().getDrawable(R.drawable.resim139);};
		if (res_sira5==140) { Resim_e= getResources().getDrawable(R.drawable.resim140);};
		if (res_sira5==141) { Resim_e= getResources().getDrawable(R.drawable.resim141);};
		if (res_sira5==142) { Resim_e= getResources().getDrawable(R.drawable.resim142);};
		if (res_sira5==143) { Resim_e= getResources().getDrawable(R.drawable.resim143);};
		if (res_sira5==144) { Resim_e= getResources().getDrawable(R.drawable.resim144);};
		if (res_sira5==145) { Resim_e= getResources().getDrawable(R.drawable.resim145);};
		if (res_sira5==146) { Resim_e= getResources().getDrawable(R.drawable.resim146);};
		if (res_sira5==147) { Resim_e= getResources().getDrawable(R.drawable.resim147);};
		if (res_sira5==148) { Resim_e= getResources().getDrawable(R.drawable.resim148);};
		if (res_sira5==149) { Resim_e= getResources().getDrawable(R.drawable.resim149);};
		if (res_sira5==150) { Resim_e= getResources().getDrawable(R.drawable.resim150);};
		if (res_sira5==151) { Resim_e= getResources().getDrawable(R.drawable.resim151);};
		if (res_sira5==152) { Resim_e= getResources().getDrawable(R.drawable.resim152);};
		if (res_sira5==153) { Resim_e= getResources().getDrawable(R.drawable.resim153);};
		if (res_sira5==154) { Resim_e= getResources().getDrawable(R.drawable.resim154);};
		if (res_sira5==155) { Resim_e= getResources().getDrawable(R.drawable.resim155);};
		// The last Resim_e branch. 156 is again the upper bound.
		if (res_sira5==156) { Resim_e= getResources().getDrawable(R.drawable.resim156);};
		
		
		// Resim_f, the sixth and final picture, is set from res_sira6 by the same rule. When this
		// chain ends, each of the six fields holds either the image for its index or its earlier
		// value.
		if (res_sira6==1) { Resim_f= getResources().getDrawable(R.drawable.resim1);};
		if (res_sira6==2) { Resim_f= getResources().getDrawable(R.drawable.resim2);};
		if (res_sira6==3) { Resim_f= getResources().getDrawable(R.drawable.resim3);};
		if (res_sira6==4) { Resim_f= getResources().getDrawable(R.drawable.resim4);};
		if (res_sira6==5) { Resim_f= getResources().getDrawable(R.drawable.resim5);};
		if (res_sira6==6) { Resim_f= getResources().getDrawable(R.drawable.resim6);};
		if (res_sira6==7) { Resim_f= getResources().getDrawable(R.drawable.resim7);};
		if (res_sira6==8) { Resim_f= getResources().getDrawable(R.drawable.resim8);};
		if (res_sira6==9) { Resim_f= getResources().getDrawable(R.drawable.resim9);};
		if (res_sira6==10) { Resim_f= getResources().getDrawable(R.drawable.resim10);};
		if (res_sira6==11) { Resim_f= getResources().getDrawable(R.drawable.resim11);};
		if (res_sira6==12) { Resim_f= getResources().getDrawable(R.drawable.resim12);};
		if (res_sira6==13) { Resim_f= getResources().getDrawable(R.drawable.resim13);};
		if (res_sira6==14) { Resim_f= getResources().getDrawable(R.drawable.resim14);};
		if (res_sira6==15) { Resim_f= getResources().getDrawable(R.drawable.resim15);};
		if (res_sira6==16) { Resim_f= getResources().getDrawable(R.drawable.resim16);};
		if (res_sira6==17) { Resim_f= getResources().getDrawable(R.drawable.resim17);};
		if (res_sira6==18) { Resim_f= getResources().getDrawable(R.drawable.resim18);};
		if (res_sira6==19) { Resim_f= getResources().getDrawable(R.drawable.resim19);};
		if (res_sira6==20) { Resim_f= getResources().getDrawable(R.drawable.resim20);};
		if (res_sira6==21) { Resim_f= getResources().getDrawable(R.drawable.resim21);};
		if (res_sira6==22) { Resim_f= getResources().getDrawable(R.drawable.resim22);};
		if (res_sira6==23) { Resim_f= getResources().getDrawable(R.drawable.resim23);};
		if (res_sira6==24) { Resim_f= getResources().getDrawable(R.drawable.resim24);};
		if (res_sira6==25) { Resim_f= getResources().getDrawable(R.drawable.resim25);};
		if (res_sira6==26) { Resim_f= getResources().getDrawable(R.drawable.resim26);};
		if (res_sira6==27) { Resim_f= getResources().getDrawable(R.drawable.resim27);};
		if (res_sira6==28) { Resim_f= getResources().getDrawable(R.drawable.resim28);};
		if (res_sira6==29) { Resim_f= getResources().getDrawable(R.drawable.resim29);};
		if (res_sira6==30) { Resim_f= getResources().getDrawable(R.drawable.resim30);};
		if (res_sira6==31) { Resim_f= getResources().getDrawable(R.drawable.resim31);};
		if (res_sira6==32) { Resim_f= getResources().getDrawable(R.drawable.resim32);};
		if (res_sira6==33) { Resim_f= getResources().getDrawable(R.drawable.resim33);};
		if (res_sira6==34) { Resim_f= getResources().getDrawable(R.drawable.resim34);};
		if (res_sira6==35) { Resim_f= getResources().getDrawable(R.drawable.resim35);};
		if (res_sira6==36) { Resim_f= getResources().getDrawable(R.drawable.resim36);};
		if (res_sira6==37) { Resim_f= getResources().getDrawable(R.drawable.resim37);};
		if (res_sira6==38) { Resim_f= getResources().getDrawable(R.drawable.resim38);};
		if (res_sira6==39) { Resim_f= getResources().getDrawable(R.drawable.resim39);};
		if (res_sira6==40) { Resim_f= getResources().getDrawable(R.drawable.resim40);};
		if (res_sira6==41) { Resim_f= getResources().getDrawable(R.drawable.resim41);};
		if (res_sira6==42) { Resim_f= getResources().getDrawable(R.drawable.resim42);};
		if (res_sira6==43) { Resim_f= getResources().getDrawable(R.drawable.resim43);};
		if (res_sira6==44) { Resim_f= getResources().getDrawable(R.drawable.resim44);};
		if (res_sira6==45) { Resim_f= getResources().getDrawable(R.drawable.resim45);};
		if (res_sira6==46) { Resim_f= getResources().getDrawable(R.drawable.resim46);};
		if (res_sira6==47) { Resim_f= getResources().getDrawable(R.drawable.resim47);};
		if (res_sira6==48) { Resim_f= getResources().getDrawable(R.drawable.resim48);};
		if (res_sira6==49) { Resim_f= getResources().getDrawable(R.drawable.resim49);};
		// Example: res_sira6 of 50 loads resim50 into Resim_f.
		if (res_sira6==50) { Resim_f= getResources().getDrawable(R.drawable.resim50);};
		if (res_sira6==51) { Resim_f= getResources().getDrawable(R.drawable.resim51);};
		if (res_sira6==52) { Resim_f= getResources().getDrawable(R.drawable.resim52);};
		if (res_sira6==53) { Resim_f= getResources().getDrawable(R.drawable.resim53);};
		if (res_sira6==54) { Resim_f= getResources().getDrawable(R.drawable.resim54);};
		if (res_sira6==55) { Resim_f= getResources().getDrawable(R.drawable.resim55);};
		if (res_sira6==56) { Resim_f= getResources().getDrawable(R.drawable.resim56);};
		if (res_sira6==57) { Resim_f= getResources().getDrawable(R.drawable.resim57);};
		if (res_sira6==58) { Resim_f= getResources().getDrawable(R.drawable.resim58);};
		if (res_sira6==59) { Resim_f= getResources().getDrawable(R.drawable.resim59);};
		if (res_sira6==60) { Resim_f= getResources().getDrawable(R.drawable.resim60);};
		if (res_sira6==61) { Resim_f= getResources().getDrawable(R.drawable.resim61);};
		if (res_sira6==62) { Resim_f= getResources().getDrawable(R.drawable.resim62);};
		if (res_sira6==63) { Resim_f= getResources().getDrawable(R.drawable.resim63);};
		if (res_sira6==64) { Resim_f= getResources().getDrawable(R.drawable.resim64);};
		if (res_sira6==65) { Resim_f= getResources().getDrawable(R.drawable.resim65);};
		if (res_sira6==66) { Resim_f= getResources().getDrawable(R.drawable.resim66);};
		if (res_sira6==67) { Resim_f= getResources().getDrawable(R.drawable.resim67);};
		if (res_sira6==68) { Resim_f= getResources().getDrawable(R.drawable.resim68);};
		if (res_sira6==69) { Resim_f= getResources().getDrawable(R.drawable.resim69);};
		if (res_sira6==70) { Resim_f= getResources().getDrawable(R.drawable.resim70);};
		if (res_sira6==71) { Resim_f= getResources().getDrawable(R.drawable.resim71);};
		if (res_sira6==72) { Resim_f= getResources().getDrawable(R.drawable.resim72);};
		if (res_sira6==73) { Resim_f= getResources().getDrawable(R.drawable.resim73);};
		if (res_sira6==74) { Resim_f= getResources().getDrawable(R.drawable.resim74);};
		if (res_sira6==75) { Resim_f= getResources().getDrawable(R.drawable.resim75);};
		if (res_sira6==76) { Resim_f= getResources().getDrawable(R.drawable.resim76);};
		if (res_sira6==77) { Resim_f= getResources().getDrawable(R.drawable.resim77);};
		if (res_sira6==78) { Resim_f= getResources().getDrawable(R.drawable.resim78);};
		if (res_sira6==79) { Resim_f= getResources().getDrawable(R.drawable.resim79);};
		if (res_sira6==80) { Resim_f= getResources().getDrawable(R.drawable.resim80);};
		if (res_sira6==81) { Resim_f= getResources().getDrawable(R.drawable.resim81);};
		if (res_sira6==82) { Resim_f= getResources().getDrawable(R.drawable.resim82);};
		if (res_sira6==83) { Resim_f= getResources().getDrawable(R.drawable.resim83);};
		if (res_sira6==84) { Resim_f= getResources().getDrawable(R.drawable.resim84);};
		if (res_sira6==85) { Resim_f= getResources().getDrawable(R.drawable.resim85);};
		if (res_sira6==86) { Resim_f= getResources().getDrawable(R.drawable.resim86);};
		if (res_sira6==87) { Resim_f= getResources().getDrawable(R.drawable.resim87);};
		if (res_sira6==88) { Resim_f= getResources().getDrawable(R.drawable.resim88);};
		if (res_sira6==89) { Resim_f= getResources().getDrawable(R.drawable.resim89);};
		if (res_sira6==90) { Resim_f= getResources().getDrawable(R.drawable.resim90);};
		if (res_sira6==91) { Resim_f= getResources().getDrawable(R.drawable.resim91);};
		if (res_sira6==92) { Resim_f= getResources().getDrawable(R.drawable.resim92);};
		if (res_sira6==93) { Resim_f= getResources().getDrawable(R.drawable.resim93);};
		if (res_sira6==94) { Resim_f= getResources().getDrawable(R.drawable.resim94);};
		if (res_sira6==95) { Resim_f= getResources().getDrawable(R.drawable.resim95);};
		if (res_sira6==96) { Resim_f= getResources().getDrawable(R.drawable.resim96);};
		if (res_sira6==97) { Resim_f= getResources().getDrawable(R.drawable.resim97);};
		if (res_sira6==98) { Resim_f= getResources().getDrawable(R.drawable.resim98);};
		if (res_sira6==99) { Resim_f= getResources().getDrawable(R.drawable.resim99);};
		// Example: res_sira6 of 100 loads resim100. Like every chain, a miss never touches the
		// field, so Resim_f is null after a first call with res_sira6 still 0.
		if (res_sira6==100) { Resim_f= getResources().getDrawable(R.drawable.resim100);};
		if (res_sira6==101) { Resim_f= getResources().getDrawable(R.drawable.resim101);};
		if (res_sira6==102) { Resim_f= getResources().getDrawable(R.drawable.resim102);};
		if (res_sira6==103) { Resim_f= getResources().getDrawable(R.drawable.resim103);};
		if (res_sira6==104) { Resim_f= getResources().getDrawable(R.drawable.resim104);};
		if (res_sira6==105) { Resim_f= getResources().getDrawable(R.drawable.resim105);};
		if (res_sira6==106) { Resim_f= getResources().getDrawable(R.drawable.resim106);};
		if (res_sira6==107) { Resim_f= getResources().getDrawable(R.drawable.resim107);};
		if (res_sira6==108) { Resim_f= getResources().getDrawable(R.drawable.resim108);};
		if (res_sira6==109) { Resim_f= getResources().getDrawable(R.drawable.resim109);};
		if (res_sira6==110) { Resim_f= getResources().getDrawable(R.drawable.resim110);};
		if (res_sira6==111) { Resim_f= getResources().getDrawable(R.drawable.resim111);};
		if (res_sira6==112) { Resim_f= getResources().getDrawable(R.drawable.resim112);};
		if (res_sira6==113) { Resim_f= getResources().getDrawable(R.drawable.resim113);};
		if (res_sira6==114) { Resim_f= getResources().getDrawable(R.drawable.resim114);};
		if (res_sira6==115) { Resim_f= getResources().getDrawable(R.drawable.resim115);};
		if (res_sira6==116) { Resim_f= getResources().getDrawable(R.drawable.resim116);};
		if (res_sira6==117) { Resim_f= getResources().getDrawable(R.drawable.resim117);};
		if (res_sira6==118) { Resim_f= getResources().getDrawable(R.drawable.resim118);};
		if (res_sira6==119) { Resim_f= getResources().getDrawable(R.drawable.resim119);};
		if (res_sira6==120) { Resim_f= getResources().getDrawable(R.drawable.resim120);};
		if (res_sira6==121) { Resim_f= getResources().getDrawable(R.drawable.resim121);};
		if (res_sira6==122) { Resim_f= getResources().getDrawable(R.drawable.resim122);};
		if (res_sira6==123) { Resim_f= getResources().getDrawable(R.drawable.resim123);};
		if (res_sira6==124) { Resim_f= getResources().getDrawable(R.drawable.resim124);};
		if (res_sira6==125) { Resim_f= getResources().getDrawable(R.drawable.resim125);};
		if (res_sira6==126) { Resim_f= getResources().getDrawable(R.drawable.resim126);};
		if (res_sira6==127) { Resim_f= getResources().getDrawable(R.drawable.resim127);};
		if (res_sira6==128) { Resim_f= getResources().getDrawable(R.drawable.resim128);};
		if (res_sira6==129) { Resim_f= getResources().getDrawable(R.drawable.resim129);};
		if (res_sira6==130) { Resim_f= getResources().getDrawable(R.drawable.resim130);};
		if (res_sira6==131) { Resim_f= getResources().getDrawable(R.drawable.resim131);};
		if (res_sira6==132) { Resim_f= getResources().getDrawable(R.drawable.resim132);};
		if (res_sira6==133) { Resim_f= getResources().getDrawable(R.drawable.resim133);};
		if (res_sira6==134) { Resim_f= getResources().getDrawable(R.drawable.resim134);};
		if (res_sira6==135) { Resim_f= getResources().getDrawable(R.drawable.resim135);};
		if (res_sira6==136) { Resim_f= getResources().getDrawable(R.drawable.resim136);};
		if (res_sira6==137) { Resim_f= getResources().getDrawable(R.drawable.resim137);};
		if (res_sira6==138) { Resim_f= getResources().getDrawable(R.drawable.resim138);};
		if (res_sira6==139) { Resim_f= getResources().getDrawable(R.drawable.resim139);};
		if (res_sira6==140) { Resim_f= getResources().getDrawable(R.drawable.resim140);};
		if (res_sira6==141) { Resim_f= getResources().getDrawable(R.drawable.resim141);};
		if (res_sira6==142) { Resim_f= getResources().getDrawable(R.drawable.resim142);};
		if (res_sira6==143) { Resim_f= getResources().getDrawable(R.drawable.resim143);};
		if (res_sira6==144) { Resim_f= getResources().getDrawable(R.drawable.resim144);};
		if (res_sira6==145) { Resim_f= getResources().getDrawable(R.drawable.resim145);};
		if (res_sira6==146) { Resim_f= getResources().getDrawable(R.drawable.resim146);};
		if (res_sira6==147) { Resim_f= getResources().getDrawable(R.drawable.resim147);};
		if (res_sira6==148) { Resim_f= getResources().getDrawable(R.drawable.resim148);};
		if (res_sira6==149) { Resim_f= getResources().getDrawable(R.drawable.resim149);};
		if (res_sira6==150) { Resim_f= getResources().getDrawable(R.drawable.resim150);};
		if (res_sira6==151) { Resim_f= getResources().getDrawable(R.drawable.resim151);};
		if (res_sira6==152) { Resim_f= getResources().getDrawable(R.drawable.resim152);};
		if (res_sira6==153) { Resim_f= getResources().getDrawable(R.drawable.resim153);};
		if (res_sira6==154) { Resim_f= getResources().getDrawable(R.drawable.resim154);};
		if (res_sira6==155) { Resim_f= getResources().getDrawable(R.drawable.resim155);};
		// The final branch of the method. After it, resimset returns with OlacakResim always set
		// and each picture field set only where its index was between 1 and 156.
		if (res_sira6==156) { Resim_f= getResources().getDrawable(R.drawable.resim156);};
		

	}

	// Deals the 12 card slots out at random, two distinct slots per picture.
	public void siralaribul()
	{
		// Candidate slot numbers are stored as strings and parsed back to int on each draw. Order
		// in the list only decides which index maps to which number, and since every index is
		// equally likely the starting order does not bias the deal.
		ArrayList<String> olasicevarlar = new ArrayList<String>();
		
		// The list holds exactly the values 1 to 12: twelve entries for six letters with two slots
		// each. Every draw below removes one entry, so the count must equal the number of slot
		// fields.
		olasicevarlar.add("1");
		olasicevarlar.add("2");
		olasicevarlar.add("3");
		olasicevarlar.add("4");		
		olasicevarlar.add("5");
		olasicevarlar.add("6");
		olasicevarlar.add("7");
		olasicevarlar.add("8");		
		olasicevarlar.add("9");
		olasicevarlar.add("10");
		olasicevarlar.add("11");
		// The last candidate. With eleven entries, the final get(0) would find an empty list and
		// throw IndexOutOfBoundsException. With thirteen, one number would never be dealt. Adding
		// a picture letter therefore needs two more entries here and two more draws below.
		olasicevarlar.add("12");		
		
		// nextInt(size) returns an index from 0 to size-1, so it is always valid for the current
		// list. With twelve entries it is 0 to 11, and an index of 4 selects "5". A fresh Random
		// is created for each draw. The draws do not share a generator, but each is still uniform
		// over the entries left.
		int randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		// Parses the chosen entry into pictureAFirstSlot. Continuing the example, index 4 yields
		// 5.
		pictureAFirstSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// The argument is an int, so ArrayList removes by position, not by matching the string.
		// This must come after the get above: removing first would read the following entry
		// instead. In the example, "5" is removed and "6" to "12" shift down, leaving eleven
		// entries.
		olasicevarlar.remove(randomArraySlotNumber);
		// The bound is now 11, so the index runs 0 to 10 over the shortened list. Reusing the old
		// size of 12 could produce index 11 and throw IndexOutOfBoundsException.
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		// A's second slot, taken from the eleven numbers that exclude A's first. In the running
		// example, index 4 now points at "6", because "5" is gone.
		pictureASecondSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// Removing A's second slot leaves ten candidates for B, so no later letter can receive 5
		// or 6 in the example.
		olasicevarlar.remove(randomArraySlotNumber);		
		// B's first draw uses a bound of 10. Every remaining number is equally likely to be
		// chosen.
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		pictureBFirstSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// After this removal nine entries remain for B's second draw.
		olasicevarlar.remove(randomArraySlotNumber);
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		pictureBSecondSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// With both B slots removed, eight numbers remain for C.
		olasicevarlar.remove(randomArraySlotNumber);	
		// C's first slot is drawn from eight numbers. A draw of 0 picks the smallest number still
		// in the list, because entries keep their ascending order as others are removed.
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		pictureCFirstSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// Seven entries remain for C's second slot.
		olasicevarlar.remove(randomArraySlotNumber);
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		pictureCSecondSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// Six entries remain after C. D gets its two slots from these.
		olasicevarlar.remove(randomArraySlotNumber);
		// D's first slot is drawn with a bound of 6.
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		pictureDFirstSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// Five entries remain for D's second slot.
		olasicevarlar.remove(randomArraySlotNumber);
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		pictureDSecondSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// Four entries remain after D, for E's pair.
		olasicevarlar.remove(randomArraySlotNumber);		
		// E's first slot is drawn from four numbers.
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		pictureEFirstSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// Three entries remain for E's second slot.
		olasicevarlar.remove(randomArraySlotNumber);
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		pictureESecondSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// Two entries remain after E: one goes to F's first slot and the other to F's second.
		olasicevarlar.remove(randomArraySlotNumber);	
		// The last random draw, with bound 2. nextInt(2) returns 0 or 1, so either of the final
		// two numbers can become F's first slot.
		randomArraySlotNumber = new Random().nextInt(olasicevarlar.size());	
		pictureFFirstSlot = Integer.parseInt(olasicevarlar.get(randomArraySlotNumber));
		// After this removal exactly one entry is left, which the next line reads. This is why
		// eleven draws and one direct read together cover all twelve numbers.
		olasicevarlar.remove(randomArraySlotNumber);
		// No Random is needed for the last slot, because index 0 is the only valid position in a
		// one-entry list. Each earlier pick was uniform among the numbers still left, so every
		// assignment of the twelve numbers to the twelve fields is equally likely. A second call
		// to siralaribul deals all twelve again and replaces every previous value.
		pictureFSecondSlot  = Integer.parseInt(olasicevarlar.get(0));		
		
	}
	
}
