/*
 * Runs a sliding-picture puzzle screen with ten image cells: nine show pieces of one of 19 picture
 * sets and one is blank, and tapping a piece next to the blank moves it there. sayilbul starts
 * each deal. It calls siralaribul to draw a random even ordering of pieces into the tilePick
 * fields, has one resimN_ata method load set N into cells 1..9 by those picks, and puts the blank
 * drawable in cell 10, keeping that object in BosDrawable. The click handlers built in onCreate
 * find the blank by comparing Drawable objects to BosDrawable by reference, so that field is the
 * shared state every move depends on. The Play button calls sayilbul again, and onCreate also
 * loads a child-directed banner ad, which onDestroy destroys.
 */
package children.com.gulen6;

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

public class yapboz extends Activity
{   	
	int res_ok1=0;
	int res_ok2=0;
	int res_ok3=0;
	int res_ok4=0;
	int res_ok5=0;
	int res_ok6=0;
	int res_ok7=0;
	int res_ok8=0;
	int res_ok9=0;
	int res_ok10=0;
	int res_ok11=0;
	int res_ok12=0;
	
	int secili_resim1=0;
	int secili_resim2=0;
	int tiklama_no=-1;
	int secili_sira=0;	
	
	/**
	 * Set number for the current deal, 1..19. sayilbul uses it to pick both the resimN_ata method
	 * that fills cells 1..9 and the imageN drawable shown behind the TitleImage view. It keeps its
	 * last value until the next deal.
	 */
	int res_sira1=0;
	int res_sira2=0;
	int res_sira3=0;
	int res_sira4=0;
	int res_sira5=0;
	int res_sira6=0;
	
	/**
	 * Piece numbers per cell. After siralaribul, tilePickK for K = 1..8 holds which piece, 1..8,
	 * cell K starts with; for example, tilePick3 = 5 puts resource imageN_005 in cell 3. They are
	 * 0 until the first deal, and every resimN_ata reads them, so siralaribul must run first. Cell
	 * 9 always starts with piece 009, which each resimN_ata sets directly.
	 */
	int tilePick2=0;	
	int tilePick3=0;
	int tilePick4=0;
	int tilePick5=0;
	int tilePick6=0;
	int tilePick7=0;
	int tilePick8=0;
	int tilePick9=0;
	int tilePick1=0;
	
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
	
	public Drawable OlacakResim;
	public Drawable Resim_a;
	public Drawable Resim_b;
	public Drawable Resim_c;
	public Drawable Resim_d;
	public Drawable Resim_e;
	public Drawable Resim_f;
	
	/**
	 * Marks the empty cell. sayilbul stores the Drawable object that cell 10 holds after loading
	 * R.drawable.bos, and the click handlers find the empty cell by comparing each neighbour's
	 * current Drawable to this object with ==, not by content. A move hands the object from one
	 * cell to the next, so only one cell holds it at a time. Each deal replaces it with a new
	 * object, and the handlers read the field at click time, so they follow the new one.
	 */
	public Drawable BosDrawable;

	/**
	 * Fills tilePick1..tilePick8 for the next deal. tilePick1..tilePick7 get a random even
	 * ordering of the pieces 1..7, so each value appears exactly once. tilePick8 is always 8. The
	 * result is a permutation of 1..8 over cells 1..8, which the resimN_ata methods rely on to give
	 * every cell exactly one image.
	 */
	public void siralaribul() 
	{
		// Pool of the pieces still to be drawn, held as strings and turned back into ints with
		// Integer.parseInt on each draw. Only pieces 1..7 are shuffled: piece 8 is put in cell 8
		// at the end, and each resimN_ata puts piece 9 in cell 9.
		ArrayList<String> list1 = new ArrayList<String>();
		list1.add("1");
		list1.add("2");
		list1.add("3");
		list1.add("4");
		list1.add("5");
		list1.add("6");
		list1.add("7");
		Random r1= new Random();

		// Each nextInt bound equals the current pool size (7 here, then 6, 5, 4, 3, 2), so the
		// index is always valid; a bound larger than the pool would make get throw
		// IndexOutOfBoundsException. Example: nextInt(7) returns 2, so tilePick1 = 3 and the pool
		// becomes 1,2,4,5,6,7.
		int index1= r1.nextInt(7);            
		tilePick1=Integer.parseInt(list1.get(index1));
		// Removing the drawn entry keeps the seven picks distinct; without it, one piece could
		// land in two cells and another in none.
		list1.remove(index1);
		
		Random r2= new Random();
		
		int index2= r2.nextInt(6);            
		// Second draw, over the six remaining pieces. Continuing the example, index 0 gives
		// tilePick2 = 1 and leaves 2,4,5,6,7.
		tilePick2=Integer.parseInt(list1.get(index2));
		list1.remove(index2);
		
		Random r3= new Random();

		int index3= r3.nextInt(5);            
		// Continuing the example, nextInt(5) returning 4 gives tilePick3 = 7 and leaves 2,4,5,6.
		tilePick3=Integer.parseInt(list1.get(index3));
		list1.remove(index3);
		
		Random r4= new Random();

		int index4= r4.nextInt(4);            
		// Continuing the example, index 1 of 2,4,5,6 gives tilePick4 = 4 and leaves 2,5,6.
		tilePick4=Integer.parseInt(list1.get(index4));
		list1.remove(index4);
		
		Random r5= new Random();

		int index5= r5.nextInt(3);            
		// Continuing the example, index 2 of 2,5,6 gives tilePick5 = 6 and leaves 2,5.
		tilePick5=Integer.parseInt(list1.get(index5));
		list1.remove(index5);
		
		Random r6= new Random();

		int index6= r6.nextInt(2);            
		// Continuing the example, index 0 of 2,5 gives tilePick6 = 2 and leaves only 5.
		tilePick6=Integer.parseInt(list1.get(index6));
		list1.remove(index6);

		// With one piece left, no random draw is needed: index 0 is the only entry. In the example
		// it is 5, giving the ordering 3,1,7,4,6,2,5 for cells 1..7.
		tilePick7=Integer.parseInt(list1.get(0));
		// Slides can only reach even orderings with the empty cell back in cell 10, so an odd
		// ordering is made even by swapping the pieces in cells 1 and 2.
		int[] sira = {tilePick1, tilePick2, tilePick3, tilePick4, tilePick5, tilePick6, tilePick7};
		// Counts inversions: pairs of positions i < j whose pieces are out of order. For
		// 3,1,7,4,6,2,5 the pairs are (3,1), (3,2), (7,4), (7,6), (7,2), (7,5), (4,2), (6,2) and
		// (6,5), nine in all, which is odd.
		int ters = 0;
		for (int i = 0; i < sira.length; i++)
			for (int j = i + 1; j < sira.length; j++)
				if (sira[i] > sira[j]) ters++;
		// Swapping the pieces at two neighbouring positions changes the inversion count by exactly
		// one, so an odd count always becomes even. Example: 3,1,7,4,6,2,5 with 9 inversions
		// becomes 1,3,7,4,6,2,5 with 8. The swap pairs each odd ordering with exactly one even
		// ordering, so each of the 2520 even orderings ends up with a chance of 2 in 5040.
		if (ters % 2 == 1) { int t = tilePick1; tilePick1 = tilePick2; tilePick2 = t; }
		// Set after the parity fix, which looks only at the first seven cells. Piece 8 in cell 8
		// adds no inversions, since every piece before it is smaller.
		tilePick8=8;	
	}

