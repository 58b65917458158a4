/*
 * Runs a picture-counting round on one screen: it shows a random picture repeated a random number
 * of times, from one to ten, and three number images, one of which matches that count. sayilbul()
 * draws the round's random values into the shared fields secili_sira, sayi1, sayi2, sayi3,
 * res_sira1 and resim_sayisi, then sets the background, the repeated pictures and the three number
 * images from them. onCreate must inflate the layout before sayilbul() runs, because every view
 * lookup depends on it. The click listeners added there read secili_sira when a tap happens, so
 * the applause sound follows whichever round is currently shown, and the play button starts a new
 * round by calling sayilbul() again.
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

public class sayi_bul extends Activity {
	/**
	 * Player for the applause sound. A tap on the correct number releases any earlier instance
	 * before creating a new one, and onDestroy releases the last one, so no more than one player
	 * is held at a time.
	 */
	MediaPlayer mPlayer;
	/**
	 * Picture index for the current round, drawn in 1..146 by sayilbul() and mapped one-to-one
	 * onto the drawables resim1..resim146.
	 */
	int res_sira1;
	int res_sira2;
	int res_sira3;
	int res_sira4;
	int res_sira5;
	int res_sira6;
	int res_sira7;
	int res_sira8;
	int res_sira9;
	/**
	 * Number of picture copies to show. It is copied from whichever of sayi1, sayi2 or sayi3
	 * secili_sira points at, so it is always one of the three displayed numbers.
	 */
	int resim_sayisi;
	/**
	 * The three candidate numbers shown on the three number images, each drawn in 1..10; sayi1
	 * goes to TitleImageSecili, sayi2 to TitleImageSecili2 and sayi3 to TitleImageSecili3.
	 */
	int sayi1, sayi2, sayi3;
	/**
	 * Which of the three number images holds the correct count (1, 2 or 3). The click listeners
	 * compare their own position with this field to decide whether to play the applause.
	 */
	int secili_sira; 
	

	
	/**
	 * Builds one complete round. It picks the correct slot, the picture, the three numbers and a
	 * background, then hides the nine extra picture views and shows only as many as the chosen
	 * count needs. It finishes by setting the number images. It is called once from onCreate after
	 * setContentView and again on every play-button tap, and each call overwrites all of the round
	 * fields, so nothing carries over from the previous round.
	 */
	public void sayilbul(){
		// Ten picture views are used. res1 carries the chosen picture, and res2..res10 are extra
		// copies shown or hidden to make up the count.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);	
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		// The three number images whose taps are checked against secili_sira in onCreate.
		ImageView sayi_res1 = (ImageView) findViewById(R.id.TitleImageSecili);
		ImageView sayi_res2 = (ImageView) findViewById(R.id.TitleImageSecili2);
		ImageView sayi_res3 = (ImageView) findViewById(R.id.TitleImageSecili3);
		Random rand=new Random();
		// nextInt(3) gives 0..2, so adding 1 yields a slot in 1..3 that matches the three number
		// images.
		secili_sira=rand.nextInt(3)+1;
		
		rand=new Random();
		// nextInt(146)+1 gives 1..146, which is exactly the range the resim1..resim146 chain below
		// handles, so every draw selects some picture.
		res_sira1=rand.nextInt(146)+1;
		
		rand=new Random();
		// Each number is drawn in 1..10. This matches the ten picture views (res1..res10) and the
		// ten digit drawables sayi1..sayi10 used below.
		sayi1=rand.nextInt(10)+1;
		
		rand=new Random();
		sayi2=rand.nextInt(10)+1;
		
		rand=new Random();
		sayi3=rand.nextInt(10)+1;

		// Each block redraws sayi2 only while it still equals sayi1. Once the two differ, the
		// remaining blocks do nothing. For example, with sayi1=4 and sayi2=4, the first block
		// redraws, and if that gives 7, every later check is false.
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		if (sayi1==sayi2) {rand=new Random();
		sayi2=rand.nextInt(10)+1;}
		
		
		// Same redraw idea for sayi3, which must differ from both sayi1 and sayi2. The single |
		// evaluates both comparisons, but for booleans the result is the same as ||. With sayi1=2,
		// sayi2=5 and sayi3=5, the second comparison is true, so sayi3 is redrawn.
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		if ((sayi1==sayi3) | (sayi2==sayi3)) {rand=new Random();
		sayi3=rand.nextInt(10)+1;}
		
		rand=new Random();
		// Background index in 1..20, matching the drawables back1..back20 handled by the chain
		// below.
		int back_i=rand.nextInt(20)+1;
	
		RelativeLayout mLayout=(RelativeLayout)findViewById(R.id.ll);
		// back1 is set first as a default. The chain below then replaces it with the drawable for
		// back_i, so the default stays only when back_i is 1.
		mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back1 ));
		
		// Each branch tests one value, and back_i lands in exactly one of 1..20, so exactly one
		// replacement runs per round. Adding a background means widening the nextInt bound and
		// adding a branch together.
		if (back_i==1) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back1 ));
        }
        if (back_i==2) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back2 ));
        }
        if (back_i==3) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back3 ));
        }
        if (back_i==4) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back4 ));

        }
        if (back_i==5) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back5 ));

        }
        if (back_i==6) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back6 ));

        }
        if (back_i==7) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back7 ));
        }
        if (back_i==8) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back8 ));
        }
        if (back_i==9) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back9 ));
        }
        if (back_i==10) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back10 ));
        }
        
        if (back_i==11) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back11 ));
        }
        if (back_i==12) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back12 ));
        }
        if (back_i==13) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back13 ));
        }
        if (back_i==14) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back14 ));
        }
        if (back_i==15) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back15 ));
        }
        if (back_i==16) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back16 ));
        }
        if (back_i==17) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back17 ));
        }
        if (back_i==18) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back18 ));
        }
        if (back_i==19) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back19 ));
        }
        
        if (back_i==20) 
        {
        mLayout.setBackgroundDrawable( getResources().getDrawable( R.drawable.back20 ));

        }
        
        

		
		
		ImageView view = (ImageView) findViewById(R.id.TitleImageSecili);

		// Maps res_sira1 to the drawable with the same number, for example 37 to resim37. The
		// three things must agree for every value drawn above: the range of res_sira1, the number
		// of branches here, and the drawables in the project. Otherwise some rounds leave res1
		// with the previous round's picture.
		if (res_sira1==1){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim1 ));}
		if (res_sira1==2){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim2 ));}
		if (res_sira1==3){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim3 ));}
		if (res_sira1==4){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim4 ));}
		if (res_sira1==5){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim5 ));}
		if (res_sira1==6){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim6 ));}
		if (res_sira1==7){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim7 ));}
		if (res_sira1==8){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim8 ));}
		if (res_sira1==9){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim9 ));}
		if (res_sira1==10){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim10 ));}
		if (res_sira1==11){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim11 ));}
		if (res_sira1==12){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim12 ));}
		if (res_sira1==13){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim13 ));}
		if (res_sira1==14){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim14 ));}
		if (res_sira1==15){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim15 ));}
		if (res_sira1==16){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim16 ));}
		if (res_sira1==17){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim17 ));}
		if (res_sira1==18){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim18 ));}
		if (res_sira1==19){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim19 ));}
		if (res_sira1==20){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim20 ));}
		if (res_sira1==21){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim21 ));}
		if (res_sira1==22){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim22 ));}
		if (res_sira1==23){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim23 ));}
		if (res_sira1==24){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim24 ));}
		if (res_sira1==25){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim25 ));}
		if (res_sira1==26){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim26 ));}
		if (res_sira1==27){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim27 ));}
		if (res_sira1==28){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim28 ));}
		if (res_sira1==29){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim29 ));}
		if (res_sira1==30){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim30 ));}
		if (res_sira1==31){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim31 ));}
		if (res_sira1==32){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim32 ));}
		if (res_sira1==33){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim33 ));}
		if (res_sira1==34){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim34 ));}
		if (res_sira1==35){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim35 ));}
		if (res_sira1==36){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim36 ));}
		if (res_sira1==37){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim37 ));}
		if (res_sira1==38){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim38 ));}
		if (res_sira1==39){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim39 ));}
		if (res_sira1==40){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim40 ));}
		if (res_sira1==41){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim41 ));}
		if (res_sira1==42){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim42 ));}
		if (res_sira1==43){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim43 ));}
		if (res_sira1==44){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim44 ));}
		if (res_sira1==45){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim45 ));}
		if (res_sira1==46){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim46 ));}
		if (res_sira1==47){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim47 ));}
		if (res_sira1==48){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim48 ));}
		if (res_sira1==49){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim49 ));}
		if (res_sira1==50){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim50 ));}
		if (res_sira1==51){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim51 ));}
		if (res_sira1==52){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim52 ));}
		if (res_sira1==53){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim53 ));}
		if (res_sira1==54){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim54 ));}
		if (res_sira1==55){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim55 ));}
		if (res_sira1==56){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim56 ));}
		if (res_sira1==57){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim57 ));}
		if (res_sira1==58){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim58 ));}
		if (res_sira1==59){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim59 ));}
		if (res_sira1==60){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim60 ));}
		if (res_sira1==61){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim61 ));}
		if (res_sira1==62){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim62 ));}
		if (res_sira1==63){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim63 ));}
		if (res_sira1==64){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim64 ));}
		if (res_sira1==65){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim65 ));}
		if (res_sira1==66){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim66 ));}
		if (res_sira1==67){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim67 ));}
		if (res_sira1==68){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim68 ));}
		if (res_sira1==69){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim69 ));}
		if (res_sira1==70){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim70 ));}
		if (res_sira1==71){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim71 ));}
		if (res_sira1==72){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim72 ));}
		if (res_sira1==73){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim73 ));}
		if (res_sira1==74){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim74 ));}
		if (res_sira1==75){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim75 ));}
		if (res_sira1==76){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim76 ));}
		if (res_sira1==77){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim77 ));}
		if (res_sira1==78){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim78 ));}
		if (res_sira1==79){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim79 ));}
		if (res_sira1==80){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim80 ));}
		if (res_sira1==81){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim81 ));}
		if (res_sira1==82){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim82 ));}
		if (res_sira1==83){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim83 ));}
		if (res_sira1==84){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim84 ));}
		if (res_sira1==85){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim85 ));}
		if (res_sira1==86){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim86 ));}
		if (res_sira1==87){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim87 ));}
		if (res_sira1==88){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim88 ));}
		if (res_sira1==89){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim89 ));}
		if (res_sira1==90){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim90 ));}
		if (res_sira1==91){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim91 ));}
		if (res_sira1==92){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim92 ));}
		if (res_sira1==93){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim93 ));}
		if (res_sira1==94){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim94 ));}
		if (res_sira1==95){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim95 ));}
		if (res_sira1==96){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim96 ));}
		if (res_sira1==97){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim97 ));}
		if (res_sira1==98){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim98 ));}
		if (res_sira1==99){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim99 ));}
		if (res_sira1==100){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim100 ));}
		if (res_sira1==101){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim101 ));}
		if (res_sira1==102){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim102 ));}
		if (res_sira1==103){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim103 ));}
		if (res_sira1==104){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim104 ));}
		if (res_sira1==105){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim105 ));}
		if (res_sira1==106){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim106 ));}
		if (res_sira1==107){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim107 ));}
		if (res_sira1==108){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim108 ));}
		if (res_sira1==109){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim109 ));}
		if (res_sira1==110){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim110 ));}
		if (res_sira1==111){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim111 ));}
		if (res_sira1==112){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim112 ));}
		if (res_sira1==113){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim113 ));}
		if (res_sira1==114){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim114 ));}
		if (res_sira1==115){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim115 ));}
		if (res_sira1==116){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim116 ));}
		if (res_sira1==117){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim117 ));}
		if (res_sira1==118){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim118 ));}
		if (res_sira1==119){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim119 ));}
		if (res_sira1==120){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim120 ));}
		if (res_sira1==121){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim121 ));}
		if (res_sira1==122){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim122 ));}
		if (res_sira1==123){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim123 ));}
		if (res_sira1==124){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim124 ));}
		if (res_sira1==125){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim125 ));}
		if (res_sira1==126){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim126 ));}
		if (res_sira1==127){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim127 ));}
		if (res_sira1==128){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim128 ));}
		if (res_sira1==129){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim129 ));}
		if (res_sira1==130){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim130 ));}
		if (res_sira1==131){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim131 ));}
		if (res_sira1==132){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim132 ));}
		if (res_sira1==133){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim133 ));}
		if (res_sira1==134){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim134 ));}
		if (res_sira1==135){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim135 ));}
		if (res_sira1==136){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim136 ));}
		if (res_sira1==137){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim137 ));}
		if (res_sira1==138){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim138 ));}
		if (res_sira1==139){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim139 ));}
		if (res_sira1==140){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim140 ));}
		if (res_sira1==141){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim141 ));}
		if (res_sira1==142){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim142 ));}
		if (res_sira1==143){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim143 ));}
		if (res_sira1==144){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim144 ));}
		if (res_sira1==145){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim145 ));}
		if (res_sira1==146){        
		res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.resim146 ));}
		
		
		
		// Chooses the count to display from the slot picked earlier. For example, secili_sira=3
		// with sayi3=6 gives resim_sayisi=6, so the third number image is the one that earns the
		// applause.
		if (secili_sira==1){resim_sayisi=sayi1;}
		if (secili_sira==2){resim_sayisi=sayi2;}
		if (secili_sira==3){resim_sayisi=sayi3;}
		
		// All extra copies are hidden first, because the previous round may have left some
		// visible. The branches below only ever switch views on, never off.
		res2.setVisibility(View.INVISIBLE);
		res3.setVisibility(View.INVISIBLE);
		res4.setVisibility(View.INVISIBLE);
		res5.setVisibility(View.INVISIBLE);
		res6.setVisibility(View.INVISIBLE);
		res7.setVisibility(View.INVISIBLE);
		res8.setVisibility(View.INVISIBLE);
		res9.setVisibility(View.INVISIBLE);
		res10.setVisibility(View.INVISIBLE);
		
		// Every extra copy gets the same background drawable as res1, so whichever copies become
		// visible show the picture chosen for this round.
		res2.setBackgroundDrawable( res1.getBackground());
		res3.setBackgroundDrawable( res1.getBackground());
		res4.setBackgroundDrawable( res1.getBackground());
		res5.setBackgroundDrawable( res1.getBackground());
		res6.setBackgroundDrawable( res1.getBackground());
		res7.setBackgroundDrawable( res1.getBackground());
		res8.setBackgroundDrawable( res1.getBackground());
		res9.setBackgroundDrawable( res1.getBackground());
		res10.setBackgroundDrawable( res1.getBackground());
		
		
		
			
	// Reveals the first resim_sayisi-1 extra views. This method never hides res1, so together with
	// res1 the count of pictures on screen equals resim_sayisi when res1 is visible in the layout.
	// For example, resim_sayisi=4 shows res2, res3 and res4 plus res1, which makes four. A count
	// of 1 matches no branch, which leaves only res1.
	if (resim_sayisi==2){
		res2.setVisibility(View.VISIBLE);}
	if (resim_sayisi==3){
		res2.setVisibility(View.VISIBLE);
		res3.setVisibility(View.VISIBLE);}
	if (resim_sayisi==4){
		res2.setVisibility(View.VISIBLE);
		res3.setVisibility(View.VISIBLE);
		res4.setVisibility(View.VISIBLE);}
	if (resim_sayisi==5){
		res2.setVisibility(View.VISIBLE);
		res3.setVisibility(View.VISIBLE);
		res4.setVisibility(View.VISIBLE);
		res5.setVisibility(View.VISIBLE);}
	if (resim_sayisi==6){
		res2.setVisibility(View.VISIBLE);
		res3.setVisibility(View.VISIBLE);
		res4.setVisibility(View.VISIBLE);
		res5.setVisibility(View.VISIBLE);
		res6.setVisibility(View.VISIBLE);}
	if (resim_sayisi==7){
		res2.setVisibility(View.VISIBLE);
		res3.setVisibility(View.VISIBLE);
		res4.setVisibility(View.VISIBLE);
		res5.setVisibility(View.VISIBLE);
		res6.setVisibility(View.VISIBLE);
		res7.setVisibility(View.VISIBLE);}
	if (resim_sayisi==8){
		res2.setVisibility(View.VISIBLE);
		res3.setVisibility(View.VISIBLE);
		res4.setVisibility(View.VISIBLE);
		res5.setVisibility(View.VISIBLE);
		res6.setVisibility(View.VISIBLE);
		res7.setVisibility(View.VISIBLE);
		res8.setVisibility(View.VISIBLE);}
	if (resim_sayisi==9){
		res2.setVisibility(View.VISIBLE);
		res3.setVisibility(View.VISIBLE);
		res4.setVisibility(View.VISIBLE);
		res5.setVisibility(View.VISIBLE);
		res6.setVisibility(View.VISIBLE);
		res7.setVisibility(View.VISIBLE);
		res8.setVisibility(View.VISIBLE);
		res9.setVisibility(View.VISIBLE);}
	if (resim_sayisi==10){
		res2.setVisibility(View.VISIBLE);
		res3.setVisibility(View.VISIBLE);
		res4.setVisibility(View.VISIBLE);
		res5.setVisibility(View.VISIBLE);
		res6.setVisibility(View.VISIBLE);
		res7.setVisibility(View.VISIBLE);
		res8.setVisibility(View.VISIBLE);
		res9.setVisibility(View.VISIBLE);
		res10.setVisibility(View.VISIBLE);}
	
	
	
	// Sets each number image to the digit drawable with the same value, for example sayi2=8 to
	// drawable sayi8. Each of the three chains covers 1..10, so every value drawn above has a
	// matching image.
	if (sayi1==1){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi1 ));}
		if (sayi1==2){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi2 ));}
		if (sayi1==3){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi3 ));}
		if (sayi1==4){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi4 ));}
		if (sayi1==5){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi5 ));}
		if (sayi1==6){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi6 ));}
		if (sayi1==7){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi7 ));}
		if (sayi1==8){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi8 ));}
		if (sayi1==9){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi9 ));}
		if (sayi1==10){        
		sayi_res1.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi10 ));}
		
		if (sayi2==1){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi1 ));}
			if (sayi2==2){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi2 ));}
			if (sayi2==3){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi3 ));}
			if (sayi2==4){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi4 ));}
			if (sayi2==5){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi5 ));}
			if (sayi2==6){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi6 ));}
			if (sayi2==7){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi7 ));}
			if (sayi2==8){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi8 ));}
			if (sayi2==9){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi9 ));}
			if (sayi2==10){        
			sayi_res2.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi10 ));}

		
			if (sayi3==1){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi1 ));}
				if (sayi3==2){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi2 ));}
				if (sayi3==3){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi3 ));}
				if (sayi3==4){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi4 ));}
				if (sayi3==5){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi5 ));}
				if (sayi3==6){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi6 ));}
				if (sayi3==7){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi7 ));}
				if (sayi3==8){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi8 ));}
				if (sayi3==9){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi9 ));}
				if (sayi3==10){        
				sayi_res3.setBackgroundDrawable( getResources().getDrawable( R.drawable.sayi10 ));}

		
		
	}
	

	
	
	
	
	/**
	 * Inflates the screen, builds the first round, loads an ad and wires the three number images
	 * and the play button. setContentView must come before sayilbul(), because that method looks
	 * up its views in the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sayi_bul);
		// The first round is built right away, so the screen already shows pictures and numbers
		// before any button is pressed.
		sayilbul();
				
        // These network extras, together with tagForChildDirectedTreatment(true) below, mark the
        // ad request as aimed at children and at users under the age of consent. The request is
        // then passed to the AdView from the layout.
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();

        // Ad loading is asynchronous and does not block the round set up above.
        mAdView.loadAd(adRequest);
					
		
		// Tapping the first number image checks it against the current round. The field
		// secili_sira is read at tap time, not captured when the listener is made, so it reflects
		// the latest round.
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImageSecili);
		Img_Btn1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	// Only the correct slot plays the sound, and a wrong tap does nothing. Any
            	// previous player is released before a new one replaces mPlayer. Without that
            	// step, repeated correct taps would leave the earlier players unreleased.
            	if (secili_sira==1){
            	    if (mPlayer != null) {
            	    	mPlayer.release(); 
            	    }
            	    // MediaPlayer.create prepares the player, so start() can be called right after
            	    // without a separate prepare step.
            	    mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false); // Set looping 
					mPlayer.start();}
            }
        });
		
		// Same check for the second number image, which shows sayi2 and is correct when
		// secili_sira is 2.
		ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImageSecili2);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if (secili_sira==2){
            	    if (mPlayer != null) {
            	    	mPlayer.release(); 
            	    }
            	    mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false); // Set looping 
					mPlayer.start();}
            }
        });
		
		// Same check for the third number image, which shows sayi3 and is correct when secili_sira
		// is 3.
		ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImageSecili3);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if (secili_sira==3){
            	    if (mPlayer != null) {
            	    	mPlayer.release(); 
            	    }
            	    mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false); // Set looping 
					mPlayer.start();}
            }
        });
		
		

		// The play button starts a new round. sayilbul() redraws every round field and repaints
		// the views, while the three number-image listeners stay in place and pick up the new
		// secili_sira on their next tap.
		Button sayi = (Button) findViewById(R.id.PlayButton);
		sayi.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
						
				// An applause sound that is still playing is not stopped here. It ends on its own,
				// or is released by the next correct tap or by onDestroy.
				sayilbul();
				
				
			}
		});
		
	
					
		
		
	
	
	}
	/**
	 * Releases the player left from the last correct tap before the activity is torn down. The
	 * null check covers a session in which no correct number was ever tapped.
	 */
	@Override
	protected void onDestroy() {
	if (mPlayer != null) {
    	mPlayer.release(); 
    }
		super.onDestroy();
	}
	
	/**
	 * Inflates the options menu from R.menu.menu. The superclass result is returned, so the
	 * default decision on whether to show the menu is kept.
	 */
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	 getMenuInflater().inflate(R.menu.menu, menu);
	 return super.onCreateOptionsMenu(menu);
	 }
	

}
