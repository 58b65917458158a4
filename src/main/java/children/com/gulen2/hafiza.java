/*
 * Draws the twelve-slot board of a pair-matching game from the values held in fields. Six face
 * images, Resim_a to Resim_f, each sit in two slots, and a letter's 1 and 2 fields give those
 * slots as numbers 1 to 12, matching TitleImage1 to TitleImage12. resimleri_goster first paints
 * every face into its slots. It then covers, with OlacakResim, each slot that is neither flagged
 * in res_okN nor held in secili_resim1 or secili_resim2. Callers set the positions, flags and
 * selections first, then call it to refresh the screen, after a layout holding all twelve views is
 * in place.
 */
package children.com.gulen2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

public class hafiza extends Activity {

MediaPlayer mPlayer;
/**
 * Face image for the pair whose slots are a1 and a2; each Resim_ letter goes with the position
 * fields of the same letter below. While it stays null, the slots it is painted into have their
 * background removed instead.
 */
public Drawable Resim_a = null;
public Drawable Resim_b = null;
public Drawable Resim_c = null;
public Drawable Resim_d = null;
public Drawable Resim_e = null;
public Drawable Resim_f = null;
/**
 * Cover drawn over every hidden slot. It is painted last, so it replaces any face set earlier in
 * the same pass; while still null, the hidden slots end up with no background.
 */
public Drawable OlacakResim = null;

/**
 * One flag per slot, compared only against 0. A value of 0 lets the slot be covered, and any other
 * value keeps its face showing.
 */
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
/**
 * Slot numbers of the up to two cards currently face up. A value of 0 matches no slot, so nothing
 * counts as selected at start; a value of N keeps slot N uncovered even when res_okN is 0.
 */
int secili_resim1 = 0;
int secili_resim2 = 0;
int tiklama_no = -1;
int secili_sira = 0;
int res_sira1 = 0;
int res_sira2 = 0;
int res_sira3 = 0;
int res_sira4 = 0;
int res_sira5 = 0;
int res_sira6 = 0;
/**
 * Slot positions per pair, suffix 1 for the first copy and 2 for the second, valid from 1 to 12.
 * The start value 0, or anything above 12, places the face nowhere. If two letters name the same
 * slot, the later letter in a-to-f order wins, because its block runs afterwards.
 */
int a1 = 0; int a2 = 0;
int b1 = 0; int b2 = 0;
int c1 = 0; int c2 = 0;
int d1 = 0; int d2 = 0;
int e1 = 0; int e2 = 0;
int f1 = 0; int f2 = 0;

String s1 = "1";
String s2 = "2";
String s3 = "3";
String s4 = "4";
String s5 = "5";
String s6 = "6";
String s7 = "7";
String s8 = "8";
String s9 = "9";
String s10 = "10";
String s11 = "11";
String s12 = "12";

/**
 * Repaints all twelve slots in two passes and returns nothing. For example, with a1 = 3, a2 = 7,
 * res_ok3 = 1, secili_resim1 = 7 and nothing else set, slots 3 and 7 show Resim_a (one matched,
 * one selected) and the other ten show OlacakResim. With every field at its start value, all
 * twelve show OlacakResim.
 */
public void resimleri_goster()
{
	ImageView res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12;
	
	
	// The views are looked up again on every call rather than kept. findViewById returns null when
	// the current layout lacks an id, and the cover pass touches every hidden slot, so with
	// default fields all twelve views must exist or the call throws a NullPointerException.
	res1=(ImageView)findViewById(R.id.TitleImage1);
	res2=(ImageView)findViewById(R.id.TitleImage2);
	res3=(ImageView)findViewById(R.id.TitleImage3);
	res4=(ImageView)findViewById(R.id.TitleImage4);
	res5=(ImageView)findViewById(R.id.TitleImage5);
	res6=(ImageView)findViewById(R.id.TitleImage6);
	res7=(ImageView)findViewById(R.id.TitleImage7);
	res8=(ImageView)findViewById(R.id.TitleImage8);
	res9=(ImageView)findViewById(R.id.TitleImage9);
	res10=(ImageView)findViewById(R.id.TitleImage10);
	res11=(ImageView)findViewById(R.id.TitleImage11);
	res12=(ImageView)findViewById(R.id.TitleImage12);
	
    /////////////////////////////// a ///////////////////////////////////
	if(a1 == 1) {
	        // Each test compares one position against one slot number, so a position paints at
	        // most one view. If a1 equals a2, the same view is painted twice and only one slot
	        // shows Resim_a.
	        res1.setBackgroundDrawable(Resim_a);}
    if(a1 == 2) {
    	    res2.setBackgroundDrawable(Resim_a);
    	    }
    if(a1 == 3) {
    	    res3.setBackgroundDrawable(Resim_a);}
    if(a1 == 4) {
    	    res4.setBackgroundDrawable(Resim_a);}
    if(a1 == 5) {
    	    res5.setBackgroundDrawable(Resim_a);}
    if(a1 == 6) {
    	    res6.setBackgroundDrawable(Resim_a);}
    if(a1 == 7) {
    	    res7.setBackgroundDrawable(Resim_a);}
    if(a1 == 8) {
    	    res8.setBackgroundDrawable(Resim_a);}
    if(a1 == 9) {
	        res9.setBackgroundDrawable(Resim_a);}
    if(a1 == 10) {
        	res10.setBackgroundDrawable(Resim_a);}
    if(a1 == 11) {
        	res11.setBackgroundDrawable(Resim_a);}
    if(a1 == 12) {
        	res12.setBackgroundDrawable(Resim_a);}
    // Second copy of pair a, placed by the same twelve tests; editing one of these blocks without
    // its partner leaves the two copies out of step.
    if(a2 == 1) {
        res1.setBackgroundDrawable(Resim_a);}
    if(a2 == 2) {
        res2.setBackgroundDrawable(Resim_a);}
    if(a2 == 3) {
        res3.setBackgroundDrawable(Resim_a);}
    if(a2 == 4) {
        res4.setBackgroundDrawable(Resim_a);}
    if(a2 == 5) {
        res5.setBackgroundDrawable(Resim_a);}	
    if(a2 == 6) {
        res6.setBackgroundDrawable(Resim_a);}
    if(a2 == 7) {
        res7.setBackgroundDrawable(Resim_a);}
    if(a2 == 8) {
        res8.setBackgroundDrawable(Resim_a);}
    if(a2 == 9) {
    res9.setBackgroundDrawable(Resim_a);}
    if(a2 ==10) {
   	res10.setBackgroundDrawable(Resim_a);}
    if(a2 ==11) {
   	res11.setBackgroundDrawable(Resim_a);}
    if(a2 ==12) {
   	res12.setBackgroundDrawable(Resim_a);}
    
    /////////////////////////////// b ////////////////////////////////////
    if(b1 == 1) {
        // Same placement for pair b, driven by b1 and b2. The blocks for c to f repeat this shape
        // and differ only in the fields and image they read.
        res1.setBackgroundDrawable(Resim_b);}
    if(b1 == 2) {
        res2.setBackgroundDrawable(Resim_b);}
    if(b1 == 3) {
        res3.setBackgroundDrawable(Resim_b);}
    if(b1 == 4) {
        res4.setBackgroundDrawable(Resim_b);}
    if(b1 == 5) {
        res5.setBackgroundDrawable(Resim_b);}
    if(b1 == 6) {
        res6.setBackgroundDrawable(Resim_b);}
    if(b1 == 7) {
        res7.setBackgroundDrawable(Resim_b);}
    if(b1 == 8) {
        res8.setBackgroundDrawable(Resim_b);}
    if(b1 == 9) {
    res9.setBackgroundDrawable(Resim_b);}
    if(b1 ==10) {
   	res10.setBackgroundDrawable(Resim_b);}
    if(b1 ==11) {
   	res11.setBackgroundDrawable(Resim_b);}
    if(b1 ==12) {
   	res12.setBackgroundDrawable(Resim_b);}
    if(b2 == 1) {
        res1.setBackgroundDrawable(Resim_b);}	
    if(b2 == 2) {
        res2.setBackgroundDrawable(Resim_b);}
    if(b2 == 3) {
        res3.setBackgroundDrawable(Resim_b);}
    if(b2 == 4) {
        res4.setBackgroundDrawable(Resim_b);}
    if(b2 == 5) {
        res5.setBackgroundDrawable(Resim_b);}	
    if(b2 == 6) {
        res6.setBackgroundDrawable(Resim_b);}
    if(b2 == 7) {
        res7.setBackgroundDrawable(Resim_b);}
    if(b2 == 8) {
        res8.setBackgroundDrawable(Resim_b);}
    if(b2 == 9) {
    res9.setBackgroundDrawable(Resim_b);}
    if(b2 ==10) {
   	res10.setBackgroundDrawable(Resim_b);}
    if(b2 ==11) {
   	res11.setBackgroundDrawable(Resim_b);}
    if(b2 ==12) {
   	res12.setBackgroundDrawable(Resim_b);}
    ///////////////////////// c /////////////////////////////////////////
    
    if(c1 == 1) {
        res1.setBackgroundDrawable(Resim_c);}
    if(c1 == 2) {
        res2.setBackgroundDrawable(Resim_c);}
    if(c1 == 3) {
        res3.setBackgroundDrawable(Resim_c);}
    if(c1 == 4) {
        res4.setBackgroundDrawable(Resim_c);}
    if(c1 == 5) {
        res5.setBackgroundDrawable(Resim_c);}
    if(c1 == 6) {
        res6.setBackgroundDrawable(Resim_c);}
    if(c1 == 7) {
        res7.setBackgroundDrawable(Resim_c);}
    if(c1 == 8) {
        res8.setBackgroundDrawable(Resim_c);}
    if(c1 == 9) {
    res9.setBackgroundDrawable(Resim_c);}
    if(c1 ==10) {
   	res10.setBackgroundDrawable(Resim_c);}
    if(c1 ==11) {
   	res11.setBackgroundDrawable(Resim_c);}
    if(c1 ==12) {
   	res12.setBackgroundDrawable(Resim_c);}
    if(c2 == 1) {
        res1.setBackgroundDrawable(Resim_c);}	
    if(c2 == 2) {
        res2.setBackgroundDrawable(Resim_c);}
    if(c2 == 3) {
        res3.setBackgroundDrawable(Resim_c);}
    if(c2 == 4) {
        res4.setBackgroundDrawable(Resim_c);}
    if(c2 == 5) {
        res5.setBackgroundDrawable(Resim_c);}	
    if(c2 == 6) {
        res6.setBackgroundDrawable(Resim_c);}
    if(c2 == 7) {
        res7.setBackgroundDrawable(Resim_c);}
    if(c2 == 8) {
        res8.setBackgroundDrawable(Resim_c);}
    if(c2 == 9) {
    res9.setBackgroundDrawable(Resim_c);}
    if(c2 ==10) {
   	res10.setBackgroundDrawable(Resim_c);}
    if(c2 ==11) {
   	res11.setBackgroundDrawable(Resim_c);}
    if(c2 ==12) {
   	res12.setBackgroundDrawable(Resim_c);}
    /////////////////////////// d //////////////////////////////////
    if(d1 == 1) {
        // Pair d reads only d1, d2 and Resim_d. An earlier pair whose position equals a d position
        // is overwritten here.
        res1.setBackgroundDrawable(Resim_d);}
    if(d1 == 2) {
        res2.setBackgroundDrawable(Resim_d);}
    if(d1 == 3) {
        res3.setBackgroundDrawable(Resim_d);}
    if(d1 == 4) {
        res4.setBackgroundDrawable(Resim_d);}
    if(d1 == 5) {
        res5.setBackgroundDrawable(Resim_d);}
    if(d1 == 6) {
        res6.setBackgroundDrawable(Resim_d);}
    if(d1 == 7) {
        res7.setBackgroundDrawable(Resim_d);}
    if(d1 == 8) {
        res8.setBackgroundDrawable(Resim_d);}
    if(d1 == 9) {
    res9.setBackgroundDrawable(Resim_d);}
    if(d1 ==10) {
   	res10.setBackgroundDrawable(Resim_d);}
    if(d1 ==11) {
   	res11.setBackgroundDrawable(Resim_d);}
    if(d1 ==12) {
   	res12.setBackgroundDrawable(Resim_d);}
    if(d2 == 1) {
        res1.setBackgroundDrawable(Resim_d);}	
    if(d2 == 2) {
        res2.setBackgroundDrawable(Resim_d);}
    if(d2 == 3) {
        res3.setBackgroundDrawable(Resim_d);}
    if(d2 == 4) {
        res4.setBackgroundDrawable(Resim_d);}
    if(d2 == 5) {
        res5.setBackgroundDrawable(Resim_d);}	
    if(d2 == 6) {
        res6.setBackgroundDrawable(Resim_d);}
    if(d2 == 7) {
        res7.setBackgroundDrawable(Resim_d);}
    if(d2 == 8) {
        res8.setBackgroundDrawable(Resim_d);}
    if(d2 == 9) {
    res9.setBackgroundDrawable(Resim_d);}
    if(d2 ==10) {
   	res10.setBackgroundDrawable(Resim_d);}
    if(d2 ==11) {
   	res11.setBackgroundDrawable(Resim_d);}
    if(d2 ==12) {
   	res12.setBackgroundDrawable(Resim_d);}
    //////////////////////// e /////////////////////////////////
    if(e1 == 1) {
        // Pair e paints after d, so on a shared slot e's face is the one left before the cover
        // pass.
        res1.setBackgroundDrawable(Resim_e);}
    if(e1 == 2) {
        res2.setBackgroundDrawable(Resim_e);}
    if(e1 == 3) {
        res3.setBackgroundDrawable(Resim_e);}
    if(e1 == 4) {
        res4.setBackgroundDrawable(Resim_e);}
    if(e1 == 5) {
        res5.setBackgroundDrawable(Resim_e);}
    if(e1 == 6) {
        res6.setBackgroundDrawable(Resim_e);}
    if(e1 == 7) {
        res7.setBackgroundDrawable(Resim_e);}
    if(e1 == 8) {
        res8.setBackgroundDrawable(Resim_e);}
    if(e1 == 9) {
    res9.setBackgroundDrawable(Resim_e);}
    if(e1 ==10) {
   	res10.setBackgroundDrawable(Resim_e);}
    if(e1 ==11) {
   	res11.setBackgroundDrawable(Resim_e);}
    if(e1 ==12) {
   	res12.setBackgroundDrawable(Resim_e);}
    if(e2 == 1) {
        res1.setBackgroundDrawable(Resim_e);}	
    if(e2 == 2) {
        res2.setBackgroundDrawable(Resim_e);}
    if(e2 == 3) {
        res3.setBackgroundDrawable(Resim_e);}
    if(e2 == 4) {
        res4.setBackgroundDrawable(Resim_e);}
    if(e2 == 5) {
        res5.setBackgroundDrawable(Resim_e);}	
    if(e2 == 6) {
        res6.setBackgroundDrawable(Resim_e);}
    if(e2 == 7) {
        res7.setBackgroundDrawable(Resim_e);}
    if(e2 == 8) {
        res8.setBackgroundDrawable(Resim_e);}
    if(e2 == 9) {
    res9.setBackgroundDrawable(Resim_e);}
    if(e2 ==10) {
   	res10.setBackgroundDrawable(Resim_e);}
    if(e2 ==11) {
   	res11.setBackgroundDrawable(Resim_e);}
    if(e2 ==12) {
   	res12.setBackgroundDrawable(Resim_e);}
    ////////////////////// f //////////////////////////////
    if(f1 == 1) {
        // Pair f paints last of the faces, so on any shared slot its image is the one that
        // survives until the cover check.
        res1.setBackgroundDrawable(Resim_f);}
    if(f1 == 2) {
        res2.setBackgroundDrawable(Resim_f);}
    if(f1 == 3) {
        res3.setBackgroundDrawable(Resim_f);}
    if(f1 == 4) {
        res4.setBackgroundDrawable(Resim_f);}
    if(f1 == 5) {
        res5.setBackgroundDrawable(Resim_f);}
    if(f1 == 6) {
        res6.setBackgroundDrawable(Resim_f);}
    if(f1 == 7) {
        res7.setBackgroundDrawable(Resim_f);}
    if(f1 == 8) {
        res8.setBackgroundDrawable(Resim_f);}
    if(f1 == 9) {
    	res9.setBackgroundDrawable(Resim_f);}
    	if(f1 ==10) {
    	   	res10.setBackgroundDrawable(Resim_f);}
        if(f1 ==11) {
   	        res11.setBackgroundDrawable(Resim_f);}
        if(f1 ==12) {
   	        res12.setBackgroundDrawable(Resim_f);}
    if(f2 == 1) {
        res1.setBackgroundDrawable(Resim_f);}	
    if(f2 == 2) {
        res2.setBackgroundDrawable(Resim_f);}
    if(f2 == 3) {
        res3.setBackgroundDrawable(Resim_f);}
    if(f2 == 4) {
        res4.setBackgroundDrawable(Resim_f);}
    if(f2 == 5) {
        res5.setBackgroundDrawable(Resim_f);}	
    if(f2 == 6) {
        res6.setBackgroundDrawable(Resim_f);}
    if(f2 == 7) {
        res7.setBackgroundDrawable(Resim_f);}
    if(f2 == 8) {
        res8.setBackgroundDrawable(Resim_f);}
    if(f2 == 9) {
    res9.setBackgroundDrawable(Resim_f);}
    if(f2 ==10) {
   	res10.setBackgroundDrawable(Resim_f);}
    if(f2 ==11) {
   	res11.setBackgroundDrawable(Resim_f);}
    if(f2 ==12) {
   	res12.setBackgroundDrawable(Resim_f);}
    
    
    // cards that are neither matched nor currently selected show OlacakResim
    if ( (res_ok1 == 0) & (secili_resim1 != 1) & (secili_resim2 != 1) )
    {
    	// The three tests are joined with the non-short-circuit &, so all are evaluated; for these
    	// boolean comparisons the result is the same as with &&. For example, res_ok1 = 0 with
    	// secili_resim2 = 1 fails the last test, so slot 1 keeps its face.
    	res1.setBackgroundDrawable(OlacakResim);
    }
    
    // A slot that no position field names still gets the cover when unflagged and unselected. A
    // flagged slot that no pair occupies is not touched at all, so it keeps whatever background it
    // had from earlier calls.
    if ( (res_ok2 == 0) & (secili_resim1 != 2) & (secili_resim2 != 2) )
    {
    	res2.setBackgroundDrawable(OlacakResim);
    }
    
    if ( (res_ok3 == 0) & (secili_resim1 != 3) & (secili_resim2 != 3) )
    {
    	res3.setBackgroundDrawable(OlacakResim);
    }
    
    if ( (res_ok4 == 0) & (secili_resim1 != 4) & (secili_resim2 != 4) )
    {
    	res4.setBackgroundDrawable(OlacakResim);
    }
    
    if ( (res_ok5 == 0) & (secili_resim1 != 5) & (secili_resim2 != 5) )
    {
    	res5.setBackgroundDrawable(OlacakResim);
    }

    if ( (res_ok6 == 0) & (secili_resim1 != 6) & (secili_resim2 != 6) )
    {
    	res6.setBackgroundDrawable(OlacakResim);
    }
    // The selection checks run against both held slots each time, so while two cards are up, both
    // stay uncovered until the caller changes secili_resim1 or secili_resim2 and calls again.
    if ( (res_ok7 == 0) & (secili_resim1 != 7) & (secili_resim2 != 7) )
    {
    	res7.setBackgroundDrawable(OlacakResim);
    }
    if ( (res_ok8 == 0) & (secili_resim1 != 8) & (secili_resim2 != 8) )
    {
    	res8.setBackgroundDrawable(OlacakResim);
    }
    if ( (res_ok9 == 0) & (secili_resim1 != 9) & (secili_resim2 != 9) )
    {
    	res9.setBackgroundDrawable(OlacakResim);
    }
    if ( (res_ok10 == 0) & (secili_resim1 != 10) & (secili_resim2 != 10) )
    {
    	res10.setBackgroundDrawable(OlacakResim);
    }
    if ( (res_ok11 == 0) & (secili_resim1 != 11) & (secili_resim2 != 11) )
    {
    	res11.setBackgroundDrawable(OlacakResim);
    }
    // Last slot of the cover pass. After it, every view that the face pass or the cover pass
    // touched holds either a face or the cover, and nothing else is redrawn.
    if ( (res_ok12 == 0) & (secili_resim1 != 12) & (secili_resim2 != 12) )
    {
    	res12.setBackgroundDrawable(OlacakResim);
    }
    
	
}
}
