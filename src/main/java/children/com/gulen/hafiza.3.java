/*
 * Picks six whole numbers in the range 1 to 156 and keeps them in six int fields of an Activity,
 * where other code in the class or package can read them. The one method calls siralaribul first,
 * then draws all six values independently, then walks the slots in order, comparing each one with
 * the slots before it and redrawing it on a match. Only the slot currently being checked is ever
 * changed, so every earlier slot is settled before a later slot is compared against it. The six
 * fields are the only shared state, and they start at 0, a value no draw can produce.
 */
package children.com.gulen;

import android.app.Activity;
import java.util.Random;

/**
 * Holds the numbers as instance state, so each Activity instance has its own set, and every call
 * to sayilbul replaces all six of them.
 */
public class hafiza extends Activity {

    /**
     * Slots one to six of the result. Each lands in 1..156 once sayilbul has run, so a slot still
     * at its starting 0 has not been filled by it. Slot n is compared only with slots 1 to n-1,
     * never with later slots.
     */
    int res_sira1=0,res_sira2=0,res_sira3=0,res_sira4=0,res_sira5=0,res_sira6=0;


    /**
     * Draws six numbers between 1 and 156. Each later number is redrawn a fixed
     * number of times while it equals one of the numbers drawn before it.
     */
    public void sayilbul()
    {
    	 // Runs before any drawing, so it sees the six values left by the previous call. Every
    	 // field is assigned again below, so nothing it stores in them outlasts this call.
    	 siralaribul();

    	 Random rand = new Random();
		  // nextInt(156) returns 0 to 155, and the +1 shifts that to 1 to 156; for example 0
		  // becomes 1 and 155 becomes 156. Slot one is never redrawn, so this first value is
		  // final.
		  res_sira1 = rand.nextInt(156) + 1;

		  // Slots two to six are drawn here without regard to one another or to slot one. Only the
		  // equality passes below separate them, each slot in turn after the slots before it.
		  Random rand2 = new Random();
		  res_sira2 = rand2.nextInt(156) + 1;
		  Random rand3 = new Random();
		  res_sira3 = rand3.nextInt(156) + 1;
		  Random rand4 = new Random();
		  res_sira4 = rand4.nextInt(156) + 1;
		  Random rand5 = new Random();
		  res_sira5 = rand5.nextInt(156) + 1;
		  Random rand6 = new Random();
		  res_sira6 = rand6.nextInt(156) + 1;

		  Random generator = new Random();

     	   // Fourteen identical checks follow for slot two. Each is a single if rather than a
     	   // loop, so a redraw that again equals slot one is caught by the next check. Slot two
     	   // ends equal to slot one only if the first draw and all fourteen redraws match it, a
     	   // chance of about (1/156)^15.
     	   if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }
		  // This is the last redraw for slot two, and slot two is not changed after it. The
		  // slot-three checks therefore compare against its final value; if they ran first, a
		  // later change to slot two could land on slot three unseen.
		  if (res_sira1==res_sira2)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira2 = randomGenerator2.nextInt(156) + 1;
		  }

			  // Slot three gets fourteen checks against slots one and two. The single | on
			  // booleans evaluates both comparisons every time, unlike ||. The comparisons have no
			  // side effects, so the result is the same either way. A redraw may land on either
			  // earlier slot, and the following check catches that.
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }
			  if (res_sira1==res_sira3|res_sira2==res_sira3)
			  {
				  Random randomGenerator2 = new Random();
			        res_sira3 = randomGenerator2.nextInt(156) + 1;
			  }

		  // Slot four gets fourteen checks against slots one to three, which are settled by now.
		  // Each check tests all three earlier values, so a redraw that avoids slot one but hits
		  // slot three is still caught on the next pass.
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira4|res_sira2==res_sira4|res_sira3==res_sira4)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira4 = randomGenerator2.nextInt(156) + 1;
		  }

		  // Slot five gets thirteen checks, one fewer than the other slots, against slots one to
		  // four. Otherwise it works the same way: one comparison per earlier slot, joined with |
		  // so all four are tested.
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }
		  // This is the last check for slot five, and slot five is settled after it. Slot six is
		  // then compared against this value.
		  if (res_sira1==res_sira5|res_sira2==res_sira5|res_sira3==res_sira5|res_sira4==res_sira5)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira5 = randomGenerator2.nextInt(156) + 1;
		  }

		  // Slot six gets fourteen checks against all five earlier slots. When those five are
		  // distinct, a single draw hits one of them with chance 5 in 156, about 3.2 percent, so a
		  // second check is seldom reached.
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
		  // After this final redraw the method returns, leaving all six fields set for other code
		  // to read. No value is returned.
		  if (res_sira1==res_sira6|res_sira2==res_sira6|res_sira3==res_sira6|res_sira4==res_sira6|res_sira5==res_sira6)
		  {
			  Random randomGenerator2 = new Random();
		        res_sira6 = randomGenerator2.nextInt(156) + 1;
		  }
    }
}
