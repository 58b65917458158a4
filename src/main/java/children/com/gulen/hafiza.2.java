/*
 * Holds one background drawable, six picture drawables and twelve integer slots, plus the two
 * routines that fill them. resimset picks a background at random from back1..back20 into
 * OlacakResim. It then turns each index res_sira1..res_sira6 into one of resim1..resim156 and
 * stores it in Resim_a..Resim_f. siralaribul separately shuffles the numbers 1..12 into the int
 * fields a1..f2. The two methods share no fields, so neither needs the other to have run first.
 * resimset reads the res_sira indices as they stand when it is called, and it needs the Activity's
 * resources, so it belongs after the Activity has been created.
 */
package children.com.gulen;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Random;

/**
 * Extends Activity so getResources() can be called directly. All state lives in instance fields,
 * so it belongs to one Activity object. A recreated Activity is a new object whose fields start
 * again at null and 0.
 */
public class hafiza extends Activity {

  	  /**
  	   * Receives the background chosen by resimset. It is null until resimset first runs and is
  	   * never null afterwards, because resimset assigns back1 before it tests the random number.
  	   */
  	  public Drawable OlacakResim;
  	  /**
  	   * Filled by resimset from res_sira1. It stays null until res_sira1 holds a value from 1 to
  	   * 156 during a call. Otherwise it keeps whatever it held before that call.
  	   */
  	  public Drawable Resim_a;
  	  /**
  	   * Driven by res_sira2 with the same resim1..resim156 mapping as Resim_a. Two Resim fields
  	   * get the same picture exactly when their indices are equal.
  	   */
  	  public Drawable Resim_b;
  	  /**
  	   * Driven by res_sira3. Public fields can be replaced from any class. resimset overwrites a
  	   * replaced value only when res_sira3 is in range on its next call.
  	   */
  	  public Drawable Resim_c;
  	  /**
  	   * Driven by res_sira4, under the same in-range rule as the other Resim fields.
  	   */
  	  public Drawable Resim_d;
  	  /**
  	   * Driven by res_sira5. It is left untouched whenever res_sira5 is outside 1..156.
  	   */
  	  public Drawable Resim_e;
  	  /**
  	   * Driven by res_sira6, the last of the six lookups resimset performs.
  	   */
  	  public Drawable Resim_f;
  	  /**
  	   * Index into resim1..resim156 for Resim_a. The initial 0 matches no branch in resimset, so a
  	   * call made while it is still 0 leaves Resim_a unchanged; the same holds for negative values
  	   * and anything above 156. Default access means only classes in children.com.gulen can assign
  	   * it.
  	   */
  	  int res_sira1 = 0;
      /**
       * Index for Resim_b. It uses the same range and the same fall-through on 0 as res_sira1.
       */
      int res_sira2 = 0;
      /**
       * Index for Resim_c. An out-of-range value here never affects the other five lookups.
       */
      int res_sira3 = 0;
      /**
       * Index for Resim_d. It may equal any other res_sira value, since nothing in this class
       * keeps the six distinct.
       */
      int res_sira4 = 0;
      /**
       * Index for Resim_e. It is read only by resimset.
       */
      int res_sira5 = 0;
      /**
       * Index for Resim_f. It keeps its initial 0 until some other code assigns it.
       */
      int res_sira6 = 0;
      /**
       * The twelve fields a1..f2 receive the shuffle from siralaribul, which is the only method
       * here that assigns them. Before the first call all twelve are 0, a value the shuffle never
       * produces, so a 0 shows that no shuffle has happened on this instance.
       */
      int a1 = 0;
      /**
       * Filled by the second draw from an eleven-entry pool. The value placed in a1 has already
       * left the pool by then, so a2 always differs from a1.
       */
      int a2 = 0;
      /**
       * Filled by the third draw, from a pool of ten entries.
       */
      int b1 = 0;
      /**
       * Filled by the fourth draw, from a pool of nine entries.
       */
      int b2 = 0;
      /**
       * Filled by the fifth draw, from a pool of eight entries.
       */
      int c1 = 0;
      /**
       * Filled by the sixth draw, when half of the twelve values have already been handed out.
       */
      int c2 = 0;
      /**
       * Filled by the seventh draw, from a pool of six entries.
       */
      int d1 = 0;
      /**
       * Filled by the eighth draw, from a pool of five entries.
       */
      int d2 = 0;
      /**
       * Filled by the ninth draw, from a pool of four entries.
       */
      int e1 = 0;
      /**
       * Filled by the tenth draw, from a pool of three entries.
       */
      int e2 = 0;
      /**
       * Filled by the eleventh draw, which is a choice between the last two entries.
       */
      int f1 = 0;
      /**
       * Receives whatever single value remains after the other eleven draws, with no random choice
       * of its own.
       */
      int f2 = 0;
  	  
      
      
