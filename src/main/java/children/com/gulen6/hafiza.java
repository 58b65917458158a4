/*
 * Keeps the state of a twelve-slot picture-matching board and redraws it. Six pictures, Resim_a to
 * Resim_f, each occupy two slot numbers, held in the pairs a1/a2 through f1/f2. resimleri_goster
 * first paints every picture into its two slots. It then covers each slot with OlacakResim unless
 * that slot's res_ok flag is nonzero or its number is held in secili_resim1 or secili_resim2. All
 * of this is instance state, so positions, drawables and flags must be set before the redraw runs,
 * and the redraw must run again after each change for it to appear on screen.
 */
package children.com.gulen6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * An Activity whose fields hold the whole board state. The drawables are public, and resimset must
 * assign them before drawing. The layout containing TitleImage1 to TitleImage12 must already be the
 * content view.
 */
public class hafiza extends Activity {
    /**
     * onDestroy releases this player only when it is non-null, so closing the screen works even if
     * no player was set.
     */
    MediaPlayer mPlayer;
    /**
     * Per-slot flags for slots 1 to 12. The redraw only compares them with 0, so any nonzero value
     * keeps the slot's picture visible, and 0 lets the slot be covered.
     */
	/**
	 * There is one flag per card: 0 while the card is open for play and 1 once it has been paired.
	 * A handler whose own flag is 1 changes no state and only redraws. Only the first set-up in
	 * onCreate and the Play button clear these flags.
	 */
    int res_ok1 = 0;
    int res_ok2 = 0;
    int res_ok3 = 0;
    int res_ok4 = 0;
    int res_ok5 = 0;
    int res_ok6 = 0;
    int res_ok7 = 0;
    int res_ok8 = 0;
    int res_ok9 = 0;
    int res_ok10 = 0;
    int res_ok11 = 0;
    int res_ok12 = 0;
    /**
     * Slot numbers, 1 to 12, of the up to two slots currently turned face up. The default 0
     * matches no slot, so with both at 0 every slot whose flag is 0 gets covered.
     */
	/**
	 * secili_resim1 and secili_resim2 hold the 1-based number of the first and second card picked
	 * this turn, with 0 meaning empty. tiklama_no counts picks in the turn from 0 to 2, and starts
	 * at -1 so onCreate can tell that the first set-up has not run.
	 */
    int secili_resim1 = 0;
    int secili_resim2 = 0;
    int tiklama_no = -1;
    int secili_sira = 0;
	/**
	 * res_sira1 through res_sira6 start at 0, a value that nextInt(156) + 1 never yields. A 0 in
	 * any of them therefore means sayilbul has not yet stored a draw there on this instance.
	 */
    /**
     * Selector for Resim_a: resimset maps a value n in 1 to 156 to the drawable resimN. The
     * starting value 0 and any number outside 1 to 156 match no branch. The field is
     * package-private, so other classes in this package can write it before calling resimset.
     */
    int res_sira1 = 0;
    /**
     * Selector for Resim_b, with the same 1 to 156 range and the same no-match rule as res_sira1.
     * Nothing stops it from holding the same number as another selector; in that case both slots
     * load the same image resource.
     */
    int res_sira2 = 0;
    /**
     * res_sira3 to res_sira6 follow the same rules and feed Resim_c to Resim_f in that order. Each
     * is read once per resimset call and written by sayilbul.
     */
    int res_sira3 = 0;
    int res_sira4 = 0;
    int res_sira5 = 0;
    int res_sira6 = 0;
    /**
     * Slot numbers 1 to 12 for the two copies of each picture, one pair per picture. A value of 0,
     * or anything outside 1 to 12, matches no branch in the redraw, so that copy is simply not
     * drawn. If two positions share a slot, the picture later in a-to-f order wins, because its
     * assignment runs afterwards.
     */
    /**
     * a1 to f2 receive the shuffled numbers from siralaribul. After one call the twelve fields
     * hold 1 to 12, each exactly once; before the first call all are 0. The fields form two-field
     * groups named with the same letters as Resim_a to Resim_f, and resimleri_goster draws each
     * drawable in its group's two slots.
     */
    int a1 = 0;
    int a2 = 0;
    /**
     * b1 and b2 take the third and fourth numbers dealt. Because each number leaves the pool once
     * dealt, they never equal a1, a2 or each other.
     */
    int b1 = 0;
    int b2 = 0;
    int c1 = 0;
    int c2 = 0;
    int d1 = 0;
    int d2 = 0;
    /**
     * e1 and e2 are dealt from the last four entries of the pool, after eight numbers have been
     * taken for a1 to d2.
     */
    int e1 = 0;
    int e2 = 0;
    /**
     * f1 and f2 take the final two numbers. f2 is the only field filled without a random draw.
     */
    int f1 = 0;
    int f2 = 0;
    String s1 = "1";
    String s2 = "2";
    String s3 = "3";
    String s4 = "4";
    String s5 = "5";
    String s6 = "6";
    String s7 = "7";
    String s8 = "8";
    String s9 = "9";
    String s10 = "10";
    String s11 = "11";
    String s12 = "12";

    /**
     * Face images for pictures a to f, painted into slots by the redraw. OlacakResim is the cover
     * image laid over hidden slots.
     */
    /**
     * Resim_a to Resim_f hold the images picked through res_sira1 to res_sira6, one field per
     * selector. They are public and start null. resimset replaces one only when its selector is in
     * 1 to 156, so a field can still hold an image from an earlier call.
     */
    public Drawable Resim_a;
    public Drawable Resim_b;
    public Drawable Resim_c;
    public Drawable Resim_d;
    public Drawable Resim_e;
    public Drawable Resim_f;
    /**
     * Background drawable chosen by resimset from back1 to back20. It is null until the first
     * resimset call and non-null after that, because the method assigns back1 before it picks.
     */
    /**
     * This Drawable becomes the background of every card that is neither matched nor in a
     * selection slot whenever a round is set up. It is read right after resimset runs.
     */
    public Drawable OlacakResim;

    /**
     * Repaints all twelve slots from the current fields in two passes, and their order matters.
     * Pictures are placed first, and then the cover pass overwrites any slot that is neither
     * solved nor selected; reversing the passes would leave hidden pictures visible. Example:
     * a1=3, a2=7, secili_resim1=3, secili_resim2=0, res_ok3=0, res_ok7=0. Slots 3 and 7 both get
     * Resim_a. Slot 7 is then covered because 7 matches neither selection, while slot 3 keeps
     * Resim_a since secili_resim1 is 3.
     */
    public void resimleri_goster() {
        // Each lookup searches the current content view. If a TitleImage id is absent, the
        // reference is null, and the first setBackgroundDrawable call on it throws a
        // NullPointerException.
        ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView res11 = (ImageView) findViewById(R.id.TitleImage11);
        // The twelve views are local lookups repeated on every call rather than stored in fields,
        // so each redraw works on the views of whatever content view is current.
        ImageView res12 = (ImageView) findViewById(R.id.TitleImage12);

        // Each picture (a to f) is shown in the two slots it was placed in.
        if (a1 == 1) { res1.setBackgroundDrawable(Resim_a); }
        if (a1 == 2) { res2.setBackgroundDrawable(Resim_a); }
        if (a1 == 3) { res3.setBackgroundDrawable(Resim_a); }
        if (a1 == 4) { res4.setBackgroundDrawable(Resim_a); }
        if (a1 == 5) { res5.setBackgroundDrawable(Resim_a); }
        if (a1 == 6) { res6.setBackgroundDrawable(Resim_a); }
        if (a1 == 7) { res7.setBackgroundDrawable(Resim_a); }
        if (a1 == 8) { res8.setBackgroundDrawable(Resim_a); }
        if (a1 == 9) { res9.setBackgroundDrawable(Resim_a); }
        if (a1 == 10) { res10.setBackgroundDrawable(Resim_a); }
        if (a1 == 11) { res11.setBackgroundDrawable(Resim_a); }
        if (a1 == 12) { res12.setBackgroundDrawable(Resim_a); }
        // Second copy of picture a, checked independently of a1. If a1 and a2 are equal, the same
        // slot is painted twice and the picture appears in only one slot.
        if (a2 == 1) { res1.setBackgroundDrawable(Resim_a); }
        if (a2 == 2) { res2.setBackgroundDrawable(Resim_a); }
        if (a2 == 3) { res3.setBackgroundDrawable(Resim_a); }
        if (a2 == 4) { res4.setBackgroundDrawable(Resim_a); }
        if (a2 == 5) { res5.setBackgroundDrawable(Resim_a); }
        if (a2 == 6) { res6.setBackgroundDrawable(Resim_a); }
        if (a2 == 7) { res7.setBackgroundDrawable(Resim_a); }
        if (a2 == 8) { res8.setBackgroundDrawable(Resim_a); }
        if (a2 == 9) { res9.setBackgroundDrawable(Resim_a); }
        if (a2 == 10) { res10.setBackgroundDrawable(Resim_a); }
        if (a2 == 11) { res11.setBackgroundDrawable(Resim_a); }
        if (a2 == 12) { res12.setBackgroundDrawable(Resim_a); }

        // Picture b is painted after a, so a slot listed for both ends up showing Resim_b.
        if (b1 == 1) { res1.setBackgroundDrawable(Resim_b); }
        if (b1 == 2) { res2.setBackgroundDrawable(Resim_b); }
        if (b1 == 3) { res3.setBackgroundDrawable(Resim_b); }
        if (b1 == 4) { res4.setBackgroundDrawable(Resim_b); }
        if (b1 == 5) { res5.setBackgroundDrawable(Resim_b); }
        if (b1 == 6) { res6.setBackgroundDrawable(Resim_b); }
        if (b1 == 7) { res7.setBackgroundDrawable(Resim_b); }
        if (b1 == 8) { res8.setBackgroundDrawable(Resim_b); }
        if (b1 == 9) { res9.setBackgroundDrawable(Resim_b); }
        if (b1 == 10) { res10.setBackgroundDrawable(Resim_b); }
        if (b1 == 11) { res11.setBackgroundDrawable(Resim_b); }
        if (b1 == 12) { res12.setBackgroundDrawable(Resim_b); }
        if (b2 == 1) { res1.setBackgroundDrawable(Resim_b); }
        if (b2 == 2) { res2.setBackgroundDrawable(Resim_b); }
        if (b2 == 3) { res3.setBackgroundDrawable(Resim_b); }
        if (b2 == 4) { res4.setBackgroundDrawable(Resim_b); }
        if (b2 == 5) { res5.setBackgroundDrawable(Resim_b); }
        if (b2 == 6) { res6.setBackgroundDrawable(Resim_b); }
        if (b2 == 7) { res7.setBackgroundDrawable(Resim_b); }
        if (b2 == 8) { res8.setBackgroundDrawable(Resim_b); }
        if (b2 == 9) { res9.setBackgroundDrawable(Resim_b); }
        if (b2 == 10) { res10.setBackgroundDrawable(Resim_b); }
        if (b2 == 11) { res11.setBackgroundDrawable(Resim_b); }
        if (b2 == 12) { res12.setBackgroundDrawable(Resim_b); }

        // Same two-copy pattern for picture c. Every if is independent, so a slot number claimed
        // by more than one picture is not rejected, only overwritten by the later pass.
        if (c1 == 1) { res1.setBackgroundDrawable(Resim_c); }
        if (c1 == 2) { res2.setBackgroundDrawable(Resim_c); }
        if (c1 == 3) { res3.setBackgroundDrawable(Resim_c); }
        if (c1 == 4) { res4.setBackgroundDrawable(Resim_c); }
        if (c1 == 5) { res5.setBackgroundDrawable(Resim_c); }
        if (c1 == 6) { res6.setBackgroundDrawable(Resim_c); }
        if (c1 == 7) { res7.setBackgroundDrawable(Resim_c); }
        if (c1 == 8) { res8.setBackgroundDrawable(Resim_c); }
        if (c1 == 9) { res9.setBackgroundDrawable(Resim_c); }
        if (c1 == 10) { res10.setBackgroundDrawable(Resim_c); }
        if (c1 == 11) { res11.setBackgroundDrawable(Resim_c); }
        if (c1 == 12) { res12.setBackgroundDrawable(Resim_c); }
        if (c2 == 1) { res1.setBackgroundDrawable(Resim_c); }
        if (c2 == 2) { res2.setBackgroundDrawable(Resim_c); }
        if (c2 == 3) { res3.setBackgroundDrawable(Resim_c); }
        if (c2 == 4) { res4.setBackgroundDrawable(Resim_c); }
        if (c2 == 5) { res5.setBackgroundDrawable(Resim_c); }
        if (c2 == 6) { res6.setBackgroundDrawable(Resim_c); }
        if (c2 == 7) { res7.setBackgroundDrawable(Resim_c); }
        if (c2 == 8) { res8.setBackgroundDrawable(Resim_c); }
        if (c2 == 9) { res9.setBackgroundDrawable(Resim_c); }
        if (c2 == 10) { res10.setBackgroundDrawable(Resim_c); }
        if (c2 == 11) { res11.setBackgroundDrawable(Resim_c); }
        if (c2 == 12) { res12.setBackgroundDrawable(Resim_c); }

        if (d1 == 1) { res1.setBackgroundDrawable(Resim_d); }
        if (d1 == 2) { res2.setBackgroundDrawable(Resim_d); }
        if (d1 == 3) { res3.setBackgroundDrawable(Resim_d); }
        if (d1 == 4) { res4.setBackgroundDrawable(Resim_d); }
        if (d1 == 5) { res5.setBackgroundDrawable(Resim_d); }
        if (d1 == 6) { res6.setBackgroundDrawable(Resim_d); }
        if (d1 == 7) { res7.setBackgroundDrawable(Resim_d); }
        if (d1 == 8) { res8.setBackgroundDrawable(Resim_d); }
        if (d1 == 9) { res9.setBackgroundDrawable(Resim_d); }
        if (d1 == 10) { res10.setBackgroundDrawable(Resim_d); }
        if (d1 == 11) { res11.setBackgroundDrawable(Resim_d); }
        if (d1 == 12) { res12.setBackgroundDrawable(Resim_d); }
        if (d2 == 1) { res1.setBackgroundDrawable(Resim_d); }
        if (d2 == 2) { res2.setBackgroundDrawable(Resim_d); }
        if (d2 == 3) { res3.setBackgroundDrawable(Resim_d); }
        if (d2 == 4) { res4.setBackgroundDrawable(Resim_d); }
        if (d2 == 5) { res5.setBackgroundDrawable(Resim_d); }
        if (d2 == 6) { res6.setBackgroundDrawable(Resim_d); }
        if (d2 == 7) { res7.setBackgroundDrawable(Resim_d); }
        if (d2 == 8) { res8.setBackgroundDrawable(Resim_d); }
        if (d2 == 9) { res9.setBackgroundDrawable(Resim_d); }
        if (d2 == 10) { res10.setBackgroundDrawable(Resim_d); }
        if (d2 == 11) { res11.setBackgroundDrawable(Resim_d); }
        if (d2 == 12) { res12.setBackgroundDrawable(Resim_d); }

        if (e1 == 1) { res1.setBackgroundDrawable(Resim_e); }
        if (e1 == 2) { res2.setBackgroundDrawable(Resim_e); }
        if (e1 == 3) { res3.setBackgroundDrawable(Resim_e); }
        if (e1 == 4) { res4.setBackgroundDrawable(Resim_e); }
        if (e1 == 5) { res5.setBackgroundDrawable(Resim_e); }
        if (e1 == 6) { res6.setBackgroundDrawable(Resim_e); }
        if (e1 == 7) { res7.setBackgroundDrawable(Resim_e); }
        if (e1 == 8) { res8.setBackgroundDrawable(Resim_e); }
        if (e1 == 9) { res9.setBackgroundDrawable(Resim_e); }
        if (e1 == 10) { res10.setBackgroundDrawable(Resim_e); }
        if (e1 == 11) { res11.setBackgroundDrawable(Resim_e); }
        if (e1 == 12) { res12.setBackgroundDrawable(Resim_e); }
        if (e2 == 1) { res1.setBackgroundDrawable(Resim_e); }
        if (e2 == 2) { res2.setBackgroundDrawable(Resim_e); }
        if (e2 == 3) { res3.setBackgroundDrawable(Resim_e); }
        if (e2 == 4) { res4.setBackgroundDrawable(Resim_e); }
        if (e2 == 5) { res5.setBackgroundDrawable(Resim_e); }
        if (e2 == 6) { res6.setBackgroundDrawable(Resim_e); }
        if (e2 == 7) { res7.setBackgroundDrawable(Resim_e); }
        if (e2 == 8) { res8.setBackgroundDrawable(Resim_e); }
        if (e2 == 9) { res9.setBackgroundDrawable(Resim_e); }
        if (e2 == 10) { res10.setBackgroundDrawable(Resim_e); }
        if (e2 == 11) { res11.setBackgroundDrawable(Resim_e); }
        if (e2 == 12) { res12.setBackgroundDrawable(Resim_e); }

        // Picture f is painted last among the faces, so it wins any slot clash before the cover
        // pass runs.
        if (f1 == 1) { res1.setBackgroundDrawable(Resim_f); }
        if (f1 == 2) { res2.setBackgroundDrawable(Resim_f); }
        if (f1 == 3) { res3.setBackgroundDrawable(Resim_f); }
        if (f1 == 4) { res4.setBackgroundDrawable(Resim_f); }
        if (f1 == 5) { res5.setBackgroundDrawable(Resim_f); }
        if (f1 == 6) { res6.setBackgroundDrawable(Resim_f); }
        if (f1 == 7) { res7.setBackgroundDrawable(Resim_f); }
        if (f1 == 8) { res8.setBackgroundDrawable(Resim_f); }
        if (f1 == 9) { res9.setBackgroundDrawable(Resim_f); }
        if (f1 == 10) { res10.setBackgroundDrawable(Resim_f); }
        if (f1 == 11) { res11.setBackgroundDrawable(Resim_f); }
        if (f1 == 12) { res12.setBackgroundDrawable(Resim_f); }
        if (f2 == 1) { res1.setBackgroundDrawable(Resim_f); }
        if (f2 == 2) { res2.setBackgroundDrawable(Resim_f); }
        if (f2 == 3) { res3.setBackgroundDrawable(Resim_f); }
        if (f2 == 4) { res4.setBackgroundDrawable(Resim_f); }
        if (f2 == 5) { res5.setBackgroundDrawable(Resim_f); }
        if (f2 == 6) { res6.setBackgroundDrawable(Resim_f); }
        if (f2 == 7) { res7.setBackgroundDrawable(Resim_f); }
        if (f2 == 8) { res8.setBackgroundDrawable(Resim_f); }
        if (f2 == 9) { res9.setBackgroundDrawable(Resim_f); }
        if (f2 == 10) { res10.setBackgroundDrawable(Resim_f); }
        if (f2 == 11) { res11.setBackgroundDrawable(Resim_f); }
        if (f2 == 12) { res12.setBackgroundDrawable(Resim_f); }

        // Slots that are neither solved nor currently selected are covered again.
        if ((res_ok1 == 0) & ((secili_resim1 != 1)) & ((secili_resim2 != 1))) { res1.setBackgroundDrawable(OlacakResim); }
        // The & here is the non-short-circuit boolean AND, so all three comparisons are evaluated.
        // The result equals && because none of them has side effects, and a slot is covered only
        // when all three hold.
        if ((res_ok2 == 0) & ((secili_resim1 != 2)) & ((secili_resim2 != 2))) { res2.setBackgroundDrawable(OlacakResim); }
        if ((res_ok3 == 0) & ((secili_resim1 != 3)) & ((secili_resim2 != 3))) { res3.setBackgroundDrawable(OlacakResim); }
        if ((res_ok4 == 0) & ((secili_resim1 != 4)) & ((secili_resim2 != 4))) { res4.setBackgroundDrawable(OlacakResim); }
        if ((res_ok5 == 0) & ((secili_resim1 != 5)) & ((secili_resim2 != 5))) { res5.setBackgroundDrawable(OlacakResim); }
        if ((res_ok6 == 0) & ((secili_resim1 != 6)) & ((secili_resim2 != 6))) { res6.setBackgroundDrawable(OlacakResim); }
        if ((res_ok7 == 0) & ((secili_resim1 != 7)) & ((secili_resim2 != 7))) { res7.setBackgroundDrawable(OlacakResim); }
        if ((res_ok8 == 0) & ((secili_resim1 != 8)) & ((secili_resim2 != 8))) { res8.setBackgroundDrawable(OlacakResim); }
        if ((res_ok9 == 0) & ((secili_resim1 != 9)) & ((secili_resim2 != 9))) { res9.setBackgroundDrawable(OlacakResim); }
        if ((res_ok10 == 0) & ((secili_resim1 != 10)) & ((secili_resim2 != 10))) { res10.setBackgroundDrawable(OlacakResim); }
		if ((res_ok11 == 0) & ((secili_resim1 != 11)) & ((secili_resim2 != 11))) { res11.setBackgroundDrawable(OlacakResim); }
		// Slot 12 is the last slot. A selection value below 1 or above 12 matches no slot here, so
		// it keeps no slot from being covered.
		if ((res_ok12 == 0) & ((secili_resim1 != 12)) & ((secili_resim2 != 12))) { res12.setBackgroundDrawable(OlacakResim); }
}

/*
 * Picks a random background image and six content images from the app's drawable resources, and
 * separately shuffles the numbers 1 to 12 into twelve int fields. resimset reads only the
 * selectors res_sira1 to res_sira6 and writes OlacakResim and Resim_a to Resim_f; siralaribul
 * writes only a1 to f2, so the two methods share no state and can run in either order. sayilbul
 * draws the selectors before resimset reads them. resimset calls getResources, so it needs the Activity to have its context attached, as it has from onCreate
 * onward. Both methods can run again at any time, each call overwriting the fields it writes.
 */
/**
 * Extends Activity so the code can call getResources; onCreate and the play button call sayilbul,
 * which calls siralaribul, and then resimset. All results live in
 * instance fields. When Android recreates the Activity, for example after a rotation, the new
 * instance starts again with zero ints and null drawables.
 */

//resim seçim

