/*
 * Checks the hafiza memory board through its fields: a1 to f2 are the 1-based slots each picture
 * was dealt to, Resim_a to Resim_f are the pictures, and OlacakResim is the cover. Tiles are
 * tapped by slot, read back by their background and compared by identity with assertSame. The
 * tests cover matched pairs staying open, an unmatched pair covering again on the next tap, the
 * play button dealing a fresh covered board, and the exit menu item finishing the screen.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The memory game: twelve covered tiles hiding six pairs, turned over two at a time. */
@RunWith(RobolectricTestRunner.class)
public class HafizaTest {

	private static final int[] TILES = {
		R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3, R.id.TitleImage4,
		R.id.TitleImage5, R.id.TitleImage6, R.id.TitleImage7, R.id.TitleImage8,
		R.id.TitleImage9, R.id.TitleImage10, R.id.TitleImage11, R.id.TitleImage12 };

	@Before
	public void setUp() {
		Screens.hostSounds();
	}

	/**
	 * Taps the tile of a 1-based slot and returns what it shows afterwards; slot 1 is TILES[0].
	 */
	private static Drawable tap(hafiza screen, int slot) {
		screen.findViewById(TILES[slot - 1]).performClick();
		return shows(screen, slot);
	}

	private static Drawable shows(hafiza screen, int slot) {
		return ((ImageView) screen.findViewById(TILES[slot - 1])).getBackground();
	}

	/** The slots the board dealt to each picture, a to f. */
	private static int[][] pairs(hafiza s) {
		return new int[][] { { s.a1, s.a2 }, { s.b1, s.b2 }, { s.c1, s.c2 }, { s.d1, s.d2 },
				{ s.e1, s.e2 }, { s.f1, s.f2 } };
	}

	private static Drawable[] pictures(hafiza s) {
		return new Drawable[] { s.Resim_a, s.Resim_b, s.Resim_c, s.Resim_d, s.Resim_e, s.Resim_f };
	}

	@Test
	public void everyMatchedPairStaysUncoveredUntilTheBoardIsOpen() {
		hafiza screen = Screens.reach(hafiza.class, R.id.btn3);
		for (int slot = 1; slot <= 12; slot++) {
			assertSame("tile " + slot + " starts covered", screen.OlacakResim, shows(screen, slot));
		}
		int[][] pairs = pairs(screen);
		for (int[] pair : pairs) {
			// Both slots of each pair are tapped in turn, so every second tap completes a match.
			tap(screen, pair[0]);
			tap(screen, pair[1]);
		}
		// A HashSet of Drawables compares them by identity, so six entries means six distinct
		// picture objects.
		Set<Drawable> seen = new HashSet<>();
		for (int p = 0; p < 6; p++) {
			Drawable picture = pictures(screen)[p];
			assertNotSame(screen.OlacakResim, picture);
			assertSame(picture, shows(screen, pairs[p][0]));
			assertSame(picture, shows(screen, pairs[p][1]));
			seen.add(picture);
		}
		assertEquals("six different pictures", 6, seen.size());
	}

	@Test
	public void twoDifferentPicturesCoverAgainOnTheNextTap() {
		hafiza screen = Screens.reach(hafiza.class, R.id.btn3);
		assertSame(screen.Resim_a, tap(screen, screen.a1));
		assertSame(screen.Resim_b, tap(screen, screen.b1));
		assertSame("both stay shown for a look", screen.Resim_a, shows(screen, screen.a1));

		// The third tap, on a new picture, covers the unmatched a1 and b1 while showing c1.
		assertSame(screen.Resim_c, tap(screen, screen.c1));
		assertSame(screen.OlacakResim, shows(screen, screen.a1));
		assertSame(screen.OlacakResim, shows(screen, screen.b1));
	}

	@Test
	public void playButtonDealsANewCoveredBoard() {
		hafiza screen = Screens.reach(hafiza.class, R.id.btn3);
		Drawable oldPicture = screen.Resim_a;
		tap(screen, screen.a1);
		tap(screen, screen.a2);

		screen.findViewById(R.id.PlayButton).performClick();

		assertNotSame(oldPicture, screen.Resim_a);
		for (int slot = 1; slot <= 12; slot++) {
			assertSame("tile " + slot + " covered again", screen.OlacakResim, shows(screen, slot));
		}
		// The fields are read again after the play tap, so a1, a2 and Resim_a here belong to the
		// new deal.
		tap(screen, screen.a1);
		assertSame(screen.Resim_a, tap(screen, screen.a2));
	}

	@Test
	public void exitMenuClosesTheScreen() {
		hafiza screen = Screens.reach(hafiza.class, R.id.btn3);
		// The shadow returns the options menu the screen created, so the exit item can be
		// triggered without a menu key.
		Menu menu = shadowOf(screen).getOptionsMenu();
		assertFalse(screen.isFinishing());

		menu.performIdentifierAction(R.id.exitmenu, 0);

		assertTrue(screen.isFinishing());
	}
}
