/*
 * Checks the sliding puzzle on the yapboz screen, reached from main through btn4. Cell 10 starts
 * empty. The slide helper taps a cell and checks two things: its piece moved into the given empty
 * cell, and the cell it left now holds screen.BosDrawable. PlayButton deals a new puzzle from the
 * set that res_sira1 names, using the tilePick1 to tilePick8 fields for the pieces.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YapbozTest {

	/**
	 * Index 0 is a placeholder, so cell(n) can use n from 1 to 10 directly.
	 */
	private static final int[] CELLS = {0, R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3,
			R.id.TitleImage4, R.id.TitleImage5, R.id.TitleImage6, R.id.TitleImage7,
			R.id.TitleImage8, R.id.TitleImage9, R.id.TitleImage10};

	private yapboz screen;

	@Before
	public void setUp() {
		Screens.hostSounds();
		screen = Screens.reach(yapboz.class, R.id.btn4);
	}

	private ImageView cell(int n) {
		return (ImageView) screen.findViewById(CELLS[n]);
	}

	private Drawable[] board() {
		// The array has eleven entries so that pieces[n] matches cell n; entry 0 stays null.
		Drawable[] pieces = new Drawable[11];
		for (int n = 1; n <= 10; n++) {
			pieces[n] = cell(n).getDrawable();
		}
		return pieces;
	}

	/** Taps cell n, next to the empty cell, and checks its piece went there. */
	private void slide(int n, int empty) {
		Drawable piece = cell(n).getDrawable();
		cell(n).performClick();
		assertSame("cell " + n + " into " + empty, piece, cell(empty).getDrawable());
		assertSame("cell " + n + " left empty", screen.BosDrawable, cell(n).getDrawable());
	}

	@Test
	public void aPieceNextToTheEmptyCellSlidesIntoIt() {
		assertEquals("bos", Screens.picture(cell(10).getDrawable()));
		// walks the empty cell across every pair of neighbours, both ways, and back to cell 10
		int[] path = {10, 9, 6, 3, 2, 1, 2, 3, 6, 5, 2, 5, 4, 1, 4, 5, 6, 9, 8, 5, 8, 7, 4, 7, 8,
				9, 10};
		for (int i = 1; i < path.length; i++) {
			slide(path[i], path[i - 1]);
		}
	}

	@Test
	public void aPieceNotNextToTheEmptyCellStays() {
		// These three taps move cell 9 into cell 10, cell 6 into cell 9 and cell 5 into cell 6,
		// which leaves cell 5 empty.
		cell(9).performClick();
		cell(6).performClick();
		cell(5).performClick();
		Drawable[] before = board();
		// None of cells 1, 3, 7, 9 and 10 is on the path's list of neighbours for cell 5 (those
		// are 2, 4, 6 and 8), so none of these taps may move a piece.
		for (int n : new int[] {1, 3, 7, 9, 10}) {
			cell(n).performClick();
		}
		Drawable[] after = board();
		for (int n = 1; n <= 10; n++) {
			assertSame("cell " + n, before[n], after[n]);
		}
		assertSame(screen.BosDrawable, cell(5).getDrawable());
	}

	@Test
	public void playDealsANewPuzzle() {
		// Two slides put the empty cell at 8 before the deal, so the deal must also reset the
		// board.
		cell(9).performClick();
		cell(8).performClick();
		screen.findViewById(R.id.PlayButton).performClick();

		// If res_sira1 is 4, the main picture must be image4, and cell n must hold image4_00
		// followed by its pick.
		String set = "image" + screen.res_sira1;
		assertEquals(set, Screens.picture(screen.findViewById(R.id.TitleImage).getBackground()));
		// Cells 1 to 8 take their pieces from the tilePick fields, while cell 9 must always hold
		// piece 9.
		int[] picks = {0, screen.tilePick1, screen.tilePick2, screen.tilePick3, screen.tilePick4,
				screen.tilePick5, screen.tilePick6, screen.tilePick7, screen.tilePick8, 9};
		boolean[] seen = new boolean[10];
		for (int n = 1; n <= 9; n++) {
			assertEquals("cell " + n, set + "_00" + picks[n], Screens.picture(cell(n).getDrawable()));
			seen[picks[n]] = true;
		}
		// Every piece from 1 to 9 must appear, so the nine cells hold a permutation of the pieces.
		for (int p = 1; p <= 9; p++) {
			assertEquals("piece " + p, true, seen[p]);
		}
		assertEquals("bos", Screens.picture(cell(10).getDrawable()));
		slide(9, 10);
	}

	/** Slides keep the order's parity with the empty cell back in cell 10, so every deal must be even. */
	@Test
	public void everyDealIsAnEvenOrderThatSlidesBack() {
		// Forty deals are checked in a row, and each one starts with the PlayButton tap at the end
		// of the previous loop.
		for (int deal = 0; deal < 40; deal++) {
			int[] order = new int[7];
			for (int n = 1; n <= 7; n++) {
				String name = Screens.picture(cell(n).getDrawable());
				// The piece number is the part after the last underscore; for example, a name
				// ending in _003 parses to 3.
				order[n - 1] = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
			}
			// This counts the pairs among cells 1 to 7 where the earlier cell holds the larger
			// piece; the total must be even.
			int inversions = 0;
			for (int i = 0; i < 7; i++) {
				for (int j = i + 1; j < 7; j++) {
					inversions += order[i] > order[j] ? 1 : 0;
				}
			}
			assertEquals("inversions in " + Arrays.toString(order), 0, inversions % 2);
			screen.findViewById(R.id.PlayButton).performClick();
		}
	}
}
