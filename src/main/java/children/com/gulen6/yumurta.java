/*
 * Runs a tap-to-reveal screen around one image view. The first two taps on it show the yumurta2
 * and then yumurta3 drawables, and the third tap shows an esya drawable picked at random from 177.
 * The sayi1 field carries the tap count from one click to the next. A separate button puts
 * yumurta1 back and sets the counters to 1 so the sequence can start again. onCreate inflates the
 * layout, loads a banner ad tagged as child-directed, and wires both listeners; onDestroy releases
 * that ad view before the activity is torn down.
 */
package children.com.gulen6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Keeps all screen state in instance fields so the anonymous listeners created in onCreate can
 * read and change it between taps. The fields live as long as this activity instance.
 */
public class yumurta extends Activity {
	
	/**
	 * Resim1 is the only view looked up in onCreate, and it is the one both listeners draw into.
	 * The listeners use this field rather than the view passed to onClick.
	 */
	private ImageView Resim1,Resim2,Resim3,Resim4;
	/**
	 * sayi1 counts taps on Resim1 since the last reset and starts at 1. Its value picks what the
	 * next tap shows: 1 gives yumurta2, 2 gives yumurta3, 3 gives the random esya drawable, and 4
	 * or more leaves the background alone.
	 */
	private int sayi1=1;
	/**
	 * Like sayi1, these start at 1, and the reset button sets them back to 1.
	 */
	private int sayi2=1;
	private int sayi3=1;
	private int sayi4=1;
	/**
	 * Scratch slot for the drawable about to be applied. Each click handler assigns it before
	 * calling setBackgroundDrawable, so a value left by onCreate or by an earlier click never
	 * reaches a background.
	 */
	private Drawable OlacakResim;
	/**
	 * Last random number drawn. It selects the esya drawable whose suffix matches, so 7 selects
	 * esya7.
	 */
	private int res_no=1;
	
