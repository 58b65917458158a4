/*
 * Draws the board of a twelve-tile pair-matching game inside an Activity. Six face drawables each
 * sit on two tile positions, and every tile that is neither matched nor currently selected is
 * covered with one shared back image. The whole board lives in plain int fields, so each tile
 * number from 1 to 12 is tied by hand to one ImageView id and one res_ok flag. resimleri_goster
 * reads these fields and repaints all twelve views in two passes, faces first and covers second.
 * Other code must set the fields before each call.
 */
package children.com.gulen5;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

public class hafiza extends Activity {
	/**
	 * OlacakResim is painted over every hidden tile, and Resim_a to Resim_f are the six faces.
	 * Each face is drawn on the two tiles named by its pair of position fields. These are public
	 * and are never assigned here, so they must be set before resimleri_goster runs.
	 */
	public Drawable OlacakResim,Resim_a,Resim_b,Resim_c,Resim_d,Resim_e,Resim_f;	
	/**
	 * res_okN is the flag for tile N. Only the value 0 lets the tile be covered, so any nonzero
	 * value keeps that tile's face showing on every repaint.
	 */
	int res_ok1=0,res_ok2=0,res_ok3=0,res_ok4=0,res_ok5=0,res_ok6=0,res_ok7=0,res_ok8=0,res_ok9=0,
			res_ok10=0,res_ok11=0,res_ok12=0;
	/**
	 * secili_resim1 and secili_resim2 hold the tile numbers of up to two tiles that must stay
	 * face-up even while unmatched. Their default of 0 matches no tile, so nothing is exempt from
	 * covering.
	 */
	int secili_resim1=0,secili_resim2=0,tiklama_no=-1,secili_sira=0;
	int res_sira1=0,res_sira2=0,res_sira3=0,res_sira4=0,res_sira5=0,res_sira6=0;
	MediaPlayer mPlayer;
	/**
	 * Each letter's pair of fields holds the two tile numbers, 1 to 12, where that letter's face
	 * is placed. A value of 0, the default, or anything outside 1 to 12 places that face nowhere.
	 */
	int a1=0,a2=0,b1=0,b2=0,c1=0,c2=0,d1=0,d2=0,e1=0,
			e2=0,f1=0,f2=0;
	/**
	 * Holds the decimal text of the numbers 1 to 12, one string per tile number.
	 */
	String s1="1",s2="2",s3="3",s4="4",s5="5",s6="6",s7="7",s8="8",s9="9",
			s10="10",s11="11",s12="12";
	//********************************************* Resimleri Göster *********************************************************//

