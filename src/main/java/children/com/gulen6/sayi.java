/*
 * Runs a memory game with four digits. new_game picks a random background and four random digits
 * 0–9, shows them in the slots img1–img4, and copies them in shuffled order into the choice images
 * img_c1–img_c4. After 3000 ms a posted Runnable covers the slots with a card back and shows the
 * choices. Each tap on a choice fills the next slot and records that choice's digit. On the fourth
 * tap cevap_kontrol compares the recorded digits with the original order, plays a sound, bumps the
 * correct or wrong counter, and a new round starts. All round state lives in static fields that
 * these methods read and write in turn.
 */
package children.com.gulen6;

import android.graphics.drawable.Drawable;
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

public class sayi extends AppCompatActivity {
	private AdView mAdView;
	/**
	 * The four digits, each 0–9, shown in slots img1–img4 in that order; this is the sequence the
	 * player must rebuild. They are static, so they are kept per class rather than per activity
	 * instance.
	 */
	public static int soru1 = 0,soru2 = 0,soru3 = 0,soru4 = 0;
	/**
	 * A permutation of 1..4 built in new_game: siraK is the slot whose digit choice K shows.
	 */
	public static int sira1 = 0,sira2 = 0,sira3 = 0,sira4 = 0;
	/**
	 * cevapK is the digit shown by choice K, which equals soru of slot siraK. The tap handlers
	 * copy it into tik_cevapN.
	 */
	public static int cevap1 = 0,cevap2 = 0,cevap3 = 0, cevap4 = 0, cevap = 0;
	/**
	 * bekle is the delay in milliseconds for covering the digits; new_game sets it to 3000 before
	 * posting.
	 */
	int bekle = 1, havai10 = 1, havai20 = 1, havai30 = 1,havai40 = 1, havai50 = 1,havai60 = 1,havai70 = 1,havai80 = 1,havai90 = 1,havai100 = 1;

	MediaPlayer mPlayer;
	/**
	 * Number of choices tapped in the current round, 0..4. The handlers read it after
	 * incrementing, so the Nth tap sees N. new_game resets it to 0.
	 */
	public static int tik_no = 0;
	/**
	 * tik_cevapN is the digit of the choice tapped Nth. cevap_kontrol compares it with soruN.
	 */
	public static int tik_cevap1=0,tik_cevap2=0,tik_cevap3=0,tik_cevap4=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sayi);

		// Both counters start at "0" so that cevap_kontrol's Integer.parseInt always gets a
		// number.
		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		t_dogru.setText("0");
		TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
		t_yanlis.setText("0");
		// The first round starts before the listeners below are attached. The choices stay
		// invisible for 3000 ms, so no tap can come before the listeners exist.
		new_game();

		AdView mAdView = (AdView) findViewById(R.id.adView);

// Marks the ad request for users under the age of consent, alongside the child-directed tag set on
// the builder.
Bundle extras = new Bundle();
extras.putBoolean("tag_for_under_age_of_consent", true);

AdRequest adRequest = new AdRequest.Builder()
    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
    .tagForChildDirectedTreatment(true)
    .build();

mAdView.loadAd(adRequest);


ImageView img_cv1 = (ImageView) findViewById(R.id.img_c1);
// Tap on choice 1: its picture goes into slot tik_no, it is hidden, and cevap1 is recorded as the
// digit picked at position tik_no.
img_cv1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		++tik_no;
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);
		ImageView img4 = (ImageView) findViewById(R.id.img4);
		ImageView img_c1 = (ImageView) findViewById(R.id.img_c1);
		
		// The Nth tap fills slot N, so the slots refill left to right in tap order.
		if(tik_no==1){img1.setImageDrawable(img_c1.getDrawable());}
		if(tik_no==2){img2.setImageDrawable(img_c1.getDrawable());}
		if(tik_no==3){img3.setImageDrawable(img_c1.getDrawable());}
		if(tik_no==4){img4.setImageDrawable(img_c1.getDrawable());}
		// Hiding the tapped choice means each choice can be picked once per round, so tik_no
		// reaches at most 4 before new_game resets it.
		img_c1.setVisibility(View.INVISIBLE);

		if(tik_no==1){tik_cevap1=cevap1;}
		if(tik_no==2){tik_cevap2=cevap1;}
		if(tik_no==3){tik_cevap3=cevap1;}
		if(tik_no==4){tik_cevap4=cevap1;}
		// cevap_kontrol only scores on the fourth tap. It must run before new_game, because
		// new_game overwrites soru1–soru4.
		cevap_kontrol();
		if(tik_no==4){new_game();}

	}
});


