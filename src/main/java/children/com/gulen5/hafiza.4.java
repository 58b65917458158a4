/*
 * Runs a twelve-tile pairing game on one screen, with a banner ad loaded at start. onCreate zeroes
 * the shared state, calls sayilbul and then resimset, and gives every tile the Drawable held in
 * OlacakResim. The Play button repeats that same reset at any time. Each tile's click listener
 * advances a two-click turn kept in tiklama_no, secili_resim1 and secili_resim2, then calls
 * resimleri_goster. On the second pick it compares that tile's background by object identity with
 * the other eleven, setting res_okN to 1 for every tile that shares it. All state lives in
 * instance fields, so the listeners, both reset paths and those helper calls read and write the
 * same values on the UI thread.
 */
package children.com.gulen5;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each tile has its own flag field, view variable and listener rather than an array, so changing
 * the tile count means editing every listener, both reset blocks and the field list together,
 * keeping the number N consistent across all of them.
 */
public class hafiza extends Activity {

	/**
	 * Pair flags, one per tile: 0 means tile N is still in play and 1 means it has been paired.
	 * Any tile's listener may set another tile's flag. Once a flag is 1, that tile's own listener
	 * changes nothing until the Play button puts all twelve back to 0.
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
	 * Number (1 to 12) of the tile picked first in the current turn, or 0 when no pick has been
	 * made yet.
	 */
	int secili_resim1 = 0;
	/**
	 * Number of the tile picked second in the current turn, or 0. It is set only once tiklama_no
	 * has reached 2.
	 */
	int secili_resim2 = 0;
	/**
	 * Picks made in the current turn. It is -1 only until onCreate's setup, then 0, 1 or 2; every
	 * increment is guarded by tiklama_no <= 1, so it never goes past 2.
	 */
	int tiklama_no = -1;

	/**
	 * Both reset paths read this right after sayilbul and resimset, so whatever it holds at that
	 * moment becomes the background of every tile that is neither paired nor selected.
	 */
	public Drawable OlacakResim;
	/**
	 * Released in onDestroy when it is not null.
	 */
	MediaPlayer mPlayer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below; otherwise the lookups return null
		// and the later calls on the views throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hafiza);

		// Extras handed to the AdMob adapter with the request; the key is passed through exactly
		// as written.
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request carries both the adapter extras and the child-directed flag, so every banner
		// loaded here is requested under those settings.
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
		// loadAd returns at once and the banner fills in later, so the game setup below does not
		// wait for the ad.
		mAdView.loadAd(adRequest);

		// Declared final so the twelve anonymous listeners below can capture the same view
		// references that the reset code uses.
		final ImageView res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12;

		// View TitleImageN is tile N; that index ties the view to res_okN and to the number stored
		// in secili_resim1 or secili_resim2.
		res1 = (ImageView)findViewById(R.id.TitleImage1);
		res2 = (ImageView)findViewById(R.id.TitleImage2);
		res3 = (ImageView)findViewById(R.id.TitleImage3);
		res4 = (ImageView)findViewById(R.id.TitleImage4);
		res5 = (ImageView)findViewById(R.id.TitleImage5);
		res6 = (ImageView)findViewById(R.id.TitleImage6);
		res7 = (ImageView)findViewById(R.id.TitleImage7);
		res8 = (ImageView)findViewById(R.id.TitleImage8);
		res9 = (ImageView)findViewById(R.id.TitleImage9);
		res10 = (ImageView)findViewById(R.id.TitleImage10);
		res11 = (ImageView)findViewById(R.id.TitleImage11);
		res12 = (ImageView)findViewById(R.id.TitleImage12);

		// On a new activity instance tiklama_no still holds -1 from its initializer, so this block
		// runs and starts the first turn with no picks.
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

			// sayilbul runs before resimset, and both run before any tile reads OlacakResim. The
			// Play button keeps the same order.
			sayilbul();
			resimset();

