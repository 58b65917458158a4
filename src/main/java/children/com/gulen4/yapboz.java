/*
 * Runs a sliding-picture puzzle on a three-by-three grid of ImageViews plus a tenth cell that
 * touches only cell 9 and holds the blank gap when a round starts. sayilbul starts each round:
 * siralaribul draws a random order of pieces 1 to 7 with an even inversion count into the pick
 * fields, a picture set from 1 to 19 is chosen, and the matching resimN_ata method loads that
 * set's pieces into cells 1 to 9 while the image<N> drawable of the same set goes behind the
 * TitleImage view. The blank drawable is stored in BosDrawable. Each cell's click listener
 * compares its neighbours against that exact object and slides its own drawable into the one that
 * holds it. onCreate loads a child-directed banner ad, starts the first round and wires the
 * listeners, and the Play button starts a new round over whatever board is showing.
 */
package children.com.gulen4;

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
 * Activity whose fields carry the state shared between round setup and the click listeners: pick1
 * to pick8 hold the starting piece number for each cell, res_sira1 the chosen picture set, and
 * BosDrawable the gap marker. Setup, the listeners and the lifecycle methods all run on the UI
 * thread, so a round can never be rebuilt in the middle of a slide.
 */
public class yapboz extends Activity {
	
	
	/**
	 * The one Drawable object that marks the empty cell. Listeners find the gap by reference
	 * equality with this field, not by comparing image content, so it must be the very instance
	 * held by the gap cell. sayilbul replaces it every round with the instance it has just put
	 * into cell 10.
	 */
	public Drawable BosDrawable;
	
	/**
	 * Released in onDestroy only when it is non-null, so a player that was never created is
	 * skipped there.
	 */
	MediaPlayer mPlayer;
	
	public Drawable Resim_a;
	public Drawable Resim_b;
	public Drawable Resim_c;
	public Drawable Resim_d;
	public Drawable Resim_e;
	public Drawable Resim_f;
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
	 * Number of the picture set chosen by the latest sayilbul call, from 1 to 19. It selects both
	 * the resimN_ata method that lays out the pieces and the image<N> drawable set as the
	 * TitleImage background, so the two always come from the same set.
	 */
	int res_sira1 = 0;
	int res_sira2 = 0;
	int res_sira3 = 0;
	int res_sira4 = 0;
	int res_sira5 = 0;
	int res_sira6 = 0;

	/**
	 * pick1 to pick8 give, for grid cells 1 to 8, the piece number each cell shows at the start of
	 * a round: pick1 to pick7 are a shuffled order of 1 to 7 and pick8 is always 8. siralaribul
	 * writes them and the resimN_ata methods only read them, so they must be set before any layout
	 * method runs.
	 */
	int pick2 = 0;
	int pick3 = 0;
	int pick4 = 0;
	int pick5 = 0;
	int pick6 = 0;
	int pick7 = 0;
	int pick8 = 0;
	int pick9 = 0;
	int pick1 = 0;
	
	
    String numberText1="1";
	String numberText2="2";
	String numberText3="3";
	String numberText4="4";
	String numberText5="5";
	String numberText6="6";
	String numberText7="7";
	String numberText8="8";
	String numberText9="9";
	String numberText10="10";
	String numberText11="11";
	String numberText12="12";
	
	
	
	// her karenin yer degistirebilecegi komsu kareler
	//1 - 2,4
	//2 - 1,3,5
	//3 - 2,6
	//4 - 1,5,7 
	//5 - 2,4,6,8 
	//6 - 3,5,9
	//7 - 4,8
	//8 - 5,7,9
	//9 - 6,8,10
	
	public void siralaribul()
	{
		// Builds the random starting order of the movable pieces. Each of the seven draws below
		// takes one random entry out of this pool and removes it, so pick1 to pick7 end up as a
		// permutation of 1 to 7 with no repeats; the parity is then adjusted and pick8 fixed. The
		// pool holds the numbers as strings and each draw converts back with Integer.parseInt.
		ArrayList<String> list = new ArrayList<String>();
		
		// Entries go in ascending order, so index i holds the number i+1 until removals start
		// shifting them; the draws only depend on the pool size, not on this order.
		list.add("1");
		
		list.add("2");
		
		list.add("3");
		
		list.add("4");
		
		
		list.add("5");
		
		list.add("6");
		
		
		list.add("7");
		
		
		// The bound 7 equals the pool size, so k covers every valid index 0 to 6. For example k =
		// 3 selects "4", giving pick1 = 4.
		int k=new Random().nextInt(7);
		
		pick1=Integer.parseInt(list.get(k));
		
		// remove(int) drops the entry at that index and closes the hole, so the pool shrinks to
		// six and the next bound must be 6. A bound larger than the pool would throw
		// IndexOutOfBoundsException, and a smaller one could never pick the last entry on that
		// draw.
		list.remove(k);
		
		// Continuing the example, after removing "4" the pool is 1, 2, 3, 5, 6, 7, so k = 3 now
		// selects "5" for pick2.
		k=new Random().nextInt(6);
		
		pick2=Integer.parseInt(list.get(k));
		
		list.remove(k);
		
		k=new Random().nextInt(5);
		
		pick3=Integer.parseInt(list.get(k));
		
		list.remove(k);
		
		
		// Each step lowers the bound by one in lockstep with the pool, so every draw is uniform
		// over the pieces not yet placed.
		k=new Random().nextInt(4);
		
		pick4=Integer.parseInt(list.get(k));

		list.remove(k);
		
		k=new Random().nextInt(3);
		
		pick5=Integer.parseInt(list.get(k));
		
		list.remove(k);
		
		
		// With two entries left this is a coin flip between them; the one not taken goes to pick7
		// below.
		k=new Random().nextInt(2);
		
		pick6=Integer.parseInt(list.get(k));
		
		list.remove(k);
		
		// Only one entry remains, so index 0 is the only choice and no random draw is needed; the
		// list is not emptied, since nothing reads it after this.
		k=0;
		
		pick7=Integer.parseInt(list.get(k));
		
		// With the gap ending back in cell 10, only an even order of pieces can be solved, so an
		// odd order is made even by swapping the pieces of cells 1 and 2.
		int[] sira = {pick1, pick2, pick3, pick4, pick5, pick6, pick7};
		// Counts inversions, pairs in which a larger piece number sits in an earlier cell. For 4,
		// 1, 2, 3, 5, 6, 7 the pairs are (4,1), (4,2) and (4,3), so ters = 3.
		int ters = 0;
		for (int i = 0; i < sira.length; i++)
			for (int j = i + 1; j < sira.length; j++)
				if (sira[i] > sira[j]) ters++;
		// Swapping the first two entries changes the inversion count by exactly one, turning odd
		// into even: 4, 1, 2, 3, 5, 6, 7 becomes 1, 4, 2, 3, 5, 6, 7, which has only (4,2) and
		// (4,3). An even order such as 3, 1, 2, 4, 5, 6, 7 with ters = 2 is left alone, and so is
		// a draw already in order, with ters = 0.
		if (ters % 2 == 1) { int t = pick1; pick1 = pick2; pick2 = t; }
		
		
		// Cell 8 always starts with piece 8. Since 8 is larger than every shuffled piece and comes
		// after all of them, leaving it out of sira adds no inversions, so the parity computed
		// above still holds for the whole board.
		pick8=8;
		
	}