 public void resimset(){

     // Fills OlacakResim with a random background and Resim_a to Resim_f from their selectors.
     // Each choice is a run of separate if statements that compare one value against every allowed
     // number. With no else branches, every comparison runs on each call: 20 for the background
     // and 156 for each of the six selectors. Only a matching branch loads a resource, so one call
     // makes at most seven getDrawable lookups, plus the default background load. The method
     // returns nothing; callers read the results from the fields.
     Random rand55 = new Random();
     // nextInt(20) yields 0 to 19, and adding 1 shifts that to 1 to 20, matching the twenty back
     // branches one for one. A draw of 0 gives back_i 1 and selects back1; a draw of 19 gives 20
     // and selects back20. Changing the bound without matching branches would leave some
     // backgrounds unreachable or some values unmatched.
     int back_i = rand55.nextInt(20) +1;


     // This default is assigned before the tests, so OlacakResim never keeps the previous call's
     // image even if back_i matched no branch. When back_i is 1, the first test loads back1 a
     // second time and replaces this instance.
     OlacakResim = getResources().getDrawable(R.drawable.back1);

     // Exactly one of the twenty tests is true, because back_i is always in 1 to 20. Two tests
     // share each source line, but they are independent if statements, not an if/else pair.
     if (back_i == 1) {OlacakResim = getResources().getDrawable(R.drawable.back1);} if (back_i == 2) {OlacakResim = getResources().getDrawable(R.drawable.back2);}
     if (back_i == 3) {OlacakResim = getResources().getDrawable(R.drawable.back3);} if (back_i == 4) {OlacakResim = getResources().getDrawable(R.drawable.back4);}
     if (back_i == 5) {OlacakResim = getResources().getDrawable(R.drawable.back5);} if (back_i == 6) {OlacakResim = getResources().getDrawable(R.drawable.back6);}
     if (back_i == 7) {OlacakResim = getResources().getDrawable(R.drawable.back7);} if (back_i == 8) {OlacakResim = getResources().getDrawable(R.drawable.back8);}
     // back_i 9 or 10 lands here. Only the winning branch calls getDrawable, so the chosen
     // background costs one resource load whichever number was drawn.
     if (back_i == 9) {OlacakResim = getResources().getDrawable(R.drawable.back9);}if (back_i == 10) {OlacakResim = getResources().getDrawable(R.drawable.back10);}
     if (back_i == 11) {OlacakResim = getResources().getDrawable(R.drawable.back11);}if (back_i == 12) {OlacakResim = getResources().getDrawable(R.drawable.back12);}
     if (back_i == 13) {OlacakResim = getResources().getDrawable(R.drawable.back13);}if (back_i == 14) {OlacakResim = getResources().getDrawable(R.drawable.back14);}
     if (back_i == 15) {OlacakResim = getResources().getDrawable(R.drawable.back15);}if (back_i == 16) {OlacakResim = getResources().getDrawable(R.drawable.back16);}
     if (back_i == 17) {OlacakResim = getResources().getDrawable(R.drawable.back17);}if (back_i == 18) {OlacakResim = getResources().getDrawable(R.drawable.back18);}
     // The last pair covers 19 and 20, the top of the range nextInt(20)+1 can produce. A back21
     // would need both a branch here and a larger bound.
     if (back_i == 19) {OlacakResim = getResources().getDrawable(R.drawable.back19);}if (back_i == 20) {OlacakResim = getResources().getDrawable(R.drawable.back20);}




     // Resim_a chain: selector n picks drawable resimN, so res_sira1 of 3 loads resim3 and
     // res_sira1 of 156 loads resim156. Values are tested in ascending order, two per source line,
     // and every test runs even after one matches. If res_sira1 is 0 or above 156, nothing here
     // assigns Resim_a, and it keeps what it held before the call, which is null on a fresh
     // instance.
     if (res_sira1 ==1) {Resim_a = getResources().getDrawable(R.drawable.resim1);}if (res_sira1 ==2) {Resim_a = getResources().getDrawable(R.drawable.resim2);}
     if (res_sira1 ==3) {Resim_a = getResources().getDrawable(R.drawable.resim3);}if (res_sira1 ==4) {Resim_a = getResources().getDrawable(R.drawable.resim4);}
     if (res_sira1 ==5) {Resim_a = getResources().getDrawable(R.drawable.resim5);}if (res_sira1 ==6) {Resim_a = getResources().getDrawable(R.drawable.resim6);}
     if (res_sira1 ==7) {Resim_a = getResources().getDrawable(R.drawable.resim7);}if (res_sira1 ==8) {Resim_a = getResources().getDrawable(R.drawable.resim8);}
     if (res_sira1 ==9) {Resim_a = getResources().getDrawable(R.drawable.resim9);}if (res_sira1 ==10) {Resim_a = getResources().getDrawable(R.drawable.resim10);}
     if (res_sira1 ==11) {Resim_a = getResources().getDrawable(R.drawable.resim11);}if (res_sira1 ==12) {Resim_a = getResources().getDrawable(R.drawable.resim12);}
     if (res_sira1 ==13) {Resim_a = getResources().getDrawable(R.drawable.resim13);}if (res_sira1 ==14) {Resim_a = getResources().getDrawable(R.drawable.resim14);}
     if (res_sira1 ==15) {Resim_a = getResources().getDrawable(R.drawable.resim15);}if (res_sira1 ==16) {Resim_a = getResources().getDrawable(R.drawable.resim16);}
     if (res_sira1 ==17) {Resim_a = getResources().getDrawable(R.drawable.resim17);}if (res_sira1 ==18) {Resim_a = getResources().getDrawable(R.drawable.resim18);}
     if (res_sira1 ==19) {Resim_a = getResources().getDrawable(R.drawable.resim19);}if (res_sira1 ==20) {Resim_a = getResources().getDrawable(R.drawable.resim20);}
     if (res_sira1 ==21) {Resim_a = getResources().getDrawable(R.drawable.resim21);}if (res_sira1 ==22) {Resim_a = getResources().getDrawable(R.drawable.resim22);}
     if (res_sira1 ==23) {Resim_a = getResources().getDrawable(R.drawable.resim23);}if (res_sira1 ==24) {Resim_a = getResources().getDrawable(R.drawable.resim24);}
     if (res_sira1 ==25) {Resim_a = getResources().getDrawable(R.drawable.resim25);}if (res_sira1 ==26) {Resim_a = getResources().getDrawable(R.drawable.resim26);}
     if (res_sira1 ==27) {Resim_a = getResources().getDrawable(R.drawable.resim27);}if (res_sira1 ==28) {Resim_a = getResources().getDrawable(R.drawable.resim28);}
     if (res_sira1 ==29) {Resim_a = getResources().getDrawable(R.drawable.resim29);}if (res_sira1 ==30) {Resim_a = getResources().getDrawable(R.drawable.resim30);}
     if (res_sira1 ==31) {Resim_a = getResources().getDrawable(R.drawable.resim31);}if (res_sira1 ==32) {Resim_a = getResources().getDrawable(R.drawable.resim32);}
     if (res_sira1 ==33) {Resim_a = getResources().getDrawable(R.drawable.resim33);}if (res_sira1 ==34) {Resim_a = getResources().getDrawable(R.drawable.resim34);}
     if (res_sira1 ==35) {Resim_a = getResources().getDrawable(R.drawable.resim35);}if (res_sira1 ==36) {Resim_a = getResources().getDrawable(R.drawable.resim36);}
     if (res_sira1 ==37) {Resim_a = getResources().getDrawable(R.drawable.resim37);}if (res_sira1 ==38) {Resim_a = getResources().getDrawable(R.drawable.resim38);}
     if (res_sira1 ==39) {Resim_a = getResources().getDrawable(R.drawable.resim39);}if (res_sira1 ==40) {Resim_a = getResources().getDrawable(R.drawable.resim40);}

     // Values 41 to 80 for Resim_a. A selector of 57 passes only the test for 57 and loads
     // resim57; the other 155 comparisons in this chain are false.
     if (res_sira1 ==41) {Resim_a = getResources().getDrawable(R.drawable.resim41);}if (res_sira1 ==42) {Resim_a = getResources().getDrawable(R.drawable.resim42);}
     if (res_sira1 ==43) {Resim_a = getResources().getDrawable(R.drawable.resim43);}if (res_sira1 ==44) {Resim_a = getResources().getDrawable(R.drawable.resim44);}
     if (res_sira1 ==45) {Resim_a = getResources().getDrawable(R.drawable.resim45);}if (res_sira1 ==46) {Resim_a = getResources().getDrawable(R.drawable.resim46);}
     if (res_sira1 ==47) {Resim_a = getResources().getDrawable(R.drawable.resim47);}if (res_sira1 ==48) {Resim_a = getResources().getDrawable(R.drawable.resim48);}
     if (res_sira1 ==49) {Resim_a = getResources().getDrawable(R.drawable.resim49);}if (res_sira1 ==50) {Resim_a = getResources().getDrawable(R.drawable.resim50);}
     if (res_sira1 ==51) {Resim_a = getResources().getDrawable(R.drawable.resim51);}if (res_sira1 ==52) {Resim_a = getResources().getDrawable(R.drawable.resim52);}
     if (res_sira1 ==53) {Resim_a = getResources().getDrawable(R.drawable.resim53);}if (res_sira1 ==54) {Resim_a = getResources().getDrawable(R.drawable.resim54);}
     if (res_sira1 ==55) {Resim_a = getResources().getDrawable(R.drawable.resim55);}if (res_sira1 ==56) {Resim_a = getResources().getDrawable(R.drawable.resim56);}
     if (res_sira1 ==57) {Resim_a = getResources().getDrawable(R.drawable.resim57);}if (res_sira1 ==58) {Resim_a = getResources().getDrawable(R.drawable.resim58);}
     if (res_sira1 ==59) {Resim_a = getResources().getDrawable(R.drawable.resim59);}if (res_sira1 ==60) {Resim_a = getResources().getDrawable(R.drawable.resim60);}
     if (res_sira1 ==61) {Resim_a = getResources().getDrawable(R.drawable.resim61);}if (res_sira1 ==62) {Resim_a = getResources().getDrawable(R.drawable.resim62);}
     if (res_sira1 ==63) {Resim_a = getResources().getDrawable(R.drawable.resim63);}if (res_sira1 ==64) {Resim_a = getResources().getDrawable(R.drawable.resim64);}
     if (res_sira1 ==65) {Resim_a = getResources().getDrawable(R.drawable.resim65);}if (res_sira1 ==66) {Resim_a = getResources().getDrawable(R.drawable.resim66);}
     if (res_sira1 ==67) {Resim_a = getResources().getDrawable(R.drawable.resim67);}if (res_sira1 ==68) {Resim_a = getResources().getDrawable(R.drawable.resim68);}
     if (res_sira1 ==69) {Resim_a = getResources().getDrawable(R.drawable.resim69);}if (res_sira1 ==70) {Resim_a = getResources().getDrawable(R.drawable.resim70);}
     if (res_sira1 ==71) {Resim_a = getResources().getDrawable(R.drawable.resim71);}if (res_sira1 ==72) {Resim_a = getResources().getDrawable(R.drawable.resim72);}
     if (res_sira1 ==73) {Resim_a = getResources().getDrawable(R.drawable.resim73);}if (res_sira1 ==74) {Resim_a = getResources().getDrawable(R.drawable.resim74);}
     if (res_sira1 ==75) {Resim_a = getResources().getDrawable(R.drawable.resim75);}if (res_sira1 ==76) {Resim_a = getResources().getDrawable(R.drawable.resim76);}
     if (res_sira1 ==77) {Resim_a = getResources().getDrawable(R.drawable.resim77);}if (res_sira1 ==78) {Resim_a = getResources().getDrawable(R.drawable.resim78);}
     if (res_sira1 ==79) {Resim_a = getResources().getDrawable(R.drawable.resim79);}if (res_sira1 ==80) {Resim_a = getResources().getDrawable(R.drawable.resim80);}

     // Values 81 to 100 for Resim_a. The blank lines between bands only group the source; they
     // have no effect on matching.
     if (res_sira1 ==81) {Resim_a = getResources().getDrawable(R.drawable.resim81);}if (res_sira1 ==82) {Resim_a = getResources().getDrawable(R.drawable.resim82);}
     if (res_sira1 ==83) {Resim_a = getResources().getDrawable(R.drawable.resim83);}if (res_sira1 ==84) {Resim_a = getResources().getDrawable(R.drawable.resim84);}
     if (res_sira1 ==85) {Resim_a = getResources().getDrawable(R.drawable.resim85);}if (res_sira1 ==86) {Resim_a = getResources().getDrawable(R.drawable.resim86);}
     if (res_sira1 ==87) {Resim_a = getResources().getDrawable(R.drawable.resim87);}if (res_sira1 ==88) {Resim_a = getResources().getDrawable(R.drawable.resim88);}
     if (res_sira1 ==89) {Resim_a = getResources().getDrawable(R.drawable.resim89);}if (res_sira1 ==90) {Resim_a = getResources().getDrawable(R.drawable.resim90);}
     if (res_sira1 ==91) {Resim_a = getResources().getDrawable(R.drawable.resim91);}if (res_sira1 ==92) {Resim_a = getResources().getDrawable(R.drawable.resim92);}
     if (res_sira1 ==93) {Resim_a = getResources().getDrawable(R.drawable.resim93);}if (res_sira1 ==94) {Resim_a = getResources().getDrawable(R.drawable.resim94);}
     if (res_sira1 ==95) {Resim_a = getResources().getDrawable(R.drawable.resim95);}if (res_sira1 ==96) {Resim_a = getResources().getDrawable(R.drawable.resim96);}
     if (res_sira1 ==97) {Resim_a = getResources().getDrawable(R.drawable.resim97);}if (res_sira1 ==98) {Resim_a = getResources().getDrawable(R.drawable.resim98);}
     if (res_sira1 ==99) {Resim_a = getResources().getDrawable(R.drawable.resim99);}if (res_sira1 ==100) {Resim_a = getResources().getDrawable(R.drawable.resim100);}


     // Values 101 to 140 for Resim_a. Because each branch is independent and the selector can
     // equal only one constant, reordering these statements would not change which drawable is
     // chosen.
     if (res_sira1 ==101) {Resim_a = getResources().getDrawable(R.drawable.resim101);}if (res_sira1 ==102) {Resim_a = getResources().getDrawable(R.drawable.resim102);}
     if (res_sira1 ==103) {Resim_a = getResources().getDrawable(R.drawable.resim103);}if (res_sira1 ==104) {Resim_a = getResources().getDrawable(R.drawable.resim104);}
     if (res_sira1 ==105) {Resim_a = getResources().getDrawable(R.drawable.resim105);}if (res_sira1 ==106) {Resim_a = getResources().getDrawable(R.drawable.resim106);}
     if (res_sira1 ==107) {Resim_a = getResources().getDrawable(R.drawable.resim107);}if (res_sira1 ==108) {Resim_a = getResources().getDrawable(R.drawable.resim108);}
     if (res_sira1 ==109) {Resim_a = getResources().getDrawable(R.drawable.resim109);}if (res_sira1 ==110) {Resim_a = getResources().getDrawable(R.drawable.resim110);}
     if (res_sira1 ==111) {Resim_a = getResources().getDrawable(R.drawable.resim111);}if (res_sira1 ==112) {Resim_a = getResources().getDrawable(R.drawable.resim112);}
     if (res_sira1 ==113) {Resim_a = getResources().getDrawable(R.drawable.resim113);}if (res_sira1 ==114) {Resim_a = getResources().getDrawable(R.drawable.resim114);}
     if (res_sira1 ==115) {Resim_a = getResources().getDrawable(R.drawable.resim115);}if (res_sira1 ==116) {Resim_a = getResources().getDrawable(R.drawable.resim116);}
     if (res_sira1 ==117) {Resim_a = getResources().getDrawable(R.drawable.resim117);}if (res_sira1 ==118) {Resim_a = getResources().getDrawable(R.drawable.resim118);}
     if (res_sira1 ==119) {Resim_a = getResources().getDrawable(R.drawable.resim119);}if (res_sira1 ==120) {Resim_a = getResources().getDrawable(R.drawable.resim120);}
     if (res_sira1 ==121) {Resim_a = getResources().getDrawable(R.drawable.resim121);}if (res_sira1 ==122) {Resim_a = getResources().getDrawable(R.drawable.resim122);}
     if (res_sira1 ==123) {Resim_a = getResources().getDrawable(R.drawable.resim123);}if (res_sira1 ==124) {Resim_a = getResources().getDrawable(R.drawable.resim124);}
     if (res_sira1 ==125) {Resim_a = getResources().getDrawable(R.drawable.resim125);}if (res_sira1 ==126) {Resim_a = getResources().getDrawable(R.drawable.resim126);}
     if (res_sira1 ==127) {Resim_a = getResources().getDrawable(R.drawable.resim127);}if (res_sira1 ==128) {Resim_a = getResources().getDrawable(R.drawable.resim128);}
     if (res_sira1 ==129) {Resim_a = getResources().getDrawable(R.drawable.resim129);}if (res_sira1 ==130) {Resim_a = getResources().getDrawable(R.drawable.resim130);}
     if (res_sira1 ==131) {Resim_a = getResources().getDrawable(R.drawable.resim131);}if (res_sira1 ==132) {Resim_a = getResources().getDrawable(R.drawable.resim132);}
     if (res_sira1 ==133) {Resim_a = getResources().getDrawable(R.drawable.resim133);}if (res_sira1 ==134) {Resim_a = getResources().getDrawable(R.drawable.resim134);}
     if (res_sira1 ==135) {Resim_a = getResources().getDrawable(R.drawable.resim135);}if (res_sira1 ==136) {Resim_a = getResources().getDrawable(R.drawable.resim136);}
     if (res_sira1 ==137) {Resim_a = getResources().getDrawable(R.drawable.resim137);}if (res_sira1 ==138) {Resim_a = getResources().getDrawable(R.drawable.resim138);}
     if (res_sira1 ==139) {Resim_a = getResources().getDrawable(R.drawable.resim139);}if (res_sira1 ==140) {Resim_a = getResources().getDrawable(R.drawable.resim140);}

     // Values 141 to 156 end the Resim_a range. No chain computes the resource from the number, so
     // a resim157 image would need a new branch here and in each of the five other chains.
     if (res_sira1 ==141) {Resim_a = getResources().getDrawable(R.drawable.resim141);}if (res_sira1 ==142) {Resim_a = getResources().getDrawable(R.drawable.resim142);}
     if (res_sira1 ==143) {Resim_a = getResources().getDrawable(R.drawable.resim143);}if (res_sira1 ==144) {Resim_a = getResources().getDrawable(R.drawable.resim144);}
     if (res_sira1 ==145) {Resim_a = getResources().getDrawable(R.drawable.resim145);}if (res_sira1 ==146) {Resim_a = getResources().getDrawable(R.drawable.resim146);}
     if (res_sira1 ==147) {Resim_a = getResources().getDrawable(R.drawable.resim147);}if (res_sira1 ==148) {Resim_a = getResources().getDrawable(R.drawable.resim148);}
     if (res_sira1 ==149) {Resim_a = getResources().getDrawable(R.drawable.resim149);}if (res_sira1 ==150) {Resim_a = getResources().getDrawable(R.drawable.resim150);}
     if (res_sira1 ==151) {Resim_a = getResources().getDrawable(R.drawable.resim151);}if (res_sira1 ==152) {Resim_a = getResources().getDrawable(R.drawable.resim152);}
     if (res_sira1 ==153) {Resim_a = getResources().getDrawable(R.drawable.resim153);}if (res_sira1 ==154) {Resim_a = getResources().getDrawable(R.drawable.resim154);}
     if (res_sira1 ==155) {Resim_a = getResources().getDrawable(R.drawable.resim155);}if (res_sira1 ==156) {Resim_a = getResources().getDrawable(R.drawable.resim156);}




     // Resim_b chain, driven by res_sira2 with the same 1 to 156 mapping, written one test per
     // line. It runs whatever happened in the Resim_a chain. With res_sira1 and res_sira2 both 12,
     // resim12 is loaded into both fields, each through its own getDrawable call.
     if (res_sira2 ==1) {Resim_b = getResources().getDrawable(R.drawable.resim1);}
     if (res_sira2 ==2) {Resim_b = getResources().getDrawable(R.drawable.resim2);}
     if (res_sira2 ==3) {Resim_b = getResources().getDrawable(R.drawable.resim3);}
     if (res_sira2 ==4) {Resim_b = getResources().getDrawable(R.drawable.resim4);}
     if (res_sira2 ==5) {Resim_b = getResources().getDrawable(R.drawable.resim5);}
     if (res_sira2 ==6) {Resim_b = getResources().getDrawable(R.drawable.resim6);}
     if (res_sira2 ==7) {Resim_b = getResources().getDrawable(R.drawable.resim7);}
     if (res_sira2 ==8) {Resim_b = getResources().getDrawable(R.drawable.resim8);}
     if (res_sira2 ==9) {Resim_b = getResources().getDrawable(R.drawable.resim9);}
     if (res_sira2 ==10) {Resim_b = getResources().getDrawable(R.drawable.resim10);}
     if (res_sira2 ==11) {Resim_b = getResources().getDrawable(R.drawable.resim11);}
     if (res_sira2 ==12) {Resim_b = getResources().getDrawable(R.drawable.resim12);}
     if (res_sira2 ==13) {Resim_b = getResources().getDrawable(R.drawable.resim13);}
     if (res_sira2 ==14) {Resim_b = getResources().getDrawable(R.drawable.resim14);}
     if (res_sira2 ==15) {Resim_b = getResources().getDrawable(R.drawable.resim15);}
     if (res_sira2 ==16) {Resim_b = getResources().getDrawable(R.drawable.resim16);}
     if (res_sira2 ==17) {Resim_b = getResources().getDrawable(R.drawable.resim17);}
     if (res_sira2 ==18) {Resim_b = getResources().getDrawable(R.drawable.resim18);}
     if (res_sira2 ==19) {Resim_b = getResources().getDrawable(R.drawable.resim19);}
     if (res_sira2 ==20) {Resim_b = getResources().getDrawable(R.drawable.resim20);}
     if (res_sira2 ==21) {Resim_b = getResources().getDrawable(R.drawable.resim21);}
     if (res_sira2 ==22) {Resim_b = getResources().getDrawable(R.drawable.resim22);}
     if (res_sira2 ==23) {Resim_b = getResources().getDrawable(R.drawable.resim23);}
     if (res_sira2 ==24) {Resim_b = getResources().getDrawable(R.drawable.resim24);}
     if (res_sira2 ==25) {Resim_b = getResources().getDrawable(R.drawable.resim25);}
     if (res_sira2 ==26) {Resim_b = getResources().getDrawable(R.drawable.resim26);}
     if (res_sira2 ==27) {Resim_b = getResources().getDrawable(R.drawable.resim27);}
     if (res_sira2 ==28) {Resim_b = getResources().getDrawable(R.drawable.resim28);}
     if (res_sira2 ==29) {Resim_b = getResources().getDrawable(R.drawable.resim29);}
     if (res_sira2 ==30) {Resim_b = getResources().getDrawable(R.drawable.resim30);}
     if (res_sira2 ==31) {Resim_b = getResources().getDrawable(R.drawable.resim31);}
     if (res_sira2 ==32) {Resim_b = getResources().getDrawable(R.drawable.resim32);}
     if (res_sira2 ==33) {Resim_b = getResources().getDrawable(R.drawable.resim33);}
     if (res_sira2 ==34) {Resim_b = getResources().getDrawable(R.drawable.resim34);}
     if (res_sira2 ==35) {Resim_b = getResources().getDrawable(R.drawable.resim35);}
     if (res_sira2 ==36) {Resim_b = getResources().getDrawable(R.drawable.resim36);}
     if (res_sira2 ==37) {Resim_b = getResources().getDrawable(R.drawable.resim37);}
     if (res_sira2 ==38) {Resim_b = getResources().getDrawable(R.drawable.resim38);}
     if (res_sira2 ==39) {Resim_b = getResources().getDrawable(R.drawable.resim39);}
     if (res_sira2 ==40) {Resim_b = getResources().getDrawable(R.drawable.resim40);}


     // Values 41 to 80 for Resim_b. A res_sira2 of 0, its starting value, fails every test in this
     // band and all the others, so Resim_b stays null after the first call.
     if (res_sira2 ==41) {Resim_b = getResources().getDrawable(R.drawable.resim41);}
     if (res_sira2 ==42) {Resim_b = getResources().getDrawable(R.drawable.resim42);}
     if (res_sira2 ==43) {Resim_b = getResources().getDrawable(R.drawable.resim43);}
     if (res_sira2 ==44) {Resim_b = getResources().getDrawable(R.drawable.resim44);}
     if (res_sira2 ==45) {Resim_b = getResources().getDrawable(R.drawable.resim45);}
     if (res_sira2 ==46) {Resim_b = getResources().getDrawable(R.drawable.resim46);}
     if (res_sira2 ==47) {Resim_b = getResources().getDrawable(R.drawable.resim47);}
     if (res_sira2 ==48) {Resim_b = getResources().getDrawable(R.drawable.resim48);}
     if (res_sira2 ==49) {Resim_b = getResources().getDrawable(R.drawable.resim49);}
     if (res_sira2 ==50) {Resim_b = getResources().getDrawable(R.drawable.resim50);}
     if (res_sira2 ==51) {Resim_b = getResources().getDrawable(R.drawable.resim51);}
     if (res_sira2 ==52) {Resim_b = getResources().getDrawable(R.drawable.resim52);}
     if (res_sira2 ==53) {Resim_b = getResources().getDrawable(R.drawable.resim53);}
     if (res_sira2 ==54) {Resim_b = getResources().getDrawable(R.drawable.resim54);}
     if (res_sira2 ==55) {Resim_b = getResources().getDrawable(R.drawable.resim55);}
     if (res_sira2 ==56) {Resim_b = getResources().getDrawable(R.drawable.resim56);}
     if (res_sira2 ==57) {Resim_b = getResources().getDrawable(R.drawable.resim57);}
     if (res_sira2 ==58) {Resim_b = getResources().getDrawable(R.drawable.resim58);}
     if (res_sira2 ==59) {Resim_b = getResources().getDrawable(R.drawable.resim59);}
     if (res_sira2 ==60) {Resim_b = getResources().getDrawable(R.drawable.resim60);}
     if (res_sira2 ==61) {Resim_b = getResources().getDrawable(R.drawable.resim61);}
     if (res_sira2 ==62) {Resim_b = getResources().getDrawable(R.drawable.resim62);}
     if (res_sira2 ==63) {Resim_b = getResources().getDrawable(R.drawable.resim63);}
     if (res_sira2 ==64) {Resim_b = getResources().getDrawable(R.drawable.resim64);}
     if (res_sira2 ==65) {Resim_b = getResources().getDrawable(R.drawable.resim65);}
     if (res_sira2 ==66) {Resim_b = getResources().getDrawable(R.drawable.resim66);}
     if (res_sira2 ==67) {Resim_b = getResources().getDrawable(R.drawable.resim67);}
     if (res_sira2 ==68) {Resim_b = getResources().getDrawable(R.drawable.resim68);}
     if (res_sira2 ==69) {Resim_b = getResources().getDrawable(R.drawable.resim69);}
     if (res_sira2 ==70) {Resim_b = getResources().getDrawable(R.drawable.resim70);}
     if (res_sira2 ==71) {Resim_b = getResources().getDrawable(R.drawable.resim71);}
     if (res_sira2 ==72) {Resim_b = getResources().getDrawable(R.drawable.resim72);}
     if (res_sira2 ==73) {Resim_b = getResources().getDrawable(R.drawable.resim73);}
     if (res_sira2 ==74) {Resim_b = getResources().getDrawable(R.drawable.resim74);}
     if (res_sira2 ==75) {Resim_b = getResources().getDrawable(R.drawable.resim75);}
     if (res_sira2 ==76) {Resim_b = getResources().getDrawable(R.drawable.resim76);}
     if (res_sira2 ==77) {Resim_b = getResources().getDrawable(R.drawable.resim77);}
     if (res_sira2 ==78) {Resim_b = getResources().getDrawable(R.drawable.resim78);}
     if (res_sira2 ==79) {Resim_b = getResources().getDrawable(R.drawable.resim79);}
     if (res_sira2 ==80) {Resim_b = getResources().getDrawable(R.drawable.resim80);}

     // Values 81 to 100 for Resim_b. A negative selector such as -5 also matches nothing, since
     // every constant tested is positive.
     if (res_sira2 ==81) {Resim_b = getResources().getDrawable(R.drawable.resim81);}
     if (res_sira2 ==82) {Resim_b = getResources().getDrawable(R.drawable.resim82);}
     if (res_sira2 ==83) {Resim_b = getResources().getDrawable(R.drawable.resim83);}
     if (res_sira2 ==84) {Resim_b = getResources().getDrawable(R.drawable.resim84);}
     if (res_sira2 ==85) {Resim_b = getResources().getDrawable(R.drawable.resim85);}
     if (res_sira2 ==86) {Resim_b = getResources().getDrawable(R.drawable.resim86);}
     if (res_sira2 ==87) {Resim_b = getResources().getDrawable(R.drawable.resim87);}
     if (res_sira2 ==88) {Resim_b = getResources().getDrawable(R.drawable.resim88);}
     if (res_sira2 ==89) {Resim_b = getResources().getDrawable(R.drawable.resim89);}
     if (res_sira2 ==90) {Resim_b = getResources().getDrawable(R.drawable.resim90);}
     if (res_sira2 ==91) {Resim_b = getResources().getDrawable(R.drawable.resim91);}
     if (res_sira2 ==92) {Resim_b = getResources().getDrawable(R.drawable.resim92);}
     if (res_sira2 ==93) {Resim_b = getResources().getDrawable(R.drawable.resim93);}
     if (res_sira2 ==94) {Resim_b = getResources().getDrawable(R.drawable.resim94);}
     if (res_sira2 ==95) {Resim_b = getResources().getDrawable(R.drawable.resim95);}
     if (res_sira2 ==96) {Resim_b = getResources().getDrawable(R.drawable.resim96);}
     if (res_sira2 ==97) {Resim_b = getResources().getDrawable(R.drawable.resim97);}
     if (res_sira2 ==98) {Resim_b = getResources().getDrawable(R.drawable.resim98);}
     if (res_sira2 ==99) {Resim_b = getResources().getDrawable(R.drawable.resim99);}
     if (res_sira2 ==100) {Resim_b = getResources().getDrawable(R.drawable.resim100);}


     // Values 101 to 140 for Resim_b. The comparisons are plain int equality, so the selector is
     // used as it is, with no offset or wrap-around; res_sira2 of 120 means resim120, not resim20.
     if (res_sira2 ==101) {Resim_b = getResources().getDrawable(R.drawable.resim101);}
     if (res_sira2 ==102) {Resim_b = getResources().getDrawable(R.drawable.resim102);}
     if (res_sira2 ==103) {Resim_b = getResources().getDrawable(R.drawable.resim103);}
     if (res_sira2 ==104) {Resim_b = getResources().getDrawable(R.drawable.resim104);}
     if (res_sira2 ==105) {Resim_b = getResources().getDrawable(R.drawable.resim105);}
     if (res_sira2 ==106) {Resim_b = getResources().getDrawable(R.drawable.resim106);}
     if (res_sira2 ==107) {Resim_b = getResources().getDrawable(R.drawable.resim107);}
     if (res_sira2 ==108) {Resim_b = getResources().getDrawable(R.drawable.resim108);}
     if (res_sira2 ==109) {Resim_b = getResources().getDrawable(R.drawable.resim109);}
     if (res_sira2 ==110) {Resim_b = getResources().getDrawable(R.drawable.resim110);}
     if (res_sira2 ==111) {Resim_b = getResources().getDrawable(R.drawable.resim111);}
     if (res_sira2 ==112) {Resim_b = getResources().getDrawable(R.drawable.resim112);}
     if (res_sira2 ==113) {Resim_b = getResources().getDrawable(R.drawable.resim113);}
     if (res_sira2 ==114) {Resim_b = getResources().getDrawable(R.drawable.resim114);}
     if (res_sira2 ==115) {Resim_b = getResources().getDrawable(R.drawable.resim115);}
     if (res_sira2 ==116) {Resim_b = getResources().getDrawable(R.drawable.resim116);}
     if (res_sira2 ==117) {Resim_b = getResources().getDrawable(R.drawable.resim117);}
     if (res_sira2 ==118) {Resim_b = getResources().getDrawable(R.drawable.resim118);}
     if (res_sira2 ==119) {Resim_b = getResources().getDrawable(R.drawable.resim119);}
     if (res_sira2 ==120) {Resim_b = getResources().getDrawable(R.drawable.resim120);}
     if (res_sira2 ==121) {Resim_b = getResources().getDrawable(R.drawable.resim121);}
     if (res_sira2 ==122) {Resim_b = getResources().getDrawable(R.drawable.resim122);}
     if (res_sira2 ==123) {Resim_b = getResources().getDrawable(R.drawable.resim123);}
     if (res_sira2 ==124) {Resim_b = getResources().getDrawable(R.drawable.resim124);}
     if (res_sira2 ==125) {Resim_b = getResources().getDrawable(R.drawable.resim125);}
     if (res_sira2 ==126) {Resim_b = getResources().getDrawable(R.drawable.resim126);}
     if (res_sira2 ==127) {Resim_b = getResources().getDrawable(R.drawable.resim127);}
     if (res_sira2 ==128) {Resim_b = getResources().getDrawable(R.drawable.resim128);}
     if (res_sira2 ==129) {Resim_b = getResources().getDrawable(R.drawable.resim129);}
     if (res_sira2 ==130) {Resim_b = getResources().getDrawable(R.drawable.resim130);}
     if (res_sira2 ==131) {Resim_b = getResources().getDrawable(R.drawable.resim131);}
     if (res_sira2 ==132) {Resim_b = getResources().getDrawable(R.drawable.resim132);}
     if (res_sira2 ==133) {Resim_b = getResources().getDrawable(R.drawable.resim133);}
     if (res_sira2 ==134) {Resim_b = getResources().getDrawable(R.drawable.resim134);}
     if (res_sira2 ==135) {Resim_b = getResources().getDrawable(R.drawable.resim135);}
     if (res_sira2 ==136) {Resim_b = getResources().getDrawable(R.drawable.resim136);}
     if (res_sira2 ==137) {Resim_b = getResources().getDrawable(R.drawable.resim137);}
     if (res_sira2 ==138) {Resim_b = getResources().getDrawable(R.drawable.resim138);}
     if (res_sira2 ==139) {Resim_b = getResources().getDrawable(R.drawable.resim139);}
     if (res_sira2 ==140) {Resim_b = getResources().getDrawable(R.drawable.resim140);}

     // Values 141 to 156 close the Resim_b chain. A selector of 157 fails every test and leaves
     // Resim_b unchanged.
     if (res_sira2 ==141) {Resim_b = getResources().getDrawable(R.drawable.resim141);}
     if (res_sira2 ==142) {Resim_b = getResources().getDrawable(R.drawable.resim142);}
     if (res_sira2 ==143) {Resim_b = getResources().getDrawable(R.drawable.resim143);}
     if (res_sira2 ==144) {Resim_b = getResources().getDrawable(R.drawable.resim144);}
     if (res_sira2 ==145) {Resim_b = getResources().getDrawable(R.drawable.resim145);}
     if (res_sira2 ==146) {Resim_b = getResources().getDrawable(R.drawable.resim146);}
     if (res_sira2 ==147) {Resim_b = getResources().getDrawable(R.drawable.resim147);}
     if (res_sira2 ==148) {Resim_b = getResources().getDrawable(R.drawable.resim148);}
     if (res_sira2 ==149) {Resim_b = getResources().getDrawable(R.drawable.resim149);}
     if (res_sira2 ==150) {Resim_b = getResources().getDrawable(R.drawable.resim150);}
     if (res_sira2 ==151) {Resim_b = getResources().getDrawable(R.drawable.resim151);}
     if (res_sira2 ==152) {Resim_b = getResources().getDrawable(R.drawable.resim152);}
     if (res_sira2 ==153) {Resim_b = getResources().getDrawable(R.drawable.resim153);}
     if (res_sira2 ==154) {Resim_b = getResources().getDrawable(R.drawable.resim154);}
     if (res_sira2 ==155) {Resim_b = getResources().getDrawable(R.drawable.resim155);}
     if (res_sira2 ==156) {Resim_b = getResources().getDrawable(R.drawable.resim156);}



     // Resim_c chain, read from res_sira3. Every branch names a generated R.drawable constant, so
     // each image this code refers to must exist when the app is built; removing one shows up as a
     // compile error, not as a failed lookup at run time.
     if (res_sira3 ==1) {Resim_c = getResources().getDrawable(R.drawable.resim1);}
     if (res_sira3 ==2) {Resim_c = getResources().getDrawable(R.drawable.resim2);}
     if (res_sira3 ==3) {Resim_c = getResources().getDrawable(R.drawable.resim3);}
     if (res_sira3 ==4) {Resim_c = getResources().getDrawable(R.drawable.resim4);}
     if (res_sira3 ==5) {Resim_c = getResources().getDrawable(R.drawable.resim5);}
     if (res_sira3 ==6) {Resim_c = getResources().getDrawable(R.drawable.resim6);}
     if (res_sira3 ==7) {Resim_c = getResources().getDrawable(R.drawable.resim7);}
     if (res_sira3 ==8) {Resim_c = getResources().getDrawable(R.drawable.resim8);}
     if (res_sira3 ==9) {Resim_c = getResources().getDrawable(R.drawable.resim9);}
     if (res_sira3 ==10) {Resim_c = getResources().getDrawable(R.drawable.resim10);}
     if (res_sira3 ==11) {Resim_c = getResources().getDrawable(R.drawable.resim11);}
     if (res_sira3 ==12) {Resim_c = getResources().getDrawable(R.drawable.resim12);}
     if (res_sira3 ==13) {Resim_c = getResources().getDrawable(R.drawable.resim13);}
     if (res_sira3 ==14) {Resim_c = getResources().getDrawable(R.drawable.resim14);}
     if (res_sira3 ==15) {Resim_c = getResources().getDrawable(R.drawable.resim15);}
     if (res_sira3 ==16) {Resim_c = getResources().getDrawable(R.drawable.resim16);}
     if (res_sira3 ==17) {Resim_c = getResources().getDrawable(R.drawable.resim17);}
     if (res_sira3 ==18) {Resim_c = getResources().getDrawable(R.drawable.resim18);}
     if (res_sira3 ==19) {Resim_c = getResources().getDrawable(R.drawable.resim19);}
     if (res_sira3 ==20) {Resim_c = getResources().getDrawable(R.drawable.resim20);}
     if (res_sira3 ==21) {Resim_c = getResources().getDrawable(R.drawable.resim21);}
     if (res_sira3 ==22) {Resim_c = getResources().getDrawable(R.drawable.resim22);}
     if (res_sira3 ==23) {Resim_c = getResources().getDrawable(R.drawable.resim23);}
     if (res_sira3 ==24) {Resim_c = getResources().getDrawable(R.drawable.resim24);}
     if (res_sira3 ==25) {Resim_c = getResources().getDrawable(R.drawable.resim25);}
     if (res_sira3 ==26) {Resim_c = getResources().getDrawable(R.drawable.resim26);}
     if (res_sira3 ==27) {Resim_c = getResources().getDrawable(R.drawable.resim27);}
     if (res_sira3 ==28) {Resim_c = getResources().getDrawable(R.drawable.resim28);}
     if (res_sira3 ==29) {Resim_c = getResources().getDrawable(R.drawable.resim29);}
     if (res_sira3 ==30) {Resim_c = getResources().getDrawable(R.drawable.resim30);}
     if (res_sira3 ==31) {Resim_c = getResources().getDrawable(R.drawable.resim31);}
     if (res_sira3 ==32) {Resim_c = getResources().getDrawable(R.drawable.resim32);}
     if (res_sira3 ==33) {Resim_c = getResources().getDrawable(R.drawable.resim33);}
     if (res_sira3 ==34) {Resim_c = getResources().getDrawable(R.drawable.resim34);}
     if (res_sira3 ==35) {Resim_c = getResources().getDrawable(R.drawable.resim35);}
     if (res_sira3 ==36) {Resim_c = getResources().getDrawable(R.drawable.resim36);}
     if (res_sira3 ==37) {Resim_c = getResources().getDrawable(R.drawable.resim37);}
     if (res_sira3 ==38) {Resim_c = getResources().getDrawable(R.drawable.resim38);}
     if (res_sira3 ==39) {Resim_c = getResources().getDrawable(R.drawable.resim39);}
     if (res_sira3 ==40) {Resim_c = getResources().getDrawable(R.drawable.resim40);}


     // Values 41 to 80 for Resim_c. Worked case: res_sira3 of 64 loads resim64, and nothing else
     // in this chain writes Resim_c during that call.
     if (res_sira3 ==41) {Resim_c = getResources().getDrawable(R.drawable.resim41);}
     if (res_sira3 ==42) {Resim_c = getResources().getDrawable(R.drawable.resim42);}
     if (res_sira3 ==43) {Resim_c = getResources().getDrawable(R.drawable.resim43);}
     if (res_sira3 ==44) {Resim_c = getResources().getDrawable(R.drawable.resim44);}
     if (res_sira3 ==45) {Resim_c = getResources().getDrawable(R.drawable.resim45);}
     if (res_sira3 ==46) {Resim_c = getResources().getDrawable(R.drawable.resim46);}
     if (res_sira3 ==47) {Resim_c = getResources().getDrawable(R.drawable.resim47);}
     if (res_sira3 ==48) {Resim_c = getResources().getDrawable(R.drawable.resim48);}
     if (res_sira3 ==49) {Resim_c = getResources().getDrawable(R.drawable.resim49);}
     if (res_sira3 ==50) {Resim_c = getResources().getDrawable(R.drawable.resim50);}
     if (res_sira3 ==51) {Resim_c = getResources().getDrawable(R.drawable.resim51);}
     if (res_sira3 ==52) {Resim_c = getResources().getDrawable(R.drawable.resim52);}
     if (res_sira3 ==53) {Resim_c = getResources().getDrawable(R.drawable.resim53);}
     if (res_sira3 ==54) {Resim_c = getResources().getDrawable(R.drawable.resim54);}
     if (res_sira3 ==55) {Resim_c = getResources().getDrawable(R.drawable.resim55);}
     if (res_sira3 ==56) {Resim_c = getResources().getDrawable(R.drawable.resim56);}
     if (res_sira3 ==57) {Resim_c = getResources().getDrawable(R.drawable.resim57);}
     if (res_sira3 ==58) {Resim_c = getResources().getDrawable(R.drawable.resim58);}
     if (res_sira3 ==59) {Resim_c = getResources().getDrawable(R.drawable.resim59);}
     if (res_sira3 ==60) {Resim_c = getResources().getDrawable(R.drawable.resim60);}
     if (res_sira3 ==61) {Resim_c = getResources().getDrawable(R.drawable.resim61);}
     if (res_sira3 ==62) {Resim_c = getResources().getDrawable(R.drawable.resim62);}
     if (res_sira3 ==63) {Resim_c = getResources().getDrawable(R.drawable.resim63);}
     if (res_sira3 ==64) {Resim_c = getResources().getDrawable(R.drawable.resim64);}
     if (res_sira3 ==65) {Resim_c = getResources().getDrawable(R.drawable.resim65);}
     if (res_sira3 ==66) {Resim_c = getResources().getDrawable(R.drawable.resim66);}
     if (res_sira3 ==67) {Resim_c = getResources().getDrawable(R.drawable.resim67);}
     if (res_sira3 ==68) {Resim_c = getResources().getDrawable(R.drawable.resim68);}
     if (res_sira3 ==69) {Resim_c = getResources().getDrawable(R.drawable.resim69);}
     if (res_sira3 ==70) {Resim_c = getResources().getDrawable(R.drawable.resim70);}
     if (res_sira3 ==71) {Resim_c = getResources().getDrawable(R.drawable.resim71);}
     if (res_sira3 ==72) {Resim_c = getResources().getDrawable(R.drawable.resim72);}
     if (res_sira3 ==73) {Resim_c = getResources().getDrawable(R.drawable.resim73);}
     if (res_sira3 ==74) {Resim_c = getResources().getDrawable(R.drawable.resim74);}
     if (res_sira3 ==75) {Resim_c = getResources().getDrawable(R.drawable.resim75);}
     if (res_sira3 ==76) {Resim_c = getResources().getDrawable(R.drawable.resim76);}
     if (res_sira3 ==77) {Resim_c = getResources().getDrawable(R.drawable.resim77);}
     if (res_sira3 ==78) {Resim_c = getResources().getDrawable(R.drawable.resim78);}
     if (res_sira3 ==79) {Resim_c = getResources().getDrawable(R.drawable.resim79);}
     if (res_sira3 ==80) {Resim_c = getResources().getDrawable(R.drawable.resim80);}

     // Values 81 to 100 for Resim_c. Every chain keeps the same ascending order and banding, so a
     // missing or duplicated number stands out when the chains are compared side by side.
     if (res_sira3 ==81) {Resim_c = getResources().getDrawable(R.drawable.resim81);}
     if (res_sira3 ==82) {Resim_c = getResources().getDrawable(R.drawable.resim82);}
     if (res_sira3 ==83) {Resim_c = getResources().getDrawable(R.drawable.resim83);}
     if (res_sira3 ==84) {Resim_c = getResources().getDrawable(R.drawable.resim84);}
     if (res_sira3 ==85) {Resim_c = getResources().getDrawable(R.drawable.resim85);}
     if (res_sira3 ==86) {Resim_c = getResources().getDrawable(R.drawable.resim86);}
     if (res_sira3 ==87) {Resim_c = getResources().getDrawable(R.drawable.resim87);}
     if (res_sira3 ==88) {Resim_c = getResources().getDrawable(R.drawable.resim88);}
     if (res_sira3 ==89) {Resim_c = getResources().getDrawable(R.drawable.resim89);}
     if (res_sira3 ==90) {Resim_c = getResources().getDrawable(R.drawable.resim90);}
     if (res_sira3 ==91) {Resim_c = getResources().getDrawable(R.drawable.resim91);}
     if (res_sira3 ==92) {Resim_c = getResources().getDrawable(R.drawable.resim92);}
     if (res_sira3 ==93) {Resim_c = getResources().getDrawable(R.drawable.resim93);}
     if (res_sira3 ==94) {Resim_c = getResources().getDrawable(R.drawable.resim94);}
     if (res_sira3 ==95) {Resim_c = getResources().getDrawable(R.drawable.resim95);}
     if (res_sira3 ==96) {Resim_c = getResources().getDrawable(R.drawable.resim96);}
     if (res_sira3 ==97) {Resim_c = getResources().getDrawable(R.drawable.resim97);}
     if (res_sira3 ==98) {Resim_c = getResources().getDrawable(R.drawable.resim98);}
     if (res_sira3 ==99) {Resim_c = getResources().getDrawable(R.drawable.resim99);}
     if (res_sira3 ==100) {Resim_c = getResources().getDrawable(R.drawable.resim100);}


     // Values 101 to 140 for Resim_c. If resimset runs again with res_sira3 unchanged, Resim_c is
     // assigned from a new getDrawable call. Any code still holding the earlier reference keeps
     // that earlier object.
     if (res_sira3 ==101) {Resim_c = getResources().getDrawable(R.drawable.resim101);}
     if (res_sira3 ==102) {Resim_c = getResources().getDrawable(R.drawable.resim102);}
     if (res_sira3 ==103) {Resim_c = getResources().getDrawable(R.drawable.resim103);}
     if (res_sira3 ==104) {Resim_c = getResources().getDrawable(R.drawable.resim104);}
     if (res_sira3 ==105) {Resim_c = getResources().getDrawable(R.drawable.resim105);}
     if (res_sira3 ==106) {Resim_c = getResources().getDrawable(R.drawable.resim106);}
     if (res_sira3 ==107) {Resim_c = getResources().getDrawable(R.drawable.resim107);}
     if (res_sira3 ==108) {Resim_c = getResources().getDrawable(R.drawable.resim108);}
     if (res_sira3 ==109) {Resim_c = getResources().getDrawable(R.drawable.resim109);}
     if (res_sira3 ==110) {Resim_c = getResources().getDrawable(R.drawable.resim110);}
     if (res_sira3 ==111) {Resim_c = getResources().getDrawable(R.drawable.resim111);}
     if (res_sira3 ==112) {Resim_c = getResources().getDrawable(R.drawable.resim112);}
     if (res_sira3 ==113) {Resim_c = getResources().getDrawable(R.drawable.resim113);}
     if (res_sira3 ==114) {Resim_c = getResources().getDrawable(R.drawable.resim114);}
     if (res_sira3 ==115) {Resim_c = getResources().getDrawable(R.drawable.resim115);}
     if (res_sira3 ==116) {Resim_c = getResources().getDrawable(R.drawable.resim116);}
     if (res_sira3 ==117) {Resim_c = getResources().getDrawable(R.drawable.resim117);}
     if (res_sira3 ==118) {Resim_c = getResources().getDrawable(R.drawable.resim118);}
     if (res_sira3 ==119) {Resim_c = getResources().getDrawable(R.drawable.resim119);}
     if (res_sira3 ==120) {Resim_c = getResources().getDrawable(R.drawable.resim120);}
     if (res_sira3 ==121) {Resim_c = getResources().getDrawable(R.drawable.resim121);}
     if (res_sira3 ==122) {Resim_c = getResources().getDrawable(R.drawable.resim122);}
     if (res_sira3 ==123) {Resim_c = getResources().getDrawable(R.drawable.resim123);}
     if (res_sira3 ==124) {Resim_c = getResources().getDrawable(R.drawable.resim124);}
     if (res_sira3 ==125) {Resim_c = getResources().getDrawable(R.drawable.resim125);}
     if (res_sira3 ==126) {Resim_c = getResources().getDrawable(R.drawable.resim126);}
     if (res_sira3 ==127) {Resim_c = getResources().getDrawable(R.drawable.resim127);}
     if (res_sira3 ==128) {Resim_c = getResources().getDrawable(R.drawable.resim128);}
     if (res_sira3 ==129) {Resim_c = getResources().getDrawable(R.drawable.resim129);}
     if (res_sira3 ==130) {Resim_c = getResources().getDrawable(R.drawable.resim130);}
     if (res_sira3 ==131) {Resim_c = getResources().getDrawable(R.drawable.resim131);}
     if (res_sira3 ==132) {Resim_c = getResources().getDrawable(R.drawable.resim132);}
     if (res_sira3 ==133) {Resim_c = getResources().getDrawable(R.drawable.resim133);}
     if (res_sira3 ==134) {Resim_c = getResources().getDrawable(R.drawable.resim134);}
     if (res_sira3 ==135) {Resim_c = getResources().getDrawable(R.drawable.resim135);}
     if (res_sira3 ==136) {Resim_c = getResources().getDrawable(R.drawable.resim136);}
     if (res_sira3 ==137) {Resim_c = getResources().getDrawable(R.drawable.resim137);}
     if (res_sira3 ==138) {Resim_c = getResources().getDrawable(R.drawable.resim138);}
     if (res_sira3 ==139) {Resim_c = getResources().getDrawable(R.drawable.resim139);}
     if (res_sira3 ==140) {Resim_c = getResources().getDrawable(R.drawable.resim140);}


     // Values 141 to 156 for Resim_c. The selector is read only while this chain runs. Changing
     // res_sira3 after the call does not affect Resim_c until resimset runs again.
     if (res_sira3 ==141) {Resim_c = getResources().getDrawable(R.drawable.resim141);}
     if (res_sira3 ==142) {Resim_c = getResources().getDrawable(R.drawable.resim142);}
     if (res_sira3 ==143) {Resim_c = getResources().getDrawable(R.drawable.resim143);}
     if (res_sira3 ==144) {Resim_c = getResources().getDrawable(R.drawable.resim144);}
     if (res_sira3 ==145) {Resim_c = getResources().getDrawable(R.drawable.resim145);}
     if (res_sira3 ==146) {Resim_c = getResources().getDrawable(R.drawable.resim146);}
     if (res_sira3 ==147) {Resim_c = getResources().getDrawable(R.drawable.resim147);}
     if (res_sira3 ==148) {Resim_c = getResources().getDrawable(R.drawable.resim148);}
     if (res_sira3 ==149) {Resim_c = getResources().getDrawable(R.drawable.resim149);}
     if (res_sira3 ==150) {Resim_c = getResources().getDrawable(R.drawable.resim150);}
     if (res_sira3 ==151) {Resim_c = getResources().getDrawable(R.drawable.resim151);}
     if (res_sira3 ==152) {Resim_c = getResources().getDrawable(R.drawable.resim152);}
     if (res_sira3 ==153) {Resim_c = getResources().getDrawable(R.drawable.resim153);}
     if (res_sira3 ==154) {Resim_c = getResources().getDrawable(R.drawable.resim154);}
     if (res_sira3 ==155) {Resim_c = getResources().getDrawable(R.drawable.resim155);}
     if (res_sira3 ==156) {Resim_c = getResources().getDrawable(R.drawable.resim156);}






     // Resim_d chain, read from res_sira4. It runs after the Resim_c chain in the same call, but
     // no chain reads another chain's output, so the order of the six chains does not affect the
     // results.
     if (res_sira4 ==1) {Resim_d = getResources().getDrawable(R.drawable.resim1);}
     if (res_sira4 ==2) {Resim_d = getResources().getDrawable(R.drawable.resim2);}
     if (res_sira4 ==3) {Resim_d = getResources().getDrawable(R.drawable.resim3);}
     if (res_sira4 ==4) {Resim_d = getResources().getDrawable(R.drawable.resim4);}
     if (res_sira4 ==5) {Resim_d = getResources().getDrawable(R.drawable.resim5);}
     if (res_sira4 ==6) {Resim_d = getResources().getDrawable(R.drawable.resim6);}
     if (res_sira4 ==7) {Resim_d = getResources().getDrawable(R.drawable.resim7);}
     if (res_sira4 ==8) {Resim_d = getResources().getDrawable(R.drawable.resim8);}
     if (res_sira4 ==9) {Resim_d = getResources().getDrawable(R.drawable.resim9);}
     if (res_sira4 ==10) {Resim_d = getResources().getDrawable(R.drawable.resim10);}
     if (res_sira4 ==11) {Resim_d = getResources().getDrawable(R.drawable.resim11);}
     if (res_sira4 ==12) {Resim_d = getResources().getDrawable(R.drawable.resim12);}
     if (res_sira4 ==13) {Resim_d = getResources().getDrawable(R.drawable.resim13);}
     if (res_sira4 ==14) {Resim_d = getResources().getDrawable(R.drawable.resim14);}
     if (res_sira4 ==15) {Resim_d = getResources().getDrawable(R.drawable.resim15);}
     if (res_sira4 ==16) {Resim_d = getResources().getDrawable(R.drawable.resim16);}
     if (res_sira4 ==17) {Resim_d = getResources().getDrawable(R.drawable.resim17);}
     if (res_sira4 ==18) {Resim_d = getResources().getDrawable(R.drawable.resim18);}
     if (res_sira4 ==19) {Resim_d = getResources().getDrawable(R.drawable.resim19);}
     if (res_sira4 ==20) {Resim_d = getResources().getDrawable(R.drawable.resim20);}
     if (res_sira4 ==21) {Resim_d = getResources().getDrawable(R.drawable.resim21);}
     if (res_sira4 ==22) {Resim_d = getResources().getDrawable(R.drawable.resim22);}
     if (res_sira4 ==23) {Resim_d = getResources().getDrawable(R.drawable.resim23);}
     if (res_sira4 ==24) {Resim_d = getResources().getDrawable(R.drawable.resim24);}
     if (res_sira4 ==25) {Resim_d = getResources().getDrawable(R.drawable.resim25);}
     if (res_sira4 ==26) {Resim_d = getResources().getDrawable(R.drawable.resim26);}
     if (res_sira4 ==27) {Resim_d = getResources().getDrawable(R.drawable.resim27);}
     if (res_sira4 ==28) {Resim_d = getResources().getDrawable(R.drawable.resim28);}
     if (res_sira4 ==29) {Resim_d = getResources().getDrawable(R.drawable.resim29);}
     if (res_sira4 ==30) {Resim_d = getResources().getDrawable(R.drawable.resim30);}
     if (res_sira4 ==31) {Resim_d = getResources().getDrawable(R.drawable.resim31);}
     if (res_sira4 ==32) {Resim_d = getResources().getDrawable(R.drawable.resim32);}
     if (res_sira4 ==33) {Resim_d = getResources().getDrawable(R.drawable.resim33);}
     if (res_sira4 ==34) {Resim_d = getResources().getDrawable(R.drawable.resim34);}
     if (res_sira4 ==35) {Resim_d = getResources().getDrawable(R.drawable.resim35);}
     if (res_sira4 ==36) {Resim_d = getResources().getDrawable(R.drawable.resim36);}
     if (res_sira4 ==37) {Resim_d = getResources().getDrawable(R.drawable.resim37);}
     if (res_sira4 ==38) {Resim_d = getResources().getDrawable(R.drawable.resim38);}
     if (res_sira4 ==39) {Resim_d = getResources().getDrawable(R.drawable.resim39);}
     if (res_sira4 ==40) {Resim_d = getResources().getDrawable(R.drawable.resim40);}


     // Values 41 to 80 for Resim_d. res_sira4 of 41 matches the first test of this band and loads
     // resim41.
     if (res_sira4 ==41) {Resim_d = getResources().getDrawable(R.drawable.resim41);}
     if (res_sira4 ==42) {Resim_d = getResources().getDrawable(R.drawable.resim42);}
     if (res_sira4 ==43) {Resim_d = getResources().getDrawable(R.drawable.resim43);}
     if (res_sira4 ==44) {Resim_d = getResources().getDrawable(R.drawable.resim44);}
     if (res_sira4 ==45) {Resim_d = getResources().getDrawable(R.drawable.resim45);}
     if (res_sira4 ==46) {Resim_d = getResources().getDrawable(R.drawable.resim46);}
     if (res_sira4 ==47) {Resim_d = getResources().getDrawable(R.drawable.resim47);}
     if (res_sira4 ==48) {Resim_d = getResources().getDrawable(R.drawable.resim48);}
     if (res_sira4 ==49) {Resim_d = getResources().getDrawable(R.drawable.resim49);}
     if (res_sira4 ==50) {Resim_d = getResources().getDrawable(R.drawable.resim50);}
     if (res_sira4 ==51) {Resim_d = getResources().getDrawable(R.drawable.resim51);}
     if (res_sira4 ==52) {Resim_d = getResources().getDrawable(R.drawable.resim52);}
     if (res_sira4 ==53) {Resim_d = getResources().getDrawable(R.drawable.resim53);}
     if (res_sira4 ==54) {Resim_d = getResources().getDrawable(R.drawable.resim54);}
     if (res_sira4 ==55) {Resim_d = getResources().getDrawable(R.drawable.resim55);}
     if (res_sira4 ==56) {Resim_d = getResources().getDrawable(R.drawable.resim56);}
     if (res_sira4 ==57) {Resim_d = getResources().getDrawable(R.drawable.resim57);}
     if (res_sira4 ==58) {Resim_d = getResources().getDrawable(R.drawable.resim58);}
     if (res_sira4 ==59) {Resim_d = getResources().getDrawable(R.drawable.resim59);}
     if (res_sira4 ==60) {Resim_d = getResources().getDrawable(R.drawable.resim60);}
     if (res_sira4 ==61) {Resim_d = getResources().getDrawable(R.drawable.resim61);}
     if (res_sira4 ==62) {Resim_d = getResources().getDrawable(R.drawable.resim62);}
     if (res_sira4 ==63) {Resim_d = getResources().getDrawable(R.drawable.resim63);}
     if (res_sira4 ==64) {Resim_d = getResources().getDrawable(R.drawable.resim64);}
     if (res_sira4 ==65) {Resim_d = getResources().getDrawable(R.drawable.resim65);}
     if (res_sira4 ==66) {Resim_d = getResources().getDrawable(R.drawable.resim66);}
     if (res_sira4 ==67) {Resim_d = getResources().getDrawable(R.drawable.resim67);}
     if (res_sira4 ==68) {Resim_d = getResources().getDrawable(R.drawable.resim68);}
     if (res_sira4 ==69) {Resim_d = getResources().getDrawable(R.drawable.resim69);}
     if (res_sira4 ==70) {Resim_d = getResources().getDrawable(R.drawable.resim70);}
     if (res_sira4 ==71) {Resim_d = getResources().getDrawable(R.drawable.resim71);}
     if (res_sira4 ==72) {Resim_d = getResources().getDrawable(R.drawable.resim72);}
     if (res_sira4 ==73) {Resim_d = getResources().getDrawable(R.drawable.resim73);}
     if (res_sira4 ==74) {Resim_d = getResources().getDrawable(R.drawable.resim74);}
     if (res_sira4 ==75) {Resim_d = getResources().getDrawable(R.drawable.resim75);}
     if (res_sira4 ==76) {Resim_d = getResources().getDrawable(R.drawable.resim76);}
     if (res_sira4 ==77) {Resim_d = getResources().getDrawable(R.drawable.resim77);}
     if (res_sira4 ==78) {Resim_d = getResources().getDrawable(R.drawable.resim78);}
     if (res_sira4 ==79) {Resim_d = getResources().getDrawable(R.drawable.resim79);}
     if (res_sira4 ==80) {Resim_d = getResources().getDrawable(R.drawable.resim80);}

     // Values 81 to 100 for Resim_d. getDrawable resolves through the Activity's current
     // resources, so where alternative drawable folders exist, the same selector yields the
     // variant of resimN that suits the device configuration.
     if (res_sira4 ==81) {Resim_d = getResources().getDrawable(R.drawable.resim81);}
     if (res_sira4 ==82) {Resim_d = getResources().getDrawable(R.drawable.resim82);}
     if (res_sira4 ==83) {Resim_d = getResources().getDrawable(R.drawable.resim83);}
     if (res_sira4 ==84) {Resim_d = getResources().getDrawable(R.drawable.resim84);}
     if (res_sira4 ==85) {Resim_d = getResources().getDrawable(R.drawable.resim85);}
     if (res_sira4 ==86) {Resim_d = getResources().getDrawable(R.drawable.resim86);}
     if (res_sira4 ==87) {Resim_d = getResources().getDrawable(R.drawable.resim87);}
     if (res_sira4 ==88) {Resim_d = getResources().getDrawable(R.drawable.resim88);}
     if (res_sira4 ==89) {Resim_d = getResources().getDrawable(R.drawable.resim89);}
     if (res_sira4 ==90) {Resim_d = getResources().getDrawable(R.drawable.resim90);}
     if (res_sira4 ==91) {Resim_d = getResources().getDrawable(R.drawable.resim91);}
     if (res_sira4 ==92) {Resim_d = getResources().getDrawable(R.drawable.resim92);}
     if (res_sira4 ==93) {Resim_d = getResources().getDrawable(R.drawable.resim93);}
     if (res_sira4 ==94) {Resim_d = getResources().getDrawable(R.drawable.resim94);}
     if (res_sira4 ==95) {Resim_d = getResources().getDrawable(R.drawable.resim95);}
     if (res_sira4 ==96) {Resim_d = getResources().getDrawable(R.drawable.resim96);}
     if (res_sira4 ==97) {Resim_d = getResources().getDrawable(R.drawable.resim97);}
     if (res_sira4 ==98) {Resim_d = getResources().getDrawable(R.drawable.resim98);}
     if (res_sira4 ==99) {Resim_d = getResources().getDrawable(R.drawable.resim99);}
     if (res_sira4 ==100) {Resim_d = getResources().getDrawable(R.drawable.resim100);}


     // Values 101 to 140 for Resim_d. Nothing here compares res_sira4 with the other selectors.
     // Distinct images across Resim_a to Resim_f follow only if the selectors were given distinct
     // values.
     if (res_sira4 ==101) {Resim_d = getResources().getDrawable(R.drawable.resim101);}
     if (res_sira4 ==102) {Resim_d = getResources().getDrawable(R.drawable.resim102);}
     if (res_sira4 ==103) {Resim_d = getResources().getDrawable(R.drawable.resim103);}
     if (res_sira4 ==104) {Resim_d = getResources().getDrawable(R.drawable.resim104);}
     if (res_sira4 ==105) {Resim_d = getResources().getDrawable(R.drawable.resim105);}
     if (res_sira4 ==106) {Resim_d = getResources().getDrawable(R.drawable.resim106);}
     if (res_sira4 ==107) {Resim_d = getResources().getDrawable(R.drawable.resim107);}
     if (res_sira4 ==108) {Resim_d = getResources().getDrawable(R.drawable.resim108);}
     if (res_sira4 ==109) {Resim_d = getResources().getDrawable(R.drawable.resim109);}
     if (res_sira4 ==110) {Resim_d = getResources().getDrawable(R.drawable.resim110);}
     if (res_sira4 ==111) {Resim_d = getResources().getDrawable(R.drawable.resim111);}
     if (res_sira4 ==112) {Resim_d = getResources().getDrawable(R.drawable.resim112);}
     if (res_sira4 ==113) {Resim_d = getResources().getDrawable(R.drawable.resim113);}
     if (res_sira4 ==114) {Resim_d = getResources().getDrawable(R.drawable.resim114);}
     if (res_sira4 ==115) {Resim_d = getResources().getDrawable(R.drawable.resim115);}
     if (res_sira4 ==116) {Resim_d = getResources().getDrawable(R.drawable.resim116);}
     if (res_sira4 ==117) {Resim_d = getResources().getDrawable(R.drawable.resim117);}
     if (res_sira4 ==118) {Resim_d = getResources().getDrawable(R.drawable.resim118);}
     if (res_sira4 ==119) {Resim_d = getResources().getDrawable(R.drawable.resim119);}
     if (res_sira4 ==120) {Resim_d = getResources().getDrawable(R.drawable.resim120);}
     if (res_sira4 ==121) {Resim_d = getResources().getDrawable(R.drawable.resim121);}
     if (res_sira4 ==122) {Resim_d = getResources().getDrawable(R.drawable.resim122);}
     if (res_sira4 ==123) {Resim_d = getResources().getDrawable(R.drawable.resim123);}
     if (res_sira4 ==124) {Resim_d = getResources().getDrawable(R.drawable.resim124);}
     if (res_sira4 ==125) {Resim_d = getResources().getDrawable(R.drawable.resim125);}
     if (res_sira4 ==126) {Resim_d = getResources().getDrawable(R.drawable.resim126);}
     if (res_sira4 ==127) {Resim_d = getResources().getDrawable(R.drawable.resim127);}
     if (res_sira4 ==128) {Resim_d = getResources().getDrawable(R.drawable.resim128);}
     if (res_sira4 ==129) {Resim_d = getResources().getDrawable(R.drawable.resim129);}
     if (res_sira4 ==130) {Resim_d = getResources().getDrawable(R.drawable.resim130);}
     if (res_sira4 ==131) {Resim_d = getResources().getDrawable(R.drawable.resim131);}
     if (res_sira4 ==132) {Resim_d = getResources().getDrawable(R.drawable.resim132);}
     if (res_sira4 ==133) {Resim_d = getResources().getDrawable(R.drawable.resim133);}
     if (res_sira4 ==134) {Resim_d = getResources().getDrawable(R.drawable.resim134);}
     if (res_sira4 ==135) {Resim_d = getResources().getDrawable(R.drawable.resim135);}
     if (res_sira4 ==136) {Resim_d = getResources().getDrawable(R.drawable.resim136);}
     if (res_sira4 ==137) {Resim_d = getResources().getDrawable(R.drawable.resim137);}
     if (res_sira4 ==138) {Resim_d = getResources().getDrawable(R.drawable.resim138);}
     if (res_sira4 ==139) {Resim_d = getResources().getDrawable(R.drawable.resim139);}
     if (res_sira4 ==140) {Resim_d = getResources().getDrawable(R.drawable.resim140);}


     // Values 141 to 156 for Resim_d. 156 is the highest selector that assigns Resim_d; anything
     // larger leaves it as it was.
     if (res_sira4 ==141) {Resim_d = getResources().getDrawable(R.drawable.resim141);}
     if (res_sira4 ==142) {Resim_d = getResources().getDrawable(R.drawable.resim142);}
     if (res_sira4 ==143) {Resim_d = getResources().getDrawable(R.drawable.resim143);}
     if (res_sira4 ==144) {Resim_d = getResources().getDrawable(R.drawable.resim144);}
     if (res_sira4 ==145) {Resim_d = getResources().getDrawable(R.drawable.resim145);}
     if (res_sira4 ==146) {Resim_d = getResources().getDrawable(R.drawable.resim146);}
     if (res_sira4 ==147) {Resim_d = getResources().getDrawable(R.drawable.resim147);}
     if (res_sira4 ==148) {Resim_d = getResources().getDrawable(R.drawable.resim148);}
     if (res_sira4 ==149) {Resim_d = getResources().getDrawable(R.drawable.resim149);}
     if (res_sira4 ==150) {Resim_d = getResources().getDrawable(R.drawable.resim150);}
     if (res_sira4 ==151) {Resim_d = getResources().getDrawable(R.drawable.resim151);}
     if (res_sira4 ==152) {Resim_d = getResources().getDrawable(R.drawable.resim152);}
     if (res_sira4 ==153) {Resim_d = getResources().getDrawable(R.drawable.resim153);}
     if (res_sira4 ==154) {Resim_d = getResources().getDrawable(R.drawable.resim154);}
     if (res_sira4 ==155) {Resim_d = getResources().getDrawable(R.drawable.resim155);}
     if (res_sira4 ==156) {Resim_d = getResources().getDrawable(R.drawable.resim156);}




     // Resim_e chain, reading res_sira5. It runs on every call, but an exception from an earlier
     // getDrawable call would propagate out of resimset before Resim_e and Resim_f are updated.
     if (res_sira5 ==1) {Resim_e = getResources().getDrawable(R.drawable.resim1);}
     if (res_sira5 ==2) {Resim_e = getResources().getDrawable(R.drawable.resim2);}
     if (res_sira5 ==3) {Resim_e = getResources().getDrawable(R.drawable.resim3);}
     if (res_sira5 ==4) {Resim_e = getResources().getDrawable(R.drawable.resim4);}
     if (res_sira5 ==5) {Resim_e = getResources().getDrawable(R.drawable.resim5);}
     if (res_sira5 ==6) {Resim_e = getResources().getDrawable(R.drawable.resim6);}
     if (res_sira5 ==7) {Resim_e = getResources().getDrawable(R.drawable.resim7);}
     if (res_sira5 ==8) {Resim_e = getResources().getDrawable(R.drawable.resim8);}
     if (res_sira5 ==9) {Resim_e = getResources().getDrawable(R.drawable.resim9);}
     if (res_sira5 ==10) {Resim_e = getResources().getDrawable(R.drawable.resim10);}
     if (res_sira5 ==11) {Resim_e = getResources().getDrawable(R.drawable.resim11);}
     if (res_sira5 ==12) {Resim_e = getResources().getDrawable(R.drawable.resim12);}
     if (res_sira5 ==13) {Resim_e = getResources().getDrawable(R.drawable.resim13);}
     if (res_sira5 ==14) {Resim_e = getResources().getDrawable(R.drawable.resim14);}
     if (res_sira5 ==15) {Resim_e = getResources().getDrawable(R.drawable.resim15);}
     if (res_sira5 ==16) {Resim_e = getResources().getDrawable(R.drawable.resim16);}
     if (res_sira5 ==17) {Resim_e = getResources().getDrawable(R.drawable.resim17);}
     if (res_sira5 ==18) {Resim_e = getResources().getDrawable(R.drawable.resim18);}
     if (res_sira5 ==19) {Resim_e = getResources().getDrawable(R.drawable.resim19);}
     if (res_sira5 ==20) {Resim_e = getResources().getDrawable(R.drawable.resim20);}
     if (res_sira5 ==21) {Resim_e = getResources().getDrawable(R.drawable.resim21);}
     if (res_sira5 ==22) {Resim_e = getResources().getDrawable(R.drawable.resim22);}
     if (res_sira5 ==23) {Resim_e = getResources().getDrawable(R.drawable.resim23);}
     if (res_sira5 ==24) {Resim_e = getResources().getDrawable(R.drawable.resim24);}
     if (res_sira5 ==25) {Resim_e = getResources().getDrawable(R.drawable.resim25);}
     if (res_sira5 ==26) {Resim_e = getResources().getDrawable(R.drawable.resim26);}
     if (res_sira5 ==27) {Resim_e = getResources().getDrawable(R.drawable.resim27);}
     if (res_sira5 ==28) {Resim_e = getResources().getDrawable(R.drawable.resim28);}
     if (res_sira5 ==29) {Resim_e = getResources().getDrawable(R.drawable.resim29);}
     if (res_sira5 ==30) {Resim_e = getResources().getDrawable(R.drawable.resim30);}
     if (res_sira5 ==31) {Resim_e = getResources().getDrawable(R.drawable.resim31);}
     if (res_sira5 ==32) {Resim_e = getResources().getDrawable(R.drawable.resim32);}
     if (res_sira5 ==33) {Resim_e = getResources().getDrawable(R.drawable.resim33);}
     if (res_sira5 ==34) {Resim_e = getResources().getDrawable(R.drawable.resim34);}
     if (res_sira5 ==35) {Resim_e = getResources().getDrawable(R.drawable.resim35);}
     if (res_sira5 ==36) {Resim_e = getResources().getDrawable(R.drawable.resim36);}
     if (res_sira5 ==37) {Resim_e = getResources().getDrawable(R.drawable.resim37);}
     if (res_sira5 ==38) {Resim_e = getResources().getDrawable(R.drawable.resim38);}
     if (res_sira5 ==39) {Resim_e = getResources().getDrawable(R.drawable.resim39);}
     if (res_sira5 ==40) {Resim_e = getResources().getDrawable(R.drawable.resim40);}


     // Values 41 to 80 for Resim_e. res_sira5 of 80 matches the last test in this band and loads
     // resim80.
     if (res_sira5 ==41) {Resim_e = getResources().getDrawable(R.drawable.resim41);}
     if (res_sira5 ==42) {Resim_e = getResources().getDrawable(R.drawable.resim42);}
     if (res_sira5 ==43) {Resim_e = getResources().getDrawable(R.drawable.resim43);}
     if (res_sira5 ==44) {Resim_e = getResources().getDrawable(R.drawable.resim44);}
     if (res_sira5 ==45) {Resim_e = getResources().getDrawable(R.drawable.resim45);}
     if (res_sira5 ==46) {Resim_e = getResources().getDrawable(R.drawable.resim46);}
     if (res_sira5 ==47) {Resim_e = getResources().getDrawable(R.drawable.resim47);}
     if (res_sira5 ==48) {Resim_e = getResources().getDrawable(R.drawable.resim48);}
     if (res_sira5 ==49) {Resim_e = getResources().getDrawable(R.drawable.resim49);}
     if (res_sira5 ==50) {Resim_e = getResources().getDrawable(R.drawable.resim50);}
     if (res_sira5 ==51) {Resim_e = getResources().getDrawable(R.drawable.resim51);}
     if (res_sira5 ==52) {Resim_e = getResources().getDrawable(R.drawable.resim52);}
     if (res_sira5 ==53) {Resim_e = getResources().getDrawable(R.drawable.resim53);}
     if (res_sira5 ==54) {Resim_e = getResources().getDrawable(R.drawable.resim54);}
     if (res_sira5 ==55) {Resim_e = getResources().getDrawable(R.drawable.resim55);}
     if (res_sira5 ==56) {Resim_e = getResources().getDrawable(R.drawable.resim56);}
     if (res_sira5 ==57) {Resim_e = getResources().getDrawable(R.drawable.resim57);}
     if (res_sira5 ==58) {Resim_e = getResources().getDrawable(R.drawable.resim58);}
     if (res_sira5 ==59) {Resim_e = getResources().getDrawable(R.drawable.resim59);}
     if (res_sira5 ==60) {Resim_e = getResources().getDrawable(R.drawable.resim60);}
     if (res_sira5 ==61) {Resim_e = getResources().getDrawable(R.drawable.resim61);}
     if (res_sira5 ==62) {Resim_e = getResources().getDrawable(R.drawable.resim62);}
     if (res_sira5 ==63) {Resim_e = getResources().getDrawable(R.drawable.resim63);}
     if (res_sira5 ==64) {Resim_e = getResources().getDrawable(R.drawable.resim64);}
     if (res_sira5 ==65) {Resim_e = getResources().getDrawable(R.drawable.resim65);}
     if (res_sira5 ==66) {Resim_e = getResources().getDrawable(R.drawable.resim66);}
     if (res_sira5 ==67) {Resim_e = getResources().getDrawable(R.drawable.resim67);}
     if (res_sira5 ==68) {Resim_e = getResources().getDrawable(R.drawable.resim68);}
     if (res_sira5 ==69) {Resim_e = getResources().getDrawable(R.drawable.resim69);}
     if (res_sira5 ==70) {Resim_e = getResources().getDrawable(R.drawable.resim70);}
     if (res_sira5 ==71) {Resim_e = getResources().getDrawable(R.drawable.resim71);}
     if (res_sira5 ==72) {Resim_e = getResources().getDrawable(R.drawable.resim72);}
     if (res_sira5 ==73) {Resim_e = getResources().getDrawable(R.drawable.resim73);}
     if (res_sira5 ==74) {Resim_e = getResources().getDrawable(R.drawable.resim74);}
     if (res_sira5 ==75) {Resim_e = getResources().getDrawable(R.drawable.resim75);}
     if (res_sira5 ==76) {Resim_e = getResources().getDrawable(R.drawable.resim76);}
     if (res_sira5 ==77) {Resim_e = getResources().getDrawable(R.drawable.resim77);}
     if (res_sira5 ==78) {Resim_e = getResources().getDrawable(R.drawable.resim78);}
     if (res_sira5 ==79) {Resim_e = getResources().getDrawable(R.drawable.resim79);}
     if (res_sira5 ==80) {Resim_e = getResources().getDrawable(R.drawable.resim80);}

     // Values 81 to 100 for Resim_e. The bands hold 40, 40, 20, 40 and 16 values; this split is
     // only source layout and does not change matching.
     if (res_sira5 ==81) {Resim_e = getResources().getDrawable(R.drawable.resim81);}
     if (res_sira5 ==82) {Resim_e = getResources().getDrawable(R.drawable.resim82);}
     if (res_sira5 ==83) {Resim_e = getResources().getDrawable(R.drawable.resim83);}
     if (res_sira5 ==84) {Resim_e = getResources().getDrawable(R.drawable.resim84);}
     if (res_sira5 ==85) {Resim_e = getResources().getDrawable(R.drawable.resim85);}
     if (res_sira5 ==86) {Resim_e = getResources().getDrawable(R.drawable.resim86);}
     if (res_sira5 ==87) {Resim_e = getResources().getDrawable(R.drawable.resim87);}
     if (res_sira5 ==88) {Resim_e = getResources().getDrawable(R.drawable.resim88);}
     if (res_sira5 ==89) {Resim_e = getResources().getDrawable(R.drawable.resim89);}
     if (res_sira5 ==90) {Resim_e = getResources().getDrawable(R.drawable.resim90);}
     if (res_sira5 ==91) {Resim_e = getResources().getDrawable(R.drawable.resim91);}
     if (res_sira5 ==92) {Resim_e = getResources().getDrawable(R.drawable.resim92);}
     if (res_sira5 ==93) {Resim_e = getResources().getDrawable(R.drawable.resim93);}
     if (res_sira5 ==94) {Resim_e = getResources().getDrawable(R.drawable.resim94);}
     if (res_sira5 ==95) {Resim_e = getResources().getDrawable(R.drawable.resim95);}
     if (res_sira5 ==96) {Resim_e = getResources().getDrawable(R.drawable.resim96);}
     if (res_sira5 ==97) {Resim_e = getResources().getDrawable(R.drawable.resim97);}
     if (res_sira5 ==98) {Resim_e = getResources().getDrawable(R.drawable.resim98);}
     if (res_sira5 ==99) {Resim_e = getResources().getDrawable(R.drawable.resim99);}
     if (res_sira5 ==100) {Resim_e = getResources().getDrawable(R.drawable.resim100);}


     // Values 101 to 140 for Resim_e. All 156 tests are integer comparisons; the costly step is
     // the single getDrawable call on the matching branch.
     if (res_sira5 ==101) {Resim_e = getResources().getDrawable(R.drawable.resim101);}
     if (res_sira5 ==102) {Resim_e = getResources().getDrawable(R.drawable.resim102);}
     if (res_sira5 ==103) {Resim_e = getResources().getDrawable(R.drawable.resim103);}
     if (res_sira5 ==104) {Resim_e = getResources().getDrawable(R.drawable.resim104);}
     if (res_sira5 ==105) {Resim_e = getResources().getDrawable(R.drawable.resim105);}
     if (res_sira5 ==106) {Resim_e = getResources().getDrawable(R.drawable.resim106);}
     if (res_sira5 ==107) {Resim_e = getResources().getDrawable(R.drawable.resim107);}
     if (res_sira5 ==108) {Resim_e = getResources().getDrawable(R.drawable.resim108);}
     if (res_sira5 ==109) {Resim_e = getResources().getDrawable(R.drawable.resim109);}
     if (res_sira5 ==110) {Resim_e = getResources().getDrawable(R.drawable.resim110);}
     if (res_sira5 ==111) {Resim_e = getResources().getDrawable(R.drawable.resim111);}
     if (res_sira5 ==112) {Resim_e = getResources().getDrawable(R.drawable.resim112);}
     if (res_sira5 ==113) {Resim_e = getResources().getDrawable(R.drawable.resim113);}
     if (res_sira5 ==114) {Resim_e = getResources().getDrawable(R.drawable.resim114);}
     if (res_sira5 ==115) {Resim_e = getResources().getDrawable(R.drawable.resim115);}
     if (res_sira5 ==116) {Resim_e = getResources().getDrawable(R.drawable.resim116);}
     if (res_sira5 ==117) {Resim_e = getResources().getDrawable(R.drawable.resim117);}
     if (res_sira5 ==118) {Resim_e = getResources().getDrawable(R.drawable.resim118);}
     if (res_sira5 ==119) {Resim_e = getResources().getDrawable(R.drawable.resim119);}
     if (res_sira5 ==120) {Resim_e = getResources().getDrawable(R.drawable.resim120);}
     if (res_sira5 ==121) {Resim_e = getResources().getDrawable(R.drawable.resim121);}
     if (res_sira5 ==122) {Resim_e = getResources().getDrawable(R.drawable.resim122);}
     if (res_sira5 ==123) {Resim_e = getResources().getDrawable(R.drawable.resim123);}
     if (res_sira5 ==124) {Resim_e = getResources().getDrawable(R.drawable.resim124);}
     if (res_sira5 ==125) {Resim_e = getResources().getDrawable(R.drawable.resim125);}
     if (res_sira5 ==126) {Resim_e = getResources().getDrawable(R.drawable.resim126);}
     if (res_sira5 ==127) {Resim_e = getResources().getDrawable(R.drawable.resim127);}
     if (res_sira5 ==128) {Resim_e = getResources().getDrawable(R.drawable.resim128);}
     if (res_sira5 ==129) {Resim_e = getResources().getDrawable(R.drawable.resim129);}
     if (res_sira5 ==130) {Resim_e = getResources().getDrawable(R.drawable.resim130);}
     if (res_sira5 ==131) {Resim_e = getResources().getDrawable(R.drawable.resim131);}
     if (res_sira5 ==132) {Resim_e = getResources().getDrawable(R.drawable.resim132);}
     if (res_sira5 ==133) {Resim_e = getResources().getDrawable(R.drawable.resim133);}
     if (res_sira5 ==134) {Resim_e = getResources().getDrawable(R.drawable.resim134);}
     if (res_sira5 ==135) {Resim_e = getResources().getDrawable(R.drawable.resim135);}
     if (res_sira5 ==136) {Resim_e = getResources().getDrawable(R.drawable.resim136);}
     if (res_sira5 ==137) {Resim_e = getResources().getDrawable(R.drawable.resim137);}
     if (res_sira5 ==138) {Resim_e = getResources().getDrawable(R.drawable.resim138);}
     if (res_sira5 ==139) {Resim_e = getResources().getDrawable(R.drawable.resim139);}
     if (res_sira5 ==140) {Resim_e = getResources().getDrawable(R.drawable.resim140);}


     // Values 141 to 156 for Resim_e. Resim_e is public, so after resimset returns another class
     // can read it directly. Its value reflects res_sira5 as it was when this chain ran.
     if (res_sira5 ==141) {Resim_e = getResources().getDrawable(R.drawable.resim141);}
     if (res_sira5 ==142) {Resim_e = getResources().getDrawable(R.drawable.resim142);}
     if (res_sira5 ==143) {Resim_e = getResources().getDrawable(R.drawable.resim143);}
     if (res_sira5 ==144) {Resim_e = getResources().getDrawable(R.drawable.resim144);}
     if (res_sira5 ==145) {Resim_e = getResources().getDrawable(R.drawable.resim145);}
     if (res_sira5 ==146) {Resim_e = getResources().getDrawable(R.drawable.resim146);}
     if (res_sira5 ==147) {Resim_e = getResources().getDrawable(R.drawable.resim147);}
     if (res_sira5 ==148) {Resim_e = getResources().getDrawable(R.drawable.resim148);}
     if (res_sira5 ==149) {Resim_e = getResources().getDrawable(R.drawable.resim149);}
     if (res_sira5 ==150) {Resim_e = getResources().getDrawable(R.drawable.resim150);}
     if (res_sira5 ==151) {Resim_e = getResources().getDrawable(R.drawable.resim151);}
     if (res_sira5 ==152) {Resim_e = getResources().getDrawable(R.drawable.resim152);}
     if (res_sira5 ==153) {Resim_e = getResources().getDrawable(R.drawable.resim153);}
     if (res_sira5 ==154) {Resim_e = getResources().getDrawable(R.drawable.resim154);}
     if (res_sira5 ==155) {Resim_e = getResources().getDrawable(R.drawable.resim155);}
     if (res_sira5 ==156) {Resim_e = getResources().getDrawable(R.drawable.resim156);}





     // Resim_f chain, reading res_sira6, and the last work in resimset. Resim_f is therefore the
     // final field written. A caller sees all seven drawables from one consistent call only after
     // the method has returned.
     if (res_sira6 ==1) {Resim_f = getResources().getDrawable(R.drawable.resim1);}
     if (res_sira6 ==2) {Resim_f = getResources().getDrawable(R.drawable.resim2);}
     if (res_sira6 ==3) {Resim_f = getResources().getDrawable(R.drawable.resim3);}
     if (res_sira6 ==4) {Resim_f = getResources().getDrawable(R.drawable.resim4);}
     if (res_sira6 ==5) {Resim_f = getResources().getDrawable(R.drawable.resim5);}
     if (res_sira6 ==6) {Resim_f = getResources().getDrawable(R.drawable.resim6);}
     if (res_sira6 ==7) {Resim_f = getResources().getDrawable(R.drawable.resim7);}
     if (res_sira6 ==8) {Resim_f = getResources().getDrawable(R.drawable.resim8);}
     if (res_sira6 ==9) {Resim_f = getResources().getDrawable(R.drawable.resim9);}
     if (res_sira6 ==10) {Resim_f = getResources().getDrawable(R.drawable.resim10);}
     if (res_sira6 ==11) {Resim_f = getResources().getDrawable(R.drawable.resim11);}
     if (res_sira6 ==12) {Resim_f = getResources().getDrawable(R.drawable.resim12);}
     if (res_sira6 ==13) {Resim_f = getResources().getDrawable(R.drawable.resim13);}
     if (res_sira6 ==14) {Resim_f = getResources().getDrawable(R.drawable.resim14);}
     if (res_sira6 ==15) {Resim_f = getResources().getDrawable(R.drawable.resim15);}
     if (res_sira6 ==16) {Resim_f = getResources().getDrawable(R.drawable.resim16);}
     if (res_sira6 ==17) {Resim_f = getResources().getDrawable(R.drawable.resim17);}
     if (res_sira6 ==18) {Resim_f = getResources().getDrawable(R.drawable.resim18);}
     if (res_sira6 ==19) {Resim_f = getResources().getDrawable(R.drawable.resim19);}
     if (res_sira6 ==20) {Resim_f = getResources().getDrawable(R.drawable.resim20);}
     if (res_sira6 ==21) {Resim_f = getResources().getDrawable(R.drawable.resim21);}
     if (res_sira6 ==22) {Resim_f = getResources().getDrawable(R.drawable.resim22);}
     if (res_sira6 ==23) {Resim_f = getResources().getDrawable(R.drawable.resim23);}
     if (res_sira6 ==24) {Resim_f = getResources().getDrawable(R.drawable.resim24);}
     if (res_sira6 ==25) {Resim_f = getResources().getDrawable(R.drawable.resim25);}
     if (res_sira6 ==26) {Resim_f = getResources().getDrawable(R.drawable.resim26);}
     if (res_sira6 ==27) {Resim_f = getResources().getDrawable(R.drawable.resim27);}
     if (res_sira6 ==28) {Resim_f = getResources().getDrawable(R.drawable.resim28);}
     if (res_sira6 ==29) {Resim_f = getResources().getDrawable(R.drawable.resim29);}
     if (res_sira6 ==30) {Resim_f = getResources().getDrawable(R.drawable.resim30);}
     if (res_sira6 ==31) {Resim_f = getResources().getDrawable(R.drawable.resim31);}
     if (res_sira6 ==32) {Resim_f = getResources().getDrawable(R.drawable.resim32);}
     if (res_sira6 ==33) {Resim_f = getResources().getDrawable(R.drawable.resim33);}
     if (res_sira6 ==34) {Resim_f = getResources().getDrawable(R.drawable.resim34);}
     if (res_sira6 ==35) {Resim_f = getResources().getDrawable(R.drawable.resim35);}
     if (res_sira6 ==36) {Resim_f = getResources().getDrawable(R.drawable.resim36);}
     if (res_sira6 ==37) {Resim_f = getResources().getDrawable(R.drawable.resim37);}
     if (res_sira6 ==38) {Resim_f = getResources().getDrawable(R.drawable.resim38);}
     if (res_sira6 ==39) {Resim_f = getResources().getDrawable(R.drawable.resim39);}
     if (res_sira6 ==40) {Resim_f = getResources().getDrawable(R.drawable.resim40);}


     // Values 41 to 80 for Resim_f. res_sira6 of 45 loads resim45; every other test in this chain
     // fails for that value.
     if (res_sira6 ==41) {Resim_f = getResources().getDrawable(R.drawable.resim41);}
     if (res_sira6 ==42) {Resim_f = getResources().getDrawable(R.drawable.resim42);}
     if (res_sira6 ==43) {Resim_f = getResources().getDrawable(R.drawable.resim43);}
     if (res_sira6 ==44) {Resim_f = getResources().getDrawable(R.drawable.resim44);}
     if (res_sira6 ==45) {Resim_f = getResources().getDrawable(R.drawable.resim45);}
     if (res_sira6 ==46) {Resim_f = getResources().getDrawable(R.drawable.resim46);}
     if (res_sira6 ==47) {Resim_f = getResources().getDrawable(R.drawable.resim47);}
     if (res_sira6 ==48) {Resim_f = getResources().getDrawable(R.drawable.resim48);}
     if (res_sira6 ==49) {Resim_f = getResources().getDrawable(R.drawable.resim49);}
     if (res_sira6 ==50) {Resim_f = getResources().getDrawable(R.drawable.resim50);}
     if (res_sira6 ==51) {Resim_f = getResources().getDrawable(R.drawable.resim51);}
     if (res_sira6 ==52) {Resim_f = getResources().getDrawable(R.drawable.resim52);}
     if (res_sira6 ==53) {Resim_f = getResources().getDrawable(R.drawable.resim53);}
     if (res_sira6 ==54) {Resim_f = getResources().getDrawable(R.drawable.resim54);}
     if (res_sira6 ==55) {Resim_f = getResources().getDrawable(R.drawable.resim55);}
     if (res_sira6 ==56) {Resim_f = getResources().getDrawable(R.drawable.resim56);}
     if (res_sira6 ==57) {Resim_f = getResources().getDrawable(R.drawable.resim57);}
     if (res_sira6 ==58) {Resim_f = getResources().getDrawable(R.drawable.resim58);}
     if (res_sira6 ==59) {Resim_f = getResources().getDrawable(R.drawable.resim59);}
     if (res_sira6 ==60) {Resim_f = getResources().getDrawable(R.drawable.resim60);}
     if (res_sira6 ==61) {Resim_f = getResources().getDrawable(R.drawable.resim61);}
     if (res_sira6 ==62) {Resim_f = getResources().getDrawable(R.drawable.resim62);}
     if (res_sira6 ==63) {Resim_f = getResources().getDrawable(R.drawable.resim63);}
     if (res_sira6 ==64) {Resim_f = getResources().getDrawable(R.drawable.resim64);}
     if (res_sira6 ==65) {Resim_f = getResources().getDrawable(R.drawable.resim65);}
     if (res_sira6 ==66) {Resim_f = getResources().getDrawable(R.drawable.resim66);}
     if (res_sira6 ==67) {Resim_f = getResources().getDrawable(R.drawable.resim67);}
     if (res_sira6 ==68) {Resim_f = getResources().getDrawable(R.drawable.resim68);}
     if (res_sira6 ==69) {Resim_f = getResources().getDrawable(R.drawable.resim69);}
     if (res_sira6 ==70) {Resim_f = getResources().getDrawable(R.drawable.resim70);}
     if (res_sira6 ==71) {Resim_f = getResources().getDrawable(R.drawable.resim71);}
     if (res_sira6 ==72) {Resim_f = getResources().getDrawable(R.drawable.resim72);}
     if (res_sira6 ==73) {Resim_f = getResources().getDrawable(R.drawable.resim73);}
     if (res_sira6 ==74) {Resim_f = getResources().getDrawable(R.drawable.resim74);}
     if (res_sira6 ==75) {Resim_f = getResources().getDrawable(R.drawable.resim75);}
     if (res_sira6 ==76) {Resim_f = getResources().getDrawable(R.drawable.resim76);}
     if (res_sira6 ==77) {Resim_f = getResources().getDrawable(R.drawable.resim77);}
     if (res_sira6 ==78) {Resim_f = getResources().getDrawable(R.drawable.resim78);}
     if (res_sira6 ==79) {Resim_f = getResources().getDrawable(R.drawable.resim79);}
     if (res_sira6 ==80) {Resim_f = getResources().getDrawable(R.drawable.resim80);}

     // Values 81 to 100 for Resim_f. A selector of 100 ends this band and loads resim100.
     if (res_sira6 ==81) {Resim_f = getResources().getDrawable(R.drawable.resim81);}
     if (res_sira6 ==82) {Resim_f = getResources().getDrawable(R.drawable.resim82);}
     if (res_sira6 ==83) {Resim_f = getResources().getDrawable(R.drawable.resim83);}
     if (res_sira6 ==84) {Resim_f = getResources().getDrawable(R.drawable.resim84);}
     if (res_sira6 ==85) {Resim_f = getResources().getDrawable(R.drawable.resim85);}
     if (res_sira6 ==86) {Resim_f = getResources().getDrawable(R.drawable.resim86);}
     if (res_sira6 ==87) {Resim_f = getResources().getDrawable(R.drawable.resim87);}
     if (res_sira6 ==88) {Resim_f = getResources().getDrawable(R.drawable.resim88);}
     if (res_sira6 ==89) {Resim_f = getResources().getDrawable(R.drawable.resim89);}
     if (res_sira6 ==90) {Resim_f = getResources().getDrawable(R.drawable.resim90);}
     if (res_sira6 ==91) {Resim_f = getResources().getDrawable(R.drawable.resim91);}
     if (res_sira6 ==92) {Resim_f = getResources().getDrawable(R.drawable.resim92);}
     if (res_sira6 ==93) {Resim_f = getResources().getDrawable(R.drawable.resim93);}
     if (res_sira6 ==94) {Resim_f = getResources().getDrawable(R.drawable.resim94);}
     if (res_sira6 ==95) {Resim_f = getResources().getDrawable(R.drawable.resim95);}
     if (res_sira6 ==96) {Resim_f = getResources().getDrawable(R.drawable.resim96);}
     if (res_sira6 ==97) {Resim_f = getResources().getDrawable(R.drawable.resim97);}
     if (res_sira6 ==98) {Resim_f = getResources().getDrawable(R.drawable.resim98);}
     if (res_sira6 ==99) {Resim_f = getResources().getDrawable(R.drawable.resim99);}
     if (res_sira6 ==100) {Resim_f = getResources().getDrawable(R.drawable.resim100);}


     // Values 101 to 140 for Resim_f. As in the other chains, the selector is never checked for
     // range. An unmatched value simply leaves Resim_f alone.
     if (res_sira6 ==101) {Resim_f = getResources().getDrawable(R.drawable.resim101);}
     if (res_sira6 ==102) {Resim_f = getResources().getDrawable(R.drawable.resim102);}
     if (res_sira6 ==103) {Resim_f = getResources().getDrawable(R.drawable.resim103);}
     if (res_sira6 ==104) {Resim_f = getResources().getDrawable(R.drawable.resim104);}
     if (res_sira6 ==105) {Resim_f = getResources().getDrawable(R.drawable.resim105);}
     if (res_sira6 ==106) {Resim_f = getResources().getDrawable(R.drawable.resim106);}
     if (res_sira6 ==107) {Resim_f = getResources().getDrawable(R.drawable.resim107);}
     if (res_sira6 ==108) {Resim_f = getResources().getDrawable(R.drawable.resim108);}
     if (res_sira6 ==109) {Resim_f = getResources().getDrawable(R.drawable.resim109);}
     if (res_sira6 ==110) {Resim_f = getResources().getDrawable(R.drawable.resim110);}
     if (res_sira6 ==111) {Resim_f = getResources().getDrawable(R.drawable.resim111);}
     if (res_sira6 ==112) {Resim_f = getResources().getDrawable(R.drawable.resim112);}
     if (res_sira6 ==113) {Resim_f = getResources().getDrawable(R.drawable.resim113);}
     if (res_sira6 ==114) {Resim_f = getResources().getDrawable(R.drawable.resim114);}
     if (res_sira6 ==115) {Resim_f = getResources().getDrawable(R.drawable.resim115);}
     if (res_sira6 ==116) {Resim_f = getResources().getDrawable(R.drawable.resim116);}
     if (res_sira6 ==117) {Resim_f = getResources().getDrawable(R.drawable.resim117);}
     if (res_sira6 ==118) {Resim_f = getResources().getDrawable(R.drawable.resim118);}
     if (res_sira6 ==119) {Resim_f = getResources().getDrawable(R.drawable.resim119);}
     if (res_sira6 ==120) {Resim_f = getResources().getDrawable(R.drawable.resim120);}
     if (res_sira6 ==121) {Resim_f = getResources().getDrawable(R.drawable.resim121);}
     if (res_sira6 ==122) {Resim_f = getResources().getDrawable(R.drawable.resim122);}
     if (res_sira6 ==123) {Resim_f = getResources().getDrawable(R.drawable.resim123);}
     if (res_sira6 ==124) {Resim_f = getResources().getDrawable(R.drawable.resim124);}
     if (res_sira6 ==125) {Resim_f = getResources().getDrawable(R.drawable.resim125);}
     if (res_sira6 ==126) {Resim_f = getResources().getDrawable(R.drawable.resim126);}
     if (res_sira6 ==127) {Resim_f = getResources().getDrawable(R.drawable.resim127);}
     if (res_sira6 ==128) {Resim_f = getResources().getDrawable(R.drawable.resim128);}
     if (res_sira6 ==129) {Resim_f = getResources().getDrawable(R.drawable.resim129);}
     if (res_sira6 ==130) {Resim_f = getResources().getDrawable(R.drawable.resim130);}
     if (res_sira6 ==131) {Resim_f = getResources().getDrawable(R.drawable.resim131);}
     if (res_sira6 ==132) {Resim_f = getResources().getDrawable(R.drawable.resim132);}
     if (res_sira6 ==133) {Resim_f = getResources().getDrawable(R.drawable.resim133);}
     if (res_sira6 ==134) {Resim_f = getResources().getDrawable(R.drawable.resim134);}
     if (res_sira6 ==135) {Resim_f = getResources().getDrawable(R.drawable.resim135);}
     if (res_sira6 ==136) {Resim_f = getResources().getDrawable(R.drawable.resim136);}
     if (res_sira6 ==137) {Resim_f = getResources().getDrawable(R.drawable.resim137);}
     if (res_sira6 ==138) {Resim_f = getResources().getDrawable(R.drawable.resim138);}
     if (res_sira6 ==139) {Resim_f = getResources().getDrawable(R.drawable.resim139);}
     if (res_sira6 ==140) {Resim_f = getResources().getDrawable(R.drawable.resim140);}


     // Values 141 to 156 for Resim_f. With res_sira6 of 156, the matching test is the very last
     // one in the method.
     if (res_sira6 ==141) {Resim_f = getResources().getDrawable(R.drawable.resim141);}
     if (res_sira6 ==142) {Resim_f = getResources().getDrawable(R.drawable.resim142);}
     if (res_sira6 ==143) {Resim_f = getResources().getDrawable(R.drawable.resim143);}
     if (res_sira6 ==144) {Resim_f = getResources().getDrawable(R.drawable.resim144);}
     if (res_sira6 ==145) {Resim_f = getResources().getDrawable(R.drawable.resim145);}
     if (res_sira6 ==146) {Resim_f = getResources().getDrawable(R.drawable.resim146);}
     if (res_sira6 ==147) {Resim_f = getResources().getDrawable(R.drawable.resim147);}
     if (res_sira6 ==148) {Resim_f = getResources().getDrawable(R.drawable.resim148);}
     if (res_sira6 ==149) {Resim_f = getResources().getDrawable(R.drawable.resim149);}
     if (res_sira6 ==150) {Resim_f = getResources().getDrawable(R.drawable.resim150);}
     if (res_sira6 ==151) {Resim_f = getResources().getDrawable(R.drawable.resim151);}
     if (res_sira6 ==152) {Resim_f = getResources().getDrawable(R.drawable.resim152);}
     if (res_sira6 ==153) {Resim_f = getResources().getDrawable(R.drawable.resim153);}
     if (res_sira6 ==154) {Resim_f = getResources().getDrawable(R.drawable.resim154);}
     if (res_sira6 ==155) {Resim_f = getResources().getDrawable(R.drawable.resim155);}
     if (res_sira6 ==156) {Resim_f = getResources().getDrawable(R.drawable.resim156);}






    }