			// With every flag and both picks just zeroed, all twelve conditions hold, so each tile
			// gets OlacakResim. The non-short-circuit & evaluates every operand but gives the same
			// result as && here.
			if (res_ok1 == 0 & secili_resim1 != 1 & secili_resim2 != 1) {
				res1.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok2 == 0 & secili_resim1 != 2 & secili_resim2 != 2) {
				res2.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok3 == 0 & secili_resim1 != 3 & secili_resim2 != 3) {
				res3.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok4 == 0 & secili_resim1 != 4 & secili_resim2 != 4) {
				res4.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok5 == 0 & secili_resim1 != 5 & secili_resim2 != 5) {
				res5.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok6 == 0 & secili_resim1 != 6 & secili_resim2 != 6) {
				res6.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok7 == 0 & secili_resim1 != 7 & secili_resim2 != 7) {
				res7.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok8 == 0 & secili_resim1 != 8 & secili_resim2 != 8) {
				res8.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok9 == 0 & secili_resim1 != 9 & secili_resim2 != 9) {
				res9.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok10 == 0 & secili_resim1 != 10 & secili_resim2 != 10) {
				res10.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok11 == 0 & secili_resim1 != 11 & secili_resim2 != 11) {
				res11.setBackgroundDrawable(OlacakResim);
			}

