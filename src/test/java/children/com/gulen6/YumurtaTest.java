/*
 * Checks the egg screen, reached from main through btn2. Taps move the egg picture from yumurta1
 * to yumurta2 to yumurta3 and then to a thing, and further taps leave that thing in place.
 * Button01 starts again from the first egg.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YumurtaTest {

	private yumurta screen;
	private ImageView egg;

	@Before
	public void setUp() {
		Screens.hostSounds();
		screen = Screens.reach(yumurta.class, R.id.btn2);
		egg = (ImageView) screen.findViewById(R.id.TitleImage1);
	}

	private String shown() {
		return Screens.picture(egg.getBackground());
	}

	@Test
	public void tapsHatchTheEggIntoAThing() {
		assertEquals("yumurta1", shown());
		egg.performClick();
		assertEquals("yumurta2", shown());
		egg.performClick();
		assertEquals("yumurta3", shown());
		egg.performClick();
		String thing = shown();
		// The pattern accepts esya1 to esya177: one digit covers 1 to 9, two digits cover 10 to
		// 99, and 1[0-6][0-9] and 17[0-7] cover 100 to 177.
		assertTrue(thing, thing.matches("esya([1-9]|[1-9][0-9]|1[0-6][0-9]|17[0-7])"));
		egg.performClick();
		assertEquals(thing, shown());
	}

	@Test
	public void againBringsTheFirstEggBack() {
		egg.performClick();
		egg.performClick();
		egg.performClick();
		// Button01 is tapped only after the egg has hatched, so it must undo the whole hatching.
		screen.findViewById(R.id.Button01).performClick();
		assertEquals("yumurta1", shown());
		egg.performClick();
		assertEquals("yumurta2", shown());
	}
}
