/*
 * Draws a twelve-slot memory-card board onto the activity's layout. The single drawing routine
 * makes two passes over shared fields. First it paints each picture's face on the two slots named
 * by the position fields a1..f2. Then it covers with OlacakResim every slot that is neither marked
 * solved nor one of the two picked slots. Because the covering pass runs last, the fields set
 * elsewhere fully decide what each slot finally shows, so any code that changes positions, picks
 * or solved flags must call resimleri_goster again for the board to update.
 */
package children.com.gulen3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

// Memory game activity: holds the card pictures and draws them on the twelve slots
// according to where each pair lies, which cards are picked and which are solved.
public class hafiza extends Activity {
	/**
	 * Face images for the six pairs, plus the cover image OlacakResim. They are public and never
	 * assigned here, so they must be set before resimleri_goster draws, since each slot's
	 * background is taken straight from them.
	 */
	public Drawable Resim_a, Resim_b, Resim_c, Resim_d, Resim_e, Resim_f,
			OlacakResim;

	/**
	 * Solved flags, one per slot 1..12. The drawing code only tests them against 0, so any nonzero
	 * value keeps that slot's face visible through the covering pass.
	 */
	int res_ok1 = 0, res_ok2 = 0, res_ok3 = 0, res_ok4 = 0, res_ok5 = 0;
	int res_ok6 = 0, res_ok7 = 0, res_ok8 = 0, res_ok9 = 0, res_ok10 = 0;
	int res_ok11 = 0, res_ok12 = 0;
	/**
	 * Slot numbers of the currently picked cards, compared against 1..12. A value of 0 matches no
	 * slot and so reveals nothing, and two equal values simply reveal a single slot.
	 */
	int secili_resim1 = 0, secili_resim2 = 0;
	int tiklama_no = -1, secili_sira = 0;
	int res_sira1 = 0, res_sira2 = 0, res_sira3 = 0, res_sira4 = 0,
			res_sira5 = 0, res_sira6 = 0;
	// slot numbers (1-12) of the two cards of each picture a..f
	int a1 = 0, a2 = 0, b1 = 0, b2 = 0, c1 = 0,
			c2 = 0, d1 = 0;
	int d2 = 0, e1 = 0, e2 = 0, f1 = 0,
			f2 = 0;
	String s1 = "1", s2 = "2", s3 = "3", s4 = "4", s5 = "5", s6 = "6",
			s7 = "7";
	String s8 = "8", s9 = "9", s10 = "10", s11 = "11", s12 = "12";
	MediaPlayer mPlayer;

