/*
 * Checks the pairing game on the zeka screen, reached from main through the zeka button. After a
 * new round is dealt, the shown picture's name up to its last underscore marks its pair. The slot
 * numbered secili_sira, counting from 1, must hold a different picture with that prefix, and
 * tapping it plays the applause.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZekaTest {

	private static final int[] SLOTS = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3, R.id.TitleImage4};

	@Before
	public void sounds() {
		Screens.hostSounds();
	}

	@Test
	public void tappingTheSlotThatCompletesThePairApplauds() {
		zeka game = Screens.reach(zeka.class, R.id.zeka);
		Screens.playNewRound(game, R.id.TitleImageSecili, SLOTS);
		String shown = Screens.picture(game.findViewById(R.id.TitleImageSecili).getBackground());
		// For a shown name such as x_1, the prefix is x_, and its other half must share that
		// prefix under a different name.
		String pair = shown.substring(0, shown.lastIndexOf('_') + 1);
		for (int slot = 1; slot <= 4; slot++) {
			String half = Screens.picture(game.findViewById(SLOTS[slot - 1]).getBackground());
			// The match must be true for the secili_sira slot and false for every other slot.
			assertEquals(slot == game.secili_sira, half.startsWith(pair) && !half.equals(shown));
		}
		// SLOTS counts from 0, so 1 is taken off secili_sira.
		game.findViewById(SLOTS[game.secili_sira - 1]).performClick();
		assertEquals(Collections.singletonList(R.raw.alkis), Screens.played());
	}
}
