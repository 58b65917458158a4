/*
 * Runs a picture round: three images from one group and one image from another group are spread
 * over four ImageViews, and a tap on the slot that holds the image from the other group plays a
 * sound. basla draws the two group indices and that slot, calls grupN methods to load drawables
 * into the shared fields, places them on the views and picks a layout background. The click
 * listeners read secili_sira when a tap happens, so each new round started by the play button is
 * judged by its own slot. onCreate must set the content view before basla runs, since basla looks
 * up views by id.
 */
package children.com.gulen3;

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
 * Activity whose round state lives entirely in instance fields written by basla and the grupN
 * methods and read by the click listeners. The eleven grupN methods share one shape and differ
 * only in their resource prefix and in how many items their group has: groups 1 and 9 draw from
 * eight items, group 11 from seven, groups 3, 4, 8 and 10 from six, group 6 from five, and groups
 * 2, 5 and 7 from four. Each item comes in three variants with the suffixes a, b and c.
 */
public class ilgisiz extends Activity {
	
	/**
	 * Index from 1 to 11 of the group that supplies the single image placed at secili_sira. A
	 * grupN method fills drawable4 only when its own number equals this value, so basla must set
	 * it before dispatching.
	 */
	int farkli_grup;
	/**
	 * Index from 1 to 11 of the group that supplies the three images placed at the other slots. A
	 * grupN method fills drawable1, drawable2 and drawable3 only when its own number equals this
	 * value.
	 */
	int secili_grup;
	
	/**
	 * Slot from 1 to 4 that receives drawable4. The four click listeners compare their own slot
	 * number with this field when tapped, and only a matching tap plays the sound.
	 */
	int secili_sira;
	/**
	 * res_sira1, res_sira2 and res_sira3 hold the slots, each from 1 to 4, that receive drawable1,
	 * drawable2 and drawable3 in basla; the redraw checks there aim to make them differ from
	 * secili_sira and from one another.
	 */
	int res_sira1;
	int res_sira2;
	int res_sira3;
	int res_sira4;
	
	/**
	 * Images for the current round: drawable1 to drawable3 come from one item of the secili_grup
	 * group, drawable4 from one item of the farkli_grup group. They keep their values between
	 * rounds until a grupN call with a matching group number replaces them.
	 */
	Drawable drawable1 ;
	Drawable drawable2 ;
	Drawable drawable3 ;
	Drawable drawable4 ;
	
