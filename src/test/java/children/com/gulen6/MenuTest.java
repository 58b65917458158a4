/*
 * Checks the app's entry: the launcher intent opens main with its Matematik and Sayılar buttons,
 * and each button on main and on main_math opens the screen class paired with it in a table of ids
 * and classes.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: main from the launcher, and every screen that main and main_math open. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void host() {
		Screens.hostSounds();
	}

	@Test
	public void launcherOpensMainWithItsButtons() {
		Context app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the package manager, so this follows the manifest's
		// launcher entry.
		Activity start = Screens.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

		assertEquals(main.class, start.getClass());
		assertEquals("Matematik", ((Button) start.findViewById(R.id.math)).getText().toString());
		assertEquals("Sayılar", ((Button) start.findViewById(R.id.find_numbers)).getText().toString());
	}

	@Test
	public void everyButtonOpensItsScreen() {
		main start = Screens.open(main.class);
		Object[][] mainButtons = {
				{ R.id.aynisi_zor, aynisi_zor.class }, { R.id.ilgisiz, ilgisiz.class }, { R.id.btn1, aynisi.class },
				{ R.id.btn2, yumurta.class }, { R.id.btn3, hafiza.class }, { R.id.btn4, yapboz.class },
				{ R.id.btn5, boyama.class }, { R.id.btn_r1, sayi_bul.class }, { R.id.btn_r2, farkli.class },
				{ R.id.siralama, siralama.class }, { R.id.zeka, zeka.class }, { R.id.cizim, cizgi.class },
				{ R.id.find_numbers, sayi.class }, { R.id.math, main_math.class } };
		// The rows are Object pairs, hence the cast of each id back to Integer; tapOpen is given
		// the same main each time.
		for (Object[] button : mainButtons) {
			assertEquals(button[1], Screens.tapOpen(start, (Integer) button[0]).getClass());
		}

		// Ids such as btn1 appear on both screens but lead to different classes, because each tap
		// goes to the screen passed in: btn1 opens aynisi from main and carpma1 from main_math.
		Activity math = Screens.tapOpen(start, R.id.math);
		Object[][] mathButtons = {
				{ R.id.btn1, carpma1.class }, { R.id.btn2, carpma2.class }, { R.id.btn3, carpma3.class },
				{ R.id.btn4, carpma4.class }, { R.id.btn5, carpma5.class }, { R.id.btn6, carpma6.class },
				{ R.id.btn7, carpma7.class }, { R.id.btn8, carpma8.class }, { R.id.btn9, carpma9.class },
				{ R.id.btn10, carpma10.class }, { R.id.btn_r1, ritmik1.class }, { R.id.btn_r2, ritmik2.class },
				{ R.id.btn_r5, ritmik5.class }, { R.id.btn_r10, ritmik10.class }, { R.id.DogaButton, Doga.class },
				{ R.id.btn_cikarma, cikarma.class }, { R.id.btn_carpma, carpma.class },
				{ R.id.btn_bolme, bolme.class } };
		for (Object[] button : mathButtons) {
			assertEquals(button[1], Screens.tapOpen(math, (Integer) button[0]).getClass());
		}
	}
}
