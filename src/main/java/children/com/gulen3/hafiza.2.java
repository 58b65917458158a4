/*
 * Picks drawables at random for one Activity subclass and shuffles the numbers 1 to 12 into twelve
 * int fields. resimset first draws one of twenty back drawables into OlacakResim. It then turns
 * each of the six index fields res_sira1..res_sira6 into a drawable stored in Resim_a..Resim_f,
 * testing each index against every value from 1 to 156. siralaribul is independent of resimset: it
 * fills a1..f2 by drawing without replacement from a shrinking list. Results live only in fields,
 * and the index fields must be set before resimset runs, since it reads them once per call.
 */
package children.com.gulen3;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Random;

// Drawable selection for the card faces and the shuffling of the pick order.
public class hafiza extends Activity {

	/**
	 * Index that resimset reads to choose Resim_a. A value n from 1 to 156 selects
	 * getDrawable(R.drawable.resimN), so 12 gives resim12. The default 0, or any value below 1 or
	 * above 156, matches no branch and leaves Resim_a as it was, which is null until some call has
	 * matched. Nothing in this class writes res_sira1, so it must be assigned before resimset is
	 * called if Resim_a is to change.
	 */
	int res_sira1 = 0;
	/**
	 * Index for Resim_b, with the same 1..156 mapping as res_sira1 but checked in its own block
	 * after the Resim_a block. It is tested independently of the other five indexes. If res_sira2
	 * equals res_sira1, say both 40, then Resim_a and Resim_b each get a separate getDrawable call
	 * for resim40. The code does not keep the six choices distinct, so any such rule has to hold
	 * in the values assigned to these fields.
	 */
	int res_sira2 = 0;
	/**
	 * Index for Resim_c. The blocks use separate if statements rather than a lookup, so the cost
	 * is the same for every value: each block always performs 156 comparisons. Only the matching
	 * test, if any, leads to a getDrawable call. A value of 157 costs the same 156 comparisons and
	 * loads nothing.
	 */
	int res_sira3 = 0;
	/**
	 * Index for Resim_d, read once near the middle of resimset. The field is a plain int with no
	 * bounds check anywhere in the class. A negative value such as -3 is accepted silently and
	 * matches none of the 156 tests, so Resim_d keeps its previous contents.
	 */
	int res_sira4 = 0;
	/**
	 * Index for Resim_e. resimset reads this field only while its block runs, so changing
	 * res_sira5 after the call has no effect on Resim_e until resimset is called again. The
	 * drawable fields are snapshots of the lookups, not live views of the indexes.
	 */
	int res_sira5 = 0;
	/**
	 * Index for Resim_f, handled by the last of the six blocks in resimset. If an exception
	 * escaped from an earlier getDrawable call in the same pass, this block would not run and
	 * Resim_f would keep its old value. The seven drawable fields can therefore be left partly
	 * updated when loading stops part way through.
	 */
	int res_sira6 = 0;
	/**
	 * First of the twelve values written by siralaribul. It takes the entry at a random index of
	 * the full twelve-element list, so every number from 1 to 12 is equally likely here. It stays
	 * 0 until siralaribul has run, and siralaribul never produces 0, so a value of 0 in any of
	 * a1..f2 means the shuffle has not run yet.
	 */
	int a1=0;
	/**
	 * Second draw, taken from the eleven numbers left after a1's value was removed, so after
	 * siralaribul returns a2 never equals a1. Nothing in this class reads a1..f2 after writing
	 * them. Their values are only available to code that reads the fields once the method returns.
	 */
	int a2=0;
	/**
	 * Third draw, made from the ten remaining numbers. The fields form six named pairs, a1/a2,
	 * b1/b2 and so on up to f1/f2, the same count as Resim_a..Resim_f. The code here never links a
	 * pair to a drawable.
	 */
	int b1=0;
	/**
	 * Fourth draw, made from the nine numbers left, so b2 differs from a1, a2 and b1.
	 */
	int b2=0;
	/**
	 * Fifth draw, chosen from the eight remaining numbers. Like every field in the group, it ends
	 * up distinct from the other eleven once siralaribul completes.
	 */
	int c1=0;
	/**
	 * Sixth draw, made from the seven numbers still in the pool.
	 */
	int c2=0;
	/**
	 * Seventh draw, made from six remaining numbers. By this point exactly six values have been
	 * taken, so d1 is drawn from whichever half of 1..12 is still in the list.
	 */
	int d1=0;
	/**
	 * Eighth draw, made from the five numbers left.
	 */
	int d2=0;
	/**
	 * Ninth draw, made from four remaining numbers, so in any given run only four values are
	 * possible for e1.
	 */
	int e1=0;
	/**
	 * Tenth draw, made from the three numbers that remain.
	 */
	int e2=0;
	/**
	 * Eleventh draw, made from the last two numbers. f1 gets one of them with equal chance, and f2
	 * then receives the other.
	 */
	int f1=0;
	/**
	 * Last value of the shuffle, never drawn at random. It is the single number left after the
	 * other eleven are removed, so it is fully set by a1..f1. For example, it is 12 when the
	 * others cover 1..11.
	 */
	int f2=0;
	/**
	 * Receives the drawable picked from back1..back20 at the start of every resimset call. Unlike
	 * Resim_a..Resim_f, it is reassigned on every call whatever the fields hold, because its
	 * choice comes from a fresh random number rather than an index. Two calls in a row can pick
	 * different backs or the same one.
	 */
	public Drawable OlacakResim;
	/**
	 * Result slot for res_sira1. It is public and mutable, so any code holding the Activity can
	 * replace it. resimset overwrites it only when res_sira1 is in 1..156 and otherwise leaves
	 * whatever was there, including null.
	 */
	public Drawable Resim_a;
	public Drawable Resim_b;
	/**
	 * Result slot for res_sira3. Like the other Resim fields it is public, so code that can reach
	 * this Activity can read or replace it between resimset calls, and the next valid lookup
	 * overwrites such a change.
	 */
	public Drawable Resim_c;
	public Drawable Resim_d;
	public Drawable Resim_e;
	/**
	 * Result slot for res_sira6. Together with Resim_a..Resim_e it holds six independently chosen
	 * drawables. Any of them can still be null after resimset if its index has been out of range
	 * on every call so far.
	 */
	public Drawable Resim_f;
    /**
     * Refreshes OlacakResim and the six Resim fields in one pass: first a random back, then six
     * independent index-to-drawable lookups in the fixed order a, b, c, d, e, f. It returns
     * nothing, so results appear only in the fields. Every lookup goes through getResources(),
     * which needs the context the framework attaches to the Activity. Call this only once the
     * Activity exists. Each call reloads every drawable whose index is valid, even when the index
     * has not changed.
     */
    public void resimset()
    {
    	   // A new Random is created on each call and used only for back_i. The back choice is
    	   // therefore independent of the draws in siralaribul, which create their own Random
    	   // instances.
    	   Random rand55 = new Random();
    	   // nextInt(20) returns 0..19, and the +1 shifts that to 1..20 to match the twenty back
    	   // drawables. For example, a raw 0 gives back_i 1 and selects back1, and a raw 19 gives
    	   // 20 and selects back20. Each back has a 1 in 20 chance.
    	   int back_i = rand55.nextInt(20)+1;
    	   // Sets a fallback before the branch chain, so OlacakResim is never left null by this
    	   // method. With back_i confined to 1..20, one of the following branches always matches
    	   // and replaces this value; when back_i is 1 that branch loads back1 again. If the range
    	   // of back_i were widened past 20, the extra values would fall through and keep back1.
    	   OlacakResim = getResources().getDrawable(R.drawable.back1);
    	   
    	   // The twenty tests are separate if statements written on the same lines as the closing
    	   // braces, not an else-if chain, so all twenty conditions are evaluated on every call.
    	   // back_i does not change during the chain, so at most one condition can be true, and
    	   // the order of the tests does not affect the result.
    	   if(back_i==1){
    		   OlacakResim=getResources().getDrawable(R.drawable.back1);
    	   }if(back_i==2){
    		   // back_i 2 selects back2. The number in the test always equals the number in the
    		   // drawable name, and that is the whole mapping rule of this chain.
    		   OlacakResim=getResources().getDrawable(R.drawable.back2);
    	   }if(back_i==3){
    		   OlacakResim=getResources().getDrawable(R.drawable.back3);
    	   }if(back_i==4){
    		   OlacakResim=getResources().getDrawable(R.drawable.back4);
    	   }if(back_i==5){
    		   OlacakResim=getResources().getDrawable(R.drawable.back5);
    	   }if(back_i==6){
    		   OlacakResim=getResources().getDrawable(R.drawable.back6);
    	   }if(back_i==7){
    		   // back_i 7 is one of twenty equally likely outcomes, each with probability 0.05 per
    		   // call. Over many calls each back should appear about equally often, given a
    		   // uniform nextInt.
    		   OlacakResim=getResources().getDrawable(R.drawable.back7);
    	   }if(back_i==8){
    		   OlacakResim=getResources().getDrawable(R.drawable.back8);
    	   }if(back_i==9){
    		   OlacakResim=getResources().getDrawable(R.drawable.back9);
    	   }if(back_i==10){
    		   // Halfway point of the chain. Ten of the twenty outcomes lead here or to an earlier
    		   // branch, so half of all calls pick one of back1..back10.
    		   OlacakResim=getResources().getDrawable(R.drawable.back10);
    	   }if(back_i==11){
    		   OlacakResim=getResources().getDrawable(R.drawable.back11);
    	   }if(back_i==12){
    		   OlacakResim=getResources().getDrawable(R.drawable.back12);
    	   }if(back_i==13){
    		   OlacakResim=getResources().getDrawable(R.drawable.back13);
    	   }if(back_i==14){
    		   OlacakResim=getResources().getDrawable(R.drawable.back14);
    	   }if(back_i==15){
    		   // back_i 15 selects back15. The chain has no default branch of its own; the
    		   // fallback assignment before it plays that role.
    		   OlacakResim=getResources().getDrawable(R.drawable.back15);
    	   }if(back_i==16){
    		   OlacakResim=getResources().getDrawable(R.drawable.back16);
    	   }if(back_i==17){
    		   OlacakResim=getResources().getDrawable(R.drawable.back17);
    	   }if(back_i==18){
    		   OlacakResim=getResources().getDrawable(R.drawable.back18);
    	   }if(back_i==19){
    		   OlacakResim=getResources().getDrawable(R.drawable.back19);
    	   }if(back_i==20){
    		   // Last branch: back20 is chosen only when nextInt(20) returned 19. If more backs
    		   // are added, the nextInt bound and this chain must grow together. Otherwise the new
    		   // backs are never chosen, or the new values fall through to the back1 fallback.
    		   OlacakResim=getResources().getDrawable(R.drawable.back20);
    	   }
           
         	// First of six blocks with the same shape: 156 separate equality tests that map
         	// res_sira1 value n to resimN and store the drawable in Resim_a. Only one test can
         	// match a given value. When none matches, the field is left untouched rather than
         	// cleared.
         	if(res_sira1 == 1){
            	// res_sira1 of 1 loads resim1. The lowest accepted index is 1, so 0, the field's
            	// default, falls through all tests and loads nothing.
            	Resim_a = getResources().getDrawable(R.drawable.resim1);
            }
         	if(res_sira1 == 2){
            	Resim_a = getResources().getDrawable(R.drawable.resim2);
            }
         	if(res_sira1 == 3){
            	Resim_a = getResources().getDrawable(R.drawable.resim3);
            }
         	if(res_sira1 == 4){
            	Resim_a = getResources().getDrawable(R.drawable.resim4);
            }
         	if(res_sira1 == 5){
            	Resim_a = getResources().getDrawable(R.drawable.resim5);
            }
         	if(res_sira1 == 6){
            	Resim_a = getResources().getDrawable(R.drawable.resim6);
            }
         	if(res_sira1 == 7){
            	Resim_a = getResources().getDrawable(R.drawable.resim7);
            }
         	if(res_sira1 == 8){
            	Resim_a = getResources().getDrawable(R.drawable.resim8);
            }
         	if(res_sira1 == 9){
            	Resim_a = getResources().getDrawable(R.drawable.resim9);
            }
         	if(res_sira1 == 10){
            	Resim_a = getResources().getDrawable(R.drawable.resim10);
            }
         	if(res_sira1 == 11){
            	Resim_a = getResources().getDrawable(R.drawable.resim11);
            }
         	if(res_sira1 == 12){
            	Resim_a = getResources().getDrawable(R.drawable.resim12);
            }
         	if(res_sira1 == 13){
            	Resim_a = getResources().getDrawable(R.drawable.resim13);
            }
         	if(res_sira1 == 14){
            	Resim_a = getResources().getDrawable(R.drawable.resim14);
            }
         	if(res_sira1 == 15){
            	Resim_a = getResources().getDrawable(R.drawable.resim15);
            }
         	if(res_sira1 == 16){
            	Resim_a = getResources().getDrawable(R.drawable.resim16);
            }
         	if(res_sira1 == 17){
            	Resim_a = getResources().getDrawable(R.drawable.resim17);
            }
         	if(res_sira1 == 18){
            	Resim_a = getResources().getDrawable(R.drawable.resim18);
            }
         	if(res_sira1 == 19){
            	Resim_a = getResources().getDrawable(R.drawable.resim19);
            }
         	// Example trace: with res_sira1 set to 20, the first nineteen tests fail and this one
         	// matches and loads resim20. The remaining 136 tests are still evaluated and fail, so
         	// Resim_a ends up holding resim20.
         	if(res_sira1 == 20){
            	Resim_a = getResources().getDrawable(R.drawable.resim20);
            }
         	if(res_sira1 == 21){
            	Resim_a = getResources().getDrawable(R.drawable.resim21);
            }
         	if(res_sira1 == 22){
            	Resim_a = getResources().getDrawable(R.drawable.resim22);
            }
         	if(res_sira1 == 23){
            	Resim_a = getResources().getDrawable(R.drawable.resim23);
            }
         	if(res_sira1 == 24){
            	Resim_a = getResources().getDrawable(R.drawable.resim24);
            }
         	if(res_sira1 == 25){
            	Resim_a = getResources().getDrawable(R.drawable.resim25);
            }
         	if(res_sira1 == 26){
            	Resim_a = getResources().getDrawable(R.drawable.resim26);
            }
         	if(res_sira1 == 27){
            	Resim_a = getResources().getDrawable(R.drawable.resim27);
            }
         	if(res_sira1 == 28){
            	Resim_a = getResources().getDrawable(R.drawable.resim28);
            }
         	if(res_sira1 == 29){
            	Resim_a = getResources().getDrawable(R.drawable.resim29);
            }
         	if(res_sira1 == 30){
            	Resim_a = getResources().getDrawable(R.drawable.resim30);
            }
         	if(res_sira1 == 31){
            	Resim_a = getResources().getDrawable(R.drawable.resim31);
            }
         	if(res_sira1 == 32){
            	Resim_a = getResources().getDrawable(R.drawable.resim32);
            }
         	if(res_sira1 == 33){
            	Resim_a = getResources().getDrawable(R.drawable.resim33);
            }
         	if(res_sira1 == 34){
            	Resim_a = getResources().getDrawable(R.drawable.resim34);
            }
         	if(res_sira1 == 35){
            	Resim_a = getResources().getDrawable(R.drawable.resim35);
            }
         	if(res_sira1 == 36){
            	Resim_a = getResources().getDrawable(R.drawable.resim36);
            }
         	// res_sira1 of 37 lands here after 36 failed tests and loads resim37. The 119 tests
         	// after it still run and all fail.
         	if(res_sira1 == 37){
            	Resim_a = getResources().getDrawable(R.drawable.resim37);
            }
         	if(res_sira1 == 38){
            	Resim_a = getResources().getDrawable(R.drawable.resim38);
            }
         	if(res_sira1 == 39){
            	Resim_a = getResources().getDrawable(R.drawable.resim39);
            }
         	if(res_sira1 == 40){
            	Resim_a = getResources().getDrawable(R.drawable.resim40);
            }
         	if(res_sira1 == 41){
            	Resim_a = getResources().getDrawable(R.drawable.resim41);
            }
         	if(res_sira1 == 42){
            	Resim_a = getResources().getDrawable(R.drawable.resim42);
            }
         	if(res_sira1 == 43){
            	Resim_a = getResources().getDrawable(R.drawable.resim43);
            }
         	if(res_sira1 == 44){
            	Resim_a = getResources().getDrawable(R.drawable.resim44);
            }
         	if(res_sira1 == 45){
            	Resim_a = getResources().getDrawable(R.drawable.resim45);
            }
         	if(res_sira1 == 46){
            	Resim_a = getResources().getDrawable(R.drawable.resim46);
            }
         	if(res_sira1 == 47){
            	Resim_a = getResources().getDrawable(R.drawable.resim47);
            }
         	if(res_sira1 == 48){
            	Resim_a = getResources().getDrawable(R.drawable.resim48);
            }
         	if(res_sira1 == 49){
            	Resim_a = getResources().getDrawable(R.drawable.resim49);
            }
         	if(res_sira1 == 50){
            	Resim_a = getResources().getDrawable(R.drawable.resim50);
            }
         	if(res_sira1 == 51){
            	Resim_a = getResources().getDrawable(R.drawable.resim51);
            }
         	if(res_sira1 == 52){
            	Resim_a = getResources().getDrawable(R.drawable.resim52);
            }
         	if(res_sira1 == 53){
            	Resim_a = getResources().getDrawable(R.drawable.resim53);
            }
         	if(res_sira1 == 54){
            	Resim_a = getResources().getDrawable(R.drawable.resim54);
            }
         	if(res_sira1 == 55){
            	Resim_a = getResources().getDrawable(R.drawable.resim55);
            }
         	if(res_sira1 == 56){
            	Resim_a = getResources().getDrawable(R.drawable.resim56);
            }
         	if(res_sira1 == 57){
            	Resim_a = getResources().getDrawable(R.drawable.resim57);
            }
         	if(res_sira1 == 58){
            	Resim_a = getResources().getDrawable(R.drawable.resim58);
            }
         	if(res_sira1 == 59){
            	Resim_a = getResources().getDrawable(R.drawable.resim59);
            }
         	if(res_sira1 == 60){
            	Resim_a = getResources().getDrawable(R.drawable.resim60);
            }
         	if(res_sira1 == 61){
            	Resim_a = getResources().getDrawable(R.drawable.resim61);
            }
         	if(res_sira1 == 62){
            	Resim_a = getResources().getDrawable(R.drawable.resim62);
            }
         	if(res_sira1 == 63){
            	Resim_a = getResources().getDrawable(R.drawable.resim63);
            }
         	if(res_sira1 == 64){
            	Resim_a = getResources().getDrawable(R.drawable.resim64);
            }
         	if(res_sira1 == 65){
            	Resim_a = getResources().getDrawable(R.drawable.resim65);
            }
         	if(res_sira1 == 66){
            	Resim_a = getResources().getDrawable(R.drawable.resim66);
            }
         	if(res_sira1 == 67){
            	Resim_a = getResources().getDrawable(R.drawable.resim67);
            }
         	if(res_sira1 == 68){
            	Resim_a = getResources().getDrawable(R.drawable.resim68);
            }
         	if(res_sira1 == 69){
            	Resim_a = getResources().getDrawable(R.drawable.resim69);
            }
         	if(res_sira1 == 70){
            	Resim_a = getResources().getDrawable(R.drawable.resim70);
            }
         	if(res_sira1 == 71){
            	Resim_a = getResources().getDrawable(R.drawable.resim71);
            }
         	if(res_sira1 == 72){
            	Resim_a = getResources().getDrawable(R.drawable.resim72);
            }
         	// A value of 73 lands here. The number inside each condition always equals the suffix
         	// of the drawable name, so an index n always names the drawable resim followed by n.
         	if(res_sira1 == 73){
            	Resim_a = getResources().getDrawable(R.drawable.resim73);
            }
         	if(res_sira1 == 74){
            	Resim_a = getResources().getDrawable(R.drawable.resim74);
            }
         	if(res_sira1 == 75){
            	Resim_a = getResources().getDrawable(R.drawable.resim75);
            }
         	if(res_sira1 == 76){
            	Resim_a = getResources().getDrawable(R.drawable.resim76);
            }
         	if(res_sira1 == 77){
            	Resim_a = getResources().getDrawable(R.drawable.resim77);
            }
         	if(res_sira1 == 78){
            	Resim_a = getResources().getDrawable(R.drawable.resim78);
            }
         	if(res_sira1 == 79){
            	Resim_a = getResources().getDrawable(R.drawable.resim79);
            }
         	if(res_sira1 == 80){
            	Resim_a = getResources().getDrawable(R.drawable.resim80);
            }
         	if(res_sira1 == 81){
            	Resim_a = getResources().getDrawable(R.drawable.resim81);
            }
         	if(res_sira1 == 82){
            	Resim_a = getResources().getDrawable(R.drawable.resim82);
            }
         	if(res_sira1 == 83){
            	Resim_a = getResources().getDrawable(R.drawable.resim83);
            }
         	if(res_sira1 == 84){
            	Resim_a = getResources().getDrawable(R.drawable.resim84);
            }
         	if(res_sira1 == 85){
            	Resim_a = getResources().getDrawable(R.drawable.resim85);
            }
         	if(res_sira1 == 86){
            	Resim_a = getResources().getDrawable(R.drawable.resim86);
            }
         	if(res_sira1 == 87){
            	Resim_a = getResources().getDrawable(R.drawable.resim87);
            }
         	if(res_sira1 == 88){
            	Resim_a = getResources().getDrawable(R.drawable.resim88);
            }
         	if(res_sira1 == 89){
            	Resim_a = getResources().getDrawable(R.drawable.resim89);
            }
         	if(res_sira1 == 90){
            	Resim_a = getResources().getDrawable(R.drawable.resim90);
            }
         	if(res_sira1 == 91){
            	Resim_a = getResources().getDrawable(R.drawable.resim91);
            }
         	if(res_sira1 == 92){
            	Resim_a = getResources().getDrawable(R.drawable.resim92);
            }
         	if(res_sira1 == 93){
            	Resim_a = getResources().getDrawable(R.drawable.resim93);
            }
         	if(res_sira1 == 94){
            	Resim_a = getResources().getDrawable(R.drawable.resim94);
            }
         	if(res_sira1 == 95){
            	Resim_a = getResources().getDrawable(R.drawable.resim95);
            }
         	if(res_sira1 == 96){
            	Resim_a = getResources().getDrawable(R.drawable.resim96);
            }
         	if(res_sira1 == 97){
            	Resim_a = getResources().getDrawable(R.drawable.resim97);
            }
         	if(res_sira1 == 98){
            	Resim_a = getResources().getDrawable(R.drawable.resim98);
            }
         	if(res_sira1 == 99){
            	Resim_a = getResources().getDrawable(R.drawable.resim99);
            }
         	// Indexes reach three digits here: 100 loads resim100. The mapping uses no padding, so
         	// resim1, resim10 and resim100 are three separate drawables, and an index of 10 never
         	// reaches this branch.
         	if(res_sira1 == 100){
            	Resim_a = getResources().getDrawable(R.drawable.resim100);
            }
         	if(res_sira1 == 101){
            	Resim_a = getResources().getDrawable(R.drawable.resim101);
            }
         	if(res_sira1 == 102){
            	Resim_a = getResources().getDrawable(R.drawable.resim102);
            }
         	if(res_sira1 == 103){
            	Resim_a = getResources().getDrawable(R.drawable.resim103);
            }
         	if(res_sira1 == 104){
            	Resim_a = getResources().getDrawable(R.drawable.resim104);
            }
         	if(res_sira1 == 105){
            	Resim_a = getResources().getDrawable(R.drawable.resim105);
            }
         	if(res_sira1 == 106){
            	Resim_a = getResources().getDrawable(R.drawable.resim106);
            }
         	if(res_sira1 == 107){
            	Resim_a = getResources().getDrawable(R.drawable.resim107);
            }
         	if(res_sira1 == 108){
            	Resim_a = getResources().getDrawable(R.drawable.resim108);
            }
         	if(res_sira1 == 109){
            	Resim_a = getResources().getDrawable(R.drawable.resim109);
            }
         	if(res_sira1 == 110){
            	Resim_a = getResources().getDrawable(R.drawable.resim110);
            }
         	if(res_sira1 == 111){
            	Resim_a = getResources().getDrawable(R.drawable.resim111);
            }
         	if(res_sira1 == 112){
            	Resim_a = getResources().getDrawable(R.drawable.resim112);
            }
         	if(res_sira1 == 113){
            	Resim_a = getResources().getDrawable(R.drawable.resim113);
            }
         	if(res_sira1 == 114){
            	Resim_a = getResources().getDrawable(R.drawable.resim114);
            }
         	if(res_sira1 == 115){
            	Resim_a = getResources().getDrawable(R.drawable.resim115);
            }
         	if(res_sira1 == 116){
            	Resim_a = getResources().getDrawable(R.drawable.resim116);
            }
         	if(res_sira1 == 117){
            	Resim_a = getResources().getDrawable(R.drawable.resim117);
            }
         	if(res_sira1 == 118){
            	Resim_a = getResources().getDrawable(R.drawable.resim118);
            }
         	if(res_sira1 == 119){
            	Resim_a = getResources().getDrawable(R.drawable.resim119);
            }
         	if(res_sira1 == 120){
            	Resim_a = getResources().getDrawable(R.drawable.resim120);
            }
         	if(res_sira1 == 121){
            	Resim_a = getResources().getDrawable(R.drawable.resim121);
            }
         	if(res_sira1 == 122){
            	Resim_a = getResources().getDrawable(R.drawable.resim122);
            }
         	if(res_sira1 == 123){
            	Resim_a = getResources().getDrawable(R.drawable.resim123);
            }
         	if(res_sira1 == 124){
            	Resim_a = getResources().getDrawable(R.drawable.resim124);
            }
         	if(res_sira1 == 125){
            	Resim_a = getResources().getDrawable(R.drawable.resim125);
            }
         	if(res_sira1 == 126){
            	Resim_a = getResources().getDrawable(R.drawable.resim126);
            }
         	if(res_sira1 == 127){
            	Resim_a = getResources().getDrawable(R.drawable.resim127);
            }
         	if(res_sira1 == 128){
            	Resim_a = getResources().getDrawable(R.drawable.resim128);
            }
         	if(res_sira1 == 129){
            	Resim_a = getResources().getDrawable(R.drawable.resim129);
            }
         	if(res_sira1 == 130){
            	Resim_a = getResources().getDrawable(R.drawable.resim130);
            }
         	if(res_sira1 == 131){
            	Resim_a = getResources().getDrawable(R.drawable.resim131);
            }
         	if(res_sira1 == 132){
            	Resim_a = getResources().getDrawable(R.drawable.resim132);
            }
         	if(res_sira1 == 133){
            	Resim_a = getResources().getDrawable(R.drawable.resim133);
            }
         	if(res_sira1 == 134){
            	Resim_a = getResources().getDrawable(R.drawable.resim134);
            }
         	if(res_sira1 == 135){
            	Resim_a = getResources().getDrawable(R.drawable.resim135);
            }
         	if(res_sira1 == 136){
            	Resim_a = getResources().getDrawable(R.drawable.resim136);
            }
         	if(res_sira1 == 137){
            	Resim_a = getResources().getDrawable(R.drawable.resim137);
            }
         	if(res_sira1 == 138){
            	Resim_a = getResources().getDrawable(R.drawable.resim138);
            }
         	if(res_sira1 == 139){
            	Resim_a = getResources().getDrawable(R.drawable.resim139);
            }
         	if(res_sira1 == 140){
            	Resim_a = getResources().getDrawable(R.drawable.resim140);
            }
         	if(res_sira1 == 141){
            	Resim_a = getResources().getDrawable(R.drawable.resim141);
            }
         	if(res_sira1 == 142){
            	Resim_a = getResources().getDrawable(R.drawable.resim142);
            }
         	if(res_sira1 == 143){
            	Resim_a = getResources().getDrawable(R.drawable.resim143);
            }
         	if(res_sira1 == 144){
            	Resim_a = getResources().getDrawable(R.drawable.resim144);
            }
         	if(res_sira1 == 145){
            	Resim_a = getResources().getDrawable(R.drawable.resim145);
            }
         	if(res_sira1 == 146){
            	Resim_a = getResources().getDrawable(R.drawable.resim146);
            }
         	if(res_sira1 == 147){
            	Resim_a = getResources().getDrawable(R.drawable.resim147);
            }
         	if(res_sira1 == 148){
            	Resim_a = getResources().getDrawable(R.drawable.resim148);
            }
         	if(res_sira1 == 149){
            	Resim_a = getResources().getDrawable(R.drawable.resim149);
            }
         	if(res_sira1 == 150){
            	Resim_a = getResources().getDrawable(R.drawable.resim150);
            }
         	if(res_sira1 == 151){
            	Resim_a = getResources().getDrawable(R.drawable.resim151);
            }
         	if(res_sira1 == 152){
            	Resim_a = getResources().getDrawable(R.drawable.resim152);
            }
         	if(res_sira1 == 153){
            	Resim_a = getResources().getDrawable(R.drawable.resim153);
            }
         	if(res_sira1 == 154){
            	Resim_a = getResources().getDrawable(R.drawable.resim154);
            }
         	if(res_sira1 == 155){
            	Resim_a = getResources().getDrawable(R.drawable.resim155);
            }
         	// Highest index handled for Resim_a: 156 is the upper bound shared by all six blocks,
         	// and 157 or more leaves Resim_a unchanged. Adding drawables means adding a branch to
         	// each of the six blocks, because the blocks share no code.
         	if(res_sira1 == 156){
            	Resim_a = getResources().getDrawable(R.drawable.resim156);
            }

         	// Second block, identical in shape to the first but keyed on res_sira2 and writing
         	// Resim_b. It runs after the Resim_a block finishes. Even when res_sira1 and res_sira2
         	// hold the same number, this block makes its own getDrawable call instead of reusing
         	// what was loaded for Resim_a.
         	if(res_sira2 == 1){
            	// An index of 1 in res_sira2 loads resim1 into Resim_b. The accepted range here is
            	// the same 1..156 as for res_sira1.
            	Resim_b = getResources().getDrawable(R.drawable.resim1);
            }
         	if(res_sira2 == 2){
            	Resim_b = getResources().getDrawable(R.drawable.resim2);
            }
         	if(res_sira2 == 3){
            	Resim_b = getResources().getDrawable(R.drawable.resim3);
            }
         	if(res_sira2 == 4){
            	Resim_b = getResources().getDrawable(R.drawable.resim4);
            }
         	if(res_sira2 == 5){
            	Resim_b = getResources().getDrawable(R.drawable.resim5);
            }
         	if(res_sira2 == 6){
            	Resim_b = getResources().getDrawable(R.drawable.resim6);
            }
         	if(res_sira2 == 7){
            	Resim_b = getResources().getDrawable(R.drawable.resim7);
            }
         	if(res_sira2 == 8){
            	Resim_b = getResources().getDrawable(R.drawable.resim8);
            }
         	if(res_sira2 == 9){
            	Resim_b = getResources().getDrawable(R.drawable.resim9);
            }
         	if(res_sira2 == 10){
            	Resim_b = getResources().getDrawable(R.drawable.resim10);
            }
         	if(res_sira2 == 11){
            	Resim_b = getResources().getDrawable(R.drawable.resim11);
            }
         	if(res_sira2 == 12){
            	Resim_b = getResources().getDrawable(R.drawable.resim12);
            }
         	if(res_sira2 == 13){
            	Resim_b = getResources().getDrawable(R.drawable.resim13);
            }
         	if(res_sira2 == 14){
            	Resim_b = getResources().getDrawable(R.drawable.resim14);
            }
         	if(res_sira2 == 15){
            	Resim_b = getResources().getDrawable(R.drawable.resim15);
            }
         	if(res_sira2 == 16){
            	Resim_b = getResources().getDrawable(R.drawable.resim16);
            }
         	if(res_sira2 == 17){
            	Resim_b = getResources().getDrawable(R.drawable.resim17);
            }
         	if(res_sira2 == 18){
            	Resim_b = getResources().getDrawable(R.drawable.resim18);
            }
         	if(res_sira2 == 19){
            	Resim_b = getResources().getDrawable(R.drawable.resim19);
            }
         	if(res_sira2 == 20){
            	Resim_b = getResources().getDrawable(R.drawable.resim20);
            }
         	if(res_sira2 == 21){
            	Resim_b = getResources().getDrawable(R.drawable.resim21);
            }
         	if(res_sira2 == 22){
            	Resim_b = getResources().getDrawable(R.drawable.resim22);
            }
         	if(res_sira2 == 23){
            	Resim_b = getResources().getDrawable(R.drawable.resim23);
            }
         	if(res_sira2 == 24){
            	Resim_b = getResources().getDrawable(R.drawable.resim24);
            }
         	if(res_sira2 == 25){
            	Resim_b = getResources().getDrawable(R.drawable.resim25);
            }
         	if(res_sira2 == 26){
            	Resim_b = getResources().getDrawable(R.drawable.resim26);
            }
         	if(res_sira2 == 27){
            	Resim_b = getResources().getDrawable(R.drawable.resim27);
            }
         	if(res_sira2 == 28){
            	Resim_b = getResources().getDrawable(R.drawable.resim28);
            }
         	if(res_sira2 == 29){
            	Resim_b = getResources().getDrawable(R.drawable.resim29);
            }
         	if(res_sira2 == 30){
            	Resim_b = getResources().getDrawable(R.drawable.resim30);
            }
         	if(res_sira2 == 31){
            	Resim_b = getResources().getDrawable(R.drawable.resim31);
            }
         	if(res_sira2 == 32){
            	Resim_b = getResources().getDrawable(R.drawable.resim32);
            }
         	if(res_sira2 == 33){
            	Resim_b = getResources().getDrawable(R.drawable.resim33);
            }
         	if(res_sira2 == 34){
            	Resim_b = getResources().getDrawable(R.drawable.resim34);
            }
         	if(res_sira2 == 35){
            	Resim_b = getResources().getDrawable(R.drawable.resim35);
            }
         	if(res_sira2 == 36){
            	Resim_b = getResources().getDrawable(R.drawable.resim36);
            }
         	if(res_sira2 == 37){
            	Resim_b = getResources().getDrawable(R.drawable.resim37);
            }
         	if(res_sira2 == 38){
            	Resim_b = getResources().getDrawable(R.drawable.resim38);
            }
         	if(res_sira2 == 39){
            	Resim_b = getResources().getDrawable(R.drawable.resim39);
            }
         	if(res_sira2 == 40){
            	Resim_b = getResources().getDrawable(R.drawable.resim40);
            }
         	if(res_sira2 == 41){
            	Resim_b = getResources().getDrawable(R.drawable.resim41);
            }
         	if(res_sira2 == 42){
            	Resim_b = getResources().getDrawable(R.drawable.resim42);
            }
         	if(res_sira2 == 43){
            	Resim_b = getResources().getDrawable(R.drawable.resim43);
            }
         	if(res_sira2 == 44){
            	Resim_b = getResources().getDrawable(R.drawable.resim44);
            }
         	if(res_sira2 == 45){
            	Resim_b = getResources().getDrawable(R.drawable.resim45);
            }
         	if(res_sira2 == 46){
            	Resim_b = getResources().getDrawable(R.drawable.resim46);
            }
         	if(res_sira2 == 47){
            	Resim_b = getResources().getDrawable(R.drawable.resim47);
            }
         	if(res_sira2 == 48){
            	Resim_b = getResources().getDrawable(R.drawable.resim48);
            }
         	if(res_sira2 == 49){
            	Resim_b = getResources().getDrawable(R.drawable.resim49);
            }
         	// Example: res_sira2 of 50 fails the first 49 tests, matches here and loads resim50.
         	// Resim_a, already set by the previous block, is not touched.
         	if(res_sira2 == 50){
            	Resim_b = getResources().getDrawable(R.drawable.resim50);
            }
         	if(res_sira2 == 51){
            	Resim_b = getResources().getDrawable(R.drawable.resim51);
            }
         	if(res_sira2 == 52){
            	Resim_b = getResources().getDrawable(R.drawable.resim52);
            }
         	if(res_sira2 == 53){
            	Resim_b = getResources().getDrawable(R.drawable.resim53);
            }
         	if(res_sira2 == 54){
            	Resim_b = getResources().getDrawable(R.drawable.resim54);
            }
         	if(res_sira2 == 55){
            	Resim_b = getResources().getDrawable(R.drawable.resim55);
            }
         	if(res_sira2 == 56){
            	Resim_b = getResources().getDrawable(R.drawable.resim56);
            }
         	if(res_sira2 == 57){
            	Resim_b = getResources().getDrawable(R.drawable.resim57);
            }
         	if(res_sira2 == 58){
            	Resim_b = getResources().getDrawable(R.drawable.resim58);
            }
         	if(res_sira2 == 59){
            	Resim_b = getResources().getDrawable(R.drawable.resim59);
            }
         	if(res_sira2 == 60){
            	Resim_b = getResources().getDrawable(R.drawable.resim60);
            }
         	if(res_sira2 == 61){
            	Resim_b = getResources().getDrawable(R.drawable.resim61);
            }
         	if(res_sira2 == 62){
            	Resim_b = getResources().getDrawable(R.drawable.resim62);
            }
         	if(res_sira2 == 63){
            	Resim_b = getResources().getDrawable(R.drawable.resim63);
            }
         	if(res_sira2 == 64){
            	Resim_b = getResources().getDrawable(R.drawable.resim64);
            }
         	if(res_sira2 == 65){
            	Resim_b = getResources().getDrawable(R.drawable.resim65);
            }
         	if(res_sira2 == 66){
            	Resim_b = getResources().getDrawable(R.drawable.resim66);
            }
         	if(res_sira2 == 67){
            	Resim_b = getResources().getDrawable(R.drawable.resim67);
            }
         	if(res_sira2 == 68){
            	Resim_b = getResources().getDrawable(R.drawable.resim68);
            }
         	if(res_sira2 == 69){
            	Resim_b = getResources().getDrawable(R.drawable.resim69);
            }
         	if(res_sira2 == 70){
            	Resim_b = getResources().getDrawable(R.drawable.resim70);
            }
         	if(res_sira2 == 71){
            	Resim_b = getResources().getDrawable(R.drawable.resim71);
            }
         	if(res_sira2 == 72){
            	Resim_b = getResources().getDrawable(R.drawable.resim72);
            }
         	if(res_sira2 == 73){
            	Resim_b = getResources().getDrawable(R.drawable.resim73);
            }
         	if(res_sira2 == 74){
            	Resim_b = getResources().getDrawable(R.drawable.resim74);
            }
         	if(res_sira2 == 75){
            	Resim_b = getResources().getDrawable(R.drawable.resim75);
            }
         	if(res_sira2 == 76){
            	Resim_b = getResources().getDrawable(R.drawable.resim76);
            }
         	if(res_sira2 == 77){
            	Resim_b = getResources().getDrawable(R.drawable.resim77);
            }
         	if(res_sira2 == 78){
            	Resim_b = getResources().getDrawable(R.drawable.resim78);
            }
         	if(res_sira2 == 79){
            	Resim_b = getResources().getDrawable(R.drawable.resim79);
            }
         	if(res_sira2 == 80){
            	Resim_b = getResources().getDrawable(R.drawable.resim80);
            }
         	if(res_sira2 == 81){
            	Resim_b = getResources().getDrawable(R.drawable.resim81);
            }
         	if(res_sira2 == 82){
            	Resim_b = getResources().getDrawable(R.drawable.resim82);
            }
         	if(res_sira2 == 83){
            	Resim_b = getResources().getDrawable(R.drawable.resim83);
            }
         	if(res_sira2 == 84){
            	Resim_b = getResources().getDrawable(R.drawable.resim84);
            }
         	if(res_sira2 == 85){
            	Resim_b = getResources().getDrawable(R.drawable.resim85);
            }
         	if(res_sira2 == 86){
            	Resim_b = getResources().getDrawable(R.drawable.resim86);
            }
         	if(res_sira2 == 87){
            	Resim_b = getResources().getDrawable(R.drawable.resim87);
            }
         	if(res_sira2 == 88){
            	Resim_b = getResources().getDrawable(R.drawable.resim88);
            }
         	if(res_sira2 == 89){
            	Resim_b = getResources().getDrawable(R.drawable.resim89);
            }
         	if(res_sira2 == 90){
            	Resim_b = getResources().getDrawable(R.drawable.resim90);
            }
         	if(res_sira2 == 91){
            	Resim_b = getResources().getDrawable(R.drawable.resim91);
            }
         	if(res_sira2 == 92){
            	Resim_b = getResources().getDrawable(R.drawable.resim92);
            }
         	if(res_sira2 == 93){
            	Resim_b = getResources().getDrawable(R.drawable.resim93);
            }
         	if(res_sira2 == 94){
            	Resim_b = getResources().getDrawable(R.drawable.resim94);
            }
         	if(res_sira2 == 95){
            	Resim_b = getResources().getDrawable(R.drawable.resim95);
            }
         	if(res_sira2 == 96){
            	Resim_b = getResources().getDrawable(R.drawable.resim96);
            }
         	if(res_sira2 == 97){
            	Resim_b = getResources().getDrawable(R.drawable.resim97);
            }
         	if(res_sira2 == 98){
            	Resim_b = getResources().getDrawable(R.drawable.resim98);
            }
         	if(res_sira2 == 99){
            	Resim_b = getResources().getDrawable(R.drawable.resim99);
            }
         	if(res_sira2 == 100){
            	Resim_b = getResources().getDrawable(R.drawable.resim100);
            }
         	if(res_sira2 == 101){
            	Resim_b = getResources().getDrawable(R.drawable.resim101);
            }
         	if(res_sira2 == 102){
            	Resim_b = getResources().getDrawable(R.drawable.resim102);
            }
         	if(res_sira2 == 103){
            	Resim_b = getResources().getDrawable(R.drawable.resim103);
            }
         	if(res_sira2 == 104){
            	Resim_b = getResources().getDrawable(R.drawable.resim104);
            }
         	if(res_sira2 == 105){
            	Resim_b = getResources().getDrawable(R.drawable.resim105);
            }
         	if(res_sira2 == 106){
            	Resim_b = getResources().getDrawable(R.drawable.resim106);
            }
         	if(res_sira2 == 107){
            	Resim_b = getResources().getDrawable(R.drawable.resim107);
            }
         	if(res_sira2 == 108){
            	Resim_b = getResources().getDrawable(R.drawable.resim108);
            }
         	if(res_sira2 == 109){
            	Resim_b = getResources().getDrawable(R.drawable.resim109);
            }
         	if(res_sira2 == 110){
            	Resim_b = getResources().getDrawable(R.drawable.resim110);
            }
         	if(res_sira2 == 111){
            	Resim_b = getResources().getDrawable(R.drawable.resim111);
            }
         	if(res_sira2 == 112){
            	Resim_b = getResources().getDrawable(R.drawable.resim112);
            }
         	if(res_sira2 == 113){
            	Resim_b = getResources().getDrawable(R.drawable.resim113);
            }
         	if(res_sira2 == 114){
            	Resim_b = getResources().getDrawable(R.drawable.resim114);
            }
         	if(res_sira2 == 115){
            	Resim_b = getResources().getDrawable(R.drawable.resim115);
            }
         	if(res_sira2 == 116){
            	Resim_b = getResources().getDrawable(R.drawable.resim116);
            }
         	if(res_sira2 == 117){
            	Resim_b = getResources().getDrawable(R.drawable.resim117);
            }
         	if(res_sira2 == 118){
            	Resim_b = getResources().getDrawable(R.drawable.resim118);
            }
         	if(res_sira2 == 119){
            	Resim_b = getResources().getDrawable(R.drawable.resim119);
            }
         	if(res_sira2 == 120){
            	Resim_b = getResources().getDrawable(R.drawable.resim120);
            }
         	if(res_sira2 == 121){
            	Resim_b = getResources().getDrawable(R.drawable.resim121);
            }
         	if(res_sira2 == 122){
            	Resim_b = getResources().getDrawable(R.drawable.resim122);
            }
         	if(res_sira2 == 123){
            	Resim_b = getResources().getDrawable(R.drawable.resim123);
            }
         	if(res_sira2 == 124){
            	Resim_b = getResources().getDrawable(R.drawable.resim124);
            }
         	if(res_sira2 == 125){
            	Resim_b = getResources().getDrawable(R.drawable.resim125);
            }
         	if(res_sira2 == 126){
            	Resim_b = getResources().getDrawable(R.drawable.resim126);
            }
         	if(res_sira2 == 127){
            	Resim_b = getResources().getDrawable(R.drawable.resim127);
            }
         	if(res_sira2 == 128){
            	Resim_b = getResources().getDrawable(R.drawable.resim128);
            }
         	if(res_sira2 == 129){
            	Resim_b = getResources().getDrawable(R.drawable.resim129);
            }
         	if(res_sira2 == 130){
            	Resim_b = getResources().getDrawable(R.drawable.resim130);
            }
         	if(res_sira2 == 131){
            	Resim_b = getResources().getDrawable(R.drawable.resim131);
            }
         	if(res_sira2 == 132){
            	Resim_b = getResources().getDrawable(R.drawable.resim132);
            }
         	if(res_sira2 == 133){
            	Resim_b = getResources().getDrawable(R.drawable.resim133);
            }
         	if(res_sira2 == 134){
            	Resim_b = getResources().getDrawable(R.drawable.resim134);
            }
         	if(res_sira2 == 135){
            	Resim_b = getResources().getDrawable(R.drawable.resim135);
            }
         	if(res_sira2 == 136){
            	Resim_b = getResources().getDrawable(R.drawable.resim136);
            }
         	if(res_sira2 == 137){
            	Resim_b = getResources().getDrawable(R.drawable.resim137);
            }
         	if(res_sira2 == 138){
            	Resim_b = getResources().getDrawable(R.drawable.resim138);
            }
         	if(res_sira2 == 139){
            	Resim_b = getResources().getDrawable(R.drawable.resim139);
            }
         	if(res_sira2 == 140){
            	Resim_b = getResources().getDrawable(R.drawable.resim140);
            }
         	if(res_sira2 == 141){
            	Resim_b = getResources().getDrawable(R.drawable.resim141);
            }
         	if(res_sira2 == 142){
            	Resim_b = getResources().getDrawable(R.drawable.resim142);
            }
         	if(res_sira2 == 143){
            	Resim_b = getResources().getDrawable(R.drawable.resim143);
            }
         	if(res_sira2 == 144){
            	Resim_b = getResources().getDrawable(R.drawable.resim144);
            }
         	if(res_sira2 == 145){
            	Resim_b = getResources().getDrawable(R.drawable.resim145);
            }
         	if(res_sira2 == 146){
            	Resim_b = getResources().getDrawable(R.drawable.resim146);
            }
         	if(res_sira2 == 147){
            	Resim_b = getResources().getDrawable(R.drawable.resim147);
            }
         	if(res_sira2 == 148){
            	Resim_b = getResources().getDrawable(R.drawable.resim148);
            }
         	if(res_sira2 == 149){
            	Resim_b = getResources().getDrawable(R.drawable.resim149);
            }
         	if(res_sira2 == 150){
            	Resim_b = getResources().getDrawable(R.drawable.resim150);
            }
         	if(res_sira2 == 151){
            	Resim_b = getResources().getDrawable(R.drawable.resim151);
            }
         	if(res_sira2 == 152){
            	Resim_b = getResources().getDrawable(R.drawable.resim152);
            }
         	if(res_sira2 == 153){
            	Resim_b = getResources().getDrawable(R.drawable.resim153);
            }
         	if(res_sira2 == 154){
            	Resim_b = getResources().getDrawable(R.drawable.resim154);
            }
         	if(res_sira2 == 155){
            	Resim_b = getResources().getDrawable(R.drawable.resim155);
            }
         	// Upper end of the Resim_b range. Any res_sira2 value outside 1..156 leaves Resim_b
         	// null on a first call. Code that uses Resim_b must handle null unless it guarantees
         	// the index range beforehand.
         	if(res_sira2 == 156){
            	Resim_b = getResources().getDrawable(R.drawable.resim156);
            }

         	// Third block, keyed on res_sira3 and writing Resim_c. Its outcome depends only on
         	// res_sira3; what the Resim_a and Resim_b blocks picked has no influence on the
         	// drawable chosen here.
         	if(res_sira3 == 1){
            	Resim_c = getResources().getDrawable(R.drawable.resim1);
            }
         	if(res_sira3 == 2){
            	Resim_c = getResources().getDrawable(R.drawable.resim2);
            }
         	if(res_sira3 == 3){
            	Resim_c = getResources().getDrawable(R.drawable.resim3);
            }
         	if(res_sira3 == 4){
            	Resim_c = getResources().getDrawable(R.drawable.resim4);
            }
         	if(res_sira3 == 5){
            	Resim_c = getResources().getDrawable(R.drawable.resim5);
            }
         	if(res_sira3 == 6){
            	Resim_c = getResources().getDrawable(R.drawable.resim6);
            }
         	if(res_sira3 == 7){
            	Resim_c = getResources().getDrawable(R.drawable.resim7);
            }
         	if(res_sira3 == 8){
            	Resim_c = getResources().getDrawable(R.drawable.resim8);
            }
         	if(res_sira3 == 9){
            	Resim_c = getResources().getDrawable(R.drawable.resim9);
            }
         	if(res_sira3 == 10){
            	Resim_c = getResources().getDrawable(R.drawable.resim10);
            }
         	if(res_sira3 == 11){
            	Resim_c = getResources().getDrawable(R.drawable.resim11);
            }
         	if(res_sira3 == 12){
            	Resim_c = getResources().getDrawable(R.drawable.resim12);
            }
         	// res_sira3 of 13 matches here and loads resim13. The twelve tests before it have
         	// already failed, and the 143 after it will fail in turn.
         	if(res_sira3 == 13){
            	Resim_c = getResources().getDrawable(R.drawable.resim13);
            }
         	if(res_sira3 == 14){
            	Resim_c = getResources().getDrawable(R.drawable.resim14);
            }
         	if(res_sira3 == 15){
            	Resim_c = getResources().getDrawable(R.drawable.resim15);
            }
         	if(res_sira3 == 16){
            	Resim_c = getResources().getDrawable(R.drawable.resim16);
            }
         	if(res_sira3 == 17){
            	Resim_c = getResources().getDrawable(R.drawable.resim17);
            }
         	if(res_sira3 == 18){
            	Resim_c = getResources().getDrawable(R.drawable.resim18);
            }
         	if(res_sira3 == 19){
            	Resim_c = getResources().getDrawable(R.drawable.resim19);
            }
         	if(res_sira3 == 20){
            	Resim_c = getResources().getDrawable(R.drawable.resim20);
            }
         	if(res_sira3 == 21){
            	Resim_c = getResources().getDrawable(R.drawable.resim21);
            }
         	if(res_sira3 == 22){
            	Resim_c = getResources().getDrawable(R.drawable.resim22);
            }
         	if(res_sira3 == 23){
            	Resim_c = getResources().getDrawable(R.drawable.resim23);
            }
         	if(res_sira3 == 24){
            	Resim_c = getResources().getDrawable(R.drawable.resim24);
            }
         	if(res_sira3 == 25){
            	Resim_c = getResources().getDrawable(R.drawable.resim25);
            }
         	if(res_sira3 == 26){
            	Resim_c = getResources().getDrawable(R.drawable.resim26);
            }
         	if(res_sira3 == 27){
            	Resim_c = getResources().getDrawable(R.drawable.resim27);
            }
         	if(res_sira3 == 28){
            	Resim_c = getResources().getDrawable(R.drawable.resim28);
            }
         	if(res_sira3 == 29){
            	Resim_c = getResources().getDrawable(R.drawable.resim29);
            }
         	if(res_sira3 == 30){
            	Resim_c = getResources().getDrawable(R.drawable.resim30);
            }
         	if(res_sira3 == 31){
            	Resim_c = getResources().getDrawable(R.drawable.resim31);
            }
         	if(res_sira3 == 32){
            	Resim_c = getResources().getDrawable(R.drawable.resim32);
            }
         	if(res_sira3 == 33){
            	Resim_c = getResources().getDrawable(R.drawable.resim33);
            }
         	if(res_sira3 == 34){
            	Resim_c = getResources().getDrawable(R.drawable.resim34);
            }
         	if(res_sira3 == 35){
            	Resim_c = getResources().getDrawable(R.drawable.resim35);
            }
         	if(res_sira3 == 36){
            	Resim_c = getResources().getDrawable(R.drawable.resim36);
            }
         	if(res_sira3 == 37){
            	Resim_c = getResources().getDrawable(R.drawable.resim37);
            }
         	if(res_sira3 == 38){
            	Resim_c = getResources().getDrawable(R.drawable.resim38);
            }
         	if(res_sira3 == 39){
            	Resim_c = getResources().getDrawable(R.drawable.resim39);
            }
         	if(res_sira3 == 40){
            	Resim_c = getResources().getDrawable(R.drawable.resim40);
            }
         	if(res_sira3 == 41){
            	Resim_c = getResources().getDrawable(R.drawable.resim41);
            }
         	if(res_sira3 == 42){
            	Resim_c = getResources().getDrawable(R.drawable.resim42);
            }
         	if(res_sira3 == 43){
            	Resim_c = getResources().getDrawable(R.drawable.resim43);
            }
         	if(res_sira3 == 44){
            	Resim_c = getResources().getDrawable(R.drawable.resim44);
            }
         	if(res_sira3 == 45){
            	Resim_c = getResources().getDrawable(R.drawable.resim45);
            }
         	if(res_sira3 == 46){
            	Resim_c = getResources().getDrawable(R.drawable.resim46);
            }
         	if(res_sira3 == 47){
            	Resim_c = getResources().getDrawable(R.drawable.resim47);
            }
         	if(res_sira3 == 48){
            	Resim_c = getResources().getDrawable(R.drawable.resim48);
            }
         	if(res_sira3 == 49){
            	Resim_c = getResources().getDrawable(R.drawable.resim49);
            }
         	if(res_sira3 == 50){
            	Resim_c = getResources().getDrawable(R.drawable.resim50);
            }
         	if(res_sira3 == 51){
            	Resim_c = getResources().getDrawable(R.drawable.resim51);
            }
         	if(res_sira3 == 52){
            	Resim_c = getResources().getDrawable(R.drawable.resim52);
            }
         	if(res_sira3 == 53){
            	Resim_c = getResources().getDrawable(R.drawable.resim53);
            }
         	if(res_sira3 == 54){
            	Resim_c = getResources().getDrawable(R.drawable.resim54);
            }
         	if(res_sira3 == 55){
            	Resim_c = getResources().getDrawable(R.drawable.resim55);
            }
         	if(res_sira3 == 56){
            	Resim_c = getResources().getDrawable(R.drawable.resim56);
            }
         	if(res_sira3 == 57){
            	Resim_c = getResources().getDrawable(R.drawable.resim57);
            }
         	if(res_sira3 == 58){
            	Resim_c = getResources().getDrawable(R.drawable.resim58);
            }
         	if(res_sira3 == 59){
            	Resim_c = getResources().getDrawable(R.drawable.resim59);
            }
         	if(res_sira3 == 60){
            	Resim_c = getResources().getDrawable(R.drawable.resim60);
            }
         	if(res_sira3 == 61){
            	Resim_c = getResources().getDrawable(R.drawable.resim61);
            }
         	if(res_sira3 == 62){
            	Resim_c = getResources().getDrawable(R.drawable.resim62);
            }
         	if(res_sira3 == 63){
            	Resim_c = getResources().getDrawable(R.drawable.resim63);
            }
         	if(res_sira3 == 64){
            	Resim_c = getResources().getDrawable(R.drawable.resim64);
            }
         	if(res_sira3 == 65){
            	Resim_c = getResources().getDrawable(R.drawable.resim65);
            }
         	if(res_sira3 == 66){
            	Resim_c = getResources().getDrawable(R.drawable.resim66);
            }
         	if(res_sira3 == 67){
            	Resim_c = getResources().getDrawable(R.drawable.resim67);
            }
         	if(res_sira3 == 68){
            	Resim_c = getResources().getDrawable(R.drawable.resim68);
            }
         	if(res_sira3 == 69){
            	Resim_c = getResources().getDrawable(R.drawable.resim69);
            }
         	if(res_sira3 == 70){
            	Resim_c = getResources().getDrawable(R.drawable.resim70);
            }
         	if(res_sira3 == 71){
            	Resim_c = getResources().getDrawable(R.drawable.resim71);
            }
         	if(res_sira3 == 72){
            	Resim_c = getResources().getDrawable(R.drawable.resim72);
            }
         	if(res_sira3 == 73){
            	Resim_c = getResources().getDrawable(R.drawable.resim73);
            }
         	if(res_sira3 == 74){
            	Resim_c = getResources().getDrawable(R.drawable.resim74);
            }
         	if(res_sira3 == 75){
            	Resim_c = getResources().getDrawable(R.drawable.resim75);
            }
         	if(res_sira3 == 76){
            	Resim_c = getResources().getDrawable(R.drawable.resim76);
            }
         	if(res_sira3 == 77){
            	Resim_c = getResources().getDrawable(R.drawable.resim77);
            }
         	if(res_sira3 == 78){
            	Resim_c = getResources().getDrawable(R.drawable.resim78);
            }
         	if(res_sira3 == 79){
            	Resim_c = getResources().getDrawable(R.drawable.resim79);
            }
         	if(res_sira3 == 80){
            	Resim_c = getResources().getDrawable(R.drawable.resim80);
            }
         	if(res_sira3 == 81){
            	Resim_c = getResources().getDrawable(R.drawable.resim81);
            }
         	if(res_sira3 == 82){
            	Resim_c = getResources().getDrawable(R.drawable.resim82);
            }
         	if(res_sira3 == 83){
            	Resim_c = getResources().getDrawable(R.drawable.resim83);
            }
         	if(res_sira3 == 84){
            	Resim_c = getResources().getDrawable(R.drawable.resim84);
            }
         	if(res_sira3 == 85){
            	Resim_c = getResources().getDrawable(R.drawable.resim85);
            }
         	if(res_sira3 == 86){
            	Resim_c = getResources().getDrawable(R.drawable.resim86);
            }
         	if(res_sira3 == 87){
            	Resim_c = getResources().getDrawable(R.drawable.resim87);
            }
         	if(res_sira3 == 88){
            	Resim_c = getResources().getDrawable(R.drawable.resim88);
            }
         	if(res_sira3 == 89){
            	Resim_c = getResources().getDrawable(R.drawable.resim89);
            }
         	if(res_sira3 == 90){
            	Resim_c = getResources().getDrawable(R.drawable.resim90);
            }
         	if(res_sira3 == 91){
            	Resim_c = getResources().getDrawable(R.drawable.resim91);
            }
         	if(res_sira3 == 92){
            	Resim_c = getResources().getDrawable(R.drawable.resim92);
            }
         	if(res_sira3 == 93){
            	Resim_c = getResources().getDrawable(R.drawable.resim93);
            }
         	if(res_sira3 == 94){
            	Resim_c = getResources().getDrawable(R.drawable.resim94);
            }
         	if(res_sira3 == 95){
            	Resim_c = getResources().getDrawable(R.drawable.resim95);
            }
         	if(res_sira3 == 96){
            	Resim_c = getResources().getDrawable(R.drawable.resim96);
            }
         	if(res_sira3 == 97){
            	Resim_c = getResources().getDrawable(R.drawable.resim97);
            }
         	if(res_sira3 == 98){
            	Resim_c = getResources().getDrawable(R.drawable.resim98);
            }
         	if(res_sira3 == 99){
            	Resim_c = getResources().getDrawable(R.drawable.resim99);
            }
         	if(res_sira3 == 100){
            	Resim_c = getResources().getDrawable(R.drawable.resim100);
            }
         	if(res_sira3 == 101){
            	Resim_c = getResources().getDrawable(R.drawable.resim101);
            }
         	if(res_sira3 == 102){
            	Resim_c = getResources().getDrawable(R.drawable.resim102);
            }
         	if(res_sira3 == 103){
            	Resim_c = getResources().getDrawable(R.drawable.resim103);
            }
         	if(res_sira3 == 104){
            	Resim_c = getResources().getDrawable(R.drawable.resim104);
            }
         	if(res_sira3 == 105){
            	Resim_c = getResources().getDrawable(R.drawable.resim105);
            }
         	if(res_sira3 == 106){
            	Resim_c = getResources().getDrawable(R.drawable.resim106);
            }
         	if(res_sira3 == 107){
            	Resim_c = getResources().getDrawable(R.drawable.resim107);
            }
         	if(res_sira3 == 108){
            	Resim_c = getResources().getDrawable(R.drawable.resim108);
            }
         	if(res_sira3 == 109){
            	Resim_c = getResources().getDrawable(R.drawable.resim109);
            }
         	if(res_sira3 == 110){
            	Resim_c = getResources().getDrawable(R.drawable.resim110);
            }
         	if(res_sira3 == 111){
            	Resim_c = getResources().getDrawable(R.drawable.resim111);
            }
         	if(res_sira3 == 112){
            	Resim_c = getResources().getDrawable(R.drawable.resim112);
            }
         	if(res_sira3 == 113){
            	Resim_c = getResources().getDrawable(R.drawable.resim113);
            }
         	if(res_sira3 == 114){
            	Resim_c = getResources().getDrawable(R.drawable.resim114);
            }
         	if(res_sira3 == 115){
            	Resim_c = getResources().getDrawable(R.drawable.resim115);
            }
         	if(res_sira3 == 116){
            	Resim_c = getResources().getDrawable(R.drawable.resim116);
            }
         	if(res_sira3 == 117){
            	Resim_c = getResources().getDrawable(R.drawable.resim117);
            }
         	if(res_sira3 == 118){
            	Resim_c = getResources().getDrawable(R.drawable.resim118);
            }
         	if(res_sira3 == 119){
            	Resim_c = getResources().getDrawable(R.drawable.resim119);
            }
         	if(res_sira3 == 120){
            	Resim_c = getResources().getDrawable(R.drawable.resim120);
            }
         	if(res_sira3 == 121){
            	Resim_c = getResources().getDrawable(R.drawable.resim121);
            }
         	if(res_sira3 == 122){
            	Resim_c = getResources().getDrawable(R.drawable.resim122);
            }
         	if(res_sira3 == 123){
            	Resim_c = getResources().getDrawable(R.drawable.resim123);
            }
         	if(res_sira3 == 124){
            	Resim_c = getResources().getDrawable(R.drawable.resim124);
            }
         	if(res_sira3 == 125){
            	Resim_c = getResources().getDrawable(R.drawable.resim125);
            }
         	if(res_sira3 == 126){
            	Resim_c = getResources().getDrawable(R.drawable.resim126);
            }
         	if(res_sira3 == 127){
            	Resim_c = getResources().getDrawable(R.drawable.resim127);
            }
         	if(res_sira3 == 128){
            	Resim_c = getResources().getDrawable(R.drawable.resim128);
            }
         	if(res_sira3 == 129){
            	Resim_c = getResources().getDrawable(R.drawable.resim129);
            }
         	if(res_sira3 == 130){
            	Resim_c = getResources().getDrawable(R.drawable.resim130);
            }
         	if(res_sira3 == 131){
            	Resim_c = getResources().getDrawable(R.drawable.resim131);
            }
         	if(res_sira3 == 132){
            	Resim_c = getResources().getDrawable(R.drawable.resim132);
            }
         	if(res_sira3 == 133){
            	Resim_c = getResources().getDrawable(R.drawable.resim133);
            }
         	if(res_sira3 == 134){
            	Resim_c = getResources().getDrawable(R.drawable.resim134);
            }
         	if(res_sira3 == 135){
            	Resim_c = getResources().getDrawable(R.drawable.resim135);
            }
         	if(res_sira3 == 136){
            	Resim_c = getResources().getDrawable(R.drawable.resim136);
            }
         	if(res_sira3 == 137){
            	Resim_c = getResources().getDrawable(R.drawable.resim137);
            }
         	if(res_sira3 == 138){
            	Resim_c = getResources().getDrawable(R.drawable.resim138);
            }
         	if(res_sira3 == 139){
            	Resim_c = getResources().getDrawable(R.drawable.resim139);
            }
         	if(res_sira3 == 140){
            	Resim_c = getResources().getDrawable(R.drawable.resim140);
            }
         	if(res_sira3 == 141){
            	Resim_c = getResources().getDrawable(R.drawable.resim141);
            }
         	if(res_sira3 == 142){
            	Resim_c = getResources().getDrawable(R.drawable.resim142);
            }
         	if(res_sira3 == 143){
            	Resim_c = getResources().getDrawable(R.drawable.resim143);
            }
         	if(res_sira3 == 144){
            	Resim_c = getResources().getDrawable(R.drawable.resim144);
            }
         	if(res_sira3 == 145){
            	Resim_c = getResources().getDrawable(R.drawable.resim145);
            }
         	if(res_sira3 == 146){
            	Resim_c = getResources().getDrawable(R.drawable.resim146);
            }
         	if(res_sira3 == 147){
            	Resim_c = getResources().getDrawable(R.drawable.resim147);
            }
         	if(res_sira3 == 148){
            	Resim_c = getResources().getDrawable(R.drawable.resim148);
            }
         	if(res_sira3 == 149){
            	Resim_c = getResources().getDrawable(R.drawable.resim149);
            }
         	if(res_sira3 == 150){
            	Resim_c = getResources().getDrawable(R.drawable.resim150);
            }
         	if(res_sira3 == 151){
            	Resim_c = getResources().getDrawable(R.drawable.resim151);
            }
         	if(res_sira3 == 152){
            	Resim_c = getResources().getDrawable(R.drawable.resim152);
            }
         	if(res_sira3 == 153){
            	Resim_c = getResources().getDrawable(R.drawable.resim153);
            }
         	if(res_sira3 == 154){
            	Resim_c = getResources().getDrawable(R.drawable.resim154);
            }
         	if(res_sira3 == 155){
            	Resim_c = getResources().getDrawable(R.drawable.resim155);
            }
         	// Last test for Resim_c: an index of 156 loads resim156. Every block ends at this same
         	// value, so the six index fields share one valid range, 1..156 inclusive.
         	if(res_sira3 == 156){
            	Resim_c = getResources().getDrawable(R.drawable.resim156);
            }

         	// Fourth block, keyed on res_sira4 and writing Resim_d. The blocks run in order a
         	// through f. A failure inside this block would leave Resim_a..Resim_c updated while
         	// Resim_d..Resim_f keep their previous values.
         	if(res_sira4 == 1){
            	Resim_d = getResources().getDrawable(R.drawable.resim1);
            }
         	if(res_sira4 == 2){
            	Resim_d = getResources().getDrawable(R.drawable.resim2);
            }
         	if(res_sira4 == 3){
            	Resim_d = getResources().getDrawable(R.drawable.resim3);
            }
         	if(res_sira4 == 4){
            	Resim_d = getResources().getDrawable(R.drawable.resim4);
            }
         	if(res_sira4 == 5){
            	Resim_d = getResources().getDrawable(R.drawable.resim5);
            }
         	if(res_sira4 == 6){
            	Resim_d = getResources().getDrawable(R.drawable.resim6);
            }
         	if(res_sira4 == 7){
            	Resim_d = getResources().getDrawable(R.drawable.resim7);
            }
         	if(res_sira4 == 8){
            	Resim_d = getResources().getDrawable(R.drawable.resim8);
            }
         	if(res_sira4 == 9){
            	Resim_d = getResources().getDrawable(R.drawable.resim9);
            }
         	if(res_sira4 == 10){
            	Resim_d = getResources().getDrawable(R.drawable.resim10);
            }
         	if(res_sira4 == 11){
            	Resim_d = getResources().getDrawable(R.drawable.resim11);
            }
         	if(res_sira4 == 12){
            	Resim_d = getResources().getDrawable(R.drawable.resim12);
            }
         	if(res_sira4 == 13){
            	Resim_d = getResources().getDrawable(R.drawable.resim13);
            }
         	if(res_sira4 == 14){
            	Resim_d = getResources().getDrawable(R.drawable.resim14);
            }
         	if(res_sira4 == 15){
            	Resim_d = getResources().getDrawable(R.drawable.resim15);
            }
         	if(res_sira4 == 16){
            	Resim_d = getResources().getDrawable(R.drawable.resim16);
            }
         	if(res_sira4 == 17){
            	Resim_d = getResources().getDrawable(R.drawable.resim17);
            }
         	if(res_sira4 == 18){
            	Resim_d = getResources().getDrawable(R.drawable.resim18);
            }
         	if(res_sira4 == 19){
            	Resim_d = getResources().getDrawable(R.drawable.resim19);
            }
         	if(res_sira4 == 20){
            	Resim_d = getResources().getDrawable(R.drawable.resim20);
            }
         	if(res_sira4 == 21){
            	Resim_d = getResources().getDrawable(R.drawable.resim21);
            }
         	if(res_sira4 == 22){
            	Resim_d = getResources().getDrawable(R.drawable.resim22);
            }
         	if(res_sira4 == 23){
            	Resim_d = getResources().getDrawable(R.drawable.resim23);
            }
         	if(res_sira4 == 24){
            	Resim_d = getResources().getDrawable(R.drawable.resim24);
            }
         	if(res_sira4 == 25){
            	Resim_d = getResources().getDrawable(R.drawable.resim25);
            }
         	if(res_sira4 == 26){
            	Resim_d = getResources().getDrawable(R.drawable.resim26);
            }
         	if(res_sira4 == 27){
            	Resim_d = getResources().getDrawable(R.drawable.resim27);
            }
         	if(res_sira4 == 28){
            	Resim_d = getResources().getDrawable(R.drawable.resim28);
            }
         	if(res_sira4 == 29){
            	Resim_d = getResources().getDrawable(R.drawable.resim29);
            }
         	if(res_sira4 == 30){
            	Resim_d = getResources().getDrawable(R.drawable.resim30);
            }
         	if(res_sira4 == 31){
            	Resim_d = getResources().getDrawable(R.drawable.resim31);
            }
         	if(res_sira4 == 32){
            	Resim_d = getResources().getDrawable(R.drawable.resim32);
            }
         	if(res_sira4 == 33){
            	Resim_d = getResources().getDrawable(R.drawable.resim33);
            }
         	if(res_sira4 == 34){
            	Resim_d = getResources().getDrawable(R.drawable.resim34);
            }
         	if(res_sira4 == 35){
            	Resim_d = getResources().getDrawable(R.drawable.resim35);
            }
         	if(res_sira4 == 36){
            	Resim_d = getResources().getDrawable(R.drawable.resim36);
            }
         	if(res_sira4 == 37){
            	Resim_d = getResources().getDrawable(R.drawable.resim37);
            }
         	// Worked case: res_sira4 of 38 makes this the only true condition in the block, so
         	// Resim_d becomes the resim38 drawable after 156 comparisons in all.
         	if(res_sira4 == 38){
            	Resim_d = getResources().getDrawable(R.drawable.resim38);
            }
         	if(res_sira4 == 39){
            	Resim_d = getResources().getDrawable(R.drawable.resim39);
            }
         	if(res_sira4 == 40){
            	Resim_d = getResources().getDrawable(R.drawable.resim40);
            }
         	if(res_sira4 == 41){
            	Resim_d = getResources().getDrawable(R.drawable.resim41);
            }
         	if(res_sira4 == 42){
            	Resim_d = getResources().getDrawable(R.drawable.resim42);
            }
         	if(res_sira4 == 43){
            	Resim_d = getResources().getDrawable(R.drawable.resim43);
            }
         	if(res_sira4 == 44){
            	Resim_d = getResources().getDrawable(R.drawable.resim44);
            }
         	if(res_sira4 == 45){
            	Resim_d = getResources().getDrawable(R.drawable.resim45);
            }
         	if(res_sira4 == 46){
            	Resim_d = getResources().getDrawable(R.drawable.resim46);
            }
         	if(res_sira4 == 47){
            	Resim_d = getResources().getDrawable(R.drawable.resim47);
            }
         	if(res_sira4 == 48){
            	Resim_d = getResources().getDrawable(R.drawable.resim48);
            }
         	if(res_sira4 == 49){
            	Resim_d = getResources().getDrawable(R.drawable.resim49);
            }
         	if(res_sira4 == 50){
            	Resim_d = getResources().getDrawable(R.drawable.resim50);
            }
         	if(res_sira4 == 51){
            	Resim_d = getResources().getDrawable(R.drawable.resim51);
            }
         	if(res_sira4 == 52){
            	Resim_d = getResources().getDrawable(R.drawable.resim52);
            }
         	if(res_sira4 == 53){
            	Resim_d = getResources().getDrawable(R.drawable.resim53);
            }
         	if(res_sira4 == 54){
            	Resim_d = getResources().getDrawable(R.drawable.resim54);
            }
         	if(res_sira4 == 55){
            	Resim_d = getResources().getDrawable(R.drawable.resim55);
            }
         	if(res_sira4 == 56){
            	Resim_d = getResources().getDrawable(R.drawable.resim56);
            }
         	if(res_sira4 == 57){
            	Resim_d = getResources().getDrawable(R.drawable.resim57);
            }
         	if(res_sira4 == 58){
            	Resim_d = getResources().getDrawable(R.drawable.resim58);
            }
         	if(res_sira4 == 59){
            	Resim_d = getResources().getDrawable(R.drawable.resim59);
            }
         	if(res_sira4 == 60){
            	Resim_d = getResources().getDrawable(R.drawable.resim60);
            }
         	if(res_sira4 == 61){
            	Resim_d = getResources().getDrawable(R.drawable.resim61);
            }
         	if(res_sira4 == 62){
            	Resim_d = getResources().getDrawable(R.drawable.resim62);
            }
         	if(res_sira4 == 63){
            	Resim_d = getResources().getDrawable(R.drawable.resim63);
            }
         	if(res_sira4 == 64){
            	Resim_d = getResources().getDrawable(R.drawable.resim64);
            }
         	if(res_sira4 == 65){
            	Resim_d = getResources().getDrawable(R.drawable.resim65);
            }
         	if(res_sira4 == 66){
            	Resim_d = getResources().getDrawable(R.drawable.resim66);
            }
         	if(res_sira4 == 67){
            	Resim_d = getResources().getDrawable(R.drawable.resim67);
            }
         	if(res_sira4 == 68){
            	Resim_d = getResources().getDrawable(R.drawable.resim68);
            }
         	if(res_sira4 == 69){
            	Resim_d = getResources().getDrawable(R.drawable.resim69);
            }
         	if(res_sira4 == 70){
            	Resim_d = getResources().getDrawable(R.drawable.resim70);
            }
         	if(res_sira4 == 71){
            	Resim_d = getResources().getDrawable(R.drawable.resim71);
            }
         	if(res_sira4 == 72){
            	Resim_d = getResources().getDrawable(R.drawable.resim72);
            }
         	if(res_sira4 == 73){
            	Resim_d = getResources().getDrawable(R.drawable.resim73);
            }
         	if(res_sira4 == 74){
            	Resim_d = getResources().getDrawable(R.drawable.resim74);
            }
         	if(res_sira4 == 75){
            	Resim_d = getResources().getDrawable(R.drawable.resim75);
            }
         	if(res_sira4 == 76){
            	Resim_d = getResources().getDrawable(R.drawable.resim76);
            }
         	if(res_sira4 == 77){
            	Resim_d = getResources().getDrawable(R.drawable.resim77);
            }
         	if(res_sira4 == 78){
            	Resim_d = getResources().getDrawable(R.drawable.resim78);
            }
         	if(res_sira4 == 79){
            	Resim_d = getResources().getDrawable(R.drawable.resim79);
            }
         	if(res_sira4 == 80){
            	Resim_d = getResources().getDrawable(R.drawable.resim80);
            }
         	if(res_sira4 == 81){
            	Resim_d = getResources().getDrawable(R.drawable.resim81);
            }
         	if(res_sira4 == 82){
            	Resim_d = getResources().getDrawable(R.drawable.resim82);
            }
         	if(res_sira4 == 83){
            	Resim_d = getResources().getDrawable(R.drawable.resim83);
            }
         	if(res_sira4 == 84){
            	Resim_d = getResources().getDrawable(R.drawable.resim84);
            }
         	if(res_sira4 == 85){
            	Resim_d = getResources().getDrawable(R.drawable.resim85);
            }
         	if(res_sira4 == 86){
            	Resim_d = getResources().getDrawable(R.drawable.resim86);
            }
         	if(res_sira4 == 87){
            	Resim_d = getResources().getDrawable(R.drawable.resim87);
            }
         	if(res_sira4 == 88){
            	Resim_d = getResources().getDrawable(R.drawable.resim88);
            }
         	if(res_sira4 == 89){
            	Resim_d = getResources().getDrawable(R.drawable.resim89);
            }
         	if(res_sira4 == 90){
            	Resim_d = getResources().getDrawable(R.drawable.resim90);
            }
         	if(res_sira4 == 91){
            	Resim_d = getResources().getDrawable(R.drawable.resim91);
            }
         	if(res_sira4 == 92){
            	Resim_d = getResources().getDrawable(R.drawable.resim92);
            }
         	if(res_sira4 == 93){
            	Resim_d = getResources().getDrawable(R.drawable.resim93);
            }
         	if(res_sira4 == 94){
            	Resim_d = getResources().getDrawable(R.drawable.resim94);
            }
         	if(res_sira4 == 95){
            	Resim_d = getResources().getDrawable(R.drawable.resim95);
            }
         	if(res_sira4 == 96){
            	Resim_d = getResources().getDrawable(R.drawable.resim96);
            }
         	if(res_sira4 == 97){
            	Resim_d = getResources().getDrawable(R.drawable.resim97);
            }
         	if(res_sira4 == 98){
            	Resim_d = getResources().getDrawable(R.drawable.resim98);
            }
         	if(res_sira4 == 99){
            	Resim_d = getResources().getDrawable(R.drawable.resim99);
            }
         	if(res_sira4 == 100){
            	Resim_d = getResources().getDrawable(R.drawable.resim100);
            }
         	if(res_sira4 == 101){
            	Resim_d = getResources().getDrawable(R.drawable.resim101);
            }
         	if(res_sira4 == 102){
            	Resim_d = getResources().getDrawable(R.drawable.resim102);
            }
         	if(res_sira4 == 103){
            	Resim_d = getResources().getDrawable(R.drawable.resim103);
            }
         	if(res_sira4 == 104){
            	Resim_d = getResources().getDrawable(R.drawable.resim104);
            }
         	if(res_sira4 == 105){
            	Resim_d = getResources().getDrawable(R.drawable.resim105);
            }
         	if(res_sira4 == 106){
            	Resim_d = getResources().getDrawable(R.drawable.resim106);
            }
         	if(res_sira4 == 107){
            	Resim_d = getResources().getDrawable(R.drawable.resim107);
            }
         	if(res_sira4 == 108){
            	Resim_d = getResources().getDrawable(R.drawable.resim108);
            }
         	if(res_sira4 == 109){
            	Resim_d = getResources().getDrawable(R.drawable.resim109);
            }
         	if(res_sira4 == 110){
            	Resim_d = getResources().getDrawable(R.drawable.resim110);
            }
         	if(res_sira4 == 111){
            	Resim_d = getResources().getDrawable(R.drawable.resim111);
            }
         	if(res_sira4 == 112){
            	Resim_d = getResources().getDrawable(R.drawable.resim112);
            }
         	if(res_sira4 == 113){
            	Resim_d = getResources().getDrawable(R.drawable.resim113);
            }
         	if(res_sira4 == 114){
            	Resim_d = getResources().getDrawable(R.drawable.resim114);
            }
         	if(res_sira4 == 115){
            	Resim_d = getResources().getDrawable(R.drawable.resim115);
            }
         	if(res_sira4 == 116){
            	Resim_d = getResources().getDrawable(R.drawable.resim116);
            }
         	if(res_sira4 == 117){
            	Resim_d = getResources().getDrawable(R.drawable.resim117);
            }
         	if(res_sira4 == 118){
            	Resim_d = getResources().getDrawable(R.drawable.resim118);
            }
         	if(res_sira4 == 119){
            	Resim_d = getResources().getDrawable(R.drawable.resim119);
            }
         	if(res_sira4 == 120){
            	Resim_d = getResources().getDrawable(R.drawable.resim120);
            }
         	if(res_sira4 == 121){
            	Resim_d = getResources().getDrawable(R.drawable.resim121);
            }
         	if(res_sira4 == 122){
            	Resim_d = getResources().getDrawable(R.drawable.resim122);
            }
         	if(res_sira4 == 123){
            	Resim_d = getResources().getDrawable(R.drawable.resim123);
            }
         	if(res_sira4 == 124){
            	Resim_d = getResources().getDrawable(R.drawable.resim124);
            }
         	if(res_sira4 == 125){
            	Resim_d = getResources().getDrawable(R.drawable.resim125);
            }
         	if(res_sira4 == 126){
            	Resim_d = getResources().getDrawable(R.drawable.resim126);
            }
         	if(res_sira4 == 127){
            	Resim_d = getResources().getDrawable(R.drawable.resim127);
            }
         	if(res_sira4 == 128){
            	Resim_d = getResources().getDrawable(R.drawable.resim128);
            }
         	if(res_sira4 == 129){
            	Resim_d = getResources().getDrawable(R.drawable.resim129);
            }
         	if(res_sira4 == 130){
            	Resim_d = getResources().getDrawable(R.drawable.resim130);
            }
         	if(res_sira4 == 131){
            	Resim_d = getResources().getDrawable(R.drawable.resim131);
            }
         	if(res_sira4 == 132){
            	Resim_d = getResources().getDrawable(R.drawable.resim132);
            }
         	if(res_sira4 == 133){
            	Resim_d = getResources().getDrawable(R.drawable.resim133);
            }
         	if(res_sira4 == 134){
            	Resim_d = getResources().getDrawable(R.drawable.resim134);
            }
         	if(res_sira4 == 135){
            	Resim_d = getResources().getDrawable(R.drawable.resim135);
            }
         	if(res_sira4 == 136){
            	Resim_d = getResources().getDrawable(R.drawable.resim136);
            }
         	if(res_sira4 == 137){
            	Resim_d = getResources().getDrawable(R.drawable.resim137);
            }
         	if(res_sira4 == 138){
            	Resim_d = getResources().getDrawable(R.drawable.resim138);
            }
         	if(res_sira4 == 139){
            	Resim_d = getResources().getDrawable(R.drawable.resim139);
            }
         	if(res_sira4 == 140){
            	Resim_d = getResources().getDrawable(R.drawable.resim140);
            }
         	if(res_sira4 == 141){
            	Resim_d = getResources().getDrawable(R.drawable.resim141);
            }
         	if(res_sira4 == 142){
            	Resim_d = getResources().getDrawable(R.drawable.resim142);
            }
         	if(res_sira4 == 143){
            	Resim_d = getResources().getDrawable(R.drawable.resim143);
            }
         	if(res_sira4 == 144){
            	Resim_d = getResources().getDrawable(R.drawable.resim144);
            }
         	if(res_sira4 == 145){
            	Resim_d = getResources().getDrawable(R.drawable.resim145);
            }
         	if(res_sira4 == 146){
            	Resim_d = getResources().getDrawable(R.drawable.resim146);
            }
         	if(res_sira4 == 147){
            	Resim_d = getResources().getDrawable(R.drawable.resim147);
            }
         	if(res_sira4 == 148){
            	Resim_d = getResources().getDrawable(R.drawable.resim148);
            }
         	if(res_sira4 == 149){
            	Resim_d = getResources().getDrawable(R.drawable.resim149);
            }
         	if(res_sira4 == 150){
            	Resim_d = getResources().getDrawable(R.drawable.resim150);
            }
         	if(res_sira4 == 151){
            	Resim_d = getResources().getDrawable(R.drawable.resim151);
            }
         	if(res_sira4 == 152){
            	Resim_d = getResources().getDrawable(R.drawable.resim152);
            }
         	if(res_sira4 == 153){
            	Resim_d = getResources().getDrawable(R.drawable.resim153);
            }
         	if(res_sira4 == 154){
            	Resim_d = getResources().getDrawable(R.drawable.resim154);
            }
         	if(res_sira4 == 155){
            	Resim_d = getResources().getDrawable(R.drawable.resim155);
            }
         	// Closes the Resim_d range at 156. A res_sira4 of 157 reaches this point having
         	// matched nothing, and the method moves on to the Resim_e block with Resim_d
         	// unchanged.
         	if(res_sira4 == 156){
            	Resim_d = getResources().getDrawable(R.drawable.resim156);
            }

         	// Fifth block, keyed on res_sira5 and writing Resim_e. Like the others it never reads
         	// Resim_e before writing it. The previous drawable is simply replaced when the index
         	// is valid, and this code does nothing further with the old object.
         	if(res_sira5 == 1){
            	Resim_e = getResources().getDrawable(R.drawable.resim1);
            }
         	if(res_sira5 == 2){
            	Resim_e = getResources().getDrawable(R.drawable.resim2);
            }
         	if(res_sira5 == 3){
            	Resim_e = getResources().getDrawable(R.drawable.resim3);
            }
         	if(res_sira5 == 4){
            	Resim_e = getResources().getDrawable(R.drawable.resim4);
            }
         	if(res_sira5 == 5){
            	Resim_e = getResources().getDrawable(R.drawable.resim5);
            }
         	if(res_sira5 == 6){
            	Resim_e = getResources().getDrawable(R.drawable.resim6);
            }
         	if(res_sira5 == 7){
            	Resim_e = getResources().getDrawable(R.drawable.resim7);
            }
         	if(res_sira5 == 8){
            	Resim_e = getResources().getDrawable(R.drawable.resim8);
            }
         	if(res_sira5 == 9){
            	Resim_e = getResources().getDrawable(R.drawable.resim9);
            }
         	if(res_sira5 == 10){
            	Resim_e = getResources().getDrawable(R.drawable.resim10);
            }
         	if(res_sira5 == 11){
            	Resim_e = getResources().getDrawable(R.drawable.resim11);
            }
         	if(res_sira5 == 12){
            	Resim_e = getResources().getDrawable(R.drawable.resim12);
            }
         	if(res_sira5 == 13){
            	Resim_e = getResources().getDrawable(R.drawable.resim13);
            }
         	if(res_sira5 == 14){
            	Resim_e = getResources().getDrawable(R.drawable.resim14);
            }
         	if(res_sira5 == 15){
            	Resim_e = getResources().getDrawable(R.drawable.resim15);
            }
         	if(res_sira5 == 16){
            	Resim_e = getResources().getDrawable(R.drawable.resim16);
            }
         	if(res_sira5 == 17){
            	Resim_e = getResources().getDrawable(R.drawable.resim17);
            }
         	if(res_sira5 == 18){
            	Resim_e = getResources().getDrawable(R.drawable.resim18);
            }
         	if(res_sira5 == 19){
            	Resim_e = getResources().getDrawable(R.drawable.resim19);
            }
         	if(res_sira5 == 20){
            	Resim_e = getResources().getDrawable(R.drawable.resim20);
            }
         	if(res_sira5 == 21){
            	Resim_e = getResources().getDrawable(R.drawable.resim21);
            }
         	if(res_sira5 == 22){
            	Resim_e = getResources().getDrawable(R.drawable.resim22);
            }
         	if(res_sira5 == 23){
            	Resim_e = getResources().getDrawable(R.drawable.resim23);
            }
         	if(res_sira5 == 24){
            	Resim_e = getResources().getDrawable(R.drawable.resim24);
            }
         	if(res_sira5 == 25){
            	Resim_e = getResources().getDrawable(R.drawable.resim25);
            }
         	if(res_sira5 == 26){
            	Resim_e = getResources().getDrawable(R.drawable.resim26);
            }
         	if(res_sira5 == 27){
            	Resim_e = getResources().getDrawable(R.drawable.resim27);
            }
         	if(res_sira5 == 28){
            	Resim_e = getResources().getDrawable(R.drawable.resim28);
            }
         	if(res_sira5 == 29){
            	Resim_e = getResources().getDrawable(R.drawable.resim29);
            }
         	if(res_sira5 == 30){
            	Resim_e = getResources().getDrawable(R.drawable.resim30);
            }
         	if(res_sira5 == 31){
            	Resim_e = getResources().getDrawable(R.drawable.resim31);
            }
         	if(res_sira5 == 32){
            	Resim_e = getResources().getDrawable(R.drawable.resim32);
            }
         	if(res_sira5 == 33){
            	Resim_e = getResources().getDrawable(R.drawable.resim33);
            }
         	if(res_sira5 == 34){
            	Resim_e = getResources().getDrawable(R.drawable.resim34);
            }
         	if(res_sira5 == 35){
            	Resim_e = getResources().getDrawable(R.drawable.resim35);
            }
         	if(res_sira5 == 36){
            	Resim_e = getResources().getDrawable(R.drawable.resim36);
            }
         	if(res_sira5 == 37){
            	Resim_e = getResources().getDrawable(R.drawable.resim37);
            }
         	if(res_sira5 == 38){
            	Resim_e = getResources().getDrawable(R.drawable.resim38);
            }
         	if(res_sira5 == 39){
            	Resim_e = getResources().getDrawable(R.drawable.resim39);
            }
         	if(res_sira5 == 40){
            	Resim_e = getResources().getDrawable(R.drawable.resim40);
            }
         	if(res_sira5 == 41){
            	Resim_e = getResources().getDrawable(R.drawable.resim41);
            }
         	if(res_sira5 == 42){
            	Resim_e = getResources().getDrawable(R.drawable.resim42);
            }
         	if(res_sira5 == 43){
            	Resim_e = getResources().getDrawable(R.drawable.resim43);
            }
         	if(res_sira5 == 44){
            	Resim_e = getResources().getDrawable(R.drawable.resim44);
            }
         	if(res_sira5 == 45){
            	Resim_e = getResources().getDrawable(R.drawable.resim45);
            }
         	if(res_sira5 == 46){
            	Resim_e = getResources().getDrawable(R.drawable.resim46);
            }
         	if(res_sira5 == 47){
            	Resim_e = getResources().getDrawable(R.drawable.resim47);
            }
         	if(res_sira5 == 48){
            	Resim_e = getResources().getDrawable(R.drawable.resim48);
            }
         	if(res_sira5 == 49){
            	Resim_e = getResources().getDrawable(R.drawable.resim49);
            }
         	if(res_sira5 == 50){
            	Resim_e = getResources().getDrawable(R.drawable.resim50);
            }
         	if(res_sira5 == 51){
            	Resim_e = getResources().getDrawable(R.drawable.resim51);
            }
         	if(res_sira5 == 52){
            	Resim_e = getResources().getDrawable(R.drawable.resim52);
            }
         	if(res_sira5 == 53){
            	Resim_e = getResources().getDrawable(R.drawable.resim53);
            }
         	if(res_sira5 == 54){
            	Resim_e = getResources().getDrawable(R.drawable.resim54);
            }
         	if(res_sira5 == 55){
            	Resim_e = getResources().getDrawable(R.drawable.resim55);
            }
         	if(res_sira5 == 56){
            	Resim_e = getResources().getDrawable(R.drawable.resim56);
            }
         	if(res_sira5 == 57){
            	Resim_e = getResources().getDrawable(R.drawable.resim57);
            }
         	if(res_sira5 == 58){
            	Resim_e = getResources().getDrawable(R.drawable.resim58);
            }
         	if(res_sira5 == 59){
            	Resim_e = getResources().getDrawable(R.drawable.resim59);
            }
         	if(res_sira5 == 60){
            	Resim_e = getResources().getDrawable(R.drawable.resim60);
            }
         	if(res_sira5 == 61){
            	Resim_e = getResources().getDrawable(R.drawable.resim61);
            }
         	if(res_sira5 == 62){
            	Resim_e = getResources().getDrawable(R.drawable.resim62);
            }
         	if(res_sira5 == 63){
            	Resim_e = getResources().getDrawable(R.drawable.resim63);
            }
         	if(res_sira5 == 64){
            	Resim_e = getResources().getDrawable(R.drawable.resim64);
            }
         	if(res_sira5 == 65){
            	Resim_e = getResources().getDrawable(R.drawable.resim65);
            }
         	if(res_sira5 == 66){
            	Resim_e = getResources().getDrawable(R.drawable.resim66);
            }
         	if(res_sira5 == 67){
            	Resim_e = getResources().getDrawable(R.drawable.resim67);
            }
         	if(res_sira5 == 68){
            	Resim_e = getResources().getDrawable(R.drawable.resim68);
            }
         	if(res_sira5 == 69){
            	Resim_e = getResources().getDrawable(R.drawable.resim69);
            }
         	if(res_sira5 == 70){
            	Resim_e = getResources().getDrawable(R.drawable.resim70);
            }
         	if(res_sira5 == 71){
            	Resim_e = getResources().getDrawable(R.drawable.resim71);
            }
         	if(res_sira5 == 72){
            	Resim_e = getResources().getDrawable(R.drawable.resim72);
            }
         	if(res_sira5 == 73){
            	Resim_e = getResources().getDrawable(R.drawable.resim73);
            }
         	if(res_sira5 == 74){
            	Resim_e = getResources().getDrawable(R.drawable.resim74);
            }
         	if(res_sira5 == 75){
            	Resim_e = getResources().getDrawable(R.drawable.resim75);
            }
         	if(res_sira5 == 76){
            	Resim_e = getResources().getDrawable(R.drawable.resim76);
            }
         	if(res_sira5 == 77){
            	Resim_e = getResources().getDrawable(R.drawable.resim77);
            }
         	if(res_sira5 == 78){
            	Resim_e = getResources().getDrawable(R.drawable.resim78);
            }
         	if(res_sira5 == 79){
            	Resim_e = getResources().getDrawable(R.drawable.resim79);
            }
         	if(res_sira5 == 80){
            	Resim_e = getResources().getDrawable(R.drawable.resim80);
            }
         	if(res_sira5 == 81){
            	Resim_e = getResources().getDrawable(R.drawable.resim81);
            }
         	if(res_sira5 == 82){
            	Resim_e = getResources().getDrawable(R.drawable.resim82);
            }
         	if(res_sira5 == 83){
            	Resim_e = getResources().getDrawable(R.drawable.resim83);
            }
         	if(res_sira5 == 84){
            	Resim_e = getResources().getDrawable(R.drawable.resim84);
            }
         	if(res_sira5 == 85){
            	Resim_e = getResources().getDrawable(R.drawable.resim85);
            }
         	if(res_sira5 == 86){
            	Resim_e = getResources().getDrawable(R.drawable.resim86);
            }
         	if(res_sira5 == 87){
            	Resim_e = getResources().getDrawable(R.drawable.resim87);
            }
         	if(res_sira5 == 88){
            	Resim_e = getResources().getDrawable(R.drawable.resim88);
            }
         	if(res_sira5 == 89){
            	Resim_e = getResources().getDrawable(R.drawable.resim89);
            }
         	if(res_sira5 == 90){
            	Resim_e = getResources().getDrawable(R.drawable.resim90);
            }
         	if(res_sira5 == 91){
            	Resim_e = getResources().getDrawable(R.drawable.resim91);
            }
         	if(res_sira5 == 92){
            	Resim_e = getResources().getDrawable(R.drawable.resim92);
            }
         	if(res_sira5 == 93){
            	Resim_e = getResources().getDrawable(R.drawable.resim93);
            }
         	if(res_sira5 == 94){
            	Resim_e = getResources().getDrawable(R.drawable.resim94);
            }
         	if(res_sira5 == 95){
            	Resim_e = getResources().getDrawable(R.drawable.resim95);
            }
         	if(res_sira5 == 96){
            	Resim_e = getResources().getDrawable(R.drawable.resim96);
            }
         	if(res_sira5 == 97){
            	Resim_e = getResources().getDrawable(R.drawable.resim97);
            }
         	if(res_sira5 == 98){
            	Resim_e = getResources().getDrawable(R.drawable.resim98);
            }
         	if(res_sira5 == 99){
            	Resim_e = getResources().getDrawable(R.drawable.resim99);
            }
         	// res_sira5 of 100 loads resim100. The tests compare whole int values, so an index of
         	// 10 can never match a three-digit branch.
         	if(res_sira5 == 100){
            	Resim_e = getResources().getDrawable(R.drawable.resim100);
            }
         	if(res_sira5 == 101){
            	Resim_e = getResources().getDrawable(R.drawable.resim101);
            }
         	if(res_sira5 == 102){
            	Resim_e = getResources().getDrawable(R.drawable.resim102);
            }
         	if(res_sira5 == 103){
            	Resim_e = getResources().getDrawable(R.drawable.resim103);
            }
         	if(res_sira5 == 104){
            	Resim_e = getResources().getDrawable(R.drawable.resim104);
            }
         	if(res_sira5 == 105){
            	Resim_e = getResources().getDrawable(R.drawable.resim105);
            }
         	if(res_sira5 == 106){
            	Resim_e = getResources().getDrawable(R.drawable.resim106);
            }
         	if(res_sira5 == 107){
            	Resim_e = getResources().getDrawable(R.drawable.resim107);
            }
         	if(res_sira5 == 108){
            	Resim_e = getResources().getDrawable(R.drawable.resim108);
            }
         	if(res_sira5 == 109){
            	Resim_e = getResources().getDrawable(R.drawable.resim109);
            }
         	if(res_sira5 == 110){
            	Resim_e = getResources().getDrawable(R.drawable.resim110);
            }
         	if(res_sira5 == 111){
            	Resim_e = getResources().getDrawable(R.drawable.resim111);
            }
         	if(res_sira5 == 112){
            	Resim_e = getResources().getDrawable(R.drawable.resim112);
            }
         	if(res_sira5 == 113){
            	Resim_e = getResources().getDrawable(R.drawable.resim113);
            }
         	if(res_sira5 == 114){
            	Resim_e = getResources().getDrawable(R.drawable.resim114);
            }
         	if(res_sira5 == 115){
            	Resim_e = getResources().getDrawable(R.drawable.resim115);
            }
         	if(res_sira5 == 116){
            	Resim_e = getResources().getDrawable(R.drawable.resim116);
            }
         	if(res_sira5 == 117){
            	Resim_e = getResources().getDrawable(R.drawable.resim117);
            }
         	if(res_sira5 == 118){
            	Resim_e = getResources().getDrawable(R.drawable.resim118);
            }
         	if(res_sira5 == 119){
            	Resim_e = getResources().getDrawable(R.drawable.resim119);
            }
         	if(res_sira5 == 120){
            	Resim_e = getResources().getDrawable(R.drawable.resim120);
            }
         	if(res_sira5 == 121){
            	Resim_e = getResources().getDrawable(R.drawable.resim121);
            }
         	if(res_sira5 == 122){
            	Resim_e = getResources().getDrawable(R.drawable.resim122);
            }
         	if(res_sira5 == 123){
            	Resim_e = getResources().getDrawable(R.drawable.resim123);
            }
         	if(res_sira5 == 124){
            	Resim_e = getResources().getDrawable(R.drawable.resim124);
            }
         	if(res_sira5 == 125){
            	Resim_e = getResources().getDrawable(R.drawable.resim125);
            }
         	if(res_sira5 == 126){
            	Resim_e = getResources().getDrawable(R.drawable.resim126);
            }
         	if(res_sira5 == 127){
            	Resim_e = getResources().getDrawable(R.drawable.resim127);
            }
         	if(res_sira5 == 128){
            	Resim_e = getResources().getDrawable(R.drawable.resim128);
            }
         	if(res_sira5 == 129){
            	Resim_e = getResources().getDrawable(R.drawable.resim129);
            }
         	if(res_sira5 == 130){
            	Resim_e = getResources().getDrawable(R.drawable.resim130);
            }
         	if(res_sira5 == 131){
            	Resim_e = getResources().getDrawable(R.drawable.resim131);
            }
         	if(res_sira5 == 132){
            	Resim_e = getResources().getDrawable(R.drawable.resim132);
            }
         	if(res_sira5 == 133){
            	Resim_e = getResources().getDrawable(R.drawable.resim133);
            }
         	if(res_sira5 == 134){
            	Resim_e = getResources().getDrawable(R.drawable.resim134);
            }
         	if(res_sira5 == 135){
            	Resim_e = getResources().getDrawable(R.drawable.resim135);
            }
         	if(res_sira5 == 136){
            	Resim_e = getResources().getDrawable(R.drawable.resim136);
            }
         	if(res_sira5 == 137){
            	Resim_e = getResources().getDrawable(R.drawable.resim137);
            }
         	if(res_sira5 == 138){
            	Resim_e = getResources().getDrawable(R.drawable.resim138);
            }
         	if(res_sira5 == 139){
            	Resim_e = getResources().getDrawable(R.drawable.resim139);
            }
         	if(res_sira5 == 140){
            	Resim_e = getResources().getDrawable(R.drawable.resim140);
            }
         	if(res_sira5 == 141){
            	Resim_e = getResources().getDrawable(R.drawable.resim141);
            }
         	if(res_sira5 == 142){
            	Resim_e = getResources().getDrawable(R.drawable.resim142);
            }
         	if(res_sira5 == 143){
            	Resim_e = getResources().getDrawable(R.drawable.resim143);
            }
         	if(res_sira5 == 144){
            	Resim_e = getResources().getDrawable(R.drawable.resim144);
            }
         	if(res_sira5 == 145){
            	Resim_e = getResources().getDrawable(R.drawable.resim145);
            }
         	if(res_sira5 == 146){
            	Resim_e = getResources().getDrawable(R.drawable.resim146);
            }
         	if(res_sira5 == 147){
            	Resim_e = getResources().getDrawable(R.drawable.resim147);
            }
         	if(res_sira5 == 148){
            	Resim_e = getResources().getDrawable(R.drawable.resim148);
            }
         	if(res_sira5 == 149){
            	Resim_e = getResources().getDrawable(R.drawable.resim149);
            }
         	if(res_sira5 == 150){
            	Resim_e = getResources().getDrawable(R.drawable.resim150);
            }
         	if(res_sira5 == 151){
            	Resim_e = getResources().getDrawable(R.drawable.resim151);
            }
         	if(res_sira5 == 152){
            	Resim_e = getResources().getDrawable(R.drawable.resim152);
            }
         	if(res_sira5 == 153){
            	Resim_e = getResources().getDrawable(R.drawable.resim153);
            }
         	if(res_sira5 == 154){
            	Resim_e = getResources().getDrawable(R.drawable.resim154);
            }
         	if(res_sira5 == 155){
            	Resim_e = getResources().getDrawable(R.drawable.resim155);
            }
         	if(res_sira5 == 156){
            	Resim_e = getResources().getDrawable(R.drawable.resim156);
            }

         	// Final block, keyed on res_sira6 and writing Resim_f. resimset returns when this
         	// block ends, so Resim_f is the last field updated. A caller that reads all seven
         	// drawables should do so only after the call has returned.
         	if(res_sira6 == 1){
            	Resim_f = getResources().getDrawable(R.drawable.resim1);
            }
         	if(res_sira6 == 2){
            	Resim_f = getResources().getDrawable(R.drawable.resim2);
            }
         	if(res_sira6 == 3){
            	Resim_f = getResources().getDrawable(R.drawable.resim3);
            }
         	if(res_sira6 == 4){
            	Resim_f = getResources().getDrawable(R.drawable.resim4);
            }
         	if(res_sira6 == 5){
            	Resim_f = getResources().getDrawable(R.drawable.resim5);
            }
         	if(res_sira6 == 6){
            	Resim_f = getResources().getDrawable(R.drawable.resim6);
            }
         	if(res_sira6 == 7){
            	Resim_f = getResources().getDrawable(R.drawable.resim7);
            }
         	if(res_sira6 == 8){
            	Resim_f = getResources().getDrawable(R.drawable.resim8);
            }
         	if(res_sira6 == 9){
            	Resim_f = getResources().getDrawable(R.drawable.resim9);
            }
         	if(res_sira6 == 10){
            	Resim_f = getResources().getDrawable(R.drawable.resim10);
            }
         	if(res_sira6 == 11){
            	Resim_f = getResources().getDrawable(R.drawable.resim11);
            }
         	if(res_sira6 == 12){
            	Resim_f = getResources().getDrawable(R.drawable.resim12);
            }
         	if(res_sira6 == 13){
            	Resim_f = getResources().getDrawable(R.drawable.resim13);
            }
         	if(res_sira6 == 14){
            	Resim_f = getResources().getDrawable(R.drawable.resim14);
            }
         	if(res_sira6 == 15){
            	Resim_f = getResources().getDrawable(R.drawable.resim15);
            }
         	if(res_sira6 == 16){
            	Resim_f = getResources().getDrawable(R.drawable.resim16);
            }
         	if(res_sira6 == 17){
            	Resim_f = getResources().getDrawable(R.drawable.resim17);
            }
         	if(res_sira6 == 18){
            	Resim_f = getResources().getDrawable(R.drawable.resim18);
            }
         	if(res_sira6 == 19){
            	Resim_f = getResources().getDrawable(R.drawable.resim19);
            }
         	// res_sira6 of 20 matches here. In the back chain, back_i 20 picks back20, but the two
         	// choices are unrelated: back_i is random each call, and res_sira6 comes from the
         	// field.
         	if(res_sira6 == 20){
            	Resim_f = getResources().getDrawable(R.drawable.resim20);
            }
         	if(res_sira6 == 21){
            	Resim_f = getResources().getDrawable(R.drawable.resim21);
            }
         	if(res_sira6 == 22){
            	Resim_f = getResources().getDrawable(R.drawable.resim22);
            }
         	if(res_sira6 == 23){
            	Resim_f = getResources().getDrawable(R.drawable.resim23);
            }
         	if(res_sira6 == 24){
            	Resim_f = getResources().getDrawable(R.drawable.resim24);
            }
         	if(res_sira6 == 25){
            	Resim_f = getResources().getDrawable(R.drawable.resim25);
            }
         	if(res_sira6 == 26){
            	Resim_f = getResources().getDrawable(R.drawable.resim26);
            }
         	if(res_sira6 == 27){
            	Resim_f = getResources().getDrawable(R.drawable.resim27);
            }
         	if(res_sira6 == 28){
            	Resim_f = getResources().getDrawable(R.drawable.resim28);
            }
         	if(res_sira6 == 29){
            	Resim_f = getResources().getDrawable(R.drawable.resim29);
            }
         	if(res_sira6 == 30){
            	Resim_f = getResources().getDrawable(R.drawable.resim30);
            }
         	if(res_sira6 == 31){
            	Resim_f = getResources().getDrawable(R.drawable.resim31);
            }
         	if(res_sira6 == 32){
            	Resim_f = getResources().getDrawable(R.drawable.resim32);
            }
         	if(res_sira6 == 33){
            	Resim_f = getResources().getDrawable(R.drawable.resim33);
            }
         	if(res_sira6 == 34){
            	Resim_f = getResources().getDrawable(R.drawable.resim34);
            }
         	if(res_sira6 == 35){
            	Resim_f = getResources().getDrawable(R.drawable.resim35);
            }
         	if(res_sira6 == 36){
            	Resim_f = getResources().getDrawable(R.drawable.resim36);
            }
         	if(res_sira6 == 37){
            	Resim_f = getResources().getDrawable(R.drawable.resim37);
            }
         	if(res_sira6 == 38){
            	Resim_f = getResources().getDrawable(R.drawable.resim38);
            }
         	if(res_sira6 == 39){
            	Resim_f = getResources().getDrawable(R.drawable.resim39);
            }
         	if(res_sira6 == 40){
            	Resim_f = getResources().getDrawable(R.drawable.resim40);
            }
         	if(res_sira6 == 41){
            	Resim_f = getResources().getDrawable(R.drawable.resim41);
            }
         	if(res_sira6 == 42){
            	Resim_f = getResources().getDrawable(R.drawable.resim42);
            }
         	if(res_sira6 == 43){
            	Resim_f = getResources().getDrawable(R.drawable.resim43);
            }
         	if(res_sira6 == 44){
            	Resim_f = getResources().getDrawable(R.drawable.resim44);
            }
         	if(res_sira6 == 45){
            	Resim_f = getResources().getDrawable(R.drawable.resim45);
            }
         	if(res_sira6 == 46){
            	Resim_f = getResources().getDrawable(R.drawable.resim46);
            }
         	if(res_sira6 == 47){
            	Resim_f = getResources().getDrawable(R.drawable.resim47);
            }
         	if(res_sira6 == 48){
            	Resim_f = getResources().getDrawable(R.drawable.resim48);
            }
         	if(res_sira6 == 49){
            	Resim_f = getResources().getDrawable(R.drawable.resim49);
            }
         	if(res_sira6 == 50){
            	Resim_f = getResources().getDrawable(R.drawable.resim50);
            }
         	if(res_sira6 == 51){
            	Resim_f = getResources().getDrawable(R.drawable.resim51);
            }
         	if(res_sira6 == 52){
            	Resim_f = getResources().getDrawable(R.drawable.resim52);
            }
         	if(res_sira6 == 53){
            	Resim_f = getResources().getDrawable(R.drawable.resim53);
            }
         	if(res_sira6 == 54){
            	Resim_f = getResources().getDrawable(R.drawable.resim54);
            }
         	if(res_sira6 == 55){
            	Resim_f = getResources().getDrawable(R.drawable.resim55);
            }
         	if(res_sira6 == 56){
            	Resim_f = getResources().getDrawable(R.drawable.resim56);
            }
         	if(res_sira6 == 57){
            	Resim_f = getResources().getDrawable(R.drawable.resim57);
            }
         	if(res_sira6 == 58){
            	Resim_f = getResources().getDrawable(R.drawable.resim58);
            }
         	if(res_sira6 == 59){
            	Resim_f = getResources().getDrawable(R.drawable.resim59);
            }
         	if(res_sira6 == 60){
            	Resim_f = getResources().getDrawable(R.drawable.resim60);
            }
         	if(res_sira6 == 61){
            	Resim_f = getResources().getDrawable(R.drawable.resim61);
            }
         	if(res_sira6 == 62){
            	Resim_f = getResources().getDrawable(R.drawable.resim62);
            }
         	if(res_sira6 == 63){
            	Resim_f = getResources().getDrawable(R.drawable.resim63);
            }
         	if(res_sira6 == 64){
            	Resim_f = getResources().getDrawable(R.drawable.resim64);
            }
         	if(res_sira6 == 65){
            	Resim_f = getResources().getDrawable(R.drawable.resim65);
            }
         	if(res_sira6 == 66){
            	Resim_f = getResources().getDrawable(R.drawable.resim66);
            }
         	if(res_sira6 == 67){
            	Resim_f = getResources().getDrawable(R.drawable.resim67);
            }
         	if(res_sira6 == 68){
            	Resim_f = getResources().getDrawable(R.drawable.resim68);
            }
         	if(res_sira6 == 69){
            	Resim_f = getResources().getDrawable(R.drawable.resim69);
            }
         	if(res_sira6 == 70){
            	Resim_f = getResources().getDrawable(R.drawable.resim70);
            }
         	if(res_sira6 == 71){
            	Resim_f = getResources().getDrawable(R.drawable.resim71);
            }
         	if(res_sira6 == 72){
            	Resim_f = getResources().getDrawable(R.drawable.resim72);
            }
         	if(res_sira6 == 73){
            	Resim_f = getResources().getDrawable(R.drawable.resim73);
            }
         	if(res_sira6 == 74){
            	Resim_f = getResources().getDrawable(R.drawable.resim74);
            }
         	if(res_sira6 == 75){
            	Resim_f = getResources().getDrawable(R.drawable.resim75);
            }
         	if(res_sira6 == 76){
            	Resim_f = getResources().getDrawable(R.drawable.resim76);
            }
         	if(res_sira6 == 77){
            	Resim_f = getResources().getDrawable(R.drawable.resim77);
            }
         	if(res_sira6 == 78){
            	Resim_f = getResources().getDrawable(R.drawable.resim78);
            }
         	if(res_sira6 == 79){
            	Resim_f = getResources().getDrawable(R.drawable.resim79);
            }
         	if(res_sira6 == 80){
            	Resim_f = getResources().getDrawable(R.drawable.resim80);
            }
         	if(res_sira6 == 81){
            	Resim_f = getResources().getDrawable(R.drawable.resim81);
            }
         	if(res_sira6 == 82){
            	Resim_f = getResources().getDrawable(R.drawable.resim82);
            }
         	if(res_sira6 == 83){
            	Resim_f = getResources().getDrawable(R.drawable.resim83);
            }
         	if(res_sira6 == 84){
            	Resim_f = getResources().getDrawable(R.drawable.resim84);
            }
         	if(res_sira6 == 85){
            	Resim_f = getResources().getDrawable(R.drawable.resim85);
            }
         	if(res_sira6 == 86){
            	Resim_f = getResources().getDrawable(R.drawable.resim86);
            }
         	if(res_sira6 == 87){
            	Resim_f = getResources().getDrawable(R.drawable.resim87);
            }
         	if(res_sira6 == 88){
            	Resim_f = getResources().getDrawable(R.drawable.resim88);
            }
         	if(res_sira6 == 89){
            	Resim_f = getResources().getDrawable(R.drawable.resim89);
            }
         	if(res_sira6 == 90){
            	Resim_f = getResources().getDrawable(R.drawable.resim90);
            }
         	if(res_sira6 == 91){
            	Resim_f = getResources().getDrawable(R.drawable.resim91);
            }
         	if(res_sira6 == 92){
            	Resim_f = getResources().getDrawable(R.drawable.resim92);
            }
         	if(res_sira6 == 93){
            	Resim_f = getResources().getDrawable(R.drawable.resim93);
            }
         	if(res_sira6 == 94){
            	Resim_f = getResources().getDrawable(R.drawable.resim94);
            }
         	if(res_sira6 == 95){
            	Resim_f = getResources().getDrawable(R.drawable.resim95);
            }
         	if(res_sira6 == 96){
            	Resim_f = getResources().getDrawable(R.drawable.resim96);
            }
         	if(res_sira6 == 97){
            	Resim_f = getResources().getDrawable(R.drawable.resim97);
            }
         	if(res_sira6 == 98){
            	Resim_f = getResources().getDrawable(R.drawable.resim98);
            }
         	if(res_sira6 == 99){
            	Resim_f = getResources().getDrawable(R.drawable.resim99);
            }
         	if(res_sira6 == 100){
            	Resim_f = getResources().getDrawable(R.drawable.resim100);
            }
         	if(res_sira6 == 101){
            	Resim_f = getResources().getDrawable(R.drawable.resim101);
            }
         	if(res_sira6 == 102){
            	Resim_f = getResources().getDrawable(R.drawable.resim102);
            }
         	if(res_sira6 == 103){
            	Resim_f = getResources().getDrawable(R.drawable.resim103);
            }
         	if(res_sira6 == 104){
            	Resim_f = getResources().getDrawable(R.drawable.resim104);
            }
         	if(res_sira6 == 105){
            	Resim_f = getResources().getDrawable(R.drawable.resim105);
            }
         	if(res_sira6 == 106){
            	Resim_f = getResources().getDrawable(R.drawable.resim106);
            }
         	if(res_sira6 == 107){
            	Resim_f = getResources().getDrawable(R.drawable.resim107);
            }
         	if(res_sira6 == 108){
            	Resim_f = getResources().getDrawable(R.drawable.resim108);
            }
         	if(res_sira6 == 109){
            	Resim_f = getResources().getDrawable(R.drawable.resim109);
            }
         	if(res_sira6 == 110){
            	Resim_f = getResources().getDrawable(R.drawable.resim110);
            }
         	if(res_sira6 == 111){
            	Resim_f = getResources().getDrawable(R.drawable.resim111);
            }
         	if(res_sira6 == 112){
            	Resim_f = getResources().getDrawable(R.drawable.resim112);
            }
         	if(res_sira6 == 113){
            	Resim_f = getResources().getDrawable(R.drawable.resim113);
            }
         	if(res_sira6 == 114){
            	Resim_f = getResources().getDrawable(R.drawable.resim114);
            }
         	if(res_sira6 == 115){
            	Resim_f = getResources().getDrawable(R.drawable.resim115);
            }
         	if(res_sira6 == 116){
            	Resim_f = getResources().getDrawable(R.drawable.resim116);
            }
         	if(res_sira6 == 117){
            	Resim_f = getResources().getDrawable(R.drawable.resim117);
            }
         	if(res_sira6 == 118){
            	Resim_f = getResources().getDrawable(R.drawable.resim118);
            }
         	if(res_sira6 == 119){
            	Resim_f = getResources().getDrawable(R.drawable.resim119);
            }
         	if(res_sira6 == 120){
            	Resim_f = getResources().getDrawable(R.drawable.resim120);
            }
         	if(res_sira6 == 121){
            	Resim_f = getResources().getDrawable(R.drawable.resim121);
            }
         	if(res_sira6 == 122){
            	Resim_f = getResources().getDrawable(R.drawable.resim122);
            }
         	if(res_sira6 == 123){
            	Resim_f = getResources().getDrawable(R.drawable.resim123);
            }
         	if(res_sira6 == 124){
            	Resim_f = getResources().getDrawable(R.drawable.resim124);
            }
         	if(res_sira6 == 125){
            	Resim_f = getResources().getDrawable(R.drawable.resim125);
            }
         	if(res_sira6 == 126){
            	Resim_f = getResources().getDrawable(R.drawable.resim126);
            }
         	if(res_sira6 == 127){
            	Resim_f = getResources().getDrawable(R.drawable.resim127);
            }
         	if(res_sira6 == 128){
            	Resim_f = getResources().getDrawable(R.drawable.resim128);
            }
         	if(res_sira6 == 129){
            	Resim_f = getResources().getDrawable(R.drawable.resim129);
            }
         	if(res_sira6 == 130){
            	Resim_f = getResources().getDrawable(R.drawable.resim130);
            }
         	if(res_sira6 == 131){
            	Resim_f = getResources().getDrawable(R.drawable.resim131);
            }
         	if(res_sira6 == 132){
            	Resim_f = getResources().getDrawable(R.drawable.resim132);
            }
         	if(res_sira6 == 133){
            	Resim_f = getResources().getDrawable(R.drawable.resim133);
            }
         	if(res_sira6 == 134){
            	Resim_f = getResources().getDrawable(R.drawable.resim134);
            }
         	if(res_sira6 == 135){
            	Resim_f = getResources().getDrawable(R.drawable.resim135);
            }
         	if(res_sira6 == 136){
            	Resim_f = getResources().getDrawable(R.drawable.resim136);
            }
         	if(res_sira6 == 137){
            	Resim_f = getResources().getDrawable(R.drawable.resim137);
            }
         	if(res_sira6 == 138){
            	Resim_f = getResources().getDrawable(R.drawable.resim138);
            }
         	if(res_sira6 == 139){
            	Resim_f = getResources().getDrawable(R.drawable.resim139);
            }
         	if(res_sira6 == 140){
            	Resim_f = getResources().getDrawable(R.drawable.resim140);
            }
         	if(res_sira6 == 141){
            	Resim_f = getResources().getDrawable(R.drawable.resim141);
            }
         	if(res_sira6 == 142){
            	Resim_f = getResources().getDrawable(R.drawable.resim142);
            }
         	if(res_sira6 == 143){
            	Resim_f = getResources().getDrawable(R.drawable.resim143);
            }
         	if(res_sira6 == 144){
            	Resim_f = getResources().getDrawable(R.drawable.resim144);
            }
         	if(res_sira6 == 145){
            	Resim_f = getResources().getDrawable(R.drawable.resim145);
            }
         	if(res_sira6 == 146){
            	Resim_f = getResources().getDrawable(R.drawable.resim146);
            }
         	if(res_sira6 == 147){
            	Resim_f = getResources().getDrawable(R.drawable.resim147);
            }
         	if(res_sira6 == 148){
            	Resim_f = getResources().getDrawable(R.drawable.resim148);
            }
         	if(res_sira6 == 149){
            	Resim_f = getResources().getDrawable(R.drawable.resim149);
            }
         	if(res_sira6 == 150){
            	Resim_f = getResources().getDrawable(R.drawable.resim150);
            }
         	if(res_sira6 == 151){
            	Resim_f = getResources().getDrawable(R.drawable.resim151);
            }
         	if(res_sira6 == 152){
            	Resim_f = getResources().getDrawable(R.drawable.resim152);
            }
         	if(res_sira6 == 153){
            	Resim_f = getResources().getDrawable(R.drawable.resim153);
            }
         	if(res_sira6 == 154){
            	Resim_f = getResources().getDrawable(R.drawable.resim154);
            }
         	if(res_sira6 == 155){
            	Resim_f = getResources().getDrawable(R.drawable.resim155);
            }
         	// Last branch of the method: res_sira6 of 156 loads resim156. In total resimset makes
         	// 20 + 6 × 156 = 956 comparisons per call, and at most seven getDrawable calls inside
         	// branches plus the fallback load of back1.
         	if(res_sira6 == 156){
            	Resim_f = getResources().getDrawable(R.drawable.resim156);
            }
         	
   }
                                	
