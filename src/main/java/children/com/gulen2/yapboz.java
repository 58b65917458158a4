/*
 * Runs a picture sliding puzzle on one Android screen. There are nine slots whose neighbour links
 * form a grid of three rows of three, numbered row by row, plus a tenth slot linked only to slot
 * 9. Slot 10 starts each round empty. sayilbul starts a round: it shuffles piece numbers through
 * siralaribul, picks one of 19 pictures, paints the slots with that picture's cut pieces through
 * the matching resimN_ata method, and shows the whole picture as a preview. onCreate loads a
 * child-directed banner ad, runs the first round and attaches click listeners that slide a tapped
 * piece into a neighbouring empty slot. The empty slot is recognised only by object identity with
 * the shared BosDrawable field, which each sayilbul call replaces.
 */
package children.com.gulen2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Keeps all puzzle state in instance fields and in the slot ImageViews themselves. After a round
 * starts, the views are the board: the click listeners move Drawable objects between views and
 * never write the tileValue fields back. Those fields only seed the first painting of each round.
 */
public class yapboz extends Activity {

    /**
     * Released in onDestroy only when it is not null, so the screen can close without error when
     * no player was ever created.
     */
    MediaPlayer mPlayer;

	public Drawable Resim_a,Resim_b,Resim_c,Resim_d,Resim_e,Resim_f;
	
	/**
	 * The exact Drawable object that marks the empty slot. sayilbul sets it from slot 10 right
	 * after loading the blank resource. Every click listener compares slot contents to it with ==,
	 * so only this one object counts as empty; a second Drawable built from the same blank image
	 * would not match.
	 */
	public Drawable BosDrawable;
	public Drawable OlacakResim;
	
	int res_ok1 = 0;
	int res_ok2 = 0;
	int res_ok3 = 0;
	int res_ok4 = 0;
	int res_ok5 = 0;
	int res_ok6 = 0;
	int res_ok7 = 0;
	int res_ok8 = 0;
	int res_ok9 = 0;
	int res_ok10 = 0;
	int res_ok11 = 0;
	int res_ok12 = 0;
	
	int secili_resim1 = 0;
	int secili_resim2 = 0;
	
	int tiklama_no = -1;
	int secili_sira = 0;

	/**
	 * Picture index from 1 to 19, set in sayilbul. The same value picks both the resimN_ata method
	 * that paints the pieces and the full image drawn behind the preview view, which keeps the two
	 * in step.
	 */
	int res_sira1 = 0;
	int res_sira2 = 0;
	int res_sira3 = 0;
	int res_sira4 = 0;
	int res_sira5 = 0;
	int res_sira6 = 0;
	
	/**
	 * tileValueN is the piece number painted into slot N. siralaribul sets tileValue1 to
	 * tileValue8 to a permutation of 1 to 8. The resimN_ata methods turn each value into a
	 * resource with a three-digit suffix, so a value of 3 selects the resource ending _003.
	 */
	int tileValue1 = 0;
	int tileValue2 = 0;
	int tileValue3 = 0;
	int tileValue4 = 0;
	int tileValue5 = 0;
	int tileValue6 = 0;
	int tileValue7 = 0;
	int tileValue8 = 0;
	int tileValue9 = 0;

	String numberText1 = "1";
	String numberText2 = "2";
	String numberText3 = "3";
	String numberText4 = "4";
	String numberText5 = "5";
	String numberText6 = "6";
	String numberText7 = "7";
	String numberText8 = "8";
	String numberText9 = "9";
	String numberText10 = "10";
	String numberText11 = "11";
	String numberText12 = "12";

	// Shuffles pieces 1-7 onto the first seven tiles; piece 8 always stays on tile 8
	public void siralaribul(){
		// Candidate piece numbers are kept as strings and parsed back with Integer.parseInt on
		// each draw. Each drawn value is removed from the list so it cannot be drawn again, and
		// that removal is what keeps the seven tiles distinct.
		ArrayList<String> values = new ArrayList<String>();
		values.add("1");values.add("2");values.add("3");values.add("4");
		values.add("5");values.add("6");values.add("7");
		
		// size stays 7 for the whole method. Each later bound subtracts the number of draws
		// already made, so the bound always equals the list's current length and nextInt cannot
		// return an index past its end.
		int size = values.size();
		// nextInt(7) returns 0 to 6 inclusive. Example: a result of 3 reads values.get(3), which
		// is "4", so tile 1 gets piece 4.
		int i = new Random().nextInt(size);
		
		tileValue1 = Integer.parseInt(values.get(i));
		// Because i is an int, Java picks remove(int index) rather than remove(Object). The list
		// shrinks from 7 entries to 6 and later entries shift left. Continuing the example, the
		// list becomes 1,2,3,5,6,7.
		values.remove(i);
		
		// The bound of 6 matches the six values left. If this draw returns 0, tile 2 gets piece 1
		// and the list becomes 2,3,5,6,7.
		i = new Random().nextInt(size-1);
		
		tileValue2 = Integer.parseInt(values.get(i));
		values.remove(i);
		
		// Third draw, over five values. Each draw in this method builds a fresh Random, and the
		// bound drops by one per removal, so the same index rule holds all the way down.
		i = new Random().nextInt(size-2);
		
		tileValue3 = Integer.parseInt(values.get(i));
		values.remove(i);
		
		// Four values remain here, so the index is 0 to 3.
		i = new Random().nextInt(size-3);
		
		tileValue4 = Integer.parseInt(values.get(i));
		values.remove(i);

		// Three values remain, and the bound size-4 is 3.
		i = new Random().nextInt(size-4);
		
		tileValue5 = Integer.parseInt(values.get(i));
		values.remove(i);
	
		// Two values remain. nextInt(2) picks one of them, and the other becomes tile 7's piece
		// below.
		i = new Random().nextInt(size-5);
		
		tileValue6 = Integer.parseInt(values.get(i));
		values.remove(i);
		
		// After six draws exactly one value is left, so index 0 is the only choice and no random
		// call is needed. Each draw is uniform over what remains, so the draws give all 7! = 5040
		// orders of pieces 1 to 7 with equal chance, given Random's own uniformity.
		i=0;
		
		// The last value is read but not removed, because the list is not used again after this
		// line.
		tileValue7 = Integer.parseInt(values.get(i));
		
		// Sliding moves that bring the blank back to slot 10 can only reach even orders, so an odd
		// order is made even by swapping the pieces on tiles 1 and 2.
		int[] t = {tileValue1, tileValue2, tileValue3, tileValue4, tileValue5, tileValue6, tileValue7};
		// inv counts the pairs of tiles, taken in reading order, whose pieces are out of order.
		// Example: pieces 2,1,3,4,5,6,7 have one such pair, (2,1), so inv is 1.
		int inv = 0;
		// Checks each of the 21 pairs a<b among the seven entries exactly once. Example:
		// 3,1,2,4,5,6,7 has the pairs (3,1) and (3,2), so inv is 2. That is even, and no swap
		// follows.
		for (int a = 0; a < t.length; a++) { for (int b = a + 1; b < t.length; b++) { if (t[a] > t[b]) inv++; } }
		// Swapping the pieces in reading positions 1 and 2 changes inv by exactly one, because
		// only those two pieces change their relative order. An odd count therefore becomes even.
		// Example: 2,1,3,... with inv 1 becomes 1,2,3,... with inv 0. The swap writes the fields,
		// not the array t.
		if (inv % 2 == 1) { int s = tileValue1; tileValue1 = tileValue2; tileValue2 = s; }
		
		// Piece 8 is set after the parity check. Since 8 is larger than every drawn piece and sits
		// after all of them, it adds no inversions, so the even count over slots 1 to 7 is also
		// the count over slots 1 to 8.
		tileValue8=8;
		
	}

