package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SayiTest {

	static final int[] SLOTS = {R.id.img1, R.id.img2, R.id.img3, R.id.img4};
	static final int[] CARDS = {R.id.img_c1, R.id.img_c2, R.id.img_c3, R.id.img_c4};

	@Before
	public void sounds() {
		Screens.hostSounds();
	}

	/** The digit pictures shown in the four slots, left to right. */
	static Drawable[] shown(sayi screen) {
		Drawable[] shown = new Drawable[4];
		for (int i = 0; i < 4; i++) {
			shown[i] = ((ImageView) screen.findViewById(SLOTS[i])).getDrawable();
		}
		return shown;
	}

	/** Waits out the memorising time and checks the digits are covered and the cards shown. */
	static void cover(sayi screen, Drawable[] shown) {
		for (int card : CARDS) {
			assertEquals(View.INVISIBLE, screen.findViewById(card).getVisibility());
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		for (int i = 0; i < 4; i++) {
			assertNotSame(shown[i], ((ImageView) screen.findViewById(SLOTS[i])).getDrawable());
			assertEquals(View.VISIBLE, screen.findViewById(CARDS[i]).getVisibility());
		}
	}

	/** Taps the card that shows this digit picture. */
	static void tap(sayi screen, Drawable digit) {
		for (int card : CARDS) {
			if (((ImageView) screen.findViewById(card)).getDrawable() == digit) {
				screen.findViewById(card).performClick();
				return;
			}
		}
		throw new AssertionError("no card shows that digit");
	}

	static String text(sayi screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void cardsInShownOrderCountRight() {
		sayi screen = Screens.reach(sayi.class, R.id.find_numbers);
		Drawable[] shown = shown(screen);
		cover(screen, shown);

		for (Drawable digit : shown) {
			tap(screen, digit);
		}
		assertEquals("1", text(screen, R.id.t_dogru));
		assertEquals("0", text(screen, R.id.t_yanlis));
		assertEquals(Arrays.asList(R.raw.true_music), Screens.played());
		// the next round shows its digits with the cards hidden again
		cover(screen, shown(screen));
	}

	@Test
	public void wrongCardCountsWrong() {
		sayi screen;
		do {
			screen = Screens.reach(sayi.class, R.id.find_numbers);
		} while (sayi.soru1 == sayi.soru2 && sayi.soru1 == sayi.soru3 && sayi.soru1 == sayi.soru4);
		int[] digits = {sayi.soru1, sayi.soru2, sayi.soru3, sayi.soru4};
		Drawable[] shown = shown(screen);
		cover(screen, shown);

		// first the card of a later slot whose digit differs from the first one, then the rest
		int wrong = 1;
		while (digits[wrong] == digits[0]) {
			wrong++;
		}
		tap(screen, shown[wrong]);
		for (int i = 0; i < 4; i++) {
			if (i != wrong) {
				tap(screen, shown[i]);
			}
		}
		assertEquals("0", text(screen, R.id.t_dogru));
		assertEquals("1", text(screen, R.id.t_yanlis));
		assertEquals(Arrays.asList(R.raw.false_music), Screens.played());
	}
}