    /**
     * Deals the numbers 1 to 12 into a1, a2, b1, and so on through f2 by drawing without
     * replacement. Each step picks a random index into the remaining list, stores the number found
     * there and removes it. No number repeats, and given uniform nextInt draws every ordering of
     * the twelve is equally likely. The method never touches the selectors or drawables. Calling
     * it again replaces all twelve fields with a new ordering.
     */
    public void siralaribul() {

        // Pool of the numbers not yet dealt, stored as decimal strings and turned back into ints
        // with Integer.parseInt on each draw. It starts with 12 entries and loses one per draw,
        // and the shrinking nextInt bounds below depend on that.
        ArrayList<String> list = new ArrayList<String>();
        // Entries are added in ascending order, so index i holds the number i + 1 until the first
        // removal shifts later entries left.
        list.add("1"); list.add("2"); list.add("3");
        list.add("4"); list.add("5"); list.add("6");
        list.add("7"); list.add("8"); list.add("9");
        list.add("10"); list.add("11"); list.add("12");

        // Each draw creates its own Random with the default seed. The rule every step keeps is
        // that the bound passed to nextInt equals the list's current size.
        Random rand = new Random();
        // k is in 0 to 11, always a valid index into the 12-entry list. Example: k of 3 reads "4",
        // so a1 becomes 4.
        int k = rand.nextInt(12);
        // parseInt cannot fail here, because every pool entry is one of the twelve digit strings
        // added above.
        a1 = Integer.parseInt(list.get(k));
        // remove(k) with an int argument uses ArrayList's index overload, not remove(Object), so
        // it deletes the entry just read. After removing index 3 the list is 1, 2, 3, 5, 6, and so
        // on up to 12: eleven entries.
        list.remove(k);

        Random rand1 = new Random();
        // Bound 11 matches the eleven remaining entries. Continuing the example, k of 10 reads the
        // last entry, 12, so a2 becomes 12.
        k = rand1.nextInt(11);
        a2 = Integer.parseInt(list.get(k));
        // After this removal ten entries remain. In the example they are 1, 2, 3, 5, 6, 7, 8, 9,
        // 10 and 11.
        list.remove(k);

        Random rand2 = new Random();
        // The bound is 10 for ten entries. A bound larger than the list size could return an index
        // past the end, and list.get would then throw IndexOutOfBoundsException. A smaller bound
        // would make the last entries unreachable at this step.
        k = rand2.nextInt(10);
        b1 = Integer.parseInt(list.get(k));
        list.remove(k);

        Random rand3 = new Random();
        // Nine entries remain. b2 can never equal b1, because b1's number was removed before this
        // draw.
        k = rand3.nextInt(9);
        b2 = Integer.parseInt(list.get(k));
        list.remove(k);

        Random rand4 = new Random();
        // c1 and c2 draw from the eight and then seven entries left after four numbers have gone
        // to a1, a2, b1 and b2.
        k = rand4.nextInt(8);
        c1 = Integer.parseInt(list.get(k));
        list.remove(k);

        Random rand5 = new Random();
        k = rand5.nextInt(7);
        c2 = Integer.parseInt(list.get(k));
        list.remove(k);

        Random rand6 = new Random();
        // Six entries remain for d1. Each earlier removal shifted later entries left, so index k
        // no longer equals number k + 1.
        k = rand6.nextInt(6);
        d1 = Integer.parseInt(list.get(k));
        list.remove(k);

        Random rand7 = new Random();
        // Five entries remain for d2; after this draw and removal, four are left for the e and f
        // fields.
        k = rand7.nextInt(5);
        d2 = Integer.parseInt(list.get(k));
        list.remove(k);

        Random rand8 = new Random();
        k = rand8.nextInt(4);
        e1 = Integer.parseInt(list.get(k));
        list.remove(k);

        Random rand9 = new Random();
        // Three entries remain for e2. With one index picked out of three, each remaining number
        // has an equal chance of landing here.
        k = rand9.nextInt(3);
        e2 = Integer.parseInt(list.get(k));
        list.remove(k);

        Random rand10 = new Random();
        // Two entries are left, so k is 0 or 1. f1 takes one of them and the other becomes f2.
        k = rand10.nextInt(2);
        f1 = Integer.parseInt(list.get(k));
        list.remove(k);

        // only one entry is left
        k = 0;
        // No random draw is needed for f2. If 6 and 9 were left before f1 and k was 1, then f1 is
        // 9 and f2 is 6. The list is not emptied, but it is local and is discarded when the method
        // returns.
        f2 = Integer.parseInt(list.get(k));
    }

/*
 * Fills six integer fields with random numbers from 1 to 156 inclusive, aiming for six different
 * values. sayilbul first calls siralaribul, then gives every field a draw from its own new Random,
 * then walks the fields in order, comparing each with the ones before it and redrawing it on a
 * match. The six fields stay on the Activity instance between calls.
 * Each field is checked only after all earlier fields are settled, so a redraw never disturbs a
 * value that has already been checked.
 */
/**
 * The six fields live on the instance, so the values from one sayilbul call stay readable until
 * the next call replaces them.
 */
	
