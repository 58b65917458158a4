package children.com.gulen6;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Easy form of the picture matching screen aynisi_zor: the same screen, rules, sounds and counts,
 * but two pictures to pick from instead of three. The middle picture, img2, is hidden and is
 * never the answer.
 */
public class aynisi extends aynisi_zor {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		img2.setVisibility(View.INVISIBLE);
	}

	/**
	 * Draws aynisi_zor's rounds until the answer is not the hidden picture, so the same picture
	 * is always img1 or img3.
	 */
	@Override
	public void new_game() {
		do {
			super.new_game();
		} while (cevap == 2);
	}
}