ImageView img_cv2 = (ImageView) findViewById(R.id.img_c2);
// Same as choice 1, but records cevap2.
img_cv2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		++tik_no;
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);
		ImageView img4 = (ImageView) findViewById(R.id.img4);
		ImageView img_c2 = (ImageView) findViewById(R.id.img_c2);
		
		if(tik_no==1){img1.setImageDrawable(img_c2.getDrawable());}
		if(tik_no==2){img2.setImageDrawable(img_c2.getDrawable());}
		if(tik_no==3){img3.setImageDrawable(img_c2.getDrawable());}
		if(tik_no==4){img4.setImageDrawable(img_c2.getDrawable());}
		img_c2.setVisibility(View.INVISIBLE);

		if(tik_no==1){tik_cevap1=cevap2;}
		if(tik_no==2){tik_cevap2=cevap2;}
		if(tik_no==3){tik_cevap3=cevap2;}
		if(tik_no==4){tik_cevap4=cevap2;}
		cevap_kontrol();
		if(tik_no==4){new_game();}

	}
});

ImageView img_cv3 = (ImageView) findViewById(R.id.img_c3);
// Same as choice 1, but records cevap3.
img_cv3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		++tik_no;
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);
		ImageView img4 = (ImageView) findViewById(R.id.img4);
		ImageView img_c3 = (ImageView) findViewById(R.id.img_c3);
		
		if(tik_no==1){img1.setImageDrawable(img_c3.getDrawable());}
		if(tik_no==2){img2.setImageDrawable(img_c3.getDrawable());}
		if(tik_no==3){img3.setImageDrawable(img_c3.getDrawable());}
		if(tik_no==4){img4.setImageDrawable(img_c3.getDrawable());}
		img_c3.setVisibility(View.INVISIBLE);

		if(tik_no==1){tik_cevap1=cevap3;}
		if(tik_no==2){tik_cevap2=cevap3;}
		if(tik_no==3){tik_cevap3=cevap3;}
		if(tik_no==4){tik_cevap4=cevap3;}
		cevap_kontrol();
		if(tik_no==4){new_game();}

	}
});

