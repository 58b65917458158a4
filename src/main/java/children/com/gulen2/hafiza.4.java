/*
 * Runs a twelve-tile pairs memory game inside one Activity, with a child-directed AdMob banner
 * above it. onCreate and the Play button share one reset sequence: clear the match flags and the
 * picks, call sayilbul and then resimset, and give every unmatched, unpicked tile the drawable
 * held in OlacakResim. Each tile's click listener moves a small state machine kept in tiklama_no,
 * secili_resim1 and secili_resim2, and calls resimleri_goster. On a second pick it compares that
 * tile's background with the other eleven by object identity and marks pairs in the res_ok fields.
 * All of this state lives in instance fields shared by the listeners, which run on the UI thread.
 */
package children.com.gulen2;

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
 * Game state is held only in plain instance fields, so a newly created instance of this activity
 * starts again from the initial values below and sets up a fresh board in onCreate.
 */
public class hafiza extends Activity {

	/**
	 * Released in onDestroy when it is non-null.
	 */
	MediaPlayer mPlayer;

	/**
	 * Drawable put on each unmatched, unpicked tile during a reset. In this class it is read only
	 * at those reset points, so its value right after resimset returns is what the tiles receive.
	 */
	public Drawable OlacakResim;
	/**
	 * Match flags, one per TitleImage view and numbered the same way. A flag is 0 while its tile
	 * is in play and 1 once a comparison found another tile holding the identical background
	 * object. While a tile's flag is 1, its click listener changes no state, so a matched tile
	 * stays out of later turns until a reset sets the flag back to 0.
	 */
	int res_ok1 = 0, res_ok2 = 0, res_ok3 = 0, res_ok4 = 0, res_ok5 = 0,
			res_ok6 = 0, res_ok7 = 0, res_ok8 = 0, res_ok9 = 0, res_ok10 = 0,
			res_ok11 = 0, res_ok12 = 0;
	/**
	 * tiklama_no counts picks in the current turn: -1 means no board has been set up yet, 0 no
	 * pick, 1 one pick and 2 a full pair. The increment guard keeps it from passing 2.
	 * secili_resim1 and secili_resim2 hold the 1-based numbers of the first and second picked
	 * tiles, with 0 meaning none, which is why the tile checks compare them against 1 to 12.
	 */
	int secili_resim1 = 0, secili_resim2 = 0, tiklama_no = -1;

	/**
	 * Releases the player before super.onDestroy so its resources are freed while the activity is
	 * torn down. The null check covers the case where no player was ever created.
	 */
	@Override
	protected void onDestroy() {
		if (mPlayer != null)
			mPlayer.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.menu into the options menu and leaves the return value to the
		// superclass.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the exitmenu item is handled, and finish() closes this activity. Every item,
		// handled or not, still returns the superclass result.
		switch (item.getItemId()) {

		case R.id.exitmenu:
			finish();
			break;

		}
		return super.onOptionsItemSelected(item);

	}

