/*
 * Builds and runs a picture round on one screen: three pictures taken from one subgroup of one
 * group, plus one picture from another group, are placed among four image views over a random
 * background. basla draws the odd picture's position and the two group numbers into fields, then
 * calls the group loaders grup1 to grup11. The loaders read those fields and fill drawable1 to
 * drawable4 from the drawable resources. basla then spreads the four drawables over the views by
 * drawn position and picks a screen background. onCreate requests a banner ad, runs the first
 * round and wires the four image views so that only a tap on the view at secili_sira plays a
 * sound; the PlayButton runs basla again, and the single MediaPlayer field is shared by all tap
 * handlers.
 */
package children.com.gulen4;

import android.app.Activity;
import android.graphics.drawable.Drawable;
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

/**
 * An Activity whose fields carry one round's state between basla, the eleven loaders and the click
 * handlers. The loaders take no arguments and return nothing; they read secili_grup and
 * farkli_grup and write only the drawable fields. basla must therefore set both group numbers
 * before it calls any loader, and it must read the drawables only after both loader calls have
 * run.
 */
public class ilgisiz extends Activity {


	/**
	 * Player for the tap sound. It is null until the first tap on the odd picture. Each later tap
	 * on the odd picture releases the current player and replaces it with a new one, and onDestroy
	 * releases whichever player is held last.
	 */
	MediaPlayer mPlayer;
	/**
	 * Round state. Each value is drawn as 1 plus nextInt(n), so after basla has run none of them
	 * is zero. secili_sira is the position, 1 to 4, that shows the odd picture. secili_grup and
	 * farkli_grup, each 1 to 11, choose which loader supplies the three matching pictures and
	 * which supplies the odd one. res_sira1 to res_sira3 are the positions of drawable1 to
	 * drawable3. Before the first basla call they all hold zero, and no loader branch tests for
	 * zero.
	 */
	int	farkli_grup,secili_sira,secili_grup,res_sira1,res_sira2,res_sira3,res_sira4,yc = 100;
 	/**
 	 * drawable1 to drawable3 receive the a, b and c variants of one subgroup of the selected
 	 * group, and drawable4 receives one variant of the odd group. They keep the previous round's
 	 * images until a loader overwrites them, and basla reads them right after its two loader
 	 * calls.
 	 */
 	Drawable drawable1,drawable2,drawable3,drawable4;	

 	
	/**
	 * Loads pictures for group 1, which has eight subgroups, each with variants a, b and c. It
	 * draws a subgroup res_no and a variant farkli_no, then writes drawable4 if farkli_grup is 1
	 * and drawable1 to drawable3 if secili_grup is 1; with neither, it writes nothing. For
	 * example, res_no 5 with farkli_no 3 gives drawable4 = grup1_5c in the odd role, or grup1_5a,
	 * grup1_5b and grup1_5c in the selected role.
	 */
	public void grup1() {
		Random rand_res = new Random();
		// nextInt(8) returns 0 to 7, so res_no runs from 1 to 8, one value for each res_no block
		// in both branches below. A new subgroup needs a larger bound plus one block in each
		// branch; a value without a block would leave the drawables holding older images.
		int res_no = rand_res.nextInt(8) + 1;
		Random rand_farkli_no = new Random();
  		// Only the odd-group branch uses this value, to choose one of the three variants. The
  		// selected-group branch loads all three variants and ignores it.
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch. res_no and farkli_no each fall within the values tested, and the tests
		// are mutually exclusive, so exactly one assignment to drawable4 runs when group 1 is the
		// odd group.
		if (farkli_grup == 1)
		{
		// Subgroup 1: farkli_no 1, 2 or 3 chooses grup1_1a, grup1_1b or grup1_1c. The blocks for
		// subgroups 2 to 8 below follow the same pattern with their own resource numbers.
		if (res_no == 1) 	{
				 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup1_1a); }
				 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup1_1b); }
				 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup1_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup1_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup1_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup1_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup1_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup1_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup1_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup1_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup1_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup1_4c); }
		}
		if (res_no == 5) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup1_5a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup1_5b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup1_5c); }
		}
		if (res_no == 6) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup1_6a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup1_6b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup1_6c); }
		}
		if (res_no == 7) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup1_7a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup1_7b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup1_7c); }
		}
		if (res_no == 8) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup1_8a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup1_8b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup1_8c); }
		}
		}
		// Selected-group branch. It uses the same res_no as the branch above, and the matching
		// block loads the a, b and c variants of that subgroup into drawable1, drawable2 and
		// drawable3, in that order.
		if (secili_grup == 1)
		{
		// For example, res_no 1 yields grup1_1a, grup1_1b and grup1_1c. basla later places these
		// three at res_sira1, res_sira2 and res_sira3.
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup1_1a);
			drawable2=getResources().getDrawable(R.drawable.grup1_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup1_1c);
		}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup1_2a);
			drawable2=getResources().getDrawable(R.drawable.grup1_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup1_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup1_3a);
			drawable2=getResources().getDrawable(R.drawable.grup1_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup1_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup1_4a);
			drawable2=getResources().getDrawable(R.drawable.grup1_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup1_4c);
			}
		if (res_no == 5) 	{
			drawable1=getResources().getDrawable(R.drawable.grup1_5a);
			drawable2=getResources().getDrawable(R.drawable.grup1_5b);
  			drawable3=getResources().getDrawable(R.drawable.grup1_5c);
			}
		if (res_no == 6) 	{
			drawable1=getResources().getDrawable(R.drawable.grup1_6a);
			drawable2=getResources().getDrawable(R.drawable.grup1_6b);
  			drawable3=getResources().getDrawable(R.drawable.grup1_6c);
			}
		if (res_no == 7) 	{
			drawable1=getResources().getDrawable(R.drawable.grup1_7a);
			drawable2=getResources().getDrawable(R.drawable.grup1_7b);
  			drawable3=getResources().getDrawable(R.drawable.grup1_7c);
			}
		if (res_no == 8) 	{
			drawable1=getResources().getDrawable(R.drawable.grup1_8a);
			drawable2=getResources().getDrawable(R.drawable.grup1_8b);
  			drawable3=getResources().getDrawable(R.drawable.grup1_8c);
			}

		}
	}
	 
	/**
	 * Loader for group 2, which has four subgroups, otherwise following the grup1 scheme. basla
	 * calls the selected group's loader and the odd group's loader separately, and each call draws
	 * its own res_no. The subgroup behind the three matching pictures is therefore chosen
	 * independently of the subgroup the odd picture comes from.
	 */
	public void grup2() {
		Random rand = new Random();
		// nextInt(4) returns 0 to 3, so res_no is 1 to 4 and grup2_4 is the last reachable
		// subgroup. The bound has to stay equal to the number of res_no blocks below.
		int res_no = rand.nextInt(4) + 1;
		Random rand_farkli_no = new Random();
  		// Variant 1 to 3 for the odd picture. It is drawn on every call, even when group 2 turns
  		// out to be the selected group.
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Runs only when group 2 is the odd group. For example, res_no 3 with farkli_no 1 sets
		// drawable4 to grup2_3a.
		if (farkli_grup == 2)
		{
		 
		if (res_no == 1) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup2_1a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup2_1b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup2_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup2_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup2_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup2_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup2_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup2_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup2_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup2_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup2_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup2_4c); }
		}
		}
	
		// Runs only when group 2 is the selected group. Both this branch and the one above test
		// fields, not an argument, so a call made while group 2 is neither group changes nothing.
		if (secili_grup == 2)
		{
		// res_no 1 loads the three variants of subgroup 1. Each later block replaces only the
		// subgroup number in the resource names.
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup2_1a);
			drawable2=getResources().getDrawable(R.drawable.grup2_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup2_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup2_2a);
			drawable2=getResources().getDrawable(R.drawable.grup2_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup2_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup2_3a);
			drawable2=getResources().getDrawable(R.drawable.grup2_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup2_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup2_4a);
			drawable2=getResources().getDrawable(R.drawable.grup2_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup2_4c);
			}
		}
	}
	 
	/**
	 * Loader for group 3, which has six subgroups. It picks a subgroup and a variant, then writes
	 * drawable4 and/or drawable1 to drawable3 depending on which round field holds 3, following
	 * the same flow as grup1.
	 */
	public void grup3() {
		Random rand = new Random();
		// Six possible values, one per res_no block in each branch. For example, nextInt returning
		// 5 makes res_no 6, so the grup3_6 resources are used.
		int res_no = rand.nextInt(6) + 1;
		Random rand_farkli_no = new Random();
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch for group 3. For example, res_no 4 with farkli_no 2 sets drawable4 to
		// grup3_4b.
		if (farkli_grup == 3)
		{
		 
		if (res_no == 1) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup3_1a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup3_1b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup3_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup3_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup3_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup3_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup3_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup3_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup3_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup3_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup3_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup3_4c); }
		}
		if (res_no == 5) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup3_5a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup3_5b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup3_5c); }
		}
		if (res_no == 6) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup3_6a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup3_6b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup3_6c); }
		}
		}
	
		// Selected-group branch for group 3. It fills drawable1 to drawable3 from the a, b and c
		// variants of the res_no drawn above.
		if (secili_grup == 3)
		{
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup3_1a);
			drawable2=getResources().getDrawable(R.drawable.grup3_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup3_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup3_2a);
			drawable2=getResources().getDrawable(R.drawable.grup3_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup3_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup3_3a);
			drawable2=getResources().getDrawable(R.drawable.grup3_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup3_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup3_4a);
			drawable2=getResources().getDrawable(R.drawable.grup3_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup3_4c);
			}
		if (res_no == 5) 	{
			drawable1=getResources().getDrawable(R.drawable.grup3_5a);
			drawable2=getResources().getDrawable(R.drawable.grup3_5b);
  			drawable3=getResources().getDrawable(R.drawable.grup3_5c);
			}
		if (res_no == 6) 	{
			drawable1=getResources().getDrawable(R.drawable.grup3_6a);
			drawable2=getResources().getDrawable(R.drawable.grup3_6b);
  			drawable3=getResources().getDrawable(R.drawable.grup3_6c);
			}
		}
	}
	 
	/**
	 * Loader for group 4, which has six subgroups, with res_no drawn from 1 to 6. Otherwise it
	 * works like the other loaders: one draw of subgroup and variant, then one branch for each
	 * role group 4 may hold.
	 */
	public void grup4() {
		Random rand = new Random();
		// Range 1 to 6, matching the six blocks in each branch below.
		int res_no = rand.nextInt(6) + 1;
		Random rand_farkli_no = new Random();
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch. Exactly one of the eighteen subgroup and variant combinations writes
		// drawable4.
		if (farkli_grup == 4)
		{
		 
		if (res_no == 1) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup4_1a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup4_1b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup4_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup4_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup4_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup4_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup4_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup4_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup4_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup4_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup4_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup4_4c); }
		}
		if (res_no == 5) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup4_5a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup4_5b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup4_5c); }
		}
		if (res_no == 6) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup4_6a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup4_6b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup4_6c); }
		}
		}
	
		// Selected-group branch. It loads the three variants of the drawn subgroup, for example
		// grup4_6a, grup4_6b and grup4_6c when res_no is 6.
		if (secili_grup == 4)
		{
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup4_1a);
			drawable2=getResources().getDrawable(R.drawable.grup4_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup4_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup4_2a);
			drawable2=getResources().getDrawable(R.drawable.grup4_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup4_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup4_3a);
			drawable2=getResources().getDrawable(R.drawable.grup4_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup4_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup4_4a);
			drawable2=getResources().getDrawable(R.drawable.grup4_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup4_4c);
			}
		if (res_no == 5) 	{
			drawable1=getResources().getDrawable(R.drawable.grup4_5a);
			drawable2=getResources().getDrawable(R.drawable.grup4_5b);
  			drawable3=getResources().getDrawable(R.drawable.grup4_5c);
			}
		if (res_no == 6) 	{
			drawable1=getResources().getDrawable(R.drawable.grup4_6a);
			drawable2=getResources().getDrawable(R.drawable.grup4_6b);
  			drawable3=getResources().getDrawable(R.drawable.grup4_6c);
			}
		}
	}
	 
	/**
	 * Loader for group 5, which has four subgroups, with res_no drawn from 1 to 4 and the usual
	 * two role branches.
	 */
	public void grup5() {
		Random rand = new Random();
		// Range 1 to 4; nextInt excludes its bound, so 4 is the highest value.
		int res_no = rand.nextInt(4) + 1;
		Random rand_farkli_no = new Random();
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch for group 5. It writes only drawable4.
		if (farkli_grup == 5)
		{
		 
		if (res_no == 1) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup5_1a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup5_1b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup5_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup5_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup5_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup5_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup5_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup5_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup5_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup5_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup5_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup5_4c); }
		}
		}
	
		// Selected-group branch for group 5. It writes drawable1 to drawable3 together, so the
		// three matching pictures always share one subgroup.
		if (secili_grup == 5)
		{
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup5_1a);
			drawable2=getResources().getDrawable(R.drawable.grup5_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup5_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup5_2a);
			drawable2=getResources().getDrawable(R.drawable.grup5_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup5_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup5_3a);
			drawable2=getResources().getDrawable(R.drawable.grup5_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup5_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup5_4a);
			drawable2=getResources().getDrawable(R.drawable.grup5_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup5_4c);
			}
		}
	}
	 
	/**
	 * Loader for group 6, which has five subgroups, with res_no drawn from 1 to 5 and the same two
	 * role branches as the other loaders.
	 */
	public void grup6() {
		Random rand = new Random();
		// Range 1 to 5. Five is the only subgroup count used by exactly one loader, so this bound
		// must change along with any new grup6 resources.
		int res_no = rand.nextInt(5) + 1;
		Random rand_farkli_no = new Random();
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch for group 6. For example, res_no 5 with farkli_no 3 gives grup6_5c.
		if (farkli_grup == 6)
		{
		 
		if (res_no == 1) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup6_1a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup6_1b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup6_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup6_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup6_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup6_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup6_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup6_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup6_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup6_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup6_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup6_4c); }
		}
		if (res_no == 5) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup6_5a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup6_5b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup6_5c); }
		}
		}
	
		// Selected-group branch for group 6. It loads the a, b and c variants of the drawn
		// subgroup.
		if (secili_grup == 6)
		{
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup6_1a);
			drawable2=getResources().getDrawable(R.drawable.grup6_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup6_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup6_2a);
			drawable2=getResources().getDrawable(R.drawable.grup6_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup6_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup6_3a);
			drawable2=getResources().getDrawable(R.drawable.grup6_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup6_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup6_4a);
			drawable2=getResources().getDrawable(R.drawable.grup6_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup6_4c);
			}
		if (res_no == 5) 	{
			drawable1=getResources().getDrawable(R.drawable.grup6_5a);
			drawable2=getResources().getDrawable(R.drawable.grup6_5b);
  			drawable3=getResources().getDrawable(R.drawable.grup6_5c);
			}
		}
	}
	 
	/**
	 * Loader for group 7, which has four subgroups, with res_no drawn from 1 to 4 and the usual
	 * role branches.
	 */
	public void grup7() {
		Random rand = new Random();
		// Range 1 to 4, the same as grup2 and grup5.
		int res_no = rand.nextInt(4) + 1;
		Random rand_farkli_no = new Random();
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch for group 7. farkli_no chooses the variant within the drawn subgroup.
		if (farkli_grup == 7)
		{
		 
		if (res_no == 1) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup7_1a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup7_1b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup7_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup7_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup7_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup7_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup7_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup7_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup7_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup7_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup7_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup7_4c); }
		}
		}
	
		// Selected-group branch for group 7. It fills the three matching pictures.
		if (secili_grup == 7)
		{
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup7_1a);
			drawable2=getResources().getDrawable(R.drawable.grup7_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup7_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup7_2a);
			drawable2=getResources().getDrawable(R.drawable.grup7_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup7_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup7_3a);
			drawable2=getResources().getDrawable(R.drawable.grup7_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup7_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup7_4a);
			drawable2=getResources().getDrawable(R.drawable.grup7_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup7_4c);
			}
		}
	}
	 
	/**
	 * Loader for group 8, which has six subgroups, with res_no drawn from 1 to 6.
	 */
	public void grup8() {
		Random rand = new Random();
		// Range 1 to 6, one value per block in each branch.
		int res_no = rand.nextInt(6) + 1;
		Random rand_farkli_no = new Random();
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch for group 8. It sets drawable4 to variant a, b or c of the drawn
		// subgroup.
		if (farkli_grup == 8)
		{
		 
		if (res_no == 1) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup8_1a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup8_1b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup8_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup8_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup8_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup8_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup8_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup8_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup8_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup8_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup8_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup8_4c); }
		}
		if (res_no == 5) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup8_5a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup8_5b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup8_5c); }
		}
		if (res_no == 6) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup8_6a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup8_6b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup8_6c); }
		}
		}
	
		// Selected-group branch for group 8. It sets drawable1 to drawable3 to the three variants
		// of the drawn subgroup.
		if (secili_grup == 8)
		{
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup8_1a);
			drawable2=getResources().getDrawable(R.drawable.grup8_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup8_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup8_2a);
			drawable2=getResources().getDrawable(R.drawable.grup8_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup8_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup8_3a);
			drawable2=getResources().getDrawable(R.drawable.grup8_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup8_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup8_4a);
			drawable2=getResources().getDrawable(R.drawable.grup8_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup8_4c);
			}
		if (res_no == 5) 	{
			drawable1=getResources().getDrawable(R.drawable.grup8_5a);
			drawable2=getResources().getDrawable(R.drawable.grup8_5b);
  			drawable3=getResources().getDrawable(R.drawable.grup8_5c);
			}
		if (res_no == 6) 	{
			drawable1=getResources().getDrawable(R.drawable.grup8_6a);
			drawable2=getResources().getDrawable(R.drawable.grup8_6b);
  			drawable3=getResources().getDrawable(R.drawable.grup8_6c);
			}
		}
	}
	 
	/**
	 * Loader for group 9, which has eight subgroups. Along with grup1, it shares the largest
	 * res_no range, 1 to 8.
	 */
	public void grup9() {
		Random rand_res = new Random();
		// nextInt(8) + 1 gives 1 to 8. For example, a return of 7 selects the grup9_8 resources.
		int res_no = rand_res.nextInt(8) + 1;
 		Random rand_farkli_no = new Random();
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch for group 9. It writes only drawable4.
		if (farkli_grup == 9)
		{
		if (res_no == 1) 	{
				 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup9_1a); }
				 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup9_1b); }
				 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup9_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup9_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup9_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup9_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup9_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup9_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup9_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup9_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup9_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup9_4c); }
		}
		if (res_no == 5) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup9_5a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup9_5b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup9_5c); }
		}
		if (res_no == 6) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup9_6a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup9_6b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup9_6c); }
		}
		if (res_no == 7) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup9_7a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup9_7b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup9_7c); }
		}
		if (res_no == 8) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup9_8a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup9_8b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup9_8c); }
		}
		}
	
		// Selected-group branch for group 9. It writes drawable1 to drawable3 from one subgroup.
		if (secili_grup == 9)
		{
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup9_1a);
			drawable2=getResources().getDrawable(R.drawable.grup9_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup9_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup9_2a);
			drawable2=getResources().getDrawable(R.drawable.grup9_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup9_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup9_3a);
			drawable2=getResources().getDrawable(R.drawable.grup9_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup9_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup9_4a);
			drawable2=getResources().getDrawable(R.drawable.grup9_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup9_4c);
			}
		if (res_no == 5) 	{
			drawable1=getResources().getDrawable(R.drawable.grup9_5a);
			drawable2=getResources().getDrawable(R.drawable.grup9_5b);
  			drawable3=getResources().getDrawable(R.drawable.grup9_5c);
			}
		if (res_no == 6) 	{
			drawable1=getResources().getDrawable(R.drawable.grup9_6a);
			drawable2=getResources().getDrawable(R.drawable.grup9_6b);
  			drawable3=getResources().getDrawable(R.drawable.grup9_6c);
			}
		if (res_no == 7) 	{
			drawable1=getResources().getDrawable(R.drawable.grup9_7a);
			drawable2=getResources().getDrawable(R.drawable.grup9_7b);
  			drawable3=getResources().getDrawable(R.drawable.grup9_7c);
			}
		if (res_no == 8) 	{
			drawable1=getResources().getDrawable(R.drawable.grup9_8a);
			drawable2=getResources().getDrawable(R.drawable.grup9_8b);
  			drawable3=getResources().getDrawable(R.drawable.grup9_8c);
			}

		}
	}
	 
	/**
	 * Loader for group 10, which has six subgroups, with res_no drawn from 1 to 6 and the same
	 * flow as the other loaders.
	 */
	public void grup10() {
		Random rand = new Random();
		// Range 1 to 6, matching the six res_no blocks.
		int res_no = rand.nextInt(6) + 1;
		Random rand_farkli_no = new Random();
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch for group 10. For example, res_no 2 with farkli_no 2 gives grup10_2b.
		if (farkli_grup == 10)
		{
		 
		if (res_no == 1) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup10_1a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup10_1b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup10_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup10_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup10_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup10_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup10_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup10_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup10_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup10_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup10_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup10_4c); }
		}
		if (res_no == 5) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup10_5a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup10_5b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup10_5c); }
		}
		if (res_no == 6) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup10_6a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup10_6b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup10_6c); }
		}
		}
		// Selected-group branch for group 10. Its tests are on separate lines but are evaluated
		// the same way as in the other loaders.
		if (secili_grup == 10)
		{
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup10_1a);
			drawable2=getResources().getDrawable(R.drawable.grup10_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup10_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup10_2a);
			drawable2=getResources().getDrawable(R.drawable.grup10_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup10_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup10_3a);
			drawable2=getResources().getDrawable(R.drawable.grup10_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup10_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup10_4a);
			drawable2=getResources().getDrawable(R.drawable.grup10_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup10_4c);
			}
		if (res_no == 5) 	{
			drawable1=getResources().getDrawable(R.drawable.grup10_5a);
			drawable2=getResources().getDrawable(R.drawable.grup10_5b);
  			drawable3=getResources().getDrawable(R.drawable.grup10_5c);
			}
		if (res_no == 6) 	{
			drawable1=getResources().getDrawable(R.drawable.grup10_6a);
			drawable2=getResources().getDrawable(R.drawable.grup10_6b);
  			drawable3=getResources().getDrawable(R.drawable.grup10_6c);
			}
		}
	}
	 
	/**
	 * Loader for group 11, the highest group number basla can draw. It has seven subgroups, so
	 * res_no is drawn from 1 to 7.
	 */
	public void grup11() {
		Random rand = new Random();
		// nextInt(7) + 1 gives 1 to 7, one value per block below.
		int res_no = rand.nextInt(7) + 1;
		Random rand_farkli_no = new Random();
  		int farkli_no = rand_farkli_no.nextInt(3) + 1;
 
		// Odd-group branch for group 11. It writes drawable4.
		if (farkli_grup == 11)
		{
		 
		if (res_no == 1) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup11_1a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup11_1b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup11_1c); }
		}
		if (res_no == 2) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup11_2a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup11_2b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup11_2c); }
		}
		if (res_no == 3) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup11_3a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup11_3b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup11_3c); }
		}
		if (res_no == 4) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup11_4a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup11_4b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup11_4c); }
		}
		if (res_no == 5) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup11_5a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup11_5b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup11_5c); }
		}
		if (res_no == 6) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup11_6a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup11_6b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup11_6c); }
		}
		if (res_no == 7) 	{
			 if (farkli_no == 1){ drawable4=getResources().getDrawable(R.drawable.grup11_7a); }
			 if (farkli_no == 2){ drawable4=getResources().getDrawable(R.drawable.grup11_7b); }
			 if (farkli_no == 3){ drawable4=getResources().getDrawable(R.drawable.grup11_7c); }
		}
		}
	
		// Selected-group branch for group 11. It writes drawable1 to drawable3.
		if (secili_grup == 11)
		{
		if (res_no == 1) 	{
			drawable1=getResources().getDrawable(R.drawable.grup11_1a);
			drawable2=getResources().getDrawable(R.drawable.grup11_1b);
  			drawable3=getResources().getDrawable(R.drawable.grup11_1c);
			}
		if (res_no == 2) 	{
			drawable1=getResources().getDrawable(R.drawable.grup11_2a);
			drawable2=getResources().getDrawable(R.drawable.grup11_2b);
  			drawable3=getResources().getDrawable(R.drawable.grup11_2c);
			}
		if (res_no == 3) 	{
			drawable1=getResources().getDrawable(R.drawable.grup11_3a);
			drawable2=getResources().getDrawable(R.drawable.grup11_3b);
  			drawable3=getResources().getDrawable(R.drawable.grup11_3c);
			}
		if (res_no == 4) 	{
			drawable1=getResources().getDrawable(R.drawable.grup11_4a);
			drawable2=getResources().getDrawable(R.drawable.grup11_4b);
  			drawable3=getResources().getDrawable(R.drawable.grup11_4c);
			}
		if (res_no == 5) 	{
			drawable1=getResources().getDrawable(R.drawable.grup11_5a);
			drawable2=getResources().getDrawable(R.drawable.grup11_5b);
  			drawable3=getResources().getDrawable(R.drawable.grup11_5c);
			}
		if (res_no == 6) 	{
			drawable1=getResources().getDrawable(R.drawable.grup11_6a);
			drawable2=getResources().getDrawable(R.drawable.grup11_6b);
  			drawable3=getResources().getDrawable(R.drawable.grup11_6c);
			}
		if (res_no == 7) 	{
			drawable1=getResources().getDrawable(R.drawable.grup11_7a);
			drawable2=getResources().getDrawable(R.drawable.grup11_7b);
  			drawable3=getResources().getDrawable(R.drawable.grup11_7c);
			}
		}
	}
	 
	/**
	 * Builds a whole new round. It draws the odd position and both groups, lets the loaders fill
	 * the drawables, gives each image view its picture by position and then picks one of twenty
	 * screen backgrounds. It looks views up by id, so it must run after setContentView. It is
	 * called from onCreate and again by the PlayButton handler, and the image handlers read
	 * secili_sira at tap time, so they follow each new round without being registered again.
	 */
	public void basla() {
		// The four views are looked up on every call. Positions 1 to 4, as held in secili_sira and
		// res_sira1 to res_sira3, map to TitleImage1 to TitleImage4 in that order.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);

		Random rand = new Random();

		// Position 1 to 4 that receives drawable4, the odd picture. The click handler for this
		// position is the only one that plays the sound.
		secili_sira = rand.nextInt(4) + 1;					//	secili_sira
 			
		Random rand_secili = new Random();
  		// Group 1 to 11 whose loader fills drawable1 to drawable3.
  		secili_grup = rand_secili.nextInt(11) + 1;					//	secili_resim
 
		Random rand_fakli = new Random();
  		// Group 1 to 11 whose loader fills drawable4. It is drawn independently of secili_grup, so
  		// the first draw matches it with a chance of 1 in 11, which the checks below respond to.
  		farkli_grup = rand_fakli.nextInt(11) + 1;					//	farkli_resim

		// redraw a limited number of times so the odd group differs from the selected one
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 		// Each check redraws only while the two numbers are equal. Once farkli_grup differs, the
 		// remaining checks leave it unchanged, and each redraw lands on a different group with a
 		// chance of 10 in 11.
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 		if (secili_grup == farkli_grup) { rand_fakli = new Random();farkli_grup = rand_fakli.nextInt(11) + 1;}
 
		 // Dispatch on secili_grup. Since the value is 1 to 11, exactly one of these eleven tests
		 // matches, and that loader finds its own number in secili_grup and fills drawable1 to
		 // drawable3.
		 if (secili_grup == 1){			//  secili_grup yüklenir
			grup1();
		}
		 if (secili_grup == 2){			//  secili_grup yüklenir
			grup2();
		}
		 if (secili_grup == 3){			//  secili_grup yüklenir
			grup3();
		}
		 if (secili_grup == 4){			//  secili_grup yüklenir
			grup4();
		}
		 if (secili_grup == 5){			//  secili_grup yüklenir
			grup5();
		}
		 if (secili_grup == 6){			//  secili_grup yüklenir
			grup6();
		}
		 if (secili_grup == 7){			//  secili_grup yüklenir
			grup7();
		}
		 if (secili_grup == 8){			//  secili_grup yüklenir
			grup8();
		}
		 if (secili_grup == 9){			//  secili_grup yüklenir
			grup9();
		}
		 if (secili_grup == 10){		//  secili_grup yüklenir
			grup10();
		}
		 if (secili_grup == 11){		//  secili_grup yüklenir
			grup11();
		}

		 // Dispatch on farkli_grup. The chosen loader draws its own res_no and farkli_no and fills
		 // drawable4. When the two groups differ, the two dispatches write separate fields, so
		 // their order does not affect the result.
		 if (farkli_grup == 1){			//  farkli_grup yüklenir
			grup1();
		}
		 if (farkli_grup == 2){			//  farkli_grup yüklenir
			grup2();
		}
		 if (farkli_grup == 3){			//  farkli_grup yüklenir
			grup3();
		}
		 if (farkli_grup == 4){			//  farkli_grup yüklenir
			grup4();
		}
		 if (farkli_grup == 5){			//  farkli_grup yüklenir
			grup5();
		}
		 if (farkli_grup == 6){			//  farkli_grup yüklenir
			grup6();
		}
		 if (farkli_grup == 7){			//  farkli_grup yüklenir
			grup7();
		}
		 if (farkli_grup == 8){			//  farkli_grup yüklenir
			grup8();
		}
		 if (farkli_grup == 9){			//  farkli_grup yüklenir
			grup9();
		}
		 if (farkli_grup == 10){		//  farkli_grup yüklenir
			grup10();
		}
		 if (farkli_grup == 11){		//  farkli_grup yüklenir
			grup11();
		}

 		// Places the odd picture first, and only on the view at secili_sira. For example,
 		// secili_sira 2 sets TitleImage2 to drawable4.
 		if (secili_sira == 1) {res1.setBackgroundDrawable(drawable4);}
		if (secili_sira == 2) {res2.setBackgroundDrawable(drawable4);}
		if (secili_sira == 3) {res3.setBackgroundDrawable(drawable4);}
		if (secili_sira == 4) {res4.setBackgroundDrawable(drawable4);}

		// Starting positions for drawable1 to drawable3, each 1 to 4. At this point they are drawn
		// without regard to one another or to secili_sira, and the checks below separate them.
		Random rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; 
		Random rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1;
		Random rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1;
		// redraw the remaining positions a limited number of times so they do not overlap
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		// These checks move res_sira1 off the odd picture's slot. Three of the four values are
		// free, so each redraw succeeds with a chance of 3 in 4, and once res_sira1 differs, the
		// later checks skip.
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		if (res_sira1 == secili_sira) { rand2 = new Random();res_sira1 = rand2.nextInt(4) + 1; }
		// res_sira2 has to avoid both secili_sira and res_sira1. The single | evaluates both
		// comparisons, which makes no difference here since neither has side effects. When the
		// first two positions differ, two of the four slots remain, so each redraw succeeds with a
		// chance of 1 in 2.
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		if (res_sira2 == secili_sira | res_sira2 == res_sira1) { rand3 = new Random();res_sira2 = rand3.nextInt(4) + 1; }
		// res_sira3 has to avoid three taken positions, leaving one free slot, so each redraw hits
		// it with a chance of only 1 in 4; this is why this run of checks is the longest. Example:
		// secili_sira 2, res_sira1 4 and res_sira2 1 leave slot 3, so res_sira3 is redrawn while
		// it is 1, 2 or 4 and stays once it becomes 3.
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		if (res_sira3 == secili_sira | res_sira3 == res_sira1 | res_sira3 == res_sira2) { rand222 = new Random();res_sira3 = rand222.nextInt(4) + 1; }
		
 		
		// Places the three matching pictures at their drawn positions. Continuing the example,
		// TitleImage4 gets drawable1, TitleImage1 gets drawable2 and TitleImage3 gets drawable3,
		// so with drawable4 on TitleImage2 each view holds one picture.
		if (res_sira1 == 1) {res1.setBackgroundDrawable(drawable1);}
		if (res_sira1 == 2) {res2.setBackgroundDrawable(drawable1);}
		if (res_sira1 == 3) {res3.setBackgroundDrawable(drawable1);}
		if (res_sira1 == 4) {res4.setBackgroundDrawable(drawable1);}
		// Same placement for drawable2, keyed by res_sira2.
		if (res_sira2 == 1) {res1.setBackgroundDrawable(drawable2);}
		if (res_sira2 == 2) {res2.setBackgroundDrawable(drawable2);}
		if (res_sira2 == 3) {res3.setBackgroundDrawable(drawable2);}
		if (res_sira2 == 4) {res4.setBackgroundDrawable(drawable2);}
		// Same placement for drawable3, keyed by res_sira3. Since these calls come after the
		// drawable4 call, a view whose position was drawn twice ends up showing the picture set
		// last.
		if (res_sira3 == 1) {res1.setBackgroundDrawable(drawable3);}
		if (res_sira3 == 2) {res2.setBackgroundDrawable(drawable3);}
		if (res_sira3 == 3) {res3.setBackgroundDrawable(drawable3);}
		if (res_sira3 == 4) {res4.setBackgroundDrawable(drawable3);}
 		

 		// Background index 1 to 20, one value for each back resource tested below.
 		Random rand55 = new Random();int back_i = rand55.nextInt(20) + 1;
		RelativeLayout mLayout;
		// Root layout of the screen, looked up by id on each round.
		mLayout = (RelativeLayout) findViewById(R.id.ll);
		// Sets back1 first. back_i lies in 1 to 20, so exactly one of the twenty tests below then
		// matches and replaces it; back_i 1 simply sets back1 again.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		if (back_i == 1) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));	}
		if (back_i == 2) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));	}
		if (back_i == 3) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));	}
		if (back_i == 4) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));	}
		if (back_i == 5) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));	}
		if (back_i == 6) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));	}
		if (back_i == 7) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));	}
		if (back_i == 8) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));	}
		if (back_i == 9) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));	}
		if (back_i == 10) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));	}
		if (back_i == 11) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));	}
		if (back_i == 12) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));	}
		if (back_i == 13) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));	}
		if (back_i == 14) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));	}
		if (back_i == 15) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));	}
		if (back_i == 16) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));	}
		if (back_i == 17) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));	}
		if (back_i == 18) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));	}
		if (back_i == 19) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));	}
		if (back_i == 20) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));	}


        
		yc = 100;
	}

	/**
	 * Sets up the screen once. It inflates the layout, requests a banner ad, runs the first round
	 * and then registers the handlers. The four image handlers differ only in the position they
	 * compare with secili_sira, so a tap on any view other than the odd one does nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Has to come before every findViewById call here and in basla; without the inflated
        // layout, those lookups would find no views.
        setContentView(R.layout.ilgisiz);

		// Builds the extras bundle passed to the AdMob adapter, with the under-age-of-consent key
		// set to true. The request built below also marks the ad for child-directed treatment.
		Bundle extras = new Bundle();extras.putBoolean("tag_for_under_age_of_consent",true);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,extras).tagForChildDirectedTreatment(true).build();
        // Starts loading the banner into the adView from the layout. The load proceeds on its own
        // while the round is set up below.
        mAdView.loadAd(adRequest);
         
        // First round, drawn before any tap handler is registered. Taps can only be delivered
        // after onCreate returns, so no handler runs against unset round state.
        basla();
		
        
        
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        // Handler for position 1. It plays the sound only when this view holds the odd picture.
        Img_Btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Compares with secili_sira at tap time rather than at registration, so after the
            	// PlayButton starts a new round, this same handler checks the new odd position.
            	if(secili_sira == 1){
            		// Releases any earlier player before the reference is replaced. Quick repeated
            		// correct taps therefore cut the earlier sound off instead of leaving several
            		// players alive.
            		if (mPlayer != null) { mPlayer.release();}
            		// Creates a new player for the raw sound resource, using the tapped view's
            		// context. setLooping(false) makes it play once.
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
            		mPlayer.setLooping(false);
            		mPlayer.start();
            		} 
            		
            }
        });
        
        
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
        // Handler for position 2, following the same release, create and start sequence as
        // position 1.
        Img_Btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	if(secili_sira == 2){
            		if (mPlayer != null) { mPlayer.release();}
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
            		mPlayer.setLooping(false);
            		mPlayer.start();
            		} 
        		}
        });
        
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
        // Handler for position 3, following the same pattern.
        Img_Btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	if(secili_sira == 3){
            		if (mPlayer != null) { mPlayer.release();}
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
            		mPlayer.setLooping(false);
            		mPlayer.start();
            		} 
            }
        });
        
        ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
        // Handler for position 4, following the same pattern.
        Img_Btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	if(secili_sira == 4){
            		if (mPlayer != null) { mPlayer.release();}
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
            		mPlayer.setLooping(false);
            		mPlayer.start();
            		} 
            }
        });
 
		// The PlayButton starts a new round. basla redraws every position, group and background on
		// the existing views and reuses the handlers already registered.
		Button sayi = (Button) findViewById(R.id.PlayButton);
		sayi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { yc = 100; basla();}
		});
 
   }

	/**
	 * Releases the player held last, if any, before the superclass tears the Activity down, so no
	 * sound resource is left open after the screen closes.
	 */
	@Override
	protected void onDestroy() {
		
		if (mPlayer != null) { mPlayer.release();}
	    super.onDestroy();
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
	    // Inflates R.menu.menu into the supplied menu, then returns the superclass result, which
	    // decides whether the menu is shown.
	    inflater.inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

}