	/**
	 * Builds the screen in a fixed order: it inflates the layout, makes a first random pick,
	 * requests the banner ad, then attaches the reset and image listeners. Every findViewById call
	 * must come after setContentView, or it returns null and the casts that follow fail.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before any view work here.
		super.onCreate(savedInstanceState);
		// The layout must provide adView, Button01 and TitleImage1, because all three are looked
		// up below without null checks.
		setContentView(R.layout.yumurta);
		
		   // A Random made here is used only for this first pick. The image listener makes its own
		   // on each tap.
		   Random rand = new Random();
		   // nextInt(20) returns 0 to 19, so adding 1 gives 1 to 20. For example, a draw of 6
		   // becomes 7 and selects esya7.
		   res_no = rand.nextInt(20)+1;
			   
			   // These are independent if statements, not an else-if chain, so every comparison
			   // runs. Because res_no holds one value, at most one assignment happens. The chosen
			   // drawable is only stored in OlacakResim and is not set on any view in this method.
			   if(res_no==1){
					OlacakResim=getResources().getDrawable(R.drawable.esya1);}
				if(res_no==2){
					OlacakResim=getResources().getDrawable(R.drawable.esya2);}
				if(res_no==3){
					OlacakResim=getResources().getDrawable(R.drawable.esya3);}
				if(res_no==4){
					OlacakResim=getResources().getDrawable(R.drawable.esya4);}
				if(res_no==5){
					OlacakResim=getResources().getDrawable(R.drawable.esya5);}
				if(res_no==6){
					OlacakResim=getResources().getDrawable(R.drawable.esya6);}
				if(res_no==7){
					OlacakResim=getResources().getDrawable(R.drawable.esya7);}
				if(res_no==8){
					OlacakResim=getResources().getDrawable(R.drawable.esya8);}
				if(res_no==9){
					OlacakResim=getResources().getDrawable(R.drawable.esya9);}
				if(res_no==10){
					OlacakResim=getResources().getDrawable(R.drawable.esya10);}				   
				if(res_no==11){
					OlacakResim=getResources().getDrawable(R.drawable.esya11);}
				if(res_no==12){
					OlacakResim=getResources().getDrawable(R.drawable.esya12);}
				if(res_no==13){
					OlacakResim=getResources().getDrawable(R.drawable.esya13);}
				if(res_no==14){
					OlacakResim=getResources().getDrawable(R.drawable.esya14);}
				if(res_no==15){
					OlacakResim=getResources().getDrawable(R.drawable.esya15);}
				if(res_no==16){
					OlacakResim=getResources().getDrawable(R.drawable.esya16);}
				if(res_no==17){
					OlacakResim=getResources().getDrawable(R.drawable.esya17);}
				if(res_no==18){
					OlacakResim=getResources().getDrawable(R.drawable.esya18);}
				if(res_no==19){
					OlacakResim=getResources().getDrawable(R.drawable.esya19);}
				if(res_no==20){
					OlacakResim=getResources().getDrawable(R.drawable.esya20);}
				if(res_no==21){
					OlacakResim=getResources().getDrawable(R.drawable.esya21);}
				if(res_no==22){
					OlacakResim=getResources().getDrawable(R.drawable.esya22);}
				if(res_no==23){
					OlacakResim=getResources().getDrawable(R.drawable.esya23);}
				if(res_no==24){
					OlacakResim=getResources().getDrawable(R.drawable.esya24);}
				
				if(res_no==25){
					OlacakResim=getResources().getDrawable(R.drawable.esya25);}
				if(res_no==26){
					OlacakResim=getResources().getDrawable(R.drawable.esya26);}
				if(res_no==27){
					OlacakResim=getResources().getDrawable(R.drawable.esya27);}
				if(res_no==28){
					OlacakResim=getResources().getDrawable(R.drawable.esya28);}
				if(res_no==29){
					OlacakResim=getResources().getDrawable(R.drawable.esya29);}
				if(res_no==30){
					OlacakResim=getResources().getDrawable(R.drawable.esya30);}
				if(res_no==31){
					OlacakResim=getResources().getDrawable(R.drawable.esya31);}
				if(res_no==32){
					OlacakResim=getResources().getDrawable(R.drawable.esya32);}
				if(res_no==33){
					OlacakResim=getResources().getDrawable(R.drawable.esya33);}
				if(res_no==34){
					OlacakResim=getResources().getDrawable(R.drawable.esya34);}				   
				if(res_no==35){
					OlacakResim=getResources().getDrawable(R.drawable.esya35);}
				if(res_no==36){
					OlacakResim=getResources().getDrawable(R.drawable.esya36);}
				if(res_no==37){
					OlacakResim=getResources().getDrawable(R.drawable.esya37);}
				if(res_no==38){
					OlacakResim=getResources().getDrawable(R.drawable.esya38);}
				if(res_no==39){
					OlacakResim=getResources().getDrawable(R.drawable.esya39);}
				if(res_no==40){
					OlacakResim=getResources().getDrawable(R.drawable.esya40);}		   
		   	   
			// Google'dan gelen Ad'i yükle.
			 Bundle extras = new Bundle();
			 // This bundle reaches the AdMob adapter through addNetworkExtrasBundle below and
			 // flags the request as coming from a user under the age of consent. The flag has no
			 // effect unless the bundle is attached to the builder.
			 extras.putBoolean("tag_for_under_age_of_consent", true);

			 // The cast assumes R.id.adView in this layout is an AdView. If the id were missing,
			 // mAdView would be null and loadAd would throw.
			 AdView mAdView = (AdView) findViewById(R.id.adView);
			// tagForChildDirectedTreatment(true) sets the child-directed flag on the request
			// itself, alongside the consent flag carried in the extras.
			AdRequest adRequest = new AdRequest.Builder()
			.addNetworkExtrasBundle(AdMobAdapter.class, extras)
			.tagForChildDirectedTreatment(true)
			.build();
			// loadAd starts the ad request without blocking onCreate, so the rest of the setup
			// continues while the ad loads. The same view is destroyed in onDestroy.
			mAdView.loadAd(adRequest);
				
			// Button01 acts as the reset control for the reveal sequence on Resim1.
			Button TemizleBtn=(Button)findViewById(R.id.Button01);
			// Resim1 must be assigned before either listener can fire, because both handlers read
			// the field.
			Resim1=(ImageView)findViewById(R.id.TitleImage1);
		// The reset puts yumurta1 back on Resim1 and returns every counter to 1, so the next tap
		// on Resim1 starts again at yumurta2. Pressing it repeatedly changes nothing further,
		// because each press writes the same drawable and values.
		TemizleBtn.setOnClickListener(new View.OnClickListener()
		     	{
		         public void onClick(View v)
		         {
		         
		        	// The drawable goes into the shared field first and is then applied, the same
		        	// two steps the image listener uses.
		        	OlacakResim=getResources().getDrawable(R.drawable.yumurta1);
		        	Resim1.setBackgroundDrawable(OlacakResim);
		     		
		     		
		     		// Setting sayi1 back to 1 is what reopens the image listener after its third
		     		// tap, because from then on the sayi1<=3 guard stops it from drawing.
		     		sayi1=1;
		     		sayi2=1;
		     		sayi3=1;
		     		sayi4=1;
		         }
		     	});
		// Each tap draws a new random item, then lets sayi1 decide what actually appears. The view
		// argument v is not read; the handler works only on the Resim1 field and the counters.
		Resim1.setOnClickListener(new View.OnClickListener()
	     	{
	         public void onClick(View v)
	         {
	        	
	        	  // A fresh Random is created on every tap, and its draw overwrites the res_no
	        	  // left by onCreate or by the previous tap.
	        	  Random rand = new Random();
	        	   // nextInt(177) returns 0 to 176, so res_no runs from 1 to 177 and every value
	        	   // has a matching branch below. For example, a draw of 41 gives res_no 42 and
	        	   // selects esya42.
	        	   res_no = rand.nextInt(177)+1;
	        		   
	        		   // This lookup runs on every tap, even when sayi1 will later override or
	        		   // skip it. Since every value from 1 to 177 matches one branch, OlacakResim
	        		   // always holds an esya drawable once the chain finishes.
	        		   if(res_no==1){
							OlacakResim=getResources().getDrawable(R.drawable.esya1);}
						if(res_no==2){
							OlacakResim=getResources().getDrawable(R.drawable.esya2);}
						if(res_no==3){
							OlacakResim=getResources().getDrawable(R.drawable.esya3);}
						if(res_no==4){
							OlacakResim=getResources().getDrawable(R.drawable.esya4);}
						if(res_no==5){
							OlacakResim=getResources().getDrawable(R.drawable.esya5);}
						if(res_no==6){
							OlacakResim=getResources().getDrawable(R.drawable.esya6);}
						if(res_no==7){
							OlacakResim=getResources().getDrawable(R.drawable.esya7);}
						if(res_no==8){
							OlacakResim=getResources().getDrawable(R.drawable.esya8);}
						if(res_no==9){
							OlacakResim=getResources().getDrawable(R.drawable.esya9);}
						if(res_no==10){
							OlacakResim=getResources().getDrawable(R.drawable.esya10);}				   
						if(res_no==11){
							OlacakResim=getResources().getDrawable(R.drawable.esya11);}
						if(res_no==12){
							OlacakResim=getResources().getDrawable(R.drawable.esya12);}
						if(res_no==13){
							OlacakResim=getResources().getDrawable(R.drawable.esya13);}
						if(res_no==14){
							OlacakResim=getResources().getDrawable(R.drawable.esya14);}
						if(res_no==15){
							OlacakResim=getResources().getDrawable(R.drawable.esya15);}
						if(res_no==16){
							OlacakResim=getResources().getDrawable(R.drawable.esya16);}
						if(res_no==17){
							OlacakResim=getResources().getDrawable(R.drawable.esya17);}
						if(res_no==18){
							OlacakResim=getResources().getDrawable(R.drawable.esya18);}
						if(res_no==19){
							OlacakResim=getResources().getDrawable(R.drawable.esya19);}
						if(res_no==20){
							OlacakResim=getResources().getDrawable(R.drawable.esya20);}
						if(res_no==21){
							OlacakResim=getResources().getDrawable(R.drawable.esya21);}
						if(res_no==22){
							OlacakResim=getResources().getDrawable(R.drawable.esya22);}
						if(res_no==23){
							OlacakResim=getResources().getDrawable(R.drawable.esya23);}
						if(res_no==24){
							OlacakResim=getResources().getDrawable(R.drawable.esya24);}
						
						if(res_no==25){
							OlacakResim=getResources().getDrawable(R.drawable.esya25);}
						if(res_no==26){
							OlacakResim=getResources().getDrawable(R.drawable.esya26);}
						if(res_no==27){
							OlacakResim=getResources().getDrawable(R.drawable.esya27);}
						if(res_no==28){
							OlacakResim=getResources().getDrawable(R.drawable.esya28);}
						if(res_no==29){
							OlacakResim=getResources().getDrawable(R.drawable.esya29);}
						if(res_no==30){
							OlacakResim=getResources().getDrawable(R.drawable.esya30);}
						if(res_no==31){
							OlacakResim=getResources().getDrawable(R.drawable.esya31);}
						if(res_no==32){
							OlacakResim=getResources().getDrawable(R.drawable.esya32);}
						if(res_no==33){
							OlacakResim=getResources().getDrawable(R.drawable.esya33);}
						if(res_no==34){
							OlacakResim=getResources().getDrawable(R.drawable.esya34);}				   
						if(res_no==35){
							OlacakResim=getResources().getDrawable(R.drawable.esya35);}
						if(res_no==36){
							OlacakResim=getResources().getDrawable(R.drawable.esya36);}
						if(res_no==37){
							OlacakResim=getResources().getDrawable(R.drawable.esya37);}
						if(res_no==38){
							OlacakResim=getResources().getDrawable(R.drawable.esya38);}
						if(res_no==39){
							OlacakResim=getResources().getDrawable(R.drawable.esya39);}
						if(res_no==40){
							OlacakResim=getResources().getDrawable(R.drawable.esya40);}
						if(res_no==41){
							OlacakResim=getResources().getDrawable(R.drawable.esya41);}
						if(res_no==42){
							OlacakResim=getResources().getDrawable(R.drawable.esya42);}
						if(res_no==43){
							OlacakResim=getResources().getDrawable(R.drawable.esya43);}
						if(res_no==44){
							OlacakResim=getResources().getDrawable(R.drawable.esya44);}
						
						if(res_no==45){
							OlacakResim=getResources().getDrawable(R.drawable.esya45);}
						if(res_no==46){
							OlacakResim=getResources().getDrawable(R.drawable.esya46);}
						if(res_no==47){
							OlacakResim=getResources().getDrawable(R.drawable.esya47);}
						if(res_no==48){
							OlacakResim=getResources().getDrawable(R.drawable.esya48);}
						if(res_no==49){
							OlacakResim=getResources().getDrawable(R.drawable.esya49);}
						if(res_no==50){
							OlacakResim=getResources().getDrawable(R.drawable.esya50);}
						if(res_no==51){
							OlacakResim=getResources().getDrawable(R.drawable.esya51);}
						if(res_no==52){
							OlacakResim=getResources().getDrawable(R.drawable.esya52);}
						if(res_no==53){
							OlacakResim=getResources().getDrawable(R.drawable.esya53);}
						if(res_no==54){
							OlacakResim=getResources().getDrawable(R.drawable.esya54);}				   
						if(res_no==55){
							OlacakResim=getResources().getDrawable(R.drawable.esya55);}
						if(res_no==56){
							OlacakResim=getResources().getDrawable(R.drawable.esya56);}
						if(res_no==57){
							OlacakResim=getResources().getDrawable(R.drawable.esya57);}
						if(res_no==58){
							OlacakResim=getResources().getDrawable(R.drawable.esya58);}
						if(res_no==59){
							OlacakResim=getResources().getDrawable(R.drawable.esya59);}
						if(res_no==60){
							OlacakResim=getResources().getDrawable(R.drawable.esya60);}				
						
						if(res_no==61){
							OlacakResim=getResources().getDrawable(R.drawable.esya61);}
						if(res_no==62){
							OlacakResim=getResources().getDrawable(R.drawable.esya62);}
						if(res_no==63){
							OlacakResim=getResources().getDrawable(R.drawable.esya63);}
						if(res_no==64){
							OlacakResim=getResources().getDrawable(R.drawable.esya64);}
						if(res_no==65){
							OlacakResim=getResources().getDrawable(R.drawable.esya65);}
						if(res_no==66){
							OlacakResim=getResources().getDrawable(R.drawable.esya66);}
						if(res_no==67){
							OlacakResim=getResources().getDrawable(R.drawable.esya67);}
						if(res_no==68){
							OlacakResim=getResources().getDrawable(R.drawable.esya68);}
						if(res_no==69){
							OlacakResim=getResources().getDrawable(R.drawable.esya69);}
						if(res_no==70){
							OlacakResim=getResources().getDrawable(R.drawable.esya70);}				   
						if(res_no==71){
							OlacakResim=getResources().getDrawable(R.drawable.esya71);}
						if(res_no==72){
							OlacakResim=getResources().getDrawable(R.drawable.esya72);}
						if(res_no==73){
							OlacakResim=getResources().getDrawable(R.drawable.esya73);}
						if(res_no==74){
							OlacakResim=getResources().getDrawable(R.drawable.esya74);}
						if(res_no==75){
							OlacakResim=getResources().getDrawable(R.drawable.esya75);}
						if(res_no==76){
							OlacakResim=getResources().getDrawable(R.drawable.esya76);}
						if(res_no==77){
							OlacakResim=getResources().getDrawable(R.drawable.esya77);}
						if(res_no==78){
							OlacakResim=getResources().getDrawable(R.drawable.esya78);}
						if(res_no==79){
							OlacakResim=getResources().getDrawable(R.drawable.esya79);}
						if(res_no==80){
							OlacakResim=getResources().getDrawable(R.drawable.esya80);}
						if(res_no==81){
							OlacakResim=getResources().getDrawable(R.drawable.esya81);}
						if(res_no==82){
							OlacakResim=getResources().getDrawable(R.drawable.esya82);}
						if(res_no==83){
							OlacakResim=getResources().getDrawable(R.drawable.esya83);}
						if(res_no==84){
							OlacakResim=getResources().getDrawable(R.drawable.esya84);}
						
						if(res_no==85){
							OlacakResim=getResources().getDrawable(R.drawable.esya85);}
						if(res_no==86){
							OlacakResim=getResources().getDrawable(R.drawable.esya86);}
						if(res_no==87){
							OlacakResim=getResources().getDrawable(R.drawable.esya87);}
						if(res_no==88){
							OlacakResim=getResources().getDrawable(R.drawable.esya88);}
						if(res_no==89){
							OlacakResim=getResources().getDrawable(R.drawable.esya89);}
						if(res_no==90){
							OlacakResim=getResources().getDrawable(R.drawable.esya90);}
						if(res_no==91){
							OlacakResim=getResources().getDrawable(R.drawable.esya91);}
						if(res_no==92){
							OlacakResim=getResources().getDrawable(R.drawable.esya92);}
						if(res_no==93){
							OlacakResim=getResources().getDrawable(R.drawable.esya93);}
						if(res_no==94){
							OlacakResim=getResources().getDrawable(R.drawable.esya94);}				   
						if(res_no==95){
							OlacakResim=getResources().getDrawable(R.drawable.esya95);}
						if(res_no==96){
							OlacakResim=getResources().getDrawable(R.drawable.esya96);}
						if(res_no==97){
							OlacakResim=getResources().getDrawable(R.drawable.esya97);}
						if(res_no==98){
							OlacakResim=getResources().getDrawable(R.drawable.esya98);}
						if(res_no==99){
							OlacakResim=getResources().getDrawable(R.drawable.esya99);}
						if(res_no==100){
							OlacakResim=getResources().getDrawable(R.drawable.esya100);}				
						
						if(res_no==101){
							OlacakResim=getResources().getDrawable(R.drawable.esya101);}
						if(res_no==102){
							OlacakResim=getResources().getDrawable(R.drawable.esya102);}
						if(res_no==103){
							OlacakResim=getResources().getDrawable(R.drawable.esya103);}
						if(res_no==104){
							OlacakResim=getResources().getDrawable(R.drawable.esya104);}
						if(res_no==105){
							OlacakResim=getResources().getDrawable(R.drawable.esya105);}
						if(res_no==106){
							OlacakResim=getResources().getDrawable(R.drawable.esya106);}
						if(res_no==107){
							OlacakResim=getResources().getDrawable(R.drawable.esya107);}
						if(res_no==108){
							OlacakResim=getResources().getDrawable(R.drawable.esya108);}
						if(res_no==109){
							OlacakResim=getResources().getDrawable(R.drawable.esya109);}
						if(res_no==110){
							OlacakResim=getResources().getDrawable(R.drawable.esya110);}				   
						if(res_no==111){
							OlacakResim=getResources().getDrawable(R.drawable.esya111);}
						if(res_no==112){
							OlacakResim=getResources().getDrawable(R.drawable.esya112);}
						if(res_no==113){
							OlacakResim=getResources().getDrawable(R.drawable.esya113);}
						if(res_no==114){
							OlacakResim=getResources().getDrawable(R.drawable.esya114);}
						if(res_no==115){
							OlacakResim=getResources().getDrawable(R.drawable.esya115);}
						if(res_no==116){
							OlacakResim=getResources().getDrawable(R.drawable.esya116);}
						if(res_no==117){
							OlacakResim=getResources().getDrawable(R.drawable.esya117);}
						if(res_no==118){
							OlacakResim=getResources().getDrawable(R.drawable.esya118);}
						if(res_no==119){
							OlacakResim=getResources().getDrawable(R.drawable.esya119);}
						if(res_no==120){
							OlacakResim=getResources().getDrawable(R.drawable.esya120);}
						if(res_no==121){
							OlacakResim=getResources().getDrawable(R.drawable.esya121);}
						if(res_no==122){
							OlacakResim=getResources().getDrawable(R.drawable.esya122);}
						if(res_no==123){
							OlacakResim=getResources().getDrawable(R.drawable.esya123);}
						if(res_no==124){
							OlacakResim=getResources().getDrawable(R.drawable.esya124);}
						
						if(res_no==125){
							OlacakResim=getResources().getDrawable(R.drawable.esya125);}
						if(res_no==126){
							OlacakResim=getResources().getDrawable(R.drawable.esya126);}
						if(res_no==127){
							OlacakResim=getResources().getDrawable(R.drawable.esya127);}
						if(res_no==128){
							OlacakResim=getResources().getDrawable(R.drawable.esya128);}
						if(res_no==129){
							OlacakResim=getResources().getDrawable(R.drawable.esya129);}
						if(res_no==130){
							OlacakResim=getResources().getDrawable(R.drawable.esya130);}
						if(res_no==131){
							OlacakResim=getResources().getDrawable(R.drawable.esya131);}
						if(res_no==132){
							OlacakResim=getResources().getDrawable(R.drawable.esya132);}
						if(res_no==133){
							OlacakResim=getResources().getDrawable(R.drawable.esya133);}
						if(res_no==134){
							OlacakResim=getResources().getDrawable(R.drawable.esya134);}				   
						if(res_no==135){
							OlacakResim=getResources().getDrawable(R.drawable.esya135);}
						if(res_no==136){
							OlacakResim=getResources().getDrawable(R.drawable.esya136);}
						if(res_no==137){
							OlacakResim=getResources().getDrawable(R.drawable.esya137);}
						if(res_no==138){
							OlacakResim=getResources().getDrawable(R.drawable.esya138);}
						if(res_no==139){
							OlacakResim=getResources().getDrawable(R.drawable.esya139);}
						if(res_no==140){
							OlacakResim=getResources().getDrawable(R.drawable.esya140);}
						
						if(res_no==141){
							OlacakResim=getResources().getDrawable(R.drawable.esya141);}
						if(res_no==142){
							OlacakResim=getResources().getDrawable(R.drawable.esya142);}
						if(res_no==143){
							OlacakResim=getResources().getDrawable(R.drawable.esya143);}
						if(res_no==144){
							OlacakResim=getResources().getDrawable(R.drawable.esya144);}
						if(res_no==145){
							OlacakResim=getResources().getDrawable(R.drawable.esya145);}
						if(res_no==146){
							OlacakResim=getResources().getDrawable(R.drawable.esya146);}
						if(res_no==147){
							OlacakResim=getResources().getDrawable(R.drawable.esya147);}
						if(res_no==148){
							OlacakResim=getResources().getDrawable(R.drawable.esya148);}
						if(res_no==149){
							OlacakResim=getResources().getDrawable(R.drawable.esya149);}
						if(res_no==150){
							OlacakResim=getResources().getDrawable(R.drawable.esya150);}				   
						if(res_no==151){
							OlacakResim=getResources().getDrawable(R.drawable.esya151);}
						if(res_no==152){
							OlacakResim=getResources().getDrawable(R.drawable.esya152);}
						if(res_no==153){
							OlacakResim=getResources().getDrawable(R.drawable.esya153);}
						if(res_no==154){
							OlacakResim=getResources().getDrawable(R.drawable.esya154);}
						if(res_no==155){
							OlacakResim=getResources().getDrawable(R.drawable.esya155);}
						if(res_no==156){
							OlacakResim=getResources().getDrawable(R.drawable.esya156);}
						if(res_no==157){
							OlacakResim=getResources().getDrawable(R.drawable.esya157);}
						if(res_no==158){
							OlacakResim=getResources().getDrawable(R.drawable.esya158);}
						if(res_no==159){
							OlacakResim=getResources().getDrawable(R.drawable.esya159);}
						if(res_no==160){
							OlacakResim=getResources().getDrawable(R.drawable.esya160);}				
						
						if(res_no==161){
							OlacakResim=getResources().getDrawable(R.drawable.esya161);}
						if(res_no==162){
							OlacakResim=getResources().getDrawable(R.drawable.esya162);}
						if(res_no==163){
							OlacakResim=getResources().getDrawable(R.drawable.esya163);}
						if(res_no==164){
							OlacakResim=getResources().getDrawable(R.drawable.esya164);}
						if(res_no==165){
							OlacakResim=getResources().getDrawable(R.drawable.esya165);}
						if(res_no==166){
							OlacakResim=getResources().getDrawable(R.drawable.esya166);}
						if(res_no==167){
							OlacakResim=getResources().getDrawable(R.drawable.esya167);}
						if(res_no==168){
							OlacakResim=getResources().getDrawable(R.drawable.esya168);}
						if(res_no==169){
							OlacakResim=getResources().getDrawable(R.drawable.esya169);}
						if(res_no==170){
							OlacakResim=getResources().getDrawable(R.drawable.esya170);}				   
						if(res_no==171){
							OlacakResim=getResources().getDrawable(R.drawable.esya171);}
						if(res_no==172){
							OlacakResim=getResources().getDrawable(R.drawable.esya172);}
						if(res_no==173){
							OlacakResim=getResources().getDrawable(R.drawable.esya173);}
						if(res_no==174){
							OlacakResim=getResources().getDrawable(R.drawable.esya174);}
						if(res_no==175){
							OlacakResim=getResources().getDrawable(R.drawable.esya175);}
						if(res_no==176){
							OlacakResim=getResources().getDrawable(R.drawable.esya176);}
						if(res_no==177){
							OlacakResim=getResources().getDrawable(R.drawable.esya177);}
						
	        	
	     		// These checks come after the lookup on purpose. On the first two taps after a
	     		// reset they overwrite the random pick with the fixed yumurta stages.
	     		if(sayi1==1){
	     		 OlacakResim=getResources().getDrawable(R.drawable.yumurta2);
	     		}
	     		// When sayi1 is 2 the second stage replaces the random pick. When sayi1 is 3,
	     		// neither this branch nor the one above fires, so the esya drawable chosen above
	     		// is the one applied.
	     		if(sayi1==2){
	     			OlacakResim=getResources().getDrawable(R.drawable.yumurta3);
	     		}
	     		// The guard limits drawing to the first three taps after a reset. For example,
	     		// taps with sayi1 at 1, 2 and 3 show yumurta2, yumurta3 and then, say, esya42. A
	     		// fourth tap, with sayi1 at 4, fails the test and leaves esya42 on screen even
	     		// though a new res_no was drawn.
	     		if(sayi1<=3){
	     		Resim1.setBackgroundDrawable(OlacakResim);
	     		}
	     		// The increment runs whether or not anything was drawn, so sayi1 keeps rising past
	     		// 4 on further taps until the reset button sets it back to 1.
	     		sayi1=sayi1+1;
	        	   
	     		
	         }
	     	});
	
	}
	
	
	/**
	 * Releases the banner ad when the activity is destroyed. The view is looked up again because
	 * onCreate kept it only in a local variable.
	 */
	@Override
	protected void onDestroy() {
		// The same id and cast as in onCreate, so this lookup relies on the same layout contents.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// destroy is called before super.onDestroy, so the ad view stops its work while this
		// activity is still alive.
		mAdView.destroy();
		// Activity requires the superclass call to finish its own teardown, and it comes last so
		// the ad cleanup above runs first.
		super.onDestroy();
	}
}