	//hafıza
	
	
    


    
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
    
    
    

/*
 * Runs a twelve-card matching game on one screen and shows a banner ad tagged as child-directed.
 * onCreate attaches a click handler to each ImageView card, and every handler shares one turn
 * state: tiklama_no counts the picks in the current turn, secili_resim1 and secili_resim2 hold the
 * picked card numbers, and twelve res_ok flags record which cards are matched. Each click updates
 * that state and calls resimleri_goster. On a second pick, the handler compares the clicked card's
 * background Drawable with every other card's by identity, then calls resimleri_goster again. The
 * Play button and the first pass in onCreate zero the state, call sayilbul and then resimset, and
 * give every unmatched, unselected card OlacakResim; an options menu item finishes the activity.
 */
/*
 * Memory game screen: twelve cards are turned over two at a time and matching pairs stay open.
 */

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass call. The layout is inflated next so that every
		// findViewById below can find its view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hafiza);
        Bundle extras = new Bundle();
        // Marks the ad requests as coming from users under the age of consent
        extras.putBoolean("tag_for_under_age_of_consent", true);
        // findViewById returns null if the layout has no view with this id, and loadAd would then
        // throw a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries the extras bundle for the AdMob adapter and is also tagged for
        // child-directed treatment, so every load from this screen sends both signals.
        AdRequest adRequest = new AdRequest.Builder()							
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();		
        mAdView.loadAd(adRequest);
	    // The twelve cards are final locals because each anonymous click listener below reads all
	    // of them. The number in a card's view id is the value stored in the selection slots and
	    // the suffix of its res_ok flag.
	    final ImageView res1= (ImageView)findViewById(R.id.TitleImage1);
	    final ImageView res2 =(ImageView)findViewById(R.id.TitleImage2);
	    final ImageView res3 =(ImageView)findViewById(R.id.TitleImage3);
	    final ImageView res4= (ImageView)findViewById(R.id.TitleImage4);
	    final ImageView res5 =(ImageView)findViewById(R.id.TitleImage5);
	    final ImageView res6 =(ImageView)findViewById(R.id.TitleImage6);
	    final ImageView res7 =(ImageView)findViewById(R.id.TitleImage7);
	    final ImageView res8 =(ImageView)findViewById(R.id.TitleImage8);
	    final ImageView res9 = (ImageView)findViewById(R.id.TitleImage9);
	    final ImageView res10 =(ImageView)findViewById(R.id.TitleImage10);
	    final ImageView res11 =(ImageView)findViewById(R.id.TitleImage11);
	    final ImageView res12 =(ImageView)findViewById(R.id.TitleImage12); 	                       
	    // A fresh instance has tiklama_no at -1, so this block sets up the first round the same
	    // way the Play button does.
	    if (tiklama_no==-1)
    	{
		// With the counter at 0, the first click on any unmatched card raises it to 1 and starts a
		// turn.
		tiklama_no=0;
		res_ok1=0;res_ok2=0;res_ok3=0;res_ok4=0;res_ok5=0;res_ok6=0;res_ok7=0;res_ok8=0;res_ok9=0;res_ok10=0;res_ok11=0;res_ok12=0;
    	secili_resim1=0;secili_resim2=0;
		
	    // sayilbul runs before resimset, and both run before any background is assigned. The Play
	    // button keeps the same order.
	    sayilbul();
	    resimset();
		// With the slots and flags just zeroed, each card whose flag is 0 and whose number is in
		// neither slot receives OlacakResim. Every such card gets the same Drawable instance.
		if(res_ok1==0 & secili_resim1!=1 & secili_resim2!=1){res1.setBackgroundDrawable(OlacakResim);}
		if(res_ok2==0 & secili_resim1!=2 & secili_resim2!=2){res2.setBackgroundDrawable(OlacakResim);}
		if(res_ok3==0 & secili_resim1!=3 & secili_resim2!=3){res3.setBackgroundDrawable(OlacakResim);}
        if(res_ok4==0 & secili_resim1!=4 & secili_resim2!=4){res4.setBackgroundDrawable(OlacakResim);}
        if(res_ok5==0 & secili_resim1!=5 & secili_resim2!=5){res5.setBackgroundDrawable(OlacakResim);}
		if(res_ok6==0 & secili_resim1!=6 & secili_resim2!=6){res6.setBackgroundDrawable(OlacakResim);}
        if(res_ok7==0 & secili_resim1!=7 & secili_resim2!=7){res7.setBackgroundDrawable(OlacakResim);}
		if(res_ok8==0 & secili_resim1!=8 & secili_resim2!=8){res8.setBackgroundDrawable(OlacakResim);}
		if(res_ok9==0 & secili_resim1!=9 & secili_resim2!=9){res9.setBackgroundDrawable(OlacakResim);}
        if(res_ok10==0 & secili_resim1!=10 & secili_resim2!=10){res10.setBackgroundDrawable(OlacakResim);}
        if(res_ok11==0 & secili_resim1!=11 & secili_resim2!=11){res11.setBackgroundDrawable(OlacakResim);}
		if(res_ok12==0 & secili_resim1!=12 & secili_resim2!=12){res12.setBackgroundDrawable(OlacakResim);}
		}
    
//////////Başlangıç
///////////Birinci Resim/////////////////////////////////////
		
