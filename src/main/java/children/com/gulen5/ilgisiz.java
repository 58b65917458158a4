/*
 * Runs rounds of a pick-the-different-picture game on four ImageViews. Three views show the a, b
 * and c images of one randomly chosen set from group secili_grup, and the fourth view, at slot
 * secili_sira, shows one a, b or c image from group farkli_grup. basla draws the two groups and
 * the slot, then calls the matching grupN methods, which write the shared drawable1 to drawable4
 * fields. It then spreads those drawables over the views and picks a layout background. The click
 * listeners compare their slot with secili_sira when tapped and play R.raw.alkis only on a match,
 * and the PlayButton calls basla again.
 */
package children.com.gulen5;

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
 * Keeps the current round in plain instance fields. basla and the grupN methods write them, and
 * the click listeners created in onCreate read secili_sira each time a view is tapped. Because of
 * that, a new round built by basla takes effect for the listeners without registering them again.
 */
public class ilgisiz extends Activity {
	/**
	 * Group number from 1 to 11, drawn in basla. The grupN method with this number fills
	 * drawable1, drawable2 and drawable3 with the a, b and c images of one of its sets.
	 */
	int secili_grup;
	/**
	 * Group number from 1 to 11 for the single different image. The grupN method with this number
	 * puts one of its images into drawable4. basla draws it again when it equals secili_grup, up
	 * to ten extra draws.
	 */
	int farkli_grup;
	/**
	 * Slot from 1 to 4, meaning TitleImage1 to TitleImage4, that receives drawable4. Each click
	 * listener plays the sound only when its own slot number equals this value at the moment of
	 * the tap.
	 */
	int secili_sira;
	/**
	 * Slot from 1 to 4 that receives drawable1. basla redraws it while it lands on secili_sira.
	 * res_sira2 and res_sira3 do the same for drawable2 and drawable3, each also avoiding the
	 * slots drawn before it.
	 */
	int res_sira1;
	int res_sira2;
	int res_sira3;
	/**
	 * drawable1 to drawable3 hold the a, b and c images of one set from secili_grup. They are only
	 * ever overwritten, never cleared, so they keep the previous round's images until a grupN call
	 * with a matching secili_grup replaces them.
	 */
	Drawable drawable1;
	Drawable drawable2;
	Drawable drawable3;
	/**
	 * Image for the different slot. It is written only in the farkli_grup branch of a grupN
	 * method, where farkli_no picks variant a, b or c with equal chance.
	 */
	Drawable drawable4;
	/**
	 * At most one player is held at a time. Each correct tap releases the previous player before
	 * creating a new one, and onDestroy releases the last one.
	 */
	MediaPlayer mPlayer;
	int res_sira4;
	int yc=100;
	/**
	 * Serves group 1, which has eight sets of three images each. A call draws one set number,
	 * res_no, and one variant, farkli_no, and then acts only through two blocks. The farkli_grup
	 * block sets drawable4, and the secili_grup block sets drawable1 to drawable3. When neither
	 * field equals 1 the call draws its numbers and changes nothing.
	 */
	public void grup1()
	{
	Random rand_no = new Random();
	// nextInt(8) yields 0 to 7, so res_no is 1 to 8, one value per set block below. Every value
	// has a block, so a matching group always assigns its fields. For example, nextInt returning 4
	// gives res_no 5, which selects the grup1_5 images.
	int res_no = rand_no.nextInt(8)+1;
	Random rand_farkli_no = new Random();
	// farkli_no is 1 to 3 and chooses the a, b or c image of the set for drawable4. It is drawn on
	// every call but read only inside the farkli_grup block.
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// Runs when group 1 supplies the different image. With res_no 3 and farkli_no 2 it assigns
	// grup1_3b to drawable4 and leaves drawable1 to drawable3 as they were.
	if (farkli_grup==1)
	{
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup1_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup1_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup1_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup1_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_4c);
			}
		}
		if (res_no==5)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup1_5a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_5b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_5c);
			}
		}
		if (res_no==6)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup1_6a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_6b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_6c);
			}
		}
		if (res_no==7)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup1_7a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_7b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_7c);
			}
		}
		if (res_no==8)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup1_8a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_8b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup1_8c);
			}
		}
	}
	// Runs when group 1 supplies the three matching images, so all three variants of the drawn set
	// are loaded; res_no 8 gives grup1_8a, grup1_8b and grup1_8c. basla makes a separate grupN
	// call for each group field, and each call draws its own res_no. The set used for drawable4 is
	// therefore chosen apart from the set used here.
	if (secili_grup==1)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup1_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup1_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup1_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup1_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup1_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup1_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_4c);
		}
		if (res_no==5)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup1_5a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_5b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_5c);
		}
		if (res_no==6)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup1_6a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_6b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_6c);
		}
		if (res_no==7)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup1_7a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_7b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_7c);
		}
		if (res_no==8)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup1_8a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_8b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_8c);
		}
	}
}
	/**
	 * Follows the grup1 scheme for group 2, which has four sets. Only the range of res_no and the
	 * grup2 image names differ. Only a block whose group field equals 2 has any effect.
	 */
	public void grup2()
	{
	Random rand = new Random();
	// nextInt(4) yields 0 to 3, so res_no is 1 to 4 and matches the four set blocks. A 0 from
	// nextInt becomes res_no 1 and selects the grup2_1 images.
	int res_no = rand.nextInt(4)+1;
	Random rand_farkli_no = new Random();
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// Taken when farkli_grup is 2. The nested tests on farkli_no pick exactly one of the three
	// images; for example, res_no 4 with farkli_no 1 loads grup2_4a into drawable4.
	if (farkli_grup==2)
	{
		
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup2_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup2_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup2_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup2_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup2_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup2_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup2_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup2_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup2_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup2_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup2_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup2_4c);
			}
		}
	}
	// Taken when secili_grup is 2. res_no 2 loads grup2_2a, grup2_2b and grup2_2c into drawable1,
	// drawable2 and drawable3 in that order, and basla later places them at res_sira1, res_sira2
	// and res_sira3.
	if (secili_grup==2)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup2_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup2_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup2_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup2_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup2_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup2_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup2_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup2_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup2_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup2_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup2_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup2_4c);
		}
	}
}
	/**
	 * Group 3 form of the same scheme, with six sets. A call reads only farkli_grup and
	 * secili_grup from the round state, so it has to run after basla has drawn both fields.
	 */
	public void grup3()
	{
	Random rand = new Random();
	// res_no is 1 to 6 here. Adding a set to this group needs a larger bound for nextInt and a new
	// block in both halves of the method. Without the bound the new set would never be drawn.
	// Without the blocks, the new res_no value would leave the drawables unassigned.
	int res_no = rand.nextInt(6)+1;
	Random rand_farkli_no = new Random();
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// Different-image block for group 3: with res_no 6 and farkli_no 3, drawable4 becomes
	// grup3_6c.
	if (farkli_grup==3)
	{
		
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup3_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup3_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup3_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup3_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_4c);
			}
		}
		if (res_no==5)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup3_5a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_5b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_5c);
			}
		}
		if (res_no==6)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup3_6a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_6b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup3_6c);
			}
		}
	}
	// Matching-set block for group 3. Any res_no from 1 to 6 replaces all three drawables at once
	// from the same set, so the three matching views in a round always share one set number.
	if (secili_grup==3)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup3_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup3_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup3_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup3_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup3_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup3_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup3_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup3_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup3_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup3_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup3_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup3_4c);
		}
		if (res_no==5)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup3_5a);
			drawable2 = getResources().getDrawable(R.drawable.grup3_5b);
			drawable3 = getResources().getDrawable(R.drawable.grup3_5c);
		}
		if (res_no==6)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup3_6a);
			drawable2 = getResources().getDrawable(R.drawable.grup3_6b);
			drawable3 = getResources().getDrawable(R.drawable.grup3_6c);
		}
	}
}
	/**
	 * Group 4, six sets, laid out like grup3. Each call creates two separate Random objects, one
	 * for the set number and one for the variant, and draws from each once.
	 */
	public void grup4()
	{
	Random rand = new Random();
	// res_no is 1 to 6; nextInt(6) returning 2 gives res_no 3 and the grup4_3 images.
	int res_no = rand.nextInt(6)+1;
	Random rand_farkli_no = new Random();
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// Reached only when group 4 was drawn as farkli_grup. drawable4 then gets the a, b or c image
	// of set res_no; for example, res_no 1 with farkli_no 2 gives grup4_1b.
	if (farkli_grup==4)
	{
		
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup4_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup4_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup4_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup4_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_4c);
			}
		}
		if (res_no==5)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup4_5a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_5b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_5c);
			}
		}
		if (res_no==6)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup4_6a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_6b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup4_6c);
			}
		}
	}
	// Reached only when group 4 was drawn as secili_grup. The three images of set res_no go into
	// drawable1 to drawable3, for example grup4_5a, grup4_5b and grup4_5c for res_no 5.
	if (secili_grup==4)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup4_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup4_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup4_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup4_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup4_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup4_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup4_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup4_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup4_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup4_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup4_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup4_4c);
		}
		if (res_no==5)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup4_5a);
			drawable2 = getResources().getDrawable(R.drawable.grup4_5b);
			drawable3 = getResources().getDrawable(R.drawable.grup4_5c);
		}
		if (res_no==6)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup4_6a);
			drawable2 = getResources().getDrawable(R.drawable.grup4_6b);
			drawable3 = getResources().getDrawable(R.drawable.grup4_6c);
		}
	}
}
	/**
	 * Group 5, four sets, laid out like grup2. Which of the two blocks runs depends only on which
	 * field of basla names group 5. A call can therefore give either the three matching images or
	 * the single different one.
	 */
	public void grup5()
	{
	Random rand = new Random();
	// nextInt(4) gives res_no 1 to 4; nextInt returning 3 gives res_no 4 and the grup5_4 images.
	int res_no = rand.nextInt(4)+1;
	Random rand_farkli_no = new Random();
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// When group 5 is the different group, drawable4 receives one image of set res_no; res_no 2
	// with farkli_no 3 gives grup5_2c.
	if (farkli_grup==5)
	{
		
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup5_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup5_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup5_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup5_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup5_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup5_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup5_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup5_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup5_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup5_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup5_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup5_4c);
			}
		}
	}
	// When group 5 is the matching group, drawable1 to drawable3 receive the a, b and c images of
	// set res_no, for example grup5_1a, grup5_1b and grup5_1c for res_no 1.
	if (secili_grup==5)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup5_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup5_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup5_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup5_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup5_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup5_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup5_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup5_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup5_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup5_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup5_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup5_4c);
		}
	}
}
	/**
	 * Group 6 has five sets, so it is the only group with an odd count of five. Otherwise it
	 * follows the same two-block scheme as the other grupN methods.
	 */
	public void grup6()
	{
	Random rand = new Random();
	// nextInt(5) yields 0 to 4, so res_no is 1 to 5. nextInt returning 4 gives res_no 5 and the
	// grup6_5 images, the highest set this group has.
	int res_no = rand.nextInt(5)+1;
	Random rand_farkli_no = new Random();
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// Fills drawable4 from group 6 when farkli_grup is 6; res_no 2 with farkli_no 3 gives
	// grup6_2c.
	if (farkli_grup==6)
	{
		
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup6_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup6_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup6_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup6_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_4c);
			}
		}
		if (res_no==5)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup6_5a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_5b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup6_5c);
			}
		}
	}
	// Fills the three matching drawables from group 6 when secili_grup is 6; res_no 4 gives
	// grup6_4a, grup6_4b and grup6_4c.
	if (secili_grup==6)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup6_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup6_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup6_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup6_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup6_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup6_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup6_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup6_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup6_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup6_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup6_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup6_4c);
		}
		if (res_no==5)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup6_5a);
			drawable2 = getResources().getDrawable(R.drawable.grup6_5b);
			drawable3 = getResources().getDrawable(R.drawable.grup6_5c);
		}
	}
}
	/**
	 * Group 7, four sets, same two-block scheme. As with every grupN method, nothing is returned,
	 * and the results reach basla only through the drawable fields.
	 */
	public void grup7()
	{
	Random rand = new Random();
	// res_no is 1 to 4; nextInt returning 1 gives res_no 2 and the grup7_2 images.
	int res_no = rand.nextInt(4)+1;
	Random rand_farkli_no = new Random();
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// Different-image block for group 7; res_no 3 with farkli_no 1 puts grup7_3a into drawable4.
	if (farkli_grup==7)
	{
		
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup7_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup7_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup7_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup7_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup7_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup7_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup7_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup7_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup7_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup7_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup7_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup7_4c);
			}
		}
	}
	// Matching-set block for group 7; res_no 4 puts grup7_4a, grup7_4b and grup7_4c into
	// drawable1, drawable2 and drawable3.
	if (secili_grup==7)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup7_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup7_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup7_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup7_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup7_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup7_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup7_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup7_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup7_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup7_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup7_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup7_4c);
		}
	}
}
	/**
	 * Group 8, six sets, same two-block scheme as groups 3, 4 and 10.
	 */
	public void grup8()
	{
	Random rand = new Random();
	// res_no is 1 to 6; nextInt returning 5 gives res_no 6 and the grup8_6 images.
	int res_no = rand.nextInt(6)+1;
	Random rand_farkli_no = new Random();
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// Different-image block for group 8; res_no 5 with farkli_no 2 puts grup8_5b into drawable4.
	if (farkli_grup==8)
	{
		
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup8_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup8_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup8_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup8_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_4c);
			}
		}
		if (res_no==5)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup8_5a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_5b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_5c);
			}
		}
		if (res_no==6)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup8_6a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_6b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup8_6c);
			}
		}
	}
	// Matching-set block for group 8; res_no 1 loads grup8_1a, grup8_1b and grup8_1c, which basla
	// then spreads over three of the four slots.
	if (secili_grup==8)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup8_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup8_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup8_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup8_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup8_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup8_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup8_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup8_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup8_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup8_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup8_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup8_4c);
		}
		if (res_no==5)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup8_5a);
			drawable2 = getResources().getDrawable(R.drawable.grup8_5b);
			drawable3 = getResources().getDrawable(R.drawable.grup8_5c);
		}
		if (res_no==6)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup8_6a);
			drawable2 = getResources().getDrawable(R.drawable.grup8_6b);
			drawable3 = getResources().getDrawable(R.drawable.grup8_6c);
		}
	}
}
	/**
	 * Group 9 has eight sets, like group 1, and uses the same two blocks. Like the other grupN
	 * methods, it is reached from basla through the chains of tests on secili_grup and
	 * farkli_grup.
	 */
	public void grup9()
	{
		Random rand_no = new Random();
		// nextInt(8) gives res_no 1 to 8; nextInt returning 7 gives res_no 8 and the grup9_8
		// images.
		int res_no = rand_no.nextInt(8)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		// Different-image block for group 9; res_no 7 with farkli_no 3 puts grup9_7c into
		// drawable4.
		if (farkli_grup==9)
		{
			if (res_no==1)
			{
				if (farkli_no==1)
				{
				drawable4 = getResources().getDrawable(R.drawable.grup9_1a);
				}
				if (farkli_no==2)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_1b);
				}
				if (farkli_no==3)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_1c);
				}
			}
			if (res_no==2)
			{
				if (farkli_no==1)
				{
				drawable4 = getResources().getDrawable(R.drawable.grup9_2a);
				}
				if (farkli_no==2)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_2b);
				}
				if (farkli_no==3)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_2c);
				}
			}
			if (res_no==3)
			{
				if (farkli_no==1)
				{
				drawable4 = getResources().getDrawable(R.drawable.grup9_3a);
				}
				if (farkli_no==2)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_3b);
				}
				if (farkli_no==3)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_3c);
				}
			}
			if (res_no==4)
			{
				if (farkli_no==1)
				{
				drawable4 = getResources().getDrawable(R.drawable.grup9_4a);
				}
				if (farkli_no==2)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_4b);
				}
				if (farkli_no==3)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_4c);
				}
			}
			if (res_no==5)
			{
				if (farkli_no==1)
				{
				drawable4 = getResources().getDrawable(R.drawable.grup9_5a);
				}
				if (farkli_no==2)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_5b);
				}
				if (farkli_no==3)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_5c);
				}
			}
			if (res_no==6)
			{
				if (farkli_no==1)
				{
				drawable4 = getResources().getDrawable(R.drawable.grup9_6a);
				}
				if (farkli_no==2)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_6b);
				}
				if (farkli_no==3)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_6c);
				}
			}
			if (res_no==7)
			{
				if (farkli_no==1)
				{
				drawable4 = getResources().getDrawable(R.drawable.grup9_7a);
				}
				if (farkli_no==2)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_7b);
				}
				if (farkli_no==3)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_7c);
				}
			}
			if (res_no==8)
			{
				if (farkli_no==1)
				{
				drawable4 = getResources().getDrawable(R.drawable.grup9_8a);
				}
				if (farkli_no==2)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_8b);
				}
				if (farkli_no==3)
				{
					drawable4 = getResources().getDrawable(R.drawable.grup9_8c);
				}
			}
		}
		// Matching-set block for group 9; res_no 6 loads grup9_6a, grup9_6b and grup9_6c into
		// drawable1 to drawable3.
		if (secili_grup==9)
		{
			if (res_no==1)
			{
			drawable1 = getResources().getDrawable(R.drawable.grup9_1a);
			drawable2 = getResources().getDrawable(R.drawable.grup9_1b);
			drawable3 = getResources().getDrawable(R.drawable.grup9_1c);
			}
			if (res_no==2)
			{
				drawable1 = getResources().getDrawable(R.drawable.grup9_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_2c);
			}
			if (res_no==3)
			{
				drawable1 = getResources().getDrawable(R.drawable.grup9_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_3c);
			}
			if (res_no==4)
			{
				drawable1 = getResources().getDrawable(R.drawable.grup9_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_4c);
			}
			if (res_no==5)
			{
				drawable1 = getResources().getDrawable(R.drawable.grup9_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_5c);
			}
			if (res_no==6)
			{
				drawable1 = getResources().getDrawable(R.drawable.grup9_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_6c);
			}
			if (res_no==7)
			{
				drawable1 = getResources().getDrawable(R.drawable.grup9_7a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_7b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_7c);
			}
			if (res_no==8)
			{
				drawable1 = getResources().getDrawable(R.drawable.grup9_8a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_8b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_8c);
			}
		}
	}
	/**
	 * Group 10, six sets, same two-block scheme. Only an exact match of a group field with 10
	 * enters either block.
	 */
	public void grup10()
	{
	Random rand = new Random();
	// res_no is 1 to 6; nextInt returning 0 gives res_no 1 and the grup10_1 images.
	int res_no = rand.nextInt(6)+1;
	Random rand_farkli_no = new Random();
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// Different-image block for group 10; res_no 4 with farkli_no 2 puts grup10_4b into drawable4.
	if (farkli_grup==10)
	{
		
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup10_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup10_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup10_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup10_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_4c);
			}
		}
		if (res_no==5)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup10_5a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_5b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_5c);
			}
		}
		if (res_no==6)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup10_6a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_6b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup10_6c);
			}
		}
	}
	// Matching-set block for group 10; res_no 3 loads grup10_3a, grup10_3b and grup10_3c.
	if (secili_grup==10)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup10_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup10_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup10_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup10_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup10_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup10_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup10_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup10_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup10_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup10_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup10_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup10_4c);
		}
		if (res_no==5)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup10_5a);
			drawable2 = getResources().getDrawable(R.drawable.grup10_5b);
			drawable3 = getResources().getDrawable(R.drawable.grup10_5c);
		}
		if (res_no==6)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup10_6a);
			drawable2 = getResources().getDrawable(R.drawable.grup10_6b);
			drawable3 = getResources().getDrawable(R.drawable.grup10_6c);
		}
	}
}
	/**
	 * Group 11, the highest group number basla can draw, has seven sets and follows the same
	 * two-block scheme.
	 */
	public void grup11()
	{
	Random rand = new Random();
	// nextInt(7) yields 0 to 6, so res_no is 1 to 7; nextInt returning 6 gives res_no 7 and the
	// grup11_7 images.
	int res_no = rand.nextInt(7)+1;
	Random rand_farkli_no = new Random();
	int farkli_no = rand_farkli_no.nextInt(3)+1;
	// Different-image block for group 11; res_no 7 with farkli_no 1 puts grup11_7a into drawable4.
	if (farkli_grup==11)
	{
		
		if (res_no==1)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup11_1a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_1b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_1c);
			}
		}
		if (res_no==2)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup11_2a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_2b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_2c);
			}
		}
		if (res_no==3)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup11_3a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_3b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_3c);
			}
		}
		if (res_no==4)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup11_4a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_4b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_4c);
			}
		}
		if (res_no==5)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup11_5a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_5b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_5c);
			}
		}
		if (res_no==6)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup11_6a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_6b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_6c);
			}
		}
		if (res_no==7)
		{
			if (farkli_no==1)
			{
			drawable4 = getResources().getDrawable(R.drawable.grup11_7a);
			}
			if (farkli_no==2)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_7b);
			}
			if (farkli_no==3)
			{
				drawable4 = getResources().getDrawable(R.drawable.grup11_7c);
			}
		}
	}
	// Matching-set block for group 11; res_no 5 loads grup11_5a, grup11_5b and grup11_5c into
	// drawable1 to drawable3.
	if (secili_grup==11)
	{
		if (res_no==1)
		{
		drawable1 = getResources().getDrawable(R.drawable.grup11_1a);
		drawable2 = getResources().getDrawable(R.drawable.grup11_1b);
		drawable3 = getResources().getDrawable(R.drawable.grup11_1c);
		}
		if (res_no==2)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup11_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup11_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup11_2c);
		}
		if (res_no==3)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup11_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup11_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup11_3c);
		}
		if (res_no==4)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup11_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup11_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup11_4c);
		}
		if (res_no==5)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup11_5a);
			drawable2 = getResources().getDrawable(R.drawable.grup11_5b);
			drawable3 = getResources().getDrawable(R.drawable.grup11_5c);
		}
		if (res_no==6)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup11_6a);
			drawable2 = getResources().getDrawable(R.drawable.grup11_6b);
			drawable3 = getResources().getDrawable(R.drawable.grup11_6c);
		}
		if (res_no==7)
		{
			drawable1 = getResources().getDrawable(R.drawable.grup11_7a);
			drawable2 = getResources().getDrawable(R.drawable.grup11_7b);
			drawable3 = getResources().getDrawable(R.drawable.grup11_7c);
		}
	}
	}
	
	
	/**
	 * Builds one round in a fixed order. It draws the slot for the different image and the two
	 * groups, then fills the four drawables through the grupN methods. Next it places drawable4
	 * and then drawable1 to drawable3, and last it picks one of twenty layout backgrounds.
	 * onCreate calls it once, and the PlayButton listener calls it again for each new round. The
	 * group fields must be set before any grupN call, because those methods read them to decide
	 * which fields to write.
	 */
	public void basla()
	{
		// The four views are looked up by id on every call. Their order here defines the slot
		// numbers 1 to 4 used by secili_sira and by res_sira1 to res_sira3.
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);
	    Random rand = new Random();
	    // Slot 1 to 4 for drawable4. It is drawn first so the other three slots can be drawn
	    // around it.
	    secili_sira = rand.nextInt(4)+1;
	    Random rand_secili = new Random();
	    // secili_grup and farkli_grup are each 1 to 11, one value for each grupN method.
	    secili_grup = rand_secili.nextInt(11)+1;
	    Random rand_fakli = new Random();
	    // Drawn independently of secili_grup, so the two start out equal with probability 1 in 11.
	    // Each re-roll statement below draws again only while they are still equal.
	    farkli_grup = rand_fakli.nextInt(11)+1;
	    // re-roll a limited number of times so the odd group differs from the selected one
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    if (secili_grup==farkli_grup) {Random rand_fakli2 = new Random(); farkli_grup = rand_fakli2.nextInt(11)+1;}
	    
	
	    // Fills drawable1 to drawable3 from the matching group. The called method runs its
	    // secili_grup block, and its farkli_grup block is skipped whenever farkli_grup names
	    // another group.
	    if (secili_grup==1)
	    { grup1(); }
	    if (secili_grup==2)
	    { grup2(); }
	    if (secili_grup==3)
	    { grup3(); }
	    if (secili_grup==4)
	    { grup4(); }
	    if (secili_grup==5)
	    { grup5(); }
	    if (secili_grup==6)
	    { grup6(); }
	    if (secili_grup==7)
	    { grup7(); }
	    if (secili_grup==8)
	    { grup8(); }
	    if (secili_grup==9)
	    { grup9(); }
	    if (secili_grup==10)
	    { grup10(); }
	    if (secili_grup==11)
	    { grup11(); }

        // Second dispatch, which fills drawable4 through the farkli_grup block of the named
        // method. That call draws a fresh res_no and farkli_no, so the different image comes from
        // a random set and variant of its own group; for example, farkli_grup 6 with draws 2 and 3
        // gives grup6_2c.
        if (farkli_grup==1)
	    { grup1(); }
	    if (farkli_grup==2)
	    { grup2(); }
	    if (farkli_grup==3)
	    { grup3(); }
	    if (farkli_grup==4)
	    { grup4(); }
	    if (farkli_grup==5)
	    { grup5(); }
	    if (farkli_grup==6)
	    { grup6(); }
	    if (farkli_grup==7)
	    { grup7(); }
	    if (farkli_grup==8)
	    { grup8(); }
	    if (farkli_grup==9)
	    { grup9(); }
	    if (farkli_grup==10)
	    { grup10(); }
	    if (farkli_grup==11)
	    { grup11(); }
	    
	    
	    // Places drawable4 in the slot drawn at the start. Exactly one of these four tests
	    // matches, because secili_sira is always 1 to 4.
	    if (secili_sira==1)
	    { res1.setBackgroundDrawable(drawable4); }
	    if (secili_sira==2)
	    { res2.setBackgroundDrawable(drawable4); }
	    if (secili_sira==3)
	    { res3.setBackgroundDrawable(drawable4); }
	    if (secili_sira==4)
	    { res4.setBackgroundDrawable(drawable4); }
	    
        Random rand2 = new Random();
	    // Each remaining slot starts as an independent draw from 1 to 4. The re-roll statements
	    // below replace any draw that lands on a slot already taken.
	    res_sira1 = rand2.nextInt(4)+1;
	    Random rand3 = new Random();
	    res_sira2 = rand3.nextInt(4)+1;
	    Random rand222 = new Random();
	    res_sira3 = rand222.nextInt(4)+1;
	    
	    // re-roll the remaining slots a limited number of times to avoid taken positions
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    if (res_sira1==secili_sira) {Random rand22 = new Random(); res_sira1 = rand22.nextInt(4)+1;}
	    
	    // The slot for drawable2 must avoid both secili_sira and res_sira1. The single | evaluates
	    // every comparison, which gives the same result as || for these int tests. For example,
	    // secili_sira 3 and res_sira1 1 leave slots 2 and 4, so each redraw hits a free slot with
	    // probability one half.
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	    if (res_sira2==secili_sira | res_sira2==res_sira1) {Random rand22 = new Random(); res_sira2 = rand22.nextInt(4)+1;}
	   
	    
	    // The slot for drawable3 must avoid the three slots already taken, so only one of the four
	    // values is accepted and each redraw succeeds with probability one quarter. For instance,
	    // secili_sira 3, res_sira1 1 and res_sira2 4 leave slot 2 as the only value that ends the
	    // redraws.
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	    if (res_sira3==secili_sira | res_sira3==res_sira1 | res_sira3==res_sira2) {Random rand22 = new Random(); res_sira3 = rand22.nextInt(4)+1;}
	  
	    // Assigns drawable1 to the view numbered res_sira1. The drawable2 and drawable3 blocks
	    // below work the same way, each with its own slot field.
	    if (res_sira1==1)
	    { res1.setBackgroundDrawable(drawable1); }
	    if (res_sira1==2)
	    { res2.setBackgroundDrawable(drawable1); }
	    if (res_sira1==3)
	    { res3.setBackgroundDrawable(drawable1); }
	    if (res_sira1==4)
	    { res4.setBackgroundDrawable(drawable1); }
	    
	    // Assigns drawable2 to the view numbered res_sira2; with the example slots 3, 1 and 4,
	    // this is TitleImage4.
	    if (res_sira2==1)
	    { res1.setBackgroundDrawable(drawable2); }
	    if (res_sira2==2)
	    { res2.setBackgroundDrawable(drawable2); }
	    if (res_sira2==3)
	    { res3.setBackgroundDrawable(drawable2); }
	    if (res_sira2==4)
	    { res4.setBackgroundDrawable(drawable2); }
        
	    
	    // Assigns drawable3 to the view numbered res_sira3; in the same example this is
	    // TitleImage2, the last slot left.
	    if (res_sira3==1)
	    { res1.setBackgroundDrawable(drawable3); }
	    if (res_sira3==2)
	    { res2.setBackgroundDrawable(drawable3); }
	    if (res_sira3==3)
	    { res3.setBackgroundDrawable(drawable3); }
	    if (res_sira3==4)
	    { res4.setBackgroundDrawable(drawable3); }
	    
	    
	    
	    Random rand55 = new Random();
	    // back_i is 1 to 20, one value for each background block below.
	    int back_i = rand55.nextInt(20)+1;
	    
	    RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
	    // Sets back1 first. Every value of back_i from 1 to 20 has a block below, so this default
	    // is always replaced, by back1 again when back_i is 1.
	    mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));


	    	// Example: nextInt(20) returning 13 gives back_i 14, so only the back14 block changes
	    	// the background.
	    	if (back_i==1)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1)); }
	    	
	    	if (back_i==2)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2)); }
	    	
	    	if (back_i==3)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3)); }
	    	
	    	if (back_i==4)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4)); }
	    	
	    	if (back_i==5)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5)); }
	    	
	    	if (back_i==6)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6)); }
	    	
	    	if (back_i==7)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7)); }
	    	
	    	if (back_i==8)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8)); }
	    	
	    	if (back_i==9)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9)); }
	    	
	    	if (back_i==10)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10)); }
	    	
	    	if (back_i==11)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11)); }
	    	
	    	if (back_i==12)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12)); }
	    	
	    	if (back_i==13)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13)); }
	    	
	    	if (back_i==14)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14)); }
	    	
	    	if (back_i==15)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15)); }
	    	
	    	if (back_i==16)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16)); }
	    	
	    	if (back_i==17)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17)); }
	    	
	    	if (back_i==18)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18)); }
	    	
	    	if (back_i==19)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19)); }
	    	
	    	if (back_i==20)
	    	{ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20)); }
		yc=100;
	}
	/**
	 * Sets up the screen, requests an ad, builds the first round and then attaches the listeners.
	 * setContentView must run before any findViewById call, including the calls inside basla, or
	 * the lookups would find no views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ilgisiz);
		// The extras bundle and tagForChildDirectedTreatment(true) mark the AdMob request for
		// child-directed and under-age-of-consent treatment. The bundle is attached through
		// addNetworkExtrasBundle with AdMobAdapter as the key class.
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
		// loadAd runs asynchronously, so the round below is built without waiting for the ad to
		// arrive.
		mAdView.loadAd(adRequest);
		// The first round is built before the listeners exist. The listeners read secili_sira only
		// when tapped, so the order of this call and their registration does not change what a tap
		// is compared against.
		basla();
		// TitleImage1 is slot 1. Tapping it plays the sound only while secili_sira is 1, and a tap
		// on any other slot does nothing.
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        Img_Btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (secili_sira==1)
                {
                	// Releasing the previous player before creating a new one keeps a single
                	// MediaPlayer alive, even when the correct image is tapped many times. Each
                	// new player plays R.raw.alkis once from the start, since looping is turned
                	// off.
                	if (mPlayer != null)
                	{
                        mPlayer.release();
                    }
                	// MediaPlayer.create prepares the player from the raw resource, so start can
                	// follow without a separate prepare call.
                	mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
                	mPlayer.setLooping(false);
                	mPlayer.start();
                }
               
            }
        });
		 // TitleImage2 is slot 2. Its listener repeats the slot 1 logic, comparing against
		 // secili_sira value 2.
		 ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
	        Img_Btn2.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	                if (secili_sira==2)
	                {
	                	if (mPlayer != null)
	                	{
	                        mPlayer.release();
	                    }
	                	mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	                	mPlayer.setLooping(false);
	                	mPlayer.start();
	                }
                   
	            }
	        });
	        // TitleImage3 is slot 3; the sound plays only when drawable4 was placed there in the
	        // current round.
	        ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
	        Img_Btn3.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	                if (secili_sira==3)
	                {
	                	if (mPlayer != null)
	                	{
	                        mPlayer.release();
	                    }
	                	mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	                	mPlayer.setLooping(false);
	                	mPlayer.start();
	                }
	                   
	            }
	        });

	        // TitleImage4 is slot 4, the last of the four views that basla fills with drawables.
	        ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
	        Img_Btn4.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	                if (secili_sira==4)
	                {
	                	if (mPlayer != null)
	                	{
	                        mPlayer.release();
	                    }
	                	mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
	                	mPlayer.setLooping(false);
	                	mPlayer.start();
	                }
                   
	            }
	        });

            // PlayButton starts a new round. basla redraws the groups, slots, images and
            // background, and the click listeners see the new secili_sira without being registered
            // again. A sound still playing from the previous round keeps going, since this
            // listener does not touch mPlayer.
            Button sayi = (Button)findViewById(R.id.PlayButton);
            sayi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	yc=100;
                	basla();
                }
            });
	}
	@Override
    protected void onDestroy() {
		// Releases the last player, if a correct tap ever created one, before the activity is torn
		// down. mPlayer stays null until the first correct tap.
		if (mPlayer != null) {
            mPlayer.release();
        }
        super.onDestroy();
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		// Adds the items of R.menu.menu and returns the superclass result, which decides whether
		// the menu is shown.
		return super.onCreateOptionsMenu(menu);
	}

}
