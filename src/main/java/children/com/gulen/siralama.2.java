/*
 * Runs an ordering game: three tap images must each be placed into numbered slots in a hidden
 * order. basla() picks a random background and resets the slots to number images. It then draws
 * secili_sira and gives each tap image its own slot from 1 to 3, before calling resimbul().
 * onCreate wires one click listener per tap image. All three share the sira counter, which moves
 * on only when the tapped image owns the expected slot, and filling slot 3 plays a sound. The Play
 * button calls basla() again, and the single MediaPlayer is released before reuse and in
 * onDestroy.
 */
package children.com.gulen;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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
	 * Slot (1 to 3) that the image in TitleImage4 must fill; res_sira2 and res_sira3 do the same
	 * for TitleImage5 and TitleImage6.
	 */
	int res_sira1 ;
	int res_sira2 ;
	int res_sira3 ;
	int secili_sira;
	/**
	 * Next slot the game expects, starting at 1; a correct tap moves it to 2, then 3, and any
	 * other tap leaves it as it is.
	 */
	int sira=1;
	/**
	 * Player for the R.raw.alkis sound; it stays null until some listener fills slot 3.
	 */
	MediaPlayer mPlayer;

	
	/**
	 * It looks up views, so it must run after setContentView, which is why onCreate calls it only
	 * after setting the layout.
	 */
	public void basla(){
		
		// nextInt(20) gives 0 to 19, so back_i is 1 to 20 and exactly one branch below matches;
		// for example, 7 selects back7.
		int back_i = new Random().nextInt(20)+1;//arka plan
		
		RelativeLayout mLayout = (RelativeLayout)findViewById(R.id.ll);
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));		
			
		if(back_i==1){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
		if(back_i==2){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
		if(back_i==3){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
		if(back_i==4){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
		if(back_i==5){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
		if(back_i==6){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
		if(back_i==7){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
		if(back_i==8){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
		if(back_i==9){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
		if(back_i==10){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}		
		if(back_i==11){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
		if(back_i==12){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
		if(back_i==13){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
		if(back_i==14){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
		if(back_i==15){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}		
		if(back_i==16){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}		
		if(back_i==17){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}		
		if(back_i==18){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}		
		if(back_i==19){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}		
		if(back_i==20){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}		
		
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		// The slots show sayi1 to sayi3 until a correct tap copies a tap image's background over
		// them.
		res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
		res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
		res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
		// The range is 1 to 130, and the value is set before resimbul() runs.
		secili_sira = new Random().nextInt(130)+1;
	
	res_sira1 = new Random().nextInt(3)+1;//soru olarak resim 1
	res_sira2 = new Random().nextInt(3)+1;//soru olarak resim 2
	// Each line redraws res_sira2 only while it still equals res_sira1, fifteen checks in a row.
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	if(res_sira1==res_sira2){res_sira2 = new Random().nextInt(3)+1;}
	
	// res_sira3 gets the slot the first two left free; for res_sira1=3 and res_sira2=1, only the
	// last branch matches and sets it to 2.
	if((res_sira1==1)&(res_sira2==2)){res_sira3 = 3;}
	if((res_sira1==2)&(res_sira2==1)){res_sira3 = 3;}
	if((res_sira1==3)&(res_sira2==2)){res_sira3 = 1;}
	if((res_sira1==2)&(res_sira2==3)){res_sira3 = 1;}
	if((res_sira1==1)&(res_sira2==3)){res_sira3 = 2;}
	if((res_sira1==3)&(res_sira2==1)){res_sira3 = 2;}
	
	// Runs last, once all three slots and secili_sira are set.
	resimbul();
	
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.siralama);
		// The listeners below capture these six views: TitleImage1 to 3 are the slots, and
		// TitleImage4 to 6 are the images to tap.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		
basla();

   
	
	//reklam
	Bundle extras = new Bundle();
	// This extras flag and tagForChildDirectedTreatment both mark the ad request as being for
	// children.
	extras.putBoolean("tag_for_under_age_of_consent", true);
	AdView mAdView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder()
	        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
	        .tagForChildDirectedTreatment(true)
	        .build();
	mAdView.loadAd(adRequest);
		
	ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImage4);
	Img_Btn1.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	
		

		// A tap acts only when this image's slot equals sira. Because res_sira1 holds one value,
		// at most one branch runs per tap; for example, res_sira1=2 fills slot 2 only after
		// another image has filled slot 1.
		if((res_sira1==1)&(sira==1)){res1.setBackgroundDrawable(res4.getBackground());
												 // The tap image is hidden once its background has
												 // been copied into the slot.
												 res4.setVisibility(View.INVISIBLE);
												 sira=2;}
		if((res_sira1==2)&(sira==2)){res2.setBackgroundDrawable(res4.getBackground());
		 							 res4.setVisibility(View.INVISIBLE);
		 							 sira=3;}		
		if((res_sira1==3)&(sira==3)){res3.setBackgroundDrawable(res4.getBackground());
		 							 res4.setVisibility(View.INVISIBLE);
		 							 // Releases any earlier player before creating a new one, so
		 							 // only one is held at a time; slot 3 is the last, so sira
		 							 // does not advance.
		 							 if(mPlayer!=null){mPlayer.release();}
		 							 mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
		 							 mPlayer.setLooping(false);
		 							 mPlayer.start();}
		
	}

	});


	ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImage5);
	Img_Btn2.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		

		// Same rule as the first listener, but using res_sira2 and the TitleImage5 view.
		if((res_sira2==1)&(sira==1)){res1.setBackgroundDrawable(res5.getBackground());
		 							 res5.setVisibility(View.INVISIBLE);
		 							 sira=2;} 
		if((res_sira2==2)&(sira==2)){res2.setBackgroundDrawable(res5.getBackground());
		 							 res5.setVisibility(View.INVISIBLE);
		 							 sira=3;} 
		if((res_sira2==3)&(sira==3)){res3.setBackgroundDrawable(res5.getBackground());
		 							 res5.setVisibility(View.INVISIBLE);
		 							 if(mPlayer!=null){mPlayer.release();}
		 							 mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
		 							 mPlayer.setLooping(false);
		 							 mPlayer.start();}  
	}

	});



	ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImage6);
	Img_Btn3.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {

		
		// Same rule again, using res_sira3 and the TitleImage6 view.
		if((res_sira3==1)&(sira==1)){res1.setBackgroundDrawable(res6.getBackground());
		 							 res6.setVisibility(View.INVISIBLE);
		 							 sira=2;}
		if((res_sira3==2)&(sira==2)){res2.setBackgroundDrawable(res6.getBackground());
		 							 res6.setVisibility(View.INVISIBLE);
		 							 sira=3;}
		if((res_sira3==3)&(sira==3)){res3.setBackgroundDrawable(res6.getBackground());
		 							 res6.setVisibility(View.INVISIBLE);
		 							 if(mPlayer!=null){mPlayer.release();}
		 							 mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
		 							 mPlayer.setLooping(false);
		 							 mPlayer.start();}
		
	}

	});
	

Button sayi = (Button) findViewById(R.id.PlayButton);
sayi.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Calls basla(), which replaces the three slot values these listeners compare
				// against.
				basla();
			}
		});
	}



	@Override
	protected void onDestroy() {
	        // The player exists only if some tap filled slot 3, so it is null-checked before
	        // release.
	        if( mPlayer != null ){
	                        mPlayer.release();
	        }
	    	super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Adds the items from R.menu.menu before the superclass result decides whether the menu is
		// shown.
		inflater.inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}


}
