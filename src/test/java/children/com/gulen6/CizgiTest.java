/*
 * Checks the cizgi drawing screen: a line drawn over the picture background of ll keeps the colour
 * btn2 picked, even after btn4 is tapped.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CizgiTest {

	@Before
	public void setUp() {
		Screens.hostSounds();
	}

	@Test
	public void aLineKeepsThePickedColourOverThePicture() {
		cizgi screen = Screens.reach(cizgi.class, R.id.cizim);
		LinearLayout picture = (LinearLayout) screen.findViewById(R.id.ll);
		View drawing = picture.getChildAt(0);

		screen.findViewById(R.id.btn2).performClick();
		BoyamaTest.drag(drawing, 20, 30, 120, 30);
		screen.findViewById(R.id.btn4).performClick();

		assertNotNull(picture.getBackground());
		// x 70 is midway along the drag from 20 to 120 on y 30; the expected ARGB colour has alpha
		// 0xA0.
		assertEquals(0xA00000FF, BoyamaTest.drawn(drawing).getPixel(70, 30));
	}
}
