/*
 * Picks drawables for a screen held by an Android Activity and builds a random pairing of the
 * numbers 1 to 12. resimset draws a random background from back1..back20 into OlacakResim. It then
 * turns each of the six index fields res_sira1..res_sira6 into one of the drawables
 * resim1..resim156, stored in Resim_a..Resim_f. siralaribul deals the numbers 1 to 12 without
 * repeats into the twelve int fields a1..f2, so each value appears exactly once across the six
 * pairs. The two methods share no state with each other. resimset reads the res_sira fields, so
 * those must be set before it is called.
 */
package sid.com.gulen2;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Random;

public class hafiza extends Activity {
	
	/**
	 * Background drawable chosen at random by resimset, from back1 to back20. It is null until
	 * resimset has run once. Each later call replaces it with a new pick, which may be the same
	 * resource as before.
	 */
	public Drawable OlacakResim;
	/**
	 * Drawable for slot a, taken from resim1..resim156 by the value of res_sira1. It stays null
	 * until resimset runs with res_sira1 between 1 and 156.
	 */
	public Drawable Resim_a;
	/**
	 * Drawable for slot b, filled from res_sira2 the same way Resim_a is filled from res_sira1.
	 */
	public Drawable Resim_b;
	/**
	 * Drawable for slot c, filled from res_sira3. If res_sira3 equals another res_sira field, both
	 * slots are loaded from the same resim resource.
	 */
	public Drawable Resim_c;
	/**
	 * Drawable for slot d, filled from res_sira4 in the fourth chain of resimset.
	 */
	public Drawable Resim_d;
	/**
	 * Drawable for slot e, filled from res_sira5 in the fifth chain of resimset.
	 */
	public Drawable Resim_e;
	/**
	 * Drawable for slot f, filled from res_sira6 in the last chain of resimset.
	 */
	public Drawable Resim_f;

	/**
	 * Index that selects the resource for Resim_a. Only 1..156 match a branch in resimset. The
	 * starting 0 matches none, so Resim_a is left unchanged while this stays 0. resimset reads
	 * this field but never writes it.
	 */
	int res_sira1=0;
	/**
	 * Index for Resim_b, with the same 1..156 range as res_sira1. Any value outside that range
	 * leaves Resim_b as it was.
	 */
	int res_sira2=0;
	/**
	 * Index for Resim_c. For example, 42 makes resimset load resim42 into Resim_c, and 157 or -1
	 * leaves Resim_c untouched.
	 */
	int res_sira3=0;
	/**
	 * Index for Resim_d, valid from 1 to 156 like the other res_sira fields.
	 */
	int res_sira4=0;
	/**
	 * Index for Resim_e, valid from 1 to 156 like the other res_sira fields.
	 */
	int res_sira5=0;
	/**
	 * Index for Resim_f. Its chain in resimset runs last, so it is the final field assigned in
	 * that method.
	 */
	int res_sira6=0;
	

	/**
	 * Twelve slots that siralaribul fills with a permutation of 1..12, read in order
	 * a1,a2,b1,b2,...,f1,f2. After a call no two of them are equal, and together they hold each of
	 * 1 to 12 once. Before the first call they are all 0.
	 */
	int a1=0,a2=0,b1=0,b2=0,c1=0,c2=0,d1=0,d2=0,e1=0,e2=0,f1=0,f2=0;

	

