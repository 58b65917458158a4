/*
 * Runs a three-step ordering game on one screen. basla picks a random background, resets the three
 * target slots to their numbered images, and deals each of the three clickable tiles a distinct
 * position from 1 to 3 before calling resimbul. The field sira holds the slot that must be filled
 * next. A tile's click only takes effect when its dealt position equals sira: it copies the tile's
 * image into that slot, hides the tile and advances sira. Filling slot 3 plays the R.raw.alkis
 * clip through the shared mPlayer, which is released before each replacement and in onDestroy.
 */
package children.com.gulen4;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class siralama extends Activity {

	/**
	 * Next target slot to fill, starting at 1; a matching tile click moves it to 2 and then 3, and
	 * no handler moves it past 3.
	 */
	int sira = 1;
	/**
	 * res_sira1, res_sira2 and res_sira3 are the positions dealt to tiles TitleImage4, 5 and 6, so
	 * once all three are set they form a permutation of 1, 2 and 3. secili_sira holds a random
	 * draw from 1 to 130 made in basla.
	 */
	int res_sira1, res_sira2, res_sira3, secili_sira;

	/**
	 * Player for the completion sound, kept in a field so it can be released on the next
	 * completion and in onDestroy.
	 */
	MediaPlayer mPlayer;

	/**
	 * Starts a new round and is called from onCreate and from the PlayButton. It must run after
	 * setContentView, since it looks up views by id.
	 */
	@SuppressWarnings("deprecation")
	public void basla() {

		//background
		int back_i = new Random().nextInt(20) + 1;

		// back_i is in 1..20 because nextInt(20) yields 0..19. back1 is set first as a default,
		// then the matching branch below replaces it; for example, back_i 7 ends on back7.
		RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
		mLayout.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.back1));

		if (back_i == 1) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back1));
		}
		if (back_i == 2) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back2));
		}
		if (back_i == 3) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back3));
		}
		if (back_i == 4) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back4));
		}
		if (back_i == 5) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back5));
		}
		if (back_i == 6) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back6));
		}
		if (back_i == 7) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back7));
		}
		if (back_i == 8) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back8));
		}
		if (back_i == 9) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back9));
		}
		if (back_i == 10) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back10));
		}
		if (back_i == 11) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back11));
		}
		if (back_i == 12) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back12));
		}
		if (back_i == 13) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back13));
		}
		if (back_i == 14) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back14));
		}
		if (back_i == 15) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back15));
		}
		if (back_i == 16) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back16));
		}
		if (back_i == 17) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back17));
		}
		if (back_i == 18) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back18));
		}
		if (back_i == 19) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back19));
		}
		if (back_i == 20) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.back20));
		}

		//set numbers
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);

		// Restores the three target slots to their numbered placeholders, replacing any tile
		// images copied in by earlier clicks.
		res1.setBackgroundDrawable(getResources()
				.getDrawable(R.drawable.sayi1));
		res2.setBackgroundDrawable(getResources()
				.getDrawable(R.drawable.sayi2));
		res3.setBackgroundDrawable(getResources()
				.getDrawable(R.drawable.sayi3));

		//answer values
		secili_sira = new Random().nextInt(130) + 1;

		// nextInt(3) + 1 yields 1, 2 or 3. The repeated checks below redraw res_sira2 while it
		// equals res_sira1, up to fifteen times.
		res_sira1 = new Random().nextInt(3) + 1;
		res_sira2 = new Random().nextInt(3) + 1;

		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;
		if (res_sira1 == res_sira2)
			res_sira2 = new Random().nextInt(3) + 1;

		// The six branches cover every ordered pair of distinct values and give res_sira3 the one
		// value left, which is 6 minus the other two. For example, res_sira1 3 and res_sira2 1 set
		// res_sira3 to 2.
		if ((res_sira1 == 1) & (res_sira2 == 2))
			res_sira3 = 3;
		if ((res_sira1 == 2) & (res_sira2 == 1))
			res_sira3 = 3;
		if ((res_sira1 == 3) & (res_sira2 == 2))
			res_sira3 = 1;
		if ((res_sira1 == 2) & (res_sira2 == 3))
			res_sira3 = 1;
		if ((res_sira1 == 1) & (res_sira2 == 3))
			res_sira3 = 2;
		if ((res_sira1 == 3) & (res_sira2 == 1))
			res_sira3 = 2;

		// Runs last, after the background, slots and dealt positions above are all set.
		resimbul();
	}
 
	/**
	 * Inflates the layout, deals the first round, loads the banner ad, then wires the three tiles
	 * and the PlayButton.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.siralama);
  
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		// The tile views are final so the click listeners can read their backgrounds and hide
		// them.
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);

		basla();
 
		// The ad request is marked child-directed and also carries the under-age-of-consent extra,
		// passed to the AdMob adapter as a network extras bundle.
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);

		// The three tile listeners mirror each other and differ only in which tile and which dealt
		// position they check.
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage4);

		Img_Btn1.setOnClickListener(new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {

				// res_sira1 is fixed during a click, so at most one of these ifs matches, and a
				// tile clicked out of turn does nothing. For example, with res_sira1 2 and sira 1,
				// this tile stays put until another tile fills slot 1.
				if ((res_sira1 == 1) & (sira == 1)) {
					res1.setBackgroundDrawable(res4.getBackground());
					res4.setVisibility(View.INVISIBLE);
					sira = 2;
				}
				if ((res_sira1 == 2) & (sira == 2)) {
					res2.setBackgroundDrawable(res4.getBackground());
					res4.setVisibility(View.INVISIBLE);
					sira = 3;
				}
				if ((res_sira1 == 3) & (sira == 3)) {
					res3.setBackgroundDrawable(res4.getBackground());
					res4.setVisibility(View.INVISIBLE);

					// Releases any earlier player so only one MediaPlayer is held per completion;
					// sira stays at 3.
					if (mPlayer != null) {
						mPlayer.release();
					}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});

		ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage5);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {

				if ((res_sira2 == 1) & (sira == 1)) {
					res1.setBackgroundDrawable(res5.getBackground());
					res5.setVisibility(View.INVISIBLE);
					sira = 2;
				}
				if ((res_sira2 == 2) & (sira == 2)) {
					res2.setBackgroundDrawable(res5.getBackground());
					res5.setVisibility(View.INVISIBLE);
					sira = 3;
				}
				if ((res_sira2 == 3) & (sira == 3)) {
					res3.setBackgroundDrawable(res5.getBackground());
					res5.setVisibility(View.INVISIBLE);

					if (mPlayer != null) {
						mPlayer.release();
					}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});

		ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage6);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {

				if ((res_sira3 == 1) & (sira == 1)) {
					res1.setBackgroundDrawable(res6.getBackground());
					res6.setVisibility(View.INVISIBLE);
					sira = 2;
				}
				if ((res_sira3 == 2) & (sira == 2)) {
					res2.setBackgroundDrawable(res6.getBackground());
					res6.setVisibility(View.INVISIBLE);
					sira = 3;
				}
				if ((res_sira3 == 3) & (sira == 3)) {
					res3.setBackgroundDrawable(res6.getBackground());
					res6.setVisibility(View.INVISIBLE);

					if (mPlayer != null) {
						mPlayer.release();
					}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});

		// The PlayButton deals a fresh round through basla.
		Button sayi = (Button) findViewById(R.id.PlayButton);
		sayi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				basla();
			}
		});

	}

	@Override
	protected void onDestroy() {

		// Frees the completion sound player, if one was ever created, before the activity is
		// destroyed.
		if (mPlayer != null) {
			mPlayer.release();
		}
		super.onDestroy();
	}

	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates R.menu.menu into the options menu.
		getMenuInflater().inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

}