ImageView img_cv4 = (ImageView) findViewById(R.id.img_c4);
// Same as choice 1, but records cevap4.
img_cv4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		++tik_no;
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);
		ImageView img4 = (ImageView) findViewById(R.id.img4);
		ImageView img_c4 = (ImageView) findViewById(R.id.img_c4);
		
		if(tik_no==1){img1.setImageDrawable(img_c4.getDrawable());}
		if(tik_no==2){img2.setImageDrawable(img_c4.getDrawable());}
		if(tik_no==3){img3.setImageDrawable(img_c4.getDrawable());}
		if(tik_no==4){img4.setImageDrawable(img_c4.getDrawable());}
		img_c4.setVisibility(View.INVISIBLE);

		if(tik_no==1){tik_cevap1=cevap4;}
		if(tik_no==2){tik_cevap2=cevap4;}
		if(tik_no==3){tik_cevap3=cevap4;}
		if(tik_no==4){tik_cevap4=cevap4;}
		cevap_kontrol();
		if(tik_no==4){new_game();}

	}
});


	}





	/**
	 * Does nothing until four choices are picked. Then the round counts as correct only if all
	 * four picks match position by position. Example: soru = 3,7,1,5 and picks 3,7,5,1 fail at
	 * positions 3 and 4, so the wrong counter goes up.
	 */
	public void cevap_kontrol(){
		if(tik_no==4){
			// The non-short-circuit & evaluates all four comparisons, but the result is the same
			// as with &&.
			if(((soru1==tik_cevap1) & (soru2==tik_cevap2) & (soru3==tik_cevap3) & (soru4==tik_cevap4))){
				// Each result creates its own MediaPlayer, and the completion listener releases it
				// once the sound ends.
				MediaPlayer music = MediaPlayer.create(this, R.raw.true_music);
				music.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) { mp.release(); }
				});
				music.start();
				TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
				String sdogru= t_dogru.getText().toString();
				// Reads the counter's current text and writes it back plus one. For example, "4"
				// becomes "5".
				int idogru= Integer.parseInt(sdogru);   //Doğru sayısı
				t_dogru.setText(Integer.toString(idogru + 1));
			}
			else
			{
				MediaPlayer music = MediaPlayer.create(this, R.raw.false_music);
				music.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) { mp.release(); }
				});
				music.start();
				TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
				String syanlis= t_yanlis.getText().toString();
				int iyanlis= Integer.parseInt(syanlis);   //Yanlış sayısı
				t_yanlis.setText(Integer.toString(iyanlis + 1));
			}

		}

	}




	/**
	 * Sets up one round. It shows the new digits, builds the shuffled choices and their answers,
	 * and schedules the covering of the slots. The synchronous part finishes before the delayed
	 * part runs.
	 */
	public void new_game(){

		tik_no=0;

		RelativeLayout ll = (RelativeLayout) findViewById(R.id.ll);
		Random r_back = new Random();
		// nextInt(20) gives 0..19, so back_i is 1..20. Exactly one of the lines below matches and
		// replaces the back1 default.
		int back_i = 1 + r_back.nextInt(20);
		ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back1) );
		  if (back_i ==1){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back1) );}
		  if (back_i ==2){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back2) );}
		  if (back_i ==3){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back3) );}
		  if (back_i ==4){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back4) );}
		  if (back_i ==5){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back5) );}
		  if (back_i ==6){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back6) );}
		  if (back_i ==7){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back7) );}
		  if (back_i ==8){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back8) );}
		  if (back_i ==9){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back9) );}
		  if (back_i ==10){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back10) );}
		  if (back_i ==11){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back11) );}
		  if (back_i ==12){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back12) );}
		  if (back_i ==13){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back13) );}
		  if (back_i ==14){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back14) );}
		  if (back_i ==15){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back15) );}
		  if (back_i ==16){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back16) );}
		  if (back_i ==17){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back17) );}
		  if (back_i ==18){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back18) );}
		  if (back_i ==19){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back19) );}
		  if (back_i ==20){ll.setBackgroundDrawable( getResources().getDrawable(R.drawable.back20) );}


		tik_no=0;
		Random r1 = new Random();
		// Each digit is drawn on its own, so repeats such as 4,4,0,9 are possible. Matching is by
		// digit value, so swapping two equal digits still counts as correct.
		soru1 = r1.nextInt(10);   //0-9 arasi sayi üretiyor
		Random r2 = new Random();
		soru2 = r2.nextInt(10);   //0-9 arasi sayi üretiyor
		Random r3 = new Random();
		soru3 = r3.nextInt(10);   //0-9 arasi sayi üretiyor
		Random r4 = new Random();
		soru4 = r4.nextInt(10);   //0-9 arasi sayi üretiyor

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);
		ImageView img4 = (ImageView) findViewById(R.id.img4);

		// Each chain maps a digit to its sayi drawable. Exactly one line matches, because the
		// digit is 0–9.
		if (soru1==0) {img1.setImageResource(R.drawable.sayi0);}
		if (soru1==1) {img1.setImageResource(R.drawable.sayi1);}  
		if (soru1==2) {img1.setImageResource(R.drawable.sayi2);}  
		if (soru1==3) {img1.setImageResource(R.drawable.sayi3);}  
		if (soru1==4) {img1.setImageResource(R.drawable.sayi4);}  
		if (soru1==5) {img1.setImageResource(R.drawable.sayi5);}  
		if (soru1==6) {img1.setImageResource(R.drawable.sayi6);}  
		if (soru1==7) {img1.setImageResource(R.drawable.sayi7);}  
		if (soru1==8) {img1.setImageResource(R.drawable.sayi8);}  
		if (soru1==9) {img1.setImageResource(R.drawable.sayi9);}  
		
		if (soru2==0) {img2.setImageResource(R.drawable.sayi0);}
		if (soru2==1) {img2.setImageResource(R.drawable.sayi1);}  
		if (soru2==2) {img2.setImageResource(R.drawable.sayi2);}  
		if (soru2==3) {img2.setImageResource(R.drawable.sayi3);}  
		if (soru2==4) {img2.setImageResource(R.drawable.sayi4);}  
		if (soru2==5) {img2.setImageResource(R.drawable.sayi5);}  
		if (soru2==6) {img2.setImageResource(R.drawable.sayi6);}  
		if (soru2==7) {img2.setImageResource(R.drawable.sayi7);}  
		if (soru2==8) {img2.setImageResource(R.drawable.sayi8);}  
		if (soru2==9) {img2.setImageResource(R.drawable.sayi9);} 

		if (soru3==0) {img3.setImageResource(R.drawable.sayi0);}
		if (soru3==1) {img3.setImageResource(R.drawable.sayi1);}  
		if (soru3==2) {img3.setImageResource(R.drawable.sayi2);}  
		if (soru3==3) {img3.setImageResource(R.drawable.sayi3);}  
		if (soru3==4) {img3.setImageResource(R.drawable.sayi4);}  
		if (soru3==5) {img3.setImageResource(R.drawable.sayi5);}  
		if (soru3==6) {img3.setImageResource(R.drawable.sayi6);}  
		if (soru3==7) {img3.setImageResource(R.drawable.sayi7);}  
		if (soru3==8) {img3.setImageResource(R.drawable.sayi8);}  
		if (soru3==9) {img3.setImageResource(R.drawable.sayi9);} 

		if (soru4==0) {img4.setImageResource(R.drawable.sayi0);}
		if (soru4==1) {img4.setImageResource(R.drawable.sayi1);}  
		if (soru4==2) {img4.setImageResource(R.drawable.sayi2);}  
		if (soru4==3) {img4.setImageResource(R.drawable.sayi3);}  
		if (soru4==4) {img4.setImageResource(R.drawable.sayi4);}  
		if (soru4==5) {img4.setImageResource(R.drawable.sayi5);}  
		if (soru4==6) {img4.setImageResource(R.drawable.sayi6);}  
		if (soru4==7) {img4.setImageResource(R.drawable.sayi7);}  
		if (soru4==8) {img4.setImageResource(R.drawable.sayi8);}  
		if (soru4==9) {img4.setImageResource(R.drawable.sayi9);} 


		ImageView img_c1 = (ImageView) findViewById(R.id.img_c1);
		ImageView img_c2 = (ImageView) findViewById(R.id.img_c2);
		ImageView img_c3 = (ImageView) findViewById(R.id.img_c3);
		ImageView img_c4 = (ImageView) findViewById(R.id.img_c4);
		// The choices stay hidden while the player memorizes the digits. The Runnable shows them
		// after the delay.
		img_c1.setVisibility(View.INVISIBLE); 
		img_c2.setVisibility(View.INVISIBLE); 
		img_c3.setVisibility(View.INVISIBLE); 
		img_c4.setVisibility(View.INVISIBLE);	
		
		
		Random r = new Random();
		// Only sira1 is drawn here. sira2–sira4 are drawn after the Runnable is posted.
		sira1 = r.nextInt(4) + 1;    //1-4 arası sayı üretiyor
		bekle=3000;

		
		// The Handler posts to the looper of the calling thread, here the main thread. The
		// Runnable therefore runs after new_game returns, once bekle ms have passed.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
		
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);
		ImageView img4 = (ImageView) findViewById(R.id.img4);

		
		Random r_b = new Random();
		// nextInt(8) + 1 gives 1..8, so the card back is one of the first eight backgrounds. The
		// same Drawable is placed in all four slots.
		int back_b = 1 + r_b.nextInt(8);
		Drawable OlacakResim=getResources().getDrawable(R.drawable.back1);
		  if (back_b ==1){OlacakResim=getResources().getDrawable(R.drawable.back1);}
		  if (back_b ==2){OlacakResim=getResources().getDrawable(R.drawable.back2);}
		  if (back_b ==3){OlacakResim=getResources().getDrawable(R.drawable.back3);}
		  if (back_b ==4){OlacakResim=getResources().getDrawable(R.drawable.back4);}
		  if (back_b ==5){OlacakResim=getResources().getDrawable(R.drawable.back5);}
		  if (back_b ==6){OlacakResim=getResources().getDrawable(R.drawable.back6);}
		  if (back_b ==7){OlacakResim=getResources().getDrawable(R.drawable.back7);}
		  if (back_b ==8){OlacakResim=getResources().getDrawable(R.drawable.back8);}	
		// Covering the slots does not affect the choices, because they got their digit drawables
		// earlier in the synchronous part of new_game.
		img1.setImageDrawable(OlacakResim);
		img2.setImageDrawable(OlacakResim);
		img3.setImageDrawable(OlacakResim);
		img4.setImageDrawable(OlacakResim);
		
		//soruları gizle
		  
		  
		ImageView img_c1 = (ImageView) findViewById(R.id.img_c1);
		ImageView img_c2 = (ImageView) findViewById(R.id.img_c2);
		ImageView img_c3 = (ImageView) findViewById(R.id.img_c3);
		ImageView img_c4 = (ImageView) findViewById(R.id.img_c4);
		// The choices become visible and tappable only now, when the digits are hidden.
		img_c1.setVisibility(View.VISIBLE); 
		img_c2.setVisibility(View.VISIBLE); 
		img_c3.setVisibility(View.VISIBLE); 
		img_c4.setVisibility(View.VISIBLE);
		
		
			}
		}, bekle);
		
		
		
		
			// Redraws until the value differs from the ones already taken, so sira1–sira4 form a
			// permutation of 1..4. Each loop has fewer free values than the one before, and the
			// last has exactly one.
			do{
				Random r1_2 = new Random();
				sira2 = r1_2.nextInt(4) + 1;    //1-4 arası sayı üretiyor
			}while(sira2==sira1);
		
			do{
				Random r1_3 = new Random();
				sira3 = r1_3.nextInt(4) + 1;    //1-4 arası sayı üretiyor
			}while((sira3==sira1)|(sira3==sira2));
		
			do{
				Random r1_4 = new Random();
				sira4 = r1_4.nextInt(4) + 1;    //1-4 arası sayı üretiyor
			}while((sira4==sira1)|(sira4==sira2)|(sira4==sira3));
		
			
			  // This runs before the Runnable, so img1–img4 still hold the digit images. Each
			  // choice copies the digit of slot siraK.
			  if (sira1==1){img_c1.setImageDrawable(img1.getDrawable());}
			  if (sira1==2){img_c1.setImageDrawable(img2.getDrawable());}
			  if (sira1==3){img_c1.setImageDrawable(img3.getDrawable());}
			  if (sira1==4){img_c1.setImageDrawable(img4.getDrawable());}

			  if (sira2==1){img_c2.setImageDrawable(img1.getDrawable());}
			  if (sira2==2){img_c2.setImageDrawable(img2.getDrawable());}
			  if (sira2==3){img_c2.setImageDrawable(img3.getDrawable());}
			  if (sira2==4){img_c2.setImageDrawable(img4.getDrawable());}

			  if (sira3==1){img_c3.setImageDrawable(img1.getDrawable());}
			  if (sira3==2){img_c3.setImageDrawable(img2.getDrawable());}
			  if (sira3==3){img_c3.setImageDrawable(img3.getDrawable());}
			  if (sira3==4){img_c3.setImageDrawable(img4.getDrawable());}

			  if (sira4==1){img_c4.setImageDrawable(img1.getDrawable());}
			  if (sira4==2){img_c4.setImageDrawable(img2.getDrawable());}
			  if (sira4==3){img_c4.setImageDrawable(img3.getDrawable());}
			  if (sira4==4){img_c4.setImageDrawable(img4.getDrawable());}
		  
			  // Records the digit each choice shows. Example: soru = 3,7,1,5 and sira = 2,4,1,3
			  // give cevap1 = 7, cevap2 = 5, cevap3 = 3 and cevap4 = 1. The winning tap order is
			  // then choice 3, choice 1, choice 4, choice 2.
			  if (sira1==1){cevap1=soru1;} 
			  if (sira1==2){cevap1=soru2;} 
			  if (sira1==3){cevap1=soru3;}    //cevap1=1. seçeneğin doğru cevabı
			  if (sira1==4){cevap1=soru4;} 
			  
			  if (sira2==1){cevap2=soru1;} 
			  if (sira2==2){cevap2=soru2;} 
			  if (sira2==3){cevap2=soru3;} 
			  if (sira2==4){cevap2=soru4;} 
			  
			  if (sira3==1){cevap3=soru1;} 
			  if (sira3==2){cevap3=soru2;} 
			  if (sira3==3){cevap3=soru3;} 
			  if (sira3==4){cevap3=soru4;} 
			  
			  if (sira4==1){cevap4=soru1;} 
			  if (sira4==2){cevap4=soru2;} 
			  if (sira4==3){cevap4=soru3;} 
			  if (sira4==4){cevap4=soru4;} 

			
	 }






	@Override
	protected void onDestroy() {
		// Destroys the ad view before the activity's own teardown in super.onDestroy.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.destroy();
		super.onDestroy();
	}
}