	/**
	 * Loads one random background, then up to six picture drawables, using independent if
	 * statements rather than else-if. Every comparison is evaluated, but each chain tests one
	 * unchanged variable against distinct constants, so at most one assignment per chain runs.
	 * getResources relies on the Activity's context, so call this once the Activity has been
	 * created. There is no return value; results are left in the Drawable fields.
	 */
	public void resimset(){

		// A new Random is made on each call and seeded by the library default. Two quick calls
		// therefore still draw independent backgrounds, with no seed shared with siralaribul.
		Random rand55 = new Random();
		// nextInt(20) yields 0..19, and adding 1 shifts this to 1..20, one value per back
		// resource. For example, a draw of 0 gives back_i 1 and selects back1, and a draw of 19
		// gives back_i 20 and selects back20.
		int back_i = rand55.nextInt(20)+1;

		// Gives OlacakResim back1 before the chain, so the field holds a drawable whichever branch
		// follows. The chain below then replaces it with the resource that matches back_i.
		OlacakResim = getResources().getDrawable(R.drawable.back1);

		// back_i 1 chooses back1 again, so on a draw of 0 the drawable is requested twice. The
		// field ends with the second result.
		if(back_i==1) OlacakResim = getResources().getDrawable(R.drawable.back1); 
		if(back_i==2) OlacakResim = getResources().getDrawable(R.drawable.back2); 
		if(back_i==3) OlacakResim = getResources().getDrawable(R.drawable.back3); 
		if(back_i==4) OlacakResim = getResources().getDrawable(R.drawable.back4); 
		if(back_i==5) OlacakResim = getResources().getDrawable(R.drawable.back5); 
		if(back_i==6) OlacakResim = getResources().getDrawable(R.drawable.back6); 
		if(back_i==7) OlacakResim = getResources().getDrawable(R.drawable.back7); 
		if(back_i==8) OlacakResim = getResources().getDrawable(R.drawable.back8); 
		if(back_i==9) OlacakResim = getResources().getDrawable(R.drawable.back9); 
		// Each number maps to the resource with the same suffix. For instance back_i 10 selects
		// back10, so adding a background means extending both the nextInt bound and this chain
		// together.
		if(back_i==10) OlacakResim = getResources().getDrawable(R.drawable.back10); 
		if(back_i==11) OlacakResim = getResources().getDrawable(R.drawable.back11); 
		if(back_i==12) OlacakResim = getResources().getDrawable(R.drawable.back12); 
		if(back_i==13) OlacakResim = getResources().getDrawable(R.drawable.back13); 
		if(back_i==14) OlacakResim = getResources().getDrawable(R.drawable.back14); 
		if(back_i==15) OlacakResim = getResources().getDrawable(R.drawable.back15); 
		if(back_i==16) OlacakResim = getResources().getDrawable(R.drawable.back16); 
		if(back_i==17) OlacakResim = getResources().getDrawable(R.drawable.back17); 
		if(back_i==18) OlacakResim = getResources().getDrawable(R.drawable.back18); 
		if(back_i==19) OlacakResim = getResources().getDrawable(R.drawable.back19); 
		// Top of the background range. Since back_i can never exceed 20, a resource back21 would
		// never be picked unless the bound in the nextInt call is raised to match.
		if(back_i==20) OlacakResim = getResources().getDrawable(R.drawable.back20); 


		// First of six parallel chains. Each maps an index field n to the resource resimn. Here
		// res_sira1 of 1 loads resim1 into Resim_a, and so on up to 156.
		if(res_sira1==1) Resim_a = getResources().getDrawable(R.drawable.resim1); 
		if(res_sira1==2) Resim_a = getResources().getDrawable(R.drawable.resim2); 
		if(res_sira1==3) Resim_a = getResources().getDrawable(R.drawable.resim3); 
		if(res_sira1==4) Resim_a = getResources().getDrawable(R.drawable.resim4); 
		if(res_sira1==5) Resim_a = getResources().getDrawable(R.drawable.resim5); 
		if(res_sira1==6) Resim_a = getResources().getDrawable(R.drawable.resim6); 
		if(res_sira1==7) Resim_a = getResources().getDrawable(R.drawable.resim7); 
		if(res_sira1==8) Resim_a = getResources().getDrawable(R.drawable.resim8); 
		if(res_sira1==9) Resim_a = getResources().getDrawable(R.drawable.resim9); 
		// Matching stays one to one. For example, res_sira1 = 10 skips the nine earlier tests,
		// matches here, and fails all 146 later tests, leaving Resim_a as resim10.
		if(res_sira1==10) Resim_a = getResources().getDrawable(R.drawable.resim10); 
		if(res_sira1==11) Resim_a = getResources().getDrawable(R.drawable.resim11); 
		if(res_sira1==12) Resim_a = getResources().getDrawable(R.drawable.resim12); 
		if(res_sira1==13) Resim_a = getResources().getDrawable(R.drawable.resim13); 
		if(res_sira1==14) Resim_a = getResources().getDrawable(R.drawable.resim14); 
		if(res_sira1==15) Resim_a = getResources().getDrawable(R.drawable.resim15); 
		if(res_sira1==16) Resim_a = getResources().getDrawable(R.drawable.resim16); 
		if(res_sira1==17) Resim_a = getResources().getDrawable(R.drawable.resim17); 
		if(res_sira1==18) Resim_a = getResources().getDrawable(R.drawable.resim18); 
		if(res_sira1==19) Resim_a = getResources().getDrawable(R.drawable.resim19); 
		// Halfway through the first twenty of the first chain. res_sira1 = 20 gives resim20. The
		// order of tests does not affect the result, because only one constant can equal the
		// field.
		if(res_sira1==20) Resim_a = getResources().getDrawable(R.drawable.resim20); 
		if(res_sira1==21) Resim_a = getResources().getDrawable(R.drawable.resim21); 
		if(res_sira1==22) Resim_a = getResources().getDrawable(R.drawable.resim22); 
		if(res_sira1==23) Resim_a = getResources().getDrawable(R.drawable.resim23); 
		if(res_sira1==24) Resim_a = getResources().getDrawable(R.drawable.resim24); 
		if(res_sira1==25) Resim_a = getResources().getDrawable(R.drawable.resim25); 
		if(res_sira1==26) Resim_a = getResources().getDrawable(R.drawable.resim26); 
		if(res_sira1==27) Resim_a = getResources().getDrawable(R.drawable.resim27); 
		if(res_sira1==28) Resim_a = getResources().getDrawable(R.drawable.resim28); 
		if(res_sira1==29) Resim_a = getResources().getDrawable(R.drawable.resim29); 
		if(res_sira1==30) Resim_a = getResources().getDrawable(R.drawable.resim30); 
		if(res_sira1==31) Resim_a = getResources().getDrawable(R.drawable.resim31); 
		if(res_sira1==32) Resim_a = getResources().getDrawable(R.drawable.resim32); 
		if(res_sira1==33) Resim_a = getResources().getDrawable(R.drawable.resim33); 
		if(res_sira1==34) Resim_a = getResources().getDrawable(R.drawable.resim34); 
		if(res_sira1==35) Resim_a = getResources().getDrawable(R.drawable.resim35); 
		if(res_sira1==36) Resim_a = getResources().getDrawable(R.drawable.resim36); 
		if(res_sira1==37) Resim_a = getResources().getDrawable(R.drawable.resim37); 
		if(res_sira1==38) Resim_a = getResources().getDrawable(R.drawable.resim38); 
		if(res_sira1==39) Resim_a = getResources().getDrawable(R.drawable.resim39); 
		// res_sira1 = 40 loads resim40. Every test in the chain is still evaluated after a match,
		// so the cost per call does not depend on which index is set.
		if(res_sira1==40) Resim_a = getResources().getDrawable(R.drawable.resim40); 
		if(res_sira1==41) Resim_a = getResources().getDrawable(R.drawable.resim41); 
		if(res_sira1==42) Resim_a = getResources().getDrawable(R.drawable.resim42); 
		if(res_sira1==43) Resim_a = getResources().getDrawable(R.drawable.resim43); 
		if(res_sira1==44) Resim_a = getResources().getDrawable(R.drawable.resim44); 
		if(res_sira1==45) Resim_a = getResources().getDrawable(R.drawable.resim45); 
		if(res_sira1==46) Resim_a = getResources().getDrawable(R.drawable.resim46); 
		if(res_sira1==47) Resim_a = getResources().getDrawable(R.drawable.resim47); 
		if(res_sira1==48) Resim_a = getResources().getDrawable(R.drawable.resim48); 
		if(res_sira1==49) Resim_a = getResources().getDrawable(R.drawable.resim49); 
		if(res_sira1==50) Resim_a = getResources().getDrawable(R.drawable.resim50); 
		if(res_sira1==51) Resim_a = getResources().getDrawable(R.drawable.resim51); 
		if(res_sira1==52) Resim_a = getResources().getDrawable(R.drawable.resim52); 
		if(res_sira1==53) Resim_a = getResources().getDrawable(R.drawable.resim53); 
		if(res_sira1==54) Resim_a = getResources().getDrawable(R.drawable.resim54); 
		if(res_sira1==55) Resim_a = getResources().getDrawable(R.drawable.resim55); 
		if(res_sira1==56) Resim_a = getResources().getDrawable(R.drawable.resim56); 
		if(res_sira1==57) Resim_a = getResources().getDrawable(R.drawable.resim57); 
		if(res_sira1==58) Resim_a = getResources().getDrawable(R.drawable.resim58); 
		if(res_sira1==59) Resim_a = getResources().getDrawable(R.drawable.resim59); 
		// res_sira1 = 60 loads resim60. No arithmetic is done on the index; it is only compared,
		// so negative or very large values simply match nothing.
		if(res_sira1==60) Resim_a = getResources().getDrawable(R.drawable.resim60); 
		if(res_sira1==61) Resim_a = getResources().getDrawable(R.drawable.resim61); 
		if(res_sira1==62) Resim_a = getResources().getDrawable(R.drawable.resim62); 
		if(res_sira1==63) Resim_a = getResources().getDrawable(R.drawable.resim63); 
		if(res_sira1==64) Resim_a = getResources().getDrawable(R.drawable.resim64); 
		if(res_sira1==65) Resim_a = getResources().getDrawable(R.drawable.resim65); 
		if(res_sira1==66) Resim_a = getResources().getDrawable(R.drawable.resim66); 
		if(res_sira1==67) Resim_a = getResources().getDrawable(R.drawable.resim67); 
		if(res_sira1==68) Resim_a = getResources().getDrawable(R.drawable.resim68); 
		if(res_sira1==69) Resim_a = getResources().getDrawable(R.drawable.resim69); 
		if(res_sira1==70) Resim_a = getResources().getDrawable(R.drawable.resim70); 
		if(res_sira1==71) Resim_a = getResources().getDrawable(R.drawable.resim71); 
		if(res_sira1==72) Resim_a = getResources().getDrawable(R.drawable.resim72); 
		if(res_sira1==73) Resim_a = getResources().getDrawable(R.drawable.resim73); 
		if(res_sira1==74) Resim_a = getResources().getDrawable(R.drawable.resim74); 
		if(res_sira1==75) Resim_a = getResources().getDrawable(R.drawable.resim75); 
		if(res_sira1==76) Resim_a = getResources().getDrawable(R.drawable.resim76); 
		if(res_sira1==77) Resim_a = getResources().getDrawable(R.drawable.resim77); 
		if(res_sira1==78) Resim_a = getResources().getDrawable(R.drawable.resim78); 
		if(res_sira1==79) Resim_a = getResources().getDrawable(R.drawable.resim79); 
		// res_sira1 = 80 loads resim80. The resource names are resolved at compile time through
		// the generated R class, so each referenced resim resource must exist in the drawable
		// folder for this to build.
		if(res_sira1==80) Resim_a = getResources().getDrawable(R.drawable.resim80); 
		if(res_sira1==81) Resim_a = getResources().getDrawable(R.drawable.resim81); 
		if(res_sira1==82) Resim_a = getResources().getDrawable(R.drawable.resim82); 
		if(res_sira1==83) Resim_a = getResources().getDrawable(R.drawable.resim83); 
		if(res_sira1==84) Resim_a = getResources().getDrawable(R.drawable.resim84); 
		if(res_sira1==85) Resim_a = getResources().getDrawable(R.drawable.resim85); 
		if(res_sira1==86) Resim_a = getResources().getDrawable(R.drawable.resim86); 
		if(res_sira1==87) Resim_a = getResources().getDrawable(R.drawable.resim87); 
		if(res_sira1==88) Resim_a = getResources().getDrawable(R.drawable.resim88); 
		if(res_sira1==89) Resim_a = getResources().getDrawable(R.drawable.resim89); 
		if(res_sira1==90) Resim_a = getResources().getDrawable(R.drawable.resim90); 
		if(res_sira1==91) Resim_a = getResources().getDrawable(R.drawable.resim91); 
		if(res_sira1==92) Resim_a = getResources().getDrawable(R.drawable.resim92); 
		if(res_sira1==93) Resim_a = getResources().getDrawable(R.drawable.resim93); 
		if(res_sira1==94) Resim_a = getResources().getDrawable(R.drawable.resim94); 
		if(res_sira1==95) Resim_a = getResources().getDrawable(R.drawable.resim95); 
		if(res_sira1==96) Resim_a = getResources().getDrawable(R.drawable.resim96); 
		if(res_sira1==97) Resim_a = getResources().getDrawable(R.drawable.resim97); 
		if(res_sira1==98) Resim_a = getResources().getDrawable(R.drawable.resim98); 
		if(res_sira1==99) Resim_a = getResources().getDrawable(R.drawable.resim99); 
		// res_sira1 = 100 loads resim100. Values above 99 follow the same pattern with no gaps in
		// the numbering.
		if(res_sira1==100) Resim_a = getResources().getDrawable(R.drawable.resim100); 
		if(res_sira1==101) Resim_a = getResources().getDrawable(R.drawable.resim101); 
		if(res_sira1==102) Resim_a = getResources().getDrawable(R.drawable.resim102); 
		if(res_sira1==103) Resim_a = getResources().getDrawable(R.drawable.resim103); 
		if(res_sira1==104) Resim_a = getResources().getDrawable(R.drawable.resim104); 
		if(res_sira1==105) Resim_a = getResources().getDrawable(R.drawable.resim105); 
		if(res_sira1==106) Resim_a = getResources().getDrawable(R.drawable.resim106); 
		if(res_sira1==107) Resim_a = getResources().getDrawable(R.drawable.resim107); 
		if(res_sira1==108) Resim_a = getResources().getDrawable(R.drawable.resim108); 
		if(res_sira1==109) Resim_a = getResources().getDrawable(R.drawable.resim109); 
		if(res_sira1==110) Resim_a = getResources().getDrawable(R.drawable.resim110); 
		if(res_sira1==111) Resim_a = getResources().getDrawable(R.drawable.resim111); 
		if(res_sira1==112) Resim_a = getResources().getDrawable(R.drawable.resim112); 
		if(res_sira1==113) Resim_a = getResources().getDrawable(R.drawable.resim113); 
		if(res_sira1==114) Resim_a = getResources().getDrawable(R.drawable.resim114); 
		if(res_sira1==115) Resim_a = getResources().getDrawable(R.drawable.resim115); 
		if(res_sira1==116) Resim_a = getResources().getDrawable(R.drawable.resim116); 
		if(res_sira1==117) Resim_a = getResources().getDrawable(R.drawable.resim117); 
		if(res_sira1==118) Resim_a = getResources().getDrawable(R.drawable.resim118); 
		if(res_sira1==119) Resim_a = getResources().getDrawable(R.drawable.resim119); 
		// res_sira1 = 120 loads resim120. In the later chains this value and 121 are tested by two
		// statements that share one source line, but the logic is the same as here.
		if(res_sira1==120) Resim_a = getResources().getDrawable(R.drawable.resim120); 
		if(res_sira1==121) Resim_a = getResources().getDrawable(R.drawable.resim121); 
		if(res_sira1==122) Resim_a = getResources().getDrawable(R.drawable.resim122); 
		if(res_sira1==123) Resim_a = getResources().getDrawable(R.drawable.resim123); 
		if(res_sira1==124) Resim_a = getResources().getDrawable(R.drawable.resim124); 
		if(res_sira1==125) Resim_a = getResources().getDrawable(R.drawable.resim125); 
		if(res_sira1==126) Resim_a = getResources().getDrawable(R.drawable.resim126); 
		if(res_sira1==127) Resim_a = getResources().getDrawable(R.drawable.resim127); 
		if(res_sira1==128) Resim_a = getResources().getDrawable(R.drawable.resim128); 
		if(res_sira1==129) Resim_a = getResources().getDrawable(R.drawable.resim129); 
		if(res_sira1==130) Resim_a = getResources().getDrawable(R.drawable.resim130); 
		if(res_sira1==131) Resim_a = getResources().getDrawable(R.drawable.resim131); 
		if(res_sira1==132) Resim_a = getResources().getDrawable(R.drawable.resim132); 
		if(res_sira1==133) Resim_a = getResources().getDrawable(R.drawable.resim133); 
		if(res_sira1==134) Resim_a = getResources().getDrawable(R.drawable.resim134); 
		if(res_sira1==135) Resim_a = getResources().getDrawable(R.drawable.resim135); 
		if(res_sira1==136) Resim_a = getResources().getDrawable(R.drawable.resim136); 
		if(res_sira1==137) Resim_a = getResources().getDrawable(R.drawable.resim137); 
		if(res_sira1==138) Resim_a = getResources().getDrawable(R.drawable.resim138); 
		if(res_sira1==139) Resim_a = getResources().getDrawable(R.drawable.resim139); 
		// res_sira1 = 140 loads resim140. The chain continues one constant at a time up to 156.
		if(res_sira1==140) Resim_a = getResources().getDrawable(R.drawable.resim140); 
		if(res_sira1==141) Resim_a = getResources().getDrawable(R.drawable.resim141); 
		if(res_sira1==142) Resim_a = getResources().getDrawable(R.drawable.resim142); 
		if(res_sira1==143) Resim_a = getResources().getDrawable(R.drawable.resim143); 
		if(res_sira1==144) Resim_a = getResources().getDrawable(R.drawable.resim144); 
		if(res_sira1==145) Resim_a = getResources().getDrawable(R.drawable.resim145); 
		if(res_sira1==146) Resim_a = getResources().getDrawable(R.drawable.resim146); 
		if(res_sira1==147) Resim_a = getResources().getDrawable(R.drawable.resim147); 
		if(res_sira1==148) Resim_a = getResources().getDrawable(R.drawable.resim148); 
		if(res_sira1==149) Resim_a = getResources().getDrawable(R.drawable.resim149); 
		if(res_sira1==150) Resim_a = getResources().getDrawable(R.drawable.resim150); 
		if(res_sira1==151) Resim_a = getResources().getDrawable(R.drawable.resim151); 
		if(res_sira1==152) Resim_a = getResources().getDrawable(R.drawable.resim152); 
		if(res_sira1==153) Resim_a = getResources().getDrawable(R.drawable.resim153); 
		if(res_sira1==154) Resim_a = getResources().getDrawable(R.drawable.resim154); 
		if(res_sira1==155) Resim_a = getResources().getDrawable(R.drawable.resim155); 
		// Last test of the first chain, so 156 is the highest usable index. With res_sira1 = 157
		// or 0, Resim_a keeps whatever value it had, which is null on the first call.
		if(res_sira1==156) Resim_a = getResources().getDrawable(R.drawable.resim156); 

		

		
		// Second chain, same mapping as the first but reading res_sira2 and writing Resim_b. If
		// res_sira2 equals res_sira1, both slots are loaded from the same resource, for example
		// resim7 for each.
		if(res_sira2==1) Resim_b = getResources().getDrawable(R.drawable.resim1); 
		if(res_sira2==2) Resim_b = getResources().getDrawable(R.drawable.resim2); 
		if(res_sira2==3) Resim_b = getResources().getDrawable(R.drawable.resim3); 
		if(res_sira2==4) Resim_b = getResources().getDrawable(R.drawable.resim4); 
		if(res_sira2==5) Resim_b = getResources().getDrawable(R.drawable.resim5); 
		if(res_sira2==6) Resim_b = getResources().getDrawable(R.drawable.resim6); 
		if(res_sira2==7) Resim_b = getResources().getDrawable(R.drawable.resim7); 
		if(res_sira2==8) Resim_b = getResources().getDrawable(R.drawable.resim8); 
		if(res_sira2==9) Resim_b = getResources().getDrawable(R.drawable.resim9); 
		if(res_sira2==10) Resim_b = getResources().getDrawable(R.drawable.resim10); 
		if(res_sira2==11) Resim_b = getResources().getDrawable(R.drawable.resim11); 
		if(res_sira2==12) Resim_b = getResources().getDrawable(R.drawable.resim12); 
		if(res_sira2==13) Resim_b = getResources().getDrawable(R.drawable.resim13); 
		if(res_sira2==14) Resim_b = getResources().getDrawable(R.drawable.resim14); 
		if(res_sira2==15) Resim_b = getResources().getDrawable(R.drawable.resim15); 
		if(res_sira2==16) Resim_b = getResources().getDrawable(R.drawable.resim16); 
		if(res_sira2==17) Resim_b = getResources().getDrawable(R.drawable.resim17); 
		if(res_sira2==18) Resim_b = getResources().getDrawable(R.drawable.resim18); 
		if(res_sira2==19) Resim_b = getResources().getDrawable(R.drawable.resim19); 
		// res_sira2 = 20 loads resim20 into Resim_b. The chain is independent of the first, so
		// Resim_a's result has no effect here.
		if(res_sira2==20) Resim_b = getResources().getDrawable(R.drawable.resim20); 
		if(res_sira2==21) Resim_b = getResources().getDrawable(R.drawable.resim21); 
		if(res_sira2==22) Resim_b = getResources().getDrawable(R.drawable.resim22); 
		if(res_sira2==23) Resim_b = getResources().getDrawable(R.drawable.resim23); 
		if(res_sira2==24) Resim_b = getResources().getDrawable(R.drawable.resim24); 
		if(res_sira2==25) Resim_b = getResources().getDrawable(R.drawable.resim25); 
		if(res_sira2==26) Resim_b = getResources().getDrawable(R.drawable.resim26); 
		if(res_sira2==27) Resim_b = getResources().getDrawable(R.drawable.resim27); 
		if(res_sira2==28) Resim_b = getResources().getDrawable(R.drawable.resim28); 
		if(res_sira2==29) Resim_b = getResources().getDrawable(R.drawable.resim29); 
		if(res_sira2==30) Resim_b = getResources().getDrawable(R.drawable.resim30); 
		if(res_sira2==31) Resim_b = getResources().getDrawable(R.drawable.resim31); 
		if(res_sira2==32) Resim_b = getResources().getDrawable(R.drawable.resim32); 
		if(res_sira2==33) Resim_b = getResources().getDrawable(R.drawable.resim33); 
		if(res_sira2==34) Resim_b = getResources().getDrawable(R.drawable.resim34); 
		if(res_sira2==35) Resim_b = getResources().getDrawable(R.drawable.resim35); 
		if(res_sira2==36) Resim_b = getResources().getDrawable(R.drawable.resim36); 
		if(res_sira2==37) Resim_b = getResources().getDrawable(R.drawable.resim37); 
		if(res_sira2==38) Resim_b = getResources().getDrawable(R.drawable.resim38); 
		if(res_sira2==39) Resim_b = getResources().getDrawable(R.drawable.resim39); 
		// res_sira2 = 40 loads resim40. As in every chain, a value outside 1..156 leaves Resim_b
		// unchanged rather than clearing it.
		if(res_sira2==40) Resim_b = getResources().getDrawable(R.drawable.resim40); 
		if(res_sira2==41) Resim_b = getResources().getDrawable(R.drawable.resim41); 
		if(res_sira2==42) Resim_b = getResources().getDrawable(R.drawable.resim42); 
		if(res_sira2==43) Resim_b = getResources().getDrawable(R.drawable.resim43); 
		if(res_sira2==44) Resim_b = getResources().getDrawable(R.drawable.resim44); 
		if(res_sira2==45) Resim_b = getResources().getDrawable(R.drawable.resim45); 
		if(res_sira2==46) Resim_b = getResources().getDrawable(R.drawable.resim46); 
		if(res_sira2==47) Resim_b = getResources().getDrawable(R.drawable.resim47); 
		if(res_sira2==48) Resim_b = getResources().getDrawable(R.drawable.resim48); 
		if(res_sira2==49) Resim_b = getResources().getDrawable(R.drawable.resim49); 
		if(res_sira2==50) Resim_b = getResources().getDrawable(R.drawable.resim50); 
		if(res_sira2==51) Resim_b = getResources().getDrawable(R.drawable.resim51); 
		if(res_sira2==52) Resim_b = getResources().getDrawable(R.drawable.resim52); 
		if(res_sira2==53) Resim_b = getResources().getDrawable(R.drawable.resim53); 
		if(res_sira2==54) Resim_b = getResources().getDrawable(R.drawable.resim54); 
		if(res_sira2==55) Resim_b = getResources().getDrawable(R.drawable.resim55); 
		if(res_sira2==56) Resim_b = getResources().getDrawable(R.drawable.resim56); 
		if(res_sira2==57) Resim_b = getResources().getDrawable(R.drawable.resim57); 
		if(res_sira2==58) Resim_b = getResources().getDrawable(R.drawable.resim58); 
		if(res_sira2==59) Resim_b = getResources().getDrawable(R.drawable.resim59); 
		// res_sira2 = 60 loads resim60 into Resim_b.
		if(res_sira2==60) Resim_b = getResources().getDrawable(R.drawable.resim60); 
		if(res_sira2==61) Resim_b = getResources().getDrawable(R.drawable.resim61); 
		if(res_sira2==62) Resim_b = getResources().getDrawable(R.drawable.resim62); 
		if(res_sira2==63) Resim_b = getResources().getDrawable(R.drawable.resim63); 
		if(res_sira2==64) Resim_b = getResources().getDrawable(R.drawable.resim64); 
		if(res_sira2==65) Resim_b = getResources().getDrawable(R.drawable.resim65); 
		if(res_sira2==66) Resim_b = getResources().getDrawable(R.drawable.resim66); 
		if(res_sira2==67) Resim_b = getResources().getDrawable(R.drawable.resim67); 
		if(res_sira2==68) Resim_b = getResources().getDrawable(R.drawable.resim68); 
		if(res_sira2==69) Resim_b = getResources().getDrawable(R.drawable.resim69); 
		if(res_sira2==70) Resim_b = getResources().getDrawable(R.drawable.resim70); 
		if(res_sira2==71) Resim_b = getResources().getDrawable(R.drawable.resim71); 
		if(res_sira2==72) Resim_b = getResources().getDrawable(R.drawable.resim72); 
		if(res_sira2==73) Resim_b = getResources().getDrawable(R.drawable.resim73); 
		if(res_sira2==74) Resim_b = getResources().getDrawable(R.drawable.resim74); 
		if(res_sira2==75) Resim_b = getResources().getDrawable(R.drawable.resim75); 
		if(res_sira2==76) Resim_b = getResources().getDrawable(R.drawable.resim76); 
		if(res_sira2==77) Resim_b = getResources().getDrawable(R.drawable.resim77); 
		if(res_sira2==78) Resim_b = getResources().getDrawable(R.drawable.resim78); 
		if(res_sira2==79) Resim_b = getResources().getDrawable(R.drawable.resim79); 
		// res_sira2 = 80 loads resim80 into Resim_b.
		if(res_sira2==80) Resim_b = getResources().getDrawable(R.drawable.resim80); 
		if(res_sira2==81) Resim_b = getResources().getDrawable(R.drawable.resim81); 
		if(res_sira2==82) Resim_b = getResources().getDrawable(R.drawable.resim82); 
		if(res_sira2==83) Resim_b = getResources().getDrawable(R.drawable.resim83); 
		if(res_sira2==84) Resim_b = getResources().getDrawable(R.drawable.resim84); 
		if(res_sira2==85) Resim_b = getResources().getDrawable(R.drawable.resim85); 
		if(res_sira2==86) Resim_b = getResources().getDrawable(R.drawable.resim86); 
		if(res_sira2==87) Resim_b = getResources().getDrawable(R.drawable.resim87); 
		if(res_sira2==88) Resim_b = getResources().getDrawable(R.drawable.resim88); 
		if(res_sira2==89) Resim_b = getResources().getDrawable(R.drawable.resim89); 
		if(res_sira2==90) Resim_b = getResources().getDrawable(R.drawable.resim90); 
		if(res_sira2==91) Resim_b = getResources().getDrawable(R.drawable.resim91); 
		if(res_sira2==92) Resim_b = getResources().getDrawable(R.drawable.resim92); 
		if(res_sira2==93) Resim_b = getResources().getDrawable(R.drawable.resim93); 
		if(res_sira2==94) Resim_b = getResources().getDrawable(R.drawable.resim94); 
		if(res_sira2==95) Resim_b = getResources().getDrawable(R.drawable.resim95); 
		if(res_sira2==96) Resim_b = getResources().getDrawable(R.drawable.resim96); 
		if(res_sira2==97) Resim_b = getResources().getDrawable(R.drawable.resim97); 
		if(res_sira2==98) Resim_b = getResources().getDrawable(R.drawable.resim98); 
		if(res_sira2==99) Resim_b = getResources().getDrawable(R.drawable.resim99); 
		// res_sira2 = 100 loads resim100 into Resim_b.
		if(res_sira2==100) Resim_b = getResources().getDrawable(R.drawable.resim100); 
		if(res_sira2==101) Resim_b = getResources().getDrawable(R.drawable.resim101); 
		if(res_sira2==102) Resim_b = getResources().getDrawable(R.drawable.resim102); 
		if(res_sira2==103) Resim_b = getResources().getDrawable(R.drawable.resim103); 
		if(res_sira2==104) Resim_b = getResources().getDrawable(R.drawable.resim104); 
		if(res_sira2==105) Resim_b = getResources().getDrawable(R.drawable.resim105); 
		if(res_sira2==106) Resim_b = getResources().getDrawable(R.drawable.resim106); 
		if(res_sira2==107) Resim_b = getResources().getDrawable(R.drawable.resim107); 
		if(res_sira2==108) Resim_b = getResources().getDrawable(R.drawable.resim108); 
		if(res_sira2==109) Resim_b = getResources().getDrawable(R.drawable.resim109); 
		if(res_sira2==110) Resim_b = getResources().getDrawable(R.drawable.resim110); 
		if(res_sira2==111) Resim_b = getResources().getDrawable(R.drawable.resim111); 
		if(res_sira2==112) Resim_b = getResources().getDrawable(R.drawable.resim112); 
		if(res_sira2==113) Resim_b = getResources().getDrawable(R.drawable.resim113); 
		if(res_sira2==114) Resim_b = getResources().getDrawable(R.drawable.resim114); 
		if(res_sira2==115) Resim_b = getResources().getDrawable(R.drawable.resim115); 
		if(res_sira2==116) Resim_b = getResources().getDrawable(R.drawable.resim116); 
		if(res_sira2==117) Resim_b = getResources().getDrawable(R.drawable.resim117); 
		if(res_sira2==118) Resim_b = getResources().getDrawable(R.drawable.resim118); 
		if(res_sira2==119) Resim_b = getResources().getDrawable(R.drawable.resim119); 
		// Two independent if statements sit on this one line, for 120 and for 121. Each is tested
		// separately, so res_sira2 = 121 still selects resim121 as in the first chain.
		if(res_sira2==120) Resim_b = getResources().getDrawable(R.drawable.resim120); 	if(res_sira2==121) Resim_b = getResources().getDrawable(R.drawable.resim121); 
		if(res_sira2==122) Resim_b = getResources().getDrawable(R.drawable.resim122); 
		if(res_sira2==123) Resim_b = getResources().getDrawable(R.drawable.resim123); 
		if(res_sira2==124) Resim_b = getResources().getDrawable(R.drawable.resim124); 
		if(res_sira2==125) Resim_b = getResources().getDrawable(R.drawable.resim125); 
		if(res_sira2==126) Resim_b = getResources().getDrawable(R.drawable.resim126); 
		if(res_sira2==127) Resim_b = getResources().getDrawable(R.drawable.resim127); 
		if(res_sira2==128) Resim_b = getResources().getDrawable(R.drawable.resim128); 
		if(res_sira2==129) Resim_b = getResources().getDrawable(R.drawable.resim129); 
		if(res_sira2==130) Resim_b = getResources().getDrawable(R.drawable.resim130); 
		if(res_sira2==131) Resim_b = getResources().getDrawable(R.drawable.resim131); 
		if(res_sira2==132) Resim_b = getResources().getDrawable(R.drawable.resim132); 
		if(res_sira2==133) Resim_b = getResources().getDrawable(R.drawable.resim133); 
		if(res_sira2==134) Resim_b = getResources().getDrawable(R.drawable.resim134); 
		if(res_sira2==135) Resim_b = getResources().getDrawable(R.drawable.resim135); 
		if(res_sira2==136) Resim_b = getResources().getDrawable(R.drawable.resim136); 
		if(res_sira2==137) Resim_b = getResources().getDrawable(R.drawable.resim137); 
		if(res_sira2==138) Resim_b = getResources().getDrawable(R.drawable.resim138); 
		if(res_sira2==139) Resim_b = getResources().getDrawable(R.drawable.resim139); 
		if(res_sira2==140) Resim_b = getResources().getDrawable(R.drawable.resim140); 
		// res_sira2 = 141 loads resim141 into Resim_b.
		if(res_sira2==141) Resim_b = getResources().getDrawable(R.drawable.resim141); 
		if(res_sira2==142) Resim_b = getResources().getDrawable(R.drawable.resim142); 
		if(res_sira2==143) Resim_b = getResources().getDrawable(R.drawable.resim143); 
		if(res_sira2==144) Resim_b = getResources().getDrawable(R.drawable.resim144); 
		if(res_sira2==145) Resim_b = getResources().getDrawable(R.drawable.resim145); 
		if(res_sira2==146) Resim_b = getResources().getDrawable(R.drawable.resim146); 
		if(res_sira2==147) Resim_b = getResources().getDrawable(R.drawable.resim147); 
		if(res_sira2==148) Resim_b = getResources().getDrawable(R.drawable.resim148); 
		if(res_sira2==149) Resim_b = getResources().getDrawable(R.drawable.resim149); 
		if(res_sira2==150) Resim_b = getResources().getDrawable(R.drawable.resim150); 
		if(res_sira2==151) Resim_b = getResources().getDrawable(R.drawable.resim151); 
		if(res_sira2==152) Resim_b = getResources().getDrawable(R.drawable.resim152); 
		if(res_sira2==153) Resim_b = getResources().getDrawable(R.drawable.resim153); 
		if(res_sira2==154) Resim_b = getResources().getDrawable(R.drawable.resim154); 
		if(res_sira2==155) Resim_b = getResources().getDrawable(R.drawable.resim155); 
		// End of the second chain. The largest index it accepts is 156, giving resim156.
		if(res_sira2==156) Resim_b = getResources().getDrawable(R.drawable.resim156); 

		

		
		// Third chain, filling Resim_c from res_sira3 with the same 1..156 to resim1..resim156
		// mapping.
		if(res_sira3==1) Resim_c = getResources().getDrawable(R.drawable.resim1); 
		if(res_sira3==2) Resim_c = getResources().getDrawable(R.drawable.resim2); 
		if(res_sira3==3) Resim_c = getResources().getDrawable(R.drawable.resim3); 
		if(res_sira3==4) Resim_c = getResources().getDrawable(R.drawable.resim4); 
		if(res_sira3==5) Resim_c = getResources().getDrawable(R.drawable.resim5); 
		if(res_sira3==6) Resim_c = getResources().getDrawable(R.drawable.resim6); 
		if(res_sira3==7) Resim_c = getResources().getDrawable(R.drawable.resim7); 
		if(res_sira3==8) Resim_c = getResources().getDrawable(R.drawable.resim8); 
		if(res_sira3==9) Resim_c = getResources().getDrawable(R.drawable.resim9); 
		if(res_sira3==10) Resim_c = getResources().getDrawable(R.drawable.resim10); 
		if(res_sira3==11) Resim_c = getResources().getDrawable(R.drawable.resim11); 
		if(res_sira3==12) Resim_c = getResources().getDrawable(R.drawable.resim12); 
		if(res_sira3==13) Resim_c = getResources().getDrawable(R.drawable.resim13); 
		if(res_sira3==14) Resim_c = getResources().getDrawable(R.drawable.resim14); 
		if(res_sira3==15) Resim_c = getResources().getDrawable(R.drawable.resim15); 
		if(res_sira3==16) Resim_c = getResources().getDrawable(R.drawable.resim16); 
		if(res_sira3==17) Resim_c = getResources().getDrawable(R.drawable.resim17); 
		if(res_sira3==18) Resim_c = getResources().getDrawable(R.drawable.resim18); 
		if(res_sira3==19) Resim_c = getResources().getDrawable(R.drawable.resim19); 
		// res_sira3 = 20 loads resim20 into Resim_c.
		if(res_sira3==20) Resim_c = getResources().getDrawable(R.drawable.resim20); 
		if(res_sira3==21) Resim_c = getResources().getDrawable(R.drawable.resim21); 
		if(res_sira3==22) Resim_c = getResources().getDrawable(R.drawable.resim22); 
		if(res_sira3==23) Resim_c = getResources().getDrawable(R.drawable.resim23); 
		if(res_sira3==24) Resim_c = getResources().getDrawable(R.drawable.resim24); 
		if(res_sira3==25) Resim_c = getResources().getDrawable(R.drawable.resim25); 
		if(res_sira3==26) Resim_c = getResources().getDrawable(R.drawable.resim26); 
		if(res_sira3==27) Resim_c = getResources().getDrawable(R.drawable.resim27); 
		if(res_sira3==28) Resim_c = getResources().getDrawable(R.drawable.resim28); 
		if(res_sira3==29) Resim_c = getResources().getDrawable(R.drawable.resim29); 
		if(res_sira3==30) Resim_c = getResources().getDrawable(R.drawable.resim30); 
		if(res_sira3==31) Resim_c = getResources().getDrawable(R.drawable.resim31); 
		if(res_sira3==32) Resim_c = getResources().getDrawable(R.drawable.resim32); 
		if(res_sira3==33) Resim_c = getResources().getDrawable(R.drawable.resim33); 
		if(res_sira3==34) Resim_c = getResources().getDrawable(R.drawable.resim34); 
		if(res_sira3==35) Resim_c = getResources().getDrawable(R.drawable.resim35); 
		if(res_sira3==36) Resim_c = getResources().getDrawable(R.drawable.resim36); 
		if(res_sira3==37) Resim_c = getResources().getDrawable(R.drawable.resim37); 
		if(res_sira3==38) Resim_c = getResources().getDrawable(R.drawable.resim38); 
		if(res_sira3==39) Resim_c = getResources().getDrawable(R.drawable.resim39); 
		// res_sira3 = 40 loads resim40 into Resim_c.
		if(res_sira3==40) Resim_c = getResources().getDrawable(R.drawable.resim40); 
		if(res_sira3==41) Resim_c = getResources().getDrawable(R.drawable.resim41); 
		if(res_sira3==42) Resim_c = getResources().getDrawable(R.drawable.resim42); 
		if(res_sira3==43) Resim_c = getResources().getDrawable(R.drawable.resim43); 
		if(res_sira3==44) Resim_c = getResources().getDrawable(R.drawable.resim44); 
		if(res_sira3==45) Resim_c = getResources().getDrawable(R.drawable.resim45); 
		if(res_sira3==46) Resim_c = getResources().getDrawable(R.drawable.resim46); 
		if(res_sira3==47) Resim_c = getResources().getDrawable(R.drawable.resim47); 
		if(res_sira3==48) Resim_c = getResources().getDrawable(R.drawable.resim48); 
		if(res_sira3==49) Resim_c = getResources().getDrawable(R.drawable.resim49); 
		if(res_sira3==50) Resim_c = getResources().getDrawable(R.drawable.resim50); 
		if(res_sira3==51) Resim_c = getResources().getDrawable(R.drawable.resim51); 
		if(res_sira3==52) Resim_c = getResources().getDrawable(R.drawable.resim52); 
		if(res_sira3==53) Resim_c = getResources().getDrawable(R.drawable.resim53); 
		if(res_sira3==54) Resim_c = getResources().getDrawable(R.drawable.resim54); 
		if(res_sira3==55) Resim_c = getResources().getDrawable(R.drawable.resim55); 
		if(res_sira3==56) Resim_c = getResources().getDrawable(R.drawable.resim56); 
		if(res_sira3==57) Resim_c = getResources().getDrawable(R.drawable.resim57); 
		if(res_sira3==58) Resim_c = getResources().getDrawable(R.drawable.resim58); 
		if(res_sira3==59) Resim_c = getResources().getDrawable(R.drawable.resim59); 
		// res_sira3 = 60 loads resim60 into Resim_c.
		if(res_sira3==60) Resim_c = getResources().getDrawable(R.drawable.resim60); 
		if(res_sira3==61) Resim_c = getResources().getDrawable(R.drawable.resim61); 
		if(res_sira3==62) Resim_c = getResources().getDrawable(R.drawable.resim62); 
		if(res_sira3==63) Resim_c = getResources().getDrawable(R.drawable.resim63); 
		if(res_sira3==64) Resim_c = getResources().getDrawable(R.drawable.resim64); 
		if(res_sira3==65) Resim_c = getResources().getDrawable(R.drawable.resim65); 
		if(res_sira3==66) Resim_c = getResources().getDrawable(R.drawable.resim66); 
		if(res_sira3==67) Resim_c = getResources().getDrawable(R.drawable.resim67); 
		if(res_sira3==68) Resim_c = getResources().getDrawable(R.drawable.resim68); 
		if(res_sira3==69) Resim_c = getResources().getDrawable(R.drawable.resim69); 
		if(res_sira3==70) Resim_c = getResources().getDrawable(R.drawable.resim70); 
		if(res_sira3==71) Resim_c = getResources().getDrawable(R.drawable.resim71); 
		if(res_sira3==72) Resim_c = getResources().getDrawable(R.drawable.resim72); 
		if(res_sira3==73) Resim_c = getResources().getDrawable(R.drawable.resim73); 
		if(res_sira3==74) Resim_c = getResources().getDrawable(R.drawable.resim74); 
		if(res_sira3==75) Resim_c = getResources().getDrawable(R.drawable.resim75); 
		if(res_sira3==76) Resim_c = getResources().getDrawable(R.drawable.resim76); 
		if(res_sira3==77) Resim_c = getResources().getDrawable(R.drawable.resim77); 
		if(res_sira3==78) Resim_c = getResources().getDrawable(R.drawable.resim78); 
		if(res_sira3==79) Resim_c = getResources().getDrawable(R.drawable.resim79); 
		// res_sira3 = 80 loads resim80 into Resim_c.
		if(res_sira3==80) Resim_c = getResources().getDrawable(R.drawable.resim80); 
		if(res_sira3==81) Resim_c = getResources().getDrawable(R.drawable.resim81); 
		if(res_sira3==82) Resim_c = getResources().getDrawable(R.drawable.resim82); 
		if(res_sira3==83) Resim_c = getResources().getDrawable(R.drawable.resim83); 
		if(res_sira3==84) Resim_c = getResources().getDrawable(R.drawable.resim84); 
		if(res_sira3==85) Resim_c = getResources().getDrawable(R.drawable.resim85); 
		if(res_sira3==86) Resim_c = getResources().getDrawable(R.drawable.resim86); 
		if(res_sira3==87) Resim_c = getResources().getDrawable(R.drawable.resim87); 
		if(res_sira3==88) Resim_c = getResources().getDrawable(R.drawable.resim88); 
		if(res_sira3==89) Resim_c = getResources().getDrawable(R.drawable.resim89); 
		if(res_sira3==90) Resim_c = getResources().getDrawable(R.drawable.resim90); 
		if(res_sira3==91) Resim_c = getResources().getDrawable(R.drawable.resim91); 
		if(res_sira3==92) Resim_c = getResources().getDrawable(R.drawable.resim92); 
		if(res_sira3==93) Resim_c = getResources().getDrawable(R.drawable.resim93); 
		if(res_sira3==94) Resim_c = getResources().getDrawable(R.drawable.resim94); 
		if(res_sira3==95) Resim_c = getResources().getDrawable(R.drawable.resim95); 
		if(res_sira3==96) Resim_c = getResources().getDrawable(R.drawable.resim96); 
		if(res_sira3==97) Resim_c = getResources().getDrawable(R.drawable.resim97); 
		if(res_sira3==98) Resim_c = getResources().getDrawable(R.drawable.resim98); 
		if(res_sira3==99) Resim_c = getResources().getDrawable(R.drawable.resim99); 
		// res_sira3 = 100 loads resim100 into Resim_c.
		if(res_sira3==100) Resim_c = getResources().getDrawable(R.drawable.resim100); 
		if(res_sira3==101) Resim_c = getResources().getDrawable(R.drawable.resim101); 
		if(res_sira3==102) Resim_c = getResources().getDrawable(R.drawable.resim102); 
		if(res_sira3==103) Resim_c = getResources().getDrawable(R.drawable.resim103); 
		if(res_sira3==104) Resim_c = getResources().getDrawable(R.drawable.resim104); 
		if(res_sira3==105) Resim_c = getResources().getDrawable(R.drawable.resim105); 
		if(res_sira3==106) Resim_c = getResources().getDrawable(R.drawable.resim106); 
		if(res_sira3==107) Resim_c = getResources().getDrawable(R.drawable.resim107); 
		if(res_sira3==108) Resim_c = getResources().getDrawable(R.drawable.resim108); 
		if(res_sira3==109) Resim_c = getResources().getDrawable(R.drawable.resim109); 
		if(res_sira3==110) Resim_c = getResources().getDrawable(R.drawable.resim110); 
		if(res_sira3==111) Resim_c = getResources().getDrawable(R.drawable.resim111); 
		if(res_sira3==112) Resim_c = getResources().getDrawable(R.drawable.resim112); 
		if(res_sira3==113) Resim_c = getResources().getDrawable(R.drawable.resim113); 
		if(res_sira3==114) Resim_c = getResources().getDrawable(R.drawable.resim114); 
		if(res_sira3==115) Resim_c = getResources().getDrawable(R.drawable.resim115); 
		if(res_sira3==116) Resim_c = getResources().getDrawable(R.drawable.resim116); 
		if(res_sira3==117) Resim_c = getResources().getDrawable(R.drawable.resim117); 
		if(res_sira3==118) Resim_c = getResources().getDrawable(R.drawable.resim118); 
		if(res_sira3==119) Resim_c = getResources().getDrawable(R.drawable.resim119); 
		// Holds both the 120 and the 121 tests for res_sira3 as two separate statements. Each runs
		// on its own, so either value reaches its own resource.
		if(res_sira3==120) Resim_c = getResources().getDrawable(R.drawable.resim120); 	if(res_sira3==121) Resim_c = getResources().getDrawable(R.drawable.resim121); 
		if(res_sira3==122) Resim_c = getResources().getDrawable(R.drawable.resim122); 
		if(res_sira3==123) Resim_c = getResources().getDrawable(R.drawable.resim123); 
		if(res_sira3==124) Resim_c = getResources().getDrawable(R.drawable.resim124); 
		if(res_sira3==125) Resim_c = getResources().getDrawable(R.drawable.resim125); 
		if(res_sira3==126) Resim_c = getResources().getDrawable(R.drawable.resim126); 
		if(res_sira3==127) Resim_c = getResources().getDrawable(R.drawable.resim127); 
		if(res_sira3==128) Resim_c = getResources().getDrawable(R.drawable.resim128); 
		if(res_sira3==129) Resim_c = getResources().getDrawable(R.drawable.resim129); 
		if(res_sira3==130) Resim_c = getResources().getDrawable(R.drawable.resim130); 
		if(res_sira3==131) Resim_c = getResources().getDrawable(R.drawable.resim131); 
		if(res_sira3==132) Resim_c = getResources().getDrawable(R.drawable.resim132); 
		if(res_sira3==133) Resim_c = getResources().getDrawable(R.drawable.resim133); 
		if(res_sira3==134) Resim_c = getResources().getDrawable(R.drawable.resim134); 
		if(res_sira3==135) Resim_c = getResources().getDrawable(R.drawable.resim135); 
		if(res_sira3==136) Resim_c = getResources().getDrawable(R.drawable.resim136); 
		if(res_sira3==137) Resim_c = getResources().getDrawable(R.drawable.resim137); 
		if(res_sira3==138) Resim_c = getResources().getDrawable(R.drawable.resim138); 
		if(res_sira3==139) Resim_c = getResources().getDrawable(R.drawable.resim139); 
		if(res_sira3==140) Resim_c = getResources().getDrawable(R.drawable.resim140); 
		// res_sira3 = 141 loads resim141 into Resim_c.
		if(res_sira3==141) Resim_c = getResources().getDrawable(R.drawable.resim141); 
		if(res_sira3==142) Resim_c = getResources().getDrawable(R.drawable.resim142); 
		if(res_sira3==143) Resim_c = getResources().getDrawable(R.drawable.resim143); 
		if(res_sira3==144) Resim_c = getResources().getDrawable(R.drawable.resim144); 
		if(res_sira3==145) Resim_c = getResources().getDrawable(R.drawable.resim145); 
		if(res_sira3==146) Resim_c = getResources().getDrawable(R.drawable.resim146); 
		if(res_sira3==147) Resim_c = getResources().getDrawable(R.drawable.resim147); 
		if(res_sira3==148) Resim_c = getResources().getDrawable(R.drawable.resim148); 
		if(res_sira3==149) Resim_c = getResources().getDrawable(R.drawable.resim149); 
		if(res_sira3==150) Resim_c = getResources().getDrawable(R.drawable.resim150); 
		if(res_sira3==151) Resim_c = getResources().getDrawable(R.drawable.resim151); 
		if(res_sira3==152) Resim_c = getResources().getDrawable(R.drawable.resim152); 
		if(res_sira3==153) Resim_c = getResources().getDrawable(R.drawable.resim153); 
		if(res_sira3==154) Resim_c = getResources().getDrawable(R.drawable.resim154); 
		if(res_sira3==155) Resim_c = getResources().getDrawable(R.drawable.resim155); 
		// Upper end of the third chain at 156. Any larger res_sira3 leaves Resim_c as before.
		if(res_sira3==156) Resim_c = getResources().getDrawable(R.drawable.resim156); 

		

		
		// Fourth chain, filling Resim_d from res_sira4. It works the same way as the earlier
		// chains and does not depend on them.
		if(res_sira4==1) Resim_d = getResources().getDrawable(R.drawable.resim1); 
		if(res_sira4==2) Resim_d = getResources().getDrawable(R.drawable.resim2); 
		if(res_sira4==3) Resim_d = getResources().getDrawable(R.drawable.resim3); 
		if(res_sira4==4) Resim_d = getResources().getDrawable(R.drawable.resim4); 
		if(res_sira4==5) Resim_d = getResources().getDrawable(R.drawable.resim5); 
		if(res_sira4==6) Resim_d = getResources().getDrawable(R.drawable.resim6); 
		if(res_sira4==7) Resim_d = getResources().getDrawable(R.drawable.resim7); 
		if(res_sira4==8) Resim_d = getResources().getDrawable(R.drawable.resim8); 
		if(res_sira4==9) Resim_d = getResources().getDrawable(R.drawable.resim9); 
		if(res_sira4==10) Resim_d = getResources().getDrawable(R.drawable.resim10); 
		if(res_sira4==11) Resim_d = getResources().getDrawable(R.drawable.resim11); 
		if(res_sira4==12) Resim_d = getResources().getDrawable(R.drawable.resim12); 
		if(res_sira4==13) Resim_d = getResources().getDrawable(R.drawable.resim13); 
		if(res_sira4==14) Resim_d = getResources().getDrawable(R.drawable.resim14); 
		if(res_sira4==15) Resim_d = getResources().getDrawable(R.drawable.resim15); 
		if(res_sira4==16) Resim_d = getResources().getDrawable(R.drawable.resim16); 
		if(res_sira4==17) Resim_d = getResources().getDrawable(R.drawable.resim17); 
		if(res_sira4==18) Resim_d = getResources().getDrawable(R.drawable.resim18); 
		if(res_sira4==19) Resim_d = getResources().getDrawable(R.drawable.resim19); 
		// res_sira4 = 20 loads resim20 into Resim_d.
		if(res_sira4==20) Resim_d = getResources().getDrawable(R.drawable.resim20); 
		if(res_sira4==21) Resim_d = getResources().getDrawable(R.drawable.resim21); 
		if(res_sira4==22) Resim_d = getResources().getDrawable(R.drawable.resim22); 
		if(res_sira4==23) Resim_d = getResources().getDrawable(R.drawable.resim23); 
		if(res_sira4==24) Resim_d = getResources().getDrawable(R.drawable.resim24); 
		if(res_sira4==25) Resim_d = getResources().getDrawable(R.drawable.resim25); 
		if(res_sira4==26) Resim_d = getResources().getDrawable(R.drawable.resim26); 
		if(res_sira4==27) Resim_d = getResources().getDrawable(R.drawable.resim27); 
		if(res_sira4==28) Resim_d = getResources().getDrawable(R.drawable.resim28); 
		if(res_sira4==29) Resim_d = getResources().getDrawable(R.drawable.resim29); 
		if(res_sira4==30) Resim_d = getResources().getDrawable(R.drawable.resim30); 
		if(res_sira4==31) Resim_d = getResources().getDrawable(R.drawable.resim31); 
		if(res_sira4==32) Resim_d = getResources().getDrawable(R.drawable.resim32); 
		if(res_sira4==33) Resim_d = getResources().getDrawable(R.drawable.resim33); 
		if(res_sira4==34) Resim_d = getResources().getDrawable(R.drawable.resim34); 
		if(res_sira4==35) Resim_d = getResources().getDrawable(R.drawable.resim35); 
		if(res_sira4==36) Resim_d = getResources().getDrawable(R.drawable.resim36); 
		if(res_sira4==37) Resim_d = getResources().getDrawable(R.drawable.resim37); 
		if(res_sira4==38) Resim_d = getResources().getDrawable(R.drawable.resim38); 
		if(res_sira4==39) Resim_d = getResources().getDrawable(R.drawable.resim39); 
		// res_sira4 = 40 loads resim40 into Resim_d.
		if(res_sira4==40) Resim_d = getResources().getDrawable(R.drawable.resim40); 
		if(res_sira4==41) Resim_d = getResources().getDrawable(R.drawable.resim41); 
		if(res_sira4==42) Resim_d = getResources().getDrawable(R.drawable.resim42); 
		if(res_sira4==43) Resim_d = getResources().getDrawable(R.drawable.resim43); 
		if(res_sira4==44) Resim_d = getResources().getDrawable(R.drawable.resim44); 
		if(res_sira4==45) Resim_d = getResources().getDrawable(R.drawable.resim45); 
		if(res_sira4==46) Resim_d = getResources().getDrawable(R.drawable.resim46); 
		if(res_sira4==47) Resim_d = getResources().getDrawable(R.drawable.resim47); 
		if(res_sira4==48) Resim_d = getResources().getDrawable(R.drawable.resim48); 
		if(res_sira4==49) Resim_d = getResources().getDrawable(R.drawable.resim49); 
		if(res_sira4==50) Resim_d = getResources().getDrawable(R.drawable.resim50); 
		if(res_sira4==51) Resim_d = getResources().getDrawable(R.drawable.resim51); 
		if(res_sira4==52) Resim_d = getResources().getDrawable(R.drawable.resim52); 
		if(res_sira4==53) Resim_d = getResources().getDrawable(R.drawable.resim53); 
		if(res_sira4==54) Resim_d = getResources().getDrawable(R.drawable.resim54); 
		if(res_sira4==55) Resim_d = getResources().getDrawable(R.drawable.resim55); 
		if(res_sira4==56) Resim_d = getResources().getDrawable(R.drawable.resim56); 
		if(res_sira4==57) Resim_d = getResources().getDrawable(R.drawable.resim57); 
		if(res_sira4==58) Resim_d = getResources().getDrawable(R.drawable.resim58); 
		if(res_sira4==59) Resim_d = getResources().getDrawable(R.drawable.resim59); 
		// res_sira4 = 60 loads resim60 into Resim_d.
		if(res_sira4==60) Resim_d = getResources().getDrawable(R.drawable.resim60); 
		if(res_sira4==61) Resim_d = getResources().getDrawable(R.drawable.resim61); 
		if(res_sira4==62) Resim_d = getResources().getDrawable(R.drawable.resim62); 
		if(res_sira4==63) Resim_d = getResources().getDrawable(R.drawable.resim63); 
		if(res_sira4==64) Resim_d = getResources().getDrawable(R.drawable.resim64); 
		if(res_sira4==65) Resim_d = getResources().getDrawable(R.drawable.resim65); 
		if(res_sira4==66) Resim_d = getResources().getDrawable(R.drawable.resim66); 
		if(res_sira4==67) Resim_d = getResources().getDrawable(R.drawable.resim67); 
		if(res_sira4==68) Resim_d = getResources().getDrawable(R.drawable.resim68); 
		if(res_sira4==69) Resim_d = getResources().getDrawable(R.drawable.resim69); 
		if(res_sira4==70) Resim_d = getResources().getDrawable(R.drawable.resim70); 
		if(res_sira4==71) Resim_d = getResources().getDrawable(R.drawable.resim71); 
		if(res_sira4==72) Resim_d = getResources().getDrawable(R.drawable.resim72); 
		if(res_sira4==73) Resim_d = getResources().getDrawable(R.drawable.resim73); 
		if(res_sira4==74) Resim_d = getResources().getDrawable(R.drawable.resim74); 
		if(res_sira4==75) Resim_d = getResources().getDrawable(R.drawable.resim75); 
		if(res_sira4==76) Resim_d = getResources().getDrawable(R.drawable.resim76); 
		if(res_sira4==77) Resim_d = getResources().getDrawable(R.drawable.resim77); 
		if(res_sira4==78) Resim_d = getResources().getDrawable(R.drawable.resim78); 
		if(res_sira4==79) Resim_d = getResources().getDrawable(R.drawable.resim79); 
		// res_sira4 = 80 loads resim80 into Resim_d.
		if(res_sira4==80) Resim_d = getResources().getDrawable(R.drawable.resim80); 
		if(res_sira4==81) Resim_d = getResources().getDrawable(R.drawable.resim81); 
		if(res_sira4==82) Resim_d = getResources().getDrawable(R.drawable.resim82); 
		if(res_sira4==83) Resim_d = getResources().getDrawable(R.drawable.resim83); 
		if(res_sira4==84) Resim_d = getResources().getDrawable(R.drawable.resim84); 
		if(res_sira4==85) Resim_d = getResources().getDrawable(R.drawable.resim85); 
		if(res_sira4==86) Resim_d = getResources().getDrawable(R.drawable.resim86); 
		if(res_sira4==87) Resim_d = getResources().getDrawable(R.drawable.resim87); 
		if(res_sira4==88) Resim_d = getResources().getDrawable(R.drawable.resim88); 
		if(res_sira4==89) Resim_d = getResources().getDrawable(R.drawable.resim89); 
		if(res_sira4==90) Resim_d = getResources().getDrawable(R.drawable.resim90); 
		if(res_sira4==91) Resim_d = getResources().getDrawable(R.drawable.resim91); 
		if(res_sira4==92) Resim_d = getResources().getDrawable(R.drawable.resim92); 
		if(res_sira4==93) Resim_d = getResources().getDrawable(R.drawable.resim93); 
		if(res_sira4==94) Resim_d = getResources().getDrawable(R.drawable.resim94); 
		if(res_sira4==95) Resim_d = getResources().getDrawable(R.drawable.resim95); 
		if(res_sira4==96) Resim_d = getResources().getDrawable(R.drawable.resim96); 
		if(res_sira4==97) Resim_d = getResources().getDrawable(R.drawable.resim97); 
		if(res_sira4==98) Resim_d = getResources().getDrawable(R.drawable.resim98); 
		if(res_sira4==99) Resim_d = getResources().getDrawable(R.drawable.resim99); 
		// res_sira4 = 100 loads resim100 into Resim_d.
		if(res_sira4==100) Resim_d = getResources().getDrawable(R.drawable.resim100); 
		if(res_sira4==101) Resim_d = getResources().getDrawable(R.drawable.resim101); 
		if(res_sira4==102) Resim_d = getResources().getDrawable(R.drawable.resim102); 
		if(res_sira4==103) Resim_d = getResources().getDrawable(R.drawable.resim103); 
		if(res_sira4==104) Resim_d = getResources().getDrawable(R.drawable.resim104); 
		if(res_sira4==105) Resim_d = getResources().getDrawable(R.drawable.resim105); 
		if(res_sira4==106) Resim_d = getResources().getDrawable(R.drawable.resim106); 
		if(res_sira4==107) Resim_d = getResources().getDrawable(R.drawable.resim107); 
		if(res_sira4==108) Resim_d = getResources().getDrawable(R.drawable.resim108); 
		if(res_sira4==109) Resim_d = getResources().getDrawable(R.drawable.resim109); 
		if(res_sira4==110) Resim_d = getResources().getDrawable(R.drawable.resim110); 
		if(res_sira4==111) Resim_d = getResources().getDrawable(R.drawable.resim111); 
		if(res_sira4==112) Resim_d = getResources().getDrawable(R.drawable.resim112); 
		if(res_sira4==113) Resim_d = getResources().getDrawable(R.drawable.resim113); 
		if(res_sira4==114) Resim_d = getResources().getDrawable(R.drawable.resim114); 
		if(res_sira4==115) Resim_d = getResources().getDrawable(R.drawable.resim115); 
		if(res_sira4==116) Resim_d = getResources().getDrawable(R.drawable.resim116); 
		if(res_sira4==117) Resim_d = getResources().getDrawable(R.drawable.resim117); 
		if(res_sira4==118) Resim_d = getResources().getDrawable(R.drawable.resim118); 
		if(res_sira4==119) Resim_d = getResources().getDrawable(R.drawable.resim119); 
		// Two separate tests share this line, for res_sira4 values 120 and 121. They map to
		// resim120 and resim121 respectively.
		if(res_sira4==120) Resim_d = getResources().getDrawable(R.drawable.resim120); 	if(res_sira4==121) Resim_d = getResources().getDrawable(R.drawable.resim121); 
		if(res_sira4==122) Resim_d = getResources().getDrawable(R.drawable.resim122); 
		if(res_sira4==123) Resim_d = getResources().getDrawable(R.drawable.resim123); 
		if(res_sira4==124) Resim_d = getResources().getDrawable(R.drawable.resim124); 
		if(res_sira4==125) Resim_d = getResources().getDrawable(R.drawable.resim125); 
		if(res_sira4==126) Resim_d = getResources().getDrawable(R.drawable.resim126); 
		if(res_sira4==127) Resim_d = getResources().getDrawable(R.drawable.resim127); 
		if(res_sira4==128) Resim_d = getResources().getDrawable(R.drawable.resim128); 
		if(res_sira4==129) Resim_d = getResources().getDrawable(R.drawable.resim129); 
		if(res_sira4==130) Resim_d = getResources().getDrawable(R.drawable.resim130); 
		if(res_sira4==131) Resim_d = getResources().getDrawable(R.drawable.resim131); 
		if(res_sira4==132) Resim_d = getResources().getDrawable(R.drawable.resim132); 
		if(res_sira4==133) Resim_d = getResources().getDrawable(R.drawable.resim133); 
		if(res_sira4==134) Resim_d = getResources().getDrawable(R.drawable.resim134); 
		if(res_sira4==135) Resim_d = getResources().getDrawable(R.drawable.resim135); 
		if(res_sira4==136) Resim_d = getResources().getDrawable(R.drawable.resim136); 
		if(res_sira4==137) Resim_d = getResources().getDrawable(R.drawable.resim137); 
		if(res_sira4==138) Resim_d = getResources().getDrawable(R.drawable.resim138); 
		if(res_sira4==139) Resim_d = getResources().getDrawable(R.drawable.resim139); 
		if(res_sira4==140) Resim_d = getResources().getDrawable(R.drawable.resim140); 
		// res_sira4 = 141 loads resim141 into Resim_d.
		if(res_sira4==141) Resim_d = getResources().getDrawable(R.drawable.resim141); 
		if(res_sira4==142) Resim_d = getResources().getDrawable(R.drawable.resim142); 
		if(res_sira4==143) Resim_d = getResources().getDrawable(R.drawable.resim143); 
		if(res_sira4==144) Resim_d = getResources().getDrawable(R.drawable.resim144); 
		if(res_sira4==145) Resim_d = getResources().getDrawable(R.drawable.resim145); 
		if(res_sira4==146) Resim_d = getResources().getDrawable(R.drawable.resim146); 
		if(res_sira4==147) Resim_d = getResources().getDrawable(R.drawable.resim147); 
		if(res_sira4==148) Resim_d = getResources().getDrawable(R.drawable.resim148); 
		if(res_sira4==149) Resim_d = getResources().getDrawable(R.drawable.resim149); 
		if(res_sira4==150) Resim_d = getResources().getDrawable(R.drawable.resim150); 
		if(res_sira4==151) Resim_d = getResources().getDrawable(R.drawable.resim151); 
		if(res_sira4==152) Resim_d = getResources().getDrawable(R.drawable.resim152); 
		if(res_sira4==153) Resim_d = getResources().getDrawable(R.drawable.resim153); 
		if(res_sira4==154) Resim_d = getResources().getDrawable(R.drawable.resim154); 
		if(res_sira4==155) Resim_d = getResources().getDrawable(R.drawable.resim155); 
		// Last test for res_sira4. Beyond 156 nothing in this chain matches.
		if(res_sira4==156) Resim_d = getResources().getDrawable(R.drawable.resim156); 

		

		
		// Fifth chain, filling Resim_e from res_sira5, again one resource per index from 1 to 156.
		if(res_sira5==1) Resim_e = getResources().getDrawable(R.drawable.resim1); 
		if(res_sira5==2) Resim_e = getResources().getDrawable(R.drawable.resim2); 
		if(res_sira5==3) Resim_e = getResources().getDrawable(R.drawable.resim3); 
		if(res_sira5==4) Resim_e = getResources().getDrawable(R.drawable.resim4); 
		if(res_sira5==5) Resim_e = getResources().getDrawable(R.drawable.resim5); 
		if(res_sira5==6) Resim_e = getResources().getDrawable(R.drawable.resim6); 
		if(res_sira5==7) Resim_e = getResources().getDrawable(R.drawable.resim7); 
		if(res_sira5==8) Resim_e = getResources().getDrawable(R.drawable.resim8); 
		if(res_sira5==9) Resim_e = getResources().getDrawable(R.drawable.resim9); 
		if(res_sira5==10) Resim_e = getResources().getDrawable(R.drawable.resim10); 
		if(res_sira5==11) Resim_e = getResources().getDrawable(R.drawable.resim11); 
		if(res_sira5==12) Resim_e = getResources().getDrawable(R.drawable.resim12); 
		if(res_sira5==13) Resim_e = getResources().getDrawable(R.drawable.resim13); 
		if(res_sira5==14) Resim_e = getResources().getDrawable(R.drawable.resim14); 
		if(res_sira5==15) Resim_e = getResources().getDrawable(R.drawable.resim15); 
		if(res_sira5==16) Resim_e = getResources().getDrawable(R.drawable.resim16); 
		if(res_sira5==17) Resim_e = getResources().getDrawable(R.drawable.resim17); 
		if(res_sira5==18) Resim_e = getResources().getDrawable(R.drawable.resim18); 
		if(res_sira5==19) Resim_e = getResources().getDrawable(R.drawable.resim19); 
		// res_sira5 = 20 loads resim20 into Resim_e.
		if(res_sira5==20) Resim_e = getResources().getDrawable(R.drawable.resim20); 
		if(res_sira5==21) Resim_e = getResources().getDrawable(R.drawable.resim21); 
		if(res_sira5==22) Resim_e = getResources().getDrawable(R.drawable.resim22); 
		if(res_sira5==23) Resim_e = getResources().getDrawable(R.drawable.resim23); 
		if(res_sira5==24) Resim_e = getResources().getDrawable(R.drawable.resim24); 
		if(res_sira5==25) Resim_e = getResources().getDrawable(R.drawable.resim25); 
		if(res_sira5==26) Resim_e = getResources().getDrawable(R.drawable.resim26); 
		if(res_sira5==27) Resim_e = getResources().getDrawable(R.drawable.resim27); 
		if(res_sira5==28) Resim_e = getResources().getDrawable(R.drawable.resim28); 
		if(res_sira5==29) Resim_e = getResources().getDrawable(R.drawable.resim29); 
		if(res_sira5==30) Resim_e = getResources().getDrawable(R.drawable.resim30); 
		if(res_sira5==31) Resim_e = getResources().getDrawable(R.drawable.resim31); 
		if(res_sira5==32) Resim_e = getResources().getDrawable(R.drawable.resim32); 
		if(res_sira5==33) Resim_e = getResources().getDrawable(R.drawable.resim33); 
		if(res_sira5==34) Resim_e = getResources().getDrawable(R.drawable.resim34); 
		if(res_sira5==35) Resim_e = getResources().getDrawable(R.drawable.resim35); 
		if(res_sira5==36) Resim_e = getResources().getDrawable(R.drawable.resim36); 
		if(res_sira5==37) Resim_e = getResources().getDrawable(R.drawable.resim37); 
		if(res_sira5==38) Resim_e = getResources().getDrawable(R.drawable.resim38); 
		if(res_sira5==39) Resim_e = getResources().getDrawable(R.drawable.resim39); 
		// res_sira5 = 40 loads resim40 into Resim_e.
		if(res_sira5==40) Resim_e = getResources().getDrawable(R.drawable.resim40); 
		if(res_sira5==41) Resim_e = getResources().getDrawable(R.drawable.resim41); 
		if(res_sira5==42) Resim_e = getResources().getDrawable(R.drawable.resim42); 
		if(res_sira5==43) Resim_e = getResources().getDrawable(R.drawable.resim43); 
		if(res_sira5==44) Resim_e = getResources().getDrawable(R.drawable.resim44); 
		if(res_sira5==45) Resim_e = getResources().getDrawable(R.drawable.resim45); 
		if(res_sira5==46) Resim_e = getResources().getDrawable(R.drawable.resim46); 
		if(res_sira5==47) Resim_e = getResources().getDrawable(R.drawable.resim47); 
		if(res_sira5==48) Resim_e = getResources().getDrawable(R.drawable.resim48); 
		if(res_sira5==49) Resim_e = getResources().getDrawable(R.drawable.resim49); 
		if(res_sira5==50) Resim_e = getResources().getDrawable(R.drawable.resim50); 
		if(res_sira5==51) Resim_e = getResources().getDrawable(R.drawable.resim51); 
		if(res_sira5==52) Resim_e = getResources().getDrawable(R.drawable.resim52); 
		if(res_sira5==53) Resim_e = getResources().getDrawable(R.drawable.resim53); 
		if(res_sira5==54) Resim_e = getResources().getDrawable(R.drawable.resim54); 
		if(res_sira5==55) Resim_e = getResources().getDrawable(R.drawable.resim55); 
		if(res_sira5==56) Resim_e = getResources().getDrawable(R.drawable.resim56); 
		if(res_sira5==57) Resim_e = getResources().getDrawable(R.drawable.resim57); 
		if(res_sira5==58) Resim_e = getResources().getDrawable(R.drawable.resim58); 
		if(res_sira5==59) Resim_e = getResources().getDrawable(R.drawable.resim59); 
		// res_sira5 = 60 loads resim60 into Resim_e.
		if(res_sira5==60) Resim_e = getResources().getDrawable(R.drawable.resim60); 
		if(res_sira5==61) Resim_e = getResources().getDrawable(R.drawable.resim61); 
		if(res_sira5==62) Resim_e = getResources().getDrawable(R.drawable.resim62); 
		if(res_sira5==63) Resim_e = getResources().getDrawable(R.drawable.resim63); 
		if(res_sira5==64) Resim_e = getResources().getDrawable(R.drawable.resim64); 
		if(res_sira5==65) Resim_e = getResources().getDrawable(R.drawable.resim65); 
		if(res_sira5==66) Resim_e = getResources().getDrawable(R.drawable.resim66); 
		if(res_sira5==67) Resim_e = getResources().getDrawable(R.drawable.resim67); 
		if(res_sira5==68) Resim_e = getResources().getDrawable(R.drawable.resim68); 
		if(res_sira5==69) Resim_e = getResources().getDrawable(R.drawable.resim69); 
		if(res_sira5==70) Resim_e = getResources().getDrawable(R.drawable.resim70); 
		if(res_sira5==71) Resim_e = getResources().getDrawable(R.drawable.resim71); 
		if(res_sira5==72) Resim_e = getResources().getDrawable(R.drawable.resim72); 
		if(res_sira5==73) Resim_e = getResources().getDrawable(R.drawable.resim73); 
		if(res_sira5==74) Resim_e = getResources().getDrawable(R.drawable.resim74); 
		if(res_sira5==75) Resim_e = getResources().getDrawable(R.drawable.resim75); 
		if(res_sira5==76) Resim_e = getResources().getDrawable(R.drawable.resim76); 
		if(res_sira5==77) Resim_e = getResources().getDrawable(R.drawable.resim77); 
		if(res_sira5==78) Resim_e = getResources().getDrawable(R.drawable.resim78); 
		if(res_sira5==79) Resim_e = getResources().getDrawable(R.drawable.resim79); 
		// res_sira5 = 80 loads resim80 into Resim_e.
		if(res_sira5==80) Resim_e = getResources().getDrawable(R.drawable.resim80); 
		if(res_sira5==81) Resim_e = getResources().getDrawable(R.drawable.resim81); 
		if(res_sira5==82) Resim_e = getResources().getDrawable(R.drawable.resim82); 
		if(res_sira5==83) Resim_e = getResources().getDrawable(R.drawable.resim83); 
		if(res_sira5==84) Resim_e = getResources().getDrawable(R.drawable.resim84); 
		if(res_sira5==85) Resim_e = getResources().getDrawable(R.drawable.resim85); 
		if(res_sira5==86) Resim_e = getResources().getDrawable(R.drawable.resim86); 
		if(res_sira5==87) Resim_e = getResources().getDrawable(R.drawable.resim87); 
		if(res_sira5==88) Resim_e = getResources().getDrawable(R.drawable.resim88); 
		if(res_sira5==89) Resim_e = getResources().getDrawable(R.drawable.resim89); 
		if(res_sira5==90) Resim_e = getResources().getDrawable(R.drawable.resim90); 
		if(res_sira5==91) Resim_e = getResources().getDrawable(R.drawable.resim91); 
		if(res_sira5==92) Resim_e = getResources().getDrawable(R.drawable.resim92); 
		if(res_sira5==93) Resim_e = getResources().getDrawable(R.drawable.resim93); 
		if(res_sira5==94) Resim_e = getResources().getDrawable(R.drawable.resim94); 
		if(res_sira5==95) Resim_e = getResources().getDrawable(R.drawable.resim95); 
		if(res_sira5==96) Resim_e = getResources().getDrawable(R.drawable.resim96); 
		if(res_sira5==97) Resim_e = getResources().getDrawable(R.drawable.resim97); 
		if(res_sira5==98) Resim_e = getResources().getDrawable(R.drawable.resim98); 
		if(res_sira5==99) Resim_e = getResources().getDrawable(R.drawable.resim99); 
		// res_sira5 = 100 loads resim100 into Resim_e.
		if(res_sira5==100) Resim_e = getResources().getDrawable(R.drawable.resim100); 
		if(res_sira5==101) Resim_e = getResources().getDrawable(R.drawable.resim101); 
		if(res_sira5==102) Resim_e = getResources().getDrawable(R.drawable.resim102); 
		if(res_sira5==103) Resim_e = getResources().getDrawable(R.drawable.resim103); 
		if(res_sira5==104) Resim_e = getResources().getDrawable(R.drawable.resim104); 
		if(res_sira5==105) Resim_e = getResources().getDrawable(R.drawable.resim105); 
		if(res_sira5==106) Resim_e = getResources().getDrawable(R.drawable.resim106); 
		if(res_sira5==107) Resim_e = getResources().getDrawable(R.drawable.resim107); 
		if(res_sira5==108) Resim_e = getResources().getDrawable(R.drawable.resim108); 
		if(res_sira5==109) Resim_e = getResources().getDrawable(R.drawable.resim109); 
		if(res_sira5==110) Resim_e = getResources().getDrawable(R.drawable.resim110); 
		if(res_sira5==111) Resim_e = getResources().getDrawable(R.drawable.resim111); 
		if(res_sira5==112) Resim_e = getResources().getDrawable(R.drawable.resim112); 
		if(res_sira5==113) Resim_e = getResources().getDrawable(R.drawable.resim113); 
		if(res_sira5==114) Resim_e = getResources().getDrawable(R.drawable.resim114); 
		if(res_sira5==115) Resim_e = getResources().getDrawable(R.drawable.resim115); 
		if(res_sira5==116) Resim_e = getResources().getDrawable(R.drawable.resim116); 
		if(res_sira5==117) Resim_e = getResources().getDrawable(R.drawable.resim117); 
		if(res_sira5==118) Resim_e = getResources().getDrawable(R.drawable.resim118); 
		if(res_sira5==119) Resim_e = getResources().getDrawable(R.drawable.resim119); 
		// The res_sira5 tests for 120 and 121 share this line as two statements. Both are
		// evaluated on every call.
		if(res_sira5==120) Resim_e = getResources().getDrawable(R.drawable.resim120); 	if(res_sira5==121) Resim_e = getResources().getDrawable(R.drawable.resim121); 
		if(res_sira5==122) Resim_e = getResources().getDrawable(R.drawable.resim122); 
		if(res_sira5==123) Resim_e = getResources().getDrawable(R.drawable.resim123); 
		if(res_sira5==124) Resim_e = getResources().getDrawable(R.drawable.resim124); 
		if(res_sira5==125) Resim_e = getResources().getDrawable(R.drawable.resim125); 
		if(res_sira5==126) Resim_e = getResources().getDrawable(R.drawable.resim126); 
		if(res_sira5==127) Resim_e = getResources().getDrawable(R.drawable.resim127); 
		if(res_sira5==128) Resim_e = getResources().getDrawable(R.drawable.resim128); 
		if(res_sira5==129) Resim_e = getResources().getDrawable(R.drawable.resim129); 
		if(res_sira5==130) Resim_e = getResources().getDrawable(R.drawable.resim130); 
		if(res_sira5==131) Resim_e = getResources().getDrawable(R.drawable.resim131); 
		if(res_sira5==132) Resim_e = getResources().getDrawable(R.drawable.resim132); 
		if(res_sira5==133) Resim_e = getResources().getDrawable(R.drawable.resim133); 
		if(res_sira5==134) Resim_e = getResources().getDrawable(R.drawable.resim134); 
		if(res_sira5==135) Resim_e = getResources().getDrawable(R.drawable.resim135); 
		if(res_sira5==136) Resim_e = getResources().getDrawable(R.drawable.resim136); 
		if(res_sira5==137) Resim_e = getResources().getDrawable(R.drawable.resim137); 
		if(res_sira5==138) Resim_e = getResources().getDrawable(R.drawable.resim138); 
		if(res_sira5==139) Resim_e = getResources().getDrawable(R.drawable.resim139); 
		if(res_sira5==140) Resim_e = getResources().getDrawable(R.drawable.resim140); 
		// res_sira5 = 141 loads resim141 into Resim_e.
		if(res_sira5==141) Resim_e = getResources().getDrawable(R.drawable.resim141); 
		if(res_sira5==142) Resim_e = getResources().getDrawable(R.drawable.resim142); 
		if(res_sira5==143) Resim_e = getResources().getDrawable(R.drawable.resim143); 
		if(res_sira5==144) Resim_e = getResources().getDrawable(R.drawable.resim144); 
		if(res_sira5==145) Resim_e = getResources().getDrawable(R.drawable.resim145); 
		if(res_sira5==146) Resim_e = getResources().getDrawable(R.drawable.resim146); 
		if(res_sira5==147) Resim_e = getResources().getDrawable(R.drawable.resim147); 
		if(res_sira5==148) Resim_e = getResources().getDrawable(R.drawable.resim148); 
		if(res_sira5==149) Resim_e = getResources().getDrawable(R.drawable.resim149); 
		if(res_sira5==150) Resim_e = getResources().getDrawable(R.drawable.resim150); 
		if(res_sira5==151) Resim_e = getResources().getDrawable(R.drawable.resim151); 
		if(res_sira5==152) Resim_e = getResources().getDrawable(R.drawable.resim152); 
		if(res_sira5==153) Resim_e = getResources().getDrawable(R.drawable.resim153); 
		if(res_sira5==154) Resim_e = getResources().getDrawable(R.drawable.resim154); 
		if(res_sira5==155) Resim_e = getResources().getDrawable(R.drawable.resim155); 
		// Final test of the fifth chain, so 156 is its highest usable index.
		if(res_sira5==156) Resim_e = getResources().getDrawable(R.drawable.resim156); 

		

		
		// Sixth and last chain, filling Resim_f from res_sira6. Once it finishes, all six slots
		// reflect their index fields, except those whose index was out of range.
		if(res_sira6==1) Resim_f = getResources().getDrawable(R.drawable.resim1); 
		if(res_sira6==2) Resim_f = getResources().getDrawable(R.drawable.resim2); 
		if(res_sira6==3) Resim_f = getResources().getDrawable(R.drawable.resim3); 
		if(res_sira6==4) Resim_f = getResources().getDrawable(R.drawable.resim4); 
		if(res_sira6==5) Resim_f = getResources().getDrawable(R.drawable.resim5); 
		if(res_sira6==6) Resim_f = getResources().getDrawable(R.drawable.resim6); 
		if(res_sira6==7) Resim_f = getResources().getDrawable(R.drawable.resim7); 
		if(res_sira6==8) Resim_f = getResources().getDrawable(R.drawable.resim8); 
		if(res_sira6==9) Resim_f = getResources().getDrawable(R.drawable.resim9); 
		if(res_sira6==10) Resim_f = getResources().getDrawable(R.drawable.resim10); 
		if(res_sira6==11) Resim_f = getResources().getDrawable(R.drawable.resim11); 
		if(res_sira6==12) Resim_f = getResources().getDrawable(R.drawable.resim12); 
		if(res_sira6==13) Resim_f = getResources().getDrawable(R.drawable.resim13); 
		if(res_sira6==14) Resim_f = getResources().getDrawable(R.drawable.resim14); 
		if(res_sira6==15) Resim_f = getResources().getDrawable(R.drawable.resim15); 
		if(res_sira6==16) Resim_f = getResources().getDrawable(R.drawable.resim16); 
		if(res_sira6==17) Resim_f = getResources().getDrawable(R.drawable.resim17); 
		if(res_sira6==18) Resim_f = getResources().getDrawable(R.drawable.resim18); 
		if(res_sira6==19) Resim_f = getResources().getDrawable(R.drawable.resim19); 
		// res_sira6 = 20 loads resim20 into Resim_f.
		if(res_sira6==20) Resim_f = getResources().getDrawable(R.drawable.resim20); 
		if(res_sira6==21) Resim_f = getResources().getDrawable(R.drawable.resim21); 
		if(res_sira6==22) Resim_f = getResources().getDrawable(R.drawable.resim22); 
		if(res_sira6==23) Resim_f = getResources().getDrawable(R.drawable.resim23); 
		if(res_sira6==24) Resim_f = getResources().getDrawable(R.drawable.resim24); 
		if(res_sira6==25) Resim_f = getResources().getDrawable(R.drawable.resim25); 
		if(res_sira6==26) Resim_f = getResources().getDrawable(R.drawable.resim26); 
		if(res_sira6==27) Resim_f = getResources().getDrawable(R.drawable.resim27); 
		if(res_sira6==28) Resim_f = getResources().getDrawable(R.drawable.resim28); 
		if(res_sira6==29) Resim_f = getResources().getDrawable(R.drawable.resim29); 
		if(res_sira6==30) Resim_f = getResources().getDrawable(R.drawable.resim30); 
		if(res_sira6==31) Resim_f = getResources().getDrawable(R.drawable.resim31); 
		if(res_sira6==32) Resim_f = getResources().getDrawable(R.drawable.resim32); 
		if(res_sira6==33) Resim_f = getResources().getDrawable(R.drawable.resim33); 
		if(res_sira6==34) Resim_f = getResources().getDrawable(R.drawable.resim34); 
		if(res_sira6==35) Resim_f = getResources().getDrawable(R.drawable.resim35); 
		if(res_sira6==36) Resim_f = getResources().getDrawable(R.drawable.resim36); 
		if(res_sira6==37) Resim_f = getResources().getDrawable(R.drawable.resim37); 
		if(res_sira6==38) Resim_f = getResources().getDrawable(R.drawable.resim38); 
		if(res_sira6==39) Resim_f = getResources().getDrawable(R.drawable.resim39); 
		// res_sira6 = 40 loads resim40 into Resim_f.
		if(res_sira6==40) Resim_f = getResources().getDrawable(R.drawable.resim40); 
		if(res_sira6==41) Resim_f = getResources().getDrawable(R.drawable.resim41); 
		if(res_sira6==42) Resim_f = getResources().getDrawable(R.drawable.resim42); 
		if(res_sira6==43) Resim_f = getResources().getDrawable(R.drawable.resim43); 
		if(res_sira6==44) Resim_f = getResources().getDrawable(R.drawable.resim44); 
		if(res_sira6==45) Resim_f = getResources().getDrawable(R.drawable.resim45); 
		if(res_sira6==46) Resim_f = getResources().getDrawable(R.drawable.resim46); 
		if(res_sira6==47) Resim_f = getResources().getDrawable(R.drawable.resim47); 
		if(res_sira6==48) Resim_f = getResources().getDrawable(R.drawable.resim48); 
		if(res_sira6==49) Resim_f = getResources().getDrawable(R.drawable.resim49); 
		if(res_sira6==50) Resim_f = getResources().getDrawable(R.drawable.resim50); 
		if(res_sira6==51) Resim_f = getResources().getDrawable(R.drawable.resim51); 
		if(res_sira6==52) Resim_f = getResources().getDrawable(R.drawable.resim52); 
		if(res_sira6==53) Resim_f = getResources().getDrawable(R.drawable.resim53); 
		if(res_sira6==54) Resim_f = getResources().getDrawable(R.drawable.resim54); 
		if(res_sira6==55) Resim_f = getResources().getDrawable(R.drawable.resim55); 
		if(res_sira6==56) Resim_f = getResources().getDrawable(R.drawable.resim56); 
		if(res_sira6==57) Resim_f = getResources().getDrawable(R.drawable.resim57); 
		if(res_sira6==58) Resim_f = getResources().getDrawable(R.drawable.resim58); 
		if(res_sira6==59) Resim_f = getResources().getDrawable(R.drawable.resim59); 
		// res_sira6 = 60 loads resim60 into Resim_f.
		if(res_sira6==60) Resim_f = getResources().getDrawable(R.drawable.resim60); 
		if(res_sira6==61) Resim_f = getResources().getDrawable(R.drawable.resim61); 
		if(res_sira6==62) Resim_f = getResources().getDrawable(R.drawable.resim62); 
		if(res_sira6==63) Resim_f = getResources().getDrawable(R.drawable.resim63); 
		if(res_sira6==64) Resim_f = getResources().getDrawable(R.drawable.resim64); 
		if(res_sira6==65) Resim_f = getResources().getDrawable(R.drawable.resim65); 
		if(res_sira6==66) Resim_f = getResources().getDrawable(R.drawable.resim66); 
		if(res_sira6==67) Resim_f = getResources().getDrawable(R.drawable.resim67); 
		if(res_sira6==68) Resim_f = getResources().getDrawable(R.drawable.resim68); 
		if(res_sira6==69) Resim_f = getResources().getDrawable(R.drawable.resim69); 
		if(res_sira6==70) Resim_f = getResources().getDrawable(R.drawable.resim70); 
		if(res_sira6==71) Resim_f = getResources().getDrawable(R.drawable.resim71); 
		if(res_sira6==72) Resim_f = getResources().getDrawable(R.drawable.resim72); 
		if(res_sira6==73) Resim_f = getResources().getDrawable(R.drawable.resim73); 
		if(res_sira6==74) Resim_f = getResources().getDrawable(R.drawable.resim74); 
		if(res_sira6==75) Resim_f = getResources().getDrawable(R.drawable.resim75); 
		if(res_sira6==76) Resim_f = getResources().getDrawable(R.drawable.resim76); 
		if(res_sira6==77) Resim_f = getResources().getDrawable(R.drawable.resim77); 
		if(res_sira6==78) Resim_f = getResources().getDrawable(R.drawable.resim78); 
		if(res_sira6==79) Resim_f = getResources().getDrawable(R.drawable.resim79); 
		// res_sira6 = 80 loads resim80 into Resim_f.
		if(res_sira6==80) Resim_f = getResources().getDrawable(R.drawable.resim80); 
		if(res_sira6==81) Resim_f = getResources().getDrawable(R.drawable.resim81); 
		if(res_sira6==82) Resim_f = getResources().getDrawable(R.drawable.resim82); 
		if(res_sira6==83) Resim_f = getResources().getDrawable(R.drawable.resim83); 
		if(res_sira6==84) Resim_f = getResources().getDrawable(R.drawable.resim84); 
		if(res_sira6==85) Resim_f = getResources().getDrawable(R.drawable.resim85); 
		if(res_sira6==86) Resim_f = getResources().getDrawable(R.drawable.resim86); 
		if(res_sira6==87) Resim_f = getResources().getDrawable(R.drawable.resim87); 
		if(res_sira6==88) Resim_f = getResources().getDrawable(R.drawable.resim88); 
		if(res_sira6==89) Resim_f = getResources().getDrawable(R.drawable.resim89); 
		if(res_sira6==90) Resim_f = getResources().getDrawable(R.drawable.resim90); 
		if(res_sira6==91) Resim_f = getResources().getDrawable(R.drawable.resim91); 
		if(res_sira6==92) Resim_f = getResources().getDrawable(R.drawable.resim92); 
		if(res_sira6==93) Resim_f = getResources().getDrawable(R.drawable.resim93); 
		if(res_sira6==94) Resim_f = getResources().getDrawable(R.drawable.resim94); 
		if(res_sira6==95) Resim_f = getResources().getDrawable(R.drawable.resim95); 
		if(res_sira6==96) Resim_f = getResources().getDrawable(R.drawable.resim96); 
		if(res_sira6==97) Resim_f = getResources().getDrawable(R.drawable.resim97); 
		if(res_sira6==98) Resim_f = getResources().getDrawable(R.drawable.resim98); 
		if(res_sira6==99) Resim_f = getResources().getDrawable(R.drawable.resim99); 
		// res_sira6 = 100 loads resim100 into Resim_f.
		if(res_sira6==100) Resim_f = getResources().getDrawable(R.drawable.resim100); 
		if(res_sira6==101) Resim_f = getResources().getDrawable(R.drawable.resim101); 
		if(res_sira6==102) Resim_f = getResources().getDrawable(R.drawable.resim102); 
		if(res_sira6==103) Resim_f = getResources().getDrawable(R.drawable.resim103); 
		if(res_sira6==104) Resim_f = getResources().getDrawable(R.drawable.resim104); 
		if(res_sira6==105) Resim_f = getResources().getDrawable(R.drawable.resim105); 
		if(res_sira6==106) Resim_f = getResources().getDrawable(R.drawable.resim106); 
		if(res_sira6==107) Resim_f = getResources().getDrawable(R.drawable.resim107); 
		if(res_sira6==108) Resim_f = getResources().getDrawable(R.drawable.resim108); 
		if(res_sira6==109) Resim_f = getResources().getDrawable(R.drawable.resim109); 
		if(res_sira6==110) Resim_f = getResources().getDrawable(R.drawable.resim110); 
		if(res_sira6==111) Resim_f = getResources().getDrawable(R.drawable.resim111); 
		if(res_sira6==112) Resim_f = getResources().getDrawable(R.drawable.resim112); 
		if(res_sira6==113) Resim_f = getResources().getDrawable(R.drawable.resim113); 
		if(res_sira6==114) Resim_f = getResources().getDrawable(R.drawable.resim114); 
		if(res_sira6==115) Resim_f = getResources().getDrawable(R.drawable.resim115); 
		if(res_sira6==116) Resim_f = getResources().getDrawable(R.drawable.resim116); 
		if(res_sira6==117) Resim_f = getResources().getDrawable(R.drawable.resim117); 
		if(res_sira6==118) Resim_f = getResources().getDrawable(R.drawable.resim118); 
		if(res_sira6==119) Resim_f = getResources().getDrawable(R.drawable.resim119); 
		// Both the 120 and the 121 tests for res_sira6 are on this line. As in the other chains,
		// they are independent statements.
		if(res_sira6==120) Resim_f = getResources().getDrawable(R.drawable.resim120); 	if(res_sira6==121) Resim_f = getResources().getDrawable(R.drawable.resim121); 
		if(res_sira6==122) Resim_f = getResources().getDrawable(R.drawable.resim122); 
		if(res_sira6==123) Resim_f = getResources().getDrawable(R.drawable.resim123); 
		if(res_sira6==124) Resim_f = getResources().getDrawable(R.drawable.resim124); 
		if(res_sira6==125) Resim_f = getResources().getDrawable(R.drawable.resim125); 
		if(res_sira6==126) Resim_f = getResources().getDrawable(R.drawable.resim126); 
		if(res_sira6==127) Resim_f = getResources().getDrawable(R.drawable.resim127); 
		if(res_sira6==128) Resim_f = getResources().getDrawable(R.drawable.resim128); 
		if(res_sira6==129) Resim_f = getResources().getDrawable(R.drawable.resim129); 
		if(res_sira6==130) Resim_f = getResources().getDrawable(R.drawable.resim130); 
		if(res_sira6==131) Resim_f = getResources().getDrawable(R.drawable.resim131); 
		if(res_sira6==132) Resim_f = getResources().getDrawable(R.drawable.resim132); 
		if(res_sira6==133) Resim_f = getResources().getDrawable(R.drawable.resim133); 
		if(res_sira6==134) Resim_f = getResources().getDrawable(R.drawable.resim134); 
		if(res_sira6==135) Resim_f = getResources().getDrawable(R.drawable.resim135); 
		if(res_sira6==136) Resim_f = getResources().getDrawable(R.drawable.resim136); 
		if(res_sira6==137) Resim_f = getResources().getDrawable(R.drawable.resim137); 
		if(res_sira6==138) Resim_f = getResources().getDrawable(R.drawable.resim138); 
		if(res_sira6==139) Resim_f = getResources().getDrawable(R.drawable.resim139); 
		if(res_sira6==140) Resim_f = getResources().getDrawable(R.drawable.resim140); 
		// res_sira6 = 141 loads resim141 into Resim_f.
		if(res_sira6==141) Resim_f = getResources().getDrawable(R.drawable.resim141); 
		if(res_sira6==142) Resim_f = getResources().getDrawable(R.drawable.resim142); 
		if(res_sira6==143) Resim_f = getResources().getDrawable(R.drawable.resim143); 
		if(res_sira6==144) Resim_f = getResources().getDrawable(R.drawable.resim144); 
		if(res_sira6==145) Resim_f = getResources().getDrawable(R.drawable.resim145); 
		if(res_sira6==146) Resim_f = getResources().getDrawable(R.drawable.resim146); 
		if(res_sira6==147) Resim_f = getResources().getDrawable(R.drawable.resim147); 
		if(res_sira6==148) Resim_f = getResources().getDrawable(R.drawable.resim148); 
		if(res_sira6==149) Resim_f = getResources().getDrawable(R.drawable.resim149); 
		if(res_sira6==150) Resim_f = getResources().getDrawable(R.drawable.resim150); 
		if(res_sira6==151) Resim_f = getResources().getDrawable(R.drawable.resim151); 
		if(res_sira6==152) Resim_f = getResources().getDrawable(R.drawable.resim152); 
		if(res_sira6==153) Resim_f = getResources().getDrawable(R.drawable.resim153); 
		if(res_sira6==154) Resim_f = getResources().getDrawable(R.drawable.resim154); 
		if(res_sira6==155) Resim_f = getResources().getDrawable(R.drawable.resim155); 
		// Last assignment in resimset. After it the method returns, with the background and the
		// six picture slots set.
		if(res_sira6==156) Resim_f = getResources().getDrawable(R.drawable.resim156); 

		
	}
	/**
	 * Deals the numbers 1..12 into a1..f2 without repeats. For each slot it picks a random
	 * position in a shrinking list, copies that value, and removes it from the list. The list
	 * starts with 12 entries, and each draw uses a bound equal to the current size, so the index
	 * is always in range and no value can be chosen twice. Every call replaces all twelve fields.
	 */
	public void siralaribul(){

		// Pool of values still to be dealt, held as strings and turned back into ints on each
		// draw. It is local, so every call starts from the full set of 12.
		ArrayList <String> list = new ArrayList<String>();
	
		// Entries are added in order from "1" to "12", so before any removal position i holds the
		// value i+1.
		list.add("1");
		list.add("2");
		list.add("3");
		list.add("4");
		list.add("5");
		list.add("6");
		list.add("7");
		list.add("8");
		list.add("9");
		list.add("10");
		list.add("11");
		// After this the pool has 12 entries. Each nextInt bound below must equal the pool's size
		// at that point, from 12 down to 2.
		list.add("12");
		
		// A fresh Random gives k in 0..11. For example, k = 4 selects "5".
		int k = new Random().nextInt(12);
		// Integer.parseInt on "1".."12" always succeeds. With k = 4 on the full list, a1 becomes
		// 5.
		a1 = Integer.parseInt(list.get(k));
		// Removing by the int index k, not by value, takes out the entry just dealt, so it cannot
		// be drawn again. In the example the list becomes 1,2,3,4,6,...,12 with 11 entries.
		list.remove(k);
		
		// The bound is 11 to match the pool's size now. Continuing the example, k = 4 now selects
		// "6", so a2 = 6.
		k = new Random().nextInt(11);
		a2 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Ten values remain, so k is drawn from 0..9. b1 and b2 form the second pair of slots.
		k = new Random().nextInt(10);
		b1 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Nine values remain, so k is drawn from 0..8 for b2.
		k = new Random().nextInt(9);
		b2 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Eight values remain, so c1 gets k in 0..7.
		k = new Random().nextInt(8);
		c1 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Seven values remain, so c2 gets k in 0..6.
		k = new Random().nextInt(7);
		c2 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Six values remain, so d1 gets k in 0..5.
		k = new Random().nextInt(6);
		d1 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Five values remain, so d2 gets k in 0..4.
		k = new Random().nextInt(5);
		d2 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Four values remain, so e1 gets k in 0..3.
		k = new Random().nextInt(4);
		e1 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Three values remain, so e2 gets k in 0..2.
		k = new Random().nextInt(3);
		e2 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Two values remain, so k is 0 or 1 and f1 takes one of them. The other stays for f2.
		k = new Random().nextInt(2);
		f1 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Only one entry is left, so there is no choice to make. Index 0 is the sole remaining
		// value and needs no Random draw.
		k = 0;
		// f2 gets the last value, completing the permutation. The list is not cleared afterwards,
		// but it is local and dropped when the method returns.
		f2 = Integer.parseInt(list.get(k));
		
			
	}

}
