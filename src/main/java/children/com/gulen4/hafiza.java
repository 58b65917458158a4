/*
 * Holds the state of a twelve-slot picture pairing board and redraws it. Each of six drawables
 * sits on the two slots named by its pair of fields, a1/a2 through f1/f2. The flags res_ok1 to
 * res_ok12 mark slots that stay face up, and secili_resim1 and secili_resim2 name up to two more
 * slots shown while selected. resimleri_goster reads all of this and repaints the twelve
 * ImageViews in one pass, faces first and covers second. The slot fields and drawables must be
 * set, and the activity must have a content view holding the TitleImage views, before it is
 * called.
 */
package children.com.gulen4;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

/**
 * All board state lives in package-private fields, so code in this package can set positions and
 * flags directly and then call resimleri_goster to show them.
 */
public class hafiza extends Activity {

/**
 * Face drawables for the six pictures. Resim_a is paired with a1/a2, Resim_b with b1/b2, and so on
 * through Resim_f with f1/f2.
 */
public Drawable Resim_a;
public Drawable Resim_b;
public Drawable Resim_c;
public Drawable Resim_d;
public Drawable Resim_e;
public Drawable Resim_f;
/**
 * Cover drawable put on every slot that is neither matched nor selected. It is applied after the
 * faces, so it hides whatever face was assigned to that slot.
 */
public Drawable OlacakResim;
MediaPlayer mPlayer;

/**
 * One flag per slot, 1 to 12. Zero means the slot gets covered on redraw. Any other value keeps
 * its face showing.
 */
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

/**
 * Slot numbers 1 to 12 of the current picks. Zero names no slot, so with both at zero only matched
 * slots stay face up.
 */
int secili_resim1 = 0;
int secili_resim2 = 0;


int tiklama_no=-1;
int secili_sira=0;
int res_sira1=0;
int res_sira2=0;
int res_sira3=0;
int res_sira4=0;
int res_sira5=0;
int res_sira6=0;


/**
 * Slot numbers for each picture's two copies, with the letter matching the drawable. Only values 1
 * to 12 place anything. Zero, the starting value, or any other number leaves that copy off the
 * board.
 */
int a1=0;
int a2=0;
int b1=0;
int b2=0;
int c1=0;
int c2=0;
int d1=0;
int d2=0;
int e1=0;
int e2=0;
int f1=0;
int f2=0;


String s1="1";
String s2="2";
String s3="3";
String s4="4";
String s5="5";
String s6="6";
String s7="7";
String s8="8";
String s9="9";
String s10="10";
String s11="11";
String s12="12";

// Puts each picture on the two slots it occupies, then covers every slot that is
// neither matched nor currently selected with OlacakResim.
public void resimleri_goster(){

// Looked up again on every call instead of being kept in fields, so each redraw uses whatever
// views the current content view holds.
ImageView res1 ;	
ImageView res2 ;	
ImageView res3 ;	
ImageView res4 ;	
ImageView res5 ;	
ImageView res6 ;	
ImageView res7 ;	
ImageView res8 ;	
ImageView res9 ;	
ImageView res10 ;	 	
ImageView res11 ;
ImageView res12 ;


// findViewById searches the current content view and returns null when an id is missing. A null
// here throws NullPointerException at the first setBackgroundDrawable called on it.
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

// Tests the slot number against each of 1 to 12, so at most one test per field can match. For a1 =
// 7, only res7 gets Resim_a.
if (a1 ==1){res1.setBackgroundDrawable(Resim_a);  }
if (a1 ==2){res2.setBackgroundDrawable(Resim_a);  }
if (a1 ==3){res3.setBackgroundDrawable(Resim_a);  }
if (a1 ==4){res4.setBackgroundDrawable(Resim_a);  }
if (a1 ==5){res5.setBackgroundDrawable(Resim_a);  }
if (a1 ==6){res6.setBackgroundDrawable(Resim_a);  }
if (a1 ==7){res7.setBackgroundDrawable(Resim_a);  }
if (a1 ==8){res8.setBackgroundDrawable(Resim_a);  }
if (a1 ==9){res9.setBackgroundDrawable(Resim_a);  }
if (a1 ==10){res10.setBackgroundDrawable(Resim_a);  }

if (a1 ==11){res11.setBackgroundDrawable(Resim_a);  }
if (a1 ==12){res12.setBackgroundDrawable(Resim_a);  }

// Second copy of Resim_a. If a1 and a2 hold the same number, the picture lands on just one slot.
if (a2 ==1){res1.setBackgroundDrawable(Resim_a);  }
if (a2 ==2){res2.setBackgroundDrawable(Resim_a);  }
if (a2 ==3){res3.setBackgroundDrawable(Resim_a);  }
if (a2 ==4){res4.setBackgroundDrawable(Resim_a);  }
if (a2 ==5){res5.setBackgroundDrawable(Resim_a);  }
if (a2 ==6){res6.setBackgroundDrawable(Resim_a);  }
if (a2 ==7){res7.setBackgroundDrawable(Resim_a);  }
if (a2 ==8){res8.setBackgroundDrawable(Resim_a);  }
if (a2 ==9){res9.setBackgroundDrawable(Resim_a);  }
if (a2 ==10){res10.setBackgroundDrawable(Resim_a);  }

if (a2 ==11){res11.setBackgroundDrawable(Resim_a);  }
if (a2 ==12){res12.setBackgroundDrawable(Resim_a);  }

// Pictures are drawn in letter order a to f. If two fields name the same slot, the later letter's
// drawable is the one left on it.
if (b1 ==1){res1.setBackgroundDrawable(Resim_b);  }
if (b1 ==2){res2.setBackgroundDrawable(Resim_b);  }
if (b1 ==3){res3.setBackgroundDrawable(Resim_b);  }
if (b1 ==4){res4.setBackgroundDrawable(Resim_b);  }
if (b1 ==5){res5.setBackgroundDrawable(Resim_b);  }
if (b1 ==6){res6.setBackgroundDrawable(Resim_b);  }
if (b1 ==7){res7.setBackgroundDrawable(Resim_b);  }
if (b1 ==8){res8.setBackgroundDrawable(Resim_b);  }
if (b1 ==9){res9.setBackgroundDrawable(Resim_b);  }
if (b1 ==10){res10.setBackgroundDrawable(Resim_b);  }

if (b1 ==11){res11.setBackgroundDrawable(Resim_b);  }
if (b1 ==12){res12.setBackgroundDrawable(Resim_b);  }

if (b2 ==1){res1.setBackgroundDrawable(Resim_b);  }
if (b2 ==2){res2.setBackgroundDrawable(Resim_b);  }
if (b2 ==3){res3.setBackgroundDrawable(Resim_b);  }
if (b2 ==4){res4.setBackgroundDrawable(Resim_b);  }
if (b2 ==5){res5.setBackgroundDrawable(Resim_b);  }
if (b2 ==6){res6.setBackgroundDrawable(Resim_b);  }
if (b2 ==7){res7.setBackgroundDrawable(Resim_b);  }
if (b2 ==8){res8.setBackgroundDrawable(Resim_b);  }
if (b2 ==9){res9.setBackgroundDrawable(Resim_b);  }
if (b2 ==10){res10.setBackgroundDrawable(Resim_b);  }

if (b2 ==11){res11.setBackgroundDrawable(Resim_b);  }
if (b2 ==12){res12.setBackgroundDrawable(Resim_b);  }


// Resim_c is placed the same way. For c1 = 12, only the last test fires and res12 gets it.
if (c1 ==1){res1.setBackgroundDrawable(Resim_c);  }
if (c1 ==2){res2.setBackgroundDrawable(Resim_c);  }
if (c1 ==3){res3.setBackgroundDrawable(Resim_c);  }
if (c1 ==4){res4.setBackgroundDrawable(Resim_c);  }
if (c1 ==5){res5.setBackgroundDrawable(Resim_c);  }
if (c1 ==6){res6.setBackgroundDrawable(Resim_c);  }
if (c1 ==7){res7.setBackgroundDrawable(Resim_c);  }
if (c1 ==8){res8.setBackgroundDrawable(Resim_c);  }
if (c1 ==9){res9.setBackgroundDrawable(Resim_c);  }
if (c1 ==10){res10.setBackgroundDrawable(Resim_c);  }

if (c1 ==11){res11.setBackgroundDrawable(Resim_c);  }
if (c1 ==12){res12.setBackgroundDrawable(Resim_c);  }

if (c2 ==1){res1.setBackgroundDrawable(Resim_c);  }
if (c2 ==2){res2.setBackgroundDrawable(Resim_c);  }
if (c2 ==3){res3.setBackgroundDrawable(Resim_c);  }
if (c2 ==4){res4.setBackgroundDrawable(Resim_c);  }
if (c2 ==5){res5.setBackgroundDrawable(Resim_c);  }
if (c2 ==6){res6.setBackgroundDrawable(Resim_c);  }
if (c2 ==7){res7.setBackgroundDrawable(Resim_c);  }
if (c2 ==8){res8.setBackgroundDrawable(Resim_c);  }
if (c2 ==9){res9.setBackgroundDrawable(Resim_c);  }
if (c2 ==10){res10.setBackgroundDrawable(Resim_c);  }

if (c2 ==11){res11.setBackgroundDrawable(Resim_c);  }
if (c2 ==12){res12.setBackgroundDrawable(Resim_c);  }


// Resim_d's first copy. It overwrites any a, b or c face already placed on the same slot.
if (d1 ==1){res1.setBackgroundDrawable(Resim_d);  }
if (d1 ==2){res2.setBackgroundDrawable(Resim_d);  }
if (d1 ==3){res3.setBackgroundDrawable(Resim_d);  }
if (d1 ==4){res4.setBackgroundDrawable(Resim_d);  }
if (d1 ==5){res5.setBackgroundDrawable(Resim_d);  }
if (d1 ==6){res6.setBackgroundDrawable(Resim_d);  }
if (d1 ==7){res7.setBackgroundDrawable(Resim_d);  }
if (d1 ==8){res8.setBackgroundDrawable(Resim_d);  }
if (d1 ==9){res9.setBackgroundDrawable(Resim_d);  }
if (d1 ==10){res10.setBackgroundDrawable(Resim_d);  }

if (d1 ==11){res11.setBackgroundDrawable(Resim_d);  }
if (d1 ==12){res12.setBackgroundDrawable(Resim_d);  }

if (d2 ==1){res1.setBackgroundDrawable(Resim_d);  }
if (d2 ==2){res2.setBackgroundDrawable(Resim_d);  }
if (d2 ==3){res3.setBackgroundDrawable(Resim_d);  }
if (d2 ==4){res4.setBackgroundDrawable(Resim_d);  }
if (d2 ==5){res5.setBackgroundDrawable(Resim_d);  }
if (d2 ==6){res6.setBackgroundDrawable(Resim_d);  }
if (d2 ==7){res7.setBackgroundDrawable(Resim_d);  }
if (d2 ==8){res8.setBackgroundDrawable(Resim_d);  }
if (d2 ==9){res9.setBackgroundDrawable(Resim_d);  }
if (d2 ==10){res10.setBackgroundDrawable(Resim_d);  }

if (d2 ==11){res11.setBackgroundDrawable(Resim_d);  }
if (d2 ==12){res12.setBackgroundDrawable(Resim_d);  }


// Resim_e's first copy, placed by the same twelve-way test.
if (e1 ==1){res1.setBackgroundDrawable(Resim_e);  }
if (e1 ==2){res2.setBackgroundDrawable(Resim_e);  }
if (e1 ==3){res3.setBackgroundDrawable(Resim_e);  }
if (e1 ==4){res4.setBackgroundDrawable(Resim_e);  }
if (e1 ==5){res5.setBackgroundDrawable(Resim_e);  }
if (e1 ==6){res6.setBackgroundDrawable(Resim_e);  }
if (e1 ==7){res7.setBackgroundDrawable(Resim_e);  }
if (e1 ==8){res8.setBackgroundDrawable(Resim_e);  }
if (e1 ==9){res9.setBackgroundDrawable(Resim_e);  }
if (e1 ==10){res10.setBackgroundDrawable(Resim_e);  }

if (e1 ==11){res11.setBackgroundDrawable(Resim_e);  }
if (e1 ==12){res12.setBackgroundDrawable(Resim_e);  }


// Resim_e's second copy. e1 and e2 must differ for both slots to show the picture.
if (e2 ==1){res1.setBackgroundDrawable(Resim_e);  }
if (e2 ==2){res2.setBackgroundDrawable(Resim_e);  }
if (e2 ==3){res3.setBackgroundDrawable(Resim_e);  }
if (e2 ==4){res4.setBackgroundDrawable(Resim_e);  }
if (e2 ==5){res5.setBackgroundDrawable(Resim_e);  }
if (e2 ==6){res6.setBackgroundDrawable(Resim_e);  }
if (e2 ==7){res7.setBackgroundDrawable(Resim_e);  }
if (e2 ==8){res8.setBackgroundDrawable(Resim_e);  }
if (e2 ==9){res9.setBackgroundDrawable(Resim_e);  }
if (e2 ==10){res10.setBackgroundDrawable(Resim_e);  }

if (e2 ==11){res11.setBackgroundDrawable(Resim_e);  }
if (e2 ==12){res12.setBackgroundDrawable(Resim_e);  }

// Resim_f comes last, so its faces win any overlap with the earlier letters before covering
// starts.
if (f1 ==1){res1.setBackgroundDrawable(Resim_f);  }
if (f1 ==2){res2.setBackgroundDrawable(Resim_f);  }
if (f1 ==3){res3.setBackgroundDrawable(Resim_f);  }
if (f1 ==4){res4.setBackgroundDrawable(Resim_f);  }
if (f1 ==5){res5.setBackgroundDrawable(Resim_f);  }
if (f1 ==6){res6.setBackgroundDrawable(Resim_f);  }
if (f1 ==7){res7.setBackgroundDrawable(Resim_f);  }
if (f1 ==8){res8.setBackgroundDrawable(Resim_f);  }
if (f1 ==9){res9.setBackgroundDrawable(Resim_f);  }
if (f1 ==10){res10.setBackgroundDrawable(Resim_f);  }

if (f1 ==11){res11.setBackgroundDrawable(Resim_f);  }
if (f1 ==12){res12.setBackgroundDrawable(Resim_f);  }


// Second copy of Resim_f. This is the final face placement before the cover pass.
if (f2 ==1){res1.setBackgroundDrawable(Resim_f);  }
if (f2 ==2){res2.setBackgroundDrawable(Resim_f);  }
if (f2 ==3){res3.setBackgroundDrawable(Resim_f);  }
if (f2 ==4){res4.setBackgroundDrawable(Resim_f);  }
if (f2 ==5){res5.setBackgroundDrawable(Resim_f);  }
if (f2 ==6){res6.setBackgroundDrawable(Resim_f);  }
if (f2 ==7){res7.setBackgroundDrawable(Resim_f);  }
if (f2 ==8){res8.setBackgroundDrawable(Resim_f);  }
if (f2 ==9){res9.setBackgroundDrawable(Resim_f);  }
if (f2 ==10){res10.setBackgroundDrawable(Resim_f);  }

if (f2 ==11){res11.setBackgroundDrawable(Resim_f);  }
if (f2 ==12){res12.setBackgroundDrawable(Resim_f);  }




// Runs only after every face is drawn, so a cover here overrides the face on that slot. The
// non-short-circuit & on booleans evaluates all three tests but gives the same result as &&. For
// example, res_ok1 = 0 with secili_resim1 = 1 skips the cover, and slot 1 keeps its face.
if ((res_ok1 ==0 )& (secili_resim1 !=1) & (secili_resim2 !=1) )  {res1.setBackgroundDrawable(OlacakResim);   }

if ((res_ok2 ==0 )& (secili_resim1 !=2) & (secili_resim2 !=2) ) {res2.setBackgroundDrawable(OlacakResim); }  
 
if ((res_ok3 ==0 )& (secili_resim1 !=3) & (secili_resim2 !=3) ) {res3.setBackgroundDrawable(OlacakResim); }
  
if ((res_ok4 ==0 )& (secili_resim1 !=4) & (secili_resim2 !=4) ) {res4.setBackgroundDrawable(OlacakResim);  }  
  
if ((res_ok5 ==0 )& (secili_resim1 !=5) & (secili_resim2 !=5) ) {res5.setBackgroundDrawable(OlacakResim); }
  
// A slot is left uncovered if either pick names it, so one selection is enough to show it.
if ((res_ok6 ==0 )& (secili_resim1 !=6)& (secili_resim2 !=6)) {res6.setBackgroundDrawable(OlacakResim); }
  
if ((res_ok7 ==0 )& (secili_resim1 !=7) & (secili_resim2 !=7)) {res7.setBackgroundDrawable(OlacakResim); }
   
if ((res_ok8 ==0 )& (secili_resim1 !=8)& (secili_resim2 !=8) ) {res8.setBackgroundDrawable(OlacakResim); }
 
if ((res_ok9 ==0 )& (secili_resim1 !=9)& (secili_resim2 !=9) ) {res9.setBackgroundDrawable(OlacakResim); }

if ((res_ok10 ==0 )& (secili_resim1 !=10) & (secili_resim2 !=10)) {res10.setBackgroundDrawable(OlacakResim); }
 
if ((res_ok11 ==0 )& (secili_resim1 !=11) & (secili_resim2 !=11)) {res11.setBackgroundDrawable(OlacakResim); }
  
// Last cover test. The method returns nothing, and its whole effect is the backgrounds set on the
// twelve views.
if ((res_ok12 ==0 )& (secili_resim1 !=12)& (secili_resim2 !=12)) {res12.setBackgroundDrawable(OlacakResim); }
}
}