	public void resimleri_goster()
	{
		// The lookups need the layout with the twelve TitleImage ids to be the content view
		// already; otherwise findViewById returns null and the first setBackgroundDrawable call
		// throws. The views are fetched again on every call and not cached in fields.
		ImageView res1=(ImageView)findViewById(R.id.TitleImage1); 
		ImageView res2=(ImageView)findViewById(R.id.TitleImage2);
		ImageView res3=(ImageView)findViewById(R.id.TitleImage3);
		ImageView res4=(ImageView)findViewById(R.id.TitleImage4);
		ImageView res5=(ImageView)findViewById(R.id.TitleImage5);
		ImageView res6=(ImageView)findViewById(R.id.TitleImage6);
		ImageView res7=(ImageView)findViewById(R.id.TitleImage7);
		ImageView res8=(ImageView)findViewById(R.id.TitleImage8);
		ImageView res9=(ImageView)findViewById(R.id.TitleImage9);
		ImageView res10=(ImageView)findViewById(R.id.TitleImage10);
		ImageView res11=(ImageView)findViewById(R.id.TitleImage11);
		ImageView res12=(ImageView)findViewById(R.id.TitleImage12);

		// First pass: every tile gets its face, whether it will end up hidden or not. The ifs for
		// each field are independent, and at most one of them can match a given value.
		if(a1==1){res1.setBackgroundDrawable(Resim_a);}
		if(a1==2){res2.setBackgroundDrawable(Resim_a);}
		if(a1==3){res3.setBackgroundDrawable(Resim_a);}
		if(a1==4){res4.setBackgroundDrawable(Resim_a);}
		if(a1==5){res5.setBackgroundDrawable(Resim_a);}
		if(a1==6){res6.setBackgroundDrawable(Resim_a);}
		if(a1==7){res7.setBackgroundDrawable(Resim_a);}
		if(a1==8){res8.setBackgroundDrawable(Resim_a);}
		if(a1==9){res9.setBackgroundDrawable(Resim_a);}
		if(a1==10){res10.setBackgroundDrawable(Resim_a);}
		if(a1==11){res11.setBackgroundDrawable(Resim_a);}
		if(a1==12){res12.setBackgroundDrawable(Resim_a);}

		// The second field of each pair repeats the same twelve tests, so both tiles of a pair get
		// the same drawable.
		if(a2==1){res1.setBackgroundDrawable(Resim_a);}
		if(a2==2){res2.setBackgroundDrawable(Resim_a);}
		if(a2==3){res3.setBackgroundDrawable(Resim_a);}
		if(a2==4){res4.setBackgroundDrawable(Resim_a);}
		if(a2==5){res5.setBackgroundDrawable(Resim_a);}
		if(a2==6){res6.setBackgroundDrawable(Resim_a);}
		if(a2==7){res7.setBackgroundDrawable(Resim_a);}
		if(a2==8){res8.setBackgroundDrawable(Resim_a);}
		if(a2==9){res9.setBackgroundDrawable(Resim_a);}
		if(a2==10){res10.setBackgroundDrawable(Resim_a);}
		if(a2==11){res11.setBackgroundDrawable(Resim_a);}
		if(a2==12){res12.setBackgroundDrawable(Resim_a);}



		// The letter groups run in order a to f, and each call replaces the previous background.
		// If two fields share a tile number, the later letter wins; for example a1=3 and b1=3
		// leave tile 3 showing Resim_b.
		if(b1==1){res1.setBackgroundDrawable(Resim_b);}
		if(b1==2){res2.setBackgroundDrawable(Resim_b);}
		if(b1==3){res3.setBackgroundDrawable(Resim_b);}
		if(b1==4){res4.setBackgroundDrawable(Resim_b);}
		if(b1==5){res5.setBackgroundDrawable(Resim_b);}
		if(b1==6){res6.setBackgroundDrawable(Resim_b);}
		if(b1==7){res7.setBackgroundDrawable(Resim_b);}
		if(b1==8){res8.setBackgroundDrawable(Resim_b);}
		if(b1==9){res9.setBackgroundDrawable(Resim_b);}
		if(b1==10){res10.setBackgroundDrawable(Resim_b);}
		if(b1==11){res11.setBackgroundDrawable(Resim_b);}
		if(b1==12){res12.setBackgroundDrawable(Resim_b);}

		if(b2==1){res1.setBackgroundDrawable(Resim_b);}
		if(b2==2){res2.setBackgroundDrawable(Resim_b);}
		if(b2==3){res3.setBackgroundDrawable(Resim_b);}
		if(b2==4){res4.setBackgroundDrawable(Resim_b);}
		if(b2==5){res5.setBackgroundDrawable(Resim_b);}
		if(b2==6){res6.setBackgroundDrawable(Resim_b);}
		if(b2==7){res7.setBackgroundDrawable(Resim_b);}
		if(b2==8){res8.setBackgroundDrawable(Resim_b);}
		if(b2==9){res9.setBackgroundDrawable(Resim_b);}
		if(b2==10){res10.setBackgroundDrawable(Resim_b);}
		if(b2==11){res11.setBackgroundDrawable(Resim_b);}
		if(b2==12){res12.setBackgroundDrawable(Resim_b);}

		// Resim_c is placed the same way, on the tiles named by c1 and c2.
		if(c1==1){res1.setBackgroundDrawable(Resim_c);}
		if(c1==2){res2.setBackgroundDrawable(Resim_c);}
		if(c1==3){res3.setBackgroundDrawable(Resim_c);}
		if(c1==4){res4.setBackgroundDrawable(Resim_c);}
		if(c1==5){res5.setBackgroundDrawable(Resim_c);}
		if(c1==6){res6.setBackgroundDrawable(Resim_c);}
		if(c1==7){res7.setBackgroundDrawable(Resim_c);}
		if(c1==8){res8.setBackgroundDrawable(Resim_c);}
		if(c1==9){res9.setBackgroundDrawable(Resim_c);}
		if(c1==10){res10.setBackgroundDrawable(Resim_c);}
		if(c1==11){res11.setBackgroundDrawable(Resim_c);}
		if(c1==12){res12.setBackgroundDrawable(Resim_c);}

		if(c2==1){res1.setBackgroundDrawable(Resim_c);}
		if(c2==2){res2.setBackgroundDrawable(Resim_c);}
		if(c2==3){res3.setBackgroundDrawable(Resim_c);}
		if(c2==4){res4.setBackgroundDrawable(Resim_c);}
		if(c2==5){res5.setBackgroundDrawable(Resim_c);}
		if(c2==6){res6.setBackgroundDrawable(Resim_c);}
		if(c2==7){res7.setBackgroundDrawable(Resim_c);}
		if(c2==8){res8.setBackgroundDrawable(Resim_c);}
		if(c2==9){res9.setBackgroundDrawable(Resim_c);}
		if(c2==10){res10.setBackgroundDrawable(Resim_c);}
		if(c2==11){res11.setBackgroundDrawable(Resim_c);}
		if(c2==12){res12.setBackgroundDrawable(Resim_c);}

		// Resim_d is placed on the tiles named by d1 and d2.
		if(d1==1){res1.setBackgroundDrawable(Resim_d);}
		if(d1==2){res2.setBackgroundDrawable(Resim_d);}
		if(d1==3){res3.setBackgroundDrawable(Resim_d);}
		if(d1==4){res4.setBackgroundDrawable(Resim_d);}
		if(d1==5){res5.setBackgroundDrawable(Resim_d);}
		if(d1==6){res6.setBackgroundDrawable(Resim_d);}
		if(d1==7){res7.setBackgroundDrawable(Resim_d);}
		if(d1==8){res8.setBackgroundDrawable(Resim_d);}
		if(d1==9){res9.setBackgroundDrawable(Resim_d);}
		if(d1==10){res10.setBackgroundDrawable(Resim_d);}
		if(d1==11){res11.setBackgroundDrawable(Resim_d);}
		if(d1==12){res12.setBackgroundDrawable(Resim_d);}

		if(d2==1){res1.setBackgroundDrawable(Resim_d);}
		if(d2==2){res2.setBackgroundDrawable(Resim_d);}
		if(d2==3){res3.setBackgroundDrawable(Resim_d);}
		if(d2==4){res4.setBackgroundDrawable(Resim_d);}
		if(d2==5){res5.setBackgroundDrawable(Resim_d);}
		if(d2==6){res6.setBackgroundDrawable(Resim_d);}
		if(d2==7){res7.setBackgroundDrawable(Resim_d);}
		if(d2==8){res8.setBackgroundDrawable(Resim_d);}
		if(d2==9){res9.setBackgroundDrawable(Resim_d);}
		if(d2==10){res10.setBackgroundDrawable(Resim_d);}
		if(d2==11){res11.setBackgroundDrawable(Resim_d);}
		if(d2==12){res12.setBackgroundDrawable(Resim_d);}

		// Resim_e is placed on the tiles named by e1 and e2.
		if(e1==1){res1.setBackgroundDrawable(Resim_e);}
		if(e1==2){res2.setBackgroundDrawable(Resim_e);}
		if(e1==3){res3.setBackgroundDrawable(Resim_e);}
		if(e1==4){res4.setBackgroundDrawable(Resim_e);}
		if(e1==5){res5.setBackgroundDrawable(Resim_e);}
		if(e1==6){res6.setBackgroundDrawable(Resim_e);}
		if(e1==7){res7.setBackgroundDrawable(Resim_e);}
		if(e1==8){res8.setBackgroundDrawable(Resim_e);}
		if(e1==9){res9.setBackgroundDrawable(Resim_e);}
		if(e1==10){res10.setBackgroundDrawable(Resim_e);}
		if(e1==11){res11.setBackgroundDrawable(Resim_e);}
		if(e1==12){res12.setBackgroundDrawable(Resim_e);}

		if(e2==1){res1.setBackgroundDrawable(Resim_e);}
		if(e2==2){res2.setBackgroundDrawable(Resim_e);}
		if(e2==3){res3.setBackgroundDrawable(Resim_e);}
		if(e2==4){res4.setBackgroundDrawable(Resim_e);}
		if(e2==5){res5.setBackgroundDrawable(Resim_e);}
		if(e2==6){res6.setBackgroundDrawable(Resim_e);}
		if(e2==7){res7.setBackgroundDrawable(Resim_e);}
		if(e2==8){res8.setBackgroundDrawable(Resim_e);}
		if(e2==9){res9.setBackgroundDrawable(Resim_e);}
		if(e2==10){res10.setBackgroundDrawable(Resim_e);}
		if(e2==11){res11.setBackgroundDrawable(Resim_e);}
		if(e2==12){res12.setBackgroundDrawable(Resim_e);}

		// Resim_f is placed last, so its tiles are never overwritten by another face in this pass.
		if(f1==1){res1.setBackgroundDrawable(Resim_f);}
		if(f1==2){res2.setBackgroundDrawable(Resim_f);}
		if(f1==3){res3.setBackgroundDrawable(Resim_f);}
		if(f1==4){res4.setBackgroundDrawable(Resim_f);}
		if(f1==5){res5.setBackgroundDrawable(Resim_f);}
		if(f1==6){res6.setBackgroundDrawable(Resim_f);}
		if(f1==7){res7.setBackgroundDrawable(Resim_f);}
		if(f1==8){res8.setBackgroundDrawable(Resim_f);}
		if(f1==9){res9.setBackgroundDrawable(Resim_f);}
		if(f1==10){res10.setBackgroundDrawable(Resim_f);}
		if(f1==11){res11.setBackgroundDrawable(Resim_f);}
		if(f1==12){res12.setBackgroundDrawable(Resim_f);}

		// After this group, every tile named by some position field shows a face. A tile named by
		// none keeps whatever background it had before the call.
		if(f2==1){res1.setBackgroundDrawable(Resim_f);}
		if(f2==2){res2.setBackgroundDrawable(Resim_f);}
		if(f2==3){res3.setBackgroundDrawable(Resim_f);}
		if(f2==4){res4.setBackgroundDrawable(Resim_f);}
		if(f2==5){res5.setBackgroundDrawable(Resim_f);}
		if(f2==6){res6.setBackgroundDrawable(Resim_f);}
		if(f2==7){res7.setBackgroundDrawable(Resim_f);}
		if(f2==8){res8.setBackgroundDrawable(Resim_f);}
		if(f2==9){res9.setBackgroundDrawable(Resim_f);}
		if(f2==10){res10.setBackgroundDrawable(Resim_f);}
		if(f2==11){res11.setBackgroundDrawable(Resim_f);}
		if(f2==12){res12.setBackgroundDrawable(Resim_f);}

		// Second pass: a tile is covered only when it is unmatched and matches neither selected
		// tile. This pass must come after the faces, or the faces would overwrite the covers. For
		// example, with a1=3, a2=10, secili_resim1=3 and all res_ok at 0, tile 3 keeps Resim_a
		// while tile 10 gets OlacakResim.
		if(res_ok1==0&&secili_resim1!=1&&secili_resim2!=1)	res1.setBackgroundDrawable(OlacakResim);
		if(res_ok2==0&&secili_resim1!=2&&secili_resim2!=2)	res2.setBackgroundDrawable(OlacakResim);
		if(res_ok3==0&&secili_resim1!=3&&secili_resim2!=3)	res3.setBackgroundDrawable(OlacakResim);
		if(res_ok4==0&&secili_resim1!=4&&secili_resim2!=4)	res4.setBackgroundDrawable(OlacakResim);
		if(res_ok5==0&&secili_resim1!=5&&secili_resim2!=5)	res5.setBackgroundDrawable(OlacakResim);
		if(res_ok6==0&&secili_resim1!=6&&secili_resim2!=6)	res6.setBackgroundDrawable(OlacakResim);
		if(res_ok7==0&&secili_resim1!=7&&secili_resim2!=7)	res7.setBackgroundDrawable(OlacakResim);
		if(res_ok8==0&&secili_resim1!=8&&secili_resim2!=8)	res8.setBackgroundDrawable(OlacakResim);
		if(res_ok9==0&&secili_resim1!=9&&secili_resim2!=9)	res9.setBackgroundDrawable(OlacakResim);
		if(res_ok10==0&&secili_resim1!=10&&secili_resim2!=10)	res10.setBackgroundDrawable(OlacakResim);
		if(res_ok11==0&&secili_resim1!=11&&secili_resim2!=11)	res11.setBackgroundDrawable(OlacakResim);
		// Tile 12 is the last of the twelve identical checks. After this line each tile shows
		// either its face or the cover, decided only by its res_ok flag and the two selected tile
		// numbers.
		if(res_ok12==0&&secili_resim1!=12&&secili_resim2!=12)	res12.setBackgroundDrawable(OlacakResim);

	}






}
