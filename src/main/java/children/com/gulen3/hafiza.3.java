/*
 * Draws six whole numbers from 1 to 156 into the fields of an Android Activity, then redraws any
 * number that equals one drawn before it. sayilbul first calls siralaribul, then fills res_sira1
 * through res_sira6 in order, then runs a fixed series of checks for each later field against all
 * earlier ones. The six fields are the only state: they start at 0, which no draw can produce, and
 * keep their values between calls until the next sayilbul call overwrites them.
 */
package children.com.gulen3;

import android.app.Activity;
import java.util.Random;

/**
 * Holds the six drawn numbers as instance fields; in this file only sayilbul writes them, and
 * callers read the results from the fields because the method returns nothing.
 */
public class hafiza extends Activity {
	/**
	 * First draw; it is never redrawn, so every other field is compared against it. It stays 0
	 * until sayilbul runs, because every draw gives 1 to 156.
	 */
	int res_sira1 = 0;
	/**
	 * Second draw; its repeat checks compare it only with res_sira1.
	 */
	int res_sira2 = 0;
	/**
	 * Third draw; checked against res_sira1 and res_sira2 once res_sira2 is settled.
	 */
	int res_sira3 = 0;
	/**
	 * Fourth draw; checked against the first three fields.
	 */
	int res_sira4 = 0;
	/**
	 * Fifth draw; checked against the first four fields.
	 */
	int res_sira5 = 0;
	/**
	 * Last draw; checked against all five earlier fields.
	 */
	int res_sira6 = 0;
	/**
	 * Redraws happen in field order, so each field is compared only with values already settled
	 * above it. Its results are read from the six fields, not from a return value.
	 */
	public void sayilbul(){
		// Runs before any field is written, so at this point the fields still hold the previous
		// call's values, or 0 on the first call.
		hafiza.this.siralaribul();
		Random rand_sira1 = new Random();
		// nextInt(156) returns 0 to 155, and adding 1 shifts the range to 1 to 156. For example, a
		// raw 0 becomes 1 and a raw 155 becomes 156.
		res_sira1 = rand_sira1.nextInt(156) + 1;
		Random rand_sira2 = new Random();
		// Each draw here and in the checks below uses a newly constructed Random rather than
		// reusing one instance.
		res_sira2 = rand_sira2.nextInt(156) + 1;
		rand_sira2 = new Random();
		res_sira3 = rand_sira2.nextInt(156) + 1;
		rand_sira2 = new Random();
		res_sira4 = rand_sira2.nextInt(156) + 1;
		rand_sira2 = new Random();
		res_sira5 = rand_sira2.nextInt(156) + 1;
		rand_sira2 = new Random();
		res_sira6 = rand_sira2.nextInt(156) + 1;
		rand_sira2 = new Random();
		// Redraw a value a fixed number of times while it repeats an earlier one
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		// Fourteen checks in all for res_sira2, counting the one above. Each redraw lands on
		// res_sira1 again with chance 1/156, and any check whose condition is false changes
		// nothing.
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira2)
		{ rand_sira2 = new Random(); res_sira2 = rand_sira2.nextInt(156) + 1; }
		
	
		// Runs only after all res_sira2 checks, so res_sira3 is compared with the final res_sira2.
		// The non-short-circuit | evaluates both comparisons, but the result matches || because
		// they have no side effects.
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
		// Last of fourteen checks for res_sira3. The blocks below change only res_sira4 through
		// res_sira6, so res_sira3 keeps whatever value it has after this line.
		if(res_sira1 == res_sira3 | res_sira2 == res_sira3 )
		{ rand_sira2 = new Random(); res_sira3 = rand_sira2.nextInt(156) + 1; }
			
		// res_sira4 must avoid three earlier values. If those three differ, a single draw hits one
		// of them with chance 3/156, for example when res_sira4 is 40 and res_sira2 is 40.
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		// Last of fourteen checks for res_sira4; later blocks only read it.
		if(res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4)
		{ rand_sira2 = new Random(); res_sira4 = rand_sira2.nextInt(156) + 1; }
		
		// res_sira5 is compared with four earlier fields, and this block has thirteen checks. For
		// example, with values 5, 9, 12, 70 before it and res_sira5 equal to 9, the second term is
		// true and res_sira5 is redrawn.
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		// Last check for res_sira5; from here on only res_sira6 is written.
		if(res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5)
		{ rand_sira2 = new Random(); res_sira5 = rand_sira2.nextInt(156) + 1; }
		
		// res_sira6 is compared with all five earlier fields across fourteen checks. For example,
		// with earlier values 10, 20, 30, 40, 50 and res_sira6 equal to 30, the third term is true
		// and a new value is drawn.
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		// Final statement of the method. Whatever res_sira6 holds after this check, and the five
		// earlier fields as settled above, are what remain until the next sayilbul call.
		if(res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6)
		{ rand_sira2 = new Random(); res_sira6 = rand_sira2.nextInt(156) + 1; }
		
	}
}
