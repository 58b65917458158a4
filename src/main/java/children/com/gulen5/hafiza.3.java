/*
 * Picks six whole numbers in the range 1 to 156 and stores them in instance fields of an Android
 * Activity. The single method first calls siralaribul, then draws a fresh value for every field.
 * It then walks the fields in order, redrawing each one while it equals any field before it. Each
 * redraw step is an unrolled if rather than a loop, so each field gets a set number of second
 * chances: 14 for the second, third, fourth and sixth fields and 13 for the fifth. The fields are
 * shared state: they hold 0 until sayilbul runs and are overwritten on every call.
 */
package children.com.gulen5;

import android.app.Activity;
import java.util.Random;

/**
 * An Activity whose shown members keep six integer picks as instance state; sayilbul writes them,
 * and code reading them sees values from the most recent call only.
 */
public class hafiza extends Activity {

    /**
     * Six results of sayilbul, each in 1 to 156 after a call and 0 before any call. The numbering
     * is the order in which clashes are resolved: a field is only ever compared with
     * lower-numbered ones.
     */
    int res_sira1 = 0, res_sira2 = 0, res_sira3 = 0, res_sira4 = 0, res_sira5 = 0, res_sira6 = 0;

    /**
     * Fills the six fields; takes no argument and returns nothing. Work is bounded: six first
     * draws plus at most 69 redraws (14+14+14+13+14), each redraw creating its own Random
     * instance.
     */
    public void sayilbul() {


        // Runs before any draw, so whatever it leaves in the six res_sira fields is replaced by
        // the assignments below; any other effect it has stays in place.
        siralaribul();


        Random ri1 = new Random();
        // nextInt(156) yields 0 to 155, so adding 1 shifts the range to 1 to 156: a raw 0 becomes
        // 1 and a raw 155 becomes 156. The same formula is used for every draw and redraw, so all
        // six fields share this range.
        res_sira1 = ri1.nextInt(156) + 1;

        Random ri2 = new Random();
        res_sira2 = ri2.nextInt(156) + 1;

        Random ri3 = new Random();
        res_sira3 = ri3.nextInt(156) + 1;

        Random ri4 = new Random();
        res_sira4 = ri4.nextInt(156) + 1;

        Random ri5 = new Random();
        res_sira5 = ri5.nextInt(156) + 1;

        Random ri6 = new Random();
        // After these six draws any two fields may be equal; nothing has been compared yet.
        res_sira6 = ri6.nextInt(156) + 1;


        Random rs = new Random();


        // A pick that clashes with an earlier one is drawn again, a fixed number of times per pick
        if (res_sira1 == res_sira2) {
            // Body of the first of 14 identical checks on res_sira2. res_sira1 is never changed
            // again, so it is the only value res_sira2 has to avoid. Each check redraws only if
            // the one before it left the two equal.
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        // A redraw matches res_sira1 with chance 1 in 156, so usually the first check already
        // separates them and the rest do nothing. If the last redraw still equals res_sira1 it is
        // kept, as no later step changes res_sira2.
        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }

        // Last check on res_sira2; from here on it is fixed and serves only as a value that later
        // fields must avoid.
        if (res_sira1 == res_sira2) {
            Random ri = new Random();
            res_sira2 = ri.nextInt(156) + 1;
        }


        // res_sira3 is tested against both earlier fields in one condition. The non-short-circuit
        // | evaluates every comparison, which gives the same true or false as || here, since the
        // comparisons have no side effects. Example: with res_sira1 = 40, res_sira2 = 9 and
        // res_sira3 = 9, the second comparison is true and res_sira3 is redrawn; a redraw of 40
        // makes the next check fire again.
        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }

        // Fourteenth and final check on res_sira3; after it res_sira3 is fixed.
        if ((res_sira1 == res_sira3) | (res_sira2 == res_sira3)) {
            Random ri = new Random();
            res_sira3 = ri.nextInt(156) + 1;
        }


        // res_sira4 is checked against three fields that are all final by now, so a redraw here
        // can never create a clash among the first three. Handling the fields in ascending order
        // is what keeps this true; redrawing an earlier field after a later one had been checked
        // would undo it.
        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira4) | (res_sira2 == res_sira4) | (res_sira3 == res_sira4)) {
            Random ri = new Random();
            res_sira4 = ri.nextInt(156) + 1;
        }


        // res_sira5 gets 13 checks instead of 14, each against the four earlier fields. With up to
        // four values taken, a single redraw lands on one of them with chance at most 4 in 156.
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }

        // Thirteenth and last check on res_sira5.
        if ((res_sira1 == res_sira5) | (res_sira2 == res_sira5) | (res_sira3 == res_sira5) | (res_sira4 == res_sira5)) {
            Random ri = new Random();
            res_sira5 = ri.nextInt(156) + 1;
        }


        // res_sira6 is compared with all five earlier fields, so each redraw has to avoid up to
        // five taken values. Once its 14 checks are done the method ends and the six fields hold
        // its result.
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }

        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }

        // Last step of the method: the value left in res_sira6 after this check is final, whether
        // or not it matches an earlier field.
        if ((res_sira1 == res_sira6) | (res_sira2 == res_sira6) | (res_sira3 == res_sira6) | (res_sira4 == res_sira6) | (res_sira5 == res_sira6)) {
            Random ri = new Random();
            res_sira6 = ri.nextInt(156) + 1;
        }
    }


}