	/**
	 * Starts a new round: it draws the piece order, resets cell 10 to a fresh blank and makes that
	 * the gap marker, then picks a picture set and fills cells 1 to 9 and the TitleImage
	 * background from it. It is called once from onCreate and again on every Play button press.
	 * Because it overwrites all ten cells, it works from any board state, including one where the
	 * gap has moved deep into the grid.
	 */
	public void sayilbul()
	{
		// Must run before the resimN_ata call below, because those methods read pick1 to pick8;
		// skipping it would reuse the previous round's order, or, on a first round, leave every
		// pick at 0 so that no branch matches and cells 1 to 8 keep whatever the layout gave them.
		siralaribul();
	
	// Looked up again on every call; findViewById needs setContentView to have run, which onCreate
	// does before its first call here.
	ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
	ImageView res_final = (ImageView) findViewById(R.id.TitleImage);

	// Resets cell 10 to the blank image even when the gap was elsewhere, so the new round always
	// starts with the gap in cell 10.
	res10.setImageResource(R.drawable.bos);
	// The marker is read back from the view right after the reset, so whatever instance the view
	// now holds becomes the gap. The listeners read this field at click time, so they pick up the
	// new instance without being registered again.
	BosDrawable= res10.getDrawable();
	// Sets the captured instance back explicitly, so cell 10 holds exactly the object now stored
	// in BosDrawable.
	res10.setImageDrawable(BosDrawable);
	
	Random rand2 = new Random();
	// nextInt(19) returns 0 to 18, so adding 1 gives a set number from 1 to 19. For example a draw
	// of 4 gives res_sira1 = 5, which calls resim5_ata here and loads image5 below.
	res_sira1 = rand2.nextInt(19)+1;	
    // Exactly one of these nineteen tests matches, since res_sira1 is always in range; the chosen
    // method fills cells 1 to 9 of that set and leaves cell 10 as reset above.
    if (res_sira1==1){resim1_ata(); }
 	if (res_sira1==2){resim2_ata(); }
 	if (res_sira1==3){resim3_ata(); }
 	if (res_sira1==4){resim4_ata(); }
 	if (res_sira1==5){resim5_ata(); }
 	if (res_sira1==6){resim6_ata(); }
 	if (res_sira1==7){resim7_ata(); }
 	if (res_sira1==8){resim8_ata(); }
 	if (res_sira1==9){resim9_ata(); }
 	if (res_sira1==10){resim10_ata(); }
 	if (res_sira1==11){resim11_ata(); }
 	if (res_sira1==12){resim12_ata(); }
 	if (res_sira1==13){resim13_ata(); }
 	if (res_sira1==14){resim14_ata(); }
 	if (res_sira1==15){resim15_ata(); }
 	if (res_sira1==16){resim16_ata(); }
 	if (res_sira1==17){resim17_ata(); }
 	if (res_sira1==18){resim18_ata(); }
 	if (res_sira1==19){resim19_ata(); }

 	// A second dispatch on the same number sets the TitleImage background to the image<N> drawable
 	// of the set whose pieces were just placed. Only the background changes; the foreground image
 	// of that view is left as it is.
 	if (res_sira1==1){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image1));
 	}
 	
 	
 	
 	if (res_sira1==2){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image2));
 	}
 	
 	if (res_sira1==3){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image3));
 	}
 	
 	if (res_sira1==4){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image4));
 	}
 	
 	if (res_sira1==5){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image5));
 	}
 	
 	if (res_sira1==6){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image6));
 	}
 	
 	if (res_sira1==7){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image7));
 	}
 	
 	if (res_sira1==8){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image8));
 	}
 	
 	if (res_sira1==9){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image9));
 	}
 	
 	if (res_sira1==10){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image10));
 	}
 	
 	if (res_sira1==11){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image11));
 	}
 	
 	if (res_sira1==12){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image12));
 	}
 	
 	if (res_sira1==13){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image13));
 	}
 	
 	if (res_sira1==14){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image14));
 	}
 	
 	if (res_sira1==15){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image15));
 	}
 	
 	if (res_sira1==16){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image16));
 	}
 	
 	if (res_sira1==17){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image17));
 	}
 	
 	if (res_sira1==18){
 		
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image18));
 	}
 	
 	if (res_sira1==19){
 		
 		// 19 is the highest value res_sira1 can take, so this is the last branch needed; a
 		// twentieth set would need a wider random bound plus new branches in both chains and a new
 		// layout method.
 		res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image19));
 	}

	}
	
	
	
	
	
	//1 resmin imge
	public void resim1_ata(){
		
		
	// Lays out picture set 1: cell k receives image1_00<pick k> for k from 1 to 8, and cell 9
	// always gets image1_009. sayilbul calls it only after siralaribul, so each pick value is from
	// 1 to 8 and each cell matches exactly one branch.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	
	// Each chain maps a piece number to its drawable; a value outside 1 to 8 matches nothing and
	// leaves the cell showing its previous image. Example: pick1 = 4 puts image1_004 into cell 1.
	if(pick1==1){res1.setImageResource(R.drawable.image1_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image1_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image1_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image1_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image1_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image1_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image1_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image1_008);}


	// pick1 to pick7 are distinct, so no two of cells 1 to 7 receive the same piece.
	if(pick2==1){res2.setImageResource(R.drawable.image1_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image1_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image1_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image1_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image1_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image1_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image1_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image1_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image1_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image1_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image1_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image1_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image1_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image1_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image1_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image1_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image1_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image1_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image1_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image1_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image1_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image1_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image1_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image1_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image1_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image1_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image1_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image1_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image1_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image1_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image1_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image1_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image1_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image1_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image1_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image1_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image1_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image1_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image1_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image1_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image1_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image1_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image1_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image1_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image1_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image1_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image1_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image1_008);}

	// pick8 is always 8, so only the last test here fires and cell 8 starts with its own piece,
	// image1_008.
	if(pick8==1){res8.setImageResource(R.drawable.image1_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image1_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image1_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image1_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image1_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image1_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image1_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image1_008);}

	// Cell 9 is never shuffled and always starts with piece 009; together with cell 8 this leaves
	// only cells 1 to 7 out of place when a round begins.
	res9.setImageResource(R.drawable.image1_009);
	

	
	

	
	
	}	
	
	//2 resmin imge
	public void resim2_ata(){
		
		
	// Same layout as resim1_ata but with the image2 pieces. Traced with pick1 to pick7 = 1, 4, 2,
	// 3, 5, 6, 7: cells 1 to 4 show image2_001, image2_004, image2_002 and image2_003, cells 5 to
	// 8 show image2_005 to image2_008, cell 9 shows image2_009, and cell 10 keeps the blank
	// sayilbul put there.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// The tests are independent ifs rather than else-ifs, so all eight are evaluated; since pick1
	// holds a single value, at most one of them assigns.
	if(pick1==1){res1.setImageResource(R.drawable.image2_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image2_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image2_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image2_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image2_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image2_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image2_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image2_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image2_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image2_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image2_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image2_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image2_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image2_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image2_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image2_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image2_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image2_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image2_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image2_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image2_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image2_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image2_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image2_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image2_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image2_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image2_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image2_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image2_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image2_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image2_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image2_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image2_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image2_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image2_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image2_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image2_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image2_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image2_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image2_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image2_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image2_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image2_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image2_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image2_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image2_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image2_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image2_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image2_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image2_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image2_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image2_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image2_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image2_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image2_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image2_008);}

	// The value 8 always lands on the last line here, because siralaribul fixes pick8 rather than
	// drawing it.
	if(pick8==1){res8.setImageResource(R.drawable.image2_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image2_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image2_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image2_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image2_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image2_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image2_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image2_008);}


	// Set unconditionally, outside the pick chains, because this piece never moves when a round
	// starts.
	res9.setImageResource(R.drawable.image2_009);

	
	

	
	
	}

	
	//3 resmin imge
	public void resim3_ata(){
		
		
	// Loads picture set 3. Because the set number is part of every resource name, the methods from
	// resim1_ata to resim19_ata repeat this same block with only the prefix changed, so a change
	// to the board, such as an extra cell, has to be made in all nineteen.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	

	
	// The layout only sets images; the click listeners registered in onCreate keep working across
	// rounds because they hold view references, not drawables.
	if(pick1==1){res1.setImageResource(R.drawable.image3_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image3_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image3_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image3_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image3_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image3_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image3_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image3_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image3_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image3_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image3_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image3_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image3_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image3_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image3_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image3_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image3_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image3_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image3_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image3_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image3_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image3_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image3_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image3_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image3_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image3_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image3_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image3_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image3_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image3_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image3_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image3_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image3_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image3_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image3_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image3_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image3_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image3_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image3_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image3_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image3_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image3_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image3_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image3_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image3_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image3_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image3_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image3_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image3_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image3_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image3_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image3_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image3_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image3_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image3_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image3_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image3_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image3_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image3_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image3_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image3_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image3_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image3_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image3_008);}

	// Cell 10 is not touched here; it already holds BosDrawable, because sayilbul resets it before
	// dispatching to this method.
	res9.setImageResource(R.drawable.image3_009);
	

	
	
	
	}	
	
	
	//4 resmin imge
	public void resim4_ata(){
		
		
	// Loads picture set 4 in cell order. The cell numbers double as grid positions for the
	// listeners in onCreate, with cells 1 to 3 on the first row, 4 to 6 on the second and 7 to 9
	// on the third, so a piece placed in cell k here can only later slide to that cell's
	// neighbours.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// A piece drawable set here comes from a different resource than the blank, so it is a
	// different object from BosDrawable and the listeners never mistake this cell for the gap.
	if(pick1==1){res1.setImageResource(R.drawable.image4_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image4_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image4_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image4_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image4_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image4_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image4_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image4_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image4_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image4_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image4_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image4_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image4_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image4_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image4_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image4_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image4_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image4_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image4_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image4_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image4_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image4_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image4_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image4_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image4_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image4_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image4_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image4_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image4_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image4_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image4_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image4_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image4_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image4_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image4_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image4_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image4_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image4_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image4_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image4_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image4_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image4_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image4_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image4_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image4_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image4_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image4_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image4_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image4_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image4_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image4_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image4_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image4_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image4_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image4_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image4_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image4_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image4_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image4_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image4_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image4_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image4_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image4_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image4_008);}

	// Piece 009 stays in cell 9, the only cell next to cell 10, so the first move of every round
	// has to be a click on cell 9 that slides this piece into cell 10.
	res9.setImageResource(R.drawable.image4_009);
	

	
	
	
	}

	
	

	//5. resmin imge
	public void resim5_ata(){
		
		
	// Loads picture set 5. A traced case: if siralaribul produced 3, 1, 2, 4, 5, 6, 7, which has
	// two inversions and is kept, cells 1 to 3 show image5_003, image5_001 and image5_002, cells 4
	// to 8 show their own pieces and cell 9 shows image5_009.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Only the first eight cells are driven by pick values; this chain and the seven after it each
	// let the cell's pick value select one of the eight drawables of this set.
	if(pick1==1){res1.setImageResource(R.drawable.image5_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image5_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image5_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image5_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image5_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image5_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image5_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image5_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image5_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image5_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image5_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image5_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image5_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image5_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image5_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image5_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image5_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image5_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image5_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image5_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image5_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image5_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image5_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image5_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image5_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image5_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image5_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image5_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image5_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image5_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image5_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image5_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image5_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image5_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image5_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image5_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image5_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image5_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image5_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image5_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image5_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image5_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image5_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image5_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image5_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image5_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image5_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image5_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image5_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image5_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image5_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image5_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image5_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image5_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image5_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image5_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image5_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image5_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image5_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image5_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image5_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image5_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image5_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image5_008);}

	// This cell reads no pick value; its piece is fixed for every round.
	res9.setImageResource(R.drawable.image5_009);
	

	
	
	
	}


	//6 resmin imge
	public void resim6_ata(){
		
		
	// Loads picture set 6 with the same pick-to-drawable mapping. The views are looked up again
	// here rather than kept in fields, so every call works against the views of the layout set in
	// onCreate.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Piece number k always maps to the resource image6_00k, the same numbering the listeners
	// later move around as drawables.
	if(pick1==1){res1.setImageResource(R.drawable.image6_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image6_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image6_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image6_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image6_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image6_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image6_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image6_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image6_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image6_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image6_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image6_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image6_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image6_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image6_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image6_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image6_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image6_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image6_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image6_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image6_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image6_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image6_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image6_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image6_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image6_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image6_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image6_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image6_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image6_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image6_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image6_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image6_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image6_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image6_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image6_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image6_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image6_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image6_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image6_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image6_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image6_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image6_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image6_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image6_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image6_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image6_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image6_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image6_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image6_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image6_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image6_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image6_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image6_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image6_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image6_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image6_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image6_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image6_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image6_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image6_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image6_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image6_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image6_008);}

	// Assigned after the eight chains, but the order of these assignments makes no difference,
	// since each one touches a different cell.
	res9.setImageResource(R.drawable.image6_009);
	

	
	
	
	}


	
	//7 resmin imge
	public void resim7_ata(){
		
		
	// Loads picture set 7. Nothing here changes BosDrawable, res_sira1 or the pick fields, so two
	// calls in a row produce the same board.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Example: pick1 = 2 selects image7_002 for cell 1, and the other seven tests leave the cell
	// alone.
	if(pick1==1){res1.setImageResource(R.drawable.image7_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image7_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image7_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image7_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image7_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image7_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image7_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image7_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image7_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image7_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image7_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image7_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image7_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image7_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image7_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image7_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image7_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image7_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image7_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image7_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image7_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image7_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image7_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image7_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image7_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image7_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image7_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image7_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image7_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image7_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image7_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image7_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image7_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image7_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image7_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image7_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image7_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image7_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image7_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image7_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image7_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image7_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image7_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image7_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image7_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image7_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image7_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image7_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image7_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image7_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image7_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image7_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image7_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image7_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image7_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image7_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image7_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image7_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image7_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image7_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image7_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image7_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image7_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image7_008);}

	// Piece 009 is assigned last in every layout method; it sits next to the gap cell at the start
	// of each round.
	res9.setImageResource(R.drawable.image7_009);
	

	
	
	
	}

	
	//8 resmin imge
	public void resim8_ata(){
		
		
	// Loads picture set 8. It expects the layout inflated in onCreate to contain TitleImage1 to
	// TitleImage9; if an id were missing, findViewById would return null and the first
	// setImageResource on that view would throw NullPointerException.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Cell 1 is filled from pick1 alone; none of the cells depends on what another cell received.
	if(pick1==1){res1.setImageResource(R.drawable.image8_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image8_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image8_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image8_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image8_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image8_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image8_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image8_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image8_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image8_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image8_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image8_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image8_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image8_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image8_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image8_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image8_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image8_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image8_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image8_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image8_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image8_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image8_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image8_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image8_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image8_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image8_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image8_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image8_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image8_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image8_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image8_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image8_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image8_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image8_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image8_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image8_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image8_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image8_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image8_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image8_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image8_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image8_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image8_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image8_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image8_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image8_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image8_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image8_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image8_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image8_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image8_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image8_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image8_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image8_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image8_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image8_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image8_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image8_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image8_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image8_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image8_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image8_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image8_008);}

	// After this line every cell from 1 to 9 holds a piece of set 8 and only cell 10 holds the
	// gap, which is the state the listeners expect at the start of a round.
	res9.setImageResource(R.drawable.image8_009);
	

	
	
	
	}
	
	
	//9 resmin imge
	public void resim9_ata(){
		
		
	// Loads picture set 9. The branch taken for each cell depends only on that cell's own pick
	// field, so the eight chains could run in any order with the same result.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Example: pick1 = 6 selects image9_006 for cell 1; the tests before and after it do not match
	// and change nothing.
	if(pick1==1){res1.setImageResource(R.drawable.image9_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image9_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image9_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image9_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image9_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image9_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image9_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image9_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image9_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image9_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image9_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image9_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image9_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image9_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image9_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image9_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image9_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image9_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image9_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image9_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image9_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image9_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image9_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image9_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image9_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image9_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image9_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image9_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image9_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image9_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image9_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image9_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image9_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image9_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image9_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image9_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image9_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image9_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image9_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image9_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image9_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image9_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image9_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image9_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image9_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image9_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image9_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image9_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image9_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image9_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image9_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image9_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image9_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image9_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image9_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image9_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image9_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image9_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image9_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image9_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image9_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image9_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image9_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image9_008);}

	// Sets the fixed last piece of set 9; no pick value is involved.
	res9.setImageResource(R.drawable.image9_009);
	

	
	
	
	}

	//10 resmin imge
	public void resim10_ata(){
		
		
	// Loads picture set 10, whose resources carry a two-digit set number, image10_00k; the mapping
	// from pick value to piece is the same as in the single-digit sets.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// pick1 can be any of 1 to 7 here, never 8, since 8 is reserved for cell 8; the eighth test is
	// still checked but does not match for this cell.
	if(pick1==1){res1.setImageResource(R.drawable.image10_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image10_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image10_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image10_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image10_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image10_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image10_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image10_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image10_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image10_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image10_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image10_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image10_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image10_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image10_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image10_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image10_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image10_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image10_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image10_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image10_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image10_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image10_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image10_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image10_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image10_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image10_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image10_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image10_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image10_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image10_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image10_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image10_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image10_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image10_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image10_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image10_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image10_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image10_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image10_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image10_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image10_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image10_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image10_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image10_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image10_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image10_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image10_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image10_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image10_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image10_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image10_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image10_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image10_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image10_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image10_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image10_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image10_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image10_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image10_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image10_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image10_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image10_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image10_008);}

	// Cell 9 gets image10_009 regardless of the shuffle.
	res9.setImageResource(R.drawable.image10_009);
	

	
	
	
	}

	//11 resmin imge
	public void resim11_ata(){
		
		
	// Loads picture set 11. The pick values read here come from the siralaribul call made just
	// before in the same sayilbul run, so a fresh order is used even when the same set number
	// comes up two rounds in a row.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	
	// Example: pick1 = 5 puts image11_005 into cell 1.
	if(pick1==1){res1.setImageResource(R.drawable.image11_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image11_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image11_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image11_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image11_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image11_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image11_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image11_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image11_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image11_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image11_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image11_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image11_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image11_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image11_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image11_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image11_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image11_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image11_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image11_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image11_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image11_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image11_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image11_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image11_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image11_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image11_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image11_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image11_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image11_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image11_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image11_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image11_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image11_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image11_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image11_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image11_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image11_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image11_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image11_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image11_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image11_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image11_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image11_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image11_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image11_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image11_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image11_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image11_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image11_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image11_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image11_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image11_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image11_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image11_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image11_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image11_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image11_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image11_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image11_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image11_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image11_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image11_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image11_008);}

	// Cell 9 again starts with its own piece, so with the gap in cell 10 the grid has no empty
	// cell until cell 9 is clicked.
	res9.setImageResource(R.drawable.image11_009);
	

	
	
	
	}
	

	//12 resmin imge
	public void resim12_ata(){
		
		
	// Loads picture set 12. The order placed in cells 1 to 7 has an even inversion count, as made
	// sure in siralaribul, so it differs from ascending order by an even permutation.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// As in every layout method, a cell whose pick value has no branch would keep its previous
	// image, but siralaribul only produces values that have one.
	if(pick1==1){res1.setImageResource(R.drawable.image12_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image12_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image12_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image12_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image12_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image12_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image12_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image12_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image12_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image12_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image12_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image12_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image12_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image12_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image12_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image12_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image12_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image12_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image12_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image12_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image12_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image12_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image12_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image12_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image12_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image12_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image12_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image12_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image12_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image12_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image12_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image12_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image12_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image12_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image12_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image12_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image12_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image12_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image12_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image12_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image12_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image12_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image12_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image12_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image12_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image12_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image12_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image12_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image12_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image12_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image12_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image12_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image12_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image12_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image12_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image12_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image12_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image12_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image12_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image12_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image12_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image12_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image12_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image12_008);}

	// Sets the fixed piece for cell 9 of set 12.
	res9.setImageResource(R.drawable.image12_009);
	

	
	
	
	}

	
	//13 resmin imge
	public void resim13_ata(){
		
		
	// Loads picture set 13. Traced for pick1 = 7: cell 1 receives image13_007, the piece with the
	// highest shuffled number.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Only one of these eight lines runs for cell 1, the one matching pick1.
	if(pick1==1){res1.setImageResource(R.drawable.image13_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image13_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image13_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image13_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image13_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image13_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image13_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image13_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image13_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image13_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image13_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image13_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image13_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image13_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image13_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image13_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image13_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image13_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image13_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image13_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image13_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image13_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image13_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image13_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image13_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image13_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image13_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image13_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image13_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image13_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image13_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image13_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image13_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image13_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image13_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image13_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image13_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image13_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image13_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image13_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image13_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image13_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image13_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image13_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image13_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image13_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image13_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image13_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image13_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image13_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image13_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image13_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image13_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image13_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image13_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image13_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image13_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image13_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image13_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image13_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image13_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image13_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image13_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image13_008);}

	// Cell 9's piece is placed directly; it is the piece the player moves out first.
	res9.setImageResource(R.drawable.image13_009);
	

	
	
	
	}

	
	//14 resmin imge
	public void resim14_ata(){
		
		
	// Loads picture set 14. The drawables set here are what the listeners pick up and move between
	// cells, so during play pieces travel as Drawable objects and never by resource id.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// The drawable chosen for cell 1 stays with that piece when the player slides it, because a
	// slide moves the object itself into the neighbour cell.
	if(pick1==1){res1.setImageResource(R.drawable.image14_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image14_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image14_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image14_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image14_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image14_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image14_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image14_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image14_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image14_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image14_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image14_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image14_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image14_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image14_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image14_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image14_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image14_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image14_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image14_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image14_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image14_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image14_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image14_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image14_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image14_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image14_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image14_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image14_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image14_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image14_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image14_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image14_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image14_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image14_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image14_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image14_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image14_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image14_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image14_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image14_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image14_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image14_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image14_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image14_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image14_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image14_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image14_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image14_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image14_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image14_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image14_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image14_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image14_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image14_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image14_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image14_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image14_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image14_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image14_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image14_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image14_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image14_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image14_008);}

	// Sets the fixed piece for cell 9 of set 14.
	res9.setImageResource(R.drawable.image14_009);
	

	
	
	
	}

	//15 resmin imge
	public void resim15_ata(){
		
		
	// Loads picture set 15. When this runs, sayilbul has not yet changed the TitleImage
	// background, which still shows the previous set until the second dispatch chain there.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Example: pick1 = 3 puts image15_003 into cell 1.
	if(pick1==1){res1.setImageResource(R.drawable.image15_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image15_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image15_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image15_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image15_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image15_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image15_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image15_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image15_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image15_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image15_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image15_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image15_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image15_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image15_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image15_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image15_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image15_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image15_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image15_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image15_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image15_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image15_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image15_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image15_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image15_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image15_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image15_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image15_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image15_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image15_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image15_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image15_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image15_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image15_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image15_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image15_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image15_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image15_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image15_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image15_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image15_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image15_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image15_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image15_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image15_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image15_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image15_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image15_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image15_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image15_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image15_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image15_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image15_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image15_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image15_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image15_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image15_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image15_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image15_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image15_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image15_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image15_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image15_008);}

	// Sets the fixed piece for cell 9 of set 15.
	res9.setImageResource(R.drawable.image15_009);
	

	
	
	
	}

	
	//16 resmin imge
	public void resim16_ata(){
		
		
	// Loads picture set 16. Because cells 1 to 9 are all overwritten, any arrangement left from
	// the player's earlier moves is wiped out when this runs.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	
	// Cell 1 takes the set-16 piece named by pick1.
	if(pick1==1){res1.setImageResource(R.drawable.image16_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image16_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image16_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image16_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image16_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image16_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image16_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image16_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image16_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image16_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image16_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image16_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image16_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image16_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image16_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image16_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image16_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image16_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image16_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image16_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image16_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image16_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image16_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image16_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image16_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image16_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image16_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image16_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image16_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image16_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image16_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image16_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image16_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image16_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image16_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image16_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image16_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image16_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image16_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image16_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image16_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image16_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image16_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image16_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image16_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image16_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image16_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image16_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image16_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image16_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image16_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image16_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image16_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image16_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image16_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image16_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image16_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image16_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image16_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image16_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image16_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image16_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image16_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image16_008);}

	// Sets the fixed piece for cell 9 of set 16.
	res9.setImageResource(R.drawable.image16_009);
	

	
	
	
	}

	//17 resmin imge
	public void resim17_ata(){
		
		
	// Loads picture set 17. setImageResource replaces each cell's drawable outright, so a drawable
	// the player slid into a cell during the last round is dropped from that view.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Example: pick1 = 1 puts image17_001 into cell 1, its home position.
	if(pick1==1){res1.setImageResource(R.drawable.image17_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image17_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image17_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image17_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image17_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image17_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image17_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image17_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image17_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image17_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image17_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image17_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image17_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image17_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image17_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image17_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image17_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image17_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image17_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image17_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image17_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image17_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image17_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image17_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image17_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image17_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image17_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image17_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image17_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image17_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image17_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image17_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image17_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image17_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image17_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image17_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image17_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image17_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image17_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image17_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image17_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image17_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image17_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image17_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image17_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image17_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image17_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image17_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image17_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image17_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image17_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image17_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image17_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image17_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image17_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image17_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image17_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image17_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image17_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image17_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image17_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image17_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image17_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image17_008);}

	// Sets the fixed piece for cell 9 of set 17.
	res9.setImageResource(R.drawable.image17_009);
	

	
	
	
	}


	
	//18 resmin imge
	public void resim18_ata(){
		
		
	// Loads picture set 18. A cell that held the gap during the previous round receives a piece
	// here, so after this call only cell 10 is blank.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Cell 1 takes the set-18 piece named by pick1.
	if(pick1==1){res1.setImageResource(R.drawable.image18_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image18_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image18_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image18_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image18_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image18_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image18_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image18_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image18_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image18_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image18_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image18_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image18_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image18_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image18_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image18_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image18_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image18_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image18_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image18_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image18_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image18_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image18_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image18_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image18_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image18_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image18_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image18_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image18_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image18_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image18_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image18_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image18_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image18_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image18_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image18_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image18_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image18_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image18_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image18_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image18_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image18_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image18_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image18_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image18_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image18_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image18_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image18_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image18_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image18_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image18_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image18_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image18_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image18_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image18_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image18_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image18_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image18_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image18_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image18_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image18_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image18_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image18_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image18_008);}

	// Sets the fixed piece for cell 9 of set 18.
	res9.setImageResource(R.drawable.image18_009);
	

	
	
	
	}
	
	

	
	//19 resmin imge
	public void resim19_ata(){
		
		
	// Loads picture set 19, the highest set number res_sira1 can take; it follows the same
	// cell-by-cell mapping as the other eighteen methods.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	
	// Example: pick1 = 4 puts image19_004 into cell 1.
	if(pick1==1){res1.setImageResource(R.drawable.image19_001);}
	if(pick1==2){res1.setImageResource(R.drawable.image19_002);}
	if(pick1==3){res1.setImageResource(R.drawable.image19_003);}
	if(pick1==4){res1.setImageResource(R.drawable.image19_004);}
	if(pick1==5){res1.setImageResource(R.drawable.image19_005);}
	if(pick1==6){res1.setImageResource(R.drawable.image19_006);}
	if(pick1==7){res1.setImageResource(R.drawable.image19_007);}
	if(pick1==8){res1.setImageResource(R.drawable.image19_008);}


	if(pick2==1){res2.setImageResource(R.drawable.image19_001);}
	if(pick2==2){res2.setImageResource(R.drawable.image19_002);}
	if(pick2==3){res2.setImageResource(R.drawable.image19_003);}
	if(pick2==4){res2.setImageResource(R.drawable.image19_004);}
	if(pick2==5){res2.setImageResource(R.drawable.image19_005);}
	if(pick2==6){res2.setImageResource(R.drawable.image19_006);}
	if(pick2==7){res2.setImageResource(R.drawable.image19_007);}
	if(pick2==8){res2.setImageResource(R.drawable.image19_008);}

	if(pick3==1){res3.setImageResource(R.drawable.image19_001);}
	if(pick3==2){res3.setImageResource(R.drawable.image19_002);}
	if(pick3==3){res3.setImageResource(R.drawable.image19_003);}
	if(pick3==4){res3.setImageResource(R.drawable.image19_004);}
	if(pick3==5){res3.setImageResource(R.drawable.image19_005);}
	if(pick3==6){res3.setImageResource(R.drawable.image19_006);}
	if(pick3==7){res3.setImageResource(R.drawable.image19_007);}
	if(pick3==8){res3.setImageResource(R.drawable.image19_008);}

	if(pick4==1){res4.setImageResource(R.drawable.image19_001);}
	if(pick4==2){res4.setImageResource(R.drawable.image19_002);}
	if(pick4==3){res4.setImageResource(R.drawable.image19_003);}
	if(pick4==4){res4.setImageResource(R.drawable.image19_004);}
	if(pick4==5){res4.setImageResource(R.drawable.image19_005);}
	if(pick4==6){res4.setImageResource(R.drawable.image19_006);}
	if(pick4==7){res4.setImageResource(R.drawable.image19_007);}
	if(pick4==8){res4.setImageResource(R.drawable.image19_008);}

	if(pick5==1){res5.setImageResource(R.drawable.image19_001);}
	if(pick5==2){res5.setImageResource(R.drawable.image19_002);}
	if(pick5==3){res5.setImageResource(R.drawable.image19_003);}
	if(pick5==4){res5.setImageResource(R.drawable.image19_004);}
	if(pick5==5){res5.setImageResource(R.drawable.image19_005);}
	if(pick5==6){res5.setImageResource(R.drawable.image19_006);}
	if(pick5==7){res5.setImageResource(R.drawable.image19_007);}
	if(pick5==8){res5.setImageResource(R.drawable.image19_008);}

	if(pick6==1){res6.setImageResource(R.drawable.image19_001);}
	if(pick6==2){res6.setImageResource(R.drawable.image19_002);}
	if(pick6==3){res6.setImageResource(R.drawable.image19_003);}
	if(pick6==4){res6.setImageResource(R.drawable.image19_004);}
	if(pick6==5){res6.setImageResource(R.drawable.image19_005);}
	if(pick6==6){res6.setImageResource(R.drawable.image19_006);}
	if(pick6==7){res6.setImageResource(R.drawable.image19_007);}
	if(pick6==8){res6.setImageResource(R.drawable.image19_008);}

	if(pick7==1){res7.setImageResource(R.drawable.image19_001);}
	if(pick7==2){res7.setImageResource(R.drawable.image19_002);}
	if(pick7==3){res7.setImageResource(R.drawable.image19_003);}
	if(pick7==4){res7.setImageResource(R.drawable.image19_004);}
	if(pick7==5){res7.setImageResource(R.drawable.image19_005);}
	if(pick7==6){res7.setImageResource(R.drawable.image19_006);}
	if(pick7==7){res7.setImageResource(R.drawable.image19_007);}
	if(pick7==8){res7.setImageResource(R.drawable.image19_008);}

	if(pick8==1){res8.setImageResource(R.drawable.image19_001);}
	if(pick8==2){res8.setImageResource(R.drawable.image19_002);}
	if(pick8==3){res8.setImageResource(R.drawable.image19_003);}
	if(pick8==4){res8.setImageResource(R.drawable.image19_004);}
	if(pick8==5){res8.setImageResource(R.drawable.image19_005);}
	if(pick8==6){res8.setImageResource(R.drawable.image19_006);}
	if(pick8==7){res8.setImageResource(R.drawable.image19_007);}
	if(pick8==8){res8.setImageResource(R.drawable.image19_008);}

	// Sets the fixed piece for cell 9 of set 19, the last assignment of the layout.
	res9.setImageResource(R.drawable.image19_009);
	

	
	
	
	}
	
	
	
	

    /**
     * Inflates the layout, requests a banner ad marked for child-directed treatment, starts the
     * first round and registers one click listener per cell plus one for the Play button. Each
     * cell listener performs a single slide: it snapshots its neighbours' drawables, and if one of
     * them is the gap it moves the clicked cell's drawable there and makes the clicked cell the
     * gap. The neighbour sets match a three-by-three grid numbered row by row, with cell 10
     * reachable only through cell 9.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, including the lookups inside sayilbul, or those
        // lookups return null.
        setContentView(R.layout.yapboz);
        
        // Network extras passed to the AdMob adapter; the tag_for_under_age_of_consent flag marks
        // the request as coming from a user under the age of consent.
        Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);
	    AdView mAdView = (AdView) findViewById(R.id.adView);
		// tagForChildDirectedTreatment(true) also marks the request as child-directed, alongside
		// the extras bundle.
		AdRequest adRequest = new AdRequest.Builder()
		  .addNetworkExtrasBundle(AdMobAdapter.class, extras)
		  .tagForChildDirectedTreatment(true)
		  .build();
		// loadAd runs asynchronously, so the puzzle setup below does not wait for the ad to
		// arrive.
		mAdView.loadAd(adRequest);		
		
		
		// The first round starts only after the layout is set, since sayilbul looks up cell 10,
		// the TitleImage view and cells 1 to 9.
		sayilbul();
    	
	// These references are captured by the anonymous listeners below, which Java allows because
	// they are never reassigned and so are effectively final.
	ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
	ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
	ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
	ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
	ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
	ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
	ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
	ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
	ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
	// Cell 10 is read only by the cell 9 and cell 10 listeners, the two ends of its single link.
	ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
	

	ImageView view = (ImageView) findViewById(R.id.GolgeImage1);
	ImageView view1 = (ImageView) findViewById(R.id.GolgeImage2);
	ImageView view2 = (ImageView) findViewById(R.id.GolgeImage3);
	ImageView view3 = (ImageView) findViewById(R.id.GolgeImage4);
	ImageView view4 = (ImageView) findViewById(R.id.GolgeImage5);
	ImageView view5 = (ImageView) findViewById(R.id.GolgeImage6);
	ImageView view6 = (ImageView) findViewById(R.id.GolgeImage7);
	ImageView view7 = (ImageView) findViewById(R.id.GolgeImage8);
	ImageView view8 = (ImageView) findViewById(R.id.GolgeImage9);
	ImageView view9 = (ImageView) findViewById(R.id.GolgeImage10);
	ImageView view10 = (ImageView) findViewById(R.id.TitleImage);


	// Same view as res1; the listener is attached to it and reads res1 when it fires.
	ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
	Img_Btn1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			// Neighbour drawables are read before anything changes, so the tests below see the
			// board as it was when the click arrived.
			Drawable currentDrawable2 = res2.getDrawable();
			Drawable currentDrawable4 = res4.getDrawable();
			// The clicked cell's own drawable, moved into the gap on success. If cell 1 is itself
			// the gap, this is BosDrawable, no neighbour matches, and the click does nothing.
			Drawable SetDrawable = res1.getDrawable();
			
			// Reference comparison against the marker; only the one cell holding the gap passes,
			// so at most one branch runs per click.
			if (currentDrawable2 == BosDrawable)
			{
				res2.setImageDrawable(SetDrawable);
				// The clicked cell becomes the new gap, keeping exactly one BosDrawable on the
				// board. Example: with the gap in cell 2, a click on cell 1 gives cell 2 the piece
				// from cell 1 and turns cell 1 blank.
				res1.setImageDrawable(BosDrawable);
			}
			if (currentDrawable4 == BosDrawable)
			{
				res4.setImageDrawable(SetDrawable);
				res1.setImageDrawable(BosDrawable);
			}
		
							
		}
	});

	// Cell 2 sits in the middle of the top row and can slide left into cell 1, right into cell 3
	// or down into cell 5.
	ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
	Img_Btn2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			Drawable currentDrawable1 = res1.getDrawable();
			Drawable currentDrawable3 = res3.getDrawable();
			Drawable currentDrawable5 = res5.getDrawable();
			
			// Captured before any swap, so the piece moved is the one shown when the click came
			// in.
			Drawable SetDrawable = res2.getDrawable();
			
			if (currentDrawable1 == BosDrawable)
			{
				res1.setImageDrawable(SetDrawable);
				// Cell 2 takes over the gap, so a second click on it can later move a neighbour's
				// piece in.
				res2.setImageDrawable(BosDrawable);
			}
			if (currentDrawable3 == BosDrawable)
			{
				res3.setImageDrawable(SetDrawable);
				res2.setImageDrawable(BosDrawable);
			}
			if (currentDrawable5 == BosDrawable)
			{
				res5.setImageDrawable(SetDrawable);
				res2.setImageDrawable(BosDrawable);
			}	
		}
	});
	
	// Cell 3 is the top-right corner, with only cell 2 to its left and cell 6 below.
	ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
	Img_Btn3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			Drawable currentDrawable2 = res2.getDrawable();
			Drawable currentDrawable6 = res6.getDrawable();
			Drawable SetDrawable = res3.getDrawable();
			
			if (currentDrawable2 == BosDrawable)
			{
				res2.setImageDrawable(SetDrawable);
				// The clicked corner cell becomes blank, and the gap count on the board stays at
				// one.
				res3.setImageDrawable(BosDrawable);
			}
			if (currentDrawable6 == BosDrawable)
			{
				res6.setImageDrawable(SetDrawable);
				res3.setImageDrawable(BosDrawable);
			}
		
			
		}
	});
	
	// Cell 4 starts the middle row and can reach cell 1 above, cell 5 to the right and cell 7
	// below.
	ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
	Img_Btn4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			Drawable currentDrawable1 = res1.getDrawable();
			Drawable currentDrawable5 = res5.getDrawable();
			Drawable currentDrawable7 = res7.getDrawable();
			Drawable SetDrawable = res4.getDrawable();
			
			if (currentDrawable1 == BosDrawable)
			{
				res1.setImageDrawable(SetDrawable);
				// Clearing cell 4 here is the same in all three branches; only the target
				// neighbour differs.
				res4.setImageDrawable(BosDrawable);
			}
			if (currentDrawable5 == BosDrawable)
			{
				res5.setImageDrawable(SetDrawable);
				res4.setImageDrawable(BosDrawable);
			}
			if (currentDrawable7 == BosDrawable)
			{
				res7.setImageDrawable(SetDrawable);
				res4.setImageDrawable(BosDrawable);
			}
			
		}
	});
	
	// Cell 5 is the centre and the only cell with four neighbours: 2 above, 4 left, 6 right and 8
	// below.
	ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
	Img_Btn5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			Drawable currentDrawable2 = res2.getDrawable();
			Drawable currentDrawable4 = res4.getDrawable();
			Drawable currentDrawable6 = res6.getDrawable();
			Drawable currentDrawable8 = res8.getDrawable();
			Drawable SetDrawable = res5.getDrawable();
			
			// Checked in the order 2, 4, 6, 8; with a single gap on the board the order has no
			// effect on the result.
			if (currentDrawable2 == BosDrawable)
			{
				res2.setImageDrawable(SetDrawable);
				res5.setImageDrawable(BosDrawable);
			}
			if (currentDrawable4 == BosDrawable)
			{
				res4.setImageDrawable(SetDrawable);
				res5.setImageDrawable(BosDrawable);
			}
			if (currentDrawable6 == BosDrawable)
			{
				res6.setImageDrawable(SetDrawable);
				res5.setImageDrawable(BosDrawable);
			}
			if (currentDrawable8 == BosDrawable)
			{
				res8.setImageDrawable(SetDrawable);
				res5.setImageDrawable(BosDrawable);
			}
			
		}
	});
	
	// Cell 6 ends the middle row, touching cell 3 above, cell 5 to the left and cell 9 below.
	ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
	Img_Btn6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			Drawable currentDrawable3 = res3.getDrawable();
			Drawable currentDrawable5 = res5.getDrawable();
			Drawable currentDrawable9 = res9.getDrawable();
			Drawable SetDrawable = res6.getDrawable();
			
			if (currentDrawable3 == BosDrawable)
			{
				res3.setImageDrawable(SetDrawable);
				res6.setImageDrawable(BosDrawable);
			}
			if (currentDrawable5 == BosDrawable)
			{
				res5.setImageDrawable(SetDrawable);
				res6.setImageDrawable(BosDrawable);
			}
			// Taken when the gap sits in cell 9, for example after the first move of a round has
			// pushed piece 009 into cell 10 and cell 9 has been emptied.
			if (currentDrawable9 == BosDrawable)
			{
				res9.setImageDrawable(SetDrawable);
				res6.setImageDrawable(BosDrawable);
			}
		
		}
	});
	
	// Cell 7 is the bottom-left corner, with cell 4 above and cell 8 to its right.
	ImageView Img_Btn7 = (ImageView) findViewById(R.id.TitleImage7);
	Img_Btn7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			Drawable currentDrawable4 = res4.getDrawable();
			Drawable currentDrawable8 = res8.getDrawable();
			Drawable SetDrawable = res7.getDrawable();
			
			if (currentDrawable4 == BosDrawable)
			{
				res4.setImageDrawable(SetDrawable);
				res7.setImageDrawable(BosDrawable);
			}
			if (currentDrawable8 == BosDrawable)
			{
				res8.setImageDrawable(SetDrawable);
				res7.setImageDrawable(BosDrawable);
			}
		
			
		}
	});
	
	// Cell 8 is the middle of the bottom row, touching cells 5, 7 and 9.
	ImageView Img_Btn8 = (ImageView) findViewById(R.id.TitleImage8);
	Img_Btn8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			Drawable currentDrawable5 = res5.getDrawable();
			Drawable currentDrawable7 = res7.getDrawable();
			Drawable currentDrawable9 = res9.getDrawable();
			Drawable SetDrawable = res8.getDrawable();
			
			if (currentDrawable5 == BosDrawable)
			{
				res5.setImageDrawable(SetDrawable);
				res8.setImageDrawable(BosDrawable);
			}
			if (currentDrawable7 == BosDrawable)
			{
				res7.setImageDrawable(SetDrawable);
				res8.setImageDrawable(BosDrawable);
			}
			if (currentDrawable9 == BosDrawable)
			{
				res9.setImageDrawable(SetDrawable);
				res8.setImageDrawable(BosDrawable);
			}
			
		}
	});
	
	// Cell 9 is the bottom-right corner of the grid and also the only link to cell 10, so it has
	// three neighbours: 6 above, 8 to the left and cell 10.
	ImageView Img_Btn9 = (ImageView) findViewById(R.id.TitleImage9);
	Img_Btn9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			Drawable currentDrawable6 = res6.getDrawable();
			Drawable currentDrawable8 = res8.getDrawable();
			Drawable currentDrawable10 = res10.getDrawable();
			Drawable SetDrawable = res9.getDrawable();
			
			if (currentDrawable6 == BosDrawable)
			{
				res6.setImageDrawable(SetDrawable);
				res9.setImageDrawable(BosDrawable);
			}
			if (currentDrawable8 == BosDrawable)
			{
				res8.setImageDrawable(SetDrawable);
				res9.setImageDrawable(BosDrawable);
			}
			// This is the branch that fires on the first move of every round, since each round
			// starts with the gap in cell 10; cell 9's piece moves into cell 10 and cell 9 becomes
			// the gap.
			if (currentDrawable10 == BosDrawable)
			{
				res10.setImageDrawable(SetDrawable);
				res9.setImageDrawable(BosDrawable);
			}
			
		}
	});
	
	// Cell 10's only neighbour is cell 9. At the start of a round it is the gap itself, so
	// clicking it then changes nothing.
	ImageView Img_Btn10 = (ImageView) findViewById(R.id.TitleImage10);
	Img_Btn10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			Drawable currentDrawable9 = res9.getDrawable();
			Drawable SetDrawable = res10.getDrawable();
			
			// Once a piece has been slid into cell 10 and cell 9 is blank, a click here moves that
			// piece back into cell 9.
			if (currentDrawable9 == BosDrawable)
			{
				res9.setImageDrawable(SetDrawable);
				res10.setImageDrawable(BosDrawable);
			}
			
		}
	});
	
    // The Play button starts a fresh round mid-game, with a new piece order and a new randomly
    // chosen set.
    Button sayi = (Button) findViewById(R.id.PlayButton);
	sayi.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The listeners need no reset, because the marker they compare against is the field
			// that sayilbul updates.
			sayilbul();
		}
	});
	
    
    }
    
    /**
     * Frees the media player, if one exists, as the activity is destroyed.
     */
    @Override
    protected void onDestroy() { // Release MediaPlayer
        // Released before super.onDestroy, so the player is freed while the rest of the activity
        // is still being torn down.
        if (mPlayer != null) mPlayer.release();
    	super.onDestroy();
    
    } 
    
}