		ImageView Img_Btn1= (ImageView)findViewById(R.id.TitleImage1);		
	    // Img_Btn1 is the same view as res1, looked up again by the same id.
	    Img_Btn1.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // Each card handler runs the same steps: settle the turn, redraw, then on a
					  // second pick search for an identical background and redraw again. Trace
					  // from a count of 0: clicking card 1 raises the count to 1 and stores 1 in
					  // secili_resim1. Clicking card 1 again leaves the count at 1 because
					  // secili_resim1 already equals 1.
					  public void onClick(View v)
					  {
					     
						  // A click after a finished two-pick turn, on an unmatched card in
						  // neither slot, clears both slots and the counter, so this click becomes
						  // the first pick of a new turn. Example: after picks 4 and 9, clicking
						  // card 1 resets the count to 0 here, and the next line raises it to 1.
						  if ( tiklama_no==2 & secili_resim1!=1 & secili_resim2!=1 & res_ok1==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}
							// The count advances only from 0 or 1, and not when this card is
							// already the first pick. So re-clicking the first pick cannot move
							// the turn on.
							if(tiklama_no<=1 & secili_resim1!=1 & res_ok1==0){tiklama_no=tiklama_no+1;}
							// The updated count chooses the slot: 1 writes the first slot and 2
							// writes the second.
							if(tiklama_no==1 & res_ok1==0){secili_resim1=1;};
							if(tiklama_no==2 & res_ok1==0){secili_resim2=1;};
							
							    // The comparison below reads getBackground() after this call, so
							    // it compares whatever backgrounds this call leaves.
							    resimleri_goster();
							
							// Matching is tried only when the turn holds two picks and this card
							// is still unmatched.
							if(tiklama_no==2 & res_ok1==0)
						    {
							// Backgrounds are compared by reference with ==, so two cards count as
							// a pair only when they hold the very same Drawable object. Card 1 is
							// checked against all eleven other cards, not just the other pick, and
							// each hit sets the flags of both cards.
							if (res1.getBackground()==res2.getBackground()){res_ok1=1;res_ok2=1;};
							if (res1.getBackground()==res3.getBackground()){res_ok1=1;res_ok3=1;};
							if (res1.getBackground()==res4.getBackground()){res_ok1=1;res_ok4=1;};
							if (res1.getBackground()==res5.getBackground()){res_ok1=1;res_ok5=1;};
							if (res1.getBackground()==res6.getBackground()){res_ok1=1;res_ok6=1;};
							if (res1.getBackground()==res7.getBackground()){res_ok1=1;res_ok7=1;};	
							if (res1.getBackground()==res8.getBackground()){res_ok1=1;res_ok8=1;};
							if (res1.getBackground()==res9.getBackground()){res_ok1=1;res_ok9=1;};
							if (res1.getBackground()==res10.getBackground()){res_ok1=1;res_ok10=1;};
							if (res1.getBackground()==res11.getBackground()){res_ok1=1;res_ok11=1;};
							if (res1.getBackground()==res12.getBackground()){res_ok1=1;res_ok12=1;};
						    }	
						    // This second call runs after the res_ok flags may have changed, so
						    // the redraw reflects the result of this pick.
						    resimleri_goster();
						
						    
					  }
					   
				}
			);
	    
