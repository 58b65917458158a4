/*
 * Runs one screen of an odd-one-out picture round. Four image slots are filled so that three show
 * the a, b and c variants of one numbered picture from a randomly chosen group, and the fourth
 * shows a single variant from a second group. basla draws the two group numbers and the four slot
 * positions, calls the matching grupN method for each group to load drawables into shared fields,
 * then paints the slots and a random layout background. The slot click listeners compare the
 * tapped slot with secili_sira, the odd image's position, and play a sound only on a match.
 * onCreate runs the first round and the Play button starts each later one.
 */
package sid.com.gulen2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Activity whose fields carry one round's state from basla to the click listeners. The listeners
 * read secili_sira when a slot is tapped rather than capturing its value when they are created, so
 * a round started by the Play button takes effect for the same listeners without registering them
 * again.
 */
public class ilgisiz extends Activity {
	/**
	 * Round state, all zero until basla first runs. secili_grup is the group that supplies the
	 * three matching images and farkli_grup the group that supplies the odd one, both in the range
	 * 1 to 11. secili_sira is the slot, 1 to 4, that holds the odd image, and res_sira1 to
	 * res_sira3 are the slots, 1 to 4, that receive drawable1 to drawable3.
	 */
	int   secili_grup=0, farkli_grup=0, secili_sira=0, res_sira1=0, res_sira2=0, res_sira3=0, res_sira4=0;
	/**
	 * drawable1 to drawable3 are filled by the grupN call for secili_grup and drawable4 by the
	 * call for farkli_grup. They keep their values between rounds and are replaced by the next
	 * basla before the slots are repainted.
	 */
	Drawable drawable1, drawable2, drawable3, drawable4;
	/**
	 * At most one player is held in this field: each correct tap releases the previous player
	 * before creating a new one, and onDestroy releases the last one.
	 */
	MediaPlayer mPlayer;
	int yc = 100;
	/**
	 * Loads group 1 images for whichever role the group has in this round. It draws res_no from 1
	 * to 8 and farkli_no from 1 to 3. When group 1 is the odd group, drawable4 becomes variant a,
	 * b or c of picture res_no, chosen by farkli_no; when it is the selected group, drawable1 to
	 * drawable3 become variants a, b and c of that same picture. Example: res_no 5 with farkli_no
	 * 2 gives grup1_5b as the odd image. The other grupN methods follow this same pattern and
	 * differ only in group number and picture count.
	 */
	public void grup1(){
       // The bound passed to nextInt must equal the number of pictures the group has. nextInt(8)
       // yields 0 to 7, so adding 1 gives 1 to 8, one value for each of the eight res_no branches
       // in both blocks below. Changing the picture count means changing this bound and the
       // branches together.
       Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(8) + 1;  
       // farkli_no is drawn on every call, but it is read only in the odd-group block, where it
       // picks which one of the three variants becomes the odd image.
       Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
       
       // Both blocks test fields rather than a parameter, so the caller must set secili_grup and
       // farkli_grup before calling. basla calls this method once per role the group holds, and
       // each call draws its own res_no, so the picture chosen for the odd image and the picture
       // chosen for the matching images are independent.
       if(farkli_grup==1){
      // Only the variant picked by farkli_no is loaded for the odd slot; the other two variants of
      // the same picture are not fetched by this block.
      if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup1_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup1_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup1_1c);}}
      if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup1_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup1_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup1_2c);}}
      if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup1_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup1_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup1_3c);}}
      if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup1_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup1_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup1_4c);}}
      if(res_no==5){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup1_5a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup1_5b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup1_5c);}}
      if(res_no==6){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup1_6a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup1_6b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup1_6c);}}
      if(res_no==7){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup1_7a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup1_7b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup1_7c);}}
      if(res_no==8){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup1_8a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup1_8b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup1_8c);}}}
       
       // Each res_no here loads all three variants of one picture, so the three matching slots
       // show a, b and c of the same picture while the odd slot shows one variant from a different
       // group.
       if(secili_grup==1){
      if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup1_1a); drawable2 =  getResources().getDrawable(R.drawable.grup1_1b); drawable3 =  getResources().getDrawable(R.drawable.grup1_1c);}
      if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup1_2a); drawable2 =  getResources().getDrawable(R.drawable.grup1_2b); drawable3 =  getResources().getDrawable(R.drawable.grup1_2c);}
      if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup1_3a); drawable2 =  getResources().getDrawable(R.drawable.grup1_3b); drawable3 =  getResources().getDrawable(R.drawable.grup1_3c);}
      if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup1_4a); drawable2 =  getResources().getDrawable(R.drawable.grup1_4b); drawable3 =  getResources().getDrawable(R.drawable.grup1_4c);}
      if(res_no==5){drawable1 =  getResources().getDrawable(R.drawable.grup1_5a); drawable2 =  getResources().getDrawable(R.drawable.grup1_5b); drawable3 =  getResources().getDrawable(R.drawable.grup1_5c);}
      if(res_no==6){drawable1 =  getResources().getDrawable(R.drawable.grup1_6a); drawable2 =  getResources().getDrawable(R.drawable.grup1_6b); drawable3 =  getResources().getDrawable(R.drawable.grup1_6c);}
      if(res_no==7){drawable1 =  getResources().getDrawable(R.drawable.grup1_7a); drawable2 =  getResources().getDrawable(R.drawable.grup1_7b); drawable3 =  getResources().getDrawable(R.drawable.grup1_7c);}
      if(res_no==8){drawable1 =  getResources().getDrawable(R.drawable.grup1_8a); drawable2 =  getResources().getDrawable(R.drawable.grup1_8b); drawable3 =  getResources().getDrawable(R.drawable.grup1_8c);}}
	}
	/**
	 * Same scheme as grup1, applied to group 2, which has four pictures.
	 */
	public void grup2(){
	       // nextInt(4) returns 0 to 3, so res_no is 1 to 4, matching the four branches in each
	       // block below; as the odd group, group 2 offers 4 × 3 = 12 possible odd images.
	       Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(4) + 1;  
	       Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
	       
	       // Entered only when group 2 was drawn as the odd group; farkli_no then picks the
	       // variant, so res_no 3 with farkli_no 1 loads grup2_3a into drawable4.
	       if(farkli_grup==2){
	      if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup2_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup2_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup2_1c);}}
	      if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup2_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup2_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup2_2c);}}
	      if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup2_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup2_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup2_3c);}}
	      if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup2_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup2_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup2_4c);}}}
	       
	       // Entered only when group 2 supplies the matching images; all three drawables come from
	       // the same res_no, so they belong to one picture.
	       if(secili_grup==2){
	      if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup2_1a); drawable2 =  getResources().getDrawable(R.drawable.grup2_1b); drawable3 =  getResources().getDrawable(R.drawable.grup2_1c);}
	      if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup2_2a); drawable2 =  getResources().getDrawable(R.drawable.grup2_2b); drawable3 =  getResources().getDrawable(R.drawable.grup2_2c);}
	      if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup2_3a); drawable2 =  getResources().getDrawable(R.drawable.grup2_3b); drawable3 =  getResources().getDrawable(R.drawable.grup2_3c);}
	      if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup2_4a); drawable2 =  getResources().getDrawable(R.drawable.grup2_4b); drawable3 =  getResources().getDrawable(R.drawable.grup2_4c);}}
		}
	/**
	 * Same scheme as grup1, applied to group 3, which has six pictures.
	 */
	public void grup3(){
	       // nextInt(6) gives 0 to 5, so res_no is 1 to 6, one for each of the six branches below.
	       Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(6) + 1;  
	       Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
	   
	       // As the odd group, group 3 has 6 pictures × 3 variants = 18 possible odd images, each
	       // loaded with chance 1/18 since res_no and farkli_no are drawn uniformly and
	       // independently.
	       if(farkli_grup==3){
	      if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup3_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup3_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup3_1c);}}
	      if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup3_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup3_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup3_2c);}}
	      if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup3_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup3_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup3_3c);}}
	      if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup3_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup3_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup3_4c);}}
	      if(res_no==5){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup3_5a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup3_5b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup3_5c);}}
	      if(res_no==6){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup3_6a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup3_6b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup3_6c);}}}
        
	       // The matching block uses the same res_no as the odd block of this call, but the two
	       // blocks never both run unless the selected and odd group numbers are equal.
	       if(secili_grup==3){
	      if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup3_1a); drawable2 =  getResources().getDrawable(R.drawable.grup3_1b); drawable3 =  getResources().getDrawable(R.drawable.grup3_1c);}
	      if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup3_2a); drawable2 =  getResources().getDrawable(R.drawable.grup3_2b); drawable3 =  getResources().getDrawable(R.drawable.grup3_2c);}
	      if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup3_3a); drawable2 =  getResources().getDrawable(R.drawable.grup3_3b); drawable3 =  getResources().getDrawable(R.drawable.grup3_3c);}
	      if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup3_4a); drawable2 =  getResources().getDrawable(R.drawable.grup3_4b); drawable3 =  getResources().getDrawable(R.drawable.grup3_4c);}
	      if(res_no==5){drawable1 =  getResources().getDrawable(R.drawable.grup3_5a); drawable2 =  getResources().getDrawable(R.drawable.grup3_5b); drawable3 =  getResources().getDrawable(R.drawable.grup3_5c);}
	      if(res_no==6){drawable1 =  getResources().getDrawable(R.drawable.grup3_6a); drawable2 =  getResources().getDrawable(R.drawable.grup3_6b); drawable3 =  getResources().getDrawable(R.drawable.grup3_6c);}}
		}
	/**
	 * Same scheme as grup1, applied to group 4, which has six pictures.
	 */
	public void grup4(){
		       // nextInt(6) plus 1 gives res_no 1 to 6, matching the six branches in each block
		       // below.
		       Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(6) + 1;  
		       Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
		   
		       // Each of the 18 combinations of res_no and farkli_no maps to exactly one drawable;
		       // for example res_no 6 with farkli_no 3 gives grup4_6c.
		       if(farkli_grup==4){
		      if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup4_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup4_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup4_1c);}}
		      if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup4_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup4_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup4_2c);}}
		      if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup4_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup4_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup4_3c);}}
		      if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup4_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup4_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup4_4c);}}
		      if(res_no==5){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup4_5a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup4_5b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup4_5c);}}
		      if(res_no==6){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup4_6a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup4_6b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup4_6c);}}}
	        
		       // Selected-group block: res_no 2, for example, puts grup4_2a, grup4_2b and grup4_2c
		       // into drawable1, drawable2 and drawable3.
		       if(secili_grup==4){
		      if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup4_1a); drawable2 =  getResources().getDrawable(R.drawable.grup4_1b); drawable3 =  getResources().getDrawable(R.drawable.grup4_1c);}
		      if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup4_2a); drawable2 =  getResources().getDrawable(R.drawable.grup4_2b); drawable3 =  getResources().getDrawable(R.drawable.grup4_2c);}
		      if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup4_3a); drawable2 =  getResources().getDrawable(R.drawable.grup4_3b); drawable3 =  getResources().getDrawable(R.drawable.grup4_3c);}
		      if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup4_4a); drawable2 =  getResources().getDrawable(R.drawable.grup4_4b); drawable3 =  getResources().getDrawable(R.drawable.grup4_4c);}
		      if(res_no==5){drawable1 =  getResources().getDrawable(R.drawable.grup4_5a); drawable2 =  getResources().getDrawable(R.drawable.grup4_5b); drawable3 =  getResources().getDrawable(R.drawable.grup4_5c);}
		      if(res_no==6){drawable1 =  getResources().getDrawable(R.drawable.grup4_6a); drawable2 =  getResources().getDrawable(R.drawable.grup4_6b); drawable3 =  getResources().getDrawable(R.drawable.grup4_6c);}}
			}
	/**
	 * Same scheme as grup1, applied to group 5, which has four pictures.
	 */
	public void grup5(){
			       // nextInt(4) plus 1 gives res_no 1 to 4; as the odd group this gives 4 × 3 = 12
			       // possible odd images.
			       Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(4) + 1;  
			       Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
			       
			       if(farkli_grup==5){
			      if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup5_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup5_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup5_1c);}}
			      if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup5_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup5_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup5_2c);}}
			      if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup5_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup5_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup5_3c);}}
			      if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup5_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup5_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup5_4c);}}}
				       
			       if(secili_grup==5){
			      if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup5_1a); drawable2 =  getResources().getDrawable(R.drawable.grup5_1b); drawable3 =  getResources().getDrawable(R.drawable.grup5_1c);}
			      if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup5_2a); drawable2 =  getResources().getDrawable(R.drawable.grup5_2b); drawable3 =  getResources().getDrawable(R.drawable.grup5_2c);}
			      if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup5_3a); drawable2 =  getResources().getDrawable(R.drawable.grup5_3b); drawable3 =  getResources().getDrawable(R.drawable.grup5_3c);}
			      if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup5_4a); drawable2 =  getResources().getDrawable(R.drawable.grup5_4b); drawable3 =  getResources().getDrawable(R.drawable.grup5_4c);}}
				}
	/**
	 * Same scheme as grup1, applied to group 6, which has five pictures.
	 */
	public void grup6(){
				       // nextInt(5) plus 1 gives res_no 1 to 5, matching the five branches in each
				       // block; as the odd group there are 5 × 3 = 15 possible odd images.
				       Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(5) + 1;  
				       Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
				   
				       if(farkli_grup==6){
				      if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup6_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup6_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup6_1c);}}
				      if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup6_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup6_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup6_2c);}}
				      if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup6_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup6_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup6_3c);}}
				      if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup6_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup6_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup6_4c);}}
				      if(res_no==5){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup6_5a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup6_5b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup6_5c);}}}
				        
				       if(secili_grup==6){
				      if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup6_1a); drawable2 =  getResources().getDrawable(R.drawable.grup6_1b); drawable3 =  getResources().getDrawable(R.drawable.grup6_1c);}
				      if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup6_2a); drawable2 =  getResources().getDrawable(R.drawable.grup6_2b); drawable3 =  getResources().getDrawable(R.drawable.grup6_2c);}
				      if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup6_3a); drawable2 =  getResources().getDrawable(R.drawable.grup6_3b); drawable3 =  getResources().getDrawable(R.drawable.grup6_3c);}
				      if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup6_4a); drawable2 =  getResources().getDrawable(R.drawable.grup6_4b); drawable3 =  getResources().getDrawable(R.drawable.grup6_4c);}
				      if(res_no==5){drawable1 =  getResources().getDrawable(R.drawable.grup6_5a); drawable2 =  getResources().getDrawable(R.drawable.grup6_5b); drawable3 =  getResources().getDrawable(R.drawable.grup6_5c);}}
					}
	/**
	 * Same scheme as grup1, applied to group 7, which has four pictures.
	 */
	public void grup7(){
					       // nextInt(4) plus 1 gives res_no 1 to 4, matching the four branches in
					       // each block below.
					       Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(4) + 1;  
					       Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
					   
					       if(farkli_grup==7){
					      if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup7_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup7_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup7_1c);}}
					      if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup7_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup7_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup7_2c);}}
					      if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup7_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup7_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup7_3c);}}
					      if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup7_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup7_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup7_4c);}}}
					        
					       if(secili_grup==7){
					      if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup7_1a); drawable2 =  getResources().getDrawable(R.drawable.grup7_1b); drawable3 =  getResources().getDrawable(R.drawable.grup7_1c);}
					      if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup7_2a); drawable2 =  getResources().getDrawable(R.drawable.grup7_2b); drawable3 =  getResources().getDrawable(R.drawable.grup7_2c);}
					      if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup7_3a); drawable2 =  getResources().getDrawable(R.drawable.grup7_3b); drawable3 =  getResources().getDrawable(R.drawable.grup7_3c);}
					      if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup7_4a); drawable2 =  getResources().getDrawable(R.drawable.grup7_4b); drawable3 =  getResources().getDrawable(R.drawable.grup7_4c);}}
						}
	/**
	 * Same scheme as grup1, applied to group 8, which has six pictures.
	 */
	public void grup8(){
					       // nextInt(6) plus 1 gives res_no 1 to 6, matching the six branches in
					       // each block below.
					       Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(6) + 1;  
					       Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
					       
					       if(farkli_grup==8){
					      if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup8_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup8_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup8_1c);}}
					      if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup8_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup8_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup8_2c);}}
					      if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup8_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup8_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup8_3c);}}
					      if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup8_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup8_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup8_4c);}}
					      if(res_no==5){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup8_5a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup8_5b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup8_5c);}}
					      if(res_no==6){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup8_6a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup8_6b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup8_6c);}}}
					        
					       if(secili_grup==8){
					      if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup8_1a); drawable2 =  getResources().getDrawable(R.drawable.grup8_1b); drawable3 =  getResources().getDrawable(R.drawable.grup8_1c);}
					      if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup8_2a); drawable2 =  getResources().getDrawable(R.drawable.grup8_2b); drawable3 =  getResources().getDrawable(R.drawable.grup8_2c);}
					      if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup8_3a); drawable2 =  getResources().getDrawable(R.drawable.grup8_3b); drawable3 =  getResources().getDrawable(R.drawable.grup8_3c);}
					      if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup8_4a); drawable2 =  getResources().getDrawable(R.drawable.grup8_4b); drawable3 =  getResources().getDrawable(R.drawable.grup8_4c);}
					      if(res_no==5){drawable1 =  getResources().getDrawable(R.drawable.grup8_5a); drawable2 =  getResources().getDrawable(R.drawable.grup8_5b); drawable3 =  getResources().getDrawable(R.drawable.grup8_5c);}
					      if(res_no==6){drawable1 =  getResources().getDrawable(R.drawable.grup8_6a); drawable2 =  getResources().getDrawable(R.drawable.grup8_6b); drawable3 =  getResources().getDrawable(R.drawable.grup8_6c);}}
						}
	/**
	 * Same scheme as grup1, applied to group 9, which has eight pictures.
	 */
	public void grup9(){
		// nextInt(8) plus 1 gives res_no 1 to 8; as the odd group this gives 8 × 3 = 24 possible
		// odd images, the largest count together with group 1.
		Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(8) + 1;  
		Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
		
		if(farkli_grup==9){
	   if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup9_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup9_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup9_1c);}}
	   if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup9_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup9_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup9_2c);}}
	   if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup9_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup9_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup9_3c);}}
	   if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup9_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup9_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup9_4c);}}
	   if(res_no==5){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup9_5a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup9_5b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup9_5c);}}
	   if(res_no==6){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup9_6a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup9_6b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup9_6c);}}
	   if(res_no==7){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup9_7a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup9_7b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup9_7c);}}
	   if(res_no==8){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup9_8a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup9_8b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup9_8c);}}}
		
		if(secili_grup==9){
	  if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup9_1a); drawable2 =  getResources().getDrawable(R.drawable.grup9_1b); drawable3 =  getResources().getDrawable(R.drawable.grup9_1c);}
	  if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup9_2a); drawable2 =  getResources().getDrawable(R.drawable.grup9_2b); drawable3 =  getResources().getDrawable(R.drawable.grup9_2c);}
	  if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup9_3a); drawable2 =  getResources().getDrawable(R.drawable.grup9_3b); drawable3 =  getResources().getDrawable(R.drawable.grup9_3c);}
	  if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup9_4a); drawable2 =  getResources().getDrawable(R.drawable.grup9_4b); drawable3 =  getResources().getDrawable(R.drawable.grup9_4c);}
	  if(res_no==5){drawable1 =  getResources().getDrawable(R.drawable.grup9_5a); drawable2 =  getResources().getDrawable(R.drawable.grup9_5b); drawable3 =  getResources().getDrawable(R.drawable.grup9_5c);}
	  if(res_no==6){drawable1 =  getResources().getDrawable(R.drawable.grup9_6a); drawable2 =  getResources().getDrawable(R.drawable.grup9_6b); drawable3 =  getResources().getDrawable(R.drawable.grup9_6c);}
	  if(res_no==7){drawable1 =  getResources().getDrawable(R.drawable.grup9_7a); drawable2 =  getResources().getDrawable(R.drawable.grup9_7b); drawable3 =  getResources().getDrawable(R.drawable.grup9_7c);}
	  if(res_no==8){drawable1 =  getResources().getDrawable(R.drawable.grup9_8a); drawable2 =  getResources().getDrawable(R.drawable.grup9_8b); drawable3 =  getResources().getDrawable(R.drawable.grup9_8c);}}
		}
	/**
	 * Same scheme as grup1, applied to group 10, which has six pictures.
	 */
	public void grup10(){
						// nextInt(6) plus 1 gives res_no 1 to 6, matching the six branches in each
						// block below.
						Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(6) + 1;  
						Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
						
						if(farkli_grup==10){
					   if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup10_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup10_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup10_1c);}}
					   if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup10_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup10_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup10_2c);}}
					   if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup10_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup10_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup10_3c);}}
					   if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup10_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup10_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup10_4c);}}
					   if(res_no==5){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup10_5a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup10_5b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup10_5c);}}
					   if(res_no==6){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup10_6a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup10_6b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup10_6c);}}}
						
						if(secili_grup==10){
					  if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup10_1a); drawable2 =  getResources().getDrawable(R.drawable.grup10_1b); drawable3 =  getResources().getDrawable(R.drawable.grup10_1c);}
					  if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup10_2a); drawable2 =  getResources().getDrawable(R.drawable.grup10_2b); drawable3 =  getResources().getDrawable(R.drawable.grup10_2c);}
					  if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup10_3a); drawable2 =  getResources().getDrawable(R.drawable.grup10_3b); drawable3 =  getResources().getDrawable(R.drawable.grup10_3c);}
					  if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup10_4a); drawable2 =  getResources().getDrawable(R.drawable.grup10_4b); drawable3 =  getResources().getDrawable(R.drawable.grup10_4c);}
					  if(res_no==5){drawable1 =  getResources().getDrawable(R.drawable.grup10_5a); drawable2 =  getResources().getDrawable(R.drawable.grup10_5b); drawable3 =  getResources().getDrawable(R.drawable.grup10_5c);}
					  if(res_no==6){drawable1 =  getResources().getDrawable(R.drawable.grup10_6a); drawable2 =  getResources().getDrawable(R.drawable.grup10_6b); drawable3 =  getResources().getDrawable(R.drawable.grup10_6c);}}
						}
	
	/**
	 * Same scheme as grup1, applied to group 11, which has seven pictures; 11 is the highest group
	 * number basla can draw, because nextInt(11) plus 1 tops out at 11.
	 */
	public void grup11(){
		// nextInt(7) plus 1 gives res_no 1 to 7; as the odd group this gives 7 × 3 = 21 possible
		// odd images.
		Random rand_res_no = new Random();  int res_no = rand_res_no.nextInt(7) + 1;  
		Random rand_farkli_no = new Random();  int farkli_no = rand_farkli_no.nextInt(3) + 1;  
		
		if(farkli_grup==11){
	   if(res_no==1){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup11_1a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup11_1b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup11_1c);}}
	   if(res_no==2){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup11_2a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup11_2b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup11_2c);}}
	   if(res_no==3){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup11_3a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup11_3b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup11_3c);}}
	   if(res_no==4){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup11_4a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup11_4b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup11_4c);}}
	   if(res_no==5){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup11_5a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup11_5b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup11_5c);}}
	   if(res_no==6){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup11_6a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup11_6b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup11_6c);}}
	   if(res_no==7){  if(farkli_no==1){drawable4 =  getResources().getDrawable(R.drawable.grup11_7a);} if(farkli_no==2){drawable4 =  getResources().getDrawable(R.drawable.grup11_7b);} if(farkli_no==3){drawable4 =  getResources().getDrawable(R.drawable.grup11_7c);}}}
		
		if(secili_grup==11){
	  if(res_no==1){drawable1 =  getResources().getDrawable(R.drawable.grup11_1a); drawable2 =  getResources().getDrawable(R.drawable.grup11_1b); drawable3 =  getResources().getDrawable(R.drawable.grup11_1c);}
	  if(res_no==2){drawable1 =  getResources().getDrawable(R.drawable.grup11_2a); drawable2 =  getResources().getDrawable(R.drawable.grup11_2b); drawable3 =  getResources().getDrawable(R.drawable.grup11_2c);}
	  if(res_no==3){drawable1 =  getResources().getDrawable(R.drawable.grup11_3a); drawable2 =  getResources().getDrawable(R.drawable.grup11_3b); drawable3 =  getResources().getDrawable(R.drawable.grup11_3c);}
	  if(res_no==4){drawable1 =  getResources().getDrawable(R.drawable.grup11_4a); drawable2 =  getResources().getDrawable(R.drawable.grup11_4b); drawable3 =  getResources().getDrawable(R.drawable.grup11_4c);}
	  if(res_no==5){drawable1 =  getResources().getDrawable(R.drawable.grup11_5a); drawable2 =  getResources().getDrawable(R.drawable.grup11_5b); drawable3 =  getResources().getDrawable(R.drawable.grup11_5c);}
	  if(res_no==6){drawable1 =  getResources().getDrawable(R.drawable.grup11_6a); drawable2 =  getResources().getDrawable(R.drawable.grup11_6b); drawable3 =  getResources().getDrawable(R.drawable.grup11_6c);}
	  if(res_no==7){drawable1 =  getResources().getDrawable(R.drawable.grup11_7a); drawable2 =  getResources().getDrawable(R.drawable.grup11_7b); drawable3 =  getResources().getDrawable(R.drawable.grup11_7c);}}
		}
	/**
	 * Starts a new round. The order of steps matters: the group numbers must be set before the
	 * grupN calls because those methods read the group fields, and secili_sira must be set before
	 * the other three slots are chosen because they are rerolled to avoid it. It can be called any
	 * number of times; each call reloads the four drawables and repaints the slots and the
	 * background.
	 */
	public void basla(){
		// The four slot views come from the layout set in onCreate, so basla must run after
		// setContentView; slot numbers 1 to 4 below map to TitleImage1 to TitleImage4 in that
		// order.
		ImageView res1 =  (ImageView)findViewById(R.id.TitleImage1);   
		ImageView res2 =  (ImageView)findViewById(R.id.TitleImage2);   
		ImageView res3 =  (ImageView)findViewById(R.id.TitleImage3);   
		ImageView res4 =  (ImageView)findViewById(R.id.TitleImage4);   
	
		// secili_sira, 1 to 4, is the slot that will show the odd image and the one the click
		// listeners treat as the correct answer.
		Random rand1 = new Random(); secili_sira = rand1.nextInt(4) + 1;
		// secili_grup and farkli_grup are each 1 to 11, one value per grupN method; drawn
		// independently, they are equal with probability 1/11, which is what the rerolls below
		// deal with.
		Random rand_secili_grup = new Random(); secili_grup = rand_secili_grup.nextInt(11) + 1;
		Random rand_farkli_grup = new Random(); farkli_grup = rand_farkli_grup.nextInt(11) + 1;
		// a limited number of rerolls so the odd group differs from the selected one
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		 if(secili_grup==farkli_grup){Random rand_farkli_grup2 = new Random();  farkli_grup = rand_farkli_grup2.nextInt(11) + 1;}
		
		// First dispatch loads the three matching drawables from the selected group; the called
		// method also tests farkli_grup, but when the two groups differ only its selected-group
		// block runs.
		if(secili_grup==1){grup1();}if(secili_grup==2){grup2();}if(secili_grup==3){grup3();}if(secili_grup==4){grup4();}
		if(secili_grup==5){grup5();}if(secili_grup==6){grup6();}if(secili_grup==7){grup7();}if(secili_grup==8){grup8();}
		if(secili_grup==9){grup9();}if(secili_grup==10){grup10();}if(secili_grup==11){grup11();}
		
		// Second dispatch loads drawable4 from the odd group. Example: secili_grup 4 and
		// farkli_grup 9 run grup4 and then grup9; grup4 fills drawable1 to drawable3 and grup9
		// fills drawable4, each with its own random picture number.
		if(farkli_grup==1){grup1();}if(farkli_grup==2){grup2();}if(farkli_grup==3){grup3();}if(farkli_grup==4){grup4();}
		if(farkli_grup==5){grup5();}if(farkli_grup==6){grup6();}if(farkli_grup==7){grup7();}if(farkli_grup==8){grup8();}
		if(farkli_grup==9){grup9();}if(farkli_grup==10){grup10();}if(farkli_grup==11){grup11();}

		// The odd image is painted first, at secili_sira; with secili_sira 3, TitleImage3 receives
		// drawable4.
		if(secili_sira==1){res1.setBackgroundDrawable(drawable4);}if(secili_sira==2){res2.setBackgroundDrawable(drawable4);}
		if(secili_sira==3){res3.setBackgroundDrawable(drawable4);}if(secili_sira==4){res4.setBackgroundDrawable(drawable4);}
		
		// First guesses for the three matching slots, each 1 to 4; they may coincide with
		// secili_sira or with each other until the reroll chains below move them.
		Random rand2 = new Random(); res_sira1 = rand2.nextInt(4) + 1;
		Random rand3 = new Random(); res_sira2 = rand3.nextInt(4) + 1;
	    Random rand222 = new Random(); res_sira3 = rand222.nextInt(4) + 1;
		// a limited number of rerolls so the three matching images avoid the odd image's slot and each other
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 if(res_sira1==secili_sira){Random rand22 = new Random(); res_sira1 = rand22.nextInt(4) + 1;}
		 // res_sira2 is rerolled while it equals secili_sira or res_sira1. The single | on
		 // booleans evaluates both comparisons every time, which gives the same result as || here
		 // because the comparisons have no side effects. With two slots taken, each reroll lands
		 // on a free slot with chance 2/4.
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 if(res_sira2==secili_sira | res_sira2==res_sira1){Random rand22 = new Random(); res_sira2 = rand22.nextInt(4) + 1;}
		 // res_sira3 must avoid three taken slots, which leaves exactly one free slot, so each
		 // reroll succeeds with chance 1/4; this chain repeats the check more times than the two
		 // before it.
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 if(res_sira3==secili_sira | res_sira3==res_sira1 |  res_sira3==res_sira2){Random rand22 = new Random(); res_sira3 = rand22.nextInt(4) + 1;}
		 // Paints the three matching images in order. Trace: secili_sira 3; res_sira1 first draws
		 // 3 and is rerolled to 1; res_sira2 first draws 1, equals res_sira1 and is rerolled to 4;
		 // res_sira3 draws 2 and passes. Then TitleImage1 gets drawable1, TitleImage4 gets
		 // drawable2 and TitleImage2 gets drawable3, while drawable4 is already in TitleImage3.
		 if(res_sira1==1){res1.setBackgroundDrawable(drawable1);}if(res_sira1==2){res2.setBackgroundDrawable(drawable1);}if(res_sira1==3){res3.setBackgroundDrawable(drawable1);}if(res_sira1==4){res4.setBackgroundDrawable(drawable1);}       
		 if(res_sira2==1){res1.setBackgroundDrawable(drawable2);}if(res_sira2==2){res2.setBackgroundDrawable(drawable2);}if(res_sira2==3){res3.setBackgroundDrawable(drawable2);}if(res_sira2==4){res4.setBackgroundDrawable(drawable2);}     
		 if(res_sira3==1){res1.setBackgroundDrawable(drawable3);}if(res_sira3==2){res2.setBackgroundDrawable(drawable3);}if(res_sira3==3){res3.setBackgroundDrawable(drawable3);}if(res_sira3==4){res4.setBackgroundDrawable(drawable3);} 
		 
		 // back_i is 1 to 20, one value per backN drawable, so exactly one branch below replaces
		 // the background.
		 Random rand55 = new Random(); int back_i = rand55.nextInt(20) + 1;
		 // ll is the layout whose background is changed on each round.
		 RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
		                // Sets back1 as the starting background; the branch chosen by back_i then
		                // replaces it, which gives back1 again when back_i is 1.
		                mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back1) );
		 
		 if(back_i==1){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back1) );}
		 if(back_i==2){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back2) );}
		 if(back_i==3){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back3) );}
		 if(back_i==4){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back4) );}
		 if(back_i==5){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back5) );}
		 if(back_i==6){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back6) );}
		 if(back_i==7){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back7) );}
		 if(back_i==8){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back8) );}
		 if(back_i==9){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back9) );}
		 if(back_i==10){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back10) );}
		 if(back_i==11){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back11) );}
		 if(back_i==12){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back12) );}
		 if(back_i==13){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back13) );}
		 if(back_i==14){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back14) );}
		 if(back_i==15){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back15) );}
		 if(back_i==16){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back16) );}
		 if(back_i==17){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back17) );}
		 if(back_i==18){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back18) );}
		 if(back_i==19){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back19) );}
		 if(back_i==20){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back20) );}
		
		yc = 100;
	}

	/**
	 * Builds the screen, requests an ad, runs the first round and attaches the listeners.
	 * setContentView must come before any findViewById, including the lookups inside basla,
	 * because the slot views, the ad view and the button all come from the ilgisiz layout.
	 */
	@Override
	 public void onCreate(Bundle savedInstanceState) {	
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.ilgisiz);
	     
	  	// The ad request is built with child-directed treatment tagged; loadAd returns before the
	  	// ad arrives, so the round below is set up without waiting for it.
	  	AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
	    mAdView.loadAd(adRequest);
	    
	   // The first round is drawn before the listeners are attached; the listeners read
	   // secili_sira only when a slot is tapped, so the order here does not change their
	   // behaviour.
	   basla();
	    
	    // The four slot listeners differ only in the slot number they compare with secili_sira; a
	    // tap on any slot other than the odd one does nothing.
	    ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
	    Img_Btn1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// secili_sira is read at tap time, so after the Play button runs basla this check
	        	// uses the new round's odd slot.
	        	if (secili_sira==1){
	        		
	        		// The previous player is released before the field is overwritten; without
	        		// this, repeated correct taps would leave players holding their resources with
	        		// no reference left to release them.
	        		if(mPlayer!=null)
	        		{
	        			mPlayer.release();
	        		}
	        		
	        		// A new player is created for each correct tap from the alkis raw resource,
	        		// using the tapped view's context; setLooping(false) makes the sound play once
	        		// and stop.
	        		mPlayer=MediaPlayer.create(v.getContext(),R.raw.alkis);
	        		mPlayer.setLooping(false);
	        		mPlayer.start();
	            }	
	                }
	            });
	    // Second slot listener, correct only when secili_sira is 2, matching TitleImage2, the view
	    // basla paints for slot 2.
	    ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
	    Img_Btn2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	if (secili_sira==2){
	        		
	        		if(mPlayer!=null)
	        		{
	        			mPlayer.release();
	        		}
	        		
	        		mPlayer=MediaPlayer.create(v.getContext(),R.raw.alkis);
	        		mPlayer.setLooping(false);
	        		mPlayer.start();
	            }	
	                }
	            });
	    // Third slot listener, correct only when secili_sira is 3, matching TitleImage3, the view
	    // basla paints for slot 3.
	    ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
	    Img_Btn3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	if (secili_sira==3){
	        		
	        		if(mPlayer!=null)
	        		{
	        			mPlayer.release();
	        		}
	        		
	        		mPlayer=MediaPlayer.create(v.getContext(),R.raw.alkis);
	        		mPlayer.setLooping(false);
	        		mPlayer.start();
	            }	
	                }
	            });
	    // Fourth slot listener, correct only when secili_sira is 4, matching TitleImage4, the view
	    // basla paints for slot 4.
	    ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
	    Img_Btn4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	if (secili_sira==4){
	        		
	        		if(mPlayer!=null)
	        		{
	        			mPlayer.release();
	        		}
	        		
	        		mPlayer=MediaPlayer.create(v.getContext(),R.raw.alkis);
	        		mPlayer.setLooping(false);
	        		mPlayer.start();
	            }	
	                }
	            });
	    
	    // The Play button starts a new round: basla draws new groups, pictures and positions and
	    // repaints the slots, and the existing slot listeners pick up the new secili_sira
	    // unchanged.
	    Button sayi=(Button)findViewById(R.id.PlayButton);

	    sayi.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	yc = 100;
	basla();
	        }
	    });
	 }
	/**
	 * Releases the last player, if any, before the activity is torn down; the null check covers a
	 * screen closed before any correct tap, when no player was ever created.
	 */
	@Override   
	protected void onDestroy() {
		if(mPlayer!=null)
		{
			mPlayer.release();
		}
	    super.onDestroy();
	}

		/**
		 * Inflates the menu resource into the options menu and returns the superclass result,
		 * which decides whether the menu is shown.
		 */
		@Override
	   public boolean onCreateOptionsMenu(Menu menu) {
	      getMenuInflater().inflate(R.menu.menu, menu);
	      return super.onCreateOptionsMenu(menu);
	   }
	}
