/*
 * Runs a picture-matching game. new_game chooses three different pictures out of 25 for img1 to
 * img3, picks a random position cevap from 1 to 3, and copies that picture into imageView1 as the
 * target. A click on one of the three pictures compares its position with cevap, plays a sound
 * through playSound, and adds one to either the t_dogru or the t_yanlis counter. It then calls
 * new_game2, which disables the pictures and uses mHandler to draw the next round after bekle
 * seconds. onDestroy cancels any pending round, releases the player and destroys the ad view.
 */
package children.com.gulen6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class aynisi_zor extends AppCompatActivity {
	/**
	 * Holds 1 to 3, the position of the picture whose drawable was copied into imageView1. It is
	 * static, so its value is shared by every instance of this activity.
	 */
	public static int cevap = 0;
	private AdView mAdView;
	/**
	 * Holds the last player made by playSound, or null before the first sound.
	 */
	MediaPlayer mPlayer;
	/**
	 * Built while the activity is constructed on the main thread, so the tasks it posts run on the
	 * main thread.
	 */
	private final Handler mHandler = new Handler();
	/**
	 * bekle is the delay, in seconds, before the next round; new_game2 sets it to 1.
	 */
	int bekle = 1, havai10 = 1,havai20 = 1,havai30 = 1,havai40 = 1,havai50 = 1,havai60 = 1,havai70 = 1,havai80 = 1,havai90 = 1,havai100 = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aynisi_zor);
		
		// Runs after setContentView because new_game finds the picture views by id.
		new_game();
		AdView mAdView =(AdView) findViewById(R.id.adView);

		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);

		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.tagForChildDirectedTreatment(true)
				.build();
		mAdView.loadAd(adRequest);


		// The score lives only as view text. The click handlers parse it back with
		// Integer.parseInt, so it must stay a plain integer string or parsing throws
		// NumberFormatException.
		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		t_dogru.setText("0");

		TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
		t_yanlis.setText("0");

		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		 final ImageView img2 = (ImageView) findViewById(R.id.img2);
		 final ImageView img3 = (ImageView) findViewById(R.id.img3);


		 img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This check and the cevap != 1 check below are complementary, so each click plays
				// exactly one sound and raises exactly one counter.
				if (cevap == 1) {
					// One MediaPlayer plays the sound; the previous one is released first.
					playSound(R.raw.true_music);

					TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
					String s = t_dogru.getText().toString();
					int count = Integer.parseInt(s);
					t_dogru.setText(Integer.toString(++count));
				}

				if (cevap != 1) {
					playSound(R.raw.false_music);

					TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
					String s = t_yanlis.getText().toString();
					int count = Integer.parseInt(s);
					t_yanlis.setText(Integer.toString(++count));
				}

				// Starts the next round only after the score is updated. The disabled pictures
				// then block further clicks until the delayed round has drawn new pictures and a
				// new cevap.
				new_game2();
			}
		});

		img2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same scoring as img1, but position 2 is the correct one.
				if (cevap == 2) {
					playSound(R.raw.true_music);
					TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
					String s = t_dogru.getText().toString();
					int count = Integer.parseInt(s);
					t_dogru.setText(Integer.toString(++count));
				}

				if (cevap != 2) {
					playSound(R.raw.false_music);
					TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
					String s = t_yanlis.getText().toString();
					int count = Integer.parseInt(s);
					t_yanlis.setText(Integer.toString(++count));
				}
				new_game2();
			}
		});

		 img3.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 // Same scoring as img1, but position 3 is the correct one.
				 if (cevap == 3) {
					 playSound(R.raw.true_music);
					 TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
					 String s = t_dogru.getText().toString();
					 int count = Integer.parseInt(s);
					 t_dogru.setText(Integer.toString(++count));
				 }

				 if (cevap != 3) {
					 playSound(R.raw.false_music);
					 TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
					 String s = t_yanlis.getText().toString();
					 int count = Integer.parseInt(s);
					 t_yanlis.setText(Integer.toString(++count));
				 }
				 new_game2();
			 }
		 });

	}

	/**
	 * Releases any earlier player before creating the next one, so rapid clicks never leave two
	 * players open at once.
	 */
	private void playSound(int resId) {
		if (mPlayer != null) {
			mPlayer.release();
		}
		mPlayer = MediaPlayer.create(this, resId);
		mPlayer.start();
	}

	@Override
	protected void onDestroy() {
		// Passing null removes every pending post on mHandler, including the delayed round queued
		// by new_game2.
		mHandler.removeCallbacksAndMessages(null);
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
		}
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Locks the three pictures, then schedules one task that draws a fresh round and unlocks them.
	 */
	public void new_game2() {
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);

		img1.setEnabled(false);
		img2.setEnabled(false);
		img3.setEnabled(false);
		bekle = 1;

		// The delayed task runs on the main thread, so new_game can change the views directly. It
		// is cancelled in onDestroy, so a closed screen draws no round over the static cevap.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// new_game runs before the pictures are re-enabled, so the first click after the
				// pause is judged against the new cevap.
				new_game();
				ImageView img1 = (ImageView) findViewById(R.id.img1);
				ImageView img2 = (ImageView) findViewById(R.id.img2);
				ImageView img3 = (ImageView) findViewById(R.id.img3);

				img1.setEnabled(true);
				img2.setEnabled(true);
				img3.setEnabled(true);
			}
		}, bekle * 1000);
	}

    public void new_game() {
		int havai = new Random().nextInt(20) + 1;


		RelativeLayout linear = (RelativeLayout) findViewById(R.id.ll);

		// nextInt(3) + 1 yields 1, 2 or 3, one value for each picture position.
		cevap = new Random().nextInt(3) + 1;
		if (cevap > 3) {
			cevap = 3;
		}

		Random rand = new Random();
		// Picks a picture number from 1 to 25. The if chain below maps number n to drawable ayni n
		// for img1, and the same mapping is repeated for img2 and img3.
		int sira1 = rand.nextInt(25) + 1;
        int sira2;
		int sira3;

		ImageView img = (ImageView) findViewById(R.id.imageView1);
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);

		//-----------------img_1-----------------------
		if (sira1 == 1) {
			img1.setImageResource(R.drawable.ayni1);
		}
		if (sira1 == 2) {
			img1.setImageResource(R.drawable.ayni2);
		}
		if (sira1 == 3) {
			img1.setImageResource(R.drawable.ayni3);
		}
		if (sira1 == 4) {
			img1.setImageResource(R.drawable.ayni4);
		}
		if (sira1 == 5) {
			img1.setImageResource(R.drawable.ayni5);
		}
		if (sira1 == 6) {
			img1.setImageResource(R.drawable.ayni6);
		}
		if (sira1 == 7) {
			img1.setImageResource(R.drawable.ayni7);
		}
		if (sira1 == 8) {
			img1.setImageResource(R.drawable.ayni8);
		}
		if (sira1 == 9) {
			img1.setImageResource(R.drawable.ayni9);
		}
		if (sira1 == 10) {
			img1.setImageResource(R.drawable.ayni10);
		}
		if (sira1 == 11) {
			img1.setImageResource(R.drawable.ayni11);
		}
		if (sira1 == 12) {
			img1.setImageResource(R.drawable.ayni12);
		}
		if (sira1 == 13) {
			img1.setImageResource(R.drawable.ayni13);
		}

		if (sira1 == 14) {
			img1.setImageResource(R.drawable.ayni14);
		}
		if (sira1 == 15) {
			img1.setImageResource(R.drawable.ayni15);
		}
		if (sira1 == 16) {
			img1.setImageResource(R.drawable.ayni16);
		}
		if (sira1 == 17) {
			img1.setImageResource(R.drawable.ayni17);
		}
		if (sira1 == 18) {
			img1.setImageResource(R.drawable.ayni18);
		}
		if (sira1 == 19) {
			img1.setImageResource(R.drawable.ayni19);
		}
		if (sira1 == 20) {
			img1.setImageResource(R.drawable.ayni20);
		}
		if (sira1 == 21) {
			img1.setImageResource(R.drawable.ayni21);
		}
		if (sira1 == 22) {
			img1.setImageResource(R.drawable.ayni22);
		}
		if (sira1 == 23) {
			img1.setImageResource(R.drawable.ayni23);

		}
		if (sira1 == 24) {
			img1.setImageResource(R.drawable.ayni24);
		}
		if (sira1 == 25) {
			img1.setImageResource(R.drawable.ayni25);
		}


		// Redraws until sira2 differs from sira1. For example, with sira1 7, a draw of 7 is
		// rejected and a draw of 12 is kept.
		do {
			sira2 = rand.nextInt(25) + 1;
		} while (sira2 == sira1);

		// Redraws until sira3 differs from both earlier picks, so the three pictures are all
		// different. With 25 numbers and only two excluded, most draws succeed on the first try.
		do {
			sira3 = rand.nextInt(25) + 1;
		} while (sira3 == sira2 | sira3 == sira1);


		//-----------------img_2-----------------------

		if (sira2 == 1) {
			img2.setImageResource(R.drawable.ayni1);
		}
		if (sira2 == 2) {
			img2.setImageResource(R.drawable.ayni2);
		}
		if (sira2 == 3) {
			img2.setImageResource(R.drawable.ayni3);
		}
		if (sira2 == 4) {
			img2.setImageResource(R.drawable.ayni4);
		}
		if (sira2 == 5) {
			img2.setImageResource(R.drawable.ayni5);
		}
		if (sira2 == 6) {
			img2.setImageResource(R.drawable.ayni6);
		}
		if (sira2 == 7) {
			img2.setImageResource(R.drawable.ayni7);
		}
		if (sira2 == 8) {
			img2.setImageResource(R.drawable.ayni8);
		}
		if (sira2 == 9) {
			img2.setImageResource(R.drawable.ayni9);
		}
		if (sira2 == 10) {
			img2.setImageResource(R.drawable.ayni10);
		}
		if (sira2 == 11) {
			img2.setImageResource(R.drawable.ayni11);
		}
		if (sira2 == 12) {
			img2.setImageResource(R.drawable.ayni12);
		}
		if (sira2 == 13) {
			img2.setImageResource(R.drawable.ayni13);
		}

		if (sira2 == 14) {
			img2.setImageResource(R.drawable.ayni14);
		}
		if (sira2 == 15) {
			img2.setImageResource(R.drawable.ayni15);
		}
		if (sira2 == 16) {
			img2.setImageResource(R.drawable.ayni16);
		}
		if (sira2 == 17) {
			img2.setImageResource(R.drawable.ayni17);
		}
		if (sira2 == 18) {
			img2.setImageResource(R.drawable.ayni18);
		}
		if (sira2 == 19) {
			img2.setImageResource(R.drawable.ayni19);
		}
		if (sira2 == 20) {
			img2.setImageResource(R.drawable.ayni20);
		}
		if (sira2 == 21) {
			img2.setImageResource(R.drawable.ayni21);
		}
		if (sira2 == 22) {
			img2.setImageResource(R.drawable.ayni22);
		}
		if (sira2 == 23) {
			img2.setImageResource(R.drawable.ayni23);

		}
		if (sira2 == 24) {
			img2.setImageResource(R.drawable.ayni24);
		}
		if (sira2 == 25) {
			img2.setImageResource(R.drawable.ayni25);
		}

		//-----------------img_3-----------------------

		if (sira3 == 1) {
			img3.setImageResource(R.drawable.ayni1);
		}
		if (sira3 == 2) {
			img3.setImageResource(R.drawable.ayni2);
		}
		if (sira3 == 3) {
			img3.setImageResource(R.drawable.ayni3);
		}
		if (sira3 == 4) {
			img3.setImageResource(R.drawable.ayni4);
		}
		if (sira3 == 5) {
			img3.setImageResource(R.drawable.ayni5);
		}
		if (sira3 == 6) {
			img3.setImageResource(R.drawable.ayni6);
		}
		if (sira3 == 7) {
			img3.setImageResource(R.drawable.ayni7);
		}
		if (sira3 == 8) {
			img3.setImageResource(R.drawable.ayni8);
		}
		if (sira3 == 9) {
			img3.setImageResource(R.drawable.ayni9);
		}
		if (sira3 == 10) {
			img3.setImageResource(R.drawable.ayni10);
		}
		if (sira3 == 11) {
			img3.setImageResource(R.drawable.ayni11);
		}
		if (sira3 == 12) {
			img3.setImageResource(R.drawable.ayni12);
		}
		if (sira3 == 13) {
			img3.setImageResource(R.drawable.ayni13);
		}

		if (sira3 == 14) {
			img3.setImageResource(R.drawable.ayni14);
		}
		if (sira3 == 15) {
			img3.setImageResource(R.drawable.ayni15);
		}
		if (sira3 == 16) {
			img3.setImageResource(R.drawable.ayni16);
		}
		if (sira3 == 17) {
			img3.setImageResource(R.drawable.ayni17);
		}
		if (sira3 == 18) {
			img3.setImageResource(R.drawable.ayni18);
		}
		if (sira3 == 19) {
			img3.setImageResource(R.drawable.ayni19);
		}
		if (sira3 == 20) {
			img3.setImageResource(R.drawable.ayni20);
		}
		if (sira3 == 21) {
			img3.setImageResource(R.drawable.ayni21);
		}
		if (sira3 == 22) {
			img3.setImageResource(R.drawable.ayni22);
		}
		if (sira3 == 23) {
			img3.setImageResource(R.drawable.ayni23);

		}
		if (sira3 == 24) {
			img3.setImageResource(R.drawable.ayni24);
		}
		if (sira3 == 25) {
			img3.setImageResource(R.drawable.ayni25);
		}
		
			// Copies the already-set drawable of the chosen picture into the target view. For
			// example, cevap 2 with sira2 12 shows ayni12 as the target, making img2 the correct
			// click.
			if (cevap == 1) {
				img.setImageDrawable(img1.getDrawable());
			}
			if (cevap == 2) {
				img.setImageDrawable(img2.getDrawable());
			}
			if (cevap == 3) {
				img.setImageDrawable(img3.getDrawable());
			}




	}
}
