/*
 * Checks the sayi_bul game: the number of visible pictures among the ten equals resim_sayisi, and
 * the number tile at secili_sira, counted from 1, shows the picture named for that count and plays
 * alkis when tapped.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SayiBulTest {

	private static final int[] PICTURES = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3,
			R.id.TitleImage4, R.id.TitleImage5, R.id.TitleImage6, R.id.TitleImage7, R.id.TitleImage8,
			R.id.TitleImage9, R.id.TitleImage10};
	private static final int[] NUMBERS = {R.id.TitleImageSecili, R.id.TitleImageSecili2, R.id.TitleImageSecili3};

	@Before
	public void sounds() {
		Screens.hostSounds();
	}

	@Test
	public void tappingTheNumberOfPicturesApplauds() {
		sayi_bul game = Screens.reach(sayi_bul.class, R.id.btn_r1);
		Screens.playNewRound(game, R.id.TitleImage1, NUMBERS);
		int shown = 0;
		for (int picture : PICTURES) {
			if (game.findViewById(picture).getVisibility() == View.VISIBLE) {
				shown++;
			}
		}
		assertEquals(game.resim_sayisi, shown);
		View right = game.findViewById(NUMBERS[game.secili_sira - 1]);
		// For example, seven visible pictures require the right tile's background to be named
		// sayi7.
		assertEquals("sayi" + shown, Screens.picture(right.getBackground()));
		right.performClick();
		assertEquals(Collections.singletonList(R.raw.alkis), Screens.played());
	}
}
