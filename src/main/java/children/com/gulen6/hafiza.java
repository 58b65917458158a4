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
import android.widget.ImageView;

/**
 * An Activity whose fields hold the whole board state. The drawables are public and are only read
 * here, so they must be assigned before drawing. The layout containing TitleImage1 to TitleImage12
 * must already be the content view.
 */
public class hafiza extends Activity {
    MediaPlayer mPlayer;
    /**
     * Per-slot flags for slots 1 to 12. The redraw only compares them with 0, so any nonzero value
     * keeps the slot's picture visible, and 0 lets the slot be covered.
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
    int secili_resim1 = 0;
    int secili_resim2 = 0;
    int tiklama_no = -1;
    int secili_sira = 0;
    int res_sira1 = 0;
    int res_sira2 = 0;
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
    int a1 = 0;
    int a2 = 0;
    int b1 = 0;
    int b2 = 0;
    int c1 = 0;
    int c2 = 0;
    int d1 = 0;
    int d2 = 0;
    int e1 = 0;
    int e2 = 0;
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
    public Drawable Resim_a;
    public Drawable Resim_b;
    public Drawable Resim_c;
    public Drawable Resim_d;
    public Drawable Resim_e;
    public Drawable Resim_f;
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

}
