/*
 * Runs a one-question division quiz screen with three answer buttons, and can replace the question
 * on demand. basla draws a quotient from 1 to 10 and a divisor from 1 to 10, then shows their
 * product over the divisor. It puts the exact quotient on the button at position secili_sira and
 * fills the other two buttons with distractors from 1 to 10. onCreate loads the layout and a
 * child-directed ad and calls basla once. It then wires the answer buttons to play applause only
 * for the current position, and the new-question button to call basla again. mPlayer is the one
 * sound player that all the listeners and onDestroy share.
 */
package children.com.gulen6;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class bolme extends Activity{

	 int secili_sira; //Cevap A, B, C'nin hangisi olacağını seçiyor. Rastgele 1 ile 3 arası değer alıyor.
	 int res_sira1; // x ** / **
	 int res_sira2; // ** x / **
		
	/**
	 * Reused for two separate draws in basla: first a value from 1 to 10 that becomes the
	 * quotient, then a value from 1 to 100 that picks the divisor band.
	 */
	int carpim_tablosu; //Çarpım tablosu
	/**
	 * Distractors are drawn from 1 to 10, the same range every correct quotient falls in.
	 */
	int cevap2; //Birinci yanlış cevap
	int cevap3; //İkinci yanlış cevap
	
	/**
	 * Shared by the four click listeners and onDestroy; each listener releases the player it finds
	 * here before a correct answer creates a new one.
	 */
	MediaPlayer mPlayer;

	
	
	/**
	 * Rebuilds the whole question on each call, overwriting every field and all three button
	 * labels, so the new-question button can call it again without clearing anything first. It
	 * looks the views up by id, so it must run after setContentView.
	 */
	public void basla(){
		
			//Bölme işlemini yazar.
		 	final TextView res1 =(TextView)findViewById(R.id.textView);
			
			
			//Cevapları saklar.
			 secili_sira = new Random().nextInt(3); //Cevap A, B, C'nin hangisi olacağını seçiyor. Rastgele 1 ile 3 arası değer alıyor.
			 // nextInt(3) gives 0 to 2, so adding 1 maps it onto the button positions 1 to 3 that
			 // the click listeners compare against.
			 secili_sira = secili_sira + 1; 
			 final Button c_btn1=(Button)findViewById(R.id.cevap1);
			 final Button c_btn2=(Button)findViewById(R.id.cevap2);
			 final Button c_btn3=(Button)findViewById(R.id.cevap3);
			 
			
			 		// First draw: nextInt(10) plus 1 gives 1 to 10. The chain below only copies it
			 		// into res_sira1 with a divisor of 1, so this value becomes the answer the
			 		// player must find; for example, a draw of 4 sets res_sira1 = 4 and res_sira2
			 		// = 1.
			 		carpim_tablosu = new Random().nextInt(10); 
				 		 carpim_tablosu = carpim_tablosu +1;
				 		if(carpim_tablosu == 1){
							 res_sira1 = 1;
							 res_sira2 = 1;
						 }
						 if(carpim_tablosu == 2){
							 res_sira1 = 2;
							 res_sira2 = 1;
						 }
						 if(carpim_tablosu == 3){
							 res_sira1 = 3;
							 res_sira2 = 1;
						 }
						 if(carpim_tablosu == 4){
							 res_sira1 = 4;
							 res_sira2 = 1;
						 }
						if(carpim_tablosu == 5){
							 res_sira1 = 5;
							 res_sira2 = 1;
						 }
						 if(carpim_tablosu == 6){
							 res_sira1 = 6;
							 res_sira2 = 1;
						 }
						 if(carpim_tablosu == 7){
							 res_sira1 = 7;
							 res_sira2 = 1;
						 }
						 if(carpim_tablosu == 8){
							 res_sira1 = 8;
							 res_sira2 = 1;
						 }
						 if(carpim_tablosu == 9){
							 res_sira1 = 9;
							 res_sira2 = 1;
						 }
						 if(carpim_tablosu == 10){
							 res_sira1 = 10;
							 res_sira2 = 1;
						 }
						//Bölen için 1 ile 100 arası rastgele değer; 1-10 arası ise bölen 1 kalır.
						carpim_tablosu = new Random().nextInt(100); 
				 		 carpim_tablosu = carpim_tablosu +1;
				 		 // Second draw: 1 to 100 picks the divisor in bands of ten. res_sira1 is
				 		 // multiplied by the divisor, so res_sira1/res_sira2 gives back the first
				 		 // draw exactly. For example, a first draw of 7 and a second of 25 give
				 		 // res_sira1 = 21 and res_sira2 = 3, which shows "21/3= ?" with the answer
				 		 // 7.
				 		 if(carpim_tablosu > 10 & carpim_tablosu < 21){
							 res_sira1 = res_sira1 *2;
							 res_sira2 = 2;
						 }
						 // The bands do not overlap, so at most one of these blocks runs for a
						 // given draw. The single & evaluates both comparisons, which has no side
						 // effect here.
						 if(carpim_tablosu > 20 & carpim_tablosu < 31){
							 res_sira1 = res_sira1 *3;
							 res_sira2 = 3;
						 }
						 if(carpim_tablosu > 30 & carpim_tablosu < 41){
							 res_sira1 = res_sira1 *4;
							 res_sira2 = 4;
						 }
						 if(carpim_tablosu > 40 & carpim_tablosu < 51){
							 res_sira1 = res_sira1 *5;
							 res_sira2 = 5;
						 }
						
				 		 if(carpim_tablosu > 50 & carpim_tablosu < 61){
							 res_sira1 = res_sira1 *6;
							 res_sira2 = 6;
						 }
				 		 if(carpim_tablosu > 60 & carpim_tablosu < 71){
							 res_sira1 = res_sira1 *7;
							 res_sira2 = 7;
						 }
				 		 if(carpim_tablosu > 70 & carpim_tablosu < 81){
							 res_sira1 = res_sira1 *8;
							 res_sira2 = 8;
						 }
				 		 if(carpim_tablosu > 80 & carpim_tablosu < 91){
							 res_sira1 = res_sira1 *9;
							 res_sira2 = 9;
						 }
				 		 // The top band ends at 100, the largest possible second draw, so the
				 		 // dividend is at most 10 × 10 = 100.
				 		 if(carpim_tablosu > 90 & carpim_tablosu < 101){
							 res_sira1 = res_sira1 *10;
							 res_sira2 = 10;
						 }
				 		 // Because res_sira1 was multiplied by res_sira2 above, the integer
				 		 // division res_sira1/res_sira2 used here and below is exact and equals
				 		 // the first draw.
				 		 res1.setText(Integer.toString(res_sira1) + "/" + Integer.toString(res_sira2)+ "= ?");
				 		 //Doğru cevap secili ise seçilen cevaba atıyor.
				 		 if(secili_sira==1){ c_btn1.setText(Integer.toString(res_sira1/res_sira2));}
				 		 if(secili_sira==2){ c_btn2.setText(Integer.toString(res_sira1/res_sira2));}
				 		 if(secili_sira==3){ c_btn3.setText(Integer.toString(res_sira1/res_sira2));}
				 		 
				 		 // Both distractors start as independent draws from 1 to 10.
				 		 cevap2 = new Random().nextInt(10);
				 		 cevap2 = cevap2 +1; cevap3 = new Random().nextInt(10);
				 		 cevap3 = cevap3 +1;
				 		 
				 		//Hatalı cevap oluşturup aynı olmadığından emin oluyoruz.
				 		 if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		// Each repeated check draws a fresh value only while cevap2 still equals
				 		// the quotient. Once it differs, the remaining checks leave it unchanged,
				 		// since they all compare against the same quotient.
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		if(cevap2 == res_sira1/res_sira2){
				 			cevap2 = new Random().nextInt(10); cevap2 = cevap2 +1;}
				 		//Hatalı cevap oluşturup aynı olmadığından emin oluyoruz.
				 		 if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		// cevap3 is redrawn when it matches either the quotient or cevap2. The
				 		// single | evaluates both comparisons, which costs only one extra
				 		// comparison.
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		if(cevap3 == res_sira1/res_sira2 | cevap3 == cevap2){
				 			cevap3 = new Random().nextInt(10); cevap3 = cevap3 +1;}
				 		//Diğer cevap seçeneklerini doldurur.
				 		if(secili_sira==1){ c_btn2.setText(Integer.toString(cevap2)); }
				 		if(secili_sira==1){ c_btn3.setText(Integer.toString(cevap3)); }
				 		// The two free buttons take cevap2 on the lower-numbered one and cevap3 on
				 		// the higher one. For example, with secili_sira = 2, button 1 shows cevap2
				 		// and button 3 shows cevap3.
				 		if(secili_sira==2){ c_btn1.setText(Integer.toString(cevap2)); }
				 		if(secili_sira==2){ c_btn3.setText(Integer.toString(cevap3)); }
				 		if(secili_sira==3){ c_btn1.setText(Integer.toString(cevap2)); }
				 		if(secili_sira==3){ c_btn2.setText(Integer.toString(cevap3)); }					 
				 		 }
	
	/**
	 * Order matters here. setContentView must come before any findViewById. basla runs before the
	 * listeners are set, so the first question shows at once and secili_sira holds a value before
	 * any click reads it.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doga);
        
        // This bundle goes to the AdMob adapter as network extras, alongside the child-directed
        // flag set on the request builder.
        Bundle extras = new Bundle();
        
        
        extras.putBoolean("tag_for_under_age_of_consent", true);
        final AdView mAdView = (AdView) findViewById(R.id.adView3);
        
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

		//Bölme işlemini yazar.
		basla();
		//A seçili ise doğru
		Button btn1=(Button)findViewById(R.id.cevap1);
		// Each answer listener reads secili_sira at click time, not at registration, so after
		// basla picks a new position the same listeners judge the new question. A wrong choice
		// only releases the previous player and plays nothing.
		btn1.setOnClickListener(new View.OnClickListener() {
	             @Override
	             public void onClick(View v) {
	            	
	            	// Releasing first stops any applause that is still playing before a new one
	            	// may start.
	            	if (mPlayer != null) {
	                    mPlayer.release();
	                }
	            	//Seçimi doğru ise uygulama
	            	if(secili_sira==1){
	                 
	                    // A new player is created for each correct click because the previous one
	                    // has just been released.
	                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	                    mPlayer.setLooping(false);
	                    mPlayer.start();} 
	             }
	});
		//B cevap seçimi
		Button btn2=(Button)findViewById(R.id.cevap2);
		// Same flow as the first button, except that it counts as correct only when secili_sira is
		// 2.
		btn2.setOnClickListener(new View.OnClickListener() {
	             @Override
	             public void onClick(View v) {
	            	
	            	if (mPlayer != null) {
	                    mPlayer.release();
	                }
	            	//b seçili ise doğru
	            	if(secili_sira==2){
	                 
	                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	                    mPlayer.setLooping(false);
	                    mPlayer.start();} 
	             }
	});
		//C cevap seçimi
		Button btn3=(Button)findViewById(R.id.cevap3);
		// Same flow again, correct only when secili_sira is 3.
		btn3.setOnClickListener(new View.OnClickListener() {
	             @Override
	             public void onClick(View v) {
	            	
	            	if (mPlayer != null) {
	                    mPlayer.release();
	                }
	            	//c seçimi doğru ise
	            	if(secili_sira==3){
	                 
	                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	                    mPlayer.setLooping(false);
	                    mPlayer.start();} 
	             }
	});
		//Yeni işlem butonu
		Button yeni_btn1=(Button)findViewById(R.id.Button01);
		// Releases any sound still playing, then calls basla, which overwrites the question and
		// all three labels; the answer listeners keep working without being registered again.
		yeni_btn1.setOnClickListener(new View.OnClickListener() {
	             @Override
	             public void onClick(View v) {
	            		//Eğer çalışıyor ise durduruyoruz.
		            	if (mPlayer != null) {
		                    mPlayer.release();
		                }
		            	//yeniden bşlatıyoruz.
		            	basla();
	             }
	});
    }

	/**
	 * Releases and clears the sound player and destroys the ad view before super.onDestroy() tears
	 * the activity down.
	 */
	@Override
	protected void onDestroy() {
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
		}
		AdView mAdView = (AdView) findViewById(R.id.adView3);
		mAdView.destroy();
		super.onDestroy();
	}
}