	// Shows the images
	public void resimleri_goster() {

		// All twelve slots are looked up on every call. This needs a content view that holds these
		// ids; otherwise findViewById returns null and the first setBackgroundDrawable on that
		// slot throws NullPointerException.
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
		ImageView res12 = (ImageView) findViewById(R.id.TitleImage12);
		// Face pass: each position field is tested against every slot number. A value of 0 or
		// outside 1..12 draws that card nowhere, and a valid value paints it on exactly one slot.
		if (a1 == 1)
			res1.setBackgroundDrawable(Resim_a);
		if (a1 == 2)
			res2.setBackgroundDrawable(Resim_a);
		if (a1 == 3)
			res3.setBackgroundDrawable(Resim_a);
		if (a1 == 4)
			res4.setBackgroundDrawable(Resim_a);
		if (a1 == 5)
			res5.setBackgroundDrawable(Resim_a);
		if (a1 == 6)
			res6.setBackgroundDrawable(Resim_a);
		if (a1 == 7)
			res7.setBackgroundDrawable(Resim_a);
		if (a1 == 8)
			res8.setBackgroundDrawable(Resim_a);
		if (a1 == 9)
			res9.setBackgroundDrawable(Resim_a);
		if (a1 == 10)
			res10.setBackgroundDrawable(Resim_a);
		if (a1 == 11)
			res11.setBackgroundDrawable(Resim_a);
		if (a1 == 12)
			res12.setBackgroundDrawable(Resim_a);

		// Second card of picture a. Both cards of a pair get the same Drawable, so only the slot
		// numbers tell the two apart.
		if (a2 == 1)
			res1.setBackgroundDrawable(Resim_a);
		if (a2 == 2)
			res2.setBackgroundDrawable(Resim_a);
		if (a2 == 3)
			res3.setBackgroundDrawable(Resim_a);
		if (a2 == 4)
			res4.setBackgroundDrawable(Resim_a);
		if (a2 == 5)
			res5.setBackgroundDrawable(Resim_a);
		if (a2 == 6)
			res6.setBackgroundDrawable(Resim_a);
		if (a2 == 7)
			res7.setBackgroundDrawable(Resim_a);
		if (a2 == 8)
			res8.setBackgroundDrawable(Resim_a);
		if (a2 == 9)
			res9.setBackgroundDrawable(Resim_a);
		if (a2 == 10)
			res10.setBackgroundDrawable(Resim_a);
		if (a2 == 11)
			res11.setBackgroundDrawable(Resim_a);
		if (a2 == 12)
			res12.setBackgroundDrawable(Resim_a);

		// Blocks run in order from a through f. If two fields share a slot number, the later
		// letter's image is the one left on that slot before covering.
		if (b1 == 1)
			res1.setBackgroundDrawable(Resim_b);
		if (b1 == 2)
			res2.setBackgroundDrawable(Resim_b);
		if (b1 == 3)
			res3.setBackgroundDrawable(Resim_b);
		if (b1 == 4)
			res4.setBackgroundDrawable(Resim_b);
		if (b1 == 5)
			res5.setBackgroundDrawable(Resim_b);
		if (b1 == 6)
			res6.setBackgroundDrawable(Resim_b);
		if (b1 == 7)
			res7.setBackgroundDrawable(Resim_b);
		if (b1 == 8)
			res8.setBackgroundDrawable(Resim_b);
		if (b1 == 9)
			res9.setBackgroundDrawable(Resim_b);
		if (b1 == 10)
			res10.setBackgroundDrawable(Resim_b);
		if (b1 == 11)
			res11.setBackgroundDrawable(Resim_b);
		if (b1 == 12)
			res12.setBackgroundDrawable(Resim_b);

		if (b2 == 1)
			res1.setBackgroundDrawable(Resim_b);
		if (b2 == 2)
			res2.setBackgroundDrawable(Resim_b);
		if (b2 == 3)
			res3.setBackgroundDrawable(Resim_b);
		if (b2 == 4)
			res4.setBackgroundDrawable(Resim_b);
		if (b2 == 5)
			res5.setBackgroundDrawable(Resim_b);
		if (b2 == 6)
			res6.setBackgroundDrawable(Resim_b);
		if (b2 == 7)
			res7.setBackgroundDrawable(Resim_b);
		if (b2 == 8)
			res8.setBackgroundDrawable(Resim_b);
		if (b2 == 9)
			res9.setBackgroundDrawable(Resim_b);
		if (b2 == 10)
			res10.setBackgroundDrawable(Resim_b);
		if (b2 == 11)
			res11.setBackgroundDrawable(Resim_b);
		if (b2 == 12)
			res12.setBackgroundDrawable(Resim_b);

		if (c1 == 1)
			res1.setBackgroundDrawable(Resim_c);
		if (c1 == 2)
			res2.setBackgroundDrawable(Resim_c);
		if (c1 == 3)
			res3.setBackgroundDrawable(Resim_c);
		if (c1 == 4)
			res4.setBackgroundDrawable(Resim_c);
		if (c1 == 5)
			res5.setBackgroundDrawable(Resim_c);
		if (c1 == 6)
			res6.setBackgroundDrawable(Resim_c);
		if (c1 == 7)
			res7.setBackgroundDrawable(Resim_c);
		if (c1 == 8)
			res8.setBackgroundDrawable(Resim_c);
		if (c1 == 9)
			res9.setBackgroundDrawable(Resim_c);
		if (c1 == 10)
			res10.setBackgroundDrawable(Resim_c);
		if (c1 == 11)
			res11.setBackgroundDrawable(Resim_c);
		if (c1 == 12)
			res12.setBackgroundDrawable(Resim_c);

		if (c2 == 1)
			res1.setBackgroundDrawable(Resim_c);
		if (c2 == 2)
			res2.setBackgroundDrawable(Resim_c);
		if (c2 == 3)
			res3.setBackgroundDrawable(Resim_c);
		if (c2 == 4)
			res4.setBackgroundDrawable(Resim_c);
		if (c2 == 5)
			res5.setBackgroundDrawable(Resim_c);
		if (c2 == 6)
			res6.setBackgroundDrawable(Resim_c);
		if (c2 == 7)
			res7.setBackgroundDrawable(Resim_c);
		if (c2 == 8)
			res8.setBackgroundDrawable(Resim_c);
		if (c2 == 9)
			res9.setBackgroundDrawable(Resim_c);
		if (c2 == 10)
			res10.setBackgroundDrawable(Resim_c);
		if (c2 == 11)
			res11.setBackgroundDrawable(Resim_c);
		if (c2 == 12)
			res12.setBackgroundDrawable(Resim_c);

		if (d1 == 1)
			res1.setBackgroundDrawable(Resim_d);
		if (d1 == 2)
			res2.setBackgroundDrawable(Resim_d);
		if (d1 == 3)
			res3.setBackgroundDrawable(Resim_d);
		if (d1 == 4)
			res4.setBackgroundDrawable(Resim_d);
		if (d1 == 5)
			res5.setBackgroundDrawable(Resim_d);
		if (d1 == 6)
			res6.setBackgroundDrawable(Resim_d);
		if (d1 == 7)
			res7.setBackgroundDrawable(Resim_d);
		if (d1 == 8)
			res8.setBackgroundDrawable(Resim_d);
		if (d1 == 9)
			res9.setBackgroundDrawable(Resim_d);
		if (d1 == 10)
			res10.setBackgroundDrawable(Resim_d);
		if (d1 == 11)
			res11.setBackgroundDrawable(Resim_d);
		if (d1 == 12)
			res12.setBackgroundDrawable(Resim_d);

		if (d2 == 1)
			res1.setBackgroundDrawable(Resim_d);
		if (d2 == 2)
			res2.setBackgroundDrawable(Resim_d);
		if (d2 == 3)
			res3.setBackgroundDrawable(Resim_d);
		if (d2 == 4)
			res4.setBackgroundDrawable(Resim_d);
		if (d2 == 5)
			res5.setBackgroundDrawable(Resim_d);
		if (d2 == 6)
			res6.setBackgroundDrawable(Resim_d);
		if (d2 == 7)
			res7.setBackgroundDrawable(Resim_d);
		if (d2 == 8)
			res8.setBackgroundDrawable(Resim_d);
		if (d2 == 9)
			res9.setBackgroundDrawable(Resim_d);
		if (d2 == 10)
			res10.setBackgroundDrawable(Resim_d);
		if (d2 == 11)
			res11.setBackgroundDrawable(Resim_d);
		if (d2 == 12)
			res12.setBackgroundDrawable(Resim_d);

		// Slot numbers are matched literally: field value N always lands on resN, which is the
		// view with id TitleImageN, and both counts start at 1.
		if (e1 == 1)
			res1.setBackgroundDrawable(Resim_e);
		if (e1 == 2)
			res2.setBackgroundDrawable(Resim_e);
		if (e1 == 3)
			res3.setBackgroundDrawable(Resim_e);
		if (e1 == 4)
			res4.setBackgroundDrawable(Resim_e);
		if (e1 == 5)
			res5.setBackgroundDrawable(Resim_e);
		if (e1 == 6)
			res6.setBackgroundDrawable(Resim_e);
		if (e1 == 7)
			res7.setBackgroundDrawable(Resim_e);
		if (e1 == 8)
			res8.setBackgroundDrawable(Resim_e);
		if (e1 == 9)
			res9.setBackgroundDrawable(Resim_e);
		if (e1 == 10)
			res10.setBackgroundDrawable(Resim_e);
		if (e1 == 11)
			res11.setBackgroundDrawable(Resim_e);
		if (e1 == 12)
			res12.setBackgroundDrawable(Resim_e);

		if (e2 == 1)
			res1.setBackgroundDrawable(Resim_e);
		if (e2 == 2)
			res2.setBackgroundDrawable(Resim_e);
		if (e2 == 3)
			res3.setBackgroundDrawable(Resim_e);
		if (e2 == 4)
			res4.setBackgroundDrawable(Resim_e);
		if (e2 == 5)
			res5.setBackgroundDrawable(Resim_e);
		if (e2 == 6)
			res6.setBackgroundDrawable(Resim_e);
		if (e2 == 7)
			res7.setBackgroundDrawable(Resim_e);
		if (e2 == 8)
			res8.setBackgroundDrawable(Resim_e);
		if (e2 == 9)
			res9.setBackgroundDrawable(Resim_e);
		if (e2 == 10)
			res10.setBackgroundDrawable(Resim_e);
		if (e2 == 11)
			res11.setBackgroundDrawable(Resim_e);
		if (e2 == 12)
			res12.setBackgroundDrawable(Resim_e);

		if (f1 == 1)
			res1.setBackgroundDrawable(Resim_f);
		if (f1 == 2)
			res2.setBackgroundDrawable(Resim_f);
		if (f1 == 3)
			res3.setBackgroundDrawable(Resim_f);
		if (f1 == 4)
			res4.setBackgroundDrawable(Resim_f);
		if (f1 == 5)
			res5.setBackgroundDrawable(Resim_f);
		if (f1 == 6)
			res6.setBackgroundDrawable(Resim_f);
		if (f1 == 7)
			res7.setBackgroundDrawable(Resim_f);
		if (f1 == 8)
			res8.setBackgroundDrawable(Resim_f);
		if (f1 == 9)
			res9.setBackgroundDrawable(Resim_f);
		if (f1 == 10)
			res10.setBackgroundDrawable(Resim_f);
		if (f1 == 11)
			res11.setBackgroundDrawable(Resim_f);
		if (f1 == 12)
			res12.setBackgroundDrawable(Resim_f);

		// Last face block. After it, every slot named by a valid position shows its face, which
		// the next pass may hide again.
		if (f2 == 1)
			res1.setBackgroundDrawable(Resim_f);
		if (f2 == 2)
			res2.setBackgroundDrawable(Resim_f);
		if (f2 == 3)
			res3.setBackgroundDrawable(Resim_f);
		if (f2 == 4)
			res4.setBackgroundDrawable(Resim_f);
		if (f2 == 5)
			res5.setBackgroundDrawable(Resim_f);
		if (f2 == 6)
			res6.setBackgroundDrawable(Resim_f);
		if (f2 == 7)
			res7.setBackgroundDrawable(Resim_f);
		if (f2 == 8)
			res8.setBackgroundDrawable(Resim_f);
		if (f2 == 9)
			res9.setBackgroundDrawable(Resim_f);
		if (f2 == 10)
			res10.setBackgroundDrawable(Resim_f);
		if (f2 == 11)
			res11.setBackgroundDrawable(Resim_f);
		if (f2 == 12)
			res12.setBackgroundDrawable(Resim_f);

		// Slots that are neither solved nor currently picked get the OlacakResim image
		if ((res_ok1 == 0) & (secili_resim1 != 1) & (secili_resim2 != 1))
			res1.setBackgroundDrawable(OlacakResim);
		// The operator & evaluates all three comparisons even when the first is false; none of
		// them has side effects, so the outcome is the same as with &&.
		if ((res_ok2 == 0) & (secili_resim1 != 2) & (secili_resim2 != 2))
			res2.setBackgroundDrawable(OlacakResim);
		// Worked example: take a1=3, a2=8, secili_resim1=3, secili_resim2=0 and res_ok3=res_ok8=0.
		// Slot 3 keeps Resim_a here because it is picked. Slot 8 was given Resim_a in the face
		// pass but is covered with OlacakResim below, since it is unsolved and neither pick equals
		// 8.
		if ((res_ok3 == 0) & (secili_resim1 != 3) & (secili_resim2 != 3))
			res3.setBackgroundDrawable(OlacakResim);
		if ((res_ok4 == 0) & (secili_resim1 != 4) & (secili_resim2 != 4))
			res4.setBackgroundDrawable(OlacakResim);
		if ((res_ok5 == 0) & (secili_resim1 != 5) & (secili_resim2 != 5))
			res5.setBackgroundDrawable(OlacakResim);
		if ((res_ok6 == 0) & (secili_resim1 != 6) & (secili_resim2 != 6))
			res6.setBackgroundDrawable(OlacakResim);
		if ((res_ok7 == 0) & (secili_resim1 != 7) & (secili_resim2 != 7))
			res7.setBackgroundDrawable(OlacakResim);
		if ((res_ok8 == 0) & (secili_resim1 != 8) & (secili_resim2 != 8))
			res8.setBackgroundDrawable(OlacakResim);
		if ((res_ok9 == 0) & (secili_resim1 != 9) & (secili_resim2 != 9))
			res9.setBackgroundDrawable(OlacakResim);
		if ((res_ok10 == 0) & (secili_resim1 != 10) & (secili_resim2 != 10))
			res10.setBackgroundDrawable(OlacakResim);
		if ((res_ok11 == 0) & (secili_resim1 != 11) & (secili_resim2 != 11))
			res11.setBackgroundDrawable(OlacakResim);
		// Last slot check. The covering pass never looks at the position fields, so a solved or
		// picked slot whose number no position field holds keeps whatever background an earlier
		// call left on it.
		if ((res_ok12 == 0) & (secili_resim1 != 12) & (secili_resim2 != 12))
			res12.setBackgroundDrawable(OlacakResim);

	}
}
