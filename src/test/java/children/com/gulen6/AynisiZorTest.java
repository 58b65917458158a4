/*
 * Checks the hard picture matching screen aynisi_zor through its views. A tap on the choice
 * showing the top picture imageView1 adds one to t_dogru, expects true_music and disables that
 * choice until the main looper has idled 1000 ms and a new round is dealt. A tap on any other
 * choice adds one to t_yanlis and expects false_music. AynisiTest reuses same() and text().
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AynisiZorTest {

	static final int[] CHOICES = {R.id.img1, R.id.img2, R.id.img3};

	@Before
	public void sounds() {
		Screens.hostSounds();
	}

	/** The one choice showing the top picture; fails unless exactly one does. */
	static ImageView same(aynisi_zor screen) {
		// Pictures are matched by Drawable identity, so a choice counts only if it holds the very
		// object shown on top, not merely a look-alike.
		Drawable top = ((ImageView) screen.findViewById(R.id.imageView1)).getDrawable();
		ImageView same = null;
		int count = 0;
		for (int id : CHOICES) {
			ImageView choice = (ImageView) screen.findViewById(id);
			if (choice.getDrawable() == top) {
				same = choice;
				count++;
			}
		}
		assertEquals("choices showing the top picture", 1, count);
		return same;
	}

	static String text(aynisi_zor screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void sameTapCountsRightThenNextRoundComes() {
		aynisi_zor screen = Screens.reach(aynisi_zor.class, R.id.aynisi_zor);
		ImageView same = same(screen);
		Drawable round1 = same.getDrawable();

		same.performClick();
		assertEquals("1", text(screen, R.id.t_dogru));
		assertEquals("0", text(screen, R.id.t_yanlis));
		assertEquals(Arrays.asList(R.raw.true_music), Screens.played());
		assertFalse(same.isEnabled());

		// The test expects the chosen picture to be enabled again and a new top picture once the
		// main looper has idled 1000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertTrue(same.isEnabled());
		assertNotSame(round1, ((ImageView) screen.findViewById(R.id.imageView1)).getDrawable());
		// The new round must again have exactly one matching choice.
		same(screen);
	}

	@Test
	public void otherTapCountsWrong() {
		aynisi_zor screen = Screens.reach(aynisi_zor.class, R.id.aynisi_zor);
		ImageView same = same(screen);
		for (int id : CHOICES) {
			if (screen.findViewById(id) != same) {
				screen.findViewById(id).performClick();
				break;
			}
		}
		assertEquals("0", text(screen, R.id.t_dogru));
		assertEquals("1", text(screen, R.id.t_yanlis));
		assertEquals(Arrays.asList(R.raw.false_music), Screens.played());
	}
}
