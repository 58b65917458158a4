package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AynisiTest {

	@Before
	public void sounds() {
		Screens.hostSounds();
	}

	/** Of the two pictures shown (img1, img3), the one that is not the top picture. */
	static View other(aynisi screen, View same) {
		View img1 = screen.findViewById(R.id.img1);
		return same == img1 ? screen.findViewById(R.id.img3) : img1;
	}

	@Test
	public void twoPicturesSameCountsRightOtherCountsWrong() {
		aynisi screen = Screens.reach(aynisi.class, R.id.btn1);
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.img2).getVisibility());

		// several rounds, as the hidden picture would be the answer in about one round of three
		for (int round = 1; round <= 5; round++) {
			ImageView same = AynisiZorTest.same(screen);
			assertNotSame(screen.findViewById(R.id.img2), same);
			Drawable top = same.getDrawable();
			same.performClick();
			assertEquals(Integer.toString(round), AynisiZorTest.text(screen, R.id.t_dogru));
			// each tap's sound is played and the one before it released
			assertEquals(Collections.singletonList(R.raw.true_music), Screens.played());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
			assertNotSame(top, ((ImageView) screen.findViewById(R.id.imageView1)).getDrawable());
		}

		other(screen, AynisiZorTest.same(screen)).performClick();
		assertEquals("5", AynisiZorTest.text(screen, R.id.t_dogru));
		assertEquals("1", AynisiZorTest.text(screen, R.id.t_yanlis));
		assertEquals(Collections.singletonList(R.raw.false_music), Screens.played());
	}
}
