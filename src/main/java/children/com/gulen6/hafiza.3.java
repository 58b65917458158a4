/*
 * Fills six integer fields with random numbers from 1 to 156 inclusive, aiming for six different
 * values. sayilbul first calls siralaribul, then gives every field a draw from its own new Random,
 * then walks the fields in order, comparing each with the ones before it and redrawing it on a
 * match. The six fields are the only state, and they stay on the Activity instance between calls.
 * Each field is checked only after all earlier fields are settled, so a redraw never disturbs a
 * value that has already been checked.
 */
package children.com.gulen6;

import android.app.Activity;
import java.util.Random;

/**
 * An Activity subclass whose work here is the one method below. The six fields live on the
 * instance, so the values from one sayilbul call stay readable until the next call replaces them.
 */
public class hafiza extends Activity {
	
	//hafıza
	
	int res_sira1=0;
	/**
	 * res_sira1 through res_sira6 start at 0, a value that nextInt(156) + 1 never yields. A 0 in
	 * any of them therefore means sayilbul has not yet stored a draw there on this instance.
	 */
	int res_sira2=0;
	int res_sira3=0;
	int res_sira4=0;
	int res_sira5=0;
	int res_sira6=0;
	
    


    
    /**
     * Takes no arguments and returns nothing; its results exist only in the six fields. The steps
     * run in a fixed order: the siralaribul call, six independent draws, then five duplicate-check
     * stages for res_sira2 through res_sira6, each finished before the next begins.
     */
    public void sayilbul() {
    	
    	

		
			// Runs before the six fields are overwritten below, so it sees their earlier values: 0
			// before the first call, otherwise whatever the previous call left.
			siralaribul();
	    	

    		// nextInt(156) returns 0 to 155, and adding 1 shifts the range to 1 to 156; for
    		// example, 0 becomes 1 and 155 becomes 156. Each field gets its own new Random, so the
    		// six first draws are independent and may repeat one another. The checks further down
    		// deal with repeats.
    		Random generator2 = new Random();
        	res_sira1 = generator2.nextInt(156) + 1;
    		
    		  	
        	Random generator3 = new Random();
        	res_sira2 = generator3.nextInt(156) + 1;
    
    
        	Random generator4 = new Random();
        	res_sira3 = generator4.nextInt(156) + 1;
        
    
        	Random generator5 = new Random();
        	res_sira4 = generator5.nextInt(156) + 1;
    
    
        	Random generator6 = new Random();
        	res_sira5 = generator6.nextInt(156) + 1;
        	
        	Random generator7 = new Random();
        	// After this line all six fields hold a fresh draw, even ones that will be redrawn.
        	// Duplicates are then resolved strictly left to right, starting with res_sira2 against
        	// res_sira1.
        	res_sira6 = generator7.nextInt(156) + 1;
    
    
        	//siralari karsilastir birbirleriyle cakisiyor mu?
    
    
    
        	Random 	generator = new Random();

        	

        	
        	
        	
        	
        	//sira2 sira1 ile ayniysa sira2 yeniden secilir
				if(res_sira1==res_sira2) {
	        	// A new generator is made before each redraw. Only res_sira2 changes, and
	        	// res_sira1 stays the fixed reference. Example: if both are 42 and the redraw
	        	// gives 17, every later check in this block sees 42 != 17 and leaves the value
	        	// alone.
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				// Repeating the same test catches a redraw that lands on res_sira1 again. Once the
				// two values differ, each remaining copy is only a false comparison with no
				// effect.
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
				if(res_sira1==res_sira2) {
	        	generator = new Random();
	    		res_sira2 = generator.nextInt(156) + 1;
	        	}
		    	
				
				
				//sira3 onceki siralardan biriyle ayniysa yeniden secilir
				
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
	
		    	// The single | between the comparisons evaluates both without short-circuiting;
		    	// since they have no side effects, the result equals ||. res_sira1 and res_sira2
		    	// are settled at this point, so only res_sira3 moves.
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
		    	// Last check for res_sira3. After it, res_sira3 is never reassigned in this method
		    	// and serves only as a reference for later fields.
		    	if (res_sira1==res_sira3|res_sira2==res_sira3 ) {
		    		
		    		generator = new Random();
		    		res_sira3 = generator.nextInt(156) + 1;
		    	}
	
	
		    	
		    	
		    	
		    	
		    	//sira4 onceki siralardan biriyle ayniysa yeniden secilir
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		// Example: res_sira1=5, res_sira2=9, res_sira3=12 and res_sira4=9 make the
		    		// second comparison true, so res_sira4 is redrawn. The next check tests the
		    		// new value against all three earlier fields again.
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	
		    	
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}

		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}
		    	// Last check for res_sira4. From here on it stays fixed and is compared against
		    	// res_sira5 and res_sira6.
		    	if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4 ) {
		    		
		    		generator = new Random();
		    		res_sira4 = generator.nextInt(156) + 1;
		    	}	    	
		    	
		    
		    	
		    	
		    	
		    	
		    	
		    	
		    	
		    	//sira5 onceki dort siradan biriyle ayniysa yeniden secilir		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5 |res_sira4==res_sira5) {
		    		
		    		// res_sira5 has to avoid four settled values. When those four are distinct, a
		    		// single redraw hits one of them with probability 4/156, about 2.6 percent, so
		    		// most redraws end the matching at once.
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}
		    	
		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}

		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}

		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}

		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}

		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}

		  
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5 |res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}
		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}

		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}

		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}

		    	
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}

		  
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5 |res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}
		    	
		    	// Last check for res_sira5. After this, only res_sira6 can still change.
		    	if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5) {
		    		
		    		generator = new Random();
		    		res_sira5 = generator.nextInt(156) + 1;
		    	}
		    	
		    	
		    	
		    	
		    	
		    	//sira6 onceki bes siradan biriyle ayniysa yeniden secilir
		    	
		    	
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		// Because | binds tighter than ||, this reads as (the four comparisons joined
		    		// by |) || (res_sira5==res_sira6). The last comparison is evaluated only when
		    		// the first four are all false, and the true/false result is the same as using
		    		// | throughout.
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	
		    	

		    	
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}

		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	
		    	

		    	
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}

		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	
		    	

		    	
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}

		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	
		    	

		    	
		    	// Final check of res_sira6 against all five earlier fields. Whatever value
		    	// res_sira6 holds after this block is what stays in the field when the method
		    	// returns.
		    	if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6||res_sira4==res_sira6||res_sira5==res_sira6) {
		    		
		    		generator = new Random();
		    		res_sira6 = generator.nextInt(156) + 1;
		    	}
		    	
			
			
			
    
    
    
    }
    
    
    
}
