/*
 * Checks that the times-table and counting screens, opened from main through the math button and
 * then a number button, write their whole sequence into the t_tablo view.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The times tables (carpma1..carpma10) and the counting in steps (ritmik1, 2, 5, 10). */
@RunWith(RobolectricTestRunner.class)
public class TabloTest {

	@Before
	public void setUp() {
		Screens.hostSounds();
	}

	@Test
	public void btn3ShowsTheTimesTableOfThree() {
		Activity screen = Screens.reach(carpma3.class, R.id.math, R.id.btn3);

		TextView tablo = (TextView) screen.findViewById(R.id.t_tablo);
		// The text runs from 3 x 1 to 3 x 10, one line each, with no newline after the last line.
		assertEquals("3 x 1 = 3\n3 x 2 = 6\n3 x 3 = 9\n3 x 4 = 12\n3 x 5 = 15\n"
				+ "3 x 6 = 18\n3 x 7 = 21\n3 x 8 = 24\n3 x 9 = 27\n3 x 10 = 30",
				tablo.getText().toString());
	}

	@Test
	public void btnR5CountsInFivesUpToHundred() {
		Activity screen = Screens.reach(ritmik5.class, R.id.math, R.id.btn_r5);

		TextView sayma = (TextView) screen.findViewById(R.id.t_tablo);
		// The text holds twenty multiples of five from 5 to 100, separated by ", ", with nothing
		// after 100.
		assertEquals("5, 10, 15, 20, 25, 30, 35, 40, 45, 50, "
				+ "55, 60, 65, 70, 75, 80, 85, 90, 95, 100",
				sayma.getText().toString());
	}
}