	/**
	 * Starts a new deal. It draws the piece order, resets the empty marker into cell 10, picks one
	 * of 19 picture sets at random, fills cells 1..9 from that set, and shows the set's imageN
	 * resource as the TitleImage background. It is called from onCreate and from the Play button.
	 * It needs the layout already set, since every view comes from findViewById.
	 */
	public void sayilbul() 
	{
		// Must come before the resimN_ata call below, which reads the tilePick fields this fills.
		siralaribul();
		
		ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		ImageView res_final = (ImageView) findViewById(R.id.TitleImage);

		// Cell 10 becomes the empty cell on every deal. Whatever a previous deal left in cell 10
		// is replaced here, and the resimN_ata call below overwrites cells 1..9, so no cell keeps
		// an earlier blank object.
		res10.setImageResource(R.drawable.bos);
		// The marker is the object, not the resource id. The handlers compare Drawables with ==,
		// so this exact instance is what they look for.
		BosDrawable = res10.getDrawable();
	    // Leaves cell 10 holding the very object just stored in BosDrawable.
	    res10.setImageDrawable(BosDrawable);
		
		Random rand2= new Random();
		// nextInt(19) returns 0..18, so res_sira1 is 1..19 and exactly one test in each of the two
		// chains below fires. For example, 4 gives res_sira1 = 5, which selects resim5_ata and
		// image5.
		res_sira1 = rand2.nextInt(19)+1;
		
		// Fills cells 1..9 from set res_sira1. The tests are separate ifs, but the value matches
		// only one of them, and no resimN_ata changes res_sira1, so the second chain sees the same
		// number.
		if (res_sira1==1)	{resim1_ata();}
		if (res_sira1==2)	{resim2_ata();}
		if (res_sira1==3)	{resim3_ata();}
		if (res_sira1==4)	{resim4_ata();}
		if (res_sira1==5)	{resim5_ata();}
		if (res_sira1==6)	{resim6_ata();}
		if (res_sira1==7)	{resim7_ata();}
		if (res_sira1==8)	{resim8_ata();}
		if (res_sira1==9)	{resim9_ata();}
		if (res_sira1==10)	{resim10_ata();}
		if (res_sira1==11)	{resim11_ata();}
		if (res_sira1==12)	{resim12_ata();}
		if (res_sira1==13)	{resim13_ata();}
		if (res_sira1==14)	{resim14_ata();}
		if (res_sira1==15)	{resim15_ata();}
		if (res_sira1==16)	{resim16_ata();}
		if (res_sira1==17)	{resim17_ata();}
		if (res_sira1==18)	{resim18_ata();}
		if (res_sira1==19)	{resim19_ata();}
		
		// Sets the imageN resource of the same set as the background of the TitleImage view, so
		// the picture there and the pieces in the cells always come from one set number.
		if (res_sira1==1)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image1));}
		if (res_sira1==2)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image2));}
		if (res_sira1==3)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image3));}
		if (res_sira1==4)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image4));}
		if (res_sira1==5)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image5));}
		if (res_sira1==6)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image6));}
		if (res_sira1==7)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image7));}
		if (res_sira1==8)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image8));}
		if (res_sira1==9)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image9));}
		if (res_sira1==10)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image10));}
		if (res_sira1==11)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image11));}
		if (res_sira1==12)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image12));}
		if (res_sira1==13)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image13));}
		if (res_sira1==14)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image14));}
		if (res_sira1==15)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image15));}
		if (res_sira1==16)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image16));}
		if (res_sira1==17)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image17));}
		if (res_sira1==18)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image18));}
		if (res_sira1==19)	{res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image19));}
	}
	
	/**
	 * Fills cells 1..9 with the pieces of set 1. For each cell K from 1 to 8 it tests tilePickK
	 * against 1..8 and loads image1_00p for the matching value p; cell 9 always gets image1_009.
	 * siralaribul leaves tilePick1..8 as a permutation of 1..8, so each of image1_001..008 lands
	 * in exactly one cell. Example: tilePick1 = 3 puts image1_003 in cell 1. The other resimN_ata
	 * methods follow the same pattern with the imageN_ prefix of their set.
	 */
	public void resim1_ata() 
	{
		// Looks the cells up again on each call. They come from the layout set in onCreate, so
		// this can only run after setContentView.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1. The tests are plain ifs, not else-if, but tilePick1 holds a single value, so
		// exactly one of these eight fires. If it were still 0, as before any deal, none would
		// fire and the cell would keep its old image.
		if (tilePick1==1){res1.setImageResource(R.drawable.image1_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image1_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image1_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image1_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image1_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image1_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image1_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image1_008);}
		// Cell 2 follows the same rule with tilePick2. tilePick1 and tilePick2 always differ, so
		// cells 1 and 2 never get the same piece.
		if (tilePick2==1){res2.setImageResource(R.drawable.image1_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image1_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image1_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image1_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image1_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image1_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image1_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image1_008);}
		// Cell 3. With the example ordering 1,3,7,4,6,2,5 from siralaribul, tilePick3 = 7 loads
		// image1_007 here.
		if (tilePick3==1){res3.setImageResource(R.drawable.image1_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image1_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image1_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image1_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image1_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image1_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image1_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image1_008);}
		// Cell 4. In the same example, tilePick4 = 4 loads image1_004, so a piece can start a deal
		// already in its own cell.
		if (tilePick4==1){res4.setImageResource(R.drawable.image1_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image1_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image1_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image1_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image1_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image1_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image1_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image1_008);}
		// Cell 5. In the example, tilePick5 = 6 loads image1_006.
		if (tilePick5==1){res5.setImageResource(R.drawable.image1_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image1_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image1_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image1_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image1_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image1_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image1_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image1_008);}
		// Cell 6. In the example, tilePick6 = 2 loads image1_002.
		if (tilePick6==1){res6.setImageResource(R.drawable.image1_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image1_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image1_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image1_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image1_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image1_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image1_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image1_008);}
		// Cell 7. In the example, tilePick7 = 5 loads image1_005, which completes pieces 1..7 over
		// cells 1..7.
		if (tilePick7==1){res7.setImageResource(R.drawable.image1_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image1_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image1_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image1_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image1_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image1_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image1_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image1_008);}
		// Cell 8. tilePick8 is always 8, so only the last test in this block matches, and cell 8
		// starts with image1_008 on every deal.
		if (tilePick8==1){res8.setImageResource(R.drawable.image1_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image1_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image1_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image1_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image1_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image1_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image1_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image1_008);}
		// Cell 9 is not shuffled: piece 009 always starts here, next to the empty cell 10 that
		// sayilbul sets.
		res9.setImageResource(R.drawable.image1_009);
    }
	
	/**
	 * Same scheme for set 2, used when res_sira1 is 2. Cell K gets image2_00p where p = tilePickK,
	 * and cell 9 gets image2_009. Example: tilePick5 = 2 loads image2_002 into cell 5.
	 */
	public void resim2_ata()                                          
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// tilePick1 is one of 1..7 after siralaribul, so the image2_008 test in this block does
		// not match during a deal; piece 8 starts in cell 8.
		if (tilePick1==1){res1.setImageResource(R.drawable.image2_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image2_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image2_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image2_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image2_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image2_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image2_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image2_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image2_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image2_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image2_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image2_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image2_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image2_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image2_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image2_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image2_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image2_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image2_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image2_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image2_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image2_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image2_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image2_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image2_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image2_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image2_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image2_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image2_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image2_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image2_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image2_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image2_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image2_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image2_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image2_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image2_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image2_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image2_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image2_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image2_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image2_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image2_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image2_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image2_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image2_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image2_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image2_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image2_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image2_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image2_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image2_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image2_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image2_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image2_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image2_008);}
		// Cell 8 always takes image2_008 here, because tilePick8 is fixed at 8.
		if (tilePick8==1){res8.setImageResource(R.drawable.image2_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image2_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image2_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image2_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image2_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image2_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image2_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image2_008);}
		// Cell 9 receives image2_009 unconditionally, so it is refreshed on every deal that picks
		// set 2.
		res9.setImageResource(R.drawable.image2_009);
	}
	
	/**
	 * Fills the board from set 3 when res_sira1 is 3. Each block below maps one tilePick field to
	 * one cell; for example, tilePick2 = 6 loads image3_006 into cell 2. Cell 9 gets image3_009.
	 */
	public void resim3_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Every cell 1..8 gets a new image in this method. Together with cell 9 below and the
		// reset of cell 10 in sayilbul, this clears any blank object a previous deal left on the
		// board.
		if (tilePick1==1){res1.setImageResource(R.drawable.image3_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image3_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image3_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image3_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image3_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image3_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image3_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image3_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image3_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image3_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image3_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image3_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image3_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image3_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image3_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image3_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image3_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image3_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image3_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image3_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image3_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image3_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image3_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image3_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image3_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image3_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image3_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image3_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image3_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image3_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image3_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image3_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image3_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image3_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image3_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image3_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image3_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image3_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image3_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image3_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image3_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image3_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image3_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image3_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image3_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image3_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image3_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image3_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image3_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image3_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image3_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image3_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image3_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image3_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image3_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image3_008);}
		// Cell 8 block: tilePick8 = 8, so the cell gets image3_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image3_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image3_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image3_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image3_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image3_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image3_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image3_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image3_008);}
		// Cell 9's piece is fixed, so after a deal from set 3 the only shuffled cells are 1..7.
		res9.setImageResource(R.drawable.image3_009);
    }
	
	/**
	 * Set 4 version, used when res_sira1 is 4. Example with tilePick1..8 = 2,3,1,4,5,6,7,8 (two
	 * inversions, kept as drawn): cells 1, 2 and 3 get image4_002, image4_003 and image4_001,
	 * cells 4 to 8 get their own pieces, and cell 9 gets image4_009.
	 */
	public void resim4_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// The view variables res1..res9 are locals here, separate from the final locals in
		// onCreate, but both look up the same ids and so change the same views.
		if (tilePick1==1){res1.setImageResource(R.drawable.image4_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image4_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image4_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image4_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image4_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image4_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image4_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image4_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image4_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image4_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image4_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image4_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image4_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image4_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image4_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image4_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image4_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image4_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image4_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image4_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image4_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image4_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image4_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image4_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image4_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image4_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image4_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image4_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image4_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image4_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image4_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image4_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image4_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image4_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image4_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image4_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image4_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image4_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image4_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image4_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image4_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image4_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image4_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image4_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image4_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image4_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image4_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image4_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image4_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image4_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image4_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image4_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image4_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image4_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image4_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image4_008);}
		// Cell 8 block; tilePick8 = 8 gives image4_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image4_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image4_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image4_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image4_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image4_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image4_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image4_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image4_008);}
		// Cell 9 is set last, but the order does not matter: each cell is written once per call.
		res9.setImageResource(R.drawable.image4_009);
    }
	
	/**
	 * Set 5 version, chosen when nextInt(19) returns 4 in sayilbul. Take the drawn ordering
	 * 7,6,5,4,3,2,1: its 21 inversions are odd, so siralaribul swaps it to 6,7,5,4,3,2,1. Cell 1
	 * then gets image5_006, cell 2 image5_007 and cell 7 image5_001.
	 */
	public void resim5_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Only the test equal to tilePick1 runs setImageResource, so each cell is set once per
		// call and the order of the blocks does not change the result.
		if (tilePick1==1){res1.setImageResource(R.drawable.image5_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image5_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image5_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image5_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image5_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image5_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image5_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image5_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image5_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image5_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image5_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image5_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image5_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image5_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image5_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image5_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image5_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image5_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image5_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image5_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image5_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image5_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image5_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image5_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image5_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image5_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image5_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image5_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image5_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image5_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image5_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image5_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image5_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image5_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image5_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image5_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image5_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image5_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image5_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image5_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image5_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image5_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image5_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image5_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image5_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image5_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image5_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image5_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image5_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image5_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image5_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image5_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image5_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image5_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image5_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image5_008);}
		// Cell 8: fixed piece image5_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image5_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image5_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image5_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image5_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image5_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image5_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image5_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image5_008);}
		// Cell 9: fixed piece image5_009.
		res9.setImageResource(R.drawable.image5_009);
    }
	
	/**
	 * Set 6 version. None of these cells is cell 10, and none is given the bos resource, so after
	 * a deal the empty marker sits only in cell 10, where sayilbul put it.
	 */
	public void resim6_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Example: tilePick1 = 5 matches the fifth test and loads image6_005.
		if (tilePick1==1){res1.setImageResource(R.drawable.image6_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image6_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image6_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image6_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image6_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image6_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image6_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image6_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image6_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image6_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image6_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image6_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image6_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image6_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image6_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image6_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image6_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image6_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image6_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image6_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image6_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image6_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image6_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image6_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image6_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image6_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image6_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image6_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image6_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image6_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image6_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image6_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image6_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image6_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image6_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image6_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image6_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image6_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image6_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image6_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image6_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image6_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image6_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image6_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image6_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image6_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image6_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image6_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image6_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image6_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image6_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image6_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image6_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image6_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image6_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image6_008);}
		// Cell 8 block; tilePick8 = 8 gives image6_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image6_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image6_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image6_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image6_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image6_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image6_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image6_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image6_008);}
		// Cell 9 takes image6_009 without reading any tilePick field.
		res9.setImageResource(R.drawable.image6_009);
    }
	
	/**
	 * Set 7 version, used when res_sira1 is 7. The TitleImage background that sayilbul sets then
	 * shows image7.
	 */
	public void resim7_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// For the drawn ordering 5,3,1,2,4,6,7 (six inversions, so no swap), cell 1 gets
		// image7_005, cell 2 image7_003 and cell 3 image7_001.
		if (tilePick1==1){res1.setImageResource(R.drawable.image7_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image7_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image7_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image7_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image7_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image7_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image7_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image7_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image7_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image7_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image7_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image7_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image7_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image7_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image7_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image7_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image7_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image7_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image7_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image7_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image7_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image7_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image7_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image7_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image7_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image7_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image7_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image7_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image7_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image7_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image7_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image7_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image7_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image7_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image7_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image7_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image7_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image7_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image7_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image7_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image7_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image7_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image7_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image7_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image7_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image7_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image7_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image7_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image7_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image7_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image7_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image7_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image7_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image7_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image7_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image7_008);}
		// Cell 8 block; the fixed value 8 selects image7_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image7_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image7_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image7_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image7_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image7_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image7_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image7_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image7_008);}
		// Cell 9: image7_009 on every set 7 deal.
		res9.setImageResource(R.drawable.image7_009);
    }
	
	/**
	 * Set 8 version. Each call runs nine view lookups and 64 comparisons, of which exactly eight
	 * succeed, plus one unconditional load for cell 9.
	 */
	public void resim8_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 8; with tilePick1 = 4, for example, it loads image8_004.
		if (tilePick1==1){res1.setImageResource(R.drawable.image8_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image8_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image8_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image8_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image8_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image8_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image8_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image8_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image8_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image8_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image8_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image8_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image8_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image8_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image8_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image8_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image8_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image8_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image8_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image8_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image8_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image8_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image8_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image8_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image8_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image8_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image8_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image8_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image8_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image8_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image8_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image8_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image8_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image8_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image8_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image8_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image8_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image8_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image8_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image8_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image8_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image8_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image8_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image8_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image8_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image8_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image8_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image8_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image8_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image8_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image8_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image8_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image8_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image8_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image8_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image8_008);}
		// Cell 8 block; only the tilePick8 == 8 test matches.
		if (tilePick8==1){res8.setImageResource(R.drawable.image8_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image8_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image8_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image8_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image8_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image8_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image8_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image8_008);}
		// Cell 9: image8_009.
		res9.setImageResource(R.drawable.image8_009);
    }
	
	/**
	 * Set 9 version. Cell K shows image9_00p with p = tilePickK. The click handlers never update
	 * tilePick, so these fields record only the starting layout of the deal, not where pieces are
	 * after moves.
	 */
	public void resim9_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 9; tilePick1 = 7 would load image9_007.
		if (tilePick1==1){res1.setImageResource(R.drawable.image9_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image9_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image9_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image9_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image9_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image9_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image9_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image9_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image9_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image9_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image9_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image9_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image9_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image9_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image9_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image9_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image9_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image9_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image9_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image9_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image9_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image9_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image9_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image9_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image9_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image9_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image9_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image9_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image9_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image9_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image9_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image9_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image9_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image9_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image9_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image9_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image9_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image9_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image9_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image9_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image9_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image9_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image9_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image9_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image9_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image9_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image9_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image9_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image9_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image9_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image9_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image9_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image9_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image9_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image9_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image9_008);}
		// Cell 8 block; image9_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image9_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image9_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image9_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image9_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image9_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image9_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image9_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image9_008);}
		// Cell 9: image9_009.
		res9.setImageResource(R.drawable.image9_009);
    }
	
	/**
	 * Set 10 version. The resource names carry the two-digit set number, image10_001 to
	 * image10_009, with the piece number padded to three digits as in the single-digit sets.
	 */
	public void resim10_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 10; tilePick1 = 2 loads image10_002.
		if (tilePick1==1){res1.setImageResource(R.drawable.image10_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image10_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image10_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image10_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image10_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image10_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image10_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image10_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image10_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image10_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image10_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image10_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image10_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image10_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image10_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image10_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image10_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image10_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image10_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image10_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image10_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image10_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image10_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image10_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image10_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image10_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image10_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image10_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image10_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image10_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image10_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image10_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image10_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image10_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image10_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image10_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image10_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image10_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image10_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image10_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image10_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image10_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image10_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image10_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image10_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image10_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image10_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image10_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image10_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image10_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image10_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image10_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image10_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image10_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image10_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image10_008);}
		// Cell 8 block; tilePick8 = 8 gives image10_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image10_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image10_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image10_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image10_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image10_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image10_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image10_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image10_008);}
		// Cell 9: image10_009.
		res9.setImageResource(R.drawable.image10_009);
    }
	
	/**
	 * Set 11 version. Example: tilePick6 = 4 and tilePick4 = 6 put image11_004 in cell 6 and
	 * image11_006 in cell 4.
	 */
	public void resim11_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 11, the same per-cell test as every other set.
		if (tilePick1==1){res1.setImageResource(R.drawable.image11_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image11_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image11_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image11_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image11_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image11_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image11_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image11_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image11_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image11_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image11_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image11_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image11_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image11_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image11_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image11_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image11_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image11_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image11_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image11_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image11_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image11_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image11_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image11_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image11_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image11_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image11_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image11_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image11_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image11_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image11_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image11_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image11_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image11_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image11_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image11_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image11_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image11_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image11_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image11_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image11_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image11_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image11_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image11_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image11_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image11_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image11_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image11_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image11_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image11_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image11_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image11_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image11_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image11_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image11_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image11_008);}
		// Cell 8 block; image11_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image11_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image11_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image11_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image11_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image11_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image11_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image11_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image11_008);}
		// Cell 9: image11_009.
		res9.setImageResource(R.drawable.image11_009);
    }
	
	/**
	 * Set 12 version, reached when nextInt(19) in sayilbul returns 11.
	 */
	public void resim12_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// The per-cell rule is the same as in the other sets; only the image12_ prefix differs. A
		// change to the board size or piece count has to be repeated in all nineteen methods and
		// in siralaribul.
		if (tilePick1==1){res1.setImageResource(R.drawable.image12_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image12_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image12_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image12_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image12_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image12_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image12_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image12_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image12_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image12_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image12_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image12_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image12_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image12_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image12_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image12_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image12_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image12_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image12_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image12_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image12_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image12_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image12_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image12_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image12_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image12_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image12_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image12_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image12_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image12_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image12_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image12_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image12_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image12_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image12_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image12_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image12_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image12_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image12_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image12_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image12_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image12_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image12_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image12_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image12_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image12_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image12_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image12_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image12_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image12_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image12_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image12_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image12_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image12_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image12_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image12_008);}
		// Cell 8 block; image12_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image12_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image12_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image12_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image12_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image12_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image12_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image12_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image12_008);}
		// Cell 9: image12_009.
		res9.setImageResource(R.drawable.image12_009);
    }
	
	/**
	 * Set 13 version. With tilePick1..7 drawn as 1,2,3,4,5,7,6 (one inversion, odd), siralaribul
	 * swaps cells 1 and 2 to 2,1,3,4,5,7,6. Here, cell 1 then gets image13_002 and cell 2
	 * image13_001.
	 */
	public void resim13_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 13.
		if (tilePick1==1){res1.setImageResource(R.drawable.image13_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image13_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image13_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image13_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image13_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image13_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image13_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image13_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image13_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image13_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image13_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image13_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image13_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image13_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image13_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image13_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image13_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image13_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image13_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image13_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image13_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image13_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image13_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image13_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image13_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image13_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image13_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image13_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image13_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image13_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image13_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image13_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image13_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image13_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image13_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image13_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image13_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image13_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image13_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image13_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image13_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image13_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image13_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image13_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image13_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image13_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image13_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image13_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image13_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image13_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image13_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image13_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image13_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image13_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image13_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image13_008);}
		// Cell 8 block; image13_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image13_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image13_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image13_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image13_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image13_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image13_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image13_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image13_008);}
		// Cell 9: image13_009.
		res9.setImageResource(R.drawable.image13_009);
    }
	
	/**
	 * Set 14 version. Cell K keeps piece p = tilePickK until a tap moves it; the moved piece's
	 * Drawable object travels with it to the new cell.
	 */
	public void resim14_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 14.
		if (tilePick1==1){res1.setImageResource(R.drawable.image14_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image14_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image14_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image14_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image14_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image14_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image14_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image14_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image14_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image14_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image14_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image14_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image14_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image14_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image14_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image14_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image14_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image14_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image14_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image14_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image14_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image14_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image14_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image14_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image14_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image14_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image14_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image14_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image14_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image14_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image14_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image14_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image14_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image14_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image14_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image14_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image14_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image14_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image14_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image14_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image14_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image14_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image14_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image14_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image14_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image14_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image14_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image14_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image14_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image14_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image14_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image14_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image14_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image14_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image14_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image14_008);}
		// Cell 8 block; image14_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image14_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image14_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image14_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image14_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image14_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image14_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image14_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image14_008);}
		// Cell 9: image14_009.
		res9.setImageResource(R.drawable.image14_009);
    }
	
	/**
	 * Set 15 version. Example: tilePick3 = 1 loads image15_001 into cell 3.
	 */
	public void resim15_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 15.
		if (tilePick1==1){res1.setImageResource(R.drawable.image15_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image15_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image15_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image15_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image15_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image15_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image15_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image15_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image15_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image15_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image15_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image15_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image15_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image15_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image15_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image15_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image15_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image15_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image15_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image15_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image15_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image15_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image15_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image15_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image15_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image15_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image15_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image15_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image15_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image15_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image15_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image15_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image15_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image15_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image15_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image15_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image15_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image15_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image15_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image15_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image15_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image15_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image15_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image15_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image15_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image15_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image15_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image15_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image15_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image15_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image15_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image15_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image15_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image15_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image15_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image15_008);}
		// Cell 8 block; image15_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image15_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image15_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image15_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image15_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image15_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image15_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image15_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image15_008);}
		// Cell 9: image15_009.
		res9.setImageResource(R.drawable.image15_009);
    }
	
	/**
	 * Set 16 version, used when res_sira1 is 16. Example: tilePick7 = 3 loads image16_003 into
	 * cell 7.
	 */
	public void resim16_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 16.
		if (tilePick1==1){res1.setImageResource(R.drawable.image16_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image16_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image16_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image16_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image16_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image16_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image16_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image16_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image16_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image16_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image16_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image16_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image16_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image16_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image16_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image16_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image16_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image16_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image16_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image16_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image16_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image16_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image16_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image16_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image16_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image16_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image16_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image16_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image16_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image16_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image16_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image16_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image16_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image16_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image16_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image16_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image16_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image16_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image16_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image16_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image16_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image16_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image16_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image16_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image16_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image16_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image16_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image16_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image16_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image16_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image16_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image16_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image16_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image16_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image16_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image16_008);}
		// Cell 8 block; image16_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image16_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image16_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image16_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image16_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image16_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image16_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image16_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image16_008);}
		// Cell 9: image16_009.
		res9.setImageResource(R.drawable.image16_009);
    }
	
	/**
	 * Set 17 version. Example: with tilePick2 = 7, cell 2 gets image17_007.
	 */
	public void resim17_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 17.
		if (tilePick1==1){res1.setImageResource(R.drawable.image17_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image17_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image17_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image17_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image17_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image17_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image17_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image17_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image17_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image17_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image17_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image17_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image17_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image17_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image17_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image17_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image17_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image17_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image17_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image17_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image17_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image17_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image17_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image17_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image17_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image17_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image17_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image17_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image17_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image17_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image17_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image17_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image17_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image17_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image17_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image17_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image17_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image17_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image17_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image17_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image17_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image17_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image17_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image17_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image17_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image17_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image17_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image17_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image17_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image17_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image17_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image17_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image17_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image17_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image17_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image17_008);}
		// Cell 8 block; image17_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image17_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image17_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image17_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image17_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image17_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image17_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image17_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image17_008);}
		// Cell 9: image17_009.
		res9.setImageResource(R.drawable.image17_009);
    }
	
	/**
	 * Set 18 version. Example: tilePick4 = 1 puts image18_001 in cell 4.
	 */
	public void resim18_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 18.
		if (tilePick1==1){res1.setImageResource(R.drawable.image18_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image18_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image18_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image18_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image18_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image18_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image18_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image18_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image18_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image18_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image18_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image18_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image18_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image18_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image18_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image18_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image18_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image18_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image18_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image18_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image18_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image18_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image18_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image18_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image18_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image18_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image18_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image18_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image18_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image18_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image18_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image18_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image18_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image18_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image18_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image18_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image18_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image18_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image18_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image18_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image18_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image18_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image18_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image18_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image18_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image18_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image18_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image18_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image18_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image18_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image18_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image18_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image18_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image18_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image18_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image18_008);}
		// Cell 8 block; image18_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image18_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image18_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image18_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image18_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image18_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image18_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image18_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image18_008);}
		// Cell 9: image18_009.
		res9.setImageResource(R.drawable.image18_009);
    }
	
	/**
	 * Set 19 version, the highest set sayilbul can draw, reached when nextInt(19) returns 18.
	 */
	public void resim19_ata() 
	{
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 1 for set 19.
		if (tilePick1==1){res1.setImageResource(R.drawable.image19_001);}
		if (tilePick1==2){res1.setImageResource(R.drawable.image19_002);}
		if (tilePick1==3){res1.setImageResource(R.drawable.image19_003);}
		if (tilePick1==4){res1.setImageResource(R.drawable.image19_004);}
		if (tilePick1==5){res1.setImageResource(R.drawable.image19_005);}
		if (tilePick1==6){res1.setImageResource(R.drawable.image19_006);}
		if (tilePick1==7){res1.setImageResource(R.drawable.image19_007);}
		if (tilePick1==8){res1.setImageResource(R.drawable.image19_008);}
		if (tilePick2==1){res2.setImageResource(R.drawable.image19_001);}
		if (tilePick2==2){res2.setImageResource(R.drawable.image19_002);}
		if (tilePick2==3){res2.setImageResource(R.drawable.image19_003);}
		if (tilePick2==4){res2.setImageResource(R.drawable.image19_004);}
		if (tilePick2==5){res2.setImageResource(R.drawable.image19_005);}
		if (tilePick2==6){res2.setImageResource(R.drawable.image19_006);}
		if (tilePick2==7){res2.setImageResource(R.drawable.image19_007);}
		if (tilePick2==8){res2.setImageResource(R.drawable.image19_008);}
		if (tilePick3==1){res3.setImageResource(R.drawable.image19_001);}
		if (tilePick3==2){res3.setImageResource(R.drawable.image19_002);}
		if (tilePick3==3){res3.setImageResource(R.drawable.image19_003);}
		if (tilePick3==4){res3.setImageResource(R.drawable.image19_004);}
		if (tilePick3==5){res3.setImageResource(R.drawable.image19_005);}
		if (tilePick3==6){res3.setImageResource(R.drawable.image19_006);}
		if (tilePick3==7){res3.setImageResource(R.drawable.image19_007);}
		if (tilePick3==8){res3.setImageResource(R.drawable.image19_008);}
		if (tilePick4==1){res4.setImageResource(R.drawable.image19_001);}
		if (tilePick4==2){res4.setImageResource(R.drawable.image19_002);}
		if (tilePick4==3){res4.setImageResource(R.drawable.image19_003);}
		if (tilePick4==4){res4.setImageResource(R.drawable.image19_004);}
		if (tilePick4==5){res4.setImageResource(R.drawable.image19_005);}
		if (tilePick4==6){res4.setImageResource(R.drawable.image19_006);}
		if (tilePick4==7){res4.setImageResource(R.drawable.image19_007);}
		if (tilePick4==8){res4.setImageResource(R.drawable.image19_008);}
		if (tilePick5==1){res5.setImageResource(R.drawable.image19_001);}
		if (tilePick5==2){res5.setImageResource(R.drawable.image19_002);}
		if (tilePick5==3){res5.setImageResource(R.drawable.image19_003);}
		if (tilePick5==4){res5.setImageResource(R.drawable.image19_004);}
		if (tilePick5==5){res5.setImageResource(R.drawable.image19_005);}
		if (tilePick5==6){res5.setImageResource(R.drawable.image19_006);}
		if (tilePick5==7){res5.setImageResource(R.drawable.image19_007);}
		if (tilePick5==8){res5.setImageResource(R.drawable.image19_008);}
		if (tilePick6==1){res6.setImageResource(R.drawable.image19_001);}
		if (tilePick6==2){res6.setImageResource(R.drawable.image19_002);}
		if (tilePick6==3){res6.setImageResource(R.drawable.image19_003);}
		if (tilePick6==4){res6.setImageResource(R.drawable.image19_004);}
		if (tilePick6==5){res6.setImageResource(R.drawable.image19_005);}
		if (tilePick6==6){res6.setImageResource(R.drawable.image19_006);}
		if (tilePick6==7){res6.setImageResource(R.drawable.image19_007);}
		if (tilePick6==8){res6.setImageResource(R.drawable.image19_008);}
		if (tilePick7==1){res7.setImageResource(R.drawable.image19_001);}
		if (tilePick7==2){res7.setImageResource(R.drawable.image19_002);}
		if (tilePick7==3){res7.setImageResource(R.drawable.image19_003);}
		if (tilePick7==4){res7.setImageResource(R.drawable.image19_004);}
		if (tilePick7==5){res7.setImageResource(R.drawable.image19_005);}
		if (tilePick7==6){res7.setImageResource(R.drawable.image19_006);}
		if (tilePick7==7){res7.setImageResource(R.drawable.image19_007);}
		if (tilePick7==8){res7.setImageResource(R.drawable.image19_008);}
		// Cell 8 block; image19_008.
		if (tilePick8==1){res8.setImageResource(R.drawable.image19_001);}
		if (tilePick8==2){res8.setImageResource(R.drawable.image19_002);}
		if (tilePick8==3){res8.setImageResource(R.drawable.image19_003);}
		if (tilePick8==4){res8.setImageResource(R.drawable.image19_004);}
		if (tilePick8==5){res8.setImageResource(R.drawable.image19_005);}
		if (tilePick8==6){res8.setImageResource(R.drawable.image19_006);}
		if (tilePick8==7){res8.setImageResource(R.drawable.image19_007);}
		if (tilePick8==8){res8.setImageResource(R.drawable.image19_008);}
		// Cell 9: image19_009.
		res9.setImageResource(R.drawable.image19_009);
    }

    /**
     * onDestroy releases this player when it is non-null; it is null by default.
     */
    MediaPlayer mPlayer;

    /**
     * Builds the screen: layout, banner ad, first deal, then one click handler per cell and one
     * for Play. Order matters here, because findViewById and sayilbul both need the layout set
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below and before sayilbul, which looks up the cells.
        // Without it, the lookups return null and the calls on them throw.
        setContentView(R.layout.yapboz);

        final Bundle extras = new Bundle();
        // Extras bundle passed to the AdMob adapter, marking the request as for users under the
        // age of consent.
        extras.putBoolean("tag_for_under_age_of_consent", true);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is also flagged for child-directed treatment; both flags travel with this
        // one request.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true).build();

        // loadAd works in the background, and the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // First deal. It sets BosDrawable and the board before any handler below can run.
        sayilbul();
        
        // These locals are final so the anonymous listeners below can use them; each refers to the
        // same view as the matching id in the layout.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 10 is linked only to cell 9, in the handlers for cells 9 and 10.
		final ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		
		ImageView golge1 = (ImageView) findViewById(R.id.GolgeImage1);
		ImageView golge2 = (ImageView) findViewById(R.id.GolgeImage2);
		ImageView golge3 = (ImageView) findViewById(R.id.GolgeImage3);
		ImageView golge4 = (ImageView) findViewById(R.id.GolgeImage4);
		ImageView golge5 = (ImageView) findViewById(R.id.GolgeImage5);
		ImageView golge6 = (ImageView) findViewById(R.id.GolgeImage6);
		ImageView golge7 = (ImageView) findViewById(R.id.GolgeImage7);
		ImageView golge8 = (ImageView) findViewById(R.id.GolgeImage8);
		ImageView golge9 = (ImageView) findViewById(R.id.GolgeImage9);
		ImageView golge10 = (ImageView) findViewById(R.id.GolgeImage10);
		
		final ImageView res_final = (ImageView) findViewById(R.id.TitleImage);

		// Same view as res1. The handlers link the cells like a 3 by 3 grid numbered row by row,
		// 1-2-3, 4-5-6, 7-8-9, with cell 10 linked only to cell 9. Cell 1's neighbours are 2 and
		// 4.
		final ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
		Img_Btn1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// All neighbour values and the tapped cell's own Drawable are read before anything
				// changes, so the tests below see the board as it was at the tap.
				Drawable currentDrawable2 = res2.getDrawable();
				Drawable currentDrawable4 = res4.getDrawable();
				Drawable SetDrawable  = res1.getDrawable();

				// == compares object identity. BosDrawable is read from the field at click time,
				// so after Play starts a new deal, the handlers follow the new blank object
				// without being rebuilt.
				if(currentDrawable2 == BosDrawable)
				{
					// Moves the Drawable object itself, so the piece keeps its identity, and the
					// tapped cell takes the blank object, which swaps the two cells.
					res2.setImageDrawable(SetDrawable);
					res1.setImageDrawable(BosDrawable);
				}
				// This is a separate if, not else-if. Only one cell holds the blank object at a
				// time, so at most one branch runs per tap. Tapping a cell with no blank
				// neighbour, or the blank itself, changes nothing.
				if(currentDrawable4 == BosDrawable)
				{
					res4.setImageDrawable(SetDrawable);
					res1.setImageDrawable(BosDrawable);
				}
			}
		});

		// Cell 2's neighbours are 1, 3 and 5.
		final ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
		Img_Btn2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Drawable currentDrawable1 = res1.getDrawable();
				Drawable currentDrawable3 = res3.getDrawable();
				Drawable currentDrawable5 = res5.getDrawable();
				Drawable SetDrawable  = res2.getDrawable();

				// Example: blank in cell 1, tap cell 2. Cell 1 gets cell 2's piece, and cell 2
				// becomes the blank.
				if(currentDrawable1 == BosDrawable)
				{
					res1.setImageDrawable(SetDrawable);
					res2.setImageDrawable(BosDrawable);
				}
				if(currentDrawable3 == BosDrawable)
				{
					res3.setImageDrawable(SetDrawable);
					res2.setImageDrawable(BosDrawable);
				}
				// Moving down from cell 2 into cell 5 follows the same swap.
				if(currentDrawable5 == BosDrawable)
				{
					res5.setImageDrawable(SetDrawable);
					res2.setImageDrawable(BosDrawable);
				}
			}
		});

		// Cell 3's neighbours are 2 and 6.
		final ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
		Img_Btn3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Drawable currentDrawable2 = res2.getDrawable();
				Drawable currentDrawable6 = res6.getDrawable();
				Drawable SetDrawable  = res3.getDrawable();

				// If the blank is in cell 2, the piece in cell 3 moves left into it.
				if(currentDrawable2 == BosDrawable)
				{
					res2.setImageDrawable(SetDrawable);
					res3.setImageDrawable(BosDrawable);
				}
				// If the blank is in cell 6, the piece in cell 3 moves down into it.
				if(currentDrawable6 == BosDrawable)
				{
					res6.setImageDrawable(SetDrawable);
					res3.setImageDrawable(BosDrawable);
				}
			}
		});

		// Cell 4's neighbours are 1, 5 and 7.
		final ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
		Img_Btn4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Drawable currentDrawable1 = res1.getDrawable();
				Drawable currentDrawable5 = res5.getDrawable();
				Drawable currentDrawable7 = res7.getDrawable();
				Drawable SetDrawable  = res4.getDrawable();

				// Blank above in cell 1: the piece moves up and cell 4 becomes blank.
				if(currentDrawable1 == BosDrawable)
				{
					res1.setImageDrawable(SetDrawable);
					res4.setImageDrawable(BosDrawable);
				}
				if(currentDrawable5 == BosDrawable)
				{
					res5.setImageDrawable(SetDrawable);
					res4.setImageDrawable(BosDrawable);
				}
				// Blank below in cell 7: the piece moves down.
				if(currentDrawable7 == BosDrawable)
				{
					res7.setImageDrawable(SetDrawable);
					res4.setImageDrawable(BosDrawable);
				}
			}
		});

		// Cell 5 has the most neighbours, four: 2, 4, 6 and 8.
		final ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
		Img_Btn5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Drawable currentDrawable2 = res2.getDrawable();
				Drawable currentDrawable4 = res4.getDrawable();
				Drawable currentDrawable6 = res6.getDrawable();
				Drawable currentDrawable8 = res8.getDrawable();
				Drawable SetDrawable  = res5.getDrawable();

				// Each of the four tests uses a value read before any change. With one blank on
				// the board, only the test for the neighbour holding it succeeds.
				if(currentDrawable2 == BosDrawable)
				{
					res2.setImageDrawable(SetDrawable);
					res5.setImageDrawable(BosDrawable);
				}
				if(currentDrawable4 == BosDrawable)
				{
					res4.setImageDrawable(SetDrawable);
					res5.setImageDrawable(BosDrawable);
				}
				if(currentDrawable6 == BosDrawable)
				{
					res6.setImageDrawable(SetDrawable);
					res5.setImageDrawable(BosDrawable);
				}
				if(currentDrawable8 == BosDrawable)
				{
					res8.setImageDrawable(SetDrawable);
					res5.setImageDrawable(BosDrawable);
				}

			}
		});

		// Cell 6's neighbours are 3, 5 and 9.
		final ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
		Img_Btn6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Drawable currentDrawable3 = res3.getDrawable();
				Drawable currentDrawable5 = res5.getDrawable();
				Drawable currentDrawable9 = res9.getDrawable();
				Drawable SetDrawable  = res6.getDrawable();

				if(currentDrawable3 == BosDrawable)
				{
					res3.setImageDrawable(SetDrawable);
					res6.setImageDrawable(BosDrawable);
				}
				if(currentDrawable5 == BosDrawable)
				{
					res5.setImageDrawable(SetDrawable);
					res6.setImageDrawable(BosDrawable);
				}
				// Example: blank in cell 9, tap cell 6. Cell 9 gets the piece and cell 6 becomes
				// blank.
				if(currentDrawable9 == BosDrawable)
				{
					res9.setImageDrawable(SetDrawable);
					res6.setImageDrawable(BosDrawable);
				}
			}
		});

		// Cell 7's neighbours are 4 and 8.
		final ImageView Img_Btn7 = (ImageView) findViewById(R.id.TitleImage7);
		Img_Btn7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Drawable currentDrawable4 = res4.getDrawable();
				Drawable currentDrawable8 = res8.getDrawable();
				Drawable SetDrawable  = res7.getDrawable();

				if(currentDrawable4 == BosDrawable)
				{
					res4.setImageDrawable(SetDrawable);
					res7.setImageDrawable(BosDrawable);
				}
				// A blank in cell 8 lets the piece in cell 7 slide right.
				if(currentDrawable8 == BosDrawable)
				{
					res8.setImageDrawable(SetDrawable);
					res7.setImageDrawable(BosDrawable);
				}
			}
		});

		// Cell 8's neighbours are 5, 7 and 9.
		final ImageView Img_Btn8 = (ImageView) findViewById(R.id.TitleImage8);
		Img_Btn8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Drawable currentDrawable5 = res5.getDrawable();
				Drawable currentDrawable7 = res7.getDrawable();
				Drawable currentDrawable9 = res9.getDrawable();
				Drawable SetDrawable  = res8.getDrawable();

				if(currentDrawable5 == BosDrawable)
				{
					res5.setImageDrawable(SetDrawable);
					res8.setImageDrawable(BosDrawable);
				}
				if(currentDrawable7 == BosDrawable)
				{
					res7.setImageDrawable(SetDrawable);
					res8.setImageDrawable(BosDrawable);
				}
				// A blank in cell 9 lets the piece in cell 8 slide into it.
				if(currentDrawable9 == BosDrawable)
				{
					res9.setImageDrawable(SetDrawable);
					res8.setImageDrawable(BosDrawable);
				}
			}
		});

		// Cell 9's neighbours are 6, 8 and 10. Cell 9 is the only cell linked to cell 10, so a
		// piece can enter or leave cell 10 only through here.
		final ImageView Img_Btn9 = (ImageView) findViewById(R.id.TitleImage9);
		Img_Btn9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Drawable currentDrawable6 = res6.getDrawable();
				Drawable currentDrawable8 = res8.getDrawable();
				Drawable currentDrawable10 = res10.getDrawable();
				Drawable SetDrawable  = res9.getDrawable();

				if(currentDrawable6 == BosDrawable)
				{
					res6.setImageDrawable(SetDrawable);
					res9.setImageDrawable(BosDrawable);
				}
				if(currentDrawable8 == BosDrawable)
				{
					res8.setImageDrawable(SetDrawable);
					res9.setImageDrawable(BosDrawable);
				}
				// At the start of a deal the blank is in cell 10, so the first possible move is
				// tapping cell 9, which sends its piece into cell 10 and puts the blank in cell 9.
				if(currentDrawable10 == BosDrawable)
				{
					res10.setImageDrawable(SetDrawable);
					res9.setImageDrawable(BosDrawable);
				}
			}
		});

		// Cell 10's only neighbour is cell 9.
		final ImageView Img_Btn10 = (ImageView) findViewById(R.id.TitleImage10);
		Img_Btn10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Drawable currentDrawable9 = res9.getDrawable();
				Drawable SetDrawable  = res10.getDrawable();

				// When cell 10 holds a piece and cell 9 is blank, tapping cell 10 moves the piece
				// back into cell 9.
				if(currentDrawable9 == BosDrawable)
				{
					res9.setImageDrawable(SetDrawable);
					res10.setImageDrawable(BosDrawable);
				}
			}
		});

		// The Play button starts a new deal on the same board.
		Button play = (Button)findViewById(R.id.PlayButton);
		play.setOnClickListener(new View.OnClickListener()
		{			
			@Override
			public void onClick(View v)
			{				
				// Redraws the order, picks a new set, rewrites all ten cells and replaces
				// BosDrawable. The existing cell handlers keep working because they read the field
				// on each tap.
				sayilbul();
			} 
        });
    }

    /**
     * Releases the media player if one is set, then destroys the banner ad, and only then calls
     * super.onDestroy.
     */
    @Override
    protected void onDestroy()
    {
        // mPlayer starts as null, so this check keeps release from throwing a NullPointerException
        // when no player was created.
        if(mPlayer != null)
        {
            mPlayer.release();
        }
        // Looks up the same AdView that loadAd was called on in onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad view is destroyed before super.onDestroy runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
