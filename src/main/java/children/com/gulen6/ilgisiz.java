/*
 * Runs a find-the-odd-image round on a screen with four image tiles, an ad banner and a play
 * button. The basla method draws random numbers for the tile position, the group that fills three
 * tiles and the group that fills one tile. It then calls the matching grupN methods, which load
 * drawable resources into the shared drawable fields. After that it spreads those drawables over
 * the four ImageViews and picks one of twenty layout backgrounds. Click listeners set in onCreate
 * compare a tapped tile with secili_sira and play the R.raw.alkis sound on a match. The play
 * button starts a new round by calling basla again.
 */
package children.com.gulen6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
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

/**
 * All round state lives in instance fields, not in locals or return values. The grupN methods
 * write drawable1 to drawable4, and basla later reads them. basla writes secili_sira, and the tile
 * listeners read it when a tile is tapped. Because of this, basla must finish its grupN calls
 * before it assigns any backgrounds, and the listeners must not run before the first basla call.
 */
public class ilgisiz extends Activity {

	/**
	 * Holds at most one player at a time. Each correct tap releases the previous player before
	 * creating a new one, and onDestroy releases whatever is left, so only the most recent sound
	 * holds native resources.
	 */
	MediaPlayer mPlayer;
	/**
	 * secili_sira is the tile position (1 to 4) that gets drawable4. res_sira1 to res_sira3 are
	 * the positions for drawable1 to drawable3. secili_grup and farkli_grup are group numbers from
	 * 1 to 11 that decide which grupN methods load images. res_sira4 is declared here but nothing
	 * in this class assigns it.
	 */
	int	res_sira1, res_sira2, res_sira3, res_sira4, secili_sira, secili_grup, farkli_grup;
	/**
	 * Starts at 100 and is set back to 100 at the end of basla and again by the play button. No
	 * shown method changes it to anything else.
	 */
	int yc = 100;
	/**
	 * drawable1 to drawable3 receive the a, b and c variants of one picture number from the group
	 * in secili_grup. drawable4 receives one variant of a picture number from the group in
	 * farkli_grup. These are fields, so they keep their values between rounds until the next grupN
	 * call overwrites them.
	 */
	Drawable drawable1, drawable2, drawable3, drawable4;