			if (res_ok12 == 0 & secili_resim1 != 12 & secili_resim2 != 12) {
				res12.setBackgroundDrawable(OlacakResim);
			}
		}

		// This finds the same view as res1; the listener attached here is what drives tile 1's
		// turn logic.
		ImageView Img_Btn1;

		Img_Btn1 = (ImageView)findViewById(R.id.TitleImage1);
		Img_Btn1.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				// A third click starts a new turn. If two picks are already made and tile 1 is
				// neither of them and is unpaired, the picks and count are cleared. Example: picks
				// 3 and 7, then tile 1 is clicked; this resets tiklama_no to 0, the next step
				// raises it to 1, and secili_resim1 becomes 1.
				if (tiklama_no == 2 & secili_resim1 != 1 & secili_resim2 != 1 & res_ok1 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				// The click counts only when tile 1 is not already the first pick, is unpaired and
				// fewer than two picks exist. Clicking the first pick again therefore leaves
				// tiklama_no at 1 instead of pairing a tile with itself.
				if (secili_resim1 != 1 & res_ok1 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				// The count decides which slot tile 1 fills. When tile 1 is already the first
				// pick, this rewrites the same value.
				if (tiklama_no == 1 & res_ok1 == 0) {
					secili_resim1 = 1;
				}

				if (tiklama_no == 2 & res_ok1 == 0) {
					secili_resim2 = 1;
				}

				// The comparison below reads each tile's background after this call returns, so
				// the order of this call and the checks matters.
				resimleri_goster();

				// This runs only on the second pick of a still-unpaired tile. The == compares
				// Drawable references, not pixels, so two tiles match only when getBackground
				// returns the same object. The checks do not stop at the first hit and cover all
				// eleven other tiles, not just secili_resim1, so every tile sharing that object is
				// flagged along with tile 1.
				if (tiklama_no == 2 & res_ok1 == 0) {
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
				// The second call runs after the flags may have changed, so it sees this click's
				// pairing result.
				resimleri_goster();
			}
		});

		ImageView Img_Btn2;

		Img_Btn2 = (ImageView)findViewById(R.id.TitleImage2);
		// Tile 2's listener repeats tile 1's steps, with 2 as the tile number and res_ok2 as the
		// guard.
		Img_Btn2.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				// After a successful pair, tiklama_no stays at 2 and both picks remain set.
				// Clicking any other unpaired tile clears them here and makes that tile the first
				// pick of the next turn.
				if (tiklama_no == 2 & secili_resim1 != 2 & secili_resim2 != 2 & res_ok2 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				if (secili_resim1 != 2 & res_ok2 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok2 == 0) {
					secili_resim1 = 2;
				}

				if (tiklama_no == 2 & res_ok2 == 0) {
					secili_resim2 = 2;
				}

				resimleri_goster();

				// Tile 2 is compared with tiles 1 and 3 to 12. A hit sets res_ok2 and the other
				// tile's flag, and both tiles then ignore clicks until a reset.
				if (tiklama_no == 2 & res_ok2 == 0) {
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

		ImageView Img_Btn3;

		Img_Btn3 = (ImageView)findViewById(R.id.TitleImage3);
		// Tile 3 follows the same turn rules with 3 as its number.
		Img_Btn3.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 3 & secili_resim2 != 3 & res_ok3 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				// Trace from a fresh turn (tiklama_no 0): clicking tile 3 passes this test
				// (secili_resim1 is 0), tiklama_no becomes 1, and the next test stores 3 in
				// secili_resim1. No comparison runs, because the count is not 2.
				if (secili_resim1 != 3 & res_ok3 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok3 == 0) {
					secili_resim1 = 3;
				}

				if (tiklama_no == 2 & res_ok3 == 0) {
					secili_resim2 = 3;
				}

				resimleri_goster();

				// Reached only when tile 3 is the second pick, so the first pick is already stored
				// and the two picks are compared through the background references.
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

		ImageView Img_Btn4;

		Img_Btn4 = (ImageView)findViewById(R.id.TitleImage4);
		// Tile 4 uses the same listener pattern with 4 as its number.
		Img_Btn4.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 4 & secili_resim2 != 4 & res_ok4 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				if (secili_resim1 != 4 & res_ok4 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok4 == 0) {
					secili_resim1 = 4;
				}

				// If tile 4 is already the second pick and is clicked again, the reset and
				// increment tests both fail, this line stores 4 again, and the comparison below
				// runs once more against the current backgrounds.
				if (tiklama_no == 2 & res_ok4 == 0) {
					secili_resim2 = 4;
				}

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

		ImageView Img_Btn5;

		Img_Btn5 = (ImageView)findViewById(R.id.TitleImage5);
		// Tile 5 follows the same rules with 5 as its number.
		Img_Btn5.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				// Once res_ok5 is 1, every test in this listener fails, so a click on a paired
				// tile 5 changes no state and only triggers the two resimleri_goster calls.
				if (tiklama_no == 2 & secili_resim1 != 5 & secili_resim2 != 5 & res_ok5 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				if (secili_resim1 != 5 & res_ok5 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok5 == 0) {
					secili_resim1 = 5;
				}

				if (tiklama_no == 2 & res_ok5 == 0) {
					secili_resim2 = 5;
				}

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

		ImageView Img_Btn6;

		Img_Btn6 = (ImageView)findViewById(R.id.TitleImage6);
		// Tile 6 follows the same rules with 6 as its number.
		Img_Btn6.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 6 & secili_resim2 != 6 & res_ok6 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				if (secili_resim1 != 6 & res_ok6 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok6 == 0) {
					secili_resim1 = 6;
				}

				if (tiklama_no == 2 & res_ok6 == 0) {
					secili_resim2 = 6;
				}

				resimleri_goster();

				// Example: tiles 9 and 6 share one Drawable object. Tile 9 is clicked first, then
				// tile 6, so tiklama_no is 2 and secili_resim2 is 6. The res9 check below sets
				// res_ok6 and res_ok9 to 1, and the other checks leave the flags unchanged.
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

		ImageView Img_Btn7;

		Img_Btn7 = (ImageView)findViewById(R.id.TitleImage7);
		// Tile 7 follows the same rules with 7 as its number.
		Img_Btn7.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 7 & secili_resim2 != 7 & res_ok7 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				// The increment test does not check secili_resim2, so it cannot fire once
				// tiklama_no is 2; only the reset step above can lower the count again.
				if (secili_resim1 != 7 & res_ok7 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok7 == 0) {
					secili_resim1 = 7;
				}

				if (tiklama_no == 2 & res_ok7 == 0) {
					secili_resim2 = 7;
				}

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

		ImageView Img_Btn8;

		Img_Btn8 = (ImageView)findViewById(R.id.TitleImage8);
		// Tile 8 follows the same rules with 8 as its number.
		Img_Btn8.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 8 & secili_resim2 != 8 & res_ok8 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				if (secili_resim1 != 8 & res_ok8 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok8 == 0) {
					secili_resim1 = 8;
				}

				if (tiklama_no == 2 & res_ok8 == 0) {
					secili_resim2 = 8;
				}

				resimleri_goster();

				// Tile 8 is compared with tiles 1 to 7 and 9 to 12; it never sets its own flag
				// without also setting the partner's.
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

		ImageView Img_Btn9;

		Img_Btn9 = (ImageView)findViewById(R.id.TitleImage9);
		// Tile 9 follows the same rules with 9 as its number.
		Img_Btn9.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 9 & secili_resim2 != 9 & res_ok9 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				if (secili_resim1 != 9 & res_ok9 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok9 == 0) {
					secili_resim1 = 9;
				}

				if (tiklama_no == 2 & res_ok9 == 0) {
					secili_resim2 = 9;
				}

				resimleri_goster();

				// The comparisons run after the first resimleri_goster call and before the second,
				// the same order as every other tile.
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

		ImageView Img_Btn10;

		Img_Btn10 = (ImageView)findViewById(R.id.TitleImage10);
		// Tile 10 follows the same rules with 10 as its number.
		Img_Btn10.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				// The reset needs all four conditions: two picks made, tile 10 not among them, and
				// tile 10 unpaired. Clicking either current pick never clears the turn.
				if (tiklama_no == 2 & secili_resim1 != 10 & secili_resim2 != 10 & res_ok10 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				if (secili_resim1 != 10 & res_ok10 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok10 == 0) {
					secili_resim1 = 10;
				}

				if (tiklama_no == 2 & res_ok10 == 0) {
					secili_resim2 = 10;
				}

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

		ImageView Img_Btn11;

		Img_Btn11 = (ImageView)findViewById(R.id.TitleImage11);
		// Tile 11 follows the same rules with 11 as its number.
		Img_Btn11.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 11 & secili_resim2 != 11 & res_ok11 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				if (secili_resim1 != 11 & res_ok11 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok11 == 0) {
					secili_resim1 = 11;
				}

				if (tiklama_no == 2 & res_ok11 == 0) {
					secili_resim2 = 11;
				}

				resimleri_goster();

				// Tile 11 is checked against tiles 1 to 10 and 12, and every matching tile is
				// flagged, not just the first one found.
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

		ImageView Img_Btn12;

		Img_Btn12 = (ImageView)findViewById(R.id.TitleImage12);
		// Tile 12 is the last tile and follows the same rules with 12 as its number.
		Img_Btn12.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				if (tiklama_no == 2 & secili_resim1 != 12 & secili_resim2 != 12 & res_ok12 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}

				if (secili_resim1 != 12 & res_ok12 == 0 & tiklama_no <= 1) {
					tiklama_no = tiklama_no + 1;
				}

				if (tiklama_no == 1 & res_ok12 == 0) {
					secili_resim1 = 12;
				}

				if (tiklama_no == 2 & res_ok12 == 0) {
					secili_resim2 = 12;
				}

				resimleri_goster();

				// This is the final block of pair checks. Tile 12 is compared against tiles 1 to
				// 11 in ascending order.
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

		Button sayi = (Button)findViewById(R.id.PlayButton);
		// The Play button restarts the game whenever it is clicked. Unlike onCreate, it has no -1
		// guard, so it also clears a half-finished turn and every pairing already made.
		sayi.setOnClickListener(new ImageView.OnClickListener() {
			public void onClick(View v) {

				// The count goes to 0, not -1, so the next tile click is treated as the first pick
				// of a turn.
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

				// The same order as onCreate: sayilbul, then resimset, then the tiles read
				// OlacakResim.
				sayilbul();
				resimset();

				// All flags and picks were just zeroed, so every condition below holds and all
				// twelve tiles get OlacakResim again.
				if (res_ok1 == 0 & secili_resim1 != 1 & secili_resim2 != 1) {
					res1.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok2 == 0 & secili_resim1 != 2 & secili_resim2 != 2) {
					res2.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok3 == 0 & secili_resim1 != 3 & secili_resim2 != 3) {
					res3.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok4 == 0 & secili_resim1 != 4 & secili_resim2 != 4) {
					res4.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok5 == 0 & secili_resim1 != 5 & secili_resim2 != 5) {
					res5.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok6 == 0 & secili_resim1 != 6 & secili_resim2 != 6) {
					res6.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok7 == 0 & secili_resim1 != 7 & secili_resim2 != 7) {
					res7.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok8 == 0 & secili_resim1 != 8 & secili_resim2 != 8) {
					res8.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok9 == 0 & secili_resim1 != 9 & secili_resim2 != 9) {
					res9.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok10 == 0 & secili_resim1 != 10 & secili_resim2 != 10) {
					res10.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok11 == 0 & secili_resim1 != 11 & secili_resim2 != 11) {
					res11.setBackgroundDrawable(OlacakResim);
				}

				if (res_ok12 == 0 & secili_resim1 != 12 & secili_resim2 != 12) {
					res12.setBackgroundDrawable(OlacakResim);
				}
			}
		});
		
	}

	@Override
	protected void onDestroy() {
		// The player is released only when it is not null, which skips release entirely when no
		// player was ever created.
		if (mPlayer != null) {
			mPlayer.release();
		}
		// Resources are released before super.onDestroy, as the last work the activity does.
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu comes from R.menu.menu; returning the superclass result keeps the platform's
		// default decision on showing it.
		getMenuInflater().inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the exit item is handled here; every other id falls through to the superclass
		// unchanged.
		switch (item.getItemId()) {
			case R.id.exitmenu:
				// finish closes only this activity and leads to onDestroy, where the player is
				// released.
				finish();
				break;
			default:
				break;
		}
		// This is also reached after finish, so the superclass still sees every selected item.
		return super.onOptionsItemSelected(item);
	}

}