	int yc = 100;
	/**
	 * Loads images for group 1, drawing from eight items. It picks one random item number and one
	 * random variant number, then fills drawable4 if group 1 is the odd group and drawable1 to
	 * drawable3 if group 1 is the main group. Worked case: res_no 3 and farkli_no 2 with
	 * farkli_grup 1 give drawable4 = grup1_3b; the same res_no with secili_grup 1 gives grup1_3a,
	 * grup1_3b and grup1_3c. If group 1 is neither group, the call changes no field.
	 */
	public void grup1(){
	
	Random rand_no = new Random();	
	// nextInt(8) returns 0 to 7, so adding one gives item numbers 1 to 8, matching the eight item
	// blocks below; the bound must change together with the number of blocks.
	int res_no = rand_no.nextInt(8) + 1;
	Random rand_farkli_no = new Random();	
	// Variant number from 1 to 3; it is used only for the odd image, because the main group shows
	// all three variants at once.
	int farkli_no = rand_farkli_no.nextInt(3) + 1;
	
	
	// Only one of the eight item blocks matches res_no, and inside it only one variant test
	// matches farkli_no, so exactly one resource is loaded into drawable4 when this branch runs.
	if(farkli_grup== 1){
		if(res_no== 1){
			if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup1_1a);}
			if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup1_1b);}
			if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup1_1c);}} 
		if(res_no== 2){
			if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup1_2a);}
			if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup1_2b);}
			if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup1_2c);}}
		if(res_no== 3){
			if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup1_3a);}
			if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup1_3b);}
			if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup1_3c);}}
		if(res_no== 4){
			if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup1_4a);}
			if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup1_4b);}
			if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup1_4c);}}
		if(res_no== 5){
			if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup1_5a);}
			if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup1_5b);}
			if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup1_5c);}}
		if(res_no== 6){
			if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup1_6a);}
			if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup1_6b);}
			if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup1_6c);}}
		if(res_no== 7){
			if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup1_7a);}
			if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup1_7b);}
			if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup1_7c);}}
		if(res_no== 8){
			if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup1_8a);}
			if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup1_8b);}
			if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup1_8c);}}
		}
		
		// Loads variants a, b and c of the same drawn item, so the three matching slots show three
		// versions of one picture; farkli_no is not used here.
		if(secili_grup== 1){
		if(res_no== 1){
			drawable1 = getResources().getDrawable(R.drawable.grup1_1a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_1b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_1c);
			}
		if(res_no== 2){
			drawable1 = getResources().getDrawable(R.drawable.grup1_2a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_2b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_2c);
			}
		if(res_no== 3){
			drawable1 = getResources().getDrawable(R.drawable.grup1_3a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_3b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_3c);
			}
		if(res_no== 4){
			drawable1 = getResources().getDrawable(R.drawable.grup1_4a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_4b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_4c);
			}
		if(res_no== 5){
			drawable1 = getResources().getDrawable(R.drawable.grup1_5a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_5b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_5c);
			}
		if(res_no== 6){
			drawable1 = getResources().getDrawable(R.drawable.grup1_6a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_6b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_6c);
			}
		if(res_no== 7){
			drawable1 = getResources().getDrawable(R.drawable.grup1_7a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_7b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_7c);
			}
		if(res_no== 8){
			drawable1 = getResources().getDrawable(R.drawable.grup1_8a);
			drawable2 = getResources().getDrawable(R.drawable.grup1_8b);
			drawable3 = getResources().getDrawable(R.drawable.grup1_8c);
			}
		}
	}
	/**
	 * Same pattern as grup1 for group 2, which draws from four items. Worked case: res_no 4 and
	 * farkli_no 1 with farkli_grup 2 give drawable4 = grup2_4a.
	 */
	public void grup2(){
		Random rand_no = new Random();
		// Bound 4 yields item numbers 1 to 4, one per item block below.
		int res_no = rand_no.nextInt(4)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		// Runs only when group 2 was drawn as the group for the single image; it writes drawable4
		// alone.
		if(farkli_grup== 2){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup2_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup2_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup2_1c);}}
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup2_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup2_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup2_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup2_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup2_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup2_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup2_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup2_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup2_4c);}}
			}
		// Runs only when group 2 is the main group; it writes the three variants of the drawn item
		// into drawable1 to drawable3.
		if(secili_grup== 2){
			if(res_no== 1){
				
				drawable1 = getResources().getDrawable(R.drawable.grup2_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup2_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup2_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup2_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup2_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup2_4c);
				}
			}
	}
	/**
	 * Same pattern as grup1 for group 3, which draws from six items; a call writes drawable4,
	 * drawable1 to drawable3, or nothing, depending on which group index equals 3.
	 */
	public void grup3(){
		Random rand_no = new Random();
		// Bound 6 yields item numbers 1 to 6, one per item block below.
		int res_no = rand_no.nextInt(6)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		if(farkli_grup== 3){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup3_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup3_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup3_1c);}} 
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup3_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup3_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup3_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup3_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup3_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup3_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup3_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup3_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup3_4c);}}
			if(res_no== 5){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup3_5a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup3_5b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup3_5c);}}
			if(res_no== 6){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup3_6a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup3_6b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup3_6c);}}
			}
		if(secili_grup== 3){
			if(res_no== 1){
				drawable1 = getResources().getDrawable(R.drawable.grup3_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup3_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup3_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup3_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_4c);
				}
			if(res_no== 5){
				drawable1 = getResources().getDrawable(R.drawable.grup3_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_5c);
				}
			if(res_no== 6){
				drawable1 = getResources().getDrawable(R.drawable.grup3_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup3_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup3_6c);
				}
			}
	}
	/**
	 * Same pattern as grup1 for group 4, which draws from six items. Worked case: res_no 5 with
	 * secili_grup 4 gives drawable1 to drawable3 = grup4_5a, grup4_5b and grup4_5c.
	 */
	public void grup4(){
		Random rand_no = new Random();
		// Bound 6 yields item numbers 1 to 6, one per item block below.
		int res_no = rand_no.nextInt(6)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		if(farkli_grup== 4){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup4_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup4_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup4_1c);}} 
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup4_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup4_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup4_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup4_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup4_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup4_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup4_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup4_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup4_4c);}}
			if(res_no== 5){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup4_5a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup4_5b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup4_5c);}}
			if(res_no== 6){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup4_6a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup4_6b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup4_6c);}}
			}
		if(secili_grup== 4){
			if(res_no== 1){
				drawable1 = getResources().getDrawable(R.drawable.grup4_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup4_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup4_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup4_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_4c);
				}
			if(res_no== 5){
				drawable1 = getResources().getDrawable(R.drawable.grup4_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_5c);
				}
			if(res_no== 6){
				drawable1 = getResources().getDrawable(R.drawable.grup4_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup4_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup4_6c);
				}
			}
	}
	/**
	 * Same pattern as grup1 for group 5, which draws from four items; the variant number matters
	 * only when group 5 supplies the single image.
	 */
	public void grup5(){
		Random rand_no = new Random();
		// Bound 4 yields item numbers 1 to 4, one per item block below.
		int res_no = rand_no.nextInt(4)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		if(farkli_grup== 5){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup5_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup5_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup5_1c);}}
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup5_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup5_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup5_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup5_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup5_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup5_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup5_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup5_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup5_4c);}}
			}
		if(secili_grup== 5){
			if(res_no== 1){
				drawable1 = getResources().getDrawable(R.drawable.grup5_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup5_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup5_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup5_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup5_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup5_4c);
				}
			}
	}
	/**
	 * Same pattern as grup1 for group 6, which draws from five items, the only group with that
	 * count.
	 */
	public void grup6(){
		Random rand_no = new Random();
		// Bound 5 yields item numbers 1 to 5, one per item block below.
		int res_no = rand_no.nextInt(5)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		if(farkli_grup== 6){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup6_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup6_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup6_1c);}} 
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup6_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup6_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup6_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup6_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup6_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup6_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup6_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup6_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup6_4c);}}
			if(res_no== 5){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup6_5a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup6_5b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup6_5c);}}
			}
		if(secili_grup== 6){
			if(res_no== 1){
				drawable1 = getResources().getDrawable(R.drawable.grup6_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup6_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup6_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup6_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_4c);
				}
			if(res_no== 5){
				drawable1 = getResources().getDrawable(R.drawable.grup6_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup6_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup6_5c);
				}
			}
	}
	/**
	 * Same pattern as grup1 for group 7, which draws from four items. Worked case: res_no 2 and
	 * farkli_no 3 with farkli_grup 7 give drawable4 = grup7_2c.
	 */
	public void grup7(){
		Random rand_no = new Random();
		// Bound 4 yields item numbers 1 to 4, one per item block below.
		int res_no = rand_no.nextInt(4)+1;		
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		if(farkli_grup== 7){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup7_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup7_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup7_1c);}} 
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup7_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup7_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup7_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup7_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup7_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup7_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup7_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup7_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup7_4c);}}
			}
		if(secili_grup== 7){
			if(res_no== 1){
				drawable1 = getResources().getDrawable(R.drawable.grup7_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup7_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup7_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup7_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup7_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup7_4c);
				}
			}
	}
	/**
	 * Same pattern as grup1 for group 8, which draws from six items; the two random numbers are
	 * drawn even when group 8 is neither group, in which case no field changes.
	 */
	public void grup8(){
		Random rand_no = new Random();
		// Bound 6 yields item numbers 1 to 6, one per item block below.
		int res_no = rand_no.nextInt(6)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		if(farkli_grup== 8){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup8_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup8_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup8_1c);}}
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup8_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup8_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup8_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup8_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup8_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup8_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup8_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup8_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup8_4c);}}
			if(res_no== 5){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup8_5a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup8_5b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup8_5c);}}
			if(res_no== 6){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup8_6a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup8_6b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup8_6c);}}
			}
		if(secili_grup== 8){
			if(res_no== 1){
				drawable1 = getResources().getDrawable(R.drawable.grup8_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup8_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup8_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup8_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_4c);
				}
			if(res_no== 5){
				drawable1 = getResources().getDrawable(R.drawable.grup8_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_5c);
				}
			if(res_no== 6){
				drawable1 = getResources().getDrawable(R.drawable.grup8_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup8_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup8_6c);
				}
			}
	}
	/**
	 * Same pattern as grup1 for group 9, which, like group 1, draws from eight items.
	 */
	public void grup9(){
		Random rand_no = new Random();
		// Bound 8 yields item numbers 1 to 8, one per item block below.
		int res_no = rand_no.nextInt(8)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		if(farkli_grup== 9){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup9_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup9_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup9_1c);}} 
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup9_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup9_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup9_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup9_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup9_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup9_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup9_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup9_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup9_4c);}}
			if(res_no== 5){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup9_5a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup9_5b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup9_5c);}}
			if(res_no== 6){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup9_6a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup9_6b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup9_6c);}}
			if(res_no== 7){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup9_7a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup9_7b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup9_7c);}}
			if(res_no== 8){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup9_8a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup9_8b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup9_8c);}}
			}
		
		if(secili_grup== 9){
			if(res_no== 1){
				drawable1 = getResources().getDrawable(R.drawable.grup9_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup9_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup9_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup9_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_4c);
				}
			if(res_no== 5){
				drawable1 = getResources().getDrawable(R.drawable.grup9_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_5c);
				}
			if(res_no== 6){
				drawable1 = getResources().getDrawable(R.drawable.grup9_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_6c);
				}
			if(res_no== 7){
				drawable1 = getResources().getDrawable(R.drawable.grup9_7a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_7b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_7c);
				}
			if(res_no== 8){
				drawable1 = getResources().getDrawable(R.drawable.grup9_8a);
				drawable2 = getResources().getDrawable(R.drawable.grup9_8b);
				drawable3 = getResources().getDrawable(R.drawable.grup9_8c);
				}
			}
	}
	/**
	 * Same pattern as grup1 for group 10, which draws from six items. Worked case: res_no 6 with
	 * secili_grup 10 gives drawable1 to drawable3 = grup10_6a, grup10_6b and grup10_6c.
	 */
	public void grup10(){
		Random rand_no = new Random();
		// Bound 6 yields item numbers 1 to 6, one per item block below.
		int res_no = rand_no.nextInt(6)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		if(farkli_grup== 10){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup10_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup10_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup10_1c);}}
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup10_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup10_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup10_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup10_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup10_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup10_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup10_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup10_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup10_4c);}}
			if(res_no== 5){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup10_5a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup10_5b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup10_5c);}}
			if(res_no== 6){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup10_6a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup10_6b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup10_6c);}}
			}
		if(secili_grup== 10){
			if(res_no== 1){
				drawable1 = getResources().getDrawable(R.drawable.grup10_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup10_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup10_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup10_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_4c);
				}
			if(res_no== 5){
				drawable1 = getResources().getDrawable(R.drawable.grup10_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_5c);
				}
			if(res_no== 6){
				drawable1 = getResources().getDrawable(R.drawable.grup10_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup10_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup10_6c);
				}
			}
	}
	/**
	 * Same pattern as grup1 for group 11, which draws from seven items; 11 is also the highest
	 * index basla can draw, so no grupN method exists above it.
	 */
	public void grup11(){
		Random rand_no = new Random();
		// Bound 7 yields item numbers 1 to 7, one per item block below.
		int res_no = rand_no.nextInt(7)+1;
		Random rand_farkli_no = new Random();
		int farkli_no = rand_farkli_no.nextInt(3)+1;
		if(farkli_grup== 11){
			if(res_no== 1){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup11_1a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup11_1b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup11_1c);}}
			if(res_no== 2){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup11_2a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup11_2b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup11_2c);}}
			if(res_no== 3){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup11_3a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup11_3b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup11_3c);}}
			if(res_no== 4){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup11_4a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup11_4b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup11_4c);}}
			if(res_no== 5){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup11_5a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup11_5b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup11_5c);}}
			if(res_no== 6){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup11_6a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup11_6b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup11_6c);}}
			if(res_no== 7){
				if(farkli_no== 1){drawable4 = getResources().getDrawable(R.drawable.grup11_7a);}
				if(farkli_no== 2){drawable4 = getResources().getDrawable(R.drawable.grup11_7b);}
				if(farkli_no== 3){drawable4 = getResources().getDrawable(R.drawable.grup11_7c);}}
			}
		if(secili_grup== 11){
			if(res_no== 1){
				drawable1 = getResources().getDrawable(R.drawable.grup11_1a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_1b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_1c);
				}
			if(res_no== 2){
				drawable1 = getResources().getDrawable(R.drawable.grup11_2a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_2b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_2c);
				}
			if(res_no== 3){
				drawable1 = getResources().getDrawable(R.drawable.grup11_3a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_3b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_3c);
				}
			if(res_no== 4){
				drawable1 = getResources().getDrawable(R.drawable.grup11_4a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_4b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_4c);
				}
			if(res_no== 5){
				drawable1 = getResources().getDrawable(R.drawable.grup11_5a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_5b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_5c);
				}
			if(res_no== 6){
				drawable1 = getResources().getDrawable(R.drawable.grup11_6a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_6b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_6c);
				}
			if(res_no== 7){
				drawable1 = getResources().getDrawable(R.drawable.grup11_7a);
				drawable2 = getResources().getDrawable(R.drawable.grup11_7b);
				drawable3 = getResources().getDrawable(R.drawable.grup11_7c);
				}
			}
	}
	/**
	 * Starts a round. The order of steps matters: the slot and both group indices are drawn first,
	 * because the grupN methods read the indices; the grupN calls then fill the drawable fields;
	 * only after that are the drawables placed on the views. The three other slots are then drawn
	 * and placed, and a random background from twenty is set on the layout. It is called from
	 * onCreate and from the play button listener.
	 */
	public void basla(){
		
		// The four views are looked up on every call, so basla works only after setContentView has
		// installed the layout that contains these ids.
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);
		
		// secili_sira is the slot that shows the odd image out (drawable4, taken from farkli_grup);
		// the other three slots show drawable1..3 from secili_grup
		Random rand_secili_sira = new Random();	
		secili_sira = rand_secili_sira.nextInt(4)+1 ;
		
		Random rand_secili = new Random();			
		// nextInt(11) returns 0 to 10, so group indices run from 1 to 11, one per grupN method.
		secili_grup = rand_secili.nextInt(11)+1;
		
		Random rand_farkli = new Random();			
		// Drawn independently of secili_grup, so the two indices can come out equal, which the
		// checks that follow deal with.
		farkli_grup = rand_farkli.nextInt(11)+1;
		
		// Ten identical checks follow; each one redraws farkli_grup only while it still equals
		// secili_grup, so once the two differ the remaining checks do nothing. Worked case: both
		// drawn as 5, the first check redraws 8, and the other nine checks are skipped.
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		if(secili_grup==farkli_grup){
			Random rand_farkli2 = new Random();			
			farkli_grup = rand_farkli2.nextInt(11)+1;}
		
		// Calls the method of the main group, which fills drawable1 to drawable3. Example:
		// secili_grup 4 and farkli_grup 9 lead to grup4 here and grup9 in the next block.
		if(secili_grup==1){grup1();}
		if(secili_grup==2){grup2();}
		if(secili_grup==3){grup3();}
		if(secili_grup==4){grup4();}
		if(secili_grup==5){grup5();}
		if(secili_grup==6){grup6();}
		if(secili_grup==7){grup7();}
		if(secili_grup==8){grup8();}
		if(secili_grup==9){grup9();}
		if(secili_grup==10){grup10();}
		if(secili_grup==11){grup11();}
		// Calls the method of the group for the single image, which fills drawable4; the call for
		// the main group already ran, and each method writes only the fields whose group number
		// matches its own.
		if(farkli_grup==1){grup1();}
		if(farkli_grup==2){grup2();}
		if(farkli_grup==3){grup3();}
		if(farkli_grup==4){grup4();}
		if(farkli_grup==5){grup5();}
		if(farkli_grup==6){grup6();}
		if(farkli_grup==7){grup7();}
		if(farkli_grup==8){grup8();}
		if(farkli_grup==9){grup9();}
		if(farkli_grup==10){grup10();}
		if(farkli_grup==11){grup11();}
		
		
		// Places the single image first, on the view numbered by secili_sira; the remaining three
		// slots are chosen below so as to avoid this one.
		if(secili_sira== 1){res1.setBackgroundDrawable(drawable4);}
		if(secili_sira== 2){res2.setBackgroundDrawable(drawable4);}
		if(secili_sira== 3){res3.setBackgroundDrawable(drawable4);}
		if(secili_sira== 4){res4.setBackgroundDrawable(drawable4);}
		
		// Each of the three positions starts as an independent draw from 1 to 4; the checks below
		// redraw them until they move off the taken slots.
		Random rand_res_sira1 = new Random();
		res_sira1 = rand_res_sira1.nextInt(4)+1;			
		Random rand_res_sira2 = new Random();
		res_sira2 = rand_res_sira2.nextInt(4)+1;	
		Random rand_res_sira3 = new Random();
		res_sira3 = rand_res_sira3.nextInt(4)+1;	
		// Twenty checks redraw res_sira1 only while it equals secili_sira. Worked case:
		// secili_sira 2 and res_sira1 drawn as 2; the first check redraws 4 and the other checks
		// are skipped. Each redraw lands on a free slot with chance three in four.
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		if(res_sira1==secili_sira){Random rand_res_sira11 = new Random();			
		res_sira1 = rand_res_sira11.nextInt(4)+1;}
		
		
		// Forty checks redraw res_sira2 while it equals secili_sira or res_sira1. The single |
		// evaluates both comparisons but gives the same truth value as ||, since neither side has
		// an effect. With two slots taken, each redraw lands on a free slot with chance one in
		// two.
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
		if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand_res_sira21 = new Random();			
		res_sira2 = rand_res_sira21.nextInt(4)+1;}	
	
		// Ninety checks redraw res_sira3 while it matches any of the three slots already taken.
		// Worked case: secili_sira 2, res_sira1 4 and res_sira2 1 leave only slot 3, so each
		// redraw lands there with chance one in four, and the checks stop changing it once it
		// does.
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}	
		if( res_sira3==secili_sira | res_sira3==res_sira1 |res_sira3==res_sira2){Random rand_res_sira22 = new Random();			
		res_sira3 = rand_res_sira22.nextInt(4)+1;}
	
	// Each position value from 1 to 4 picks exactly one of the four views fetched at the top, so
	// these twelve tests place drawable1, drawable2 and drawable3 on the slots chosen above.
	if(res_sira1== 1){res1.setBackgroundDrawable(drawable1);}
	if(res_sira1== 2){res2.setBackgroundDrawable(drawable1);}
	if(res_sira1== 3){res3.setBackgroundDrawable(drawable1);}
	if(res_sira1== 4){res4.setBackgroundDrawable(drawable1);}
	
	if(res_sira2== 1){res1.setBackgroundDrawable(drawable2);}
	if(res_sira2== 2){res2.setBackgroundDrawable(drawable2);}
	if(res_sira2== 3){res3.setBackgroundDrawable(drawable2);}
	if(res_sira2== 4){res4.setBackgroundDrawable(drawable2);}

	if(res_sira3== 1){res1.setBackgroundDrawable(drawable3);}
	if(res_sira3== 2){res2.setBackgroundDrawable(drawable3);}
	if(res_sira3== 3){res3.setBackgroundDrawable(drawable3);}
	if(res_sira3== 4){res4.setBackgroundDrawable(drawable3);}
	
	Random rand_back_no = new Random();	
	// Background number from 1 to 20, one for each resource tested below.
	int back_i = rand_back_no.nextInt(20)+1 ;
    RelativeLayout mLayout;
    
    // The layout with id ll is looked up on each call, for the same reason as the image views.
    mLayout = (RelativeLayout)findViewById(R.id.ll);
    // Sets back1 as a default before the number is tested; every value from 1 to 20 then sets its
    // own resource, so for 1 the same image is set twice.
    mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
    
    if(back_i == 1){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
    if(back_i == 2){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
    if(back_i == 3){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
    if(back_i == 4){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
    if(back_i == 5){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
    if(back_i == 6){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
    if(back_i == 7){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
    if(back_i == 8){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
    if(back_i == 9){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
    if(back_i == 10){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}
    if(back_i == 11){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
    if(back_i == 12){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
    if(back_i == 13){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
    if(back_i == 14){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
    if(back_i == 15){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
    if(back_i == 16){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
    if(back_i == 17){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
    if(back_i == 18){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}
    if(back_i == 19){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
    if(back_i == 20){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}
    yc=100;
	
	}
	
	/**
	 * Builds the screen once: installs the layout, requests a banner ad, runs the first round and
	 * attaches a listener to each of the four image views and to the play button. basla has to
	 * follow setContentView because it looks up views in that layout, and the listeners are
	 * attached once because the views stay the same across rounds; only the fields they read
	 * change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Installs the layout whose view ids are used by basla and by the listener setup below.
		setContentView(R.layout.ilgisiz);
		
		// Network extras passed to the AdMob adapter with the request; the single key marks the
		// request for users under the age of consent.
		Bundle extras = new Bundle();
		extras.putBoolean("tag_for_under_age_of_consent", true);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The builder attaches the extras bundle to the AdMob adapter class and also flags the
		// request for child-directed treatment, so both settings travel with this one request.
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
		// Starts loading an ad into the banner view from the layout; the round below is set up
		// without waiting for it.
		mAdView.loadAd(adRequest);

		// Fills the four views and the background for the first round, so the screen shows
		// pictures before any button is pressed.
		basla();
		
		ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImage1);
		// Tapping the first view plays the sound only if slot 1 holds the single image of the
		// current round; a tap on a view holding one of the other three images does nothing.
		Img_Btn1.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v){
		    	// secili_sira is read at tap time, not captured when the listener was attached, so
		    	// after the play button starts a new round this test uses the new slot.
		    	if(secili_sira ==1)
		    		{
		    		// Releases the player from an earlier correct tap before creating a new one,
		    		// so repeated taps replace the player instead of leaving earlier ones holding
		    		// audio resources.
		    		if(mPlayer!=null){mPlayer.release();}
		    		// Creates the player from the raw resource alkis using the tapped view's
		    		// context, then plays it once because looping is turned off.
		    		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
					mPlayer.setLooping(false);
					mPlayer.start();}
		    	}});
		
ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImage2);
// Same handling as the first view, for slot 2; all four listeners share the single mPlayer field.
Img_Btn2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    	if(secili_sira ==2)
    		{
    		if(mPlayer!=null){mPlayer.release();}
    		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
			mPlayer.setLooping(false);
			mPlayer.start();}
    	}}); 

ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImage3);
// Same handling as the first view, for slot 3.
Img_Btn3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    	if(secili_sira ==3)
    		{
    		if(mPlayer!=null){mPlayer.release();}
    		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
			mPlayer.setLooping(false);
			mPlayer.start();}
    	}}); 

ImageView Img_Btn4 = (ImageView)findViewById(R.id.TitleImage4);
// Same handling as the first view, for slot 4.
Img_Btn4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    	if(secili_sira ==4)
    		{
    		if(mPlayer!=null){mPlayer.release();}
    		mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
			mPlayer.setLooping(false);
			mPlayer.start();}
    	}}); 

// The play button starts a fresh round: basla draws new groups, slot positions and background and
// overwrites the drawables, while the image listeners stay in place and read the new secili_sira.
Button sayi = (Button)findViewById(R.id.PlayButton);{sayi.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
	yc =100;
	basla();

	}});}	
}
/**
 * Player for the current sound; it is null until the first correct tap and is released and
 * replaced on each later correct tap.
 */
MediaPlayer mPlayer;

/**
 * Releases the last player when the activity is destroyed, before handing over to the superclass.
 */
@Override
protected void onDestroy() {
	// The null test covers the case where no correct tap happened, so no player was ever created.
	if(mPlayer!=null){mPlayer.release();}
	super.onDestroy();}

/**
 * Inflates the options menu from the menu resource and returns the superclass result, so the menu
 * shows when the superclass allows it.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
getMenuInflater().inflate(R.menu.menu, menu);
return super.onCreateOptionsMenu(menu);
}
}