      /**
       * Runs the background pick first, then the six picture lookups in the fixed order a, b, c,
       * d, e, f. The lookups do not depend on each other or on the background, so reordering them
       * changes only which load happens first. Every call loads a background exactly twice (the
       * default and the matching branch) and at most six pictures. It always replaces OlacakResim
       * with a fresh random pick, even when no index has changed.
       */
      public void resimset() {
    			  // A new generator is built on every call, so one call's pick does not depend on
    			  // the previous one. Two calls in a row can produce the same background; with
    			  // uniform draws the chance is 1 in 20.
    			  Random rand55 = new Random();
    			  // nextInt(20) yields 0..19, and the +1 shifts it to 1..20, matching the twenty
    			  // branches below one for one. A raw draw of 0 gives back_i = 1 and selects
    			  // back1; a raw draw of 19 gives 20 and selects back20. Without the +1, a draw of
    			  // 0 would match no branch and back20 could never appear.
    			  int back_i = rand55.nextInt(20)+1;
    			
    			  // Loads back1 unconditionally, so OlacakResim is never left null after this
    			  // method. Because back_i is always in 1..20, exactly one of the twenty checks
    			  // below also matches and replaces this value. When back_i is 1, the same
    			  // resource is loaded a second time.
    			  OlacakResim = getResources().getDrawable(R.drawable.back1);
        		  // These are separate if statements, not an else-if chain, so all twenty
        		  // comparisons run on every call. Only one can be true, so the result is the same
        		  // as a single lookup. For example, back_i = 7 fails the first six checks,
        		  // matches the back7 line and fails the remaining thirteen.
        		  if(back_i == 1) OlacakResim = getResources().getDrawable(R.drawable.back1);
        		  if(back_i == 2) OlacakResim = getResources().getDrawable(R.drawable.back2);
        		  if(back_i == 3) OlacakResim = getResources().getDrawable(R.drawable.back3);
        		  if(back_i == 4) OlacakResim = getResources().getDrawable(R.drawable.back4);
        		  if(back_i == 5) OlacakResim = getResources().getDrawable(R.drawable.back5);
        		  if(back_i == 6) OlacakResim = getResources().getDrawable(R.drawable.back6);
        		  if(back_i == 7) OlacakResim = getResources().getDrawable(R.drawable.back7);
        		  if(back_i == 8) OlacakResim = getResources().getDrawable(R.drawable.back8);
        		  if(back_i == 9) OlacakResim = getResources().getDrawable(R.drawable.back9);
        		  if(back_i == 10) OlacakResim = getResources().getDrawable(R.drawable.back10);
        		  // Each branch tests plain equality, so the order of these lines does not affect
        		  // which background is chosen.
        		  if(back_i == 11) OlacakResim = getResources().getDrawable(R.drawable.back11);
        		  if(back_i == 12) OlacakResim = getResources().getDrawable(R.drawable.back12);
        		  if(back_i == 13) OlacakResim = getResources().getDrawable(R.drawable.back13);
        		  if(back_i == 14) OlacakResim = getResources().getDrawable(R.drawable.back14);
        		  if(back_i == 15) OlacakResim = getResources().getDrawable(R.drawable.back15);
        		  if(back_i == 16) OlacakResim = getResources().getDrawable(R.drawable.back16);
        		  if(back_i == 17) OlacakResim = getResources().getDrawable(R.drawable.back17);
        		  if(back_i == 18) OlacakResim = getResources().getDrawable(R.drawable.back18);
        		  if(back_i == 19) OlacakResim = getResources().getDrawable(R.drawable.back19);
        		  // This is the upper end of the range drawn above. Adding a background means
        		  // raising the nextInt bound and extending this chain together. Raising only the
        		  // bound would let a new draw fall through and keep the default back1. Adding
        		  // only a branch would make the new resource unreachable.
        		  if(back_i == 20) OlacakResim = getResources().getDrawable(R.drawable.back20);
    	  
        		  

        		  // Maps res_sira1 directly to resim<n>, so an index of n loads resim n. For
        		  // example, res_sira1 = 37 fails thirty-six checks, loads resim37 on its own
        		  // line, then fails the remaining 119. All 156 comparisons run on every call,
        		  // because there are no else branches and no early exit.
        		  if(res_sira1 == 1) Resim_a = getResources().getDrawable(R.drawable.resim1);
              	  if(res_sira1 == 2) Resim_a = getResources().getDrawable(R.drawable.resim2);
              	  if(res_sira1 == 3) Resim_a = getResources().getDrawable(R.drawable.resim3);
              	  if(res_sira1 == 4) Resim_a = getResources().getDrawable(R.drawable.resim4);
              	  if(res_sira1 == 5) Resim_a = getResources().getDrawable(R.drawable.resim5);
              	  if(res_sira1 == 6) Resim_a = getResources().getDrawable(R.drawable.resim6);
              	  if(res_sira1 == 7) Resim_a = getResources().getDrawable(R.drawable.resim7);
              	  if(res_sira1 == 8) Resim_a = getResources().getDrawable(R.drawable.resim8);
              	  if(res_sira1 == 9) Resim_a = getResources().getDrawable(R.drawable.resim9);
              	 if(res_sira1 == 10) Resim_a = getResources().getDrawable(R.drawable.resim10);
            	 if(res_sira1 == 11) Resim_a = getResources().getDrawable(R.drawable.resim11);
            	 if(res_sira1 == 12) Resim_a = getResources().getDrawable(R.drawable.resim12);
            	 if(res_sira1 == 13) Resim_a = getResources().getDrawable(R.drawable.resim13);
            	 if(res_sira1 == 14) Resim_a = getResources().getDrawable(R.drawable.resim14);
            	 if(res_sira1 == 15) Resim_a = getResources().getDrawable(R.drawable.resim15);
            	 if(res_sira1 == 16) Resim_a = getResources().getDrawable(R.drawable.resim16);
            	 if(res_sira1 == 17) Resim_a = getResources().getDrawable(R.drawable.resim17);
            	 if(res_sira1 == 18) Resim_a = getResources().getDrawable(R.drawable.resim18);
            	 if(res_sira1 == 19) Resim_a = getResources().getDrawable(R.drawable.resim19);
            	 if(res_sira1 == 20) Resim_a = getResources().getDrawable(R.drawable.resim20);
            	 if(res_sira1 == 21) Resim_a = getResources().getDrawable(R.drawable.resim21);
            	 if(res_sira1 == 22) Resim_a = getResources().getDrawable(R.drawable.resim22);
            	 if(res_sira1 == 23) Resim_a = getResources().getDrawable(R.drawable.resim23);
            	 if(res_sira1 == 24) Resim_a = getResources().getDrawable(R.drawable.resim24);
            	 if(res_sira1 == 25) Resim_a = getResources().getDrawable(R.drawable.resim25);
            	 if(res_sira1 == 26) Resim_a = getResources().getDrawable(R.drawable.resim26);
            	 if(res_sira1 == 27) Resim_a = getResources().getDrawable(R.drawable.resim27);
            	 if(res_sira1 == 28) Resim_a = getResources().getDrawable(R.drawable.resim28);
            	 if(res_sira1 == 29) Resim_a = getResources().getDrawable(R.drawable.resim29);
            	 if(res_sira1 == 30) Resim_a = getResources().getDrawable(R.drawable.resim30);
            	 if(res_sira1 == 31) Resim_a = getResources().getDrawable(R.drawable.resim31);
            	 if(res_sira1 == 32) Resim_a = getResources().getDrawable(R.drawable.resim32);
            	 if(res_sira1 == 33) Resim_a = getResources().getDrawable(R.drawable.resim33);
            	 if(res_sira1 == 34) Resim_a = getResources().getDrawable(R.drawable.resim34);
            	 if(res_sira1 == 35) Resim_a = getResources().getDrawable(R.drawable.resim35);
            	 if(res_sira1 == 36) Resim_a = getResources().getDrawable(R.drawable.resim36);
            	 if(res_sira1 == 37) Resim_a = getResources().getDrawable(R.drawable.resim37);
            	 if(res_sira1 == 38) Resim_a = getResources().getDrawable(R.drawable.resim38);
            	 if(res_sira1 == 39) Resim_a = getResources().getDrawable(R.drawable.resim39);
            	 if(res_sira1 == 40) Resim_a = getResources().getDrawable(R.drawable.resim40);
            	 if(res_sira1 == 41) Resim_a = getResources().getDrawable(R.drawable.resim41);
            	 if(res_sira1 == 42) Resim_a = getResources().getDrawable(R.drawable.resim42);
            	 if(res_sira1 == 43) Resim_a = getResources().getDrawable(R.drawable.resim43);
            	 if(res_sira1 == 44) Resim_a = getResources().getDrawable(R.drawable.resim44);
            	 if(res_sira1 == 45) Resim_a = getResources().getDrawable(R.drawable.resim45);
            	 if(res_sira1 == 46) Resim_a = getResources().getDrawable(R.drawable.resim46);
            	 if(res_sira1 == 47) Resim_a = getResources().getDrawable(R.drawable.resim47);
            	 if(res_sira1 == 48) Resim_a = getResources().getDrawable(R.drawable.resim48);
            	 if(res_sira1 == 49) Resim_a = getResources().getDrawable(R.drawable.resim49);
            	 // Halfway through the Resim_a chain. A value such as 50 has matched by this
            	 // point, but the checks after it still execute and simply fail.
            	 if(res_sira1 == 50) Resim_a = getResources().getDrawable(R.drawable.resim50);
            	 if(res_sira1 == 51) Resim_a = getResources().getDrawable(R.drawable.resim51);
            	 if(res_sira1 == 52) Resim_a = getResources().getDrawable(R.drawable.resim52);
            	 if(res_sira1 == 53) Resim_a = getResources().getDrawable(R.drawable.resim53);
            	 if(res_sira1 == 54) Resim_a = getResources().getDrawable(R.drawable.resim54);
            	 if(res_sira1 == 55) Resim_a = getResources().getDrawable(R.drawable.resim55);
            	 if(res_sira1 == 56) Resim_a = getResources().getDrawable(R.drawable.resim56);
            	 if(res_sira1 == 57) Resim_a = getResources().getDrawable(R.drawable.resim57);
            	 if(res_sira1 == 58) Resim_a = getResources().getDrawable(R.drawable.resim58);
            	 if(res_sira1 == 59) Resim_a = getResources().getDrawable(R.drawable.resim59);
            	 if(res_sira1 == 60) Resim_a = getResources().getDrawable(R.drawable.resim60);
            	 if(res_sira1 == 61) Resim_a = getResources().getDrawable(R.drawable.resim61);
            	 if(res_sira1 == 62) Resim_a = getResources().getDrawable(R.drawable.resim62);
            	 if(res_sira1 == 63) Resim_a = getResources().getDrawable(R.drawable.resim63);
            	 if(res_sira1 == 64) Resim_a = getResources().getDrawable(R.drawable.resim64);
            	 if(res_sira1 == 65) Resim_a = getResources().getDrawable(R.drawable.resim65);
            	 if(res_sira1 == 66) Resim_a = getResources().getDrawable(R.drawable.resim66);
            	 if(res_sira1 == 67) Resim_a = getResources().getDrawable(R.drawable.resim67);
            	 if(res_sira1 == 68) Resim_a = getResources().getDrawable(R.drawable.resim68);
            	 if(res_sira1 == 69) Resim_a = getResources().getDrawable(R.drawable.resim69);
            	 if(res_sira1 == 70) Resim_a = getResources().getDrawable(R.drawable.resim70);
            	 if(res_sira1 == 71) Resim_a = getResources().getDrawable(R.drawable.resim71);
            	 if(res_sira1 == 72) Resim_a = getResources().getDrawable(R.drawable.resim72);
            	 if(res_sira1 == 73) Resim_a = getResources().getDrawable(R.drawable.resim73);
            	 if(res_sira1 == 74) Resim_a = getResources().getDrawable(R.drawable.resim74);
            	 if(res_sira1 == 75) Resim_a = getResources().getDrawable(R.drawable.resim75);
            	 if(res_sira1 == 76) Resim_a = getResources().getDrawable(R.drawable.resim76);
            	 if(res_sira1 == 77) Resim_a = getResources().getDrawable(R.drawable.resim77);
            	 if(res_sira1 == 78) Resim_a = getResources().getDrawable(R.drawable.resim78);
            	 if(res_sira1 == 79) Resim_a = getResources().getDrawable(R.drawable.resim79);
            	 if(res_sira1 == 80) Resim_a = getResources().getDrawable(R.drawable.resim80);
            	 if(res_sira1 == 81) Resim_a = getResources().getDrawable(R.drawable.resim81);
            	 if(res_sira1 == 82) Resim_a = getResources().getDrawable(R.drawable.resim82);
            	 if(res_sira1 == 83) Resim_a = getResources().getDrawable(R.drawable.resim83);
            	 if(res_sira1 == 84) Resim_a = getResources().getDrawable(R.drawable.resim84);
            	 if(res_sira1 == 85) Resim_a = getResources().getDrawable(R.drawable.resim85);
            	 if(res_sira1 == 86) Resim_a = getResources().getDrawable(R.drawable.resim86);
            	 if(res_sira1 == 87) Resim_a = getResources().getDrawable(R.drawable.resim87);
            	 if(res_sira1 == 88) Resim_a = getResources().getDrawable(R.drawable.resim88);
            	 if(res_sira1 == 89) Resim_a = getResources().getDrawable(R.drawable.resim89);
            	 if(res_sira1 == 90) Resim_a = getResources().getDrawable(R.drawable.resim90);
            	 if(res_sira1 == 91) Resim_a = getResources().getDrawable(R.drawable.resim91);
            	 if(res_sira1 == 92) Resim_a = getResources().getDrawable(R.drawable.resim92);
            	 if(res_sira1 == 93) Resim_a = getResources().getDrawable(R.drawable.resim93);
            	 if(res_sira1 == 94) Resim_a = getResources().getDrawable(R.drawable.resim94);
            	 if(res_sira1 == 95) Resim_a = getResources().getDrawable(R.drawable.resim95);
            	 if(res_sira1 == 96) Resim_a = getResources().getDrawable(R.drawable.resim96);
            	 if(res_sira1 == 97) Resim_a = getResources().getDrawable(R.drawable.resim97);
            	 if(res_sira1 == 98) Resim_a = getResources().getDrawable(R.drawable.resim98);
            	 if(res_sira1 == 99) Resim_a = getResources().getDrawable(R.drawable.resim99);
            	// From 100 upward the pattern is unchanged: each value n selects resim n. The
            	// shifted indentation has no effect on the logic.
            	if(res_sira1 == 100) Resim_a = getResources().getDrawable(R.drawable.resim100);
               	if(res_sira1 == 101) Resim_a = getResources().getDrawable(R.drawable.resim101);
            	if(res_sira1 == 102) Resim_a = getResources().getDrawable(R.drawable.resim102);
            	if(res_sira1 == 103) Resim_a = getResources().getDrawable(R.drawable.resim103);
            	if(res_sira1 == 104) Resim_a = getResources().getDrawable(R.drawable.resim104);
            	if(res_sira1 == 105) Resim_a = getResources().getDrawable(R.drawable.resim105);
            	if(res_sira1 == 106) Resim_a = getResources().getDrawable(R.drawable.resim106);
            	if(res_sira1 == 107) Resim_a = getResources().getDrawable(R.drawable.resim107);
            	if(res_sira1 == 108) Resim_a = getResources().getDrawable(R.drawable.resim108);
            	if(res_sira1 == 109) Resim_a = getResources().getDrawable(R.drawable.resim109);
            	if(res_sira1 == 110) Resim_a = getResources().getDrawable(R.drawable.resim110);
            	if(res_sira1 == 111) Resim_a = getResources().getDrawable(R.drawable.resim111);
            	if(res_sira1 == 112) Resim_a = getResources().getDrawable(R.drawable.resim112);
            	if(res_sira1 == 113) Resim_a = getResources().getDrawable(R.drawable.resim113);
            	if(res_sira1 == 114) Resim_a = getResources().getDrawable(R.drawable.resim114);
            	if(res_sira1 == 115) Resim_a = getResources().getDrawable(R.drawable.resim115);
            	if(res_sira1 == 116) Resim_a = getResources().getDrawable(R.drawable.resim116);
            	if(res_sira1 == 117) Resim_a = getResources().getDrawable(R.drawable.resim117);
            	if(res_sira1 == 118) Resim_a = getResources().getDrawable(R.drawable.resim118);
            	if(res_sira1 == 119) Resim_a = getResources().getDrawable(R.drawable.resim119);
            	if(res_sira1 == 120) Resim_a = getResources().getDrawable(R.drawable.resim120);
            	if(res_sira1 == 121) Resim_a = getResources().getDrawable(R.drawable.resim121);
            	if(res_sira1 == 122) Resim_a = getResources().getDrawable(R.drawable.resim122);
            	if(res_sira1 == 123) Resim_a = getResources().getDrawable(R.drawable.resim123);
            	if(res_sira1 == 124) Resim_a = getResources().getDrawable(R.drawable.resim124);
            	if(res_sira1 == 125) Resim_a = getResources().getDrawable(R.drawable.resim125);
            	if(res_sira1 == 126) Resim_a = getResources().getDrawable(R.drawable.resim126);
            	if(res_sira1 == 127) Resim_a = getResources().getDrawable(R.drawable.resim127);
            	if(res_sira1 == 128) Resim_a = getResources().getDrawable(R.drawable.resim128);
            	if(res_sira1 == 129) Resim_a = getResources().getDrawable(R.drawable.resim129);
            	if(res_sira1 == 130) Resim_a = getResources().getDrawable(R.drawable.resim130);
            	if(res_sira1 == 131) Resim_a = getResources().getDrawable(R.drawable.resim131);
            	if(res_sira1 == 132) Resim_a = getResources().getDrawable(R.drawable.resim132);
            	if(res_sira1 == 133) Resim_a = getResources().getDrawable(R.drawable.resim133);
            	if(res_sira1 == 134) Resim_a = getResources().getDrawable(R.drawable.resim134);
            	if(res_sira1 == 135) Resim_a = getResources().getDrawable(R.drawable.resim135);
            	if(res_sira1 == 136) Resim_a = getResources().getDrawable(R.drawable.resim136);
            	if(res_sira1 == 137) Resim_a = getResources().getDrawable(R.drawable.resim137);
            	if(res_sira1 == 138) Resim_a = getResources().getDrawable(R.drawable.resim138);
            	if(res_sira1 == 139) Resim_a = getResources().getDrawable(R.drawable.resim139);
            	if(res_sira1 == 140) Resim_a = getResources().getDrawable(R.drawable.resim140);
            	if(res_sira1 == 141) Resim_a = getResources().getDrawable(R.drawable.resim141);
            	if(res_sira1 == 142) Resim_a = getResources().getDrawable(R.drawable.resim142);
            	if(res_sira1 == 143) Resim_a = getResources().getDrawable(R.drawable.resim143);
            	if(res_sira1 == 144) Resim_a = getResources().getDrawable(R.drawable.resim144);
            	if(res_sira1 == 145) Resim_a = getResources().getDrawable(R.drawable.resim145);
            	if(res_sira1 == 146) Resim_a = getResources().getDrawable(R.drawable.resim146);
            	if(res_sira1 == 147) Resim_a = getResources().getDrawable(R.drawable.resim147);
            	if(res_sira1 == 148) Resim_a = getResources().getDrawable(R.drawable.resim148);
            	if(res_sira1 == 149) Resim_a = getResources().getDrawable(R.drawable.resim149);
            	if(res_sira1 == 150) Resim_a = getResources().getDrawable(R.drawable.resim150);
            	if(res_sira1 == 151) Resim_a = getResources().getDrawable(R.drawable.resim151);
            	if(res_sira1 == 152) Resim_a = getResources().getDrawable(R.drawable.resim152);
            	if(res_sira1 == 153) Resim_a = getResources().getDrawable(R.drawable.resim153);
            	if(res_sira1 == 154) Resim_a = getResources().getDrawable(R.drawable.resim154);
            	if(res_sira1 == 155) Resim_a = getResources().getDrawable(R.drawable.resim155);
            	// This is the last branch for Resim_a. 156 is the largest index any branch
            	// accepts, so a res_sira1 of 157 or more, 0 or negative fails every check. Resim_a
            	// then keeps its previous drawable, or stays null on a first call, and nothing
            	// signals that no picture was loaded.
            	if(res_sira1 == 156) Resim_a = getResources().getDrawable(R.drawable.resim156);  
            	
            	
            	
          		  // Resim_b uses the same mapping as Resim_a but reads res_sira2, so the two
          		  // chains are independent. With res_sira1 = 12 and res_sira2 = 12, both fields
          		  // load resim12 through separate getDrawable calls. With res_sira2 = 0, Resim_b
          		  // is left alone even though Resim_a was just set.
          		  if(res_sira2 == 1) Resim_b = getResources().getDrawable(R.drawable.resim1);
              	  if(res_sira2 == 2) Resim_b = getResources().getDrawable(R.drawable.resim2);
              	  if(res_sira2 == 3) Resim_b = getResources().getDrawable(R.drawable.resim3);
              	  if(res_sira2 == 4) Resim_b = getResources().getDrawable(R.drawable.resim4);
              	  if(res_sira2 == 5) Resim_b = getResources().getDrawable(R.drawable.resim5);
              	  if(res_sira2 == 6) Resim_b = getResources().getDrawable(R.drawable.resim6);
              	  if(res_sira2 == 7) Resim_b = getResources().getDrawable(R.drawable.resim7);
              	  if(res_sira2 == 8) Resim_b = getResources().getDrawable(R.drawable.resim8);
              	  if(res_sira2 == 9) Resim_b = getResources().getDrawable(R.drawable.resim9);
              	 if(res_sira2 == 10) Resim_b = getResources().getDrawable(R.drawable.resim10);
            	 if(res_sira2 == 11) Resim_b = getResources().getDrawable(R.drawable.resim11);
            	 if(res_sira2 == 12) Resim_b = getResources().getDrawable(R.drawable.resim12);
            	 if(res_sira2 == 13) Resim_b = getResources().getDrawable(R.drawable.resim13);
            	 if(res_sira2 == 14) Resim_b = getResources().getDrawable(R.drawable.resim14);
            	 if(res_sira2 == 15) Resim_b = getResources().getDrawable(R.drawable.resim15);
            	 if(res_sira2 == 16) Resim_b = getResources().getDrawable(R.drawable.resim16);
            	 if(res_sira2 == 17) Resim_b = getResources().getDrawable(R.drawable.resim17);
            	 if(res_sira2 == 18) Resim_b = getResources().getDrawable(R.drawable.resim18);
            	 if(res_sira2 == 19) Resim_b = getResources().getDrawable(R.drawable.resim19);
            	 if(res_sira2 == 20) Resim_b = getResources().getDrawable(R.drawable.resim20);
            	 if(res_sira2 == 21) Resim_b = getResources().getDrawable(R.drawable.resim21);
            	 if(res_sira2 == 22) Resim_b = getResources().getDrawable(R.drawable.resim22);
            	 if(res_sira2 == 23) Resim_b = getResources().getDrawable(R.drawable.resim23);
            	 if(res_sira2 == 24) Resim_b = getResources().getDrawable(R.drawable.resim24);
            	 if(res_sira2 == 25) Resim_b = getResources().getDrawable(R.drawable.resim25);
            	 if(res_sira2 == 26) Resim_b = getResources().getDrawable(R.drawable.resim26);
            	 if(res_sira2 == 27) Resim_b = getResources().getDrawable(R.drawable.resim27);
            	 if(res_sira2 == 28) Resim_b = getResources().getDrawable(R.drawable.resim28);
            	 if(res_sira2 == 29) Resim_b = getResources().getDrawable(R.drawable.resim29);
            	 if(res_sira2 == 30) Resim_b = getResources().getDrawable(R.drawable.resim30);
            	 if(res_sira2 == 31) Resim_b = getResources().getDrawable(R.drawable.resim31);
            	 if(res_sira2 == 32) Resim_b = getResources().getDrawable(R.drawable.resim32);
            	 if(res_sira2 == 33) Resim_b = getResources().getDrawable(R.drawable.resim33);
            	 if(res_sira2 == 34) Resim_b = getResources().getDrawable(R.drawable.resim34);
            	 if(res_sira2 == 35) Resim_b = getResources().getDrawable(R.drawable.resim35);
            	 if(res_sira2 == 36) Resim_b = getResources().getDrawable(R.drawable.resim36);
            	 if(res_sira2 == 37) Resim_b = getResources().getDrawable(R.drawable.resim37);
            	 if(res_sira2 == 38) Resim_b = getResources().getDrawable(R.drawable.resim38);
            	 if(res_sira2 == 39) Resim_b = getResources().getDrawable(R.drawable.resim39);
            	 if(res_sira2 == 40) Resim_b = getResources().getDrawable(R.drawable.resim40);
            	 if(res_sira2 == 41) Resim_b = getResources().getDrawable(R.drawable.resim41);
            	 if(res_sira2 == 42) Resim_b = getResources().getDrawable(R.drawable.resim42);
            	 if(res_sira2 == 43) Resim_b = getResources().getDrawable(R.drawable.resim43);
            	 if(res_sira2 == 44) Resim_b = getResources().getDrawable(R.drawable.resim44);
            	 if(res_sira2 == 45) Resim_b = getResources().getDrawable(R.drawable.resim45);
            	 if(res_sira2 == 46) Resim_b = getResources().getDrawable(R.drawable.resim46);
            	 if(res_sira2 == 47) Resim_b = getResources().getDrawable(R.drawable.resim47);
            	 if(res_sira2 == 48) Resim_b = getResources().getDrawable(R.drawable.resim48);
            	 if(res_sira2 == 49) Resim_b = getResources().getDrawable(R.drawable.resim49);
            	 if(res_sira2 == 50) Resim_b = getResources().getDrawable(R.drawable.resim50);
            	 if(res_sira2 == 51) Resim_b = getResources().getDrawable(R.drawable.resim51);
            	 if(res_sira2 == 52) Resim_b = getResources().getDrawable(R.drawable.resim52);
            	 if(res_sira2 == 53) Resim_b = getResources().getDrawable(R.drawable.resim53);
            	 if(res_sira2 == 54) Resim_b = getResources().getDrawable(R.drawable.resim54);
            	 if(res_sira2 == 55) Resim_b = getResources().getDrawable(R.drawable.resim55);
            	 if(res_sira2 == 56) Resim_b = getResources().getDrawable(R.drawable.resim56);
            	 if(res_sira2 == 57) Resim_b = getResources().getDrawable(R.drawable.resim57);
            	 if(res_sira2 == 58) Resim_b = getResources().getDrawable(R.drawable.resim58);
            	 if(res_sira2 == 59) Resim_b = getResources().getDrawable(R.drawable.resim59);
            	 if(res_sira2 == 60) Resim_b = getResources().getDrawable(R.drawable.resim60);
            	 if(res_sira2 == 61) Resim_b = getResources().getDrawable(R.drawable.resim61);
            	 if(res_sira2 == 62) Resim_b = getResources().getDrawable(R.drawable.resim62);
            	 if(res_sira2 == 63) Resim_b = getResources().getDrawable(R.drawable.resim63);
            	 if(res_sira2 == 64) Resim_b = getResources().getDrawable(R.drawable.resim64);
            	 if(res_sira2 == 65) Resim_b = getResources().getDrawable(R.drawable.resim65);
            	 if(res_sira2 == 66) Resim_b = getResources().getDrawable(R.drawable.resim66);
            	 if(res_sira2 == 67) Resim_b = getResources().getDrawable(R.drawable.resim67);
            	 if(res_sira2 == 68) Resim_b = getResources().getDrawable(R.drawable.resim68);
            	 if(res_sira2 == 69) Resim_b = getResources().getDrawable(R.drawable.resim69);
            	 if(res_sira2 == 70) Resim_b = getResources().getDrawable(R.drawable.resim70);
            	 if(res_sira2 == 71) Resim_b = getResources().getDrawable(R.drawable.resim71);
            	 if(res_sira2 == 72) Resim_b = getResources().getDrawable(R.drawable.resim72);
            	 if(res_sira2 == 73) Resim_b = getResources().getDrawable(R.drawable.resim73);
            	 // The comparisons against res_sira2 continue one value per line. Because every
            	 // line is an equality test, at most one of them can assign Resim_b.
            	 if(res_sira2 == 74) Resim_b = getResources().getDrawable(R.drawable.resim74);
            	 if(res_sira2 == 75) Resim_b = getResources().getDrawable(R.drawable.resim75);
            	 if(res_sira2 == 76) Resim_b = getResources().getDrawable(R.drawable.resim76);
            	 if(res_sira2 == 77) Resim_b = getResources().getDrawable(R.drawable.resim77);
            	 if(res_sira2 == 78) Resim_b = getResources().getDrawable(R.drawable.resim78);
            	 if(res_sira2 == 79) Resim_b = getResources().getDrawable(R.drawable.resim79);
            	 if(res_sira2 == 80) Resim_b = getResources().getDrawable(R.drawable.resim80);
            	 if(res_sira2 == 81) Resim_b = getResources().getDrawable(R.drawable.resim81);
            	 if(res_sira2 == 82) Resim_b = getResources().getDrawable(R.drawable.resim82);
            	 if(res_sira2 == 83) Resim_b = getResources().getDrawable(R.drawable.resim83);
            	 if(res_sira2 == 84) Resim_b = getResources().getDrawable(R.drawable.resim84);
            	 if(res_sira2 == 85) Resim_b = getResources().getDrawable(R.drawable.resim85);
            	 if(res_sira2 == 86) Resim_b = getResources().getDrawable(R.drawable.resim86);
            	 if(res_sira2 == 87) Resim_b = getResources().getDrawable(R.drawable.resim87);
            	 if(res_sira2 == 88) Resim_b = getResources().getDrawable(R.drawable.resim88);
            	 if(res_sira2 == 89) Resim_b = getResources().getDrawable(R.drawable.resim89);
            	 if(res_sira2 == 90) Resim_b = getResources().getDrawable(R.drawable.resim90);
            	 if(res_sira2 == 91) Resim_b = getResources().getDrawable(R.drawable.resim91);
            	 if(res_sira2 == 92) Resim_b = getResources().getDrawable(R.drawable.resim92);
            	 if(res_sira2 == 93) Resim_b = getResources().getDrawable(R.drawable.resim93);
            	 if(res_sira2 == 94) Resim_b = getResources().getDrawable(R.drawable.resim94);
            	 if(res_sira2 == 95) Resim_b = getResources().getDrawable(R.drawable.resim95);
            	 if(res_sira2 == 96) Resim_b = getResources().getDrawable(R.drawable.resim96);
            	 if(res_sira2 == 97) Resim_b = getResources().getDrawable(R.drawable.resim97);
            	 if(res_sira2 == 98) Resim_b = getResources().getDrawable(R.drawable.resim98);
            	 if(res_sira2 == 99) Resim_b = getResources().getDrawable(R.drawable.resim99);
            	if(res_sira2 == 100) Resim_b = getResources().getDrawable(R.drawable.resim100);
            	if(res_sira2 == 101) Resim_b = getResources().getDrawable(R.drawable.resim101);
            	if(res_sira2 == 102) Resim_b = getResources().getDrawable(R.drawable.resim102);
            	if(res_sira2 == 103) Resim_b = getResources().getDrawable(R.drawable.resim103);
            	if(res_sira2 == 104) Resim_b = getResources().getDrawable(R.drawable.resim104);
            	if(res_sira2 == 105) Resim_b = getResources().getDrawable(R.drawable.resim105);
            	if(res_sira2 == 106) Resim_b = getResources().getDrawable(R.drawable.resim106);
            	if(res_sira2 == 107) Resim_b = getResources().getDrawable(R.drawable.resim107);
            	if(res_sira2 == 108) Resim_b = getResources().getDrawable(R.drawable.resim108);
            	if(res_sira2 == 109) Resim_b = getResources().getDrawable(R.drawable.resim109);
            	if(res_sira2 == 110) Resim_b = getResources().getDrawable(R.drawable.resim110);
            	if(res_sira2 == 111) Resim_b = getResources().getDrawable(R.drawable.resim111);
            	if(res_sira2 == 112) Resim_b = getResources().getDrawable(R.drawable.resim112);
            	if(res_sira2 == 113) Resim_b = getResources().getDrawable(R.drawable.resim113);
            	if(res_sira2 == 114) Resim_b = getResources().getDrawable(R.drawable.resim114);
            	if(res_sira2 == 115) Resim_b = getResources().getDrawable(R.drawable.resim115);
            	if(res_sira2 == 116) Resim_b = getResources().getDrawable(R.drawable.resim116);
            	if(res_sira2 == 117) Resim_b = getResources().getDrawable(R.drawable.resim117);
            	if(res_sira2 == 118) Resim_b = getResources().getDrawable(R.drawable.resim118);
            	if(res_sira2 == 119) Resim_b = getResources().getDrawable(R.drawable.resim119);
            	if(res_sira2 == 120) Resim_b = getResources().getDrawable(R.drawable.resim120);
            	if(res_sira2 == 121) Resim_b = getResources().getDrawable(R.drawable.resim121);
            	if(res_sira2 == 122) Resim_b = getResources().getDrawable(R.drawable.resim122);
            	if(res_sira2 == 123) Resim_b = getResources().getDrawable(R.drawable.resim123);
            	if(res_sira2 == 124) Resim_b = getResources().getDrawable(R.drawable.resim124);
            	if(res_sira2 == 125) Resim_b = getResources().getDrawable(R.drawable.resim125);
            	if(res_sira2 == 126) Resim_b = getResources().getDrawable(R.drawable.resim126);
            	if(res_sira2 == 127) Resim_b = getResources().getDrawable(R.drawable.resim127);
            	if(res_sira2 == 128) Resim_b = getResources().getDrawable(R.drawable.resim128);
            	if(res_sira2 == 129) Resim_b = getResources().getDrawable(R.drawable.resim129);
            	if(res_sira2 == 130) Resim_b = getResources().getDrawable(R.drawable.resim130);
            	if(res_sira2 == 131) Resim_b = getResources().getDrawable(R.drawable.resim131);
            	if(res_sira2 == 132) Resim_b = getResources().getDrawable(R.drawable.resim132);
            	if(res_sira2 == 133) Resim_b = getResources().getDrawable(R.drawable.resim133);
            	if(res_sira2 == 134) Resim_b = getResources().getDrawable(R.drawable.resim134);
            	if(res_sira2 == 135) Resim_b = getResources().getDrawable(R.drawable.resim135);
            	if(res_sira2 == 136) Resim_b = getResources().getDrawable(R.drawable.resim136);
            	if(res_sira2 == 137) Resim_b = getResources().getDrawable(R.drawable.resim137);
            	if(res_sira2 == 138) Resim_b = getResources().getDrawable(R.drawable.resim138);
            	if(res_sira2 == 139) Resim_b = getResources().getDrawable(R.drawable.resim139);
            	if(res_sira2 == 140) Resim_b = getResources().getDrawable(R.drawable.resim140);
            	if(res_sira2 == 141) Resim_b = getResources().getDrawable(R.drawable.resim141);
            	if(res_sira2 == 142) Resim_b = getResources().getDrawable(R.drawable.resim142);
            	if(res_sira2 == 143) Resim_b = getResources().getDrawable(R.drawable.resim143);
            	if(res_sira2 == 144) Resim_b = getResources().getDrawable(R.drawable.resim144);
            	if(res_sira2 == 145) Resim_b = getResources().getDrawable(R.drawable.resim145);
            	if(res_sira2 == 146) Resim_b = getResources().getDrawable(R.drawable.resim146);
            	if(res_sira2 == 147) Resim_b = getResources().getDrawable(R.drawable.resim147);
            	if(res_sira2 == 148) Resim_b = getResources().getDrawable(R.drawable.resim148);
            	if(res_sira2 == 149) Resim_b = getResources().getDrawable(R.drawable.resim149);
            	if(res_sira2 == 150) Resim_b = getResources().getDrawable(R.drawable.resim150);
            	if(res_sira2 == 151) Resim_b = getResources().getDrawable(R.drawable.resim151);
            	if(res_sira2 == 152) Resim_b = getResources().getDrawable(R.drawable.resim152);
            	if(res_sira2 == 153) Resim_b = getResources().getDrawable(R.drawable.resim153);
            	if(res_sira2 == 154) Resim_b = getResources().getDrawable(R.drawable.resim154);
            	if(res_sira2 == 155) Resim_b = getResources().getDrawable(R.drawable.resim155);
            	// This ends the Resim_b lookup. If any getDrawable call in this method throws,
            	// resimset stops at that point. Fields earlier in the order already hold their new
            	// drawables, while Resim_c..Resim_f keep their previous values, so a partial
            	// update is possible.
            	if(res_sira2 == 156) Resim_b = getResources().getDrawable(R.drawable.resim156);
            	
            	
            	
          		  // Resim_c follows the same rule from res_sira3. For example, res_sira3 = 100
          		  // fails ninety-nine checks, matches the resim100 line and fails the last 56, so
          		  // Resim_c ends up holding resim100.
          		  if(res_sira3 == 1) Resim_c = getResources().getDrawable(R.drawable.resim1);
              	  if(res_sira3 == 2) Resim_c = getResources().getDrawable(R.drawable.resim2);
              	  if(res_sira3 == 3) Resim_c = getResources().getDrawable(R.drawable.resim3);
              	  if(res_sira3 == 4) Resim_c = getResources().getDrawable(R.drawable.resim4);
              	  if(res_sira3 == 5) Resim_c = getResources().getDrawable(R.drawable.resim5);
              	  if(res_sira3 == 6) Resim_c = getResources().getDrawable(R.drawable.resim6);
              	  if(res_sira3 == 7) Resim_c = getResources().getDrawable(R.drawable.resim7);
              	  if(res_sira3 == 8) Resim_c = getResources().getDrawable(R.drawable.resim8);
              	  if(res_sira3 == 9) Resim_c = getResources().getDrawable(R.drawable.resim9);
              	 if(res_sira3 == 10) Resim_c = getResources().getDrawable(R.drawable.resim10);
            	 if(res_sira3 == 11) Resim_c = getResources().getDrawable(R.drawable.resim11);
            	 if(res_sira3 == 12) Resim_c = getResources().getDrawable(R.drawable.resim12);
            	 if(res_sira3 == 13) Resim_c = getResources().getDrawable(R.drawable.resim13);
            	 if(res_sira3 == 14) Resim_c = getResources().getDrawable(R.drawable.resim14);
            	 if(res_sira3 == 15) Resim_c = getResources().getDrawable(R.drawable.resim15);
            	 if(res_sira3 == 16) Resim_c = getResources().getDrawable(R.drawable.resim16);
            	 if(res_sira3 == 17) Resim_c = getResources().getDrawable(R.drawable.resim17);
            	 if(res_sira3 == 18) Resim_c = getResources().getDrawable(R.drawable.resim18);
            	 if(res_sira3 == 19) Resim_c = getResources().getDrawable(R.drawable.resim19);
            	 if(res_sira3 == 20) Resim_c = getResources().getDrawable(R.drawable.resim20);
            	 if(res_sira3 == 21) Resim_c = getResources().getDrawable(R.drawable.resim21);
            	 if(res_sira3 == 22) Resim_c = getResources().getDrawable(R.drawable.resim22);
            	 if(res_sira3 == 23) Resim_c = getResources().getDrawable(R.drawable.resim23);
            	 if(res_sira3 == 24) Resim_c = getResources().getDrawable(R.drawable.resim24);
            	 if(res_sira3 == 25) Resim_c = getResources().getDrawable(R.drawable.resim25);
            	 if(res_sira3 == 26) Resim_c = getResources().getDrawable(R.drawable.resim26);
            	 if(res_sira3 == 27) Resim_c = getResources().getDrawable(R.drawable.resim27);
            	 if(res_sira3 == 28) Resim_c = getResources().getDrawable(R.drawable.resim28);
            	 if(res_sira3 == 29) Resim_c = getResources().getDrawable(R.drawable.resim29);
            	 if(res_sira3 == 30) Resim_c = getResources().getDrawable(R.drawable.resim30);
            	 if(res_sira3 == 31) Resim_c = getResources().getDrawable(R.drawable.resim31);
            	 if(res_sira3 == 32) Resim_c = getResources().getDrawable(R.drawable.resim32);
            	 if(res_sira3 == 33) Resim_c = getResources().getDrawable(R.drawable.resim33);
            	 if(res_sira3 == 34) Resim_c = getResources().getDrawable(R.drawable.resim34);
            	 if(res_sira3 == 35) Resim_c = getResources().getDrawable(R.drawable.resim35);
            	 if(res_sira3 == 36) Resim_c = getResources().getDrawable(R.drawable.resim36);
            	 if(res_sira3 == 37) Resim_c = getResources().getDrawable(R.drawable.resim37);
            	 if(res_sira3 == 38) Resim_c = getResources().getDrawable(R.drawable.resim38);
            	 if(res_sira3 == 39) Resim_c = getResources().getDrawable(R.drawable.resim39);
            	 if(res_sira3 == 40) Resim_c = getResources().getDrawable(R.drawable.resim40);
            	 if(res_sira3 == 41) Resim_c = getResources().getDrawable(R.drawable.resim41);
            	 if(res_sira3 == 42) Resim_c = getResources().getDrawable(R.drawable.resim42);
            	 if(res_sira3 == 43) Resim_c = getResources().getDrawable(R.drawable.resim43);
            	 if(res_sira3 == 44) Resim_c = getResources().getDrawable(R.drawable.resim44);
            	 if(res_sira3 == 45) Resim_c = getResources().getDrawable(R.drawable.resim45);
            	 if(res_sira3 == 46) Resim_c = getResources().getDrawable(R.drawable.resim46);
            	 if(res_sira3 == 47) Resim_c = getResources().getDrawable(R.drawable.resim47);
            	 if(res_sira3 == 48) Resim_c = getResources().getDrawable(R.drawable.resim48);
            	 if(res_sira3 == 49) Resim_c = getResources().getDrawable(R.drawable.resim49);
            	 if(res_sira3 == 50) Resim_c = getResources().getDrawable(R.drawable.resim50);
            	 if(res_sira3 == 51) Resim_c = getResources().getDrawable(R.drawable.resim51);
            	 if(res_sira3 == 52) Resim_c = getResources().getDrawable(R.drawable.resim52);
            	 if(res_sira3 == 53) Resim_c = getResources().getDrawable(R.drawable.resim53);
            	 if(res_sira3 == 54) Resim_c = getResources().getDrawable(R.drawable.resim54);
            	 if(res_sira3 == 55) Resim_c = getResources().getDrawable(R.drawable.resim55);
            	 if(res_sira3 == 56) Resim_c = getResources().getDrawable(R.drawable.resim56);
            	 if(res_sira3 == 57) Resim_c = getResources().getDrawable(R.drawable.resim57);
            	 if(res_sira3 == 58) Resim_c = getResources().getDrawable(R.drawable.resim58);
            	 if(res_sira3 == 59) Resim_c = getResources().getDrawable(R.drawable.resim59);
            	 if(res_sira3 == 60) Resim_c = getResources().getDrawable(R.drawable.resim60);
            	 if(res_sira3 == 61) Resim_c = getResources().getDrawable(R.drawable.resim61);
            	 if(res_sira3 == 62) Resim_c = getResources().getDrawable(R.drawable.resim62);
            	 if(res_sira3 == 63) Resim_c = getResources().getDrawable(R.drawable.resim63);
            	 if(res_sira3 == 64) Resim_c = getResources().getDrawable(R.drawable.resim64);
            	 if(res_sira3 == 65) Resim_c = getResources().getDrawable(R.drawable.resim65);
            	 if(res_sira3 == 66) Resim_c = getResources().getDrawable(R.drawable.resim66);
            	 if(res_sira3 == 67) Resim_c = getResources().getDrawable(R.drawable.resim67);
            	 if(res_sira3 == 68) Resim_c = getResources().getDrawable(R.drawable.resim68);
            	 if(res_sira3 == 69) Resim_c = getResources().getDrawable(R.drawable.resim69);
            	 if(res_sira3 == 70) Resim_c = getResources().getDrawable(R.drawable.resim70);
            	 if(res_sira3 == 71) Resim_c = getResources().getDrawable(R.drawable.resim71);
            	 if(res_sira3 == 72) Resim_c = getResources().getDrawable(R.drawable.resim72);
            	 if(res_sira3 == 73) Resim_c = getResources().getDrawable(R.drawable.resim73);
            	 if(res_sira3 == 74) Resim_c = getResources().getDrawable(R.drawable.resim74);
            	 // Mid-chain for Resim_c. No branch reads any field other than res_sira3, so
            	 // earlier assignments to Resim_a or Resim_b cannot change the outcome here.
            	 if(res_sira3 == 75) Resim_c = getResources().getDrawable(R.drawable.resim75);
            	 if(res_sira3 == 76) Resim_c = getResources().getDrawable(R.drawable.resim76);
            	 if(res_sira3 == 77) Resim_c = getResources().getDrawable(R.drawable.resim77);
            	 if(res_sira3 == 78) Resim_c = getResources().getDrawable(R.drawable.resim78);
            	 if(res_sira3 == 79) Resim_c = getResources().getDrawable(R.drawable.resim79);
            	 if(res_sira3 == 80) Resim_c = getResources().getDrawable(R.drawable.resim80);
            	 if(res_sira3 == 81) Resim_c = getResources().getDrawable(R.drawable.resim81);
            	 if(res_sira3 == 82) Resim_c = getResources().getDrawable(R.drawable.resim82);
            	 if(res_sira3 == 83) Resim_c = getResources().getDrawable(R.drawable.resim83);
            	 if(res_sira3 == 84) Resim_c = getResources().getDrawable(R.drawable.resim84);
            	 if(res_sira3 == 85) Resim_c = getResources().getDrawable(R.drawable.resim85);
            	 if(res_sira3 == 86) Resim_c = getResources().getDrawable(R.drawable.resim86);
            	 if(res_sira3 == 87) Resim_c = getResources().getDrawable(R.drawable.resim87);
            	 if(res_sira3 == 88) Resim_c = getResources().getDrawable(R.drawable.resim88);
            	 if(res_sira3 == 89) Resim_c = getResources().getDrawable(R.drawable.resim89);
            	 if(res_sira3 == 90) Resim_c = getResources().getDrawable(R.drawable.resim90);
            	 if(res_sira3 == 91) Resim_c = getResources().getDrawable(R.drawable.resim91);
            	 if(res_sira3 == 92) Resim_c = getResources().getDrawable(R.drawable.resim92);
            	 if(res_sira3 == 93) Resim_c = getResources().getDrawable(R.drawable.resim93);
            	 if(res_sira3 == 94) Resim_c = getResources().getDrawable(R.drawable.resim94);
            	 if(res_sira3 == 95) Resim_c = getResources().getDrawable(R.drawable.resim95);
            	 if(res_sira3 == 96) Resim_c = getResources().getDrawable(R.drawable.resim96);
            	 if(res_sira3 == 97) Resim_c = getResources().getDrawable(R.drawable.resim97);
            	 if(res_sira3 == 98) Resim_c = getResources().getDrawable(R.drawable.resim98);
            	 if(res_sira3 == 99) Resim_c = getResources().getDrawable(R.drawable.resim99);
            	if(res_sira3 == 100) Resim_c = getResources().getDrawable(R.drawable.resim100);
            	if(res_sira3 == 101) Resim_c = getResources().getDrawable(R.drawable.resim101);
            	if(res_sira3 == 102) Resim_c = getResources().getDrawable(R.drawable.resim102);
            	if(res_sira3 == 103) Resim_c = getResources().getDrawable(R.drawable.resim103);
            	if(res_sira3 == 104) Resim_c = getResources().getDrawable(R.drawable.resim104);
            	if(res_sira3 == 105) Resim_c = getResources().getDrawable(R.drawable.resim105);
            	if(res_sira3 == 106) Resim_c = getResources().getDrawable(R.drawable.resim106);
            	if(res_sira3 == 107) Resim_c = getResources().getDrawable(R.drawable.resim107);
            	if(res_sira3 == 108) Resim_c = getResources().getDrawable(R.drawable.resim108);
            	if(res_sira3 == 109) Resim_c = getResources().getDrawable(R.drawable.resim109);
            	if(res_sira3 == 110) Resim_c = getResources().getDrawable(R.drawable.resim110);
            	if(res_sira3 == 111) Resim_c = getResources().getDrawable(R.drawable.resim111);
            	if(res_sira3 == 112) Resim_c = getResources().getDrawable(R.drawable.resim112);
            	if(res_sira3 == 113) Resim_c = getResources().getDrawable(R.drawable.resim113);
            	if(res_sira3 == 114) Resim_c = getResources().getDrawable(R.drawable.resim114);
            	if(res_sira3 == 115) Resim_c = getResources().getDrawable(R.drawable.resim115);
            	if(res_sira3 == 116) Resim_c = getResources().getDrawable(R.drawable.resim116);
            	if(res_sira3 == 117) Resim_c = getResources().getDrawable(R.drawable.resim117);
            	if(res_sira3 == 118) Resim_c = getResources().getDrawable(R.drawable.resim118);
            	if(res_sira3 == 119) Resim_c = getResources().getDrawable(R.drawable.resim119);
            	if(res_sira3 == 120) Resim_c = getResources().getDrawable(R.drawable.resim120);
            	if(res_sira3 == 121) Resim_c = getResources().getDrawable(R.drawable.resim121);
            	if(res_sira3 == 122) Resim_c = getResources().getDrawable(R.drawable.resim122);
            	if(res_sira3 == 123) Resim_c = getResources().getDrawable(R.drawable.resim123);
            	if(res_sira3 == 124) Resim_c = getResources().getDrawable(R.drawable.resim124);
            	if(res_sira3 == 125) Resim_c = getResources().getDrawable(R.drawable.resim125);
            	if(res_sira3 == 126) Resim_c = getResources().getDrawable(R.drawable.resim126);
            	if(res_sira3 == 127) Resim_c = getResources().getDrawable(R.drawable.resim127);
            	if(res_sira3 == 128) Resim_c = getResources().getDrawable(R.drawable.resim128);
            	if(res_sira3 == 129) Resim_c = getResources().getDrawable(R.drawable.resim129);
            	if(res_sira3 == 130) Resim_c = getResources().getDrawable(R.drawable.resim130);
            	if(res_sira3 == 131) Resim_c = getResources().getDrawable(R.drawable.resim131);
            	if(res_sira3 == 132) Resim_c = getResources().getDrawable(R.drawable.resim132);
            	if(res_sira3 == 133) Resim_c = getResources().getDrawable(R.drawable.resim133);
            	if(res_sira3 == 134) Resim_c = getResources().getDrawable(R.drawable.resim134);
            	if(res_sira3 == 135) Resim_c = getResources().getDrawable(R.drawable.resim135);
            	if(res_sira3 == 136) Resim_c = getResources().getDrawable(R.drawable.resim136);
            	if(res_sira3 == 137) Resim_c = getResources().getDrawable(R.drawable.resim137);
            	if(res_sira3 == 138) Resim_c = getResources().getDrawable(R.drawable.resim138);
            	if(res_sira3 == 139) Resim_c = getResources().getDrawable(R.drawable.resim139);
            	if(res_sira3 == 140) Resim_c = getResources().getDrawable(R.drawable.resim140);
            	if(res_sira3 == 141) Resim_c = getResources().getDrawable(R.drawable.resim141);
            	if(res_sira3 == 142) Resim_c = getResources().getDrawable(R.drawable.resim142);
            	if(res_sira3 == 143) Resim_c = getResources().getDrawable(R.drawable.resim143);
            	if(res_sira3 == 144) Resim_c = getResources().getDrawable(R.drawable.resim144);
            	if(res_sira3 == 145) Resim_c = getResources().getDrawable(R.drawable.resim145);
            	if(res_sira3 == 146) Resim_c = getResources().getDrawable(R.drawable.resim146);
            	if(res_sira3 == 147) Resim_c = getResources().getDrawable(R.drawable.resim147);
            	if(res_sira3 == 148) Resim_c = getResources().getDrawable(R.drawable.resim148);
            	if(res_sira3 == 149) Resim_c = getResources().getDrawable(R.drawable.resim149);
            	if(res_sira3 == 150) Resim_c = getResources().getDrawable(R.drawable.resim150);
            	if(res_sira3 == 151) Resim_c = getResources().getDrawable(R.drawable.resim151);
            	if(res_sira3 == 152) Resim_c = getResources().getDrawable(R.drawable.resim152);
            	if(res_sira3 == 153) Resim_c = getResources().getDrawable(R.drawable.resim153);
            	if(res_sira3 == 154) Resim_c = getResources().getDrawable(R.drawable.resim154);
            	if(res_sira3 == 155) Resim_c = getResources().getDrawable(R.drawable.resim155);
            	// Values of res_sira3 outside 1..156 fall through all of these checks. The chain
            	// only assigns and never clears, so Resim_c still holds whatever was put there
            	// earlier.
            	if(res_sira3 == 156) Resim_c = getResources().getDrawable(R.drawable.resim156);
            	
            	
          		  // Resim_d is driven by res_sira4. Nothing here stops two of the six indices from
          		  // being equal, so Resim_a..Resim_f can hold duplicate pictures unless the code
          		  // that sets the indices keeps them distinct.
          		  if(res_sira4 == 1) Resim_d = getResources().getDrawable(R.drawable.resim1);
              	  if(res_sira4 == 2) Resim_d = getResources().getDrawable(R.drawable.resim2);
              	  if(res_sira4 == 3) Resim_d = getResources().getDrawable(R.drawable.resim3);
              	  if(res_sira4 == 4) Resim_d = getResources().getDrawable(R.drawable.resim4);
              	  if(res_sira4 == 5) Resim_d = getResources().getDrawable(R.drawable.resim5);
              	  if(res_sira4 == 6) Resim_d = getResources().getDrawable(R.drawable.resim6);
              	  if(res_sira4 == 7) Resim_d = getResources().getDrawable(R.drawable.resim7);
              	  if(res_sira4 == 8) Resim_d = getResources().getDrawable(R.drawable.resim8);
              	  if(res_sira4 == 9) Resim_d = getResources().getDrawable(R.drawable.resim9);
              	 if(res_sira4 == 10) Resim_d = getResources().getDrawable(R.drawable.resim10);
            	 if(res_sira4 == 11) Resim_d = getResources().getDrawable(R.drawable.resim11);
            	 if(res_sira4 == 12) Resim_d = getResources().getDrawable(R.drawable.resim12);
            	 if(res_sira4 == 13) Resim_d = getResources().getDrawable(R.drawable.resim13);
            	 if(res_sira4 == 14) Resim_d = getResources().getDrawable(R.drawable.resim14);
            	 if(res_sira4 == 15) Resim_d = getResources().getDrawable(R.drawable.resim15);
            	 if(res_sira4 == 16) Resim_d = getResources().getDrawable(R.drawable.resim16);
            	 if(res_sira4 == 17) Resim_d = getResources().getDrawable(R.drawable.resim17);
            	 if(res_sira4 == 18) Resim_d = getResources().getDrawable(R.drawable.resim18);
            	 if(res_sira4 == 19) Resim_d = getResources().getDrawable(R.drawable.resim19);
            	 if(res_sira4 == 20) Resim_d = getResources().getDrawable(R.drawable.resim20);
            	 if(res_sira4 == 21) Resim_d = getResources().getDrawable(R.drawable.resim21);
            	 if(res_sira4 == 22) Resim_d = getResources().getDrawable(R.drawable.resim22);
            	 if(res_sira4 == 23) Resim_d = getResources().getDrawable(R.drawable.resim23);
            	 if(res_sira4 == 24) Resim_d = getResources().getDrawable(R.drawable.resim24);
            	 if(res_sira4 == 25) Resim_d = getResources().getDrawable(R.drawable.resim25);
            	 if(res_sira4 == 26) Resim_d = getResources().getDrawable(R.drawable.resim26);
            	 if(res_sira4 == 27) Resim_d = getResources().getDrawable(R.drawable.resim27);
            	 if(res_sira4 == 28) Resim_d = getResources().getDrawable(R.drawable.resim28);
            	 if(res_sira4 == 29) Resim_d = getResources().getDrawable(R.drawable.resim29);
            	 if(res_sira4 == 30) Resim_d = getResources().getDrawable(R.drawable.resim30);
            	 if(res_sira4 == 31) Resim_d = getResources().getDrawable(R.drawable.resim31);
            	 if(res_sira4 == 32) Resim_d = getResources().getDrawable(R.drawable.resim32);
            	 if(res_sira4 == 33) Resim_d = getResources().getDrawable(R.drawable.resim33);
            	 if(res_sira4 == 34) Resim_d = getResources().getDrawable(R.drawable.resim34);
            	 if(res_sira4 == 35) Resim_d = getResources().getDrawable(R.drawable.resim35);
            	 if(res_sira4 == 36) Resim_d = getResources().getDrawable(R.drawable.resim36);
            	 if(res_sira4 == 37) Resim_d = getResources().getDrawable(R.drawable.resim37);
            	 if(res_sira4 == 38) Resim_d = getResources().getDrawable(R.drawable.resim38);
            	 if(res_sira4 == 39) Resim_d = getResources().getDrawable(R.drawable.resim39);
            	 if(res_sira4 == 40) Resim_d = getResources().getDrawable(R.drawable.resim40);
            	 if(res_sira4 == 41) Resim_d = getResources().getDrawable(R.drawable.resim41);
            	 if(res_sira4 == 42) Resim_d = getResources().getDrawable(R.drawable.resim42);
            	 if(res_sira4 == 43) Resim_d = getResources().getDrawable(R.drawable.resim43);
            	 if(res_sira4 == 44) Resim_d = getResources().getDrawable(R.drawable.resim44);
            	 if(res_sira4 == 45) Resim_d = getResources().getDrawable(R.drawable.resim45);
            	 if(res_sira4 == 46) Resim_d = getResources().getDrawable(R.drawable.resim46);
            	 if(res_sira4 == 47) Resim_d = getResources().getDrawable(R.drawable.resim47);
            	 if(res_sira4 == 48) Resim_d = getResources().getDrawable(R.drawable.resim48);
            	 if(res_sira4 == 49) Resim_d = getResources().getDrawable(R.drawable.resim49);
            	 if(res_sira4 == 50) Resim_d = getResources().getDrawable(R.drawable.resim50);
            	 if(res_sira4 == 51) Resim_d = getResources().getDrawable(R.drawable.resim51);
            	 if(res_sira4 == 52) Resim_d = getResources().getDrawable(R.drawable.resim52);
            	 if(res_sira4 == 53) Resim_d = getResources().getDrawable(R.drawable.resim53);
            	 if(res_sira4 == 54) Resim_d = getResources().getDrawable(R.drawable.resim54);
            	 if(res_sira4 == 55) Resim_d = getResources().getDrawable(R.drawable.resim55);
            	 if(res_sira4 == 56) Resim_d = getResources().getDrawable(R.drawable.resim56);
            	 if(res_sira4 == 57) Resim_d = getResources().getDrawable(R.drawable.resim57);
            	 if(res_sira4 == 58) Resim_d = getResources().getDrawable(R.drawable.resim58);
            	 if(res_sira4 == 59) Resim_d = getResources().getDrawable(R.drawable.resim59);
            	 if(res_sira4 == 60) Resim_d = getResources().getDrawable(R.drawable.resim60);
            	 if(res_sira4 == 61) Resim_d = getResources().getDrawable(R.drawable.resim61);
            	 if(res_sira4 == 62) Resim_d = getResources().getDrawable(R.drawable.resim62);
            	 if(res_sira4 == 63) Resim_d = getResources().getDrawable(R.drawable.resim63);
            	 if(res_sira4 == 64) Resim_d = getResources().getDrawable(R.drawable.resim64);
            	 if(res_sira4 == 65) Resim_d = getResources().getDrawable(R.drawable.resim65);
            	 if(res_sira4 == 66) Resim_d = getResources().getDrawable(R.drawable.resim66);
            	 if(res_sira4 == 67) Resim_d = getResources().getDrawable(R.drawable.resim67);
            	 if(res_sira4 == 68) Resim_d = getResources().getDrawable(R.drawable.resim68);
            	 if(res_sira4 == 69) Resim_d = getResources().getDrawable(R.drawable.resim69);
            	 if(res_sira4 == 70) Resim_d = getResources().getDrawable(R.drawable.resim70);
            	 if(res_sira4 == 71) Resim_d = getResources().getDrawable(R.drawable.resim71);
            	 if(res_sira4 == 72) Resim_d = getResources().getDrawable(R.drawable.resim72);
            	 if(res_sira4 == 73) Resim_d = getResources().getDrawable(R.drawable.resim73);
            	 if(res_sira4 == 74) Resim_d = getResources().getDrawable(R.drawable.resim74);
            	 if(res_sira4 == 75) Resim_d = getResources().getDrawable(R.drawable.resim75);
            	 if(res_sira4 == 76) Resim_d = getResources().getDrawable(R.drawable.resim76);
            	 // The comparisons against res_sira4 continue. A matching line here loads the
            	 // resource with the same number as the index, just as in the other five chains.
            	 if(res_sira4 == 77) Resim_d = getResources().getDrawable(R.drawable.resim77);
            	 if(res_sira4 == 78) Resim_d = getResources().getDrawable(R.drawable.resim78);
            	 if(res_sira4 == 79) Resim_d = getResources().getDrawable(R.drawable.resim79);
            	 if(res_sira4 == 80) Resim_d = getResources().getDrawable(R.drawable.resim80);
            	 if(res_sira4 == 81) Resim_d = getResources().getDrawable(R.drawable.resim81);
            	 if(res_sira4 == 82) Resim_d = getResources().getDrawable(R.drawable.resim82);
            	 if(res_sira4 == 83) Resim_d = getResources().getDrawable(R.drawable.resim83);
            	 if(res_sira4 == 84) Resim_d = getResources().getDrawable(R.drawable.resim84);
            	 if(res_sira4 == 85) Resim_d = getResources().getDrawable(R.drawable.resim85);
            	 if(res_sira4 == 86) Resim_d = getResources().getDrawable(R.drawable.resim86);
            	 if(res_sira4 == 87) Resim_d = getResources().getDrawable(R.drawable.resim87);
            	 if(res_sira4 == 88) Resim_d = getResources().getDrawable(R.drawable.resim88);
            	 if(res_sira4 == 89) Resim_d = getResources().getDrawable(R.drawable.resim89);
            	 if(res_sira4 == 90) Resim_d = getResources().getDrawable(R.drawable.resim90);
            	 if(res_sira4 == 91) Resim_d = getResources().getDrawable(R.drawable.resim91);
            	 if(res_sira4 == 92) Resim_d = getResources().getDrawable(R.drawable.resim92);
            	 if(res_sira4 == 93) Resim_d = getResources().getDrawable(R.drawable.resim93);
            	 if(res_sira4 == 94) Resim_d = getResources().getDrawable(R.drawable.resim94);
            	 if(res_sira4 == 95) Resim_d = getResources().getDrawable(R.drawable.resim95);
            	 if(res_sira4 == 96) Resim_d = getResources().getDrawable(R.drawable.resim96);
            	 if(res_sira4 == 97) Resim_d = getResources().getDrawable(R.drawable.resim97);
            	 if(res_sira4 == 98) Resim_d = getResources().getDrawable(R.drawable.resim98);
            	 if(res_sira4 == 99) Resim_d = getResources().getDrawable(R.drawable.resim99);
            	if(res_sira4 == 100) Resim_d = getResources().getDrawable(R.drawable.resim100);
            	if(res_sira4 == 101) Resim_d = getResources().getDrawable(R.drawable.resim101);
            	if(res_sira4 == 102) Resim_d = getResources().getDrawable(R.drawable.resim102);
            	if(res_sira4 == 103) Resim_d = getResources().getDrawable(R.drawable.resim103);
            	if(res_sira4 == 104) Resim_d = getResources().getDrawable(R.drawable.resim104);
            	if(res_sira4 == 105) Resim_d = getResources().getDrawable(R.drawable.resim105);
            	if(res_sira4 == 106) Resim_d = getResources().getDrawable(R.drawable.resim106);
            	if(res_sira4 == 107) Resim_d = getResources().getDrawable(R.drawable.resim107);
            	if(res_sira4 == 108) Resim_d = getResources().getDrawable(R.drawable.resim108);
            	if(res_sira4 == 109) Resim_d = getResources().getDrawable(R.drawable.resim109);
            	if(res_sira4 == 110) Resim_d = getResources().getDrawable(R.drawable.resim110);
            	if(res_sira4 == 111) Resim_d = getResources().getDrawable(R.drawable.resim111);
            	if(res_sira4 == 112) Resim_d = getResources().getDrawable(R.drawable.resim112);
            	if(res_sira4 == 113) Resim_d = getResources().getDrawable(R.drawable.resim113);
            	if(res_sira4 == 114) Resim_d = getResources().getDrawable(R.drawable.resim114);
            	if(res_sira4 == 115) Resim_d = getResources().getDrawable(R.drawable.resim115);
            	if(res_sira4 == 116) Resim_d = getResources().getDrawable(R.drawable.resim116);
            	if(res_sira4 == 117) Resim_d = getResources().getDrawable(R.drawable.resim117);
            	if(res_sira4 == 118) Resim_d = getResources().getDrawable(R.drawable.resim118);
            	if(res_sira4 == 119) Resim_d = getResources().getDrawable(R.drawable.resim119);
            	if(res_sira4 == 120) Resim_d = getResources().getDrawable(R.drawable.resim120);
            	if(res_sira4 == 121) Resim_d = getResources().getDrawable(R.drawable.resim121);
            	if(res_sira4 == 122) Resim_d = getResources().getDrawable(R.drawable.resim122);
            	if(res_sira4 == 123) Resim_d = getResources().getDrawable(R.drawable.resim123);
            	if(res_sira4 == 124) Resim_d = getResources().getDrawable(R.drawable.resim124);
            	if(res_sira4 == 125) Resim_d = getResources().getDrawable(R.drawable.resim125);
            	if(res_sira4 == 126) Resim_d = getResources().getDrawable(R.drawable.resim126);
            	if(res_sira4 == 127) Resim_d = getResources().getDrawable(R.drawable.resim127);
            	if(res_sira4 == 128) Resim_d = getResources().getDrawable(R.drawable.resim128);
            	if(res_sira4 == 129) Resim_d = getResources().getDrawable(R.drawable.resim129);
            	if(res_sira4 == 130) Resim_d = getResources().getDrawable(R.drawable.resim130);
            	if(res_sira4 == 131) Resim_d = getResources().getDrawable(R.drawable.resim131);
            	if(res_sira4 == 132) Resim_d = getResources().getDrawable(R.drawable.resim132);
            	if(res_sira4 == 133) Resim_d = getResources().getDrawable(R.drawable.resim133);
            	if(res_sira4 == 134) Resim_d = getResources().getDrawable(R.drawable.resim134);
            	if(res_sira4 == 135) Resim_d = getResources().getDrawable(R.drawable.resim135);
            	if(res_sira4 == 136) Resim_d = getResources().getDrawable(R.drawable.resim136);
            	if(res_sira4 == 137) Resim_d = getResources().getDrawable(R.drawable.resim137);
            	if(res_sira4 == 138) Resim_d = getResources().getDrawable(R.drawable.resim138);
            	if(res_sira4 == 139) Resim_d = getResources().getDrawable(R.drawable.resim139);
            	if(res_sira4 == 140) Resim_d = getResources().getDrawable(R.drawable.resim140);
            	if(res_sira4 == 141) Resim_d = getResources().getDrawable(R.drawable.resim141);
            	if(res_sira4 == 142) Resim_d = getResources().getDrawable(R.drawable.resim142);
            	if(res_sira4 == 143) Resim_d = getResources().getDrawable(R.drawable.resim143);
            	if(res_sira4 == 144) Resim_d = getResources().getDrawable(R.drawable.resim144);
            	if(res_sira4 == 145) Resim_d = getResources().getDrawable(R.drawable.resim145);
            	if(res_sira4 == 146) Resim_d = getResources().getDrawable(R.drawable.resim146);
            	if(res_sira4 == 147) Resim_d = getResources().getDrawable(R.drawable.resim147);
            	if(res_sira4 == 148) Resim_d = getResources().getDrawable(R.drawable.resim148);
            	if(res_sira4 == 149) Resim_d = getResources().getDrawable(R.drawable.resim149);
            	if(res_sira4 == 150) Resim_d = getResources().getDrawable(R.drawable.resim150);
            	if(res_sira4 == 151) Resim_d = getResources().getDrawable(R.drawable.resim151);
            	if(res_sira4 == 152) Resim_d = getResources().getDrawable(R.drawable.resim152);
            	if(res_sira4 == 153) Resim_d = getResources().getDrawable(R.drawable.resim153);
            	if(res_sira4 == 154) Resim_d = getResources().getDrawable(R.drawable.resim154);
            	if(res_sira4 == 155) Resim_d = getResources().getDrawable(R.drawable.resim155);
            	// A picture beyond resim156 would need a new branch in each of the six chains.
            	// Adding it to only some chains would let the same index load a picture into one
            	// field while leaving another field unchanged.
            	if(res_sira4 == 156) Resim_d = getResources().getDrawable(R.drawable.resim156);

            	
            	
          		  // Resim_e comes from res_sira5. For example, res_sira5 = 1 matches on the very
          		  // first check, yet the other 155 comparisons still execute.
          		  if(res_sira5 == 1) Resim_e = getResources().getDrawable(R.drawable.resim1);
              	  if(res_sira5 == 2) Resim_e = getResources().getDrawable(R.drawable.resim2);
              	  if(res_sira5 == 3) Resim_e = getResources().getDrawable(R.drawable.resim3);
              	  if(res_sira5 == 4) Resim_e = getResources().getDrawable(R.drawable.resim4);
              	  if(res_sira5 == 5) Resim_e = getResources().getDrawable(R.drawable.resim5);
              	  if(res_sira5 == 6) Resim_e = getResources().getDrawable(R.drawable.resim6);
              	  if(res_sira5 == 7) Resim_e = getResources().getDrawable(R.drawable.resim7);
              	  if(res_sira5 == 8) Resim_e = getResources().getDrawable(R.drawable.resim8);
              	  if(res_sira5 == 9) Resim_e = getResources().getDrawable(R.drawable.resim9);
              	 if(res_sira5 == 10) Resim_e = getResources().getDrawable(R.drawable.resim10);
            	 if(res_sira5 == 11) Resim_e = getResources().getDrawable(R.drawable.resim11);
            	 if(res_sira5 == 12) Resim_e = getResources().getDrawable(R.drawable.resim12);
            	 if(res_sira5 == 13) Resim_e = getResources().getDrawable(R.drawable.resim13);
            	 if(res_sira5 == 14) Resim_e = getResources().getDrawable(R.drawable.resim14);
            	 if(res_sira5 == 15) Resim_e = getResources().getDrawable(R.drawable.resim15);
            	 if(res_sira5 == 16) Resim_e = getResources().getDrawable(R.drawable.resim16);
            	 if(res_sira5 == 17) Resim_e = getResources().getDrawable(R.drawable.resim17);
            	 if(res_sira5 == 18) Resim_e = getResources().getDrawable(R.drawable.resim18);
            	 if(res_sira5 == 19) Resim_e = getResources().getDrawable(R.drawable.resim19);
            	 if(res_sira5 == 20) Resim_e = getResources().getDrawable(R.drawable.resim20);
            	 if(res_sira5 == 21) Resim_e = getResources().getDrawable(R.drawable.resim21);
            	 if(res_sira5 == 22) Resim_e = getResources().getDrawable(R.drawable.resim22);
            	 if(res_sira5 == 23) Resim_e = getResources().getDrawable(R.drawable.resim23);
            	 if(res_sira5 == 24) Resim_e = getResources().getDrawable(R.drawable.resim24);
            	 if(res_sira5 == 25) Resim_e = getResources().getDrawable(R.drawable.resim25);
            	 if(res_sira5 == 26) Resim_e = getResources().getDrawable(R.drawable.resim26);
            	 if(res_sira5 == 27) Resim_e = getResources().getDrawable(R.drawable.resim27);
            	 if(res_sira5 == 28) Resim_e = getResources().getDrawable(R.drawable.resim28);
            	 if(res_sira5 == 29) Resim_e = getResources().getDrawable(R.drawable.resim29);
            	 if(res_sira5 == 30) Resim_e = getResources().getDrawable(R.drawable.resim30);
            	 if(res_sira5 == 31) Resim_e = getResources().getDrawable(R.drawable.resim31);
            	 if(res_sira5 == 32) Resim_e = getResources().getDrawable(R.drawable.resim32);
            	 if(res_sira5 == 33) Resim_e = getResources().getDrawable(R.drawable.resim33);
            	 if(res_sira5 == 34) Resim_e = getResources().getDrawable(R.drawable.resim34);
            	 if(res_sira5 == 35) Resim_e = getResources().getDrawable(R.drawable.resim35);
            	 if(res_sira5 == 36) Resim_e = getResources().getDrawable(R.drawable.resim36);
            	 if(res_sira5 == 37) Resim_e = getResources().getDrawable(R.drawable.resim37);
            	 if(res_sira5 == 38) Resim_e = getResources().getDrawable(R.drawable.resim38);
            	 if(res_sira5 == 39) Resim_e = getResources().getDrawable(R.drawable.resim39);
            	 if(res_sira5 == 40) Resim_e = getResources().getDrawable(R.drawable.resim40);
            	 if(res_sira5 == 41) Resim_e = getResources().getDrawable(R.drawable.resim41);
            	 if(res_sira5 == 42) Resim_e = getResources().getDrawable(R.drawable.resim42);
            	 if(res_sira5 == 43) Resim_e = getResources().getDrawable(R.drawable.resim43);
            	 if(res_sira5 == 44) Resim_e = getResources().getDrawable(R.drawable.resim44);
            	 if(res_sira5 == 45) Resim_e = getResources().getDrawable(R.drawable.resim45);
            	 if(res_sira5 == 46) Resim_e = getResources().getDrawable(R.drawable.resim46);
            	 if(res_sira5 == 47) Resim_e = getResources().getDrawable(R.drawable.resim47);
            	 if(res_sira5 == 48) Resim_e = getResources().getDrawable(R.drawable.resim48);
            	 if(res_sira5 == 49) Resim_e = getResources().getDrawable(R.drawable.resim49);
            	 if(res_sira5 == 50) Resim_e = getResources().getDrawable(R.drawable.resim50);
            	 if(res_sira5 == 51) Resim_e = getResources().getDrawable(R.drawable.resim51);
            	 if(res_sira5 == 52) Resim_e = getResources().getDrawable(R.drawable.resim52);
            	 if(res_sira5 == 53) Resim_e = getResources().getDrawable(R.drawable.resim53);
            	 if(res_sira5 == 54) Resim_e = getResources().getDrawable(R.drawable.resim54);
            	 if(res_sira5 == 55) Resim_e = getResources().getDrawable(R.drawable.resim55);
            	 if(res_sira5 == 56) Resim_e = getResources().getDrawable(R.drawable.resim56);
            	 if(res_sira5 == 57) Resim_e = getResources().getDrawable(R.drawable.resim57);
            	 if(res_sira5 == 58) Resim_e = getResources().getDrawable(R.drawable.resim58);
            	 if(res_sira5 == 59) Resim_e = getResources().getDrawable(R.drawable.resim59);
            	 if(res_sira5 == 60) Resim_e = getResources().getDrawable(R.drawable.resim60);
            	 if(res_sira5 == 61) Resim_e = getResources().getDrawable(R.drawable.resim61);
            	 if(res_sira5 == 62) Resim_e = getResources().getDrawable(R.drawable.resim62);
            	 if(res_sira5 == 63) Resim_e = getResources().getDrawable(R.drawable.resim63);
            	 if(res_sira5 == 64) Resim_e = getResources().getDrawable(R.drawable.resim64);
            	 if(res_sira5 == 65) Resim_e = getResources().getDrawable(R.drawable.resim65);
            	 if(res_sira5 == 66) Resim_e = getResources().getDrawable(R.drawable.resim66);
            	 if(res_sira5 == 67) Resim_e = getResources().getDrawable(R.drawable.resim67);
            	 if(res_sira5 == 68) Resim_e = getResources().getDrawable(R.drawable.resim68);
            	 if(res_sira5 == 69) Resim_e = getResources().getDrawable(R.drawable.resim69);
            	 if(res_sira5 == 70) Resim_e = getResources().getDrawable(R.drawable.resim70);
            	 if(res_sira5 == 71) Resim_e = getResources().getDrawable(R.drawable.resim71);
            	 if(res_sira5 == 72) Resim_e = getResources().getDrawable(R.drawable.resim72);
            	 if(res_sira5 == 73) Resim_e = getResources().getDrawable(R.drawable.resim73);
            	 if(res_sira5 == 74) Resim_e = getResources().getDrawable(R.drawable.resim74);
            	 if(res_sira5 == 75) Resim_e = getResources().getDrawable(R.drawable.resim75);
            	 if(res_sira5 == 76) Resim_e = getResources().getDrawable(R.drawable.resim76);
            	 if(res_sira5 == 77) Resim_e = getResources().getDrawable(R.drawable.resim77);
            	 // Mid-chain for Resim_e. The position of a matching line does not change the
            	 // result, only how many comparisons come before it.
            	 if(res_sira5 == 78) Resim_e = getResources().getDrawable(R.drawable.resim78);
            	 if(res_sira5 == 79) Resim_e = getResources().getDrawable(R.drawable.resim79);
            	 if(res_sira5 == 80) Resim_e = getResources().getDrawable(R.drawable.resim80);
            	 if(res_sira5 == 81) Resim_e = getResources().getDrawable(R.drawable.resim81);
            	 if(res_sira5 == 82) Resim_e = getResources().getDrawable(R.drawable.resim82);
            	 if(res_sira5 == 83) Resim_e = getResources().getDrawable(R.drawable.resim83);
            	 if(res_sira5 == 84) Resim_e = getResources().getDrawable(R.drawable.resim84);
            	 if(res_sira5 == 85) Resim_e = getResources().getDrawable(R.drawable.resim85);
            	 if(res_sira5 == 86) Resim_e = getResources().getDrawable(R.drawable.resim86);
            	 if(res_sira5 == 87) Resim_e = getResources().getDrawable(R.drawable.resim87);
            	 if(res_sira5 == 88) Resim_e = getResources().getDrawable(R.drawable.resim88);
            	 if(res_sira5 == 89) Resim_e = getResources().getDrawable(R.drawable.resim89);
            	 if(res_sira5 == 90) Resim_e = getResources().getDrawable(R.drawable.resim90);
            	 if(res_sira5 == 91) Resim_e = getResources().getDrawable(R.drawable.resim91);
            	 if(res_sira5 == 92) Resim_e = getResources().getDrawable(R.drawable.resim92);
            	 if(res_sira5 == 93) Resim_e = getResources().getDrawable(R.drawable.resim93);
            	 if(res_sira5 == 94) Resim_e = getResources().getDrawable(R.drawable.resim94);
            	 if(res_sira5 == 95) Resim_e = getResources().getDrawable(R.drawable.resim95);
            	 if(res_sira5 == 96) Resim_e = getResources().getDrawable(R.drawable.resim96);
            	 if(res_sira5 == 97) Resim_e = getResources().getDrawable(R.drawable.resim97);
            	 if(res_sira5 == 98) Resim_e = getResources().getDrawable(R.drawable.resim98);
            	 if(res_sira5 == 99) Resim_e = getResources().getDrawable(R.drawable.resim99);
            	if(res_sira5 == 100) Resim_e = getResources().getDrawable(R.drawable.resim100);
            	if(res_sira5 == 101) Resim_e = getResources().getDrawable(R.drawable.resim101);
            	if(res_sira5 == 102) Resim_e = getResources().getDrawable(R.drawable.resim102);
            	if(res_sira5 == 103) Resim_e = getResources().getDrawable(R.drawable.resim103);
            	if(res_sira5 == 104) Resim_e = getResources().getDrawable(R.drawable.resim104);
            	if(res_sira5 == 105) Resim_e = getResources().getDrawable(R.drawable.resim105);
            	if(res_sira5 == 106) Resim_e = getResources().getDrawable(R.drawable.resim106);
            	if(res_sira5 == 107) Resim_e = getResources().getDrawable(R.drawable.resim107);
            	if(res_sira5 == 108) Resim_e = getResources().getDrawable(R.drawable.resim108);
            	if(res_sira5 == 109) Resim_e = getResources().getDrawable(R.drawable.resim109);
            	if(res_sira5 == 110) Resim_e = getResources().getDrawable(R.drawable.resim110);
            	if(res_sira5 == 111) Resim_e = getResources().getDrawable(R.drawable.resim111);
            	if(res_sira5 == 112) Resim_e = getResources().getDrawable(R.drawable.resim112);
            	if(res_sira5 == 113) Resim_e = getResources().getDrawable(R.drawable.resim113);
            	if(res_sira5 == 114) Resim_e = getResources().getDrawable(R.drawable.resim114);
            	if(res_sira5 == 115) Resim_e = getResources().getDrawable(R.drawable.resim115);
            	if(res_sira5 == 116) Resim_e = getResources().getDrawable(R.drawable.resim116);
            	if(res_sira5 == 117) Resim_e = getResources().getDrawable(R.drawable.resim117);
            	if(res_sira5 == 118) Resim_e = getResources().getDrawable(R.drawable.resim118);
            	if(res_sira5 == 119) Resim_e = getResources().getDrawable(R.drawable.resim119);
            	if(res_sira5 == 120) Resim_e = getResources().getDrawable(R.drawable.resim120);
            	if(res_sira5 == 121) Resim_e = getResources().getDrawable(R.drawable.resim121);
            	if(res_sira5 == 122) Resim_e = getResources().getDrawable(R.drawable.resim122);
            	if(res_sira5 == 123) Resim_e = getResources().getDrawable(R.drawable.resim123);
            	if(res_sira5 == 124) Resim_e = getResources().getDrawable(R.drawable.resim124);
            	if(res_sira5 == 125) Resim_e = getResources().getDrawable(R.drawable.resim125);
            	if(res_sira5 == 126) Resim_e = getResources().getDrawable(R.drawable.resim126);
            	if(res_sira5 == 127) Resim_e = getResources().getDrawable(R.drawable.resim127);
            	if(res_sira5 == 128) Resim_e = getResources().getDrawable(R.drawable.resim128);
            	if(res_sira5 == 129) Resim_e = getResources().getDrawable(R.drawable.resim129);
            	if(res_sira5 == 130) Resim_e = getResources().getDrawable(R.drawable.resim130);
            	if(res_sira5 == 131) Resim_e = getResources().getDrawable(R.drawable.resim131);
            	if(res_sira5 == 132) Resim_e = getResources().getDrawable(R.drawable.resim132);
            	if(res_sira5 == 133) Resim_e = getResources().getDrawable(R.drawable.resim133);
            	if(res_sira5 == 134) Resim_e = getResources().getDrawable(R.drawable.resim134);
            	if(res_sira5 == 135) Resim_e = getResources().getDrawable(R.drawable.resim135);
            	if(res_sira5 == 136) Resim_e = getResources().getDrawable(R.drawable.resim136);
            	if(res_sira5 == 137) Resim_e = getResources().getDrawable(R.drawable.resim137);
            	if(res_sira5 == 138) Resim_e = getResources().getDrawable(R.drawable.resim138);
            	if(res_sira5 == 139) Resim_e = getResources().getDrawable(R.drawable.resim139);
            	if(res_sira5 == 140) Resim_e = getResources().getDrawable(R.drawable.resim140);
            	if(res_sira5 == 141) Resim_e = getResources().getDrawable(R.drawable.resim141);
            	if(res_sira5 == 142) Resim_e = getResources().getDrawable(R.drawable.resim142);
            	if(res_sira5 == 143) Resim_e = getResources().getDrawable(R.drawable.resim143);
            	if(res_sira5 == 144) Resim_e = getResources().getDrawable(R.drawable.resim144);
            	if(res_sira5 == 145) Resim_e = getResources().getDrawable(R.drawable.resim145);
            	if(res_sira5 == 146) Resim_e = getResources().getDrawable(R.drawable.resim146);
            	if(res_sira5 == 147) Resim_e = getResources().getDrawable(R.drawable.resim147);
            	if(res_sira5 == 148) Resim_e = getResources().getDrawable(R.drawable.resim148);
            	if(res_sira5 == 149) Resim_e = getResources().getDrawable(R.drawable.resim149);
            	if(res_sira5 == 150) Resim_e = getResources().getDrawable(R.drawable.resim150);
            	if(res_sira5 == 151) Resim_e = getResources().getDrawable(R.drawable.resim151);
            	if(res_sira5 == 152) Resim_e = getResources().getDrawable(R.drawable.resim152);
            	if(res_sira5 == 153) Resim_e = getResources().getDrawable(R.drawable.resim153);
            	if(res_sira5 == 154) Resim_e = getResources().getDrawable(R.drawable.resim154);
            	if(res_sira5 == 155) Resim_e = getResources().getDrawable(R.drawable.resim155);
            	// End of the Resim_e chain. Resim_e now holds a new drawable only if res_sira5 was
            	// between 1 and 156 on entry.
            	if(res_sira5 == 156) Resim_e = getResources().getDrawable(R.drawable.resim156);
            	
            	
          		  // Resim_f comes from res_sira6 and is the last lookup. When this chain finishes,
          		  // every Resim field whose index was in range refers to a newly loaded drawable.
          		  // The method returns without reporting which fields were left unchanged.
          		  if(res_sira6 == 1) Resim_f = getResources().getDrawable(R.drawable.resim1);
              	  if(res_sira6 == 2) Resim_f = getResources().getDrawable(R.drawable.resim2);
              	  if(res_sira6 == 3) Resim_f = getResources().getDrawable(R.drawable.resim3);
              	  if(res_sira6 == 4) Resim_f = getResources().getDrawable(R.drawable.resim4);
              	  if(res_sira6 == 5) Resim_f = getResources().getDrawable(R.drawable.resim5);
              	  if(res_sira6 == 6) Resim_f = getResources().getDrawable(R.drawable.resim6);
              	  if(res_sira6 == 7) Resim_f = getResources().getDrawable(R.drawable.resim7);
              	  if(res_sira6 == 8) Resim_f = getResources().getDrawable(R.drawable.resim8);
              	  if(res_sira6 == 9) Resim_f = getResources().getDrawable(R.drawable.resim9);
              	 if(res_sira6 == 10) Resim_f = getResources().getDrawable(R.drawable.resim10);
            	 if(res_sira6 == 11) Resim_f = getResources().getDrawable(R.drawable.resim11);
            	 if(res_sira6 == 12) Resim_f = getResources().getDrawable(R.drawable.resim12);
            	 if(res_sira6 == 13) Resim_f = getResources().getDrawable(R.drawable.resim13);
            	 if(res_sira6 == 14) Resim_f = getResources().getDrawable(R.drawable.resim14);
            	 if(res_sira6 == 15) Resim_f = getResources().getDrawable(R.drawable.resim15);
            	 if(res_sira6 == 16) Resim_f = getResources().getDrawable(R.drawable.resim16);
            	 if(res_sira6 == 17) Resim_f = getResources().getDrawable(R.drawable.resim17);
            	 if(res_sira6 == 18) Resim_f = getResources().getDrawable(R.drawable.resim18);
            	 if(res_sira6 == 19) Resim_f = getResources().getDrawable(R.drawable.resim19);
            	 if(res_sira6 == 20) Resim_f = getResources().getDrawable(R.drawable.resim20);
            	 if(res_sira6 == 21) Resim_f = getResources().getDrawable(R.drawable.resim21);
            	 if(res_sira6 == 22) Resim_f = getResources().getDrawable(R.drawable.resim22);
            	 if(res_sira6 == 23) Resim_f = getResources().getDrawable(R.drawable.resim23);
            	 if(res_sira6 == 24) Resim_f = getResources().getDrawable(R.drawable.resim24);
            	 if(res_sira6 == 25) Resim_f = getResources().getDrawable(R.drawable.resim25);
            	 if(res_sira6 == 26) Resim_f = getResources().getDrawable(R.drawable.resim26);
            	 if(res_sira6 == 27) Resim_f = getResources().getDrawable(R.drawable.resim27);
            	 if(res_sira6 == 28) Resim_f = getResources().getDrawable(R.drawable.resim28);
            	 if(res_sira6 == 29) Resim_f = getResources().getDrawable(R.drawable.resim29);
            	 if(res_sira6 == 30) Resim_f = getResources().getDrawable(R.drawable.resim30);
            	 if(res_sira6 == 31) Resim_f = getResources().getDrawable(R.drawable.resim31);
            	 if(res_sira6 == 32) Resim_f = getResources().getDrawable(R.drawable.resim32);
            	 if(res_sira6 == 33) Resim_f = getResources().getDrawable(R.drawable.resim33);
            	 if(res_sira6 == 34) Resim_f = getResources().getDrawable(R.drawable.resim34);
            	 if(res_sira6 == 35) Resim_f = getResources().getDrawable(R.drawable.resim35);
            	 if(res_sira6 == 36) Resim_f = getResources().getDrawable(R.drawable.resim36);
            	 if(res_sira6 == 37) Resim_f = getResources().getDrawable(R.drawable.resim37);
            	 if(res_sira6 == 38) Resim_f = getResources().getDrawable(R.drawable.resim38);
            	 if(res_sira6 == 39) Resim_f = getResources().getDrawable(R.drawable.resim39);
            	 if(res_sira6 == 40) Resim_f = getResources().getDrawable(R.drawable.resim40);
            	 if(res_sira6 == 41) Resim_f = getResources().getDrawable(R.drawable.resim41);
            	 if(res_sira6 == 42) Resim_f = getResources().getDrawable(R.drawable.resim42);
            	 if(res_sira6 == 43) Resim_f = getResources().getDrawable(R.drawable.resim43);
            	 if(res_sira6 == 44) Resim_f = getResources().getDrawable(R.drawable.resim44);
            	 if(res_sira6 == 45) Resim_f = getResources().getDrawable(R.drawable.resim45);
            	 if(res_sira6 == 46) Resim_f = getResources().getDrawable(R.drawable.resim46);
            	 if(res_sira6 == 47) Resim_f = getResources().getDrawable(R.drawable.resim47);
            	 if(res_sira6 == 48) Resim_f = getResources().getDrawable(R.drawable.resim48);
            	 if(res_sira6 == 49) Resim_f = getResources().getDrawable(R.drawable.resim49);
            	 if(res_sira6 == 50) Resim_f = getResources().getDrawable(R.drawable.resim50);
            	 if(res_sira6 == 51) Resim_f = getResources().getDrawable(R.drawable.resim51);
            	 if(res_sira6 == 52) Resim_f = getResources().getDrawable(R.drawable.resim52);
            	 if(res_sira6 == 53) Resim_f = getResources().getDrawable(R.drawable.resim53);
            	 if(res_sira6 == 54) Resim_f = getResources().getDrawable(R.drawable.resim54);
            	 if(res_sira6 == 55) Resim_f = getResources().getDrawable(R.drawable.resim55);
            	 if(res_sira6 == 56) Resim_f = getResources().getDrawable(R.drawable.resim56);
            	 if(res_sira6 == 57) Resim_f = getResources().getDrawable(R.drawable.resim57);
            	 if(res_sira6 == 58) Resim_f = getResources().getDrawable(R.drawable.resim58);
            	 if(res_sira6 == 59) Resim_f = getResources().getDrawable(R.drawable.resim59);
            	 if(res_sira6 == 60) Resim_f = getResources().getDrawable(R.drawable.resim60);
            	 if(res_sira6 == 61) Resim_f = getResources().getDrawable(R.drawable.resim61);
            	 if(res_sira6 == 62) Resim_f = getResources().getDrawable(R.drawable.resim62);
            	 if(res_sira6 == 63) Resim_f = getResources().getDrawable(R.drawable.resim63);
            	 if(res_sira6 == 64) Resim_f = getResources().getDrawable(R.drawable.resim64);
            	 if(res_sira6 == 65) Resim_f = getResources().getDrawable(R.drawable.resim65);
            	 if(res_sira6 == 66) Resim_f = getResources().getDrawable(R.drawable.resim66);
            	 if(res_sira6 == 67) Resim_f = getResources().getDrawable(R.drawable.resim67);
            	 if(res_sira6 == 68) Resim_f = getResources().getDrawable(R.drawable.resim68);
            	 if(res_sira6 == 69) Resim_f = getResources().getDrawable(R.drawable.resim69);
            	 if(res_sira6 == 70) Resim_f = getResources().getDrawable(R.drawable.resim70);
            	 if(res_sira6 == 71) Resim_f = getResources().getDrawable(R.drawable.resim71);
            	 if(res_sira6 == 72) Resim_f = getResources().getDrawable(R.drawable.resim72);
            	 if(res_sira6 == 73) Resim_f = getResources().getDrawable(R.drawable.resim73);
            	 if(res_sira6 == 74) Resim_f = getResources().getDrawable(R.drawable.resim74);
            	 if(res_sira6 == 75) Resim_f = getResources().getDrawable(R.drawable.resim75);
            	 if(res_sira6 == 76) Resim_f = getResources().getDrawable(R.drawable.resim76);
            	 if(res_sira6 == 77) Resim_f = getResources().getDrawable(R.drawable.resim77);
            	 if(res_sira6 == 78) Resim_f = getResources().getDrawable(R.drawable.resim78);
            	 if(res_sira6 == 79) Resim_f = getResources().getDrawable(R.drawable.resim79);
            	 // Mid-chain for Resim_f. Each true comparison replaces Resim_f outright rather
            	 // than combining it with an earlier value.
            	 if(res_sira6 == 80) Resim_f = getResources().getDrawable(R.drawable.resim80);
            	 if(res_sira6 == 81) Resim_f = getResources().getDrawable(R.drawable.resim81);
            	 if(res_sira6 == 82) Resim_f = getResources().getDrawable(R.drawable.resim82);
            	 if(res_sira6 == 83) Resim_f = getResources().getDrawable(R.drawable.resim83);
            	 if(res_sira6 == 84) Resim_f = getResources().getDrawable(R.drawable.resim84);
            	 if(res_sira6 == 85) Resim_f = getResources().getDrawable(R.drawable.resim85);
            	 if(res_sira6 == 86) Resim_f = getResources().getDrawable(R.drawable.resim86);
            	 if(res_sira6 == 87) Resim_f = getResources().getDrawable(R.drawable.resim87);
            	 if(res_sira6 == 88) Resim_f = getResources().getDrawable(R.drawable.resim88);
            	 if(res_sira6 == 89) Resim_f = getResources().getDrawable(R.drawable.resim89);
            	 if(res_sira6 == 90) Resim_f = getResources().getDrawable(R.drawable.resim90);
            	 if(res_sira6 == 91) Resim_f = getResources().getDrawable(R.drawable.resim91);
            	 if(res_sira6 == 92) Resim_f = getResources().getDrawable(R.drawable.resim92);
            	 if(res_sira6 == 93) Resim_f = getResources().getDrawable(R.drawable.resim93);
            	 if(res_sira6 == 94) Resim_f = getResources().getDrawable(R.drawable.resim94);
            	 if(res_sira6 == 95) Resim_f = getResources().getDrawable(R.drawable.resim95);
            	 if(res_sira6 == 96) Resim_f = getResources().getDrawable(R.drawable.resim96);
            	 if(res_sira6 == 97) Resim_f = getResources().getDrawable(R.drawable.resim97);
            	 if(res_sira6 == 98) Resim_f = getResources().getDrawable(R.drawable.resim98);
            	 if(res_sira6 == 99) Resim_f = getResources().getDrawable(R.drawable.resim99);
            	if(res_sira6 == 100) Resim_f = getResources().getDrawable(R.drawable.resim100);
            	if(res_sira6 == 101) Resim_f = getResources().getDrawable(R.drawable.resim101);
            	if(res_sira6 == 102) Resim_f = getResources().getDrawable(R.drawable.resim102);
            	if(res_sira6 == 103) Resim_f = getResources().getDrawable(R.drawable.resim103);
            	if(res_sira6 == 104) Resim_f = getResources().getDrawable(R.drawable.resim104);
            	if(res_sira6 == 105) Resim_f = getResources().getDrawable(R.drawable.resim105);
            	if(res_sira6 == 106) Resim_f = getResources().getDrawable(R.drawable.resim106);
            	if(res_sira6 == 107) Resim_f = getResources().getDrawable(R.drawable.resim107);
            	if(res_sira6 == 108) Resim_f = getResources().getDrawable(R.drawable.resim108);
            	if(res_sira6 == 109) Resim_f = getResources().getDrawable(R.drawable.resim109);
            	if(res_sira6 == 110) Resim_f = getResources().getDrawable(R.drawable.resim110);
            	if(res_sira6 == 111) Resim_f = getResources().getDrawable(R.drawable.resim111);
            	if(res_sira6 == 112) Resim_f = getResources().getDrawable(R.drawable.resim112);
            	if(res_sira6 == 113) Resim_f = getResources().getDrawable(R.drawable.resim113);
            	if(res_sira6 == 114) Resim_f = getResources().getDrawable(R.drawable.resim114);
            	if(res_sira6 == 115) Resim_f = getResources().getDrawable(R.drawable.resim115);
            	if(res_sira6 == 116) Resim_f = getResources().getDrawable(R.drawable.resim116);
            	if(res_sira6 == 117) Resim_f = getResources().getDrawable(R.drawable.resim117);
            	if(res_sira6 == 118) Resim_f = getResources().getDrawable(R.drawable.resim118);
            	if(res_sira6 == 119) Resim_f = getResources().getDrawable(R.drawable.resim119);
            	if(res_sira6 == 120) Resim_f = getResources().getDrawable(R.drawable.resim120);
            	if(res_sira6 == 121) Resim_f = getResources().getDrawable(R.drawable.resim121);
            	if(res_sira6 == 122) Resim_f = getResources().getDrawable(R.drawable.resim122);
            	if(res_sira6 == 123) Resim_f = getResources().getDrawable(R.drawable.resim123);
            	if(res_sira6 == 124) Resim_f = getResources().getDrawable(R.drawable.resim124);
            	if(res_sira6 == 125) Resim_f = getResources().getDrawable(R.drawable.resim125);
            	if(res_sira6 == 126) Resim_f = getResources().getDrawable(R.drawable.resim126);
            	if(res_sira6 == 127) Resim_f = getResources().getDrawable(R.drawable.resim127);
            	if(res_sira6 == 128) Resim_f = getResources().getDrawable(R.drawable.resim128);
            	if(res_sira6 == 129) Resim_f = getResources().getDrawable(R.drawable.resim129);
            	if(res_sira6 == 130) Resim_f = getResources().getDrawable(R.drawable.resim130);
            	if(res_sira6 == 131) Resim_f = getResources().getDrawable(R.drawable.resim131);
            	if(res_sira6 == 132) Resim_f = getResources().getDrawable(R.drawable.resim132);
            	if(res_sira6 == 133) Resim_f = getResources().getDrawable(R.drawable.resim133);
            	if(res_sira6 == 134) Resim_f = getResources().getDrawable(R.drawable.resim134);
            	if(res_sira6 == 135) Resim_f = getResources().getDrawable(R.drawable.resim135);
            	if(res_sira6 == 136) Resim_f = getResources().getDrawable(R.drawable.resim136);
            	if(res_sira6 == 137) Resim_f = getResources().getDrawable(R.drawable.resim137);
            	if(res_sira6 == 138) Resim_f = getResources().getDrawable(R.drawable.resim138);
            	if(res_sira6 == 139) Resim_f = getResources().getDrawable(R.drawable.resim139);
            	if(res_sira6 == 140) Resim_f = getResources().getDrawable(R.drawable.resim140);
            	if(res_sira6 == 141) Resim_f = getResources().getDrawable(R.drawable.resim141);
            	if(res_sira6 == 142) Resim_f = getResources().getDrawable(R.drawable.resim142);
            	if(res_sira6 == 143) Resim_f = getResources().getDrawable(R.drawable.resim143);
            	if(res_sira6 == 144) Resim_f = getResources().getDrawable(R.drawable.resim144);
            	if(res_sira6 == 145) Resim_f = getResources().getDrawable(R.drawable.resim145);
            	if(res_sira6 == 146) Resim_f = getResources().getDrawable(R.drawable.resim146);
            	if(res_sira6 == 147) Resim_f = getResources().getDrawable(R.drawable.resim147);
            	if(res_sira6 == 148) Resim_f = getResources().getDrawable(R.drawable.resim148);
            	if(res_sira6 == 149) Resim_f = getResources().getDrawable(R.drawable.resim149);
            	if(res_sira6 == 150) Resim_f = getResources().getDrawable(R.drawable.resim150);
            	if(res_sira6 == 151) Resim_f = getResources().getDrawable(R.drawable.resim151);
            	if(res_sira6 == 152) Resim_f = getResources().getDrawable(R.drawable.resim152);
            	if(res_sira6 == 153) Resim_f = getResources().getDrawable(R.drawable.resim153);
            	if(res_sira6 == 154) Resim_f = getResources().getDrawable(R.drawable.resim154);
            	if(res_sira6 == 155) Resim_f = getResources().getDrawable(R.drawable.resim155);
            	// This is the final branch of the method. Nothing runs after the chain, so no
            	// check confirms that OlacakResim and the six Resim fields are consistent with one
            	// another.
            	if(res_sira6 == 156) Resim_f = getResources().getDrawable(R.drawable.resim156);
            	
    }
      
      
      