//////////Başlangıç
///////////İkinci Resim/////////////////////////////////////
		
		ImageView Img_Btn2= (ImageView)findViewById(R.id.TitleImage2);		
	    Img_Btn2.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This handler has the same steps as card 1's, with 2 as the card's number.
					  // Trace after a finished turn with picks 5 and 8: the first test clears
					  // everything, the count rises from 0 to 1, and secili_resim1 becomes 2.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=2 & secili_resim2!=2 & res_ok2==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}	
							// The & operator evaluates every operand, unlike &&. With these
							// side-effect-free int tests the outcome is the same.
							if (tiklama_no<=1 & secili_resim1!=2 & res_ok2==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok2==0){secili_resim1=2;};
							if(tiklama_no==2 & res_ok2==0){secili_resim2=2;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok2==0)
							    {
								// The check against card 1 sets res_ok1 and res_ok2 together, the
								// same pair that card 1's handler sets in the reverse order. A
								// pair ends up flagged whichever of its cards was picked second.
								if (res2.getBackground()==res1.getBackground()){res_ok1=1;res_ok2=1;};
								if (res2.getBackground()==res3.getBackground()){res_ok2=1;res_ok3=1;};
							    if (res2.getBackground()==res4.getBackground()){res_ok2=1;res_ok4=1;};
							    if (res2.getBackground()==res5.getBackground()){res_ok2=1;res_ok5=1;};
								if (res2.getBackground()==res6.getBackground()){res_ok2=1;res_ok6=1;};
								if (res2.getBackground()==res7.getBackground()){res_ok2=1;res_ok7=1;};
								if (res2.getBackground()==res8.getBackground()){res_ok2=1;res_ok8=1;};
								if (res2.getBackground()==res9.getBackground()){res_ok2=1;res_ok9=1;};
								if (res2.getBackground()==res10.getBackground()){res_ok2=1;res_ok10=1;};
								if (res2.getBackground()==res11.getBackground()){res_ok2=1;res_ok11=1;};
								if (res2.getBackground()==res12.getBackground()){res_ok2=1;res_ok12=1;};
								}
						       resimleri_goster();
						   }	
				}
			);
	////////// Üçüncü Resim/////////////////////////////////////
		
		ImageView Img_Btn3= (ImageView)findViewById(R.id.TitleImage3);		
	    Img_Btn3.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This mirrors the card 1 handler for card 3. Trace with picks 7 and 3
					  // already made (count 2) and card 3 unmatched: clicking 3 again fails the
					  // reset test, cannot advance past 2, writes 3 into secili_resim2 again, and
					  // repeats the comparison.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=3 & secili_resim2!=3 & res_ok3==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;};						  
							if(tiklama_no<=1 & secili_resim1!=3 & res_ok3==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok3==0){secili_resim1=3;};
							if(tiklama_no==2 & res_ok3==0){secili_resim2=3;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok3==0)
							    {
								// Every other card holding the same object is flagged along with
								// card 3, because the checks do not stop at the first hit.
								if (res3.getBackground()==res1.getBackground()){res_ok3=1;res_ok1=1;};
								if (res3.getBackground()==res2.getBackground()){res_ok3=1;res_ok2=1;};
								if (res3.getBackground()==res4.getBackground()){res_ok3=1;res_ok4=1;};
								if (res3.getBackground()==res5.getBackground()){res_ok3=1;res_ok5=1;};
								if (res3.getBackground()==res6.getBackground()){res_ok3=1;res_ok6=1;};
								if (res3.getBackground()==res7.getBackground()){res_ok3=1;res_ok7=1;};
								if (res3.getBackground()==res8.getBackground()){res_ok3=1;res_ok8=1;};
								if (res3.getBackground()==res9.getBackground()){res_ok3=1;res_ok9=1;};
								if (res3.getBackground()==res10.getBackground()){res_ok3=1;res_ok10=1;};
								if (res3.getBackground()==res11.getBackground()){res_ok3=1;res_ok11=1;};
								if (res3.getBackground()==res12.getBackground()){res_ok3=1;res_ok12=1;};
							    }
							   resimleri_goster();
					  }
					   
				}
			);
	////////// Dördüncü Resim/////////////////////////////////////
		
		ImageView Img_Btn4= (ImageView)findViewById(R.id.TitleImage4);		
	    Img_Btn4.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 4's copy of the shared selection logic. Each of the twelve
					  // handlers keeps its own copy, so a change to turn handling has to be made
					  // in all of them alike.
					  public void onClick(View v)
					  {
						  
						  // Example: with picks 2 and 6 made, clicking card 4 clears both slots so
						  // that 4 can become the new first pick.
						  if ( tiklama_no==2 & secili_resim1!=4 & secili_resim2!=4 & res_ok4==0)
						  {secili_resim1=0;secili_resim2=0;tiklama_no=0;};
						  if(tiklama_no<=1 & secili_resim1!=4 & res_ok4==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok4==0){secili_resim1=4;};
							if(tiklama_no==2 & res_ok4==0){secili_resim2=4;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok4==0)
							    {
								// The search runs from card 4's side. Card 4 is skipped because
								// comparing it with itself would always match.
								if (res4.getBackground()==res1.getBackground()){res_ok4=1;res_ok1=1;};
								if (res4.getBackground()==res2.getBackground()){res_ok4=1;res_ok2=1;};
								if (res4.getBackground()==res3.getBackground()){res_ok4=1;res_ok3=1;};
								if (res4.getBackground()==res5.getBackground()){res_ok4=1;res_ok5=1;};
								if (res4.getBackground()==res6.getBackground()){res_ok4=1;res_ok6=1;};
								if (res4.getBackground()==res7.getBackground()){res_ok4=1;res_ok7=1;};
								if (res4.getBackground()==res8.getBackground()){res_ok4=1;res_ok8=1;};
								if (res4.getBackground()==res9.getBackground()){res_ok4=1;res_ok9=1;};
								if (res4.getBackground()==res10.getBackground()){res_ok4=1;res_ok10=1;};
								if (res4.getBackground()==res11.getBackground()){res_ok4=1;res_ok11=1;};
								if (res4.getBackground()==res12.getBackground()){res_ok4=1;res_ok12=1;};
							    }
						         resimleri_goster();
					  }
					   					
				}
			);
	////////// Beşinci Resim/////////////////////////////////////
		
		ImageView Img_Btn5= (ImageView)findViewById(R.id.TitleImage5);		
	    Img_Btn5.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // Clicking card 5 after it has been matched (res_ok5 = 1) fails every test
					  // here. The turn state stays as it was, and only the two resimleri_goster
					  // calls run.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=5 & secili_resim2!=5 & res_ok5==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;};						  
							if(tiklama_no<=1 & secili_resim1!=5 & res_ok5==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok5==0){secili_resim1=5;};
							if(tiklama_no==2 & res_ok5==0){secili_resim2=5;};
							
							resimleri_goster();
							
							// The count is read again here because the lines above may have just
							// raised it to 2 on this very click.
							if(tiklama_no==2 & res_ok5==0)
							    {
								if (res5.getBackground()==res1.getBackground()){res_ok5=1;res_ok1=1;};
								if (res5.getBackground()==res2.getBackground()){res_ok5=1;res_ok2=1;};
								if (res5.getBackground()==res3.getBackground()){res_ok5=1;res_ok3=1;};
								if (res5.getBackground()==res4.getBackground()){res_ok5=1;res_ok4=1;};
								if (res5.getBackground()==res6.getBackground()){res_ok5=1;res_ok6=1;};
								if (res5.getBackground()==res7.getBackground()){res_ok5=1;res_ok7=1;};
								if (res5.getBackground()==res8.getBackground()){res_ok5=1;res_ok8=1;};
								if (res5.getBackground()==res9.getBackground()){res_ok5=1;res_ok9=1;};
								if (res5.getBackground()==res10.getBackground()){res_ok5=1;res_ok10=1;};
								if (res5.getBackground()==res11.getBackground()){res_ok5=1;res_ok11=1;};
								if (res5.getBackground()==res12.getBackground()){res_ok5=1;res_ok12=1;};
							    }
							    resimleri_goster();
					  }
					   					
				}
			);
		////////// Altıncı Resim/////////////////////////////////////
		
		ImageView Img_Btn6= (ImageView)findViewById(R.id.TitleImage6);		
	    Img_Btn6.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // Trace with tiklama_no at 1 and secili_resim1 at 2: clicking card 6 skips
					  // the reset, raises the count to 2, stores 6 as the second pick, and
					  // searches from card 6's side.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=6 & secili_resim2!=6 & res_ok6==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;};					
							if(tiklama_no<=1 & secili_resim1!=6 & res_ok6==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok6==0){secili_resim1=6;};
							if(tiklama_no==2 & res_ok6==0){secili_resim2=6;};
							
							     resimleri_goster();
							
							if(tiklama_no==2 & res_ok6==0)
							    {
								// A hit against any card, picked or not, sets res_ok6 and that
								// card's flag. Afterwards both cards ignore clicks until the next
								// round.
								if (res6.getBackground()==res1.getBackground()){res_ok6=1;res_ok1=1;};
								if (res6.getBackground()==res2.getBackground()){res_ok6=1;res_ok2=1;};
								if (res6.getBackground()==res3.getBackground()){res_ok6=1;res_ok3=1;};
								if (res6.getBackground()==res4.getBackground()){res_ok6=1;res_ok4=1;};
								if (res6.getBackground()==res5.getBackground()){res_ok6=1;res_ok5=1;};
								if (res6.getBackground()==res7.getBackground()){res_ok6=1;res_ok7=1;};
								if (res6.getBackground()==res8.getBackground()){res_ok6=1;res_ok8=1;};
								if (res6.getBackground()==res9.getBackground()){res_ok6=1;res_ok9=1;};
								if (res6.getBackground()==res10.getBackground()){res_ok6=1;res_ok10=1;};
								if (res6.getBackground()==res11.getBackground()){res_ok6=1;res_ok11=1;};
								if (res6.getBackground()==res12.getBackground()){res_ok6=1;res_ok12=1;};
								}
								resimleri_goster();
					  }
					   					
				}
			);
    ////////// Yedinci Resim/////////////////////////////////////
		
		ImageView Img_Btn7= (ImageView)findViewById(R.id.TitleImage7);		
	    Img_Btn7.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // The re-click test below checks only secili_resim1. So when card 7 already
					  // sits in the second slot with a count of 2, clicking it neither resets nor
					  // advances the turn, but it does rewrite the second slot.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=7 & secili_resim2!=7 & res_ok7==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;};
						  
							// Starting from a count of 0, this raises the count to 1 and makes
							// card 7 the first pick.
							if(tiklama_no<=1 & secili_resim1!=7 & res_ok7==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok7==0){secili_resim1=7;};
							if(tiklama_no==2 & res_ok7==0){secili_resim2=7;};
							
							        resimleri_goster();
							
							if(tiklama_no==2 & res_ok7==0)
							    {
								if (res7.getBackground()==res1.getBackground()){res_ok7=1;res_ok1=1;};
								if (res7.getBackground()==res2.getBackground()){res_ok7=1;res_ok2=1;};
								if (res7.getBackground()==res3.getBackground()){res_ok7=1;res_ok3=1;};
								if (res7.getBackground()==res4.getBackground()){res_ok7=1;res_ok4=1;};
								if (res7.getBackground()==res5.getBackground()){res_ok7=1;res_ok5=1;};
								if (res7.getBackground()==res6.getBackground()){res_ok7=1;res_ok6=1;};
								if (res7.getBackground()==res8.getBackground()){res_ok7=1;res_ok8=1;};
								if (res7.getBackground()==res9.getBackground()){res_ok7=1;res_ok9=1;};
								if (res7.getBackground()==res10.getBackground()){res_ok7=1;res_ok10=1;};
								if (res7.getBackground()==res11.getBackground()){res_ok7=1;res_ok11=1;};
								if (res7.getBackground()==res12.getBackground()){res_ok7=1;res_ok12=1;};
							    }
						         resimleri_goster();
					  }
					   					
				}
			);
    ////////// Sekizinci Resim/////////////////////////////////////
		
		ImageView Img_Btn8= (ImageView)findViewById(R.id.TitleImage8);		
	    Img_Btn8.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 8's handler, in the same shape as the others. Only the card
					  // number in the slot tests and the res_ok8 flag differ.
					  public void onClick(View v)
					  {
						  
						  if (tiklama_no==2 & secili_resim1!=8 & secili_resim2!=8 &res_ok8==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=8 & res_ok8==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok8==0){secili_resim1=8;};
							if(tiklama_no==2 & res_ok8==0){secili_resim2=8;};							
							
							    resimleri_goster();
							
							// Both conditions are needed: a count of 2 alone would also hold when
							// card 8 was just paired in an earlier click of this turn.
							if(tiklama_no==2 & res_ok8==0 )
							    {
								if (res8.getBackground()==res1.getBackground()){res_ok8=1;res_ok1=1;};
								if (res8.getBackground()==res2.getBackground()){res_ok8=1;res_ok2=1;};
								if (res8.getBackground()==res3.getBackground()){res_ok8=1;res_ok3=1;};
								if (res8.getBackground()==res4.getBackground()){res_ok8=1;res_ok4=1;};
								if (res8.getBackground()==res5.getBackground()){res_ok8=1;res_ok5=1;};
								if (res8.getBackground()==res6.getBackground()){res_ok8=1;res_ok6=1;};
								if (res8.getBackground()==res7.getBackground()){res_ok8=1;res_ok7=1;};
								if (res8.getBackground()==res9.getBackground()){res_ok8=1;res_ok9=1;};
								if (res8.getBackground()==res10.getBackground()){res_ok8=1;res_ok10=1;};
								if (res8.getBackground()==res11.getBackground()){res_ok8=1;res_ok11=1;};
								if (res8.getBackground()==res12.getBackground()){res_ok8=1;res_ok12=1;};
							    }
							    resimleri_goster();
					  }
					   					
				}
			);
	////////// Dokuzuncu Resim/////////////////////////////////////
		
		ImageView Img_Btn9= (ImageView)findViewById(R.id.TitleImage9);		
	    Img_Btn9.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 9's handler. Trace from a count of 0: the reset test fails,
					  // the count becomes 1, and secili_resim1 becomes 9, so no comparison runs
					  // until a second card is picked.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=9 & secili_resim2!=9 &res_ok9==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=9 & res_ok9==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok9==0){secili_resim1=9;};
							if(tiklama_no==2 & res_ok9==0){secili_resim2=9;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok9==0 )
							    {
								// The comparisons run in card order from 1 to 12, skipping 9. All
								// eleven run even after a hit.
								if (res9.getBackground()==res1.getBackground()){res_ok9=1;res_ok1=1;};
								if (res9.getBackground()==res2.getBackground()){res_ok9=1;res_ok2=1;};
								if (res9.getBackground()==res3.getBackground()){res_ok9=1;res_ok3=1;};
								if (res9.getBackground()==res4.getBackground()){res_ok9=1;res_ok4=1;};
								if (res9.getBackground()==res5.getBackground()){res_ok9=1;res_ok5=1;};
								if (res9.getBackground()==res6.getBackground()){res_ok9=1;res_ok6=1;};
								if (res9.getBackground()==res7.getBackground()){res_ok9=1;res_ok7=1;};
								if (res9.getBackground()==res8.getBackground()){res_ok9=1;res_ok8=1;};								
								if (res9.getBackground()==res10.getBackground()){res_ok9=1;res_ok10=1;};
								if (res9.getBackground()==res11.getBackground()){res_ok9=1;res_ok11=1;};
								if (res9.getBackground()==res12.getBackground()){res_ok9=1;res_ok12=1;};
							    }
							   resimleri_goster();
					  }
					   					
				}
			);
	////////// Onuncu Resim/////////////////////////////////////
		
		ImageView Img_Btn10= (ImageView)findViewById(R.id.TitleImage10);		
	    Img_Btn10.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 10's handler. After picks 10 and 3 with no match, clicking
					  // card 11 resets the turn, and 11 becomes the first pick of the next turn.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=10 & secili_resim2!=10 &res_ok10==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=10 & res_ok10==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok10==0){secili_resim1=10;};
							if(tiklama_no==2 & res_ok10==0){secili_resim2=10;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok10==0 )
							    {
								// Card 10's own flag is set by any hit, together with the flag of
								// the card that matched it.
								if (res10.getBackground()==res1.getBackground()){res_ok10=1;res_ok1=1;};
								if (res10.getBackground()==res2.getBackground()){res_ok10=1;res_ok2=1;};
								if (res10.getBackground()==res3.getBackground()){res_ok10=1;res_ok3=1;};
								if (res10.getBackground()==res4.getBackground()){res_ok10=1;res_ok4=1;};
								if (res10.getBackground()==res5.getBackground()){res_ok10=1;res_ok5=1;};
								if (res10.getBackground()==res6.getBackground()){res_ok10=1;res_ok6=1;};
								if (res10.getBackground()==res7.getBackground()){res_ok10=1;res_ok7=1;};
								if (res10.getBackground()==res8.getBackground()){res_ok10=1;res_ok8=1;};								
							    if (res10.getBackground()==res9.getBackground()){res_ok10=1;res_ok9=1;};
								if (res10.getBackground()==res11.getBackground()){res_ok10=1;res_ok11=1;};
								if (res10.getBackground()==res12.getBackground()){res_ok10=1;res_ok12=1;};
							    }
							    resimleri_goster();
					  }
					   					
				}
			);
	////////// On birinci Resim/////////////////////////////////////
		
		ImageView Img_Btn11= (ImageView)findViewById(R.id.TitleImage11);		
	    Img_Btn11.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 11's handler. It follows the same reset, advance, slot,
					  // redraw and compare order as every other card.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=11 & secili_resim2!=11 &res_ok11==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=11 & res_ok11==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok11==0){secili_resim1=11;};
							if(tiklama_no==2 & res_ok11==0){secili_resim2=11;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok11==0 )
							    {
								// A hit sets res_ok11 to 1. A later click on card 11 then fails
								// every state test in this handler.
								if (res11.getBackground()==res1.getBackground()){res_ok11=1;res_ok1=1;};
								if (res11.getBackground()==res2.getBackground()){res_ok11=1;res_ok2=1;};
								if (res11.getBackground()==res3.getBackground()){res_ok11=1;res_ok3=1;};
								if (res11.getBackground()==res4.getBackground()){res_ok11=1;res_ok4=1;};
								if (res11.getBackground()==res5.getBackground()){res_ok11=1;res_ok5=1;};
								if (res11.getBackground()==res6.getBackground()){res_ok11=1;res_ok6=1;};
								if (res11.getBackground()==res7.getBackground()){res_ok11=1;res_ok7=1;};
								if (res11.getBackground()==res8.getBackground()){res_ok11=1;res_ok8=1;};								
								if (res11.getBackground()==res9.getBackground()){res_ok11=1;res_ok9=1;};
								if (res11.getBackground()==res10.getBackground()){res_ok11=1;res_ok10=1;};
								if (res11.getBackground()==res12.getBackground()){res_ok11=1;res_ok12=1;};
							    }
							    resimleri_goster();
					  }
					   					
				}
			);
	////////// 12. Resim/////////////////////////////////////
		
		ImageView Img_Btn12= (ImageView)findViewById(R.id.TitleImage12);		
	    Img_Btn12.setOnClickListener(
	    		new View.OnClickListener()
	    		{
	    			// This is the last card handler. It compares card 12 against cards 1 to 11 in
	    			// order.
	    			public void onClick(View v)
					  {
	    				// The reset needs a count of exactly 2. A count of 0 or 1 goes straight to
	    				// the advance test.
	    				if (tiklama_no==2 & secili_resim1!=12 & secili_resim2!=12 &res_ok12==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=12 & res_ok12==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok12==0){secili_resim1=12;};
							if(tiklama_no==2 & res_ok12==0){secili_resim2=12;};
							
							  resimleri_goster();
							
							if(tiklama_no==2 & res_ok12==0 )
							    {
								if (res12.getBackground()==res1.getBackground()){res_ok12=1;res_ok1=1;};
								if (res12.getBackground()==res2.getBackground()){res_ok12=1;res_ok2=1;};
								if (res12.getBackground()==res3.getBackground()){res_ok12=1;res_ok3=1;};
								if (res12.getBackground()==res4.getBackground()){res_ok12=1;res_ok4=1;};
								if (res12.getBackground()==res5.getBackground()){res_ok12=1;res_ok5=1;};
								if (res12.getBackground()==res6.getBackground()){res_ok12=1;res_ok6=1;};
								if (res12.getBackground()==res7.getBackground()){res_ok12=1;res_ok7=1;};
								if (res12.getBackground()==res8.getBackground()){res_ok12=1;res_ok8=1;};								
								if (res12.getBackground()==res9.getBackground()){res_ok12=1;res_ok9=1;};
								if (res12.getBackground()==res10.getBackground()){res_ok12=1;res_ok10=1;};
								if (res12.getBackground()==res11.getBackground()){res_ok12=1;res_ok11=1;};						
							    }
	    				
					  // The redraw sits outside the comparison block, so it runs on every click,
					  // whether the card is matched or not.
					  resimleri_goster();
					  }					   					
				   }
			);
	/////////Oyna Butonu/////
		      Button play= (Button)findViewById(R.id.PlayButton);
		      // The Play button starts a fresh round from any state. It zeroes the counter, flags
		      // and slots, then repeats the sayilbul, resimset and background pass from the first
		      // set-up in onCreate.
		      play.setOnClickListener(
		    		  new View.OnClickListener()
		    		  {
						  public void onClick(View v)
						  {						  
							  // The counter is set to 0 here rather than -1. The click handlers
							  // treat 0 as the start of a turn, and only onCreate tests for -1.
							  tiklama_no=0;
							  // Clearing every flag makes previously matched cards respond to
							  // clicks again.
							  res_ok1=0;res_ok2=0;res_ok3=0;res_ok4=0;res_ok5=0;res_ok6=0;res_ok7=0;res_ok8=0;res_ok9=0;res_ok10=0;res_ok11=0;res_ok12=0;
						      secili_resim1=0;secili_resim2=0;
							  sayilbul();
							  resimset();
							  // These tests use the just-cleared fields. Each card whose flag and
							  // slots are still clear gets OlacakResim, which replaces whatever
							  // background it showed before.
							  if ( res_ok1==0 & secili_resim1!=1 & secili_resim2!=1 ) {res1.setBackgroundDrawable(OlacakResim);};
							  if ( res_ok2==0 & secili_resim1!=2 & secili_resim2!=2 ) {res2.setBackgroundDrawable(OlacakResim);};
							  if ( res_ok3==0 & secili_resim1!=3 & secili_resim2!=3 ) {res3.setBackgroundDrawable(OlacakResim);};
							  if ( res_ok4==0 & secili_resim1!=4 & secili_resim2!=4 ) {res4.setBackgroundDrawable(OlacakResim);};
							  if ( res_ok5==0 & secili_resim1!=5 & secili_resim2!=5 ) {res5.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok6==0 & secili_resim1!=6 & secili_resim2!=6 ) {res6.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok7==0 & secili_resim1!=7 & secili_resim2!=7 ) {res7.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok8==0 & secili_resim1!=8 & secili_resim2!=8 ) {res8.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok9==0 & secili_resim1!=9 & secili_resim2!=9 ) {res9.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok10==0 & secili_resim1!=10 & secili_resim2!=10 ) {res10.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok11==0 & secili_resim1!=11 & secili_resim2!=11 ) {res11.setBackgroundDrawable(OlacakResim);};
						      if ( res_ok12==0 & secili_resim1!=12 & secili_resim2!=12 ) {res12.setBackgroundDrawable(OlacakResim);};
								}
							
						});		  
	}

    /**
     * Releasing before the superclass call frees the player while the activity is still being torn
     * down.
     */
    @Override
    protected void onDestroy() {
        // İşlem bitince şarkı kapanması ve kaynakların
        // serbest bırakılması için release() methodumuz

        if (mPlayer != null) {
            // After release() the MediaPlayer must not be used again.
            mPlayer.release();
        }
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater fills the menu passed in, so the items from R.menu.menu appear in this
        // screen's options menu.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning the superclass result leaves the default decision on whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the exitmenu item is handled, and finish() closes this screen. Every item, exit
        // included, then returns the superclass result.
        switch (item.getItemId()) {
        case R.id.exitmenu:
            finish();
            break;                            
            
        }
        return super.onOptionsItemSelected(item);
    
	}

}
