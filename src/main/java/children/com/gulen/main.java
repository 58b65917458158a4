/*
 * Builds the app's start menu. onCreate inflates the main layout, requests a banner ad flagged for
 * child-directed and under-age-of-consent treatment, and gives each menu button a listener that
 * starts another activity through an explicit Intent. onDestroy frees the media player, if one is
 * held, before the platform teardown.
 */
package children.com.gulen;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class main extends Activity {
	
	public static int i_reklam;	
	MediaPlayer mPlayer;
	private InterstitialAd interstitial;
	private static final String REKLAM_ID = "YOUR_AD_UNIT_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// These network extras go to the AdMob adapter along with the builder's child-directed
		// tag, so both under-age signals travel in the request that loadAd sends.
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);

		// The banner view comes from the inflated layout, so setContentView must run first or
		// findViewById returns null and loadAd throws.
		final AdView mAdView = (AdView) findViewById(R.id.adView2);
		AdRequest adRequest = new AdRequest.Builder()
		        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
		        .tagForChildDirectedTreatment(true)
		        .build();
		mAdView.loadAd(adRequest);
		
		Button ilgisiz = (Button) findViewById(R.id.ilgisiz);
		// Each button follows one pattern: an anonymous listener builds an explicit Intent naming
		// the target activity class and starts it, with the context only supplying the package for
		// the component.
		ilgisiz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iIlgisiz = new Intent(getApplicationContext(), ilgisiz.class);
				startActivity(iIlgisiz);
			}
		});

		Button c_btn1 = (Button) findViewById(R.id.btn1);
		c_btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iAyniSi = new Intent(getApplicationContext(), aynisi.class);
				startActivity(iAyniSi);
			}
		});

		Button c_btn2 = (Button) findViewById(R.id.btn2);
		c_btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iYumurta = new Intent(getApplicationContext(), yumurta.class);
				startActivity(iYumurta);
			}
		});

		Button c_btn3 = (Button) findViewById(R.id.btn3);
		c_btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i_hafiza = new Intent(getApplicationContext(), hafiza.class);
				startActivity(i_hafiza);
			}
		});

		Button c_btn4 = (Button) findViewById(R.id.btn4);
		c_btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i_yapboz = new Intent(getApplicationContext(), yapboz.class);
				startActivity(i_yapboz);
			}
		});

		Button c_btn5 = (Button) findViewById(R.id.btn5);
		c_btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i_boyama = new Intent(getApplicationContext(), boyama.class);
				startActivity(i_boyama);
			}
		});

		Button btn_r1 = (Button) findViewById(R.id.btn_r1);
		btn_r1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i_sayibul = new Intent(getApplicationContext(), sayi_bul.class);
				startActivity(i_sayibul);
			}
		});

		Button btn_r2 = (Button) findViewById(R.id.btn_r2);
		btn_r2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i_farkli = new Intent(getApplicationContext(), farkli.class);
				startActivity(i_farkli);
			}
		});

		Button siralama = (Button) findViewById(R.id.siralama);
		siralama.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The class name is fully qualified because the local Intent and the outer Button
				// are both named siralama, so a bare siralama.class would resolve to a variable
				// and not compile.
				Intent siralama = new Intent(getApplicationContext(), children.com.gulen.siralama.class);
				startActivity(siralama);
			}
		});
		
		Button zeka = (Button) findViewById(R.id.zeka);
		zeka.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The same name clash with the zeka variables applies here.
				Intent zeka = new Intent(getApplicationContext(), children.com.gulen.zeka.class);
				startActivity(zeka);
			}
		});

		Button cizim = (Button) findViewById(R.id.cizim);
		cizim.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent cizim = new Intent(getApplicationContext(), children.com.gulen.cizgi.class);
				startActivity(cizim);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// The null check lets teardown pass when no player exists.
		if (mPlayer != null) {
			mPlayer.release();
		}

		// super.onDestroy runs last, after the player is released.
		super.onDestroy();
	}
}
