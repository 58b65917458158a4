/*
 * Fills six int fields with random numbers from 1 to 156 that are meant to differ from one
 * another. sayilbul first calls siralaribul, then draws all six values, then settles them in
 * order: res_sira2 against res_sira1, res_sira3 against the two before it, and so on up to
 * res_sira6. Each value is finished before the next one is checked, so later redraws never disturb
 * earlier ones. The fields are the only state, and they stay 0 until sayilbul has run.
 */
package children.com.gulen2;

import android.app.Activity;
import java.util.Random;

/**
 * Activity subclass whose only work here is producing one set of six numbers in its fields. Other
 * code can read that set after calling sayilbul.
 */
public class hafiza extends Activity{

	/**
	 * The six fields hold 0 until sayilbul runs and values from 1 to 156 afterwards. The number in
	 * a field's name is its place in the settling order: each field is only compared with the
	 * lower-numbered ones.
	 */
	int res_sira1 = 0;
	int res_sira2 = 0;
	int res_sira3 = 0;
	int res_sira4 = 0;
	int res_sira5 = 0;
	int res_sira6 = 0;
	
	/**
	 * Gets its result in two passes: one unconditional draw for every field, then fourteen
	 * check-and-redraw steps for each field from res_sira2 to res_sira6. Nothing is returned;
	 * callers read the fields. Calling it again replaces all six values, because every field is
	 * assigned again in the first pass.
	 */
	public void sayilbul() {
		// Runs before any draw. Anything it leaves in these six fields is overwritten by the
		// assignments that follow.
		siralaribul();
		Random rand2 = new Random();
	    // nextInt(156) returns 0 to 155, with the bound excluded, and the +1 shifts this to 1 to
	    // 156. A raw 0 becomes 1 and a raw 155 becomes 156, so a field never ends up at 0 after
	    // this method.
	    res_sira1 = rand2.nextInt(156) + 1;
	    Random rand3 = new Random();
	    res_sira2 = rand3.nextInt(156) + 1;
	    Random rand4 = new Random();
	    res_sira3 = rand4.nextInt(156) + 1;
	    Random rand5 = new Random();
	    res_sira4 = rand5.nextInt(156) + 1;
	    Random rand6 = new Random();
	    res_sira5 = rand6.nextInt(156) + 1;
	    Random rand7 = new Random();
	    res_sira6 = rand7.nextInt(156) + 1;
	    new Random();
	    
	    // Each value is redrawn a fixed number of times while it equals an earlier one
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
        // This is the last chance for res_sira2. If the first draw and all fourteen redraws
        // matched res_sira1, the repeat is kept and the later fields are settled around it.
        if(res_sira1==res_sira2){
        	Random rand13 = new Random();
    	    res_sira2 = rand13.nextInt(156) + 1;
        }
	    
        // The single | evaluates both comparisons, but the truth value is the same as with ||. A
        // redraw is tested against both earlier values again because it can land on the other one.
        // Example: with res_sira1=5, res_sira2=9 and res_sira3=5, a redraw of 9 is caught by the
        // next check.
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
        if(res_sira1==res_sira3 | res_sira2==res_sira3){
        	Random rand18 = new Random();
    	    res_sira3 = rand18.nextInt(156) + 1;
        }
	    
        // res_sira1 to res_sira3 are already final here, so only res_sira4 changes. Each draw hits
        // one of the three earlier values with chance at most 3 in 156, fewer if a repeat was kept
        // above.
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
        if(res_sira1==res_sira4 | res_sira2==res_sira4 | res_sira3==res_sira4){
        	Random rand22 = new Random();
    	    res_sira4 = rand22.nextInt(156) + 1;
        }
	    
        // Same scheme with four earlier values, so a single draw repeats one with chance at most 4
        // in 156, about 2.6 percent. The fourteen checks stop as soon as a draw is free of all
        // four.
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
        if(res_sira1==res_sira5 | res_sira2==res_sira5 | res_sira3==res_sira5 | res_sira4==res_sira5){
        	Random rand25 = new Random();
    	    res_sira5 = rand25.nextInt(156) + 1;
        }
	    
        // res_sira6 is checked against all five others and is settled last, so nothing changes
        // after it. With five distinct earlier values, each draw collides with chance 5 in 156,
        // about 3.2 percent. A repeat survives only if the first draw and all fourteen redraws
        // collide.
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
        if(res_sira1==res_sira6 | res_sira2==res_sira6 | res_sira3==res_sira6 | res_sira4==res_sira6 | res_sira5==res_sira6){
        	Random rand27 = new Random();
    	    // If this final redraw also lands on an earlier value, no further check follows and
    	    // res_sira6 keeps the repeated value.
    	    res_sira6 = rand27.nextInt(156) + 1;
        }
	}

}
