/*
 * Runs an ordering round on screen. basla picks a random background, resets three target slots
 * (TitleImage1 to 3) to numbered images, draws an order (res_sira1 to 3) for the tappable images
 * TitleImage4 to 6, then calls resimbul(). The field sira tracks the next slot to fill, so taps
 * count only in slot order. On a correct tap, that image copies its background into the slot,
 * hides itself and advances sira. Filling slot 3 plays R.raw.alkis, and onDestroy releases that
 * player.
 */
package children.com.gulen5;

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
	 * Holds the clip started when slot 3 is filled; it is replaced on each later completion and
	 * released in onDestroy.
	 */
	MediaPlayer mPlayer;
	/**
	 * secili_sira is set in basla to a number from 1 to 130; res_sira1, res_sira2 and res_sira3
	 * are the target slots (1 to 3) for TitleImage4, TitleImage5 and TitleImage6.
	 */
	int secili_sira, res_sira1, res_sira2, res_sira3;
	/**
	 * Next slot that a tap may fill, starting at 1; each accepted tap moves it from 1 to 2 or from
	 * 2 to 3.
	 */
	int sira = 1;

	public void basla() {


		// nextInt(20)+1 yields 1 to 20, one value for each branch below.
		int back_i =  new Random().nextInt(20)+1;

		RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
		// Default background, which the matching branch below replaces.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));

		if (back_i == 1) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
		if (back_i == 2) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
		if (back_i == 3) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
		if (back_i == 4) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
		if (back_i == 5) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
		if (back_i == 6) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
		if (back_i == 7) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
		if (back_i == 8) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
		if (back_i == 9) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
		if (back_i == 10) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}

		if (back_i == 11) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
		if (back_i == 12) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
		if (back_i == 13) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
		if (back_i == 14) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
		if (back_i == 15) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
		if (back_i == 16) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
		if (back_i == 17) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
		if (back_i == 18) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}
		if (back_i == 19) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
		if (back_i == 20) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}


		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);

		// Puts the numbered placeholders back into the three target slots before a new order is
		// drawn.
		res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
		res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
		res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));


		// Drawn from 1 to 130; basla stores it and does not read it further.
		secili_sira =  new Random().nextInt(130)+1;

		// Both values range over 1 to 3. The checks below redraw res_sira2 while it still equals
		// res_sira1, at most fifteen times.
		res_sira1 =  new Random().nextInt(3)+1;
		res_sira2 =  new Random().nextInt(3)+1;

		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}
		if (res_sira1 == res_sira2) {res_sira2 =  new Random().nextInt(3)+1;}




		// The third slot is whichever of 1, 2 and 3 the first two did not take. For example,
		// res_sira1=2 and res_sira2=3 give res_sira3=1.
		if (res_sira1==1 & res_sira2==2) {res_sira3 =3;}
		if (res_sira1==2 & res_sira2==1) {res_sira3 =3;}
		if (res_sira1==3 & res_sira2==2) {res_sira3 =1;}
		if (res_sira1==2 & res_sira2==3) {res_sira3 =1;}
		if (res_sira1==1 & res_sira2==3) {res_sira3 =2;}
		if (res_sira1==3 & res_sira2==1) {res_sira3 =2;}




		// Called after all order fields for the round are assigned.
		resimbul();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.siralama);

		// The click listeners below use these views, moving backgrounds from TitleImage4 to 6 into
		// TitleImage1 to 3.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	
		// The first round is set up here; taps are handled on the UI thread only after onCreate
		// returns.
		basla();

		//start banner
		Bundle extras = new Bundle();
		// Marks the ad request for users under the age of consent through the AdMob extras bundle.
		extras.putBoolean("tag_for_under_age_of_consent", true);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request carries those extras and is also tagged for child-directed treatment.
		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.tagForChildDirectedTreatment(true)
				.build();
		mAdView.loadAd(adRequest);
		//end banner




		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage4);
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: with res_sira3=1, res_sira1=2 and res_sira2=3, the first accepted tap
				// is on TitleImage6, which fills slot 1. Next, TitleImage4 fills slot 2. Last,
				// TitleImage5 fills slot 3 and starts the clip. Taps out of that order match no
				// branch and change nothing.
				if (res_sira1 == 1 & sira==1) {res1.setBackgroundDrawable(res4.getBackground()); res4.setVisibility(View.INVISIBLE);sira=2;}
				if (res_sira1 == 2 & sira==2) {res2.setBackgroundDrawable(res4.getBackground()); res4.setVisibility(View.INVISIBLE);sira=3;}
				if (res_sira1 == 3 & sira==3) {res3.setBackgroundDrawable(res4.getBackground()); res4.setVisibility(View.INVISIBLE);
			    // Releases any earlier player before creating a new one, so at most one is held at
			    // a time; with looping off, the clip plays once.
			    if (mPlayer != null)				  				{					  				mPlayer.release();				  				};				  				mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);				 mPlayer.setLooping(false);mPlayer.start();}
			}

		});

		ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage5);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same rule as TitleImage4, using res_sira2 to pick the slot for TitleImage5.
				if (res_sira2 == 1 & sira==1) {res1.setBackgroundDrawable(res5.getBackground()); res5.setVisibility(View.INVISIBLE);sira=2;}
				if (res_sira2 == 2 & sira==2) {res2.setBackgroundDrawable(res5.getBackground()); res5.setVisibility(View.INVISIBLE);sira=3;}
				if (res_sira2 == 3 & sira==3) {res3.setBackgroundDrawable(res5.getBackground()); res5.setVisibility(View.INVISIBLE);
			    if (mPlayer != null)				  				{					  				mPlayer.release();				  				};				  				mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);				 mPlayer.setLooping(false);mPlayer.start();}
			}

		});

		ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage6);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same rule again, using res_sira3 for TitleImage6.
				if (res_sira3 == 1 & sira==1) {res1.setBackgroundDrawable(res6.getBackground()); res6.setVisibility(View.INVISIBLE);sira=2;}
				if (res_sira3 == 2 & sira==2) {res2.setBackgroundDrawable(res6.getBackground()); res6.setVisibility(View.INVISIBLE);sira=3;}
				if (res_sira3 == 3 & sira==3) {res3.setBackgroundDrawable(res6.getBackground()); res6.setVisibility(View.INVISIBLE);
			    if (mPlayer != null)				  				{					  				mPlayer.release();				  				};				  				mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);				 mPlayer.setLooping(false);mPlayer.start();}
			}

		});

		Button sayi = (Button) findViewById(R.id.PlayButton);
		sayi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// Re-runs the round setup: new background, reset slots and a new order.
				basla();
			}
		});

		}
	@Override
	protected void onDestroy() {

		// Frees the clip player if a round was completed; mPlayer stays null until then.
		if (mPlayer != null)
		{
			mPlayer.release();
		}
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		// Inflates R.menu.menu and returns the superclass result, which controls whether the menu
		// is shown.
		return super.onCreateOptionsMenu(menu);
	}
}
