/*
 * Runs a multiplication quiz screen with two factors from 0 to 10 and three answer buttons. basla
 * shows the question, puts the correct product on the button at position secili_sira and fills the
 * other two with distractors from 0 to 100. onCreate loads the layout and a child-directed ad and
 * runs basla once. It then wires the answer buttons to play applause only when their position
 * matches, and the new-question button to run basla again. mPlayer is shared by every listener and
 * released in onDestroy.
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

public class carpma extends Activity{
	 int secili_sira; //Cevap A, B, C'nin hangisi olacağını seçiyor. Rastgele 1 ile 3 arası değer alıyor.
		 int res_sira1; // x ** / **
		 int res_sira2; // ** x / **
		
		/**
		 * Distractors are drawn from 0 to 100, which spans every possible product from 0 × 0 to 10
		 * × 10.
		 */
		int cevap2;
		int cevap3;
		
		/**
		 * The single sound player shared by the four click listeners and onDestroy.
		 */
		MediaPlayer mPlayer;

		
		/**
		 * Rebuilds the question, the answer position and all three labels on each call, so it can
		 * be rerun from the new-question button. It looks the views up by id and must run after
		 * setContentView.
		 */
		public void basla(){
			//Çarpım işlemini yazar.
		 	final TextView res1 =(TextView)findViewById(R.id.textView);
			
			
			//Cevapları saklar.
			 secili_sira = new Random().nextInt(3); //Cevap A, B, C'nin hangisi olacağını seçiyor. Rastgele 1 ile 3 arası değer alıyor.
			 // nextInt(3) gives 0 to 2; adding 1 maps it onto button positions 1 to 3.
			 secili_sira = secili_sira + 1; 
			 final Button c_btn1=(Button)findViewById(R.id.cevap1);
			 final Button c_btn2=(Button)findViewById(R.id.cevap2);
			 final Button c_btn3=(Button)findViewById(R.id.cevap3);
			 
			 //0 ile 10 arası rastgele değer atıyor. Sorudaki çarpma işlemini oluşturuyor.
					 res_sira1 = new Random().nextInt(11);
					 // Both factors come from nextInt(11). For example, 7 and 8 show "7x8= ?" and
					 // place 56 on the chosen button.
					 res_sira2 = new Random().nextInt(11);
					 res1.setText(Integer.toString(res_sira1) + "x" + Integer.toString(res_sira2) + "= ?");
					 //Doğru cevap secili ise seçilen cevaba atıyor.
					 if(secili_sira==1){
						 c_btn1.setText(Integer.toString(res_sira1 * res_sira2));}
					 if(secili_sira==2){
						 c_btn2.setText(Integer.toString(res_sira1 * res_sira2));}
					 if(secili_sira==3){
						 c_btn3.setText(Integer.toString(res_sira1 * res_sira2));}
					 //0 ile 100 arası sayı üretiyoruz.
					 cevap2 = new Random().nextInt(101);
					 cevap3 = new Random().nextInt(101);
					 
					//Hatalı cevap oluşturup aynı olmadığından emin oluyoruz.
					 if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					// Each repeated check draws a fresh value only while cevap2 still equals the
					// product; once it differs, the later checks leave it as it is.
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
					if(cevap2 == res_sira1 * res_sira2){
						cevap2 = new Random().nextInt(101); }
		
					//Hatalı cevap oluşturup aynı olmadığından emin oluyoruz.
					 if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					// cevap3 is redrawn when it matches either the product or cevap2. The single |
					// evaluates both comparisons.
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					if(cevap3 == res_sira1 * res_sira2 | cevap3 == cevap2){
						cevap3 = new Random().nextInt(101); }
					//Diğer cevap seçeneklerini doldurur.
					 if(secili_sira==1){
						 c_btn2.setText(Integer.toString(cevap2)); }
					 if(secili_sira==1){
						 c_btn3.setText(Integer.toString(cevap3)); }
					 if(secili_sira==2){
						 c_btn1.setText(Integer.toString(cevap2)); }
					 if(secili_sira==2){
						 c_btn3.setText(Integer.toString(cevap3)); }
					 // The free buttons take cevap2 on the lower-numbered one and cevap3 on the
					 // higher one. For example, with secili_sira = 3, button 1 shows cevap2 and
					 // button 2 shows cevap3.
					 if(secili_sira==3){
						 c_btn1.setText(Integer.toString(cevap2)); }
					 if(secili_sira==3){
						 c_btn2.setText(Integer.toString(cevap3)); }					 
					 }
		
		/**
		 * setContentView must precede every findViewById. basla runs before the listeners are set,
		 * so secili_sira is set before any click can read it.
		 */
		@Override
		  public void onCreate(Bundle savedInstanceState){
		    
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.doga);
		        
		        Bundle extras = new Bundle();
		        
		        
				// These extras go to the AdMob adapter, alongside the child-directed flag on the
				// builder.
				extras.putBoolean("tag_for_under_age_of_consent", true);
				final AdView mAdView = (AdView) findViewById(R.id.adView3);
				
				AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
				mAdView.loadAd(adRequest);
		        
				//Çarpım işlemini yazar.
				basla();
				//A seçili ise doğru
				Button btn1=(Button)findViewById(R.id.cevap1);
				// The listeners read secili_sira when clicked, so they judge whichever question
				// basla set most recently. A wrong choice just releases the previous player.
				btn1.setOnClickListener(new View.OnClickListener() {
			             @Override
			             public void onClick(View v) {
			            	
			            	// Releasing first stops any applause still playing before another may
			            	// start.
			            	if (mPlayer != null) {
			                    mPlayer.release();
			                }
			            	//Seçimi doğru ise uygulama
			            	if(secili_sira==1){
			                 
			                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
			                    mPlayer.setLooping(false);
			                    mPlayer.start();} 
			             }
				});
				//B cevap seçimi
				Button btn2=(Button)findViewById(R.id.cevap2);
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
				// Stops any sound, then lets basla overwrite the question and labels; the answer
				// listeners need no re-registration.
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
		 * Releases and clears the player and destroys the ad view before super.onDestroy() runs.
		 */
		@Override
		  protected void onDestroy(){
		        if (mPlayer != null) {
		            mPlayer.release();
		            mPlayer = null;
		        }
		        AdView mAdView = (AdView) findViewById(R.id.adView3);
		        mAdView.destroy();
		        super.onDestroy();
		    }
}
