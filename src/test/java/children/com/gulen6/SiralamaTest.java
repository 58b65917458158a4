/*
 * Checks the ordering game on the siralama screen, reached from main through the siralama button.
 * The screen's res_sira1 and res_sira2 fields give the turns of TitleImage4 and TitleImage5, and
 * the picture helper turns a place from 1 to 3 into the view to tap. Every test calls
 * Screens.hostSounds first, so played() lists only the sounds started during that test.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiralamaTest {

	@Before
	public void setUp() {
		Screens.hostSounds();
	}

	/** The picture (TitleImage4..6) whose turn is the given place, read from the round's order. */
	private static ImageView picture(siralama screen, int place) {
		// Any place that matches neither field falls to TitleImage6. For example, with res_sira1 =
		// 3 and res_sira2 = 1, place 1 gives TitleImage5, place 2 gives TitleImage6 and place 3
		// gives TitleImage4.
		if (screen.res_sira1 == place) {
			return (ImageView) screen.findViewById(R.id.TitleImage4);
		}
		if (screen.res_sira2 == place) {
			return (ImageView) screen.findViewById(R.id.TitleImage5);
		}
		return (ImageView) screen.findViewById(R.id.TitleImage6);
	}

	@Test
	public void rightOrderFillsTheSlotsThenApplauseAndPlayStartsANewRound() {
		siralama screen = Screens.reach(siralama.class, R.id.siralama);
		int[] slots = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3};

		for (int place = 1; place <= 3; place++) {
			// No sound may play before each tap in turn, so the applause must come only after the
			// third picture.
			assertTrue(Screens.played().isEmpty());
			ImageView picture = picture(screen, place);
			picture.performClick();
			// The tapped picture's own drawable must now back the slot for that place, and the
			// picture itself hides.
			assertSame(picture.getBackground(), screen.findViewById(slots[place - 1]).getBackground());
			assertEquals(View.INVISIBLE, picture.getVisibility());
		}
		// After the third tap, exactly one sound has started, and it is alkis.
		assertEquals(Collections.singletonList(R.raw.alkis), Screens.played());

		screen.findViewById(R.id.PlayButton).performClick();
		for (int place = 1; place <= 3; place++) {
			ImageView picture = picture(screen, place);
			assertEquals(View.VISIBLE, picture.getVisibility());
			assertNotSame(picture.getBackground(), screen.findViewById(slots[place - 1]).getBackground());
		}
		// The place is read again after PlayButton, because the new round may give the pictures a
		// different order.
		ImageView first = picture(screen, 1);
		first.performClick();
		assertSame(first.getBackground(), screen.findViewById(R.id.TitleImage1).getBackground());
	}

	@Test
	public void pictureTappedOutOfTurnStays() {
		siralama screen = Screens.reach(siralama.class, R.id.siralama);
		ImageView second = picture(screen, 2);
		ImageView third = picture(screen, 3);

		// Places 2 and 3 are tapped while place 1 is still due, so neither tap is in turn.
		second.performClick();
		third.performClick();

		assertEquals(View.VISIBLE, second.getVisibility());
		assertEquals(View.VISIBLE, third.getVisibility());
		for (int slot : new int[] {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3}) {
			View answer = screen.findViewById(slot);
			assertNotSame(second.getBackground(), answer.getBackground());
			assertNotSame(third.getBackground(), answer.getBackground());
		}
		assertTrue(Screens.played().isEmpty());
	}
}
