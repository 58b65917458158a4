/*
 * Checks the farkli game: after a new round, the slot at secili_sira, counted from 1, is the only
 * one showing a picture different from the others, the other three all match, and tapping the odd
 * one plays alkis.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FarkliTest {

	private static final int[] SLOTS = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3, R.id.TitleImage4};

	@Before
	public void sounds() {
		Screens.hostSounds();
	}

	@Test
	public void tappingTheDifferentPictureApplauds() {
		farkli game = Screens.reach(farkli.class, R.id.btn_r2);
		Screens.playNewRound(game, R.id.TitleImage1, SLOTS);
		String odd = Screens.picture(game.findViewById(SLOTS[game.secili_sira - 1]).getBackground());
		// secili_sira % 4 indexes the slot after the odd one, wrapping round: 4 gives index 0 and
		// 2 gives index 2, so it is never the odd slot.
		String same = Screens.picture(game.findViewById(SLOTS[game.secili_sira % 4]).getBackground());
		for (int slot = 1; slot <= 4; slot++) {
			String shown = Screens.picture(game.findViewById(SLOTS[slot - 1]).getBackground());
			assertEquals(slot == game.secili_sira ? odd : same, shown);
		}
		assertNotEquals(same, odd);
		game.findViewById(SLOTS[game.secili_sira - 1]).performClick();
		assertEquals(Collections.singletonList(R.raw.alkis), Screens.played());
	}
}
