/*
 * Runs a twelve-card picture matching game inside one Activity, keeping all game state in plain
 * int fields on the instance. onCreate loads a child-directed banner ad and deals the board: it
 * calls sayilbul() then resimset(), then gives each card the drawable held in OlacakResim. It then
 * wires one click listener per card and a play button that deals again. Each card listener
 * advances a shared two-pick counter and calls resimleri_goster() before and after comparing. A
 * pair counts as found when two card views hold the very same Drawable object.
 */
package children.com.gulen4;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * State lives only as long as this instance, so a freshly created instance starts again from
 * tiklama_no -1 and deals a new board in onCreate.
 */
public class hafiza extends Activity {

	/**
	 * Checked and released in onDestroy; the null check there keeps teardown from failing when no
	 * player was ever assigned.
	 */
	MediaPlayer mPlayer;

	/**
	 * Read right after resimset() in both deal paths, so every covered card gets whatever drawable
	 * this field holds at that moment.
	 */
	public Drawable OlacakResim;

	/**
	 * res_okN is 1 once card N has been paired and 0 otherwise. A card at 1 is ignored by every
	 * selection step in its listener and skipped when dealing. Only the deal paths in onCreate and
	 * the play button set the flags back to 0.
	 */
	int res_ok1 = 0;
	int res_ok2 = 0;
	int res_ok3 = 0;
	int res_ok4 = 0;
	int res_ok5 = 0;
	int res_ok6 = 0;
	int res_ok7 = 0;
	int res_ok8 = 0;
	int res_ok9 = 0;
	int res_ok10 = 0;
	int res_ok11 = 0;
	int res_ok12 = 0;
	/**
	 * Card numbers 1 to 12 of the first and second pick in the current try, with 0 meaning no
	 * pick; 0 never equals a card number, so with both at 0 no card counts as selected.
	 */
	int secili_resim1 = 0;
	int secili_resim2 = 0;

	// cards turned in the current try; -1 until the board is first dealt
	int tiklama_no = -1;

