/*
 * Checks the boyama painting screen in native graphics mode, so strokes are drawn into real pixels
 * that can be read back: a finger drag keeps the colour picked before it, and the play button can
 * show any background.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoyamaTest {

	@Before
	public void setUp() {
		Screens.hostSounds();
	}

	@Test
	public void aStrokeKeepsThePickedColour() {
		boyama screen = Screens.reach(boyama.class, R.id.btn5);
		View drawing = ((LinearLayout) screen.findViewById(R.id.ll)).getChildAt(0);

		screen.findViewById(R.id.btn3).performClick();
		// Paints a line along y 30 from x 20 to x 120 in the colour btn3 picked; btn2 is tapped
		// afterwards to check that the finished stroke does not take the new colour.
		drag(drawing, 20, 30, 120, 30);
		screen.findViewById(R.id.btn2).performClick();

		// Pixel (70, 30) is the stroke's midpoint: (20 + 120) / 2 = 70.
		assertEquals(0xA0CC0000, drawn(drawing).getPixel(70, 30));
	}

	/** Play turns a new page on any of the backgrounds, the last ten (which have branches) included. */
	@Test
	public void newPagesReachTheLastBackgrounds() {
		boyama screen = Screens.reach(boyama.class, R.id.btn5);
		View page = screen.findViewById(R.id.ll);
		Set<String> shown = new TreeSet<>();
		// 300 pages miss all of back100..back109 with chance (99/109)^300, about 3e-13
		for (int round = 0; round < 300; round++) {
			shown.add(Screens.picture(page.getBackground()));
			screen.findViewById(R.id.btn_play).performClick();
		}
		// Background names are compared as text, and back10\d matches back100 through back109.
		assertTrue("shown: " + shown, shown.stream().anyMatch(name -> name.matches("back10\\d")));
	}

	static void drag(View view, float x1, float y1, float x2, float y2) {
		long t = SystemClock.uptimeMillis();
		// Every event shares the down time t and is 10 ms later than the one before: down at the
		// start, a move to the midpoint, a move to the end, then up.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x2, y2, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x2, y2, 0));
	}

	static Bitmap drawn(View view) {
		// The view must already be laid out, as a bitmap of zero width or height cannot be
		// created.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
