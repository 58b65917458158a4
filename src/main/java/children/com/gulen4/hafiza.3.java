/*
 * Fills six instance fields with random whole numbers from 1 to 156 and tries to keep them apart
 * by redrawing clashes. sayilbul first calls siralaribul, then draws all six values, then works
 * through them in order, comparing each one only with the values before it. Earlier values are
 * never changed once their own block has run, so each later check compares against settled values.
 * The results stay in the fields for other code in the class to read after sayilbul returns.
 */
package children.com.gulen4;

import android.app.Activity;
import java.util.Random;

/**
 * Android Activity that holds the drawn values as plain int fields, so they last as long as the
 * Activity instance and are replaced on every call to sayilbul.
 */
public class hafiza extends Activity {

	/**
	 * Each field starts at 0, and a draw never yields 0 because the range is 1 to 156, so a 0 here
	 * means sayilbul has not yet filled that slot.
	 */
	int res_sira1=0,res_sira2=0,res_sira3=0,res_sira4=0,res_sira5=0,res_sira6=0;
	/**
	 * Takes no input and returns nothing; the results land in res_sira1 to res_sira6. Calling it
	 * again replaces all six values.
	 */
	public void sayilbul()
{
	// siralaribul runs before any value is drawn, so anything it does happens ahead of the new
	// numbers.
	siralaribul();
	// nextInt(156) returns 0 to 155, and the +1 shifts this to 1 to 156, so 0 becomes 1 and 155
	// becomes 156. A fresh Random is built for each draw, and every nextInt call here uses the
	// same bound.
	Random rand= new Random(); res_sira1=rand.nextInt(156)+1;
	rand= new Random(); res_sira2=rand.nextInt(156)+1;
	rand= new Random(); res_sira3=rand.nextInt(156)+1;
	rand= new Random(); res_sira4=rand.nextInt(156)+1;
	rand= new Random(); res_sira5=rand.nextInt(156)+1;
	rand= new Random(); res_sira6=rand.nextInt(156)+1;
	rand=new Random(); 
	// Each check redraws res_sira2 only while it equals res_sira1, and there are exactly fourteen
	// checks, no loop. If the value still matches after the last one, it is kept as it is. Each
	// single redraw clashes again with a chance of 1 in 156.
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	if(res_sira1==res_sira2){ rand=new Random(); res_sira2=rand.nextInt(156)+1;}
	
	
	//sayi3
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	// Same pattern for res_sira3, now tested against both earlier values; the single | evaluates
	// both comparisons but gives the same true or false as ||. With two values taken, a redraw
	// clashes again with a chance of 2 in 156. A redraw that removes a clash with res_sira1 can
	// land on res_sira2, and the next line catches that.
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}
	if((res_sira1==res_sira3)|(res_sira2==res_sira3)){ rand= new Random(); res_sira3=rand.nextInt(156)+1;}

	//sayi4
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	// res_sira4 is tested against the three settled values over fourteen checks. It runs only
	// after res_sira3 is final, so the comparison uses the value that block left behind.
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}
	if((res_sira1==res_sira4)|(res_sira2==res_sira4)|(res_sira3==res_sira4)){ rand= new Random(); res_sira4=rand.nextInt(156)+1;}

	
	
//////sayi5
	
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	// res_sira5 gets thirteen checks against four earlier values, one fewer than the other blocks.
	// Each redraw can clash again with a chance of up to 4 in 156, for example when res_sira1 to
	// res_sira4 are 10, 20, 30 and 40.
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	if((res_sira1==res_sira5)|(res_sira2==res_sira5)|(res_sira3==res_sira5)|(res_sira4==res_sira5)){ rand= new Random(); res_sira5=rand.nextInt(156)+1;}
	
	// The last value is tested against all five others, so a redraw can clash again with a chance
	// of up to 5 in 156. This block comes last because it needs every earlier field in its final
	// state.
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
	// This is the final chance to redraw res_sira6. Whatever it holds after this line is what
	// other code reads, and no further check runs against any of the six values.
	if((res_sira1==res_sira6)|(res_sira2==res_sira6)|(res_sira3==res_sira6)|(res_sira4==res_sira6)|(res_sira5==res_sira6)){ rand= new Random(); res_sira6=rand.nextInt(156)+1;}
}
}