	/**
	 * Order matters here: the layout must be set before any findViewById call, the board is dealt
	 * before listeners exist, and the listeners read the same fields the deal just reset.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hafiza);

		// This bundle goes to the AdMob adapter as network extras, and the builder also sets the
		// child-directed flag, so the one request carries both markers.
		final Bundle extras = new Bundle();
		extras.putBoolean( "tag_for_under_age_of_consent", true);
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		final AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
       // The ad loads in the background, and the game setup below does not wait for it.
       mAdView.loadAd(adRequest);
		
		// Kept final so the anonymous listeners can read their backgrounds. resN is the view with
		// id TitleImageN and stands for card number N in secili_resim and res_ok.
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		final ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		final ImageView res11 = (ImageView) findViewById(R.id.TitleImage11);
		final ImageView res12 = (ImageView) findViewById(R.id.TitleImage12);

		// The field initializer gives -1, so on a newly created instance this block always runs
		// once and deals the first board, leaving the counter at 0.
		if (tiklama_no == -1) {
			tiklama_no = 0;
			res_ok1 = 0;
			res_ok2 = 0;
			res_ok3 = 0;
			res_ok4 = 0;
			res_ok5 = 0;
			res_ok6 = 0;
			res_ok7 = 0;
			res_ok8 = 0;
			res_ok9 = 0;
			res_ok10 = 0;
			res_ok11 = 0;
			res_ok12 = 0;
			secili_resim1 = 0;
			secili_resim2 = 0;

			// Same call order as the play button: sayilbul(), then resimset(), then the twelve
			// cover checks that read OlacakResim.
			sayilbul();
			resimset();
			// With every flag and both picks zeroed just above, all twelve checks pass. For card
			// 7, res_ok7 is 0 and 0 != 7 holds for both picks, so every card gets OlacakResim on a
			// fresh deal.
			if (res_ok1 == 0 & (secili_resim1 != 1 & secili_resim2 != 1))
				res1.setBackgroundDrawable(OlacakResim);
			if (res_ok2 == 0 & (secili_resim1 != 2 & secili_resim2 != 2))
				res2.setBackgroundDrawable(OlacakResim);
			if (res_ok3 == 0 & (secili_resim1 != 3 & secili_resim2 != 3))
				res3.setBackgroundDrawable(OlacakResim);
			if (res_ok4 == 0 & (secili_resim1 != 4 & secili_resim2 != 4))
				res4.setBackgroundDrawable(OlacakResim);
			if (res_ok5 == 0 & (secili_resim1 != 5 & secili_resim2 != 5))
				res5.setBackgroundDrawable(OlacakResim);
			if (res_ok6 == 0 & (secili_resim1 != 6 & secili_resim2 != 6))
				res6.setBackgroundDrawable(OlacakResim);
			if (res_ok7 == 0 & (secili_resim1 != 7 & secili_resim2 != 7))
				res7.setBackgroundDrawable(OlacakResim);
			if (res_ok8 == 0 & (secili_resim1 != 8 & secili_resim2 != 8))
				res8.setBackgroundDrawable(OlacakResim);
			if (res_ok9 == 0 & (secili_resim1 != 9 & secili_resim2 != 9))
				res9.setBackgroundDrawable(OlacakResim);
			if (res_ok10 == 0 & (secili_resim1 != 10 & secili_resim2 != 10))
				res10.setBackgroundDrawable(OlacakResim);
			if (res_ok11 == 0 & (secili_resim1 != 11 & secili_resim2 != 11))
				res11.setBackgroundDrawable(OlacakResim);
			if (res_ok12 == 0 & (secili_resim1 != 12 & secili_resim2 != 12))
				res12.setBackgroundDrawable(OlacakResim);
		}

		// This looks up the same view as res1, so clicks and background reads for card 1 go
		// through one object.
		final ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			// A click runs six steps in order: a possible new-try reset, a counter step, recording
			// the pick, a resimleri_goster() call, a pair check, and another resimleri_goster()
			// call.
			public void onClick(View v) {

				// Starts a new try when two cards are already picked and this unmatched card is
				// neither of them. For example, with picks 4 and 9 and the counter at 2, tapping
				// card 1 clears everything, and the next lines make the counter 1 and
				// secili_resim1 equal 1.
				if (tiklama_no == 2 & secili_resim1 != 1 & secili_resim2 != 1
						& res_ok1 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				// Counts the tap only when card 1 is unmatched, is not already the first pick and
				// the counter is below 2. Tapping card 1 twice in a row leaves the counter at 1,
				// so a card cannot pair with itself, and the counter never passes 2.
				if (secili_resim1 != 1 & res_ok1 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				// After the step above, a counter of 1 means this tap opened the try, so card 1
				// becomes the first pick.
				if (tiklama_no == 1 & res_ok1 == 0)
					secili_resim1 = 1;
				// A counter of 2 makes card 1 the second pick. If card 1 was already the second
				// pick, this rewrites the same value.
				if (tiklama_no == 2 & res_ok1 == 0)
					secili_resim2 = 1;

				// Runs before the comparison, so the backgrounds read below are as this call
				// leaves the views.
				resimleri_goster();

				// Compares only on the second pick of an unmatched card. Once a match sets res_ok1
				// to 1, later taps on card 1 skip this block.
				if (tiklama_no == 2 & res_ok1 == 0) {

					// == on Drawable compares object identity, so cards match only when
					// getBackground() returns the identical object; two distinct but equal-looking
					// drawables do not match.
					if (res1.getBackground() == res2.getBackground()) {
						res_ok1 = 1;
						res_ok2 = 1;
					}
					// These are separate ifs, not else-ifs, so each check runs. If res1, res3 and
					// res6 share one object, res_ok1, res_ok3 and res_ok6 all end up 1.
					if (res1.getBackground() == res3.getBackground()) {
						res_ok1 = 1;
						res_ok3 = 1;
					}
					if (res1.getBackground() == res4.getBackground()) {
						res_ok1 = 1;
						res_ok4 = 1;
					}
					if (res1.getBackground() == res5.getBackground()) {
						res_ok1 = 1;
						res_ok5 = 1;
					}
					if (res1.getBackground() == res6.getBackground()) {
						res_ok1 = 1;
						res_ok6 = 1;
					}
					if (res1.getBackground() == res7.getBackground()) {
						res_ok1 = 1;
						res_ok7 = 1;
					}
					if (res1.getBackground() == res8.getBackground()) {
						res_ok1 = 1;
						res_ok8 = 1;
					}
					if (res1.getBackground() == res9.getBackground()) {
						res_ok1 = 1;
						res_ok9 = 1;
					}
					if (res1.getBackground() == res10.getBackground()) {
						res_ok1 = 1;
						res_ok10 = 1;
					}
					if (res1.getBackground() == res11.getBackground()) {
						res_ok1 = 1;
						res_ok11 = 1;
					}
					if (res1.getBackground() == res12.getBackground()) {
						res_ok1 = 1;
						res_ok12 = 1;
					}
				}
				// Called again after the flags may have changed, so a pair marked just now is
				// reflected in this second pass.
				resimleri_goster();
			}
		});

		final ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
		// Same steps as card 1, with card number 2 in each check and in the flags.
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 2 & secili_resim2 != 2
						& res_ok2 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 2 & res_ok2 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok2 == 0)
					secili_resim1 = 2;
				if (tiklama_no == 2 & res_ok2 == 0)
					secili_resim2 = 2;

				resimleri_goster();

				// Trace: tap card 7, then card 2, so the counter goes 0, 1, 2 and the picks become
				// 7 and 2. This block then compares res2 with the other eleven views.
				if (tiklama_no == 2 & res_ok2 == 0) {

					// Card 2 is never compared with itself; a self-comparison would always be true
					// and would mark the card found.
					if (res2.getBackground() == res1.getBackground()) {
						res_ok1 = 1;
						res_ok2 = 1;
					}
					if (res2.getBackground() == res3.getBackground()) {
						res_ok2 = 1;
						res_ok3 = 1;
					}
					if (res2.getBackground() == res4.getBackground()) {
						res_ok2 = 1;
						res_ok4 = 1;
					}
					if (res2.getBackground() == res5.getBackground()) {
						res_ok2 = 1;
						res_ok5 = 1;
					}
					if (res2.getBackground() == res6.getBackground()) {
						res_ok2 = 1;
						res_ok6 = 1;
					}
					if (res2.getBackground() == res7.getBackground()) {
						res_ok2 = 1;
						res_ok7 = 1;
					}
					if (res2.getBackground() == res8.getBackground()) {
						res_ok2 = 1;
						res_ok8 = 1;
					}
					if (res2.getBackground() == res9.getBackground()) {
						res_ok2 = 1;
						res_ok9 = 1;
					}
					if (res2.getBackground() == res10.getBackground()) {
						res_ok2 = 1;
						res_ok10 = 1;
					}
					if (res2.getBackground() == res11.getBackground()) {
						res_ok2 = 1;
						res_ok11 = 1;
					}
					if (res2.getBackground() == res12.getBackground()) {
						res_ok2 = 1;
						res_ok12 = 1;
					}

				}
				resimleri_goster();
			}
		});

		final ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
		// Tapping an already matched card 3 skips every branch because res_ok3 is 1. Counter and
		// picks stay as they were, and only the two resimleri_goster() calls run.
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 3 & secili_resim2 != 3
						& res_ok3 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 3 & res_ok3 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok3 == 0)
					secili_resim1 = 3;
				if (tiklama_no == 2 & res_ok3 == 0)
					secili_resim2 = 3;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok3 == 0) {

					if (res3.getBackground() == res1.getBackground()) {
						res_ok3 = 1;
						res_ok1 = 1;
					}
					if (res3.getBackground() == res2.getBackground()) {
						res_ok3 = 1;
						res_ok2 = 1;
					}
					if (res3.getBackground() == res4.getBackground()) {
						res_ok3 = 1;
						res_ok4 = 1;
					}
					if (res3.getBackground() == res5.getBackground()) {
						res_ok3 = 1;
						res_ok5 = 1;
					}
					if (res3.getBackground() == res6.getBackground()) {
						res_ok3 = 1;
						res_ok6 = 1;
					}
					if (res3.getBackground() == res7.getBackground()) {
						res_ok3 = 1;
						res_ok7 = 1;
					}
					if (res3.getBackground() == res8.getBackground()) {
						res_ok3 = 1;
						res_ok8 = 1;
					}
					if (res3.getBackground() == res9.getBackground()) {
						res_ok3 = 1;
						res_ok9 = 1;
					}
					if (res3.getBackground() == res10.getBackground()) {
						res_ok3 = 1;
						res_ok10 = 1;
					}
					if (res3.getBackground() == res11.getBackground()) {
						res_ok3 = 1;
						res_ok11 = 1;
					}
					if (res3.getBackground() == res12.getBackground()) {
						res_ok3 = 1;
						res_ok12 = 1;
					}
				}
				resimleri_goster();
			}
		});

		final ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
		Img_Btn4.setOnClickListener(new View.OnClickListener() {
			// Re-tapping card 4 as the current second pick, with the counter at 2, skips the reset
			// and the counter step. secili_resim2 stays 4, and the comparison for card 4 runs
			// again.
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 4 & secili_resim2 != 4
						& res_ok4 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 4 & res_ok4 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok4 == 0)
					secili_resim1 = 4;
				if (tiklama_no == 2 & res_ok4 == 0)
					secili_resim2 = 4;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok4 == 0) {

					if (res4.getBackground() == res1.getBackground()) {
						res_ok4 = 1;
						res_ok1 = 1;
					}
					if (res4.getBackground() == res2.getBackground()) {
						res_ok4 = 1;
						res_ok2 = 1;
					}
					if (res4.getBackground() == res3.getBackground()) {
						res_ok4 = 1;
						res_ok3 = 1;
					}
					if (res4.getBackground() == res5.getBackground()) {
						res_ok4 = 1;
						res_ok5 = 1;
					}
					if (res4.getBackground() == res6.getBackground()) {
						res_ok4 = 1;
						res_ok6 = 1;
					}
					if (res4.getBackground() == res7.getBackground()) {
						res_ok4 = 1;
						res_ok7 = 1;
					}
					if (res4.getBackground() == res8.getBackground()) {
						res_ok4 = 1;
						res_ok8 = 1;
					}
					if (res4.getBackground() == res9.getBackground()) {
						res_ok4 = 1;
						res_ok9 = 1;
					}
					if (res4.getBackground() == res10.getBackground()) {
						res_ok4 = 1;
						res_ok10 = 1;
					}
					if (res4.getBackground() == res11.getBackground()) {
						res_ok4 = 1;
						res_ok11 = 1;
					}
					if (res4.getBackground() == res12.getBackground()) {
						res_ok4 = 1;
						res_ok12 = 1;
					}

				}
				resimleri_goster();
			}
		});

		final ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
		Img_Btn5.setOnClickListener(new View.OnClickListener() {
			// Full try: with the counter at 0, tap card 8 and then card 5. The counter goes to 1
			// with secili_resim1 = 8, then to 2 with secili_resim2 = 5. res5 is then compared with
			// the other eleven views, and any identical background sets both flags.
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 5 & secili_resim2 != 5
						& res_ok5 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 5 & res_ok5 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok5 == 0)
					secili_resim1 = 5;
				if (tiklama_no == 2 & res_ok5 == 0)
					secili_resim2 = 5;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok5 == 0) {

					if (res5.getBackground() == res1.getBackground()) {
						res_ok5 = 1;
						res_ok1 = 1;
					}
					if (res5.getBackground() == res2.getBackground()) {
						res_ok5 = 1;
						res_ok2 = 1;
					}
					if (res5.getBackground() == res3.getBackground()) {
						res_ok5 = 1;
						res_ok3 = 1;
					}
					if (res5.getBackground() == res4.getBackground()) {
						res_ok5 = 1;
						res_ok4 = 1;
					}
					if (res5.getBackground() == res6.getBackground()) {
						res_ok5 = 1;
						res_ok6 = 1;
					}
					if (res5.getBackground() == res7.getBackground()) {
						res_ok5 = 1;
						res_ok7 = 1;
					}
					if (res5.getBackground() == res8.getBackground()) {
						res_ok5 = 1;
						res_ok8 = 1;
					}
					if (res5.getBackground() == res9.getBackground()) {
						res_ok5 = 1;
						res_ok9 = 1;
					}
					if (res5.getBackground() == res10.getBackground()) {
						res_ok5 = 1;
						res_ok10 = 1;
					}
					if (res5.getBackground() == res11.getBackground()) {
						res_ok5 = 1;
						res_ok11 = 1;
					}
					if (res5.getBackground() == res12.getBackground()) {
						res_ok5 = 1;
						res_ok12 = 1;
					}

				}
				resimleri_goster();
			}
		});

		final ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
		Img_Btn6.setOnClickListener(new View.OnClickListener() {
			// If card 6 is the first pick and the counter is already 2, the reset and the counter
			// step are both skipped. The next line then sets secili_resim2 to 6 as well, so both
			// picks hold 6 and card 6 is compared again.
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 6 & secili_resim2 != 6
						& res_ok6 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 6 & res_ok6 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok6 == 0)
					secili_resim1 = 6;
				if (tiklama_no == 2 & res_ok6 == 0)
					secili_resim2 = 6;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok6 == 0) {

					if (res6.getBackground() == res1.getBackground()) {
						res_ok6 = 1;
						res_ok1 = 1;
					}
					if (res6.getBackground() == res2.getBackground()) {
						res_ok6 = 1;
						res_ok2 = 1;
					}
					if (res6.getBackground() == res3.getBackground()) {
						res_ok6 = 1;
						res_ok3 = 1;
					}
					if (res6.getBackground() == res4.getBackground()) {
						res_ok6 = 1;
						res_ok4 = 1;
					}
					if (res6.getBackground() == res5.getBackground()) {
						res_ok6 = 1;
						res_ok5 = 1;
					}
					if (res6.getBackground() == res7.getBackground()) {
						res_ok6 = 1;
						res_ok7 = 1;
					}
					if (res6.getBackground() == res8.getBackground()) {
						res_ok6 = 1;
						res_ok8 = 1;
					}
					if (res6.getBackground() == res9.getBackground()) {
						res_ok6 = 1;
						res_ok9 = 1;
					}
					if (res6.getBackground() == res10.getBackground()) {
						res_ok6 = 1;
						res_ok10 = 1;
					}
					if (res6.getBackground() == res11.getBackground()) {
						res_ok6 = 1;
						res_ok11 = 1;
					}
					if (res6.getBackground() == res12.getBackground()) {
						res_ok6 = 1;
						res_ok12 = 1;
					}

				}
				resimleri_goster();
			}
		});

		final ImageView Img_Btn7 = (ImageView) findViewById(R.id.TitleImage7);
		Img_Btn7.setOnClickListener(new View.OnClickListener() {
			// The counter step requires a value of at most 1, so repeated taps on fresh cards
			// alternate between the reset at 2 and starting again at 1.
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 7 & secili_resim2 != 7
						& res_ok7 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 7 & res_ok7 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok7 == 0)
					secili_resim1 = 7;
				if (tiklama_no == 2 & res_ok7 == 0)
					secili_resim2 = 7;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok7 == 0) {

					if (res7.getBackground() == res1.getBackground()) {
						res_ok7 = 1;
						res_ok1 = 1;
					}
					if (res7.getBackground() == res2.getBackground()) {
						res_ok7 = 1;
						res_ok2 = 1;
					}
					if (res7.getBackground() == res3.getBackground()) {
						res_ok7 = 1;
						res_ok3 = 1;
					}
					if (res7.getBackground() == res4.getBackground()) {
						res_ok7 = 1;
						res_ok4 = 1;
					}
					if (res7.getBackground() == res5.getBackground()) {
						res_ok7 = 1;
						res_ok5 = 1;
					}
					if (res7.getBackground() == res6.getBackground()) {
						res_ok7 = 1;
						res_ok6 = 1;
					}
					if (res7.getBackground() == res8.getBackground()) {
						res_ok7 = 1;
						res_ok8 = 1;
					}
					if (res7.getBackground() == res9.getBackground()) {
						res_ok7 = 1;
						res_ok9 = 1;
					}
					if (res7.getBackground() == res10.getBackground()) {
						res_ok7 = 1;
						res_ok10 = 1;
					}
					if (res7.getBackground() == res11.getBackground()) {
						res_ok7 = 1;
						res_ok11 = 1;
					}
					if (res7.getBackground() == res12.getBackground()) {
						res_ok7 = 1;
						res_ok12 = 1;
					}

				}
				resimleri_goster();
			}
		});

		final ImageView Img_Btn8 = (ImageView) findViewById(R.id.TitleImage8);
		Img_Btn8.setOnClickListener(new View.OnClickListener() {
			// The listener reads and writes the activity's fields directly, so every card listener
			// shares one counter and one pair of picks.
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 8 & secili_resim2 != 8
						& res_ok8 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 8 & res_ok8 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok8 == 0)
					secili_resim1 = 8;
				if (tiklama_no == 2 & res_ok8 == 0)
					secili_resim2 = 8;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok8 == 0) {

					if (res8.getBackground() == res1.getBackground()) {
						res_ok8 = 1;
						res_ok1 = 1;
					}
					if (res8.getBackground() == res2.getBackground()) {
						res_ok8 = 1;
						res_ok2 = 1;
					}
					if (res8.getBackground() == res3.getBackground()) {
						res_ok8 = 1;
						res_ok3 = 1;
					}
					if (res8.getBackground() == res4.getBackground()) {
						res_ok8 = 1;
						res_ok4 = 1;
					}
					if (res8.getBackground() == res5.getBackground()) {
						res_ok8 = 1;
						res_ok5 = 1;
					}
					if (res8.getBackground() == res6.getBackground()) {
						res_ok8 = 1;
						res_ok6 = 1;
					}
					if (res8.getBackground() == res7.getBackground()) {
						res_ok8 = 1;
						res_ok7 = 1;
					}
					if (res8.getBackground() == res9.getBackground()) {
						res_ok8 = 1;
						res_ok9 = 1;
					}
					if (res8.getBackground() == res10.getBackground()) {
						res_ok8 = 1;
						res_ok10 = 1;
					}
					if (res8.getBackground() == res11.getBackground()) {
						res_ok8 = 1;
						res_ok11 = 1;
					}
					if (res8.getBackground() == res12.getBackground()) {
						res_ok8 = 1;
						res_ok12 = 1;
					}

				}
				resimleri_goster();
			}
		});
		final ImageView Img_Btn9 = (ImageView) findViewById(R.id.TitleImage9);
		Img_Btn9.setOnClickListener(new View.OnClickListener() {
			// Tapping card 9 with the counter at 0 moves it to 1 and records 9 as the first pick.
			// Because the counter is not 2, no comparison runs on this tap.
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 9 & secili_resim2 != 9
						& res_ok9 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 9 & res_ok9 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok9 == 0)
					secili_resim1 = 9;
				if (tiklama_no == 2 & res_ok9 == 0)
					secili_resim2 = 9;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok9 == 0) {

					if (res9.getBackground() == res1.getBackground()) {
						res_ok9 = 1;
						res_ok1 = 1;
					}
					if (res9.getBackground() == res2.getBackground()) {
						res_ok9 = 1;
						res_ok2 = 1;
					}
					if (res9.getBackground() == res3.getBackground()) {
						res_ok9 = 1;
						res_ok3 = 1;
					}
					if (res9.getBackground() == res4.getBackground()) {
						res_ok9 = 1;
						res_ok4 = 1;
					}
					if (res9.getBackground() == res5.getBackground()) {
						res_ok9 = 1;
						res_ok5 = 1;
					}
					if (res9.getBackground() == res6.getBackground()) {
						res_ok9 = 1;
						res_ok6 = 1;
					}
					if (res9.getBackground() == res7.getBackground()) {
						res_ok9 = 1;
						res_ok7 = 1;
					}
					if (res9.getBackground() == res8.getBackground()) {
						res_ok9 = 1;
						res_ok8 = 1;
					}
					if (res9.getBackground() == res10.getBackground()) {
						res_ok9 = 1;
						res_ok10 = 1;
					}
					if (res9.getBackground() == res11.getBackground()) {
						res_ok9 = 1;
						res_ok11 = 1;
					}
					if (res9.getBackground() == res12.getBackground()) {
						res_ok9 = 1;
						res_ok12 = 1;
					}

				}
				resimleri_goster();
			}
		});
		final ImageView Img_Btn10 = (ImageView) findViewById(R.id.TitleImage10);
		Img_Btn10.setOnClickListener(new View.OnClickListener() {
			// Checks run in ascending card order and none returns early, so each card whose
			// background is identical to res10 is flagged.
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 10 & secili_resim2 != 10
						& res_ok10 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 10 & res_ok10 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok10 == 0)
					secili_resim1 = 10;
				if (tiklama_no == 2 & res_ok10 == 0)
					secili_resim2 = 10;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok10 == 0) {

					if (res10.getBackground() == res1.getBackground()) {
						res_ok10 = 1;
						res_ok1 = 1;
					}
					if (res10.getBackground() == res2.getBackground()) {
						res_ok10 = 1;
						res_ok2 = 1;
					}
					if (res10.getBackground() == res3.getBackground()) {
						res_ok10 = 1;
						res_ok3 = 1;
					}
					if (res10.getBackground() == res4.getBackground()) {
						res_ok10 = 1;
						res_ok4 = 1;
					}
					if (res10.getBackground() == res5.getBackground()) {
						res_ok10 = 1;
						res_ok5 = 1;
					}
					if (res10.getBackground() == res6.getBackground()) {
						res_ok10 = 1;
						res_ok6 = 1;
					}
					if (res10.getBackground() == res7.getBackground()) {
						res_ok10 = 1;
						res_ok7 = 1;
					}
					if (res10.getBackground() == res8.getBackground()) {
						res_ok10 = 1;
						res_ok8 = 1;
					}
					if (res10.getBackground() == res9.getBackground()) {
						res_ok10 = 1;
						res_ok9 = 1;
					}
					if (res10.getBackground() == res11.getBackground()) {
						res_ok10 = 1;
						res_ok11 = 1;
					}
					if (res10.getBackground() == res12.getBackground()) {
						res_ok10 = 1;
						res_ok12 = 1;
					}

				}
				resimleri_goster();
			}
		});
		final ImageView Img_Btn11 = (ImageView) findViewById(R.id.TitleImage11);
		Img_Btn11.setOnClickListener(new View.OnClickListener() {
			// Card 11 follows the same steps, compared against cards 1 to 10 and 12.
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 11 & secili_resim2 != 11
						& res_ok11 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 11 & res_ok11 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok11 == 0)
					secili_resim1 = 11;
				if (tiklama_no == 2 & res_ok11 == 0)
					secili_resim2 = 11;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok11 == 0) {

					if (res11.getBackground() == res1.getBackground()) {
						res_ok11 = 1;
						res_ok1 = 1;
					}
					if (res11.getBackground() == res2.getBackground()) {
						res_ok11 = 1;
						res_ok2 = 1;
					}
					if (res11.getBackground() == res3.getBackground()) {
						res_ok11 = 1;
						res_ok3 = 1;
					}
					if (res11.getBackground() == res4.getBackground()) {
						res_ok11 = 1;
						res_ok4 = 1;
					}
					if (res11.getBackground() == res5.getBackground()) {
						res_ok11 = 1;
						res_ok5 = 1;
					}
					if (res11.getBackground() == res6.getBackground()) {
						res_ok11 = 1;
						res_ok6 = 1;
					}
					if (res11.getBackground() == res7.getBackground()) {
						res_ok11 = 1;
						res_ok7 = 1;
					}
					if (res11.getBackground() == res8.getBackground()) {
						res_ok11 = 1;
						res_ok8 = 1;
					}
					if (res11.getBackground() == res9.getBackground()) {
						res_ok11 = 1;
						res_ok9 = 1;
					}
					if (res11.getBackground() == res10.getBackground()) {
						res_ok11 = 1;
						res_ok10 = 1;
					}
					if (res11.getBackground() == res12.getBackground()) {
						res_ok11 = 1;
						res_ok12 = 1;
					}

				}
				resimleri_goster();
			}
		});
		final ImageView Img_Btn12 = (ImageView) findViewById(R.id.TitleImage12);
		Img_Btn12.setOnClickListener(new View.OnClickListener() {
			// The last card is compared against res1 to res11.
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 12 & secili_resim2 != 12
						& res_ok12 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				if (secili_resim1 != 12 & res_ok12 == 0 & tiklama_no <= 1)
					tiklama_no = tiklama_no + 1;
				if (tiklama_no == 1 & res_ok12 == 0)
					secili_resim1 = 12;
				if (tiklama_no == 2 & res_ok12 == 0)
					secili_resim2 = 12;

				resimleri_goster();

				if (tiklama_no == 2 & res_ok12 == 0) {

					if (res12.getBackground() == res1.getBackground()) {
						res_ok12 = 1;
						res_ok1 = 1;
					}
					if (res12.getBackground() == res2.getBackground()) {
						res_ok12 = 1;
						res_ok2 = 1;
					}
					if (res12.getBackground() == res3.getBackground()) {
						res_ok12 = 1;
						res_ok3 = 1;
					}
					if (res12.getBackground() == res4.getBackground()) {
						res_ok12 = 1;
						res_ok4 = 1;
					}
					if (res12.getBackground() == res5.getBackground()) {
						res_ok12 = 1;
						res_ok5 = 1;
					}
					if (res12.getBackground() == res6.getBackground()) {
						res_ok12 = 1;
						res_ok6 = 1;
					}
					if (res12.getBackground() == res7.getBackground()) {
						res_ok12 = 1;
						res_ok7 = 1;
					}
					if (res12.getBackground() == res8.getBackground()) {
						res_ok12 = 1;
						res_ok8 = 1;
					}
					if (res12.getBackground() == res9.getBackground()) {
						res_ok12 = 1;
						res_ok9 = 1;
					}
					if (res12.getBackground() == res10.getBackground()) {
						res_ok12 = 1;
						res_ok10 = 1;
					}
					if (res12.getBackground() == res11.getBackground()) {
						res_ok12 = 1;
						res_ok11 = 1;
					}

				}
				resimleri_goster();
			}
		});

		final Button sayi = (Button) findViewById(R.id.PlayButton);
		// Starts a new game. Every flag and pick is cleared first, so cards paired earlier also
		// pass the cover checks below and get OlacakResim again.
		sayi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				tiklama_no = 0;
				res_ok1 = 0;
				res_ok2 = 0;
				res_ok3 = 0;
				res_ok4 = 0;
				res_ok5 = 0;
				res_ok6 = 0;
				res_ok7 = 0;
				res_ok8 = 0;
				res_ok9 = 0;
				res_ok10 = 0;
				res_ok11 = 0;
				res_ok12 = 0;
				secili_resim1 = 0;
				secili_resim2 = 0;

				// Same order as the first deal in onCreate; OlacakResim is read only after both
				// calls return.
				sayilbul();
				resimset();

				if (res_ok1 == 0 & (secili_resim1 != 1 & secili_resim2 != 1))
					res1.setBackgroundDrawable(OlacakResim);
				if (res_ok2 == 0 & (secili_resim1 != 2 & secili_resim2 != 2))
					res2.setBackgroundDrawable(OlacakResim);
				if (res_ok3 == 0 & (secili_resim1 != 3 & secili_resim2 != 3))
					res3.setBackgroundDrawable(OlacakResim);
				if (res_ok4 == 0 & (secili_resim1 != 4 & secili_resim2 != 4))
					res4.setBackgroundDrawable(OlacakResim);
				if (res_ok5 == 0 & (secili_resim1 != 5 & secili_resim2 != 5))
					res5.setBackgroundDrawable(OlacakResim);
				if (res_ok6 == 0 & (secili_resim1 != 6 & secili_resim2 != 6))
					res6.setBackgroundDrawable(OlacakResim);
				if (res_ok7 == 0 & (secili_resim1 != 7 & secili_resim2 != 7))
					res7.setBackgroundDrawable(OlacakResim);
				if (res_ok8 == 0 & (secili_resim1 != 8 & secili_resim2 != 8))
					res8.setBackgroundDrawable(OlacakResim);
				if (res_ok9 == 0 & (secili_resim1 != 9 & secili_resim2 != 9))
					res9.setBackgroundDrawable(OlacakResim);
				if (res_ok10 == 0 & (secili_resim1 != 10 & secili_resim2 != 10))
					res10.setBackgroundDrawable(OlacakResim);

				if (res_ok11 == 0 & (secili_resim1 != 11 & secili_resim2 != 11))
					res11.setBackgroundDrawable(OlacakResim);
				if (res_ok12 == 0 & (secili_resim1 != 12 & secili_resim2 != 12))
					res12.setBackgroundDrawable(OlacakResim);

			}
		});

	}

	/**
	 * Releases the player, when one exists, before the base class finishes teardown.
	 */
	@Override
	protected void onDestroy() {
		if(mPlayer != null) mPlayer.release();
		super.onDestroy();
	}

	/**
	 * Inflates the menu resource into the given menu, then returns whatever the base
	 * implementation returns.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Check which menu item is selected

		switch (item.getItemId()) {

		// The exit item finishes the activity, and the item is still passed on to the base
		// implementation after the switch.
		case R.id.exitmenu:

			finish();

			break;

		// Any other item does nothing here and goes only to the base implementation.
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}

}