	/**
	 * Loads images for group 1, which has picture numbers 1 to 8, each with a, b and c variants,
	 * for 24 resources. One res_no is drawn per call, and both branches below share it. The branch
	 * keyed on farkli_grup sets only drawable4, and the branch keyed on secili_grup sets only
	 * drawable1 to drawable3. basla reaches this method when either group number is 1.
	 */
	public void grup1()
	{
		Random rand = new Random();
		// nextInt(8) returns 0 to 7, and adding 1 gives 1 to 8, which matches the eight picture
		// blocks below. If a picture is added or removed, this bound must change with the blocks.
		// Otherwise some draws would match no block and leave the drawables unchanged.
		int res_no = rand.nextInt(8) + 1; 
		
		Random rand_farkli = new Random();
		// farkli_no selects the a, b or c variant for drawable4 only. For example, farkli_no 2
		// with res_no 5 picks grup1_5b. The secili_grup branch ignores it and loads all three
		// variants.
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		// Runs when group 1 is the group for the single differing tile. Exactly one nested block
		// matches res_no, and inside it exactly one farkli_no test matches, so drawable4 is
		// assigned once.
		if (farkli_grup == 1)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup1_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup1_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup1_1c); } 
				
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup1_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup1_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup1_2c); } 
			
			}	
			if (res_no == 3) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup1_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup1_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup1_3c); } 
			
			}	
			if (res_no == 4) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup1_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup1_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup1_4c); } 
			
			}	
			if (res_no == 5) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup1_5a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup1_5b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup1_5c); } 
			
			}	
			if (res_no == 6) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup1_6a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup1_6b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup1_6c); } 
				
			}	
			if (res_no == 7) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup1_7a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup1_7b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup1_7c); } 
				
			}	
			if (res_no == 8) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup1_8a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup1_8b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup1_8c); } 
				
			}	
		}
			
		// Runs when group 1 fills the three matching tiles. For example, res_no 3 gives drawable1
		// = grup1_3a, drawable2 = grup1_3b and drawable3 = grup1_3c, the full triplet of one
		// picture.
		if (secili_grup == 1)
		{
						
			if (res_no == 1) 
				{ 
					drawable1 = getResources().getDrawable(R.drawable.grup1_1a); 
					drawable2 = getResources().getDrawable(R.drawable.grup1_1b); 
					drawable3 = getResources().getDrawable(R.drawable.grup1_1c); 
				}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup1_2a); 
				drawable2 = getResources().getDrawable(R.drawable.grup1_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup1_2c); 
			
			}	
			if (res_no == 3) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup1_3a); 
				drawable2 = getResources().getDrawable(R.drawable.grup1_3b); 
				drawable3 = getResources().getDrawable(R.drawable.grup1_3c); 
			
			}	
			if (res_no == 4) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup1_4a); 
				drawable2 = getResources().getDrawable(R.drawable.grup1_4b); 
				drawable3 = getResources().getDrawable(R.drawable.grup1_4c); 
			
			}	
			if (res_no == 5) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup1_5a); 
				drawable2 = getResources().getDrawable(R.drawable.grup1_5b); 
				drawable3 = getResources().getDrawable(R.drawable.grup1_5c); 
			
			}	
			if (res_no == 6) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup1_6a); 
				drawable2 = getResources().getDrawable(R.drawable.grup1_6b); 
				drawable3 = getResources().getDrawable(R.drawable.grup1_6c); 
				
			}	
			if (res_no == 7) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup1_7a); 
				drawable2 = getResources().getDrawable(R.drawable.grup1_7b); 
				drawable3 = getResources().getDrawable(R.drawable.grup1_7c); 
				
			}	
			if (res_no == 8) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup1_8a); 
				drawable2 = getResources().getDrawable(R.drawable.grup1_8b); 
				drawable3 = getResources().getDrawable(R.drawable.grup1_8c); 
				
			}	
		}

	}
	
	/**
	 * Loads images for group 2, which has four picture numbers with a, b and c variants each. Like
	 * grup1, it draws res_no and farkli_no once and uses them for whichever of the farkli_grup and
	 * secili_grup branches apply.
	 */
	public void grup2()
	{
		Random rand = new Random();
		// nextInt(4) + 1 gives 1 to 4, one value per picture block below. With res_no 4 and
		// farkli_no 1, the drawable4 branch loads grup2_4a.
		int res_no = rand.nextInt(4) + 1; 
		
		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		// Writes drawable4 only, so it cannot overwrite the triplet that another group's call
		// stored in drawable1 to drawable3 earlier in the same basla run.
		if (farkli_grup == 2)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup2_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup2_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup2_1c); } 
			
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup2_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup2_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup2_2c); } 
			
			}	
			if (res_no == 3) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup2_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup2_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup2_3c); } 
			
			}	
			if (res_no == 4) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup2_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup2_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup2_4c); }
			
			}	
		}
		
		// Writes the three variants of one picture into drawable1 to drawable3. For example,
		// res_no 2 loads grup2_2a, grup2_2b and grup2_2c. basla later places them in the three
		// tiles other than secili_sira.
		if (secili_grup == 2)
		{
			if (res_no == 1) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup2_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_1c);
			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup2_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup2_2c); 
			}	
			if (res_no == 3) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup2_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_3c); 
			}	
			if (res_no == 4) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup2_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_4c); 
			}		
		}
			
	}

	/**
	 * Loads images for group 3, which has six picture numbers with three variants each. The same
	 * res_no feeds both branches, and farkli_no matters only for drawable4.
	 */
	public void grup3()
	{
		Random rand = new Random();
		// nextInt(6) + 1 gives 1 to 6, one value for each of the six res_no blocks in both
		// branches.
		int res_no = rand.nextInt(6) + 1; 

		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		// Runs when farkli_grup is 3. For example, res_no 6 and farkli_no 3 give drawable4 =
		// grup3_6c.
		if (farkli_grup == 3) 
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup3_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup3_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup3_1c); } 
			
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup3_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup3_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup3_2c); } 
			
			}	
			if (res_no == 3) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup3_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup3_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup3_3c); } 
			}	
			if (res_no == 4) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup3_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup3_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup3_4c); } 
			}
			if (res_no == 5) 
			{  
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup3_5a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup3_5b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup3_5c); } 
			
			}	
			if (res_no == 6) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup3_6a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup3_6b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup3_6c); } 
			
			}
		}
		
		// Runs when secili_grup is 3. For example, res_no 1 gives drawable1 to drawable3 =
		// grup3_1a, grup3_1b and grup3_1c.
		if (secili_grup == 3)
		{
			if (res_no == 1) 
			{ 
				
				drawable1 = getResources().getDrawable(R.drawable.grup3_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_1c);
				
			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup3_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup3_2c); 
			}	
			if (res_no == 3) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup3_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_3c);
			}	
			if (res_no == 4) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup3_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_4c); 
			}
			if (res_no == 5) 
			{  
				drawable1 = getResources().getDrawable(R.drawable.grup3_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_5c); 
				
			}	
			if (res_no == 6) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup3_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_6c);
				
			}
		}
	}
	
	/**
	 * Loads images for group 4, which has six picture numbers with a, b and c variants. It writes
	 * drawable4 when farkli_grup is 4 and drawable1 to drawable3 when secili_grup is 4.
	 */
	public void grup4()
	{
		Random rand = new Random();
		// Gives 1 to 6. Each of the six values selects one if-block in each branch, and the blocks
		// do not overlap because each tests a different res_no.
		int res_no = rand.nextInt(6) + 1; 

		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		// Uses farkli_no to choose a single variant. For example, res_no 2 and farkli_no 2 give
		// drawable4 = grup4_2b.
		if (farkli_grup == 4)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup4_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup4_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup4_1c); } 
			
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup4_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup4_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup4_2c); } 
				
			}	
			if (res_no == 3) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup4_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup4_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup4_3c); } 
			}	
			if (res_no == 4) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup4_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup4_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup4_4c); } 
			
			}
			if (res_no == 5) 
			{  
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup4_5a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup4_5b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup4_5c); } 
				
			}	
			if (res_no == 6) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup4_6a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup4_6b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup4_6c); } 
				
			}
		}
		
		// Loads all three variants of the drawn picture. For example, res_no 5 gives grup4_5a,
		// grup4_5b and grup4_5c.
		if (secili_grup == 4)
		{
			if (res_no == 1) 
			{ 
				
				drawable1 = getResources().getDrawable(R.drawable.grup4_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_1c);
				
			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup4_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup4_2c); 
				
			}	
			if (res_no == 3) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup4_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_3c);
			}	
			if (res_no == 4) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup4_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_4c); 
			}
			if (res_no == 5) 
			{  
				drawable1 = getResources().getDrawable(R.drawable.grup4_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_5c); 
				
			}	
			if (res_no == 6) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup4_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_6c);
				
			}
		}	
	}

	/**
	 * Loads images for group 5, which has four picture numbers. It follows the same two-branch
	 * pattern, keyed on farkli_grup == 5 for drawable4 and secili_grup == 5 for drawable1 to
	 * drawable3.
	 */
	public void grup5()
	{
		Random rand = new Random();
		// nextInt(4) + 1 gives 1 to 4, matching the four blocks. For example, a draw of 3 with
		// farkli_no 1 sets drawable4 to grup5_3a.
		int res_no = rand.nextInt(4) + 1; 

		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		if (farkli_grup == 5)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup5_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup5_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup5_1c); } 	
			
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup5_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup5_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup5_2c); } 
				
			}	
			if (res_no == 3) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup5_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup5_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup5_3c); } 
			}	
			if (res_no == 4) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup5_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup5_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup5_4c); } 
			
			}
			
		}
	
		// Sets the triplet for the three matching tiles from the picture chosen by res_no. For
		// example, res_no 4 gives grup5_4a, grup5_4b and grup5_4c.
		if (secili_grup == 5)
		{
			if (res_no == 1) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup5_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_1c);
				
			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup5_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup5_2c); 
				
			}	
			if (res_no == 3) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup5_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_3c);
			}	
			if (res_no == 4) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup5_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_4c); 
			
			}	
		}
	}

	/**
	 * Loads images for group 6, which has five picture numbers with three variants each. It is
	 * reached from basla when secili_grup or farkli_grup is 6.
	 */
	public void grup6()
	{
		Random rand = new Random();
		// nextInt(5) + 1 gives 1 to 5, one value per picture block in each branch below.
		int res_no = rand.nextInt(5) + 1; 

		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		// Picks one variant for the differing tile. For example, res_no 1 and farkli_no 3 give
		// drawable4 = grup6_1c.
		if (farkli_grup == 6)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup6_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup6_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup6_1c); } 

				
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup6_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup6_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup6_2c); } 
				
			}	
			if (res_no == 3) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup6_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup6_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup6_3c); } 
			}	
			if (res_no == 4) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup6_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup6_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup6_4c); } 
			
			}
			if (res_no == 5) 
			{  
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup6_5a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup6_5b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup6_5c); } 
			
			}	
		}
		
		// Fills drawable1 to drawable3 with one picture's variants. For example, res_no 5 gives
		// grup6_5a, grup6_5b and grup6_5c.
		if (secili_grup == 6)
		{
			if (res_no == 1) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup6_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_1c);
				
			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup6_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup6_2c); 
				
			}	
			if (res_no == 3) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup6_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_3c);
			}	
			if (res_no == 4) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup6_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_4c); 
				
			}
			if (res_no == 5) 
			{  
				drawable1 = getResources().getDrawable(R.drawable.grup6_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_5c); 
				
			}	
		}
	}

	/**
	 * Loads images for group 7, which has four picture numbers with a, b and c variants. It writes
	 * drawable4 or drawable1 to drawable3 depending on which round group number is 7.
	 */
	public void grup7()
	{
		Random rand = new Random();
		// Gives 1 to 4, matching blocks 1 to 4 in both branches.
		int res_no = rand.nextInt(4) + 1; 

		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		// Chooses one of the three variants by farkli_no. For example, res_no 4 and farkli_no 2
		// give drawable4 = grup7_4b.
		if (farkli_grup == 7)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup7_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup7_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup7_1c); } 

				
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup7_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup7_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup7_2c); } 
				
			}	
			if (res_no == 3) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup7_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup7_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup7_3c); } 
			}	
			if (res_no == 4) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup7_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup7_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup7_4c); } 
			
			}
			
		}
	
		// Loads the full triplet for res_no. For example, res_no 2 gives grup7_2a, grup7_2b and
		// grup7_2c.
		if (secili_grup == 7)
		{
			if (res_no == 1) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup7_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_1c);
				
			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup7_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup7_2c); 
				
			}	
			if (res_no == 3) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup7_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_3c);
			}	
			if (res_no == 4) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup7_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_4c); 
			
			}
		}
	}

	/**
	 * Loads images for group 8, which has six picture numbers with three variants each. It uses
	 * the same shared res_no for both branches as the other grupN methods.
	 */
	public void grup8()
	{
		Random rand = new Random();
		// nextInt(6) + 1 gives 1 to 6. For example, a draw of 3 with farkli_no 3 makes the
		// drawable4 branch load grup8_3c.
		int res_no = rand.nextInt(6) + 1; 

		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		if (farkli_grup == 8)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup8_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup8_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup8_1c); } 	
				
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup8_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup8_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup8_2c); } 
				
			}	
			if (res_no == 3) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup8_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup8_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup8_3c); } 
			}	
			if (res_no == 4) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup8_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup8_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup8_4c); } 
			
			}
			if (res_no == 5) 
			{  
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup8_5a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup8_5b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup8_5c); } 
				
			}	
			if (res_no == 6) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup8_6a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup8_6b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup8_6c); } 
				
			}
		}
	
		// Runs when secili_grup is 8 and stores the three variants of the drawn picture. For
		// example, res_no 6 gives grup8_6a, grup8_6b and grup8_6c.
		if (secili_grup == 8)
		{
			if (res_no == 1) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup8_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_1c);
				
			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup8_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup8_2c); 
				
			}	
			if (res_no == 3) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup8_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_3c);
			}	
			if (res_no == 4) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup8_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_4c); 
			
			}
			if (res_no == 5) 
			{  
				drawable1 = getResources().getDrawable(R.drawable.grup8_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_5c); 
				
			}	
			if (res_no == 6) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup8_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_6c);
				
			}
		}
	}

	/**
	 * Loads images for group 9, which has eight picture numbers and 24 resources in total, the
	 * same size as group 1.
	 */
	public void grup9()
	{
		Random rand = new Random();
		// nextInt(8) + 1 gives 1 to 8, which covers the eight blocks in each branch.
		int res_no = rand.nextInt(8) + 1; 

		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		// Sets drawable4 from one variant. For example, res_no 7 and farkli_no 1 give grup9_7a.
		if (farkli_grup == 9)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup9_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup9_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup9_1c); } 
				
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup9_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup9_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup9_2c); } 
				
			}	
			if (res_no == 3) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup9_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup9_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup9_3c); } 
			}	
			if (res_no == 4) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup9_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup9_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup9_4c); } 
			
			}
			if (res_no == 5) 
			{  
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup9_5a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup9_5b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup9_5c); } 
				
			}	
			if (res_no == 6) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup9_6a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup9_6b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup9_6c); } 
			
			}
			if (res_no == 7) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup9_7a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup9_7b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup9_7c); } 
				
			}	
			if (res_no == 8) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup9_8a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup9_8b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup9_8c); } 
				
			}
		}

		// Sets drawable1 to drawable3 to the three variants of the drawn picture. For example,
		// res_no 8 gives grup9_8a, grup9_8b and grup9_8c.
		if (secili_grup == 9)
		{
			if (res_no == 1) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup9_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_1c);
				
			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup9_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup9_2c); 
				
			}	
			if (res_no == 3) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup9_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_3c);
			}	
			if (res_no == 4) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup9_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_4c); 
			
			}
			if (res_no == 5) 
			{  
				drawable1 = getResources().getDrawable(R.drawable.grup9_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_5c); 
				
			}	
			if (res_no == 6) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup9_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_6c);
				
			}
			if (res_no == 7) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup9_7a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_7b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_7c);
				
			}	
			if (res_no == 8) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup9_8a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_8b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_8c);
				
			}
		}
	}

	/**
	 * Loads images for group 10, which has six picture numbers with a, b and c variants. It is the
	 * tenth of the eleven group loaders that basla dispatches to.
	 */
	public void grup10()
	{
		Random rand = new Random();
		// Gives 1 to 6, one value per block below.
		int res_no = rand.nextInt(6) + 1; 

		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		// Runs when farkli_grup is 10. For example, res_no 5 and farkli_no 2 give drawable4 =
		// grup10_5b.
		if (farkli_grup == 10)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup10_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup10_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup10_1c); } 
			
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup10_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup10_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup10_2c); } 
			
			}	
			if (res_no == 3) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup10_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup10_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup10_3c); } 
			}	
			if (res_no == 4) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup10_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup10_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup10_4c); } 
			
			}
			if (res_no == 5) 
			{  
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup10_5a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup10_5b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup10_5c); } 
				
			}	
			if (res_no == 6) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup10_6a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup10_6b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup10_6c); } 
				
			}
		}
		
		// Runs when secili_grup is 10. For example, res_no 3 loads grup10_3a, grup10_3b and
		// grup10_3c into drawable1 to drawable3.
		if (secili_grup == 10)
		{	
			if (res_no == 1) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup10_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_1c);

			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup10_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup10_2c); 
				
				
			}	
			if (res_no == 3) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup10_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_3c);
			}	
			if (res_no == 4) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup10_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_4c); 
				
			}
			if (res_no == 5) 
			{  
				drawable1 = getResources().getDrawable(R.drawable.grup10_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_5c); 
				
			}	
			if (res_no == 6) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup10_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_6c);
				
			}
		}
	}

	/**
	 * Loads images for group 11, which has seven picture numbers with three variants each. Group
	 * 11 is the highest value that basla draws for either group number.
	 */
	public void grup11()
	{		
		Random rand = new Random();
		// nextInt(7) + 1 gives 1 to 7, matching the seven blocks in each branch.
		int res_no = rand.nextInt(7) + 1; 

		Random rand_farkli = new Random();
		int farkli_no = rand_farkli.nextInt(3) + 1;
		
		// Chooses drawable4 by res_no and farkli_no. For example, res_no 7 and farkli_no 3 give
		// grup11_7c.
		if (farkli_grup == 11)
		{
			if (res_no == 1) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup11_1a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup11_1b); }
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup11_1c); } 
			
			}
			if (res_no == 2) 
			{ 
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup11_2a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup11_2b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup11_2c); } 
			
			}	
			if (res_no == 3) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup11_3a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup11_3b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup11_3c); } 
			}	
			if (res_no == 4) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup11_4a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup11_4b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup11_4c); } 
			
			}
			if (res_no == 5) 
			{  
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup11_5a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup11_5b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup11_5c); } 
				
			}	
			if (res_no == 6) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup11_6a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup11_6b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup11_6c); } 
				
			}
			if (res_no == 7) 
			{
				if (farkli_no == 1){ drawable4 = getResources().getDrawable(R.drawable.grup11_7a); } 
				if (farkli_no == 2){ drawable4 = getResources().getDrawable(R.drawable.grup11_7b); } 
				if (farkli_no == 3){ drawable4 = getResources().getDrawable(R.drawable.grup11_7c); } 
				
			}
		}
		
		// Stores the three variants of one picture. For example, res_no 1 gives grup11_1a,
		// grup11_1b and grup11_1c.
		if (secili_grup == 11)
		{
			if (res_no == 1) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup11_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_1c);

			}
			if (res_no == 2) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup11_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_2b); 
				drawable3 = getResources().getDrawable(R.drawable.grup11_2c); 
				
				
			}	
			if (res_no == 3) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup11_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_3c);
			}	
			if (res_no == 4) 
			{
				drawable1 = getResources().getDrawable(R.drawable.grup11_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_4c); 
				
			}
			if (res_no == 5) 
			{  
				drawable1 = getResources().getDrawable(R.drawable.grup11_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_5c); 
				
			}	
			if (res_no == 6) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup11_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_6c);
				
			}
			if (res_no == 7) 
			{ 
				drawable1 = getResources().getDrawable(R.drawable.grup11_7a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_7b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_7c);
				
			}
			
		}
	}
	

	/**
	 * Builds one full round. It draws the tile position and both group numbers, lets the grupN
	 * methods load drawables into the fields, assigns the four tile backgrounds, and sets a random
	 * layout background. It relies on setContentView having run, because every view lookup here
	 * uses the current layout.
	 */
	public void basla()
	{
		// The four ImageViews are looked up on every call instead of being cached in fields. Each
		// round therefore works on whatever views the current layout holds.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);

		Random rand = new Random();
		// Gives 1 to 4, the index of the tile that will show drawable4. The tile listeners in
		// onCreate compare taps against this value.
		secili_sira = rand.nextInt(4) + 1; 
		
		Random rand_secili = new Random();
		// Gives 1 to 11, one value per grupN method. This group supplies drawable1 to drawable3.
		secili_grup = rand_secili.nextInt(11) + 1; 
		
		Random rand_farkli = new Random();
		// Gives 1 to 11 and is drawn independently, so on the first draw it equals secili_grup
		// with probability 1 in 11.
		farkli_grup = rand_farkli.nextInt(11) + 1; 
		
		// Re-roll the odd group a limited number of times so it differs from the selected group
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		// Each check draws a new value from 1 to 11 only while the two group numbers are still
		// equal. Once they differ, the remaining checks change nothing.
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		if (secili_grup == farkli_grup)
		{
			Random rand_farkli1 = new Random();
			farkli_grup = rand_farkli1.nextInt(11) + 1; 
		}
		
		// Exactly one of these tests matches, because secili_grup is in 1 to 11. The matching
		// method writes drawable1 to drawable3 through its secili_grup branch.
		if (secili_grup == 1) { grup1(); }
		if (secili_grup == 2) { grup2(); }
		if (secili_grup == 3) { grup3(); }
		if (secili_grup == 4) { grup4(); }
		if (secili_grup == 5) { grup5(); }
		if (secili_grup == 6) { grup6(); }
		if (secili_grup == 7) { grup7(); }
		if (secili_grup == 8) { grup8(); }
		if (secili_grup == 9) { grup9(); }
		if (secili_grup == 10) { grup10(); }
		if (secili_grup == 11) { grup11(); }
		
		// Runs the loader for farkli_grup, whose farkli_grup branch writes drawable4. The two
		// dispatch lists write different fields, so their order does not affect which drawables
		// end up stored.
		if (farkli_grup == 1) { grup1(); }
		if (farkli_grup == 2) { grup2(); }
		if (farkli_grup == 3) { grup3(); }
		if (farkli_grup == 4) { grup4(); }
		if (farkli_grup == 5) { grup5(); }
		if (farkli_grup == 6) { grup6(); }
		if (farkli_grup == 7) { grup7(); }
		if (farkli_grup == 8) { grup8(); }
		if (farkli_grup == 9) { grup9(); }
		if (farkli_grup == 10) { grup10(); }
		if (farkli_grup == 11) { grup11(); }
		
		// Places drawable4 on the tile at secili_sira. The other three tiles get their backgrounds
		// below.
		if (secili_sira == 1) { res1.setBackgroundDrawable(drawable4); }
		if (secili_sira == 2) { res2.setBackgroundDrawable(drawable4); }
		if (secili_sira == 3) { res3.setBackgroundDrawable(drawable4); }
		if (secili_sira == 4) { res4.setBackgroundDrawable(drawable4); }
		
			Random rand1 = new Random();
			// res_sira1 to res_sira3 are first drawn freely from 1 to 4. The checks below then
			// push each of them off the positions already taken.
			res_sira1 = rand1.nextInt(4) + 1; 
			
			Random rand11 = new Random();
			// Drawn independently of res_sira1 and secili_sira. Collisions are resolved by the
			// re-roll checks that follow.
			res_sira2 = rand11.nextInt(4) + 1;	
			
			Random rand111 = new Random();
			// The third free position is drawn here. Once the other three positions are fixed,
			// only one slot is left for it.
			res_sira3 = rand111.nextInt(4) + 1;	
			
			// Re-roll the remaining slots a limited number of times so they don't collide
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			// Twenty checks re-roll res_sira1 while it equals secili_sira. Each new draw misses
			// the taken tile with probability 3 in 4.
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			if (res_sira1 == secili_sira) { Random rand2 = new Random();	res_sira1 = rand2.nextInt(4) + 1;	}
			
			
			// Forty checks re-roll res_sira2 while it collides with secili_sira or res_sira1. The
			// single | is a non-short-circuit boolean OR, so both comparisons are evaluated, but
			// the result is the same as with ||. With two positions taken, each draw lands on a
			// free one with probability 2 in 4.
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			if ((res_sira2==secili_sira) | (res_sira2==res_sira1)) { Random rand22 = new Random();	res_sira2 = rand22.nextInt(4) + 1;	}
			
			// Eighty checks re-roll res_sira3 while it hits any of the three taken positions. For
			// example, with secili_sira 2, res_sira1 4 and res_sira2 1, only position 3 passes,
			// and each draw reaches it with probability 1 in 4.
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
			if ((res_sira3==secili_sira) | (res_sira3==res_sira1) | (res_sira3==res_sira2)) { Random rand22 = new Random();	res_sira3 = rand22.nextInt(4) + 1;	}
		
		
		// Each res_siraN value puts its drawable on the matching tile. When the four positions are
		// all different, every tile gets exactly one image: three from the triplet and drawable4
		// on its own tile.
		if (res_sira1 == 1) { res1.setBackgroundDrawable(drawable1); }
		if (res_sira1 == 2) { res2.setBackgroundDrawable(drawable1); }
		if (res_sira1 == 3) { res3.setBackgroundDrawable(drawable1); }
		if (res_sira1 == 4) { res4.setBackgroundDrawable(drawable1); }
		if (res_sira2 == 1) { res1.setBackgroundDrawable(drawable2); }
		if (res_sira2 == 2) { res2.setBackgroundDrawable(drawable2); }
		if (res_sira2 == 3) { res3.setBackgroundDrawable(drawable2); }
		if (res_sira2 == 4) { res4.setBackgroundDrawable(drawable2); }
		if (res_sira3 == 1) { res1.setBackgroundDrawable(drawable3); }
		if (res_sira3 == 2) { res2.setBackgroundDrawable(drawable3); }
		if (res_sira3 == 3) { res3.setBackgroundDrawable(drawable3); }
		if (res_sira3 == 4) { res4.setBackgroundDrawable(drawable3); }
		
		Random rand55 = new Random();
		// Gives 1 to 20, matching the twenty back resources below.
		int back_i = rand55.nextInt(20) + 1; 
		
		// R.id.ll is cast to RelativeLayout, so the layout's root view with that id must be a
		// RelativeLayout, or the cast throws ClassCastException.
		RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
		
		// Sets back1 first. The branch that matches back_i then replaces it, so back1 ends up
		// shown only when back_i is 1.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		
		// One test per value from 1 to 20, so exactly one background is applied after the default.
		if (back_i == 1){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
		if (back_i == 2){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
		if (back_i == 3){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
		if (back_i == 4){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
		if (back_i == 5){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
		if (back_i == 6){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
		if (back_i == 7){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
		if (back_i == 8){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
		if (back_i == 9){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
		if (back_i == 10){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}
		if (back_i == 11){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
		if (back_i == 12){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
		if (back_i == 13){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
		if (back_i == 14){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
		if (back_i == 15){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
		if (back_i == 16){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
		if (back_i == 17){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
		if (back_i == 18){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));} 
		if (back_i == 19){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
		if (back_i == 20){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}
		// Puts yc back to its starting value of 100 at the end of every round, matching the value
		// the play button sets before it calls basla.
		yc =100;
	}
	
	/**
	 * Sets the layout, loads the banner ad, runs the first round, and then attaches the tile and
	 * play listeners. basla runs before the listeners are attached, so secili_sira already holds a
	 * round's value when a tile can first be tapped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before every findViewById call in this class, including those inside basla.
		// Without it the lookups return null.
		setContentView(R.layout.ilgisiz);

		// Ad requests are tagged as child-directed and under the age of consent
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The extras bundle is passed as network extras for AdMobAdapter, and the child-directed
		// flag is set on the request builder. Both apply to this single request, which loadAd then
		// sends for the banner.
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		
		// Builds the first round so the tiles have images as soon as the screen appears.
		basla();
		
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
		// The four tile listeners differ only in the position they test, 1 to 4. Each reads the
		// secili_sira field when the tap happens rather than when the listener is created, so they
		// follow the new round after the play button calls basla.
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only a tap on the tile holding drawable4 plays the sound. Taps on the other
				// three tiles do nothing.
				if (secili_sira == 1)
				{
					// Releases the previous player before replacing the reference, so repeated
					// correct taps do not leave earlier players holding resources.
					if (mPlayer != null) {
						mPlayer.release();
					}
					// MediaPlayer.create prepares the player from R.raw.alkis, so start can be
					// called right away without a separate prepare step.
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});

		ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same flow as the first tile, but it matches when secili_sira is 2.
				if (secili_sira == 2)
				{	
					if (mPlayer != null) {
						mPlayer.release();
					}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});

		ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same flow as the first tile, but it matches when secili_sira is 3.
				if (secili_sira == 3)
				{				
					if (mPlayer != null) {
						mPlayer.release();
					}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});

		ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
		Img_Btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same flow as the first tile, but it matches when secili_sira is 4.
				if (secili_sira == 4)
				{
					if (mPlayer != null) {
						mPlayer.release();
					}
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			}
		});
		
		
		Button play = (Button) findViewById(R.id.PlayButton);

		// Starts a new round in place. basla redraws every random value and overwrites all four
		// tile backgrounds and the layout background without recreating the activity.
		play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Sets yc to 100 before the round, the same value basla assigns at its end.
				yc = 100;
				basla();
			}	
		});

	}

	@Override
	protected void onDestroy() {
		// Releases the last player created by a correct tap. If no tile was ever matched, mPlayer
		// is still null and nothing is released.
		if (mPlayer != null) {
			mPlayer.release();
		}
		// The AdView is looked up again because onCreate kept it only in a local variable. destroy
		// is called before super.onDestroy, while the view is still attached to this activity.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		// Returns the result of the superclass method after R.menu.menu has been inflated into the
		// given menu.
		return super.onCreateOptionsMenu(menu);
	}
}