   // Draws the twelve positions 1..12 without repetition and assigns them in order to a1..f2.
   public void siralaribul()
   {
   		// Working pool for the shuffle. The numbers are stored as strings and turned back into
   		// ints with Integer.parseInt at each draw. The size of the pool sets the bound of every
   		// nextInt call and shrinks from 12 to 1 as values are removed.
   		ArrayList<String> strings = new ArrayList<String>();
		// The pool starts in order 1..12. That order does not bias the result, because each draw
		// picks a random index over all remaining entries.
		strings.add("1");
		strings.add("2");
		strings.add("3");
		strings.add("4");
		strings.add("5");
		strings.add("6");
		strings.add("7");
		strings.add("8");
		strings.add("9");
		strings.add("10");
		strings.add("11");
		// Twelve entries in all, one per field a1..f2. Adding or removing an entry would mean
		// changing every nextInt bound below, because each bound is a literal rather than
		// strings.size().
		strings.add("12");
		// k holds the index drawn at each step. It is an int primitive, so remove(k) resolves to
		// ArrayList.remove(int index) and deletes by position. Changing k to an Integer would
		// select remove(Object), which removes by value and would find no match in a list of
		// strings.
		int k;
		// First draw: nextInt(12) gives an index from 0 to 11 into the full pool, so each of the
		// twelve numbers has a 1 in 12 chance of becoming a1. Each step creates a new Random
		// rather than reusing one.
		k = new Random().nextInt(12);
		// Trace: if k is 3, strings.get(3) is "4", so a1 becomes 4. The entry must be read before
		// it is removed; removing first would shift the list, and get(k) would return the next
		// number.
		a1	 = Integer.parseInt(strings.get(k));
		// Removes the value just used so it cannot be drawn again. Continuing the trace, the pool
		// becomes 1, 2, 3, 5, ..., 12, eleven entries, and every entry after index 3 moves one
		// place left.
		strings.remove(k);
		// The bound drops to 11 to match the pool size after one removal. A bound larger than the
		// pool would let get(k) throw IndexOutOfBoundsException. A smaller one would leave the
		// last entries out of reach for this draw.
		k = new Random().nextInt(11);
		// With the pool 1, 2, 3, 5, ..., 12 and k equal to 3 again, this reads "5", so a2 becomes
		// 5. The same index yields a different number because of the earlier removal.
		a2	 = Integer.parseInt(strings.get(k));
		strings.remove(k);
		// Ten entries remain, so the bound is 10. Every later field follows the same steps: draw
		// an index below the current size, read the entry, remove it.
		k = new Random().nextInt(10);
        // b1 is the third value taken. It is read before its entry is removed, so the read and the
        // removal refer to the same position k.
        b1=Integer.parseInt(strings.get(k));
        strings.remove(k);
        // Bound 9, because three values are already gone; after b2 is removed, eight remain.
        k = new Random().nextInt(9);
        b2 = Integer.parseInt(strings.get(k));
        strings.remove(k);
        // Bound 8: c1 is picked from the eight numbers not yet given to a1, a2, b1 or b2.
        k = new Random().nextInt(8);
        c1 = Integer.parseInt(strings.get(k));
        strings.remove(k);
        // Bound 7 for the seven remaining entries; c2 completes the third pair.
        k = new Random().nextInt(7);
        c2 = Integer.parseInt(strings.get(k));
        strings.remove(k);
        // Bound 6: exactly half of 1..12 has been handed out at this point, so d1 and d2 come from
        // the other half.
        k = new Random().nextInt(6);
        d1 = Integer.parseInt(strings.get(k));
        strings.remove(k);
        // Bound 5 for the five entries left after d1 is removed.
        k = new Random().nextInt(5);
        d2 = Integer.parseInt(strings.get(k));
        strings.remove(k);
        // Bound 4. Later draws have fewer and fewer choices, but each remaining number is still
        // equally likely at every step. Given a uniform nextInt, all 12! = 479001600 orderings of
        // a1..f2 are therefore equally likely.
        k = new Random().nextInt(4);
        e1 = Integer.parseInt(strings.get(k));
        strings.remove(k);
        // Bound 3: e2 is chosen from the three numbers that are left.
        k = new Random().nextInt(3);
        e2= Integer.parseInt(strings.get(k));
        strings.remove(k);
        // Bound 2: an even choice between the last two numbers decides f1.
        k = new Random().nextInt(2);
       f1=Integer.parseInt(strings.get(k));
        // After this removal exactly one entry is left in the pool.
        strings.remove(k);
        // The last value needs no random draw: with a single entry, the only valid index is 0,
        // which is all nextInt(1) could return anyway.
        k = 0;
       // f2 takes the remaining number, completing the permutation. Example: if a1..f1 hold every
       // number except 7, f2 becomes 7. The final entry is not removed, so the local list still
       // holds one element when the method returns.
       f2=Integer.parseInt(strings.get(k));
}
}
