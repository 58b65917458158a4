/*
 * Fills the six int fields res_sira1 to res_sira6 with random numbers from 1 to 156 and tries to
 * keep the six apart from one another. The class extends Activity but shown code overrides no
 * lifecycle method, and all work happens in sayilbul, which first calls siralaribul and then draws
 * the values. Each value after the first is checked only against the values drawn before it, in
 * order 2, 3, 4, 5, 6, with a fixed run of re-draw checks per value. The six fields are the shared
 * state, kept on the instance between calls and overwritten on every call to sayilbul.
 */
package sid.com.gulen2;

import android.app.Activity;
import java.util.Random;

/**
 * Holds the six drawn numbers as instance fields, so any code reading them sees the result of the
 * most recent sayilbul call, or the initial zeros if it has not run yet.
 */
public class hafiza extends Activity {

    /**
     * Starts at 0, which lies outside the 1 to 156 range that sayilbul writes, so a 0 in any of
     * these six fields means no draw has happened on this instance.
     */
    int res_sira1 = 0;
    int res_sira2 = 0;
    int res_sira3 = 0;
    int res_sira4 = 0;
    int res_sira5 = 0;
    int res_sira6 = 0;


    /**
     * Overwrites all six fields in one pass and returns nothing; callers read the fields
     * afterwards. The first value is never re-drawn, and each later value is compared only with
     * lower-numbered fields, so a re-draw of res_sira4, for example, cannot change res_sira2 or
     * res_sira3.
     */
    public void sayilbul() {
        // Runs before any field is assigned here, so whatever res_sira values it sees are those
        // left by the previous call, or 0 on the first call.
        siralaribul();

        Random res_sira_rnd1 = new Random();
        // nextInt(156) returns 0 through 155, and adding 1 shifts the range to 1 through 156; a
        // raw draw of 0 gives 1 and a raw draw of 155 gives 156.
        res_sira1 = 1 + res_sira_rnd1.nextInt(156);

        // Each of the six values gets its own new Random, and every later re-draw also builds a
        // fresh Random rather than reusing one instance.
        Random res_sira_rnd2 = new Random();
        res_sira2 = 1 + res_sira_rnd2.nextInt(156);

        Random res_sira_rnd3 = new Random();
        res_sira3 = 1 + res_sira_rnd3.nextInt(156);

        Random res_sira_rnd4 = new Random();
        res_sira4 = 1 + res_sira_rnd4.nextInt(156);

        Random res_sira_rnd5 = new Random();
        res_sira5 = 1 + res_sira_rnd5.nextInt(156);

        Random res_sira_rnd6 = new Random();
        // At this point the six values are independent draws and may repeat; the blocks below are
        // the only place where repeats are handled.
        res_sira6 = 1 + res_sira_rnd6.nextInt(156);

        Random rnd = new Random();

        // Each value is re-drawn a fixed number of times if it repeats an earlier one.
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        // The same test is written out repeatedly so that a re-draw landing on res_sira1 again is
        // caught by the next block: if res_sira1 is 42 and res_sira2 draws 42, it is re-drawn, and
        // if that also gives 42 the following block re-draws it once more.
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        if (res_sira1 == res_sira2) {
            res_sira_rnd2 = new Random();
            // This is the fourteenth and last check for res_sira2; its value is fixed from here on
            // and is used by every later comparison.
            res_sira2 = 1 + res_sira_rnd2.nextInt(156);
        }
        // The single | between comparisons is the non-short-circuit boolean OR, so both
        // comparisons are always evaluated; since comparing ints has no side effects, the outcome
        // matches what || would give.
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            // A re-draw of res_sira3 is checked again against both res_sira1 and res_sira2 by the
            // next block, because either comparison can fail after a new value is drawn.
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }
        if (res_sira1 == res_sira3 | res_sira2 == res_sira3) {
            res_sira_rnd3 = new Random();
            // Fourteen checks run for res_sira3, after which its value is fixed for the later
            // comparisons.
            res_sira3 = 1 + res_sira_rnd3.nextInt(156);
        }


        // From here res_sira4 is compared with all three earlier values; a match with any one of
        // them triggers a re-draw, for example res_sira3 being 7 and res_sira4 being 7.
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }
        if (res_sira1 == res_sira4 | res_sira2 == res_sira4 | res_sira3 == res_sira4) {
            res_sira_rnd4 = new Random();
            // This closes fourteen checks for res_sira4, matching the count used for res_sira2 and
            // res_sira3.
            res_sira4 = 1 + res_sira_rnd4.nextInt(156);
        }


        // res_sira5 is compared with the four earlier values, and this group holds thirteen checks
        // rather than fourteen, one fewer than the groups before and after it.
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }
        if (res_sira1 == res_sira5 | res_sira2 == res_sira5 | res_sira3 == res_sira5 | res_sira4 == res_sira5) {
            res_sira_rnd5 = new Random();
            // After this thirteenth check res_sira5 is no longer changed and becomes one of the
            // five values res_sira6 is compared with.
            res_sira5 = 1 + res_sira_rnd5.nextInt(156);
        }


        // res_sira6 is the last value and is compared with all five earlier fields, so one check
        // here tests five equalities at once, and any single match causes a fresh draw from 1 to
        // 156.
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            // Each block re-tests the value the previous block may have just drawn, so the number
            // of re-draws that actually happen depends on how many consecutive draws collide, from
            // zero up to the number of blocks.
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }
        if (res_sira1 == res_sira6 | res_sira2 == res_sira6 | res_sira3 == res_sira6 | res_sira4 == res_sira6 | res_sira5 == res_sira6) {
            res_sira_rnd6 = new Random();
            // This is the final re-draw for res_sira6; after it the method ends, and the six
            // fields keep these values until sayilbul is called again.
            res_sira6 = 1 + res_sira_rnd6.nextInt(156);
        }


    }

}