	/**
	 * The suppression is there because the tile backgrounds are set with setBackgroundDrawable,
	 * which the platform marks as deprecated.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups for the ad view, the
		// tiles and the Play button would return null.
		setContentView(R.layout.hafiza);

		// Network extras passed to the AdMob adapter, so the under-age-of-consent flag goes with
		// the ad request built below.
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);

		// AdMob
		AdView mAdView;

		mAdView = (AdView) findViewById(R.id.adView);

		// The request flags itself as child-directed in two ways: through the extras bundle and
		// through tagForChildDirectedTreatment(true). It is built once per onCreate.
		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.tagForChildDirectedTreatment(true).build();

		// Loading starts before the board is set up. The ad arrives asynchronously and does not
		// hold up the tile setup that follows.
		mAdView.loadAd(adRequest);

		// Tile views are looked up once and kept in final locals so the anonymous listeners below
		// can capture them. Their order, 1 to 12, matches the numbers stored in secili_resim1,
		// secili_resim2 and the res_ok fields.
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

		// tiklama_no starts at -1 from its field initializer, so on a new instance this block
		// always runs and builds the first board. Step for step it is the same as the Play button
		// handler.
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

			// sayilbul runs before resimset, and both run after the flags and picks are cleared,
			// so they see a board with no matches and no picks. OlacakResim is read only after
			// both calls return.
			sayilbul();
			resimset();

			// With the flags and picks cleared above, each of these conditions is true for every
			// tile unless sayilbul or resimset changed those fields, so normally all twelve tiles
			// receive OlacakResim. The non-short-circuit & evaluates all three operands, which has
			// no side effect here.
			if ((res_ok1 == 0) & (secili_resim1 != 1) & (secili_resim2 != 1)) {

				res1.setBackgroundDrawable(OlacakResim);
			}

			if ((res_ok2 == 0) & (secili_resim1 != 2) & (secili_resim2 != 2)) {

				res2.setBackgroundDrawable(OlacakResim);
			}
			if ((res_ok3 == 0) & (secili_resim1 != 3) & (secili_resim2 != 3)) {

				res3.setBackgroundDrawable(OlacakResim);
			}
			if ((res_ok4 == 0) & (secili_resim1 != 4) & (secili_resim2 != 4)) {

				res4.setBackgroundDrawable(OlacakResim);
			}
			if ((res_ok5 == 0) & (secili_resim1 != 5) & (secili_resim2 != 5)) {

				res5.setBackgroundDrawable(OlacakResim);
			}
			if ((res_ok6 == 0) & (secili_resim1 != 6) & (secili_resim2 != 6)) {

				res6.setBackgroundDrawable(OlacakResim);
			}

			if ((res_ok7 == 0) & (secili_resim1 != 7) & (secili_resim2 != 7)) {

				res7.setBackgroundDrawable(OlacakResim);
			}

			if ((res_ok8 == 0) & (secili_resim1 != 8) & (secili_resim2 != 8)) {

				res8.setBackgroundDrawable(OlacakResim);
			}

			if ((res_ok9 == 0) & (secili_resim1 != 9) & (secili_resim2 != 9)) {

				res9.setBackgroundDrawable(OlacakResim);
			}

			if ((res_ok10 == 0) & (secili_resim1 != 10) & (secili_resim2 != 10)) {

				res10.setBackgroundDrawable(OlacakResim);
			}

			if ((res_ok11 == 0) & (secili_resim1 != 11) & (secili_resim2 != 11)) {

				res11.setBackgroundDrawable(OlacakResim);
			}
			if ((res_ok12 == 0) & (secili_resim1 != 12) & (secili_resim2 != 12)) {

				res12.setBackgroundDrawable(OlacakResim);
			}

		}

		// This is the same TitleImage1 view as res1, so the listener sits on the tile its checks
		// refer to.
		final ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts a new turn. When a full pair is already picked and the user taps a third,
				// unmatched tile, the picks are cleared before this tap is counted. Tapping one of
				// the two picked tiles, or a matched tile, skips this reset.
				if ((tiklama_no == 2) & (secili_resim1 != 1)
						& (secili_resim2 != 1) & (res_ok1 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;
				}

				// Counts the tap unless the tile is matched, is already the first pick, or two
				// picks are already made. Example: from state 0, tapping tile 1 gives 1; tapping
				// tile 1 again leaves 1, because secili_resim1 is already 1.
				if ((res_ok1 == 0) & (secili_resim1 != 1) & (tiklama_no <= 1)) {
					tiklama_no++;
				}

				// The counter value after the increment decides which slot gets this tile: 1
				// stores it as the first pick and 2 as the second. A repeated tap on the first
				// pick just writes the same value again.
				if ((tiklama_no == 1) & (res_ok1 == 0)) {
					secili_resim1 = 1;
				}

				if ((tiklama_no == 2) & (res_ok1 == 0)) {
					secili_resim2 = 1;
				}

				// Called after the pick fields are updated and before the comparison, so any
				// background it sets is what getBackground returns below.
				resimleri_goster();

				// Only a second pick triggers matching. Backgrounds are compared with ==, so two
				// tiles count as a pair only when they hold the very same Drawable instance. Every
				// other tile sharing that instance is marked, whether it was picked or not,
				// because secili_resim1 is not consulted here.
				if ((tiklama_no == 2) & (res_ok1 == 0)) {

					if (res1.getBackground() == res2.getBackground()) {
						res_ok1 = 1;
						res_ok2 = 1;
					}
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

				// The second call runs after the flags may have changed, so it sees any pair that
				// was just marked.
				resimleri_goster();

			}
		});

		final ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Same turn logic as tile 1, using tile number 2. Example: tiles 5 and 9 are
				// picked (tiklama_no 2) and tile 2 is tapped. The state resets to 0, the increment
				// makes it 1, and secili_resim1 becomes 2.
				if ((tiklama_no == 2) & (secili_resim1 != 2)
						& (secili_resim2 != 2) & (res_ok2 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}

				if ((res_ok2 == 0) & (secili_resim1 != 2) & (tiklama_no <= 1)) {
					tiklama_no++;
				}

				if ((tiklama_no == 1) & (res_ok2 == 0)) {
					secili_resim1 = 2;
				}

				if ((tiklama_no == 2) & (res_ok2 == 0)) {
					secili_resim2 = 2;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok2 == 0)) {

					// A match with tile 1 sets both res_ok1 and res_ok2, so a pair's flags are set
					// the same way whichever of its tiles was picked second.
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
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// If res_ok3 is already 1, none of the conditions in this listener hold. The tap
				// then leaves the picks untouched and only resimleri_goster runs, twice.
				if ((tiklama_no == 2) & (secili_resim1 != 3)
						& (secili_resim2 != 3) & (res_ok3 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}
				if ((res_ok3 == 0) & (secili_resim1 != 3) & (tiklama_no <= 1)) {
					tiklama_no++;
				}

				if ((tiklama_no == 1) & (res_ok3 == 0)) {
					secili_resim1 = 3;
				}

				if ((tiklama_no == 2) & (res_ok3 == 0)) {
					secili_resim2 = 3;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok3 == 0)) {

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
			public void onClick(View v) {
				// Tapping tile 4 again while it is the second pick: the reset guard fails because
				// secili_resim2 is 4, and the increment guard fails because tiklama_no is 2. So
				// secili_resim2 is written as 4 again, and the comparison below runs again with
				// the same outcome.
				if ((tiklama_no == 2) & (secili_resim1 != 4)
						& (secili_resim2 != 4) & (res_ok4 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}

				if ((res_ok4 == 0) & (secili_resim1 != 4) & (tiklama_no <= 1)) {
					tiklama_no++;
				}

				if ((tiklama_no == 1) & (res_ok4 == 0)) {
					secili_resim1 = 4;
				}

				if ((tiklama_no == 2) & (res_ok4 == 0)) {
					secili_resim2 = 4;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok4 == 0)) {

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
			public void onClick(View v) {
				// Tapping tile 5 while it is the first pick of a full pair: nothing resets, and
				// the counter stays at 2 because secili_resim1 is 5. The == 2 branch then writes 5
				// into secili_resim2 as well, so both slots hold 5 and the comparison runs for
				// tile 5.
				if ((tiklama_no == 2) & (secili_resim1 != 5)
						& (secili_resim2 != 5) & (res_ok5 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}

				if ((res_ok5 == 0) & (secili_resim1 != 5) & (tiklama_no <= 1)) {
					tiklama_no++;
				}
				if ((tiklama_no == 1) & (res_ok5 == 0)) {
					secili_resim1 = 5;
				}

				if ((tiklama_no == 2) & (res_ok5 == 0)) {
					secili_resim2 = 5;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok5 == 0)) {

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
			public void onClick(View v) {
				// Example right after a reset: tiklama_no is 0, and tapping tile 6 moves it to 1
				// and sets secili_resim1 to 6. No comparison runs, because the counter is not 2.
				if ((tiklama_no == 2) & (secili_resim1 != 6)
						& (secili_resim2 != 6) & (res_ok6 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}
				if ((res_ok6 == 0) & (secili_resim1 != 6) & (tiklama_no <= 1)) {
					tiklama_no++;
				}
				if ((tiklama_no == 1) & (res_ok6 == 0)) {
					secili_resim1 = 6;
				}

				if ((tiklama_no == 2) & (res_ok6 == 0)) {
					secili_resim2 = 6;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok6 == 0)) {

					// The list leaves out res6 itself. Comparing a tile with itself would always
					// be equal and would mark it matched on its own.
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

			public void onClick(View v) {
				// Example of a full turn: tile 2 was picked first (tiklama_no 1), then tile 7 is
				// tapped. The counter becomes 2 and secili_resim2 becomes 7. If res7 and res2 hold
				// the same Drawable, res_ok7 and res_ok2 both become 1, and from then on taps on
				// either tile change nothing.
				if ((tiklama_no == 2) & (secili_resim1 != 7)
						& (secili_resim2 != 7) & (res_ok7 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}
				if ((res_ok7 == 0) & (secili_resim1 != 7) & (tiklama_no <= 1)) {
					tiklama_no++;
				}
				if ((tiklama_no == 1) & (res_ok7 == 0)) {
					secili_resim1 = 7;
				}

				if ((tiklama_no == 2) & (res_ok7 == 0)) {
					secili_resim2 = 7;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok7 == 0)) {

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
			public void onClick(View v) {
				// Every tile listener repeats the same sequence: optional turn reset, count,
				// record the pick, display, compare, display. Changing the rules means editing all
				// twelve listeners alike and keeping that order in each.
				if ((tiklama_no == 2) & (secili_resim1 != 8)
						& (secili_resim2 != 8) & (res_ok8 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}
				if ((res_ok8 == 0) & (secili_resim1 != 8) & (tiklama_no <= 1)) {
					tiklama_no++;
				}

				if ((tiklama_no == 1) & (res_ok8 == 0)) {
					secili_resim1 = 8;
				}

				if ((tiklama_no == 2) & (res_ok8 == 0)) {
					secili_resim2 = 8;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok8 == 0)) {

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

			public void onClick(View v) {
				if ((tiklama_no == 2) & (secili_resim1 != 9)
						& (secili_resim2 != 9) & (res_ok9 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}
				// Because the counter guard stops at 2, a tap can only be counted as a first or
				// second pick. A third unmatched tile is handled by the turn reset above, not by
				// this increment.
				if ((res_ok9 == 0) & (secili_resim1 != 9) & (tiklama_no <= 1)) {
					tiklama_no++;
				}

				if ((tiklama_no == 1) & (res_ok9 == 0)) {
					secili_resim1 = 9;
				}

				if ((tiklama_no == 2) & (res_ok9 == 0)) {
					secili_resim2 = 9;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok9 == 0)) {

					// The comparisons are separate if statements, not else-if, so all eleven run
					// even after one has matched.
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

			public void onClick(View v) {
				if ((tiklama_no == 2) & (secili_resim1 != 10)
						& (secili_resim2 != 10) & (res_ok10 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}

				// For tile 10, the guard reads secili_resim1 != 10. Tile numbers are stored as
				// plain ints, so two-digit tiles follow exactly the same logic as the rest.
				if ((res_ok10 == 0) & (secili_resim1 != 10) & (tiklama_no <= 1)) {
					tiklama_no++;
				}

				if ((tiklama_no == 1) & (res_ok10 == 0)) {
					secili_resim1 = 10;
				}

				if ((tiklama_no == 2) & (res_ok10 == 0)) {
					secili_resim2 = 10;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok10 == 0)) {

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

			public void onClick(View v) {
				if ((tiklama_no == 2) & (secili_resim1 != 11)
						& (secili_resim2 != 11) & (res_ok11 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}
				if ((res_ok11 == 0) & (secili_resim1 != 11) & (tiklama_no <= 1)) {
					tiklama_no++;
				}

				if ((tiklama_no == 1) & (res_ok11 == 0)) {
					secili_resim1 = 11;
				}

				if ((tiklama_no == 2) & (res_ok11 == 0)) {
					secili_resim2 = 11;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok11 == 0)) {

					// These comparisons do not check the other tile's res_ok flag. A tile that is
					// already matched can be matched again here, which only sets an existing 1 to
					// 1 and changes nothing.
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

			public void onClick(View v) {
				// Tile 12 is the last of the twelve. Its comparisons below cover tiles 1 to 11.
				if ((tiklama_no == 2) & (secili_resim1 != 12)
						& (secili_resim2 != 12) & (res_ok12 == 0)) {

					tiklama_no = 0;
					secili_resim1 = 0;
					secili_resim2 = 0;

				}

				if ((res_ok12 == 0) & (secili_resim1 != 12) & (tiklama_no <= 1)) {
					tiklama_no++;
				}

				if ((tiklama_no == 1) & (res_ok12 == 0)) {
					secili_resim1 = 12;
				}

				if ((tiklama_no == 2) & (res_ok12 == 0)) {
					secili_resim2 = 12;
				}

				resimleri_goster();
				if ((tiklama_no == 2) & (res_ok12 == 0)) {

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

		Button sayi = (Button) findViewById(R.id.PlayButton);
		// The Play button restarts the game at any time, even in the middle of a turn. Unlike the
		// setup in onCreate, there is no tiklama_no check, so every press resets the board.
		sayi.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Clearing all flags and both picks before sayilbul and resimset means the checks
				// below skip no tile, as long as those calls leave these fields at zero.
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

				sayilbul();
				resimset();

				// These are the same conditions used in onCreate. res1 to res12 are the views
				// captured there, so this handler always works on this activity's own tiles.
				if ((res_ok1 == 0) & (secili_resim1 != 1) & (secili_resim2 != 1)) {
					res1.setBackgroundDrawable(OlacakResim);

				}
				if ((res_ok2 == 0) & (secili_resim1 != 2) & (secili_resim2 != 2)) {

					res2.setBackgroundDrawable(OlacakResim);

				}
				if ((res_ok3 == 0) & (secili_resim1 != 3) & (secili_resim2 != 3)) {

					res3.setBackgroundDrawable(OlacakResim);

				}

				if ((res_ok4 == 0) & (secili_resim1 != 4) & (secili_resim2 != 4)) {

					res4.setBackgroundDrawable(OlacakResim);

				}

				if ((res_ok5 == 0) & (secili_resim1 != 5) & (secili_resim2 != 5)) {

					res5.setBackgroundDrawable(OlacakResim);

				}
				if ((res_ok6 == 0) & (secili_resim1 != 6) & (secili_resim2 != 6)) {

					res6.setBackgroundDrawable(OlacakResim);

				}
				if ((res_ok7 == 0) & (secili_resim1 != 7) & (secili_resim2 != 7)) {

					res7.setBackgroundDrawable(OlacakResim);

				}
				if ((res_ok8 == 0) & (secili_resim1 != 8) & (secili_resim2 != 8)) {

					res8.setBackgroundDrawable(OlacakResim);

				}

				if ((res_ok9 == 0) & (secili_resim1 != 9) & (secili_resim2 != 9)) {

					res9.setBackgroundDrawable(OlacakResim);

				}
				if ((res_ok10 == 0) & (secili_resim1 != 10) & (secili_resim2 != 10)) {

					res10.setBackgroundDrawable(OlacakResim);

				}
				if ((res_ok11 == 0) & (secili_resim1 != 11) & (secili_resim2 != 11)) {

					res11.setBackgroundDrawable(OlacakResim);

				}
				if ((res_ok12 == 0) & (secili_resim1 != 12) & (secili_resim2 != 12)) {

					res12.setBackgroundDrawable(OlacakResim);

				}
			}
		});

	}

}