	/**
	 * Starts a new round and is called both from onCreate and from the play button. It shuffles
	 * the tile values, resets slot 10 to the blank image and records that Drawable, then draws a
	 * picture index and paints slots 1 to 9 and the preview. Afterwards slot 10 is the only slot
	 * holding BosDrawable, because the resimN_ata call overwrites every one of slots 1 to 9 with
	 * fresh piece images.
	 */
	public void sayilbul() {
		
		// Must run before the resimN_ata call below, since those methods read tileValue1 to
		// tileValue8. On the first run the fields would otherwise still be 0, and no painting test
		// would match.
		siralaribul();
		
        // Slot 10 is the starting empty slot. In the click listeners it is linked only to slot 9.
        ImageView res10=(ImageView) findViewById(R.id.TitleImage10);
		
        // TitleImage shows the complete picture as a preview. Its background, not its image, is
        // set below.
        ImageView res_final=(ImageView) findViewById(R.id.TitleImage);

        // Loading the blank resource creates a new Drawable, and reading it back on the next line
        // gives the object the move logic treats as empty. In a later round the earlier blank
        // object no longer matches, but slots 1 to 9 are repainted in the same call, so no earlier
        // blank stays on the board.
        res10.setImageResource(R.drawable.bos);
        // Read after setImageResource so that the field and slot 10 hold one and the same object.
        BosDrawable = res10.getDrawable();
       
        res10.setImageDrawable(BosDrawable);
        
		// A new Random for each round, so this draw is independent of the shuffle draws in
		// siralaribul.
		Random rand2 = new Random();  
		// nextInt(19) gives 0 to 18, and +1 shifts that to 1 to 19, one index per picture set.
		// Example: 0 becomes 1, which selects resim1_ata and image1.
		res_sira1 = rand2.nextInt(19)+1; 
		
		// Exactly one of these 19 tests is true, because res_sira1 is always 1 to 19, so exactly
		// one picture set's pieces are painted. The tests are separate ifs, so every one is
		// evaluated even after a match.
		if(res_sira1==1){resim1_ata();}
		if(res_sira1==2){resim2_ata();}
		if(res_sira1==3){resim3_ata();}
		if(res_sira1==4){resim4_ata();}
		if(res_sira1==5){resim5_ata();}
		if(res_sira1==6){resim6_ata();}
		if(res_sira1==7){resim7_ata();}
		if(res_sira1==8){resim8_ata();}
		if(res_sira1==9){resim9_ata();}
		if(res_sira1==10){resim10_ata();}
		if(res_sira1==11){resim11_ata();}
		if(res_sira1==12){resim12_ata();}
		if(res_sira1==13){resim13_ata();}
		if(res_sira1==14){resim14_ata();}
		if(res_sira1==15){resim15_ata();}
		if(res_sira1==16){resim16_ata();}
		if(res_sira1==17){resim17_ata();}
		if(res_sira1==18){resim18_ata();}
		if(res_sira1==19){resim19_ata();}
		
		
		// Uses the same res_sira1 as the painting above, so the preview is the picture the pieces
		// were cut from. Example: res_sira1 = 12 paints image12_001 to image12_009 into the slots
		// and sets image12 behind the preview.
		if(res_sira1==1){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image1));}
		if(res_sira1==2){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image2));}
		if(res_sira1==3){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image3));}
		if(res_sira1==4){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image4));}
		if(res_sira1==5){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image5));}
		if(res_sira1==6){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image6));}
		if(res_sira1==7){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image7));}
		if(res_sira1==8){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image8));}
		if(res_sira1==9){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image9));}
		if(res_sira1==10){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image10));}
		if(res_sira1==11){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image11));}
		if(res_sira1==12){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image12));}
		if(res_sira1==13){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image13));}
		if(res_sira1==14){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image14));}
		if(res_sira1==15){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image15));}
		if(res_sira1==16){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image16));}
		if(res_sira1==17){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image17));}
		if(res_sira1==18){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image18));}
		if(res_sira1==19){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image19));}
	
	}

	/**
	 * Paints picture set 1 onto the board. Each of slots 1 to 8 receives image1_00k, where k is
	 * that slot's tileValue, and slot 9 gets image1_009. Tile values are a permutation of 1 to 8,
	 * so in each group of eight tests exactly one fires, and each of pieces 1 to 8 lands on
	 * exactly one slot.
	 */
	public void resim1_ata() {
		
        // Views are looked up on every call rather than cached in fields. findViewById returns
        // null until setContentView in onCreate has inflated the layout, which is why sayilbul
        // only runs after that.
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        // Slot 1 example: tileValue1 = 4 matches only the fourth test and loads image1_004.
        // setImageResource builds a new Drawable each time, so even a slot that held BosDrawable
        // stops matching it once it is repainted here.
        if(tileValue1==1){res1.setImageResource(R.drawable.image1_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image1_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image1_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image1_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image1_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image1_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image1_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image1_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image1_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image1_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image1_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image1_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image1_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image1_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image1_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image1_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image1_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image1_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image1_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image1_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image1_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image1_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image1_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image1_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image1_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image1_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image1_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image1_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image1_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image1_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image1_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image1_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image1_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image1_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image1_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image1_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image1_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image1_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image1_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image1_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image1_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image1_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image1_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image1_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image1_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image1_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image1_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image1_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image1_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image1_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image1_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image1_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image1_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image1_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image1_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image1_008);}
        
        // After siralaribul, slot 8 always holds piece 8, so on a fresh shuffle only the last test
        // in this group matches. The other seven keep the same shape as the groups above.
        if(tileValue8==1){res8.setImageResource(R.drawable.image1_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image1_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image1_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image1_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image1_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image1_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image1_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image1_008);}
        
    	// Slot 9 is painted directly rather than from a tile value, so the ninth piece starts in
    	// slot 9 every round, right beside the empty slot 10.
    	res9.setImageResource(R.drawable.image1_009); 
        
	}
	
	/**
	 * Same mapping as resim1_ata, applied to picture set 2: slot N gets image2_00k for k =
	 * tileValueN, and slot 9 gets image2_009. Example: tile values 3,1,2,4,5,6,7,8 put image2_003
	 * on slot 1, image2_001 on slot 2 and image2_002 on slot 3.
	 */
	public void resim2_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        

        // These are eight independent tests for one slot. A value outside 1 to 8 would leave the
        // slot's previous image in place, which is why sayilbul must run siralaribul first.
        if(tileValue1==1){res1.setImageResource(R.drawable.image2_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image2_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image2_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image2_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image2_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image2_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image2_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image2_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image2_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image2_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image2_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image2_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image2_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image2_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image2_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image2_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image2_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image2_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image2_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image2_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image2_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image2_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image2_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image2_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image2_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image2_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image2_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image2_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image2_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image2_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image2_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image2_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image2_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image2_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image2_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image2_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image2_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image2_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image2_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image2_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image2_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image2_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image2_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image2_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image2_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image2_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image2_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image2_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image2_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image2_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image2_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image2_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image2_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image2_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image2_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image2_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image2_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image2_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image2_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image2_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image2_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image2_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image2_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image2_008);}
        
    	// The only unconditional line in the method: it writes image2_009 whatever the shuffle
    	// produced.
    	res9.setImageResource(R.drawable.image2_009); 
        
	}

	/**
	 * Picture set 3, used when res_sira1 is 3 and paired with image3 as the preview. Slot N shows
	 * image3_00k with k = tileValueN, so a shuffle starting 2,3,1 puts image3_002, image3_003 and
	 * image3_001 on the top three slots. Slot 9 gets image3_009 without a test.
	 */
	public void resim3_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        // Slot 1 is a corner. The piece painted here can later move only into slot 2 or slot 4,
        // the two slots its click listener checks.
        if(tileValue1==1){res1.setImageResource(R.drawable.image3_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image3_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image3_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image3_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image3_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image3_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image3_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image3_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image3_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image3_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image3_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image3_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image3_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image3_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image3_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image3_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image3_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image3_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image3_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image3_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image3_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image3_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image3_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image3_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image3_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image3_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image3_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image3_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image3_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image3_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image3_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image3_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image3_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image3_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image3_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image3_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image3_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image3_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image3_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image3_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image3_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image3_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image3_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image3_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image3_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image3_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image3_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image3_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image3_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image3_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image3_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image3_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image3_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image3_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image3_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image3_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image3_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image3_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image3_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image3_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image3_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image3_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image3_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image3_008);}
        
    	res9.setImageResource(R.drawable.image3_009); 
        
	}

	/**
	 * Paints picture set 4, whose preview is image4. The tests are laid out exactly as in the
	 * other resimN_ata methods, and only the image4_ prefix differs, so a change to how pieces map
	 * to slots has to be made in all nineteen methods alike.
	 */
	public void resim4_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image4_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image4_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image4_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image4_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image4_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image4_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image4_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image4_008);}
        
        // Slot 2 sits mid-way along the top row. Its listener checks slots 1, 3 and 5, so a piece
        // painted here has three possible moves once a neighbour is empty.
        if(tileValue2==1){res2.setImageResource(R.drawable.image4_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image4_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image4_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image4_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image4_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image4_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image4_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image4_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image4_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image4_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image4_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image4_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image4_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image4_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image4_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image4_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image4_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image4_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image4_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image4_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image4_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image4_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image4_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image4_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image4_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image4_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image4_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image4_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image4_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image4_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image4_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image4_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image4_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image4_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image4_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image4_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image4_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image4_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image4_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image4_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image4_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image4_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image4_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image4_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image4_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image4_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image4_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image4_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image4_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image4_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image4_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image4_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image4_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image4_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image4_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image4_008);}
        
    	res9.setImageResource(R.drawable.image4_009); 
        
	}

	/**
	 * Picture set 5. Example: tileValue5 = 5 puts image5_005 in the middle slot; if the shuffle
	 * gives 6 there instead, image5_006 appears and the fifth piece lands on whichever slot drew
	 * 5.
	 */
	public void resim5_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image5_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image5_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image5_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image5_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image5_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image5_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image5_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image5_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image5_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image5_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image5_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image5_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image5_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image5_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image5_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image5_008);}
        
        // Slot 3 is the top-right corner. Its listener links it to slots 2 and 6 only, never to
        // slot 4, so the board does not wrap from one row into the next.
        if(tileValue3==1){res3.setImageResource(R.drawable.image5_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image5_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image5_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image5_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image5_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image5_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image5_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image5_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image5_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image5_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image5_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image5_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image5_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image5_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image5_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image5_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image5_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image5_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image5_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image5_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image5_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image5_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image5_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image5_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image5_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image5_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image5_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image5_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image5_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image5_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image5_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image5_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image5_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image5_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image5_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image5_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image5_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image5_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image5_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image5_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image5_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image5_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image5_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image5_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image5_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image5_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image5_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image5_008);}
        
    	res9.setImageResource(R.drawable.image5_009); 
        
	}

	/**
	 * Picture set 6. Tile values are distinct, so no two slots receive the same image6_ piece in
	 * one round, and slot 8 always ends up with image6_008.
	 */
	public void resim6_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image6_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image6_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image6_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image6_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image6_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image6_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image6_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image6_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image6_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image6_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image6_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image6_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image6_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image6_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image6_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image6_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image6_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image6_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image6_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image6_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image6_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image6_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image6_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image6_008);}
        
        // Slot 4 starts the middle row. Its listener checks slot 1 above, slot 5 to the right and
        // slot 7 below.
        if(tileValue4==1){res4.setImageResource(R.drawable.image6_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image6_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image6_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image6_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image6_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image6_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image6_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image6_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image6_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image6_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image6_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image6_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image6_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image6_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image6_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image6_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image6_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image6_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image6_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image6_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image6_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image6_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image6_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image6_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image6_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image6_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image6_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image6_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image6_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image6_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image6_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image6_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image6_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image6_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image6_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image6_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image6_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image6_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image6_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image6_008);}
        
    	res9.setImageResource(R.drawable.image6_009); 
        
	}

	/**
	 * Picture set 7, selected when res_sira1 is 7, with image7 as the preview. Example: tileValue7
	 * = 1 loads image7_001 into slot 7, the bottom-left slot, so the top-left piece starts two
	 * rows away from home.
	 */
	public void resim7_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image7_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image7_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image7_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image7_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image7_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image7_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image7_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image7_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image7_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image7_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image7_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image7_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image7_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image7_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image7_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image7_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image7_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image7_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image7_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image7_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image7_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image7_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image7_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image7_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image7_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image7_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image7_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image7_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image7_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image7_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image7_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image7_008);}
        
        // Slot 5 is the centre and the only slot with four neighbours, 2, 4, 6 and 8, so its piece
        // has the most ways to move.
        if(tileValue5==1){res5.setImageResource(R.drawable.image7_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image7_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image7_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image7_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image7_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image7_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image7_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image7_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image7_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image7_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image7_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image7_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image7_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image7_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image7_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image7_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image7_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image7_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image7_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image7_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image7_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image7_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image7_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image7_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image7_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image7_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image7_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image7_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image7_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image7_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image7_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image7_008);}
        
    	res9.setImageResource(R.drawable.image7_009); 
        
	}

	/**
	 * Picture set 8. Each ImageView is found again by id on every call, so the method also works
	 * on the play button's later rounds without relying on references kept from onCreate.
	 */
	public void resim8_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image8_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image8_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image8_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image8_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image8_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image8_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image8_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image8_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image8_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image8_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image8_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image8_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image8_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image8_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image8_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image8_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image8_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image8_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image8_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image8_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image8_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image8_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image8_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image8_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image8_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image8_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image8_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image8_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image8_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image8_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image8_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image8_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image8_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image8_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image8_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image8_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image8_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image8_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image8_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image8_008);}
        
        // Slot 6 ends the middle row. Its listener checks slots 3, 5 and 9, and the link to 9 is
        // the way pieces move toward the corner that leads to slot 10.
        if(tileValue6==1){res6.setImageResource(R.drawable.image8_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image8_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image8_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image8_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image8_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image8_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image8_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image8_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image8_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image8_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image8_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image8_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image8_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image8_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image8_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image8_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image8_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image8_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image8_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image8_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image8_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image8_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image8_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image8_008);}
        
    	res9.setImageResource(R.drawable.image8_009); 
        
	}

	/**
	 * Picture set 9, with image9 as the preview. Example: tile values 1,2,3,4,5,6,7,8 would put
	 * image9_001 to image9_008 in order, the solved arrangement with only slot 10 empty. The
	 * shuffle can produce this, since the identity order has zero inversions.
	 */
	public void resim9_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image9_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image9_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image9_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image9_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image9_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image9_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image9_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image9_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image9_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image9_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image9_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image9_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image9_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image9_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image9_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image9_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image9_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image9_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image9_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image9_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image9_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image9_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image9_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image9_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image9_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image9_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image9_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image9_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image9_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image9_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image9_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image9_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image9_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image9_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image9_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image9_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image9_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image9_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image9_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image9_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image9_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image9_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image9_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image9_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image9_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image9_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image9_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image9_008);}
        
        // Slot 7 is the bottom-left corner, linked only to slots 4 and 8, so it mirrors slot 3 at
        // the opposite corner.
        if(tileValue7==1){res7.setImageResource(R.drawable.image9_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image9_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image9_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image9_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image9_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image9_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image9_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image9_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image9_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image9_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image9_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image9_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image9_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image9_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image9_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image9_008);}
        
    	res9.setImageResource(R.drawable.image9_009); 
        
	}

	/**
	 * Picture set 10. Resource names join the two-digit set number with a three-digit piece
	 * number, so tileValue = 7 here selects image10_007.
	 */
	public void resim10_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image10_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image10_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image10_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image10_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image10_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image10_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image10_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image10_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image10_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image10_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image10_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image10_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image10_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image10_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image10_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image10_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image10_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image10_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image10_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image10_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image10_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image10_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image10_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image10_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image10_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image10_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image10_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image10_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image10_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image10_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image10_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image10_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image10_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image10_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image10_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image10_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image10_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image10_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image10_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image10_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image10_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image10_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image10_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image10_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image10_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image10_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image10_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image10_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image10_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image10_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image10_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image10_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image10_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image10_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image10_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image10_008);}
        
        // Slot 8 is the bottom-middle slot, and its listener checks slots 5, 7 and 9. It always
        // starts with piece 8, so on a fresh board its own image10_008 test is the one that fires.
        if(tileValue8==1){res8.setImageResource(R.drawable.image10_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image10_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image10_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image10_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image10_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image10_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image10_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image10_008);}
        
    	res9.setImageResource(R.drawable.image10_009); 
        
	}

	/**
	 * Picture set 11, used when res_sira1 is 11, with image11 as the preview. The mapping is
	 * unchanged: slot N gets image11_00k for k = tileValueN.
	 */
	public void resim11_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image11_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image11_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image11_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image11_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image11_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image11_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image11_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image11_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image11_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image11_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image11_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image11_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image11_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image11_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image11_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image11_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image11_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image11_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image11_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image11_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image11_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image11_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image11_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image11_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image11_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image11_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image11_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image11_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image11_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image11_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image11_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image11_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image11_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image11_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image11_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image11_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image11_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image11_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image11_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image11_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image11_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image11_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image11_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image11_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image11_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image11_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image11_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image11_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image11_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image11_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image11_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image11_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image11_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image11_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image11_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image11_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image11_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image11_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image11_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image11_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image11_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image11_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image11_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image11_008);}
        
    	// Slot 9 is the only grid slot linked to slot 10, through its listener's third test. It
    	// always begins with image11_009, so the first move of any round slides this piece out
    	// into slot 10.
    	res9.setImageResource(R.drawable.image11_009); 
        
	}

	/**
	 * Picture set 12. Example: tile values 4,3,1,2,5,6,7,8 give slots 1 to 4 the pieces
	 * image12_004, image12_003, image12_001 and image12_002.
	 */
	public void resim12_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        // If the tile values still held 0, as they do before the first shuffle, none of these
        // tests would match and the slots would keep the images from the layout. sayilbul's call
        // order rules that out.
        if(tileValue1==1){res1.setImageResource(R.drawable.image12_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image12_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image12_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image12_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image12_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image12_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image12_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image12_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image12_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image12_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image12_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image12_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image12_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image12_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image12_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image12_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image12_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image12_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image12_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image12_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image12_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image12_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image12_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image12_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image12_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image12_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image12_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image12_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image12_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image12_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image12_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image12_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image12_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image12_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image12_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image12_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image12_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image12_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image12_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image12_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image12_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image12_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image12_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image12_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image12_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image12_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image12_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image12_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image12_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image12_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image12_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image12_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image12_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image12_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image12_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image12_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image12_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image12_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image12_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image12_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image12_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image12_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image12_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image12_008);}
        
    	res9.setImageResource(R.drawable.image12_009); 
        
	}

	/**
	 * Picture set 13, with image13 as the preview. As in every resimN_ata method, slots 1 to 8
	 * follow the shuffle and slot 9 is fixed.
	 */
	public void resim13_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image13_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image13_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image13_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image13_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image13_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image13_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image13_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image13_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image13_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image13_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image13_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image13_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image13_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image13_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image13_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image13_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image13_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image13_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image13_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image13_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image13_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image13_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image13_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image13_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image13_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image13_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image13_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image13_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image13_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image13_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image13_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image13_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image13_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image13_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image13_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image13_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image13_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image13_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image13_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image13_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image13_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image13_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image13_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image13_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image13_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image13_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image13_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image13_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image13_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image13_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image13_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image13_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image13_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image13_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image13_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image13_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image13_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image13_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image13_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image13_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image13_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image13_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image13_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image13_008);}
        
    	// Set with no test, so image13_009 appears in slot 9 at the start of every round that uses
    	// this set.
    	res9.setImageResource(R.drawable.image13_009); 
        
	}

	/**
	 * Picture set 14. Example: tileValue3 = 7 matches the seventh test in slot 3's group and loads
	 * image14_007, while the other seven tests in that group do nothing.
	 */
	public void resim14_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image14_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image14_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image14_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image14_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image14_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image14_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image14_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image14_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image14_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image14_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image14_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image14_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image14_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image14_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image14_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image14_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image14_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image14_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image14_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image14_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image14_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image14_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image14_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image14_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image14_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image14_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image14_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image14_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image14_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image14_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image14_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image14_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image14_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image14_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image14_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image14_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image14_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image14_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image14_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image14_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image14_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image14_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image14_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image14_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image14_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image14_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image14_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image14_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image14_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image14_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image14_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image14_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image14_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image14_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image14_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image14_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image14_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image14_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image14_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image14_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image14_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image14_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image14_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image14_008);}
        
    	res9.setImageResource(R.drawable.image14_009); 
        
	}

	/**
	 * Picture set 15, chosen when res_sira1 is 15. The pieces are image15_001 to image15_009, and
	 * the preview behind TitleImage is image15.
	 */
	public void resim15_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        // The first group paints slot 1. All eight groups read different tileValue fields but the
        // same eight resources, and which resource each slot gets depends only on its own value.
        if(tileValue1==1){res1.setImageResource(R.drawable.image15_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image15_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image15_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image15_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image15_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image15_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image15_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image15_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image15_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image15_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image15_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image15_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image15_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image15_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image15_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image15_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image15_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image15_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image15_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image15_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image15_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image15_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image15_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image15_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image15_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image15_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image15_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image15_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image15_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image15_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image15_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image15_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image15_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image15_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image15_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image15_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image15_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image15_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image15_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image15_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image15_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image15_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image15_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image15_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image15_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image15_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image15_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image15_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image15_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image15_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image15_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image15_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image15_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image15_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image15_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image15_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image15_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image15_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image15_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image15_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image15_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image15_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image15_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image15_008);}
        
    	res9.setImageResource(R.drawable.image15_009); 
        
	}

	/**
	 * Picture set 16. Example: tile values 5,1,2,3,4,6,7,8 put image16_005 on slot 1 and shift
	 * image16_001 to image16_004 one slot to the right. That order has four inversions, so it is
	 * even.
	 */
	public void resim16_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image16_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image16_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image16_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image16_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image16_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image16_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image16_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image16_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image16_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image16_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image16_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image16_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image16_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image16_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image16_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image16_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image16_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image16_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image16_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image16_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image16_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image16_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image16_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image16_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image16_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image16_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image16_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image16_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image16_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image16_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image16_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image16_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image16_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image16_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image16_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image16_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image16_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image16_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image16_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image16_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image16_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image16_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image16_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image16_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image16_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image16_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image16_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image16_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image16_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image16_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image16_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image16_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image16_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image16_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image16_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image16_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image16_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image16_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image16_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image16_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image16_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image16_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image16_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image16_008);}
        
    	// Fixed ninth piece for set 16. It is not part of the tile values, so the shuffle never
    	// moves it.
    	res9.setImageResource(R.drawable.image16_009); 
        
	}

	/**
	 * Picture set 17, with image17 as the preview. Each call repaints every one of slots 1 to 9,
	 * which also clears any blank left in those slots by moves from an earlier round.
	 */
	public void resim17_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image17_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image17_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image17_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image17_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image17_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image17_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image17_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image17_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image17_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image17_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image17_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image17_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image17_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image17_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image17_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image17_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image17_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image17_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image17_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image17_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image17_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image17_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image17_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image17_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image17_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image17_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image17_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image17_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image17_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image17_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image17_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image17_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image17_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image17_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image17_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image17_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image17_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image17_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image17_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image17_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image17_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image17_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image17_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image17_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image17_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image17_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image17_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image17_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image17_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image17_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image17_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image17_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image17_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image17_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image17_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image17_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image17_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image17_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image17_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image17_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image17_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image17_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image17_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image17_008);}
        
    	// image17_009 is placed in slot 9 unconditionally, next to the blank in slot 10.
    	res9.setImageResource(R.drawable.image17_009); 
        
	}

	/**
	 * Picture set 18. Example: tileValue6 = 2 sends image18_002 to slot 6, at the right end of the
	 * middle row.
	 */
	public void resim18_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image18_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image18_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image18_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image18_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image18_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image18_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image18_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image18_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image18_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image18_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image18_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image18_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image18_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image18_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image18_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image18_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image18_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image18_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image18_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image18_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image18_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image18_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image18_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image18_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image18_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image18_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image18_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image18_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image18_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image18_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image18_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image18_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image18_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image18_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image18_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image18_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image18_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image18_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image18_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image18_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image18_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image18_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image18_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image18_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image18_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image18_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image18_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image18_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image18_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image18_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image18_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image18_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image18_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image18_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image18_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image18_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image18_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image18_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image18_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image18_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image18_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image18_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image18_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image18_008);}
        
    	// As in the other sets, slot 9 gets its own ninth piece, image18_009.
    	res9.setImageResource(R.drawable.image18_009); 
        
	}
	
	/**
	 * Picture set 19, the highest index, since nextInt(19) + 1 tops out at 19. It is painted the
	 * same way as the other eighteen sets, with image19 as the preview.
	 */
	public void resim19_ata() {
		
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        
        if(tileValue1==1){res1.setImageResource(R.drawable.image19_001);}
        if(tileValue1==2){res1.setImageResource(R.drawable.image19_002);}
        if(tileValue1==3){res1.setImageResource(R.drawable.image19_003);}
        if(tileValue1==4){res1.setImageResource(R.drawable.image19_004);}
        if(tileValue1==5){res1.setImageResource(R.drawable.image19_005);}
        if(tileValue1==6){res1.setImageResource(R.drawable.image19_006);}
        if(tileValue1==7){res1.setImageResource(R.drawable.image19_007);}
        if(tileValue1==8){res1.setImageResource(R.drawable.image19_008);}
        
        if(tileValue2==1){res2.setImageResource(R.drawable.image19_001);}
        if(tileValue2==2){res2.setImageResource(R.drawable.image19_002);}
        if(tileValue2==3){res2.setImageResource(R.drawable.image19_003);}
        if(tileValue2==4){res2.setImageResource(R.drawable.image19_004);}
        if(tileValue2==5){res2.setImageResource(R.drawable.image19_005);}
        if(tileValue2==6){res2.setImageResource(R.drawable.image19_006);}
        if(tileValue2==7){res2.setImageResource(R.drawable.image19_007);}
        if(tileValue2==8){res2.setImageResource(R.drawable.image19_008);}
        
        if(tileValue3==1){res3.setImageResource(R.drawable.image19_001);}
        if(tileValue3==2){res3.setImageResource(R.drawable.image19_002);}
        if(tileValue3==3){res3.setImageResource(R.drawable.image19_003);}
        if(tileValue3==4){res3.setImageResource(R.drawable.image19_004);}
        if(tileValue3==5){res3.setImageResource(R.drawable.image19_005);}
        if(tileValue3==6){res3.setImageResource(R.drawable.image19_006);}
        if(tileValue3==7){res3.setImageResource(R.drawable.image19_007);}
        if(tileValue3==8){res3.setImageResource(R.drawable.image19_008);}
        
        if(tileValue4==1){res4.setImageResource(R.drawable.image19_001);}
        if(tileValue4==2){res4.setImageResource(R.drawable.image19_002);}
        if(tileValue4==3){res4.setImageResource(R.drawable.image19_003);}
        if(tileValue4==4){res4.setImageResource(R.drawable.image19_004);}
        if(tileValue4==5){res4.setImageResource(R.drawable.image19_005);}
        if(tileValue4==6){res4.setImageResource(R.drawable.image19_006);}
        if(tileValue4==7){res4.setImageResource(R.drawable.image19_007);}
        if(tileValue4==8){res4.setImageResource(R.drawable.image19_008);}
        
        if(tileValue5==1){res5.setImageResource(R.drawable.image19_001);}
        if(tileValue5==2){res5.setImageResource(R.drawable.image19_002);}
        if(tileValue5==3){res5.setImageResource(R.drawable.image19_003);}
        if(tileValue5==4){res5.setImageResource(R.drawable.image19_004);}
        if(tileValue5==5){res5.setImageResource(R.drawable.image19_005);}
        if(tileValue5==6){res5.setImageResource(R.drawable.image19_006);}
        if(tileValue5==7){res5.setImageResource(R.drawable.image19_007);}
        if(tileValue5==8){res5.setImageResource(R.drawable.image19_008);}
        
        if(tileValue6==1){res6.setImageResource(R.drawable.image19_001);}
        if(tileValue6==2){res6.setImageResource(R.drawable.image19_002);}
        if(tileValue6==3){res6.setImageResource(R.drawable.image19_003);}
        if(tileValue6==4){res6.setImageResource(R.drawable.image19_004);}
        if(tileValue6==5){res6.setImageResource(R.drawable.image19_005);}
        if(tileValue6==6){res6.setImageResource(R.drawable.image19_006);}
        if(tileValue6==7){res6.setImageResource(R.drawable.image19_007);}
        if(tileValue6==8){res6.setImageResource(R.drawable.image19_008);}
        
        if(tileValue7==1){res7.setImageResource(R.drawable.image19_001);}
        if(tileValue7==2){res7.setImageResource(R.drawable.image19_002);}
        if(tileValue7==3){res7.setImageResource(R.drawable.image19_003);}
        if(tileValue7==4){res7.setImageResource(R.drawable.image19_004);}
        if(tileValue7==5){res7.setImageResource(R.drawable.image19_005);}
        if(tileValue7==6){res7.setImageResource(R.drawable.image19_006);}
        if(tileValue7==7){res7.setImageResource(R.drawable.image19_007);}
        if(tileValue7==8){res7.setImageResource(R.drawable.image19_008);}
        
        if(tileValue8==1){res8.setImageResource(R.drawable.image19_001);}
        if(tileValue8==2){res8.setImageResource(R.drawable.image19_002);}
        if(tileValue8==3){res8.setImageResource(R.drawable.image19_003);}
        if(tileValue8==4){res8.setImageResource(R.drawable.image19_004);}
        if(tileValue8==5){res8.setImageResource(R.drawable.image19_005);}
        if(tileValue8==6){res8.setImageResource(R.drawable.image19_006);}
        if(tileValue8==7){res8.setImageResource(R.drawable.image19_007);}
        if(tileValue8==8){res8.setImageResource(R.drawable.image19_008);}
        
    	// Slot 9 receives image19_009, so every picture set starts with its ninth piece on slot 9.
    	res9.setImageResource(R.drawable.image19_009); 
        
	}
	
	
    /**
     * Builds the screen once, in this order: the layout, the banner ad, the first round through
     * sayilbul, one click listener per slot, and one listener for the play button. The listeners
     * hold the local ImageView references and move Drawables among them; they never consult the
     * tileValue fields.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first; if it is left out, the framework
        // throws.
        super.onCreate(savedInstanceState);
        
        
        // Inflates the layout that owns every id looked up below and in sayilbul. Any findViewById
        // before this line would return null.
        setContentView(R.layout.yapboz); 
        
        
        // Network extras handed to the AdMob adapter. This key set to true asks for the request to
        // be treated as coming from a user under the age of consent.
        Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);
        //Ad request
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries both the extras bundle and the child-directed flag.
        AdRequest adRequest = new AdRequest.Builder()
        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
        .tagForChildDirectedTreatment(true)
        .build();
        
		// Ad loading is asynchronous, so the puzzle setup below does not wait for the banner.
		mAdView.loadAd(adRequest);
		
        
        
        
	    // Runs the first round only after setContentView, because sayilbul and the resimN_ata
	    // methods look up views by id.
	    sayilbul();
        
        // Local references captured by the anonymous listeners below. Java allows this because
        // none of them is reassigned. Each listener reads and writes the same view objects that
        // sayilbul paints.
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
        ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
        ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
        ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
        ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
        ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
        ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
        ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
        ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
        ImageView res10=(ImageView) findViewById(R.id.TitleImage10);
        
        ImageView view=(ImageView) findViewById(R.id.GolgeImage1);
        ImageView view1=(ImageView) findViewById(R.id.GolgeImage2);
        ImageView view2=(ImageView) findViewById(R.id.GolgeImage3);
        ImageView view3=(ImageView) findViewById(R.id.GolgeImage4);
        ImageView view4=(ImageView) findViewById(R.id.GolgeImage5);
        ImageView view5=(ImageView) findViewById(R.id.GolgeImage6);
        ImageView view6=(ImageView) findViewById(R.id.GolgeImage7);
        ImageView view7=(ImageView) findViewById(R.id.GolgeImage8);
        ImageView view8=(ImageView) findViewById(R.id.GolgeImage9);
        ImageView view9=(ImageView) findViewById(R.id.GolgeImage10);
        ImageView view10=(ImageView) findViewById(R.id.TitleImage); 
        
        // A tile moves into a neighbouring slot when that slot shows the blank drawable
        ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImage1); 
		// Slot 1 borders slots 2 and 4. Both neighbour Drawables are read before anything changes,
		// so once a move sets slot 1 to blank, the second test still sees the old slot 4 and
		// cannot move the piece twice.
		Img_Btn1.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				
			    Drawable currentDrawable2=res2.getDrawable(); 
				Drawable currentDrawable4=res4.getDrawable();
				
				// SetDrawable is the piece being moved. If slot 1 is itself the blank, this equals
				// BosDrawable, no neighbour is blank, and the tap does nothing.
				Drawable SetDrawable=res1.getDrawable();  
			
				if(currentDrawable2==BosDrawable)
				{
					// The piece's Drawable object moves into the neighbour and slot 1 takes the
					// blank object, so the board still has exactly one BosDrawable. Example: slot
					// 2 is empty and slot 1 shows piece 4; after the tap, slot 2 shows piece 4 and
					// slot 1 is empty.
					res2.setImageDrawable(SetDrawable);	res1.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable4==BosDrawable)
				{
					res4.setImageDrawable(SetDrawable);	res1.setImageDrawable(BosDrawable); 
					 
				}
				
			} 
		});  
        
		ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImage2); 
		// Slot 2 borders slots 1, 3 and 5, and the three tests follow the same read-then-move
		// pattern as slot 1. Each move keeps a single blank on the board, so at most one of these
		// branches runs per tap.
		Img_Btn2.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
			    
			    Drawable currentDrawable1=res1.getDrawable(); 
				Drawable currentDrawable3=res3.getDrawable();
				Drawable currentDrawable5=res5.getDrawable();
				
				
				Drawable SetDrawable=res2.getDrawable();
				
				if(currentDrawable1==BosDrawable)
				{
					res1.setImageDrawable(SetDrawable);	res2.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable3==BosDrawable)
				{
					res3.setImageDrawable(SetDrawable);	res2.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable5==BosDrawable)
				{
					res5.setImageDrawable(SetDrawable);	res2.setImageDrawable(BosDrawable); 
					 
				}
				
			} 
		}); 
        
		// Slot 3, a corner, has two links: slots 2 and 6.
		ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImage3); 
		Img_Btn3.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
			    
			    Drawable currentDrawable2=res2.getDrawable(); 
				Drawable currentDrawable6=res6.getDrawable();
			
				Drawable SetDrawable=res3.getDrawable();
				
				// Moving left: with slot 2 empty, slot 3's piece goes to slot 2 and slot 3 becomes
				// the blank.
				if(currentDrawable2==BosDrawable)
				{
					res2.setImageDrawable(SetDrawable);	res3.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable6==BosDrawable)
				{
					res6.setImageDrawable(SetDrawable);	res3.setImageDrawable(BosDrawable); 
					 
				}
				
			} 
		});
		
		ImageView Img_Btn4 = (ImageView)findViewById(R.id.TitleImage4); 
		// Slot 4 starts the middle row. Its neighbours are slot 1 above, slot 5 to the right and
		// slot 7 below.
		Img_Btn4.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
			    
			    Drawable currentDrawable1=res1.getDrawable(); 
				Drawable currentDrawable5=res5.getDrawable();
				Drawable currentDrawable7=res7.getDrawable();
				
				
				Drawable SetDrawable=res4.getDrawable();
				
				if(currentDrawable1==BosDrawable)
				{
					res1.setImageDrawable(SetDrawable);	res4.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable5==BosDrawable)
				{
					res5.setImageDrawable(SetDrawable);	res4.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable7==BosDrawable)
				{
					res7.setImageDrawable(SetDrawable);	res4.setImageDrawable(BosDrawable); 
					 
				}
				
			} 
		});
		
		ImageView Img_Btn5 = (ImageView)findViewById(R.id.TitleImage5); 
		// The centre slot, with four neighbours: 2, 4, 6 and 8. Example: with the blank in slot 8,
		// a tap on slot 5 moves slot 5's piece down into slot 8 and leaves slot 5 empty.
		Img_Btn5.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
			    
			    Drawable currentDrawable2=res2.getDrawable(); 
				Drawable currentDrawable4=res4.getDrawable();
				Drawable currentDrawable6=res6.getDrawable();
				Drawable currentDrawable8=res8.getDrawable();
				
				
				Drawable SetDrawable=res5.getDrawable();
				
				if(currentDrawable2==BosDrawable)
				{
					res2.setImageDrawable(SetDrawable);	res5.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable4==BosDrawable)
				{
					res4.setImageDrawable(SetDrawable);	res5.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable6==BosDrawable)
				{
					res6.setImageDrawable(SetDrawable);	res5.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable8==BosDrawable)
				{
					res8.setImageDrawable(SetDrawable);	res5.setImageDrawable(BosDrawable); 
					 
				}
				
			} 
		});
		
		ImageView Img_Btn6 = (ImageView)findViewById(R.id.TitleImage6); 
		// Slot 6 links to slots 3, 5 and 9. The check on slot 9 lets a piece come down from the
		// middle row toward the slot-10 corner.
		Img_Btn6.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
			    
			    Drawable currentDrawable3=res3.getDrawable(); 
				Drawable currentDrawable5=res5.getDrawable();
				Drawable currentDrawable9=res9.getDrawable();
				
				
				Drawable SetDrawable=res6.getDrawable();
				
				if(currentDrawable3==BosDrawable)
				{
					res3.setImageDrawable(SetDrawable);	res6.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable5==BosDrawable)
				{
					res5.setImageDrawable(SetDrawable);	res6.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable9==BosDrawable)
				{
					res9.setImageDrawable(SetDrawable);	res6.setImageDrawable(BosDrawable); 
					 
				}
				
			} 
		});
		
		ImageView Img_Btn7 = (ImageView)findViewById(R.id.TitleImage7); 
		// Slot 7 links only to slots 4 and 8, so two checks are enough.
		Img_Btn7.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
			    
			    Drawable currentDrawable4=res4.getDrawable(); 
				Drawable currentDrawable8=res8.getDrawable();
			
				Drawable SetDrawable=res7.getDrawable();
				
				if(currentDrawable4==BosDrawable)
				{
					res4.setImageDrawable(SetDrawable);	res7.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable8==BosDrawable)
				{
					res8.setImageDrawable(SetDrawable);	res7.setImageDrawable(BosDrawable); 
					 
				}
				
				
			} 
		});
		
		ImageView Img_Btn8 = (ImageView)findViewById(R.id.TitleImage8); 
		// Slot 8 links to slots 5, 7 and 9. A tap on a slot with no empty neighbour leaves every
		// view unchanged.
		Img_Btn8.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
			    
			    Drawable currentDrawable5=res5.getDrawable(); 
				Drawable currentDrawable7=res7.getDrawable();
				Drawable currentDrawable9=res9.getDrawable();
				
				
				Drawable SetDrawable=res8.getDrawable();
				
				if(currentDrawable5==BosDrawable)
				{
					res5.setImageDrawable(SetDrawable);	res8.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable7==BosDrawable)
				{
					res7.setImageDrawable(SetDrawable);	res8.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable9==BosDrawable)
				{
					res9.setImageDrawable(SetDrawable);	res8.setImageDrawable(BosDrawable); 
					 
				}
				
			} 
		});
		
		ImageView Img_Btn9 = (ImageView)findViewById(R.id.TitleImage9); 
		// Slot 9 is the only grid slot linked to slot 10. At the start of a round the blank is in
		// slot 10, so tapping slot 9 is the only tap that moves anything.
		Img_Btn9.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
			    
			    Drawable currentDrawable6=res6.getDrawable(); 
				Drawable currentDrawable8=res8.getDrawable();
				// Slot 10 may hold a piece after earlier moves. Only the identity test against
				// BosDrawable decides whether a move happens.
				Drawable currentDrawable10=res10.getDrawable();
				
				
				Drawable SetDrawable=res9.getDrawable();
				
				if(currentDrawable6==BosDrawable)
				{
					res6.setImageDrawable(SetDrawable);	res9.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable8==BosDrawable)
				{
					res8.setImageDrawable(SetDrawable);	res9.setImageDrawable(BosDrawable); 
					 
				}
				
				if(currentDrawable10==BosDrawable)
				{
					// At round start this moves slot 9's piece into slot 10 and leaves slot 9
					// empty, opening the grid for further moves.
					res10.setImageDrawable(SetDrawable);	res9.setImageDrawable(BosDrawable); 
					 
				}
				
			} 
		});
		
		ImageView Img_Btn10 = (ImageView)findViewById(R.id.TitleImage10); 
		// Slot 10 has a single neighbour, slot 9, so one test is enough. A piece parked here can
		// only go back the way it came.
		Img_Btn10.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
			    
			    Drawable currentDrawable9=res9.getDrawable(); 
				Drawable SetDrawable=res10.getDrawable();
				
				
				if(currentDrawable9==BosDrawable)
				{
					// Example: slot 10 holds piece 6 and slot 9 is empty; the tap returns piece 6
					// to slot 9 and slot 10 becomes the blank again.
					res9.setImageDrawable(SetDrawable);	res10.setImageDrawable(BosDrawable); 
					 
				}
				
				
			} 
		});
      
        // The play button starts a fresh round by calling sayilbul again. That means a new
        // shuffle, a new random picture (the same one can come up again, 1 chance in 19) and the
        // blank back in slot 10. Moves made so far are overwritten, not kept.
        Button sayi=(Button)findViewById(R.id.PlayButton);        
        sayi.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {
            	
                     // Click callbacks run on the main thread, so repainting the views here needs
                     // no extra thread handling.
                     sayilbul();
        		  	     
            }
        });
}
    
    /**
     * Frees the MediaPlayer, if one exists, as the Activity is torn down. The null check lets the
     * screen close when there is no player.
     */
    @Override 
    protected void onDestroy() 
    { 
            if (this.mPlayer!=null) this.mPlayer.release();
    
            // The framework requires this super call, and it runs after the player has been
            // released.
            super.onDestroy(); 
    }
    

    
}