      // Deals the twelve board positions 1..12 into pairs (a1/a2 .. f1/f2) without repeats.
      public void siralaribul(){
    	  
  		// Pool of positions still to hand out, held as decimal strings and parsed back to int on
  		// each draw. The pool shrinks by one entry per draw, and each nextInt bound below is
  		// written to equal the pool's size at that moment.
  		ArrayList<String> disk = new ArrayList<String>();
  		// Entries are added in ascending order, so index i holds the text of i+1 before any
  		// removal. Removals break that relation, which is why each value is read with get(k)
  		// instead of being computed from k.
  		disk.add("1");
  		disk.add("2");
  		disk.add("3");
  		disk.add("4");
  		disk.add("5");
  		disk.add("6");
  		disk.add("7");
  		disk.add("8");
  		disk.add("9");
  		disk.add("10");
  		disk.add("11");
  		// The pool now has twelve entries, the count the first nextInt(12) relies on. Adding or
  		// removing an entry here would require shifting every bound below by the same amount.
  		// Otherwise get(k) would skip the extra entries or run past the end of the list.
  		disk.add("12");
  		
  		// Reused as the index of the current draw for all twelve picks.
  		int k;
  		// nextInt(12) gives 0..11, exactly the valid indices of the twelve-entry pool. In the
  		// running example it returns 3, which points at the text "4". A fresh Random is built for
  		// each draw, so the picks do not come from one shared sequence.
  		k= new Random().nextInt(12);
  		// parseInt always succeeds because the pool holds only the texts 1..12. In the example, a1
  		// becomes 4.
  		a1 = Integer.parseInt(disk.get(k));
  		// k is an int, so this calls ArrayList.remove(int index) and deletes by position, not by
  		// value. Later entries shift left one slot. In the example the pool becomes 1,2,3,5,...,12
  		// with eleven entries, so 4 cannot be drawn again. Removing before reading would return
  		// the wrong entry and could fail when k is the last index.
  		disk.remove(k);
  		
  		// The bound 11 matches the eleven entries left. In the example, a draw of 3 now finds "5",
  		// because "4" is gone and later entries moved down one slot.
  		k= new Random().nextInt(11);
  		// a2 becomes 5 in the example. The pool that a2 comes from never contains a1's value.
  		a2 = Integer.parseInt(disk.get(k));
  		// The pool is now 1,2,3,6,...,12 with ten entries. Each removal keeps the next bound equal
  		// to the list size.
  		disk.remove(k);
  		
  		// The bound 10 plus the two earlier draws equals 12; this sum holds at every step. In the
  		// example, a draw of 0 picks the first entry, "1".
  		k= new Random().nextInt(10);
  		// b1 becomes 1 in the example. Index 0 is always valid here, because the pool still has
  		// ten entries.
  		b1 = Integer.parseInt(disk.get(k));
  		// Removing index 0 shifts every remaining entry left, leaving 2,3,6,7,8,9,10,11,12.
  		disk.remove(k);
  		
  		// The bound 9 covers indices 0..8. In the example the draw is 8, the last valid index,
  		// which holds "12".
  		k= new Random().nextInt(9);
  		// b2 becomes 12 in the example. Drawing the last index is fine because get runs before
  		// remove.
  		b2 = Integer.parseInt(disk.get(k));
  		// Removing the last entry shifts nothing. The pool is 2,3,6,7,8,9,10,11 with eight
  		// entries.
  		disk.remove(k);
  		
  		// The bound 8 matches the eight entries. In the example a draw of 2 finds "6".
  		k= new Random().nextInt(8);
  		// c1 becomes 6 in the example.
  		c1 = Integer.parseInt(disk.get(k));
  		// The pool is now 2,3,7,8,9,10,11 with seven entries.
  		disk.remove(k);
  		
  		// The bound 7 allows indices 0..6. In the example the draw is 6, which finds "11".
  		k= new Random().nextInt(7);
  		// c2 becomes 11 in the example. Half of the twelve values have now been assigned.
  		c2 = Integer.parseInt(disk.get(k));
  		// The pool is now 2,3,7,8,9,10 with six entries.
  		disk.remove(k);
  		
  		// The bound 6 matches the six entries. In the example a draw of 1 finds "3".
  		k= new Random().nextInt(6);
  		// d1 becomes 3 in the example.
  		d1 = Integer.parseInt(disk.get(k));
  		// The pool is now 2,7,8,9,10 with five entries.
  		disk.remove(k);
  		
  		// The bound 5 allows indices 0..4. In the example the draw is 4, which finds "10".
  		k= new Random().nextInt(5);
  		// d2 becomes 10 in the example.
  		d2 = Integer.parseInt(disk.get(k));
  		// The pool is now 2,7,8,9 with four entries.
  		disk.remove(k);
  		
  		// The bound 4 matches the four entries. In the example a draw of 0 finds "2".
  		k= new Random().nextInt(4);
  		// e1 becomes 2 in the example.
  		e1 = Integer.parseInt(disk.get(k));
  		// The pool is now 7,8,9 with three entries.
  		disk.remove(k);
  		
  		// The bound 3 allows indices 0..2. In the example a draw of 1 finds "8".
  		k= new Random().nextInt(3);
  		// e2 becomes 8 in the example.
  		e2 = Integer.parseInt(disk.get(k));
  		// The pool is now 7,9, leaving two entries for the final pair.
  		disk.remove(k);
  		
  		// With two entries left, nextInt(2) chooses index 0 or 1. In the example the draw is 1,
  		// which finds "9".
  		k= new Random().nextInt(2);
  		// f1 becomes 9 in the example.
  		f1 = Integer.parseInt(disk.get(k));
  		// Exactly one entry now remains; in the example it is "7".
  		disk.remove(k);
  		// With a single entry left there is nothing to choose, so the index is fixed at 0 rather
  		// than drawn.
  		k= 0;
  		// f2 takes the last entry; in the example it is 7, which completes
  		// 4,5,1,12,6,11,3,10,2,8,9,7. The list is local and is discarded when the method returns.
  		// Calling the method again overwrites all twelve fields with a new shuffle. With uniform
  		// draws, each of the 12 x 11 x ... x 1 = 479,001,600 orderings is equally likely.
  		f2 = Integer.parseInt(disk.get(k));
  		
  		
      }
      
      

}
