/*
 * Checks the ilgisiz game: three slots show pictures from one set that differ only in their last
 * letter, and the slot at secili_sira shows one from another set. Tapping that odd picture plays
 * alkis, and tapping a picture from the set plays nothing.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IlgisizTest {

	private static final int[] SLOTS = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3, R.id.TitleImage4};

	@Before
	public void sounds() {
		Screens.hostSounds();
	}

	@Test
	public void tappingThePictureThatDoesNotBelongApplauds() {
		ilgisiz game = Screens.reach(ilgisiz.class, R.id.ilgisiz);
		Screens.playNewRound(game, R.id.TitleImage1, SLOTS);
		String odd = Screens.picture(game.findViewById(SLOTS[game.secili_sira - 1]).getBackground());
		String set = Screens.picture(game.findViewById(SLOTS[game.secili_sira % 4]).getBackground());
		// The set is the reference name without its final character; every non-odd picture must
		// share it, and their three last letters must all differ.
		set = set.substring(0, set.length() - 1);
		String letters = "";
		for (int slot = 1; slot <= 4; slot++) {
			String shown = Screens.picture(game.findViewById(SLOTS[slot - 1]).getBackground());
			if (slot != game.secili_sira) {
				assertEquals(set, shown.substring(0, shown.length() - 1));
				letters += shown.charAt(shown.length() - 1);
			}
		}
		assertEquals(3, letters.chars().distinct().count());
		// Sets are compared by the part of the name before the first underscore.
		assertNotEquals(set.split("_")[0], odd.split("_")[0]);
		game.findViewById(SLOTS[game.secili_sira - 1]).performClick();
		assertEquals(Collections.singletonList(R.raw.alkis), Screens.played());
	}

	@Test
	public void tappingAPictureThatBelongsDoesNotApplaud() {
		ilgisiz game = Screens.reach(ilgisiz.class, R.id.ilgisiz);

		game.findViewById(SLOTS[game.secili_sira % 4]).performClick();

		assertTrue(Screens.played().isEmpty());
	}
}
