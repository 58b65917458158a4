/*
 * Picks the pictures for six pairs and shuffles the numbers 1 to 12 into those six pairs, all
 * inside an Android Activity. resimset draws one of twenty back drawables at random into
 * OlacakResim. It then turns each of the six res_sira indexes (1 to 156) into the matching resim
 * drawable in Resim_a through Resim_f. siralaribul draws 1 to 12 without replacement into a1/a2
 * through f1/f2, so every number lands in exactly one field. The two methods share no fields, so
 * they may run in either order. resimset reads the res_sira fields and calls getResources(), so
 * those fields must be set, and the Activity created, before it runs.
 */
package children.com.gulen2;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Random;

/**
 * Acts as a holder for picture and pairing state. Its methods fill public Drawable fields and
 * package-private ints for other code to read; nothing here draws to the screen or returns a
 * value.
 */
public class hafiza extends Activity {

	/**
	 * Set to one of back1..back20 on every resimset call and replaced on the next call. It stays
	 * null until resimset has run once.
	 */
	public Drawable OlacakResim;
	/**
	 * Filled from res_sira1 by resimset. If res_sira1 is outside 1..156, including its initial 0,
	 * it keeps its earlier value, which is null before any match.
	 */
	public Drawable Resim_a;
	/**
	 * Filled from res_sira2 in the same way as Resim_a. It is left untouched when res_sira2 has no
	 * matching branch.
	 */
	public Drawable Resim_b;
	/**
	 * Filled from res_sira3; it keeps its old value when res_sira3 is outside 1..156.
	 */
	public Drawable Resim_c;
	/**
	 * Filled from res_sira4; it keeps its old value when res_sira4 is outside 1..156.
	 */
	public Drawable Resim_d;
	/**
	 * Filled from res_sira5; it keeps its old value when res_sira5 is outside 1..156.
	 */
	public Drawable Resim_e;
	/**
	 * Filled from res_sira6, whose chain ends the method; it keeps its old value when res_sira6 is
	 * outside 1..156.
	 */
	public Drawable Resim_f;

	/**
	 * 156 resimden hangisinin kullanilacagini bu degiskenler belirliyor
	 * bu degiskenler yuklenecek resim ile esleniyor
	 */
	
	   int res_sira1=0;
	   /**
	    * Read only by the Resim_b chain in resimset. This class never writes it beyond the initial
	    * 0, so a caller must set it to 1..156 before resimset, or Resim_b is not loaded.
	    */
	   int res_sira2=0;
	   /**
	    * Selects Resim_c. Nothing in this class stops it from equalling another res_sira value; if
	    * it does, two slots get the same picture.
	    */
	   int res_sira3=0;
	   /**
	    * Selects Resim_d. The same 1..156 rule applies, and 0 means no picture is loaded.
	    */
	   int res_sira4=0;
	   /**
	    * Selects Resim_e under the same 1..156 rule.
	    */
	   int res_sira5=0;
	   /**
	    * Selects Resim_f under the same 1..156 rule.
	    */
	   int res_sira6=0;   
	   
	   /**
	    * iceriklerde tutuluyor bunlar siralaribul() 'dan gelecek olan random sayidir
	    * 6 tane cift bu degiskenler sayesinde olusturuluyor. 
	    */
	    int a1 = 0;
	    /**
	     * After siralaribul this always differs from a1, because a1's number is removed from the
	     * pool before a2 is drawn.
	     */
	    int a2 = 0;

	    /**
	     * Drawn from the ten numbers left after the a pair, so it never equals a1 or a2.
	     */
	    int b1 = 0;
	    /**
	     * Drawn from the nine numbers left once b1 is taken.
	     */
	    int b2 = 0;

	    /**
	     * Drawn from the eight numbers still in the pool.
	     */
	    int c1 = 0;
	    /**
	     * Drawn from the seven numbers left once c1 is taken.
	     */
	    int c2 = 0;

	    /**
	     * Drawn from the six numbers still in the pool.
	     */
	    int d1 = 0;
	    /**
	     * Drawn from the five numbers left once d1 is taken.
	     */
	    int d2 = 0;

	    /**
	     * Drawn from the four numbers still in the pool.
	     */
	    int e1 = 0;
	    /**
	     * Drawn from the three numbers left once e1 is taken.
	     */
	    int e2 = 0;

	    /**
	     * Drawn from the last two numbers, each with an even chance.
	     */
	    int f1 = 0;
	    /**
	     * Gets whatever single number is left, so it is fully set by the eleven draws before it.
	     */
	    int f2 = 0;
	
	    /**
	     * 6 tane cift tipinde oldugu icin iceriginde 12 tane resim tutulmasini istedik
	     * 1 ile20 arasinda sayi veren random resim 
	     */
	   public void resimset()
	   {
	   
	  // A fresh generator is made on every call with the default seed and is used for one draw
	  // only, so successive calls give independent back choices.
	  Random rand55 = new Random();
	  // nextInt(20) returns 0..19, and the +1 shifts it to 1..20. For example, a raw 0 gives
	  // back_i 1 and loads back1, and a raw 19 gives back_i 20 and loads back20.
	  int back_i= rand55.nextInt(20)+1;
	  
	  
	   // Every value back_i can take, 1 to 20, has a branch below, so this first load is always
	   // replaced. It only decides the result if the random range above is widened without adding
	   // matching branches.
	   OlacakResim=getResources().getDrawable(R.drawable.back1);
	  
	  // These are separate if statements, not else-if, so all twenty tests run. back_i holds a
	  // single value, so exactly one of them assigns.
	  if(back_i==1){OlacakResim=getResources().getDrawable(R.drawable.back1);}
	  if(back_i==2){OlacakResim=getResources().getDrawable(R.drawable.back2);}
	  if(back_i==3){OlacakResim=getResources().getDrawable(R.drawable.back3);}	  
	  if(back_i==4){OlacakResim=getResources().getDrawable(R.drawable.back4);}
	  if(back_i==5){OlacakResim=getResources().getDrawable(R.drawable.back5);}
	  
	  // Same pattern for back6 to back10. The number in each test must match the number in the
	  // drawable name, or a back is skipped or loaded twice.
	  if(back_i==6){OlacakResim=getResources().getDrawable(R.drawable.back6);}
	  if(back_i==7){OlacakResim=getResources().getDrawable(R.drawable.back7);}
	  if(back_i==8){OlacakResim=getResources().getDrawable(R.drawable.back8);}	  
	  if(back_i==9){OlacakResim=getResources().getDrawable(R.drawable.back9);}
	  if(back_i==10){OlacakResim=getResources().getDrawable(R.drawable.back10);}
	  
	  // back11 to back15, using the same rule that the tested number equals the resource suffix.
	  if(back_i==11){OlacakResim=getResources().getDrawable(R.drawable.back11);}
	  if(back_i==12){OlacakResim=getResources().getDrawable(R.drawable.back12);}
	  if(back_i==13){OlacakResim=getResources().getDrawable(R.drawable.back13);}	  
	  if(back_i==14){OlacakResim=getResources().getDrawable(R.drawable.back14);}
	  if(back_i==15){OlacakResim=getResources().getDrawable(R.drawable.back15);}
	  
	  // back16 to back20; together these five tests end the range started at 1.
	  if(back_i==16){OlacakResim=getResources().getDrawable(R.drawable.back16);}
	  if(back_i==17){OlacakResim=getResources().getDrawable(R.drawable.back17);}
	  if(back_i==18){OlacakResim=getResources().getDrawable(R.drawable.back18);}	  
	  if(back_i==19){OlacakResim=getResources().getDrawable(R.drawable.back19);}
	  // 20 is the largest value nextInt(20)+1 can give, so this is the last branch the random draw
	  // can reach.
	  if(back_i==20){OlacakResim=getResources().getDrawable(R.drawable.back20);}
	 	  
	  
	   
	   // Start of the Resim_a chain: res_sira1 equal to N loads resimN, for N from 1 to 156. With
	   // the initial 0, no test matches and Resim_a is left unchanged.
	   if (res_sira1==1){Resim_a=getResources().getDrawable(R.drawable.resim1);}
	   if (res_sira1==2){Resim_a=getResources().getDrawable(R.drawable.resim2);}
	   if (res_sira1==3){Resim_a=getResources().getDrawable(R.drawable.resim3);}
	   if (res_sira1==4){Resim_a=getResources().getDrawable(R.drawable.resim4);}
	   if (res_sira1==5){Resim_a=getResources().getDrawable(R.drawable.resim5);}
	   if (res_sira1==6){Resim_a=getResources().getDrawable(R.drawable.resim6);}
	   if (res_sira1==7){Resim_a=getResources().getDrawable(R.drawable.resim7);}
	   if (res_sira1==8){Resim_a=getResources().getDrawable(R.drawable.resim8);}
	   if (res_sira1==9){Resim_a=getResources().getDrawable(R.drawable.resim9);}
	   // Two-digit indexes map the same way. For example, res_sira1 of 10 loads resim10, not
	   // resim1 with a trailing digit.
	   if (res_sira1==10){Resim_a=getResources().getDrawable(R.drawable.resim10);}
	   if (res_sira1==11){Resim_a=getResources().getDrawable(R.drawable.resim11);}
	   if (res_sira1==12){Resim_a=getResources().getDrawable(R.drawable.resim12);}
	   if (res_sira1==13){Resim_a=getResources().getDrawable(R.drawable.resim13);}
	   if (res_sira1==14){Resim_a=getResources().getDrawable(R.drawable.resim14);}
	   if (res_sira1==15){Resim_a=getResources().getDrawable(R.drawable.resim15);}
	   if (res_sira1==16){Resim_a=getResources().getDrawable(R.drawable.resim16);}
	   if (res_sira1==17){Resim_a=getResources().getDrawable(R.drawable.resim17);}
	   if (res_sira1==18){Resim_a=getResources().getDrawable(R.drawable.resim18);}
	   if (res_sira1==19){Resim_a=getResources().getDrawable(R.drawable.resim19);}
	   if (res_sira1==20){Resim_a=getResources().getDrawable(R.drawable.resim20);}
	   if (res_sira1==21){Resim_a=getResources().getDrawable(R.drawable.resim21);}
	   if (res_sira1==22){Resim_a=getResources().getDrawable(R.drawable.resim22);}
	   if (res_sira1==23){Resim_a=getResources().getDrawable(R.drawable.resim23);}
	   if (res_sira1==24){Resim_a=getResources().getDrawable(R.drawable.resim24);}
	   if (res_sira1==25){Resim_a=getResources().getDrawable(R.drawable.resim25);}
	   if (res_sira1==26){Resim_a=getResources().getDrawable(R.drawable.resim26);}
	   if (res_sira1==27){Resim_a=getResources().getDrawable(R.drawable.resim27);}
	   if (res_sira1==28){Resim_a=getResources().getDrawable(R.drawable.resim28);}
	   if (res_sira1==29){Resim_a=getResources().getDrawable(R.drawable.resim29);}
	   if (res_sira1==30){Resim_a=getResources().getDrawable(R.drawable.resim30);}
	   if (res_sira1==31){Resim_a=getResources().getDrawable(R.drawable.resim31);}
	   if (res_sira1==32){Resim_a=getResources().getDrawable(R.drawable.resim32);}
	   if (res_sira1==33){Resim_a=getResources().getDrawable(R.drawable.resim33);}
	   if (res_sira1==34){Resim_a=getResources().getDrawable(R.drawable.resim34);}
	   if (res_sira1==35){Resim_a=getResources().getDrawable(R.drawable.resim35);}
	   if (res_sira1==36){Resim_a=getResources().getDrawable(R.drawable.resim36);}
	   if (res_sira1==37){Resim_a=getResources().getDrawable(R.drawable.resim37);}
	   if (res_sira1==38){Resim_a=getResources().getDrawable(R.drawable.resim38);}
	   if (res_sira1==39){Resim_a=getResources().getDrawable(R.drawable.resim39);}
	   if (res_sira1==40){Resim_a=getResources().getDrawable(R.drawable.resim40);}
	   if (res_sira1==41){Resim_a=getResources().getDrawable(R.drawable.resim41);}
	   if (res_sira1==42){Resim_a=getResources().getDrawable(R.drawable.resim42);}
	   if (res_sira1==43){Resim_a=getResources().getDrawable(R.drawable.resim43);}
	   if (res_sira1==44){Resim_a=getResources().getDrawable(R.drawable.resim44);}
	   if (res_sira1==45){Resim_a=getResources().getDrawable(R.drawable.resim45);}
	   if (res_sira1==46){Resim_a=getResources().getDrawable(R.drawable.resim46);}
	   if (res_sira1==47){Resim_a=getResources().getDrawable(R.drawable.resim47);}
	   if (res_sira1==48){Resim_a=getResources().getDrawable(R.drawable.resim48);}
	   if (res_sira1==49){Resim_a=getResources().getDrawable(R.drawable.resim49);}
	   // Each test loads a resource only when it matches, so one call loads at most one picture
	   // per slot. The other tests in the chain are plain integer comparisons.
	   if (res_sira1==50){Resim_a=getResources().getDrawable(R.drawable.resim50);}
	   if (res_sira1==51){Resim_a=getResources().getDrawable(R.drawable.resim51);}
	   if (res_sira1==52){Resim_a=getResources().getDrawable(R.drawable.resim52);}
	   if (res_sira1==53){Resim_a=getResources().getDrawable(R.drawable.resim53);}
	   if (res_sira1==54){Resim_a=getResources().getDrawable(R.drawable.resim54);}
	   if (res_sira1==55){Resim_a=getResources().getDrawable(R.drawable.resim55);}
	   if (res_sira1==56){Resim_a=getResources().getDrawable(R.drawable.resim56);}
	   if (res_sira1==57){Resim_a=getResources().getDrawable(R.drawable.resim57);}
	   if (res_sira1==58){Resim_a=getResources().getDrawable(R.drawable.resim58);}
	   if (res_sira1==59){Resim_a=getResources().getDrawable(R.drawable.resim59);}
	   if (res_sira1==60){Resim_a=getResources().getDrawable(R.drawable.resim60);}
	   if (res_sira1==61){Resim_a=getResources().getDrawable(R.drawable.resim61);}
	   if (res_sira1==62){Resim_a=getResources().getDrawable(R.drawable.resim62);}
	   if (res_sira1==63){Resim_a=getResources().getDrawable(R.drawable.resim63);}
	   if (res_sira1==64){Resim_a=getResources().getDrawable(R.drawable.resim64);}
	   if (res_sira1==65){Resim_a=getResources().getDrawable(R.drawable.resim65);}
	   if (res_sira1==66){Resim_a=getResources().getDrawable(R.drawable.resim66);}
	   if (res_sira1==67){Resim_a=getResources().getDrawable(R.drawable.resim67);}
	   if (res_sira1==68){Resim_a=getResources().getDrawable(R.drawable.resim68);}
	   if (res_sira1==69){Resim_a=getResources().getDrawable(R.drawable.resim69);}
	   if (res_sira1==70){Resim_a=getResources().getDrawable(R.drawable.resim70);}
	   if (res_sira1==71){Resim_a=getResources().getDrawable(R.drawable.resim71);}
	   if (res_sira1==72){Resim_a=getResources().getDrawable(R.drawable.resim72);}
	   if (res_sira1==73){Resim_a=getResources().getDrawable(R.drawable.resim73);}
	   if (res_sira1==74){Resim_a=getResources().getDrawable(R.drawable.resim74);}
	   if (res_sira1==75){Resim_a=getResources().getDrawable(R.drawable.resim75);}
	   if (res_sira1==76){Resim_a=getResources().getDrawable(R.drawable.resim76);}
	   if (res_sira1==77){Resim_a=getResources().getDrawable(R.drawable.resim77);}
	   if (res_sira1==78){Resim_a=getResources().getDrawable(R.drawable.resim78);}
	   if (res_sira1==79){Resim_a=getResources().getDrawable(R.drawable.resim79);}
	   if (res_sira1==80){Resim_a=getResources().getDrawable(R.drawable.resim80);}
	   if (res_sira1==81){Resim_a=getResources().getDrawable(R.drawable.resim81);}
	   if (res_sira1==82){Resim_a=getResources().getDrawable(R.drawable.resim82);}
	   if (res_sira1==83){Resim_a=getResources().getDrawable(R.drawable.resim83);}
	   if (res_sira1==84){Resim_a=getResources().getDrawable(R.drawable.resim84);}
	   if (res_sira1==85){Resim_a=getResources().getDrawable(R.drawable.resim85);}
	   if (res_sira1==86){Resim_a=getResources().getDrawable(R.drawable.resim86);}
	   if (res_sira1==87){Resim_a=getResources().getDrawable(R.drawable.resim87);}
	   if (res_sira1==88){Resim_a=getResources().getDrawable(R.drawable.resim88);}
	   if (res_sira1==89){Resim_a=getResources().getDrawable(R.drawable.resim89);}
	   if (res_sira1==90){Resim_a=getResources().getDrawable(R.drawable.resim90);}
	   if (res_sira1==91){Resim_a=getResources().getDrawable(R.drawable.resim91);}
	   if (res_sira1==92){Resim_a=getResources().getDrawable(R.drawable.resim92);}
	   if (res_sira1==93){Resim_a=getResources().getDrawable(R.drawable.resim93);}
	   if (res_sira1==94){Resim_a=getResources().getDrawable(R.drawable.resim94);}
	   if (res_sira1==95){Resim_a=getResources().getDrawable(R.drawable.resim95);}
	   if (res_sira1==96){Resim_a=getResources().getDrawable(R.drawable.resim96);}
	   if (res_sira1==97){Resim_a=getResources().getDrawable(R.drawable.resim97);}
	   if (res_sira1==98){Resim_a=getResources().getDrawable(R.drawable.resim98);}
	   if (res_sira1==99){Resim_a=getResources().getDrawable(R.drawable.resim99);}
	   // Indexes reach three digits here. resim100 is loaded only for res_sira1 equal to 100.
	   if (res_sira1==100){Resim_a=getResources().getDrawable(R.drawable.resim100);}
	   if (res_sira1==101){Resim_a=getResources().getDrawable(R.drawable.resim101);}
	   if (res_sira1==102){Resim_a=getResources().getDrawable(R.drawable.resim102);}
	   if (res_sira1==103){Resim_a=getResources().getDrawable(R.drawable.resim103);}
	   if (res_sira1==104){Resim_a=getResources().getDrawable(R.drawable.resim104);}
	   if (res_sira1==105){Resim_a=getResources().getDrawable(R.drawable.resim105);}
	   if (res_sira1==106){Resim_a=getResources().getDrawable(R.drawable.resim106);}
	   if (res_sira1==107){Resim_a=getResources().getDrawable(R.drawable.resim107);}
	   if (res_sira1==108){Resim_a=getResources().getDrawable(R.drawable.resim108);}
	   if (res_sira1==109){Resim_a=getResources().getDrawable(R.drawable.resim109);}
	   if (res_sira1==110){Resim_a=getResources().getDrawable(R.drawable.resim110);}
	   if (res_sira1==111){Resim_a=getResources().getDrawable(R.drawable.resim111);}
	   if (res_sira1==112){Resim_a=getResources().getDrawable(R.drawable.resim112);}
	   if (res_sira1==113){Resim_a=getResources().getDrawable(R.drawable.resim113);}
	   if (res_sira1==114){Resim_a=getResources().getDrawable(R.drawable.resim114);}
	   if (res_sira1==115){Resim_a=getResources().getDrawable(R.drawable.resim115);}
	   if (res_sira1==116){Resim_a=getResources().getDrawable(R.drawable.resim116);}
	   if (res_sira1==117){Resim_a=getResources().getDrawable(R.drawable.resim117);}
	   if (res_sira1==118){Resim_a=getResources().getDrawable(R.drawable.resim118);}
	   if (res_sira1==119){Resim_a=getResources().getDrawable(R.drawable.resim119);}
	   if (res_sira1==120){Resim_a=getResources().getDrawable(R.drawable.resim120);}
	   if (res_sira1==121){Resim_a=getResources().getDrawable(R.drawable.resim121);}
	   if (res_sira1==122){Resim_a=getResources().getDrawable(R.drawable.resim122);}
	   if (res_sira1==123){Resim_a=getResources().getDrawable(R.drawable.resim123);}
	   if (res_sira1==124){Resim_a=getResources().getDrawable(R.drawable.resim124);}
	   if (res_sira1==125){Resim_a=getResources().getDrawable(R.drawable.resim125);}
	   if (res_sira1==126){Resim_a=getResources().getDrawable(R.drawable.resim126);}
	   if (res_sira1==127){Resim_a=getResources().getDrawable(R.drawable.resim127);}
	   if (res_sira1==128){Resim_a=getResources().getDrawable(R.drawable.resim128);}
	   if (res_sira1==129){Resim_a=getResources().getDrawable(R.drawable.resim129);}
	   if (res_sira1==130){Resim_a=getResources().getDrawable(R.drawable.resim130);}
	   if (res_sira1==131){Resim_a=getResources().getDrawable(R.drawable.resim131);}
	   if (res_sira1==132){Resim_a=getResources().getDrawable(R.drawable.resim132);}
	   if (res_sira1==133){Resim_a=getResources().getDrawable(R.drawable.resim133);}
	   if (res_sira1==134){Resim_a=getResources().getDrawable(R.drawable.resim134);}
	   if (res_sira1==135){Resim_a=getResources().getDrawable(R.drawable.resim135);}
	   if (res_sira1==136){Resim_a=getResources().getDrawable(R.drawable.resim136);}
	   if (res_sira1==137){Resim_a=getResources().getDrawable(R.drawable.resim137);}
	   if (res_sira1==138){Resim_a=getResources().getDrawable(R.drawable.resim138);}
	   if (res_sira1==139){Resim_a=getResources().getDrawable(R.drawable.resim139);}
	   if (res_sira1==140){Resim_a=getResources().getDrawable(R.drawable.resim140);}
	   if (res_sira1==141){Resim_a=getResources().getDrawable(R.drawable.resim141);}
	   if (res_sira1==142){Resim_a=getResources().getDrawable(R.drawable.resim142);}
	   if (res_sira1==143){Resim_a=getResources().getDrawable(R.drawable.resim143);}
	   if (res_sira1==144){Resim_a=getResources().getDrawable(R.drawable.resim144);}
	   if (res_sira1==145){Resim_a=getResources().getDrawable(R.drawable.resim145);}
	   if (res_sira1==146){Resim_a=getResources().getDrawable(R.drawable.resim146);}
	   if (res_sira1==147){Resim_a=getResources().getDrawable(R.drawable.resim147);}
	   if (res_sira1==148){Resim_a=getResources().getDrawable(R.drawable.resim148);}
	   if (res_sira1==149){Resim_a=getResources().getDrawable(R.drawable.resim149);}
	   if (res_sira1==150){Resim_a=getResources().getDrawable(R.drawable.resim150);}
	   if (res_sira1==151){Resim_a=getResources().getDrawable(R.drawable.resim151);}
	   if (res_sira1==152){Resim_a=getResources().getDrawable(R.drawable.resim152);}
	   if (res_sira1==153){Resim_a=getResources().getDrawable(R.drawable.resim153);}
	   if (res_sira1==154){Resim_a=getResources().getDrawable(R.drawable.resim154);}
	   if (res_sira1==155){Resim_a=getResources().getDrawable(R.drawable.resim155);}
	   // 156 is the highest index handled. res_sira1 of 157 or more, or any negative value, falls
	   // through every test and keeps the previous Resim_a.
	   if (res_sira1==156){Resim_a=getResources().getDrawable(R.drawable.resim156);}
	   
	   // The Resim_b chain repeats the 1..156 mapping on res_sira2. The chains never look at each
	   // other, so if res_sira2 equals res_sira1, Resim_a and Resim_b both get resim of that
	   // index.
	   if (res_sira2==1){Resim_b=getResources().getDrawable(R.drawable.resim1);}
	   if (res_sira2==2){Resim_b=getResources().getDrawable(R.drawable.resim2);}
	   if (res_sira2==3){Resim_b=getResources().getDrawable(R.drawable.resim3);}
	   if (res_sira2==4){Resim_b=getResources().getDrawable(R.drawable.resim4);}
	   if (res_sira2==5){Resim_b=getResources().getDrawable(R.drawable.resim5);}
	   if (res_sira2==6){Resim_b=getResources().getDrawable(R.drawable.resim6);}
	   if (res_sira2==7){Resim_b=getResources().getDrawable(R.drawable.resim7);}
	   if (res_sira2==8){Resim_b=getResources().getDrawable(R.drawable.resim8);}
	   if (res_sira2==9){Resim_b=getResources().getDrawable(R.drawable.resim9);}
	   if (res_sira2==10){Resim_b=getResources().getDrawable(R.drawable.resim10);}
	   if (res_sira2==11){Resim_b=getResources().getDrawable(R.drawable.resim11);}
	   if (res_sira2==12){Resim_b=getResources().getDrawable(R.drawable.resim12);}
	   if (res_sira2==13){Resim_b=getResources().getDrawable(R.drawable.resim13);}
	   if (res_sira2==14){Resim_b=getResources().getDrawable(R.drawable.resim14);}
	   if (res_sira2==15){Resim_b=getResources().getDrawable(R.drawable.resim15);}
	   if (res_sira2==16){Resim_b=getResources().getDrawable(R.drawable.resim16);}
	   if (res_sira2==17){Resim_b=getResources().getDrawable(R.drawable.resim17);}
	   if (res_sira2==18){Resim_b=getResources().getDrawable(R.drawable.resim18);}
	   if (res_sira2==19){Resim_b=getResources().getDrawable(R.drawable.resim19);}
	   if (res_sira2==20){Resim_b=getResources().getDrawable(R.drawable.resim20);}
	   if (res_sira2==21){Resim_b=getResources().getDrawable(R.drawable.resim21);}
	   if (res_sira2==22){Resim_b=getResources().getDrawable(R.drawable.resim22);}
	   if (res_sira2==23){Resim_b=getResources().getDrawable(R.drawable.resim23);}
	   if (res_sira2==24){Resim_b=getResources().getDrawable(R.drawable.resim24);}
	   if (res_sira2==25){Resim_b=getResources().getDrawable(R.drawable.resim25);}
	   if (res_sira2==26){Resim_b=getResources().getDrawable(R.drawable.resim26);}
	   if (res_sira2==27){Resim_b=getResources().getDrawable(R.drawable.resim27);}
	   if (res_sira2==28){Resim_b=getResources().getDrawable(R.drawable.resim28);}
	   if (res_sira2==29){Resim_b=getResources().getDrawable(R.drawable.resim29);}
	   if (res_sira2==30){Resim_b=getResources().getDrawable(R.drawable.resim30);}
	   if (res_sira2==31){Resim_b=getResources().getDrawable(R.drawable.resim31);}
	   if (res_sira2==32){Resim_b=getResources().getDrawable(R.drawable.resim32);}
	   if (res_sira2==33){Resim_b=getResources().getDrawable(R.drawable.resim33);}
	   if (res_sira2==34){Resim_b=getResources().getDrawable(R.drawable.resim34);}
	   if (res_sira2==35){Resim_b=getResources().getDrawable(R.drawable.resim35);}
	   if (res_sira2==36){Resim_b=getResources().getDrawable(R.drawable.resim36);}
	   if (res_sira2==37){Resim_b=getResources().getDrawable(R.drawable.resim37);}
	   if (res_sira2==38){Resim_b=getResources().getDrawable(R.drawable.resim38);}
	   if (res_sira2==39){Resim_b=getResources().getDrawable(R.drawable.resim39);}
	   if (res_sira2==40){Resim_b=getResources().getDrawable(R.drawable.resim40);}
	   if (res_sira2==41){Resim_b=getResources().getDrawable(R.drawable.resim41);}
	   if (res_sira2==42){Resim_b=getResources().getDrawable(R.drawable.resim42);}
	   if (res_sira2==43){Resim_b=getResources().getDrawable(R.drawable.resim43);}
	   if (res_sira2==44){Resim_b=getResources().getDrawable(R.drawable.resim44);}
	   if (res_sira2==45){Resim_b=getResources().getDrawable(R.drawable.resim45);}
	   if (res_sira2==46){Resim_b=getResources().getDrawable(R.drawable.resim46);}
	   if (res_sira2==47){Resim_b=getResources().getDrawable(R.drawable.resim47);}
	   if (res_sira2==48){Resim_b=getResources().getDrawable(R.drawable.resim48);}
	   if (res_sira2==49){Resim_b=getResources().getDrawable(R.drawable.resim49);}
	   if (res_sira2==50){Resim_b=getResources().getDrawable(R.drawable.resim50);}
	   // As in the first chain, a res_sira2 of 51 loads resim51, and only that test assigns
	   // Resim_b.
	   if (res_sira2==51){Resim_b=getResources().getDrawable(R.drawable.resim51);}
	   if (res_sira2==52){Resim_b=getResources().getDrawable(R.drawable.resim52);}
	   if (res_sira2==53){Resim_b=getResources().getDrawable(R.drawable.resim53);}
	   if (res_sira2==54){Resim_b=getResources().getDrawable(R.drawable.resim54);}
	   if (res_sira2==55){Resim_b=getResources().getDrawable(R.drawable.resim55);}
	   if (res_sira2==56){Resim_b=getResources().getDrawable(R.drawable.resim56);}
	   if (res_sira2==57){Resim_b=getResources().getDrawable(R.drawable.resim57);}
	   if (res_sira2==58){Resim_b=getResources().getDrawable(R.drawable.resim58);}
	   if (res_sira2==59){Resim_b=getResources().getDrawable(R.drawable.resim59);}
	   if (res_sira2==60){Resim_b=getResources().getDrawable(R.drawable.resim60);}
	   if (res_sira2==61){Resim_b=getResources().getDrawable(R.drawable.resim61);}
	   if (res_sira2==62){Resim_b=getResources().getDrawable(R.drawable.resim62);}
	   if (res_sira2==63){Resim_b=getResources().getDrawable(R.drawable.resim63);}
	   if (res_sira2==64){Resim_b=getResources().getDrawable(R.drawable.resim64);}
	   if (res_sira2==65){Resim_b=getResources().getDrawable(R.drawable.resim65);}
	   if (res_sira2==66){Resim_b=getResources().getDrawable(R.drawable.resim66);}
	   if (res_sira2==67){Resim_b=getResources().getDrawable(R.drawable.resim67);}
	   if (res_sira2==68){Resim_b=getResources().getDrawable(R.drawable.resim68);}
	   if (res_sira2==69){Resim_b=getResources().getDrawable(R.drawable.resim69);}
	   if (res_sira2==70){Resim_b=getResources().getDrawable(R.drawable.resim70);}
	   if (res_sira2==71){Resim_b=getResources().getDrawable(R.drawable.resim71);}
	   if (res_sira2==72){Resim_b=getResources().getDrawable(R.drawable.resim72);}
	   if (res_sira2==73){Resim_b=getResources().getDrawable(R.drawable.resim73);}
	   if (res_sira2==74){Resim_b=getResources().getDrawable(R.drawable.resim74);}
	   if (res_sira2==75){Resim_b=getResources().getDrawable(R.drawable.resim75);}
	   if (res_sira2==76){Resim_b=getResources().getDrawable(R.drawable.resim76);}
	   if (res_sira2==77){Resim_b=getResources().getDrawable(R.drawable.resim77);}
	   if (res_sira2==78){Resim_b=getResources().getDrawable(R.drawable.resim78);}
	   if (res_sira2==79){Resim_b=getResources().getDrawable(R.drawable.resim79);}
	   if (res_sira2==80){Resim_b=getResources().getDrawable(R.drawable.resim80);}
	   if (res_sira2==81){Resim_b=getResources().getDrawable(R.drawable.resim81);}
	   if (res_sira2==82){Resim_b=getResources().getDrawable(R.drawable.resim82);}
	   if (res_sira2==83){Resim_b=getResources().getDrawable(R.drawable.resim83);}
	   if (res_sira2==84){Resim_b=getResources().getDrawable(R.drawable.resim84);}
	   if (res_sira2==85){Resim_b=getResources().getDrawable(R.drawable.resim85);}
	   if (res_sira2==86){Resim_b=getResources().getDrawable(R.drawable.resim86);}
	   if (res_sira2==87){Resim_b=getResources().getDrawable(R.drawable.resim87);}
	   if (res_sira2==88){Resim_b=getResources().getDrawable(R.drawable.resim88);}
	   if (res_sira2==89){Resim_b=getResources().getDrawable(R.drawable.resim89);}
	   if (res_sira2==90){Resim_b=getResources().getDrawable(R.drawable.resim90);}
	   if (res_sira2==91){Resim_b=getResources().getDrawable(R.drawable.resim91);}
	   if (res_sira2==92){Resim_b=getResources().getDrawable(R.drawable.resim92);}
	   if (res_sira2==93){Resim_b=getResources().getDrawable(R.drawable.resim93);}
	   if (res_sira2==94){Resim_b=getResources().getDrawable(R.drawable.resim94);}
	   if (res_sira2==95){Resim_b=getResources().getDrawable(R.drawable.resim95);}
	   if (res_sira2==96){Resim_b=getResources().getDrawable(R.drawable.resim96);}
	   if (res_sira2==97){Resim_b=getResources().getDrawable(R.drawable.resim97);}
	   if (res_sira2==98){Resim_b=getResources().getDrawable(R.drawable.resim98);}
	   if (res_sira2==99){Resim_b=getResources().getDrawable(R.drawable.resim99);}
	   if (res_sira2==100){Resim_b=getResources().getDrawable(R.drawable.resim100);}
	   if (res_sira2==101){Resim_b=getResources().getDrawable(R.drawable.resim101);}
	   if (res_sira2==102){Resim_b=getResources().getDrawable(R.drawable.resim102);}
	   if (res_sira2==103){Resim_b=getResources().getDrawable(R.drawable.resim103);}
	   if (res_sira2==104){Resim_b=getResources().getDrawable(R.drawable.resim104);}
	   if (res_sira2==105){Resim_b=getResources().getDrawable(R.drawable.resim105);}
	   if (res_sira2==106){Resim_b=getResources().getDrawable(R.drawable.resim106);}
	   if (res_sira2==107){Resim_b=getResources().getDrawable(R.drawable.resim107);}
	   if (res_sira2==108){Resim_b=getResources().getDrawable(R.drawable.resim108);}
	   if (res_sira2==109){Resim_b=getResources().getDrawable(R.drawable.resim109);}
	   if (res_sira2==110){Resim_b=getResources().getDrawable(R.drawable.resim110);}
	   if (res_sira2==111){Resim_b=getResources().getDrawable(R.drawable.resim111);}
	   if (res_sira2==112){Resim_b=getResources().getDrawable(R.drawable.resim112);}
	   if (res_sira2==113){Resim_b=getResources().getDrawable(R.drawable.resim113);}
	   if (res_sira2==114){Resim_b=getResources().getDrawable(R.drawable.resim114);}
	   if (res_sira2==115){Resim_b=getResources().getDrawable(R.drawable.resim115);}
	   if (res_sira2==116){Resim_b=getResources().getDrawable(R.drawable.resim116);}
	   if (res_sira2==117){Resim_b=getResources().getDrawable(R.drawable.resim117);}
	   if (res_sira2==118){Resim_b=getResources().getDrawable(R.drawable.resim118);}
	   if (res_sira2==119){Resim_b=getResources().getDrawable(R.drawable.resim119);}
	   if (res_sira2==120){Resim_b=getResources().getDrawable(R.drawable.resim120);}
	   if (res_sira2==121){Resim_b=getResources().getDrawable(R.drawable.resim121);}
	   if (res_sira2==122){Resim_b=getResources().getDrawable(R.drawable.resim122);}
	   if (res_sira2==123){Resim_b=getResources().getDrawable(R.drawable.resim123);}
	   if (res_sira2==124){Resim_b=getResources().getDrawable(R.drawable.resim124);}
	   if (res_sira2==125){Resim_b=getResources().getDrawable(R.drawable.resim125);}
	   if (res_sira2==126){Resim_b=getResources().getDrawable(R.drawable.resim126);}
	   if (res_sira2==127){Resim_b=getResources().getDrawable(R.drawable.resim127);}
	   if (res_sira2==128){Resim_b=getResources().getDrawable(R.drawable.resim128);}
	   if (res_sira2==129){Resim_b=getResources().getDrawable(R.drawable.resim129);}
	   if (res_sira2==130){Resim_b=getResources().getDrawable(R.drawable.resim130);}
	   if (res_sira2==131){Resim_b=getResources().getDrawable(R.drawable.resim131);}
	   if (res_sira2==132){Resim_b=getResources().getDrawable(R.drawable.resim132);}
	   if (res_sira2==133){Resim_b=getResources().getDrawable(R.drawable.resim133);}
	   if (res_sira2==134){Resim_b=getResources().getDrawable(R.drawable.resim134);}
	   if (res_sira2==135){Resim_b=getResources().getDrawable(R.drawable.resim135);}
	   if (res_sira2==136){Resim_b=getResources().getDrawable(R.drawable.resim136);}
	   if (res_sira2==137){Resim_b=getResources().getDrawable(R.drawable.resim137);}
	   if (res_sira2==138){Resim_b=getResources().getDrawable(R.drawable.resim138);}
	   if (res_sira2==139){Resim_b=getResources().getDrawable(R.drawable.resim139);}
	   if (res_sira2==140){Resim_b=getResources().getDrawable(R.drawable.resim140);}
	   if (res_sira2==141){Resim_b=getResources().getDrawable(R.drawable.resim141);}
	   if (res_sira2==142){Resim_b=getResources().getDrawable(R.drawable.resim142);}
	   if (res_sira2==143){Resim_b=getResources().getDrawable(R.drawable.resim143);}
	   if (res_sira2==144){Resim_b=getResources().getDrawable(R.drawable.resim144);}
	   if (res_sira2==145){Resim_b=getResources().getDrawable(R.drawable.resim145);}
	   if (res_sira2==146){Resim_b=getResources().getDrawable(R.drawable.resim146);}
	   if (res_sira2==147){Resim_b=getResources().getDrawable(R.drawable.resim147);}
	   if (res_sira2==148){Resim_b=getResources().getDrawable(R.drawable.resim148);}
	   if (res_sira2==149){Resim_b=getResources().getDrawable(R.drawable.resim149);}
	   if (res_sira2==150){Resim_b=getResources().getDrawable(R.drawable.resim150);}
	   if (res_sira2==151){Resim_b=getResources().getDrawable(R.drawable.resim151);}
	   if (res_sira2==152){Resim_b=getResources().getDrawable(R.drawable.resim152);}
	   if (res_sira2==153){Resim_b=getResources().getDrawable(R.drawable.resim153);}
	   if (res_sira2==154){Resim_b=getResources().getDrawable(R.drawable.resim154);}
	   if (res_sira2==155){Resim_b=getResources().getDrawable(R.drawable.resim155);}
	   // Last test for Resim_b. Values above 156 leave it as it was.
	   if (res_sira2==156){Resim_b=getResources().getDrawable(R.drawable.resim156);}
	   
	   // The Resim_c chain reads only res_sira3 and writes only Resim_c. Its place after the b
	   // chain and before the d chain does not change any result.
	   if (res_sira3==1){Resim_c=getResources().getDrawable(R.drawable.resim1);}
	   if (res_sira3==2){Resim_c=getResources().getDrawable(R.drawable.resim2);}
	   if (res_sira3==3){Resim_c=getResources().getDrawable(R.drawable.resim3);}
	   if (res_sira3==4){Resim_c=getResources().getDrawable(R.drawable.resim4);}
	   if (res_sira3==5){Resim_c=getResources().getDrawable(R.drawable.resim5);}
	   if (res_sira3==6){Resim_c=getResources().getDrawable(R.drawable.resim6);}
	   if (res_sira3==7){Resim_c=getResources().getDrawable(R.drawable.resim7);}
	   if (res_sira3==8){Resim_c=getResources().getDrawable(R.drawable.resim8);}
	   if (res_sira3==9){Resim_c=getResources().getDrawable(R.drawable.resim9);}
	   if (res_sira3==10){Resim_c=getResources().getDrawable(R.drawable.resim10);}
	   if (res_sira3==11){Resim_c=getResources().getDrawable(R.drawable.resim11);}
	   if (res_sira3==12){Resim_c=getResources().getDrawable(R.drawable.resim12);}
	   if (res_sira3==13){Resim_c=getResources().getDrawable(R.drawable.resim13);}
	   if (res_sira3==14){Resim_c=getResources().getDrawable(R.drawable.resim14);}
	   if (res_sira3==15){Resim_c=getResources().getDrawable(R.drawable.resim15);}
	   if (res_sira3==16){Resim_c=getResources().getDrawable(R.drawable.resim16);}
	   if (res_sira3==17){Resim_c=getResources().getDrawable(R.drawable.resim17);}
	   if (res_sira3==18){Resim_c=getResources().getDrawable(R.drawable.resim18);}
	   if (res_sira3==19){Resim_c=getResources().getDrawable(R.drawable.resim19);}
	   if (res_sira3==20){Resim_c=getResources().getDrawable(R.drawable.resim20);}
	   if (res_sira3==21){Resim_c=getResources().getDrawable(R.drawable.resim21);}
	   if (res_sira3==22){Resim_c=getResources().getDrawable(R.drawable.resim22);}
	   if (res_sira3==23){Resim_c=getResources().getDrawable(R.drawable.resim23);}
	   if (res_sira3==24){Resim_c=getResources().getDrawable(R.drawable.resim24);}
	   if (res_sira3==25){Resim_c=getResources().getDrawable(R.drawable.resim25);}
	   if (res_sira3==26){Resim_c=getResources().getDrawable(R.drawable.resim26);}
	   if (res_sira3==27){Resim_c=getResources().getDrawable(R.drawable.resim27);}
	   if (res_sira3==28){Resim_c=getResources().getDrawable(R.drawable.resim28);}
	   if (res_sira3==29){Resim_c=getResources().getDrawable(R.drawable.resim29);}
	   if (res_sira3==30){Resim_c=getResources().getDrawable(R.drawable.resim30);}
	   if (res_sira3==31){Resim_c=getResources().getDrawable(R.drawable.resim31);}
	   if (res_sira3==32){Resim_c=getResources().getDrawable(R.drawable.resim32);}
	   if (res_sira3==33){Resim_c=getResources().getDrawable(R.drawable.resim33);}
	   if (res_sira3==34){Resim_c=getResources().getDrawable(R.drawable.resim34);}
	   if (res_sira3==35){Resim_c=getResources().getDrawable(R.drawable.resim35);}
	   if (res_sira3==36){Resim_c=getResources().getDrawable(R.drawable.resim36);}
	   if (res_sira3==37){Resim_c=getResources().getDrawable(R.drawable.resim37);}
	   if (res_sira3==38){Resim_c=getResources().getDrawable(R.drawable.resim38);}
	   if (res_sira3==39){Resim_c=getResources().getDrawable(R.drawable.resim39);}
	   if (res_sira3==40){Resim_c=getResources().getDrawable(R.drawable.resim40);}
	   if (res_sira3==41){Resim_c=getResources().getDrawable(R.drawable.resim41);}
	   if (res_sira3==42){Resim_c=getResources().getDrawable(R.drawable.resim42);}
	   if (res_sira3==43){Resim_c=getResources().getDrawable(R.drawable.resim43);}
	   if (res_sira3==44){Resim_c=getResources().getDrawable(R.drawable.resim44);}
	   if (res_sira3==45){Resim_c=getResources().getDrawable(R.drawable.resim45);}
	   if (res_sira3==46){Resim_c=getResources().getDrawable(R.drawable.resim46);}
	   if (res_sira3==47){Resim_c=getResources().getDrawable(R.drawable.resim47);}
	   if (res_sira3==48){Resim_c=getResources().getDrawable(R.drawable.resim48);}
	   if (res_sira3==49){Resim_c=getResources().getDrawable(R.drawable.resim49);}
	   if (res_sira3==50){Resim_c=getResources().getDrawable(R.drawable.resim50);}
	   if (res_sira3==51){Resim_c=getResources().getDrawable(R.drawable.resim51);}
	   if (res_sira3==52){Resim_c=getResources().getDrawable(R.drawable.resim52);}
	   if (res_sira3==53){Resim_c=getResources().getDrawable(R.drawable.resim53);}
	   if (res_sira3==54){Resim_c=getResources().getDrawable(R.drawable.resim54);}
	   if (res_sira3==55){Resim_c=getResources().getDrawable(R.drawable.resim55);}
	   if (res_sira3==56){Resim_c=getResources().getDrawable(R.drawable.resim56);}
	   if (res_sira3==57){Resim_c=getResources().getDrawable(R.drawable.resim57);}
	   if (res_sira3==58){Resim_c=getResources().getDrawable(R.drawable.resim58);}
	   if (res_sira3==59){Resim_c=getResources().getDrawable(R.drawable.resim59);}
	   if (res_sira3==60){Resim_c=getResources().getDrawable(R.drawable.resim60);}
	   if (res_sira3==61){Resim_c=getResources().getDrawable(R.drawable.resim61);}
	   if (res_sira3==62){Resim_c=getResources().getDrawable(R.drawable.resim62);}
	   if (res_sira3==63){Resim_c=getResources().getDrawable(R.drawable.resim63);}
	   if (res_sira3==64){Resim_c=getResources().getDrawable(R.drawable.resim64);}
	   if (res_sira3==65){Resim_c=getResources().getDrawable(R.drawable.resim65);}
	   if (res_sira3==66){Resim_c=getResources().getDrawable(R.drawable.resim66);}
	   if (res_sira3==67){Resim_c=getResources().getDrawable(R.drawable.resim67);}
	   if (res_sira3==68){Resim_c=getResources().getDrawable(R.drawable.resim68);}
	   if (res_sira3==69){Resim_c=getResources().getDrawable(R.drawable.resim69);}
	   if (res_sira3==70){Resim_c=getResources().getDrawable(R.drawable.resim70);}
	   if (res_sira3==71){Resim_c=getResources().getDrawable(R.drawable.resim71);}
	   if (res_sira3==72){Resim_c=getResources().getDrawable(R.drawable.resim72);}
	   if (res_sira3==73){Resim_c=getResources().getDrawable(R.drawable.resim73);}
	   // Mid-range example: res_sira3 of 74 matches only this line and loads resim74 into Resim_c.
	   if (res_sira3==74){Resim_c=getResources().getDrawable(R.drawable.resim74);}
	   if (res_sira3==75){Resim_c=getResources().getDrawable(R.drawable.resim75);}
	   if (res_sira3==76){Resim_c=getResources().getDrawable(R.drawable.resim76);}
	   if (res_sira3==77){Resim_c=getResources().getDrawable(R.drawable.resim77);}
	   if (res_sira3==78){Resim_c=getResources().getDrawable(R.drawable.resim78);}
	   if (res_sira3==79){Resim_c=getResources().getDrawable(R.drawable.resim79);}
	   if (res_sira3==80){Resim_c=getResources().getDrawable(R.drawable.resim80);}
	   if (res_sira3==81){Resim_c=getResources().getDrawable(R.drawable.resim81);}
	   if (res_sira3==82){Resim_c=getResources().getDrawable(R.drawable.resim82);}
	   if (res_sira3==83){Resim_c=getResources().getDrawable(R.drawable.resim83);}
	   if (res_sira3==84){Resim_c=getResources().getDrawable(R.drawable.resim84);}
	   if (res_sira3==85){Resim_c=getResources().getDrawable(R.drawable.resim85);}
	   if (res_sira3==86){Resim_c=getResources().getDrawable(R.drawable.resim86);}
	   if (res_sira3==87){Resim_c=getResources().getDrawable(R.drawable.resim87);}
	   if (res_sira3==88){Resim_c=getResources().getDrawable(R.drawable.resim88);}
	   if (res_sira3==89){Resim_c=getResources().getDrawable(R.drawable.resim89);}
	   if (res_sira3==90){Resim_c=getResources().getDrawable(R.drawable.resim90);}
	   if (res_sira3==91){Resim_c=getResources().getDrawable(R.drawable.resim91);}
	   if (res_sira3==92){Resim_c=getResources().getDrawable(R.drawable.resim92);}
	   if (res_sira3==93){Resim_c=getResources().getDrawable(R.drawable.resim93);}
	   if (res_sira3==94){Resim_c=getResources().getDrawable(R.drawable.resim94);}
	   if (res_sira3==95){Resim_c=getResources().getDrawable(R.drawable.resim95);}
	   if (res_sira3==96){Resim_c=getResources().getDrawable(R.drawable.resim96);}
	   if (res_sira3==97){Resim_c=getResources().getDrawable(R.drawable.resim97);}
	   if (res_sira3==98){Resim_c=getResources().getDrawable(R.drawable.resim98);}
	   if (res_sira3==99){Resim_c=getResources().getDrawable(R.drawable.resim99);}
	   if (res_sira3==100){Resim_c=getResources().getDrawable(R.drawable.resim100);}
	   if (res_sira3==101){Resim_c=getResources().getDrawable(R.drawable.resim101);}
	   if (res_sira3==102){Resim_c=getResources().getDrawable(R.drawable.resim102);}
	   if (res_sira3==103){Resim_c=getResources().getDrawable(R.drawable.resim103);}
	   if (res_sira3==104){Resim_c=getResources().getDrawable(R.drawable.resim104);}
	   if (res_sira3==105){Resim_c=getResources().getDrawable(R.drawable.resim105);}
	   if (res_sira3==106){Resim_c=getResources().getDrawable(R.drawable.resim106);}
	   if (res_sira3==107){Resim_c=getResources().getDrawable(R.drawable.resim107);}
	   if (res_sira3==108){Resim_c=getResources().getDrawable(R.drawable.resim108);}
	   if (res_sira3==109){Resim_c=getResources().getDrawable(R.drawable.resim109);}
	   if (res_sira3==110){Resim_c=getResources().getDrawable(R.drawable.resim110);}
	   if (res_sira3==111){Resim_c=getResources().getDrawable(R.drawable.resim111);}
	   if (res_sira3==112){Resim_c=getResources().getDrawable(R.drawable.resim112);}
	   if (res_sira3==113){Resim_c=getResources().getDrawable(R.drawable.resim113);}
	   if (res_sira3==114){Resim_c=getResources().getDrawable(R.drawable.resim114);}
	   if (res_sira3==115){Resim_c=getResources().getDrawable(R.drawable.resim115);}
	   if (res_sira3==116){Resim_c=getResources().getDrawable(R.drawable.resim116);}
	   if (res_sira3==117){Resim_c=getResources().getDrawable(R.drawable.resim117);}
	   if (res_sira3==118){Resim_c=getResources().getDrawable(R.drawable.resim118);}
	   if (res_sira3==119){Resim_c=getResources().getDrawable(R.drawable.resim119);}
	   if (res_sira3==120){Resim_c=getResources().getDrawable(R.drawable.resim120);}
	   if (res_sira3==121){Resim_c=getResources().getDrawable(R.drawable.resim121);}
	   if (res_sira3==122){Resim_c=getResources().getDrawable(R.drawable.resim122);}
	   if (res_sira3==123){Resim_c=getResources().getDrawable(R.drawable.resim123);}
	   if (res_sira3==124){Resim_c=getResources().getDrawable(R.drawable.resim124);}
	   if (res_sira3==125){Resim_c=getResources().getDrawable(R.drawable.resim125);}
	   if (res_sira3==126){Resim_c=getResources().getDrawable(R.drawable.resim126);}
	   if (res_sira3==127){Resim_c=getResources().getDrawable(R.drawable.resim127);}
	   if (res_sira3==128){Resim_c=getResources().getDrawable(R.drawable.resim128);}
	   if (res_sira3==129){Resim_c=getResources().getDrawable(R.drawable.resim129);}
	   if (res_sira3==130){Resim_c=getResources().getDrawable(R.drawable.resim130);}
	   if (res_sira3==131){Resim_c=getResources().getDrawable(R.drawable.resim131);}
	   if (res_sira3==132){Resim_c=getResources().getDrawable(R.drawable.resim132);}
	   if (res_sira3==133){Resim_c=getResources().getDrawable(R.drawable.resim133);}
	   if (res_sira3==134){Resim_c=getResources().getDrawable(R.drawable.resim134);}
	   if (res_sira3==135){Resim_c=getResources().getDrawable(R.drawable.resim135);}
	   if (res_sira3==136){Resim_c=getResources().getDrawable(R.drawable.resim136);}
	   if (res_sira3==137){Resim_c=getResources().getDrawable(R.drawable.resim137);}
	   if (res_sira3==138){Resim_c=getResources().getDrawable(R.drawable.resim138);}
	   if (res_sira3==139){Resim_c=getResources().getDrawable(R.drawable.resim139);}
	   if (res_sira3==140){Resim_c=getResources().getDrawable(R.drawable.resim140);}
	   if (res_sira3==141){Resim_c=getResources().getDrawable(R.drawable.resim141);}
	   if (res_sira3==142){Resim_c=getResources().getDrawable(R.drawable.resim142);}
	   if (res_sira3==143){Resim_c=getResources().getDrawable(R.drawable.resim143);}
	   if (res_sira3==144){Resim_c=getResources().getDrawable(R.drawable.resim144);}
	   if (res_sira3==145){Resim_c=getResources().getDrawable(R.drawable.resim145);}
	   if (res_sira3==146){Resim_c=getResources().getDrawable(R.drawable.resim146);}
	   if (res_sira3==147){Resim_c=getResources().getDrawable(R.drawable.resim147);}
	   if (res_sira3==148){Resim_c=getResources().getDrawable(R.drawable.resim148);}
	   if (res_sira3==149){Resim_c=getResources().getDrawable(R.drawable.resim149);}
	   if (res_sira3==150){Resim_c=getResources().getDrawable(R.drawable.resim150);}
	   if (res_sira3==151){Resim_c=getResources().getDrawable(R.drawable.resim151);}
	   if (res_sira3==152){Resim_c=getResources().getDrawable(R.drawable.resim152);}
	   if (res_sira3==153){Resim_c=getResources().getDrawable(R.drawable.resim153);}
	   if (res_sira3==154){Resim_c=getResources().getDrawable(R.drawable.resim154);}
	   if (res_sira3==155){Resim_c=getResources().getDrawable(R.drawable.resim155);}
	   // Upper end for Resim_c. Nothing after this line touches Resim_c.
	   if (res_sira3==156){Resim_c=getResources().getDrawable(R.drawable.resim156);}
	   
	   
	   // The Resim_d chain works on res_sira4 with the same 1..156 mapping. A value of 0 keeps
	   // whatever Resim_d held before, possibly a picture from an earlier call.
	   if (res_sira4==1){Resim_d=getResources().getDrawable(R.drawable.resim1);}
	   if (res_sira4==2){Resim_d=getResources().getDrawable(R.drawable.resim2);}
	   if (res_sira4==3){Resim_d=getResources().getDrawable(R.drawable.resim3);}
	   if (res_sira4==4){Resim_d=getResources().getDrawable(R.drawable.resim4);}
	   if (res_sira4==5){Resim_d=getResources().getDrawable(R.drawable.resim5);}
	   if (res_sira4==6){Resim_d=getResources().getDrawable(R.drawable.resim6);}
	   if (res_sira4==7){Resim_d=getResources().getDrawable(R.drawable.resim7);}
	   if (res_sira4==8){Resim_d=getResources().getDrawable(R.drawable.resim8);}
	   if (res_sira4==9){Resim_d=getResources().getDrawable(R.drawable.resim9);}
	   if (res_sira4==10){Resim_d=getResources().getDrawable(R.drawable.resim10);}
	   if (res_sira4==11){Resim_d=getResources().getDrawable(R.drawable.resim11);}
	   if (res_sira4==12){Resim_d=getResources().getDrawable(R.drawable.resim12);}
	   if (res_sira4==13){Resim_d=getResources().getDrawable(R.drawable.resim13);}
	   if (res_sira4==14){Resim_d=getResources().getDrawable(R.drawable.resim14);}
	   if (res_sira4==15){Resim_d=getResources().getDrawable(R.drawable.resim15);}
	   if (res_sira4==16){Resim_d=getResources().getDrawable(R.drawable.resim16);}
	   if (res_sira4==17){Resim_d=getResources().getDrawable(R.drawable.resim17);}
	   if (res_sira4==18){Resim_d=getResources().getDrawable(R.drawable.resim18);}
	   if (res_sira4==19){Resim_d=getResources().getDrawable(R.drawable.resim19);}
	   if (res_sira4==20){Resim_d=getResources().getDrawable(R.drawable.resim20);}
	   if (res_sira4==21){Resim_d=getResources().getDrawable(R.drawable.resim21);}
	   if (res_sira4==22){Resim_d=getResources().getDrawable(R.drawable.resim22);}
	   if (res_sira4==23){Resim_d=getResources().getDrawable(R.drawable.resim23);}
	   if (res_sira4==24){Resim_d=getResources().getDrawable(R.drawable.resim24);}
	   if (res_sira4==25){Resim_d=getResources().getDrawable(R.drawable.resim25);}
	   if (res_sira4==26){Resim_d=getResources().getDrawable(R.drawable.resim26);}
	   if (res_sira4==27){Resim_d=getResources().getDrawable(R.drawable.resim27);}
	   if (res_sira4==28){Resim_d=getResources().getDrawable(R.drawable.resim28);}
	   if (res_sira4==29){Resim_d=getResources().getDrawable(R.drawable.resim29);}
	   if (res_sira4==30){Resim_d=getResources().getDrawable(R.drawable.resim30);}
	   if (res_sira4==31){Resim_d=getResources().getDrawable(R.drawable.resim31);}
	   if (res_sira4==32){Resim_d=getResources().getDrawable(R.drawable.resim32);}
	   if (res_sira4==33){Resim_d=getResources().getDrawable(R.drawable.resim33);}
	   if (res_sira4==34){Resim_d=getResources().getDrawable(R.drawable.resim34);}
	   if (res_sira4==35){Resim_d=getResources().getDrawable(R.drawable.resim35);}
	   if (res_sira4==36){Resim_d=getResources().getDrawable(R.drawable.resim36);}
	   if (res_sira4==37){Resim_d=getResources().getDrawable(R.drawable.resim37);}
	   if (res_sira4==38){Resim_d=getResources().getDrawable(R.drawable.resim38);}
	   if (res_sira4==39){Resim_d=getResources().getDrawable(R.drawable.resim39);}
	   if (res_sira4==40){Resim_d=getResources().getDrawable(R.drawable.resim40);}
	   if (res_sira4==41){Resim_d=getResources().getDrawable(R.drawable.resim41);}
	   if (res_sira4==42){Resim_d=getResources().getDrawable(R.drawable.resim42);}
	   if (res_sira4==43){Resim_d=getResources().getDrawable(R.drawable.resim43);}
	   if (res_sira4==44){Resim_d=getResources().getDrawable(R.drawable.resim44);}
	   if (res_sira4==45){Resim_d=getResources().getDrawable(R.drawable.resim45);}
	   if (res_sira4==46){Resim_d=getResources().getDrawable(R.drawable.resim46);}
	   if (res_sira4==47){Resim_d=getResources().getDrawable(R.drawable.resim47);}
	   if (res_sira4==48){Resim_d=getResources().getDrawable(R.drawable.resim48);}
	   if (res_sira4==49){Resim_d=getResources().getDrawable(R.drawable.resim49);}
	   if (res_sira4==50){Resim_d=getResources().getDrawable(R.drawable.resim50);}
	   if (res_sira4==51){Resim_d=getResources().getDrawable(R.drawable.resim51);}
	   if (res_sira4==52){Resim_d=getResources().getDrawable(R.drawable.resim52);}
	   if (res_sira4==53){Resim_d=getResources().getDrawable(R.drawable.resim53);}
	   if (res_sira4==54){Resim_d=getResources().getDrawable(R.drawable.resim54);}
	   if (res_sira4==55){Resim_d=getResources().getDrawable(R.drawable.resim55);}
	   if (res_sira4==56){Resim_d=getResources().getDrawable(R.drawable.resim56);}
	   if (res_sira4==57){Resim_d=getResources().getDrawable(R.drawable.resim57);}
	   if (res_sira4==58){Resim_d=getResources().getDrawable(R.drawable.resim58);}
	   if (res_sira4==59){Resim_d=getResources().getDrawable(R.drawable.resim59);}
	   if (res_sira4==60){Resim_d=getResources().getDrawable(R.drawable.resim60);}
	   if (res_sira4==61){Resim_d=getResources().getDrawable(R.drawable.resim61);}
	   if (res_sira4==62){Resim_d=getResources().getDrawable(R.drawable.resim62);}
	   if (res_sira4==63){Resim_d=getResources().getDrawable(R.drawable.resim63);}
	   if (res_sira4==64){Resim_d=getResources().getDrawable(R.drawable.resim64);}
	   if (res_sira4==65){Resim_d=getResources().getDrawable(R.drawable.resim65);}
	   if (res_sira4==66){Resim_d=getResources().getDrawable(R.drawable.resim66);}
	   if (res_sira4==67){Resim_d=getResources().getDrawable(R.drawable.resim67);}
	   if (res_sira4==68){Resim_d=getResources().getDrawable(R.drawable.resim68);}
	   if (res_sira4==69){Resim_d=getResources().getDrawable(R.drawable.resim69);}
	   if (res_sira4==70){Resim_d=getResources().getDrawable(R.drawable.resim70);}
	   if (res_sira4==71){Resim_d=getResources().getDrawable(R.drawable.resim71);}
	   if (res_sira4==72){Resim_d=getResources().getDrawable(R.drawable.resim72);}
	   if (res_sira4==73){Resim_d=getResources().getDrawable(R.drawable.resim73);}
	   if (res_sira4==74){Resim_d=getResources().getDrawable(R.drawable.resim74);}
	   if (res_sira4==75){Resim_d=getResources().getDrawable(R.drawable.resim75);}
	   // For example, res_sira4 of 76 loads resim76 into Resim_d; no other test in this chain can
	   // also match.
	   if (res_sira4==76){Resim_d=getResources().getDrawable(R.drawable.resim76);}
	   if (res_sira4==77){Resim_d=getResources().getDrawable(R.drawable.resim77);}
	   if (res_sira4==78){Resim_d=getResources().getDrawable(R.drawable.resim78);}
	   if (res_sira4==79){Resim_d=getResources().getDrawable(R.drawable.resim79);}
	   if (res_sira4==80){Resim_d=getResources().getDrawable(R.drawable.resim80);}
	   if (res_sira4==81){Resim_d=getResources().getDrawable(R.drawable.resim81);}
	   if (res_sira4==82){Resim_d=getResources().getDrawable(R.drawable.resim82);}
	   if (res_sira4==83){Resim_d=getResources().getDrawable(R.drawable.resim83);}
	   if (res_sira4==84){Resim_d=getResources().getDrawable(R.drawable.resim84);}
	   if (res_sira4==85){Resim_d=getResources().getDrawable(R.drawable.resim85);}
	   if (res_sira4==86){Resim_d=getResources().getDrawable(R.drawable.resim86);}
	   if (res_sira4==87){Resim_d=getResources().getDrawable(R.drawable.resim87);}
	   if (res_sira4==88){Resim_d=getResources().getDrawable(R.drawable.resim88);}
	   if (res_sira4==89){Resim_d=getResources().getDrawable(R.drawable.resim89);}
	   if (res_sira4==90){Resim_d=getResources().getDrawable(R.drawable.resim90);}
	   if (res_sira4==91){Resim_d=getResources().getDrawable(R.drawable.resim91);}
	   if (res_sira4==92){Resim_d=getResources().getDrawable(R.drawable.resim92);}
	   if (res_sira4==93){Resim_d=getResources().getDrawable(R.drawable.resim93);}
	   if (res_sira4==94){Resim_d=getResources().getDrawable(R.drawable.resim94);}
	   if (res_sira4==95){Resim_d=getResources().getDrawable(R.drawable.resim95);}
	   if (res_sira4==96){Resim_d=getResources().getDrawable(R.drawable.resim96);}
	   if (res_sira4==97){Resim_d=getResources().getDrawable(R.drawable.resim97);}
	   if (res_sira4==98){Resim_d=getResources().getDrawable(R.drawable.resim98);}
	   if (res_sira4==99){Resim_d=getResources().getDrawable(R.drawable.resim99);}
	   if (res_sira4==100){Resim_d=getResources().getDrawable(R.drawable.resim100);}
	   if (res_sira4==101){Resim_d=getResources().getDrawable(R.drawable.resim101);}
	   if (res_sira4==102){Resim_d=getResources().getDrawable(R.drawable.resim102);}
	   if (res_sira4==103){Resim_d=getResources().getDrawable(R.drawable.resim103);}
	   if (res_sira4==104){Resim_d=getResources().getDrawable(R.drawable.resim104);}
	   if (res_sira4==105){Resim_d=getResources().getDrawable(R.drawable.resim105);}
	   if (res_sira4==106){Resim_d=getResources().getDrawable(R.drawable.resim106);}
	   if (res_sira4==107){Resim_d=getResources().getDrawable(R.drawable.resim107);}
	   if (res_sira4==108){Resim_d=getResources().getDrawable(R.drawable.resim108);}
	   if (res_sira4==109){Resim_d=getResources().getDrawable(R.drawable.resim109);}
	   if (res_sira4==110){Resim_d=getResources().getDrawable(R.drawable.resim110);}
	   if (res_sira4==111){Resim_d=getResources().getDrawable(R.drawable.resim111);}
	   if (res_sira4==112){Resim_d=getResources().getDrawable(R.drawable.resim112);}
	   if (res_sira4==113){Resim_d=getResources().getDrawable(R.drawable.resim113);}
	   if (res_sira4==114){Resim_d=getResources().getDrawable(R.drawable.resim114);}
	   if (res_sira4==115){Resim_d=getResources().getDrawable(R.drawable.resim115);}
	   if (res_sira4==116){Resim_d=getResources().getDrawable(R.drawable.resim116);}
	   if (res_sira4==117){Resim_d=getResources().getDrawable(R.drawable.resim117);}
	   if (res_sira4==118){Resim_d=getResources().getDrawable(R.drawable.resim118);}
	   if (res_sira4==119){Resim_d=getResources().getDrawable(R.drawable.resim119);}
	   if (res_sira4==120){Resim_d=getResources().getDrawable(R.drawable.resim120);}
	   if (res_sira4==121){Resim_d=getResources().getDrawable(R.drawable.resim121);}
	   if (res_sira4==122){Resim_d=getResources().getDrawable(R.drawable.resim122);}
	   if (res_sira4==123){Resim_d=getResources().getDrawable(R.drawable.resim123);}
	   if (res_sira4==124){Resim_d=getResources().getDrawable(R.drawable.resim124);}
	   if (res_sira4==125){Resim_d=getResources().getDrawable(R.drawable.resim125);}
	   if (res_sira4==126){Resim_d=getResources().getDrawable(R.drawable.resim126);}
	   if (res_sira4==127){Resim_d=getResources().getDrawable(R.drawable.resim127);}
	   if (res_sira4==128){Resim_d=getResources().getDrawable(R.drawable.resim128);}
	   if (res_sira4==129){Resim_d=getResources().getDrawable(R.drawable.resim129);}
	   if (res_sira4==130){Resim_d=getResources().getDrawable(R.drawable.resim130);}
	   if (res_sira4==131){Resim_d=getResources().getDrawable(R.drawable.resim131);}
	   if (res_sira4==132){Resim_d=getResources().getDrawable(R.drawable.resim132);}
	   if (res_sira4==133){Resim_d=getResources().getDrawable(R.drawable.resim133);}
	   if (res_sira4==134){Resim_d=getResources().getDrawable(R.drawable.resim134);}
	   if (res_sira4==135){Resim_d=getResources().getDrawable(R.drawable.resim135);}
	   if (res_sira4==136){Resim_d=getResources().getDrawable(R.drawable.resim136);}
	   if (res_sira4==137){Resim_d=getResources().getDrawable(R.drawable.resim137);}
	   if (res_sira4==138){Resim_d=getResources().getDrawable(R.drawable.resim138);}
	   if (res_sira4==139){Resim_d=getResources().getDrawable(R.drawable.resim139);}
	   if (res_sira4==140){Resim_d=getResources().getDrawable(R.drawable.resim140);}
	   if (res_sira4==141){Resim_d=getResources().getDrawable(R.drawable.resim141);}
	   if (res_sira4==142){Resim_d=getResources().getDrawable(R.drawable.resim142);}
	   if (res_sira4==143){Resim_d=getResources().getDrawable(R.drawable.resim143);}
	   if (res_sira4==144){Resim_d=getResources().getDrawable(R.drawable.resim144);}
	   if (res_sira4==145){Resim_d=getResources().getDrawable(R.drawable.resim145);}
	   if (res_sira4==146){Resim_d=getResources().getDrawable(R.drawable.resim146);}
	   if (res_sira4==147){Resim_d=getResources().getDrawable(R.drawable.resim147);}
	   if (res_sira4==148){Resim_d=getResources().getDrawable(R.drawable.resim148);}
	   if (res_sira4==149){Resim_d=getResources().getDrawable(R.drawable.resim149);}
	   if (res_sira4==150){Resim_d=getResources().getDrawable(R.drawable.resim150);}
	   if (res_sira4==151){Resim_d=getResources().getDrawable(R.drawable.resim151);}
	   if (res_sira4==152){Resim_d=getResources().getDrawable(R.drawable.resim152);}
	   if (res_sira4==153){Resim_d=getResources().getDrawable(R.drawable.resim153);}
	   if (res_sira4==154){Resim_d=getResources().getDrawable(R.drawable.resim154);}
	   if (res_sira4==155){Resim_d=getResources().getDrawable(R.drawable.resim155);}
	   // Last Resim_d test. Out-of-range res_sira4 values end here with no assignment.
	   if (res_sira4==156){Resim_d=getResources().getDrawable(R.drawable.resim156);}
	   
	   
	   // The Resim_e chain reads res_sira5. When res_sira5 repeats an earlier res_sira value,
	   // Resim_e gets the same picture as that slot.
	   if (res_sira5==1){Resim_e=getResources().getDrawable(R.drawable.resim1);}
	   if (res_sira5==2){Resim_e=getResources().getDrawable(R.drawable.resim2);}
	   if (res_sira5==3){Resim_e=getResources().getDrawable(R.drawable.resim3);}
	   if (res_sira5==4){Resim_e=getResources().getDrawable(R.drawable.resim4);}
	   if (res_sira5==5){Resim_e=getResources().getDrawable(R.drawable.resim5);}
	   if (res_sira5==6){Resim_e=getResources().getDrawable(R.drawable.resim6);}
	   if (res_sira5==7){Resim_e=getResources().getDrawable(R.drawable.resim7);}
	   if (res_sira5==8){Resim_e=getResources().getDrawable(R.drawable.resim8);}
	   if (res_sira5==9){Resim_e=getResources().getDrawable(R.drawable.resim9);}
	   if (res_sira5==10){Resim_e=getResources().getDrawable(R.drawable.resim10);}
	   if (res_sira5==11){Resim_e=getResources().getDrawable(R.drawable.resim11);}
	   if (res_sira5==12){Resim_e=getResources().getDrawable(R.drawable.resim12);}
	   if (res_sira5==13){Resim_e=getResources().getDrawable(R.drawable.resim13);}
	   if (res_sira5==14){Resim_e=getResources().getDrawable(R.drawable.resim14);}
	   if (res_sira5==15){Resim_e=getResources().getDrawable(R.drawable.resim15);}
	   if (res_sira5==16){Resim_e=getResources().getDrawable(R.drawable.resim16);}
	   if (res_sira5==17){Resim_e=getResources().getDrawable(R.drawable.resim17);}
	   if (res_sira5==18){Resim_e=getResources().getDrawable(R.drawable.resim18);}
	   if (res_sira5==19){Resim_e=getResources().getDrawable(R.drawable.resim19);}
	   if (res_sira5==20){Resim_e=getResources().getDrawable(R.drawable.resim20);}
	   if (res_sira5==21){Resim_e=getResources().getDrawable(R.drawable.resim21);}
	   if (res_sira5==22){Resim_e=getResources().getDrawable(R.drawable.resim22);}
	   if (res_sira5==23){Resim_e=getResources().getDrawable(R.drawable.resim23);}
	   if (res_sira5==24){Resim_e=getResources().getDrawable(R.drawable.resim24);}
	   if (res_sira5==25){Resim_e=getResources().getDrawable(R.drawable.resim25);}
	   if (res_sira5==26){Resim_e=getResources().getDrawable(R.drawable.resim26);}
	   if (res_sira5==27){Resim_e=getResources().getDrawable(R.drawable.resim27);}
	   if (res_sira5==28){Resim_e=getResources().getDrawable(R.drawable.resim28);}
	   if (res_sira5==29){Resim_e=getResources().getDrawable(R.drawable.resim29);}
	   if (res_sira5==30){Resim_e=getResources().getDrawable(R.drawable.resim30);}
	   if (res_sira5==31){Resim_e=getResources().getDrawable(R.drawable.resim31);}
	   if (res_sira5==32){Resim_e=getResources().getDrawable(R.drawable.resim32);}
	   if (res_sira5==33){Resim_e=getResources().getDrawable(R.drawable.resim33);}
	   if (res_sira5==34){Resim_e=getResources().getDrawable(R.drawable.resim34);}
	   if (res_sira5==35){Resim_e=getResources().getDrawable(R.drawable.resim35);}
	   if (res_sira5==36){Resim_e=getResources().getDrawable(R.drawable.resim36);}
	   if (res_sira5==37){Resim_e=getResources().getDrawable(R.drawable.resim37);}
	   if (res_sira5==38){Resim_e=getResources().getDrawable(R.drawable.resim38);}
	   if (res_sira5==39){Resim_e=getResources().getDrawable(R.drawable.resim39);}
	   if (res_sira5==40){Resim_e=getResources().getDrawable(R.drawable.resim40);}
	   if (res_sira5==41){Resim_e=getResources().getDrawable(R.drawable.resim41);}
	   if (res_sira5==42){Resim_e=getResources().getDrawable(R.drawable.resim42);}
	   if (res_sira5==43){Resim_e=getResources().getDrawable(R.drawable.resim43);}
	   if (res_sira5==44){Resim_e=getResources().getDrawable(R.drawable.resim44);}
	   if (res_sira5==45){Resim_e=getResources().getDrawable(R.drawable.resim45);}
	   if (res_sira5==46){Resim_e=getResources().getDrawable(R.drawable.resim46);}
	   if (res_sira5==47){Resim_e=getResources().getDrawable(R.drawable.resim47);}
	   if (res_sira5==48){Resim_e=getResources().getDrawable(R.drawable.resim48);}
	   if (res_sira5==49){Resim_e=getResources().getDrawable(R.drawable.resim49);}
	   if (res_sira5==50){Resim_e=getResources().getDrawable(R.drawable.resim50);}
	   if (res_sira5==51){Resim_e=getResources().getDrawable(R.drawable.resim51);}
	   if (res_sira5==52){Resim_e=getResources().getDrawable(R.drawable.resim52);}
	   if (res_sira5==53){Resim_e=getResources().getDrawable(R.drawable.resim53);}
	   if (res_sira5==54){Resim_e=getResources().getDrawable(R.drawable.resim54);}
	   if (res_sira5==55){Resim_e=getResources().getDrawable(R.drawable.resim55);}
	   if (res_sira5==56){Resim_e=getResources().getDrawable(R.drawable.resim56);}
	   if (res_sira5==57){Resim_e=getResources().getDrawable(R.drawable.resim57);}
	   if (res_sira5==58){Resim_e=getResources().getDrawable(R.drawable.resim58);}
	   if (res_sira5==59){Resim_e=getResources().getDrawable(R.drawable.resim59);}
	   if (res_sira5==60){Resim_e=getResources().getDrawable(R.drawable.resim60);}
	   if (res_sira5==61){Resim_e=getResources().getDrawable(R.drawable.resim61);}
	   if (res_sira5==62){Resim_e=getResources().getDrawable(R.drawable.resim62);}
	   if (res_sira5==63){Resim_e=getResources().getDrawable(R.drawable.resim63);}
	   if (res_sira5==64){Resim_e=getResources().getDrawable(R.drawable.resim64);}
	   if (res_sira5==65){Resim_e=getResources().getDrawable(R.drawable.resim65);}
	   if (res_sira5==66){Resim_e=getResources().getDrawable(R.drawable.resim66);}
	   if (res_sira5==67){Resim_e=getResources().getDrawable(R.drawable.resim67);}
	   if (res_sira5==68){Resim_e=getResources().getDrawable(R.drawable.resim68);}
	   if (res_sira5==69){Resim_e=getResources().getDrawable(R.drawable.resim69);}
	   if (res_sira5==70){Resim_e=getResources().getDrawable(R.drawable.resim70);}
	   if (res_sira5==71){Resim_e=getResources().getDrawable(R.drawable.resim71);}
	   if (res_sira5==72){Resim_e=getResources().getDrawable(R.drawable.resim72);}
	   if (res_sira5==73){Resim_e=getResources().getDrawable(R.drawable.resim73);}
	   if (res_sira5==74){Resim_e=getResources().getDrawable(R.drawable.resim74);}
	   if (res_sira5==75){Resim_e=getResources().getDrawable(R.drawable.resim75);}
	   if (res_sira5==76){Resim_e=getResources().getDrawable(R.drawable.resim76);}
	   if (res_sira5==77){Resim_e=getResources().getDrawable(R.drawable.resim77);}
	   // res_sira5 of 78 maps to resim78 here, following the rule that the tested number equals
	   // the resource suffix.
	   if (res_sira5==78){Resim_e=getResources().getDrawable(R.drawable.resim78);}
	   if (res_sira5==79){Resim_e=getResources().getDrawable(R.drawable.resim79);}
	   if (res_sira5==80){Resim_e=getResources().getDrawable(R.drawable.resim80);}
	   if (res_sira5==81){Resim_e=getResources().getDrawable(R.drawable.resim81);}
	   if (res_sira5==82){Resim_e=getResources().getDrawable(R.drawable.resim82);}
	   if (res_sira5==83){Resim_e=getResources().getDrawable(R.drawable.resim83);}
	   if (res_sira5==84){Resim_e=getResources().getDrawable(R.drawable.resim84);}
	   if (res_sira5==85){Resim_e=getResources().getDrawable(R.drawable.resim85);}
	   if (res_sira5==86){Resim_e=getResources().getDrawable(R.drawable.resim86);}
	   if (res_sira5==87){Resim_e=getResources().getDrawable(R.drawable.resim87);}
	   if (res_sira5==88){Resim_e=getResources().getDrawable(R.drawable.resim88);}
	   if (res_sira5==89){Resim_e=getResources().getDrawable(R.drawable.resim89);}
	   if (res_sira5==90){Resim_e=getResources().getDrawable(R.drawable.resim90);}
	   if (res_sira5==91){Resim_e=getResources().getDrawable(R.drawable.resim91);}
	   if (res_sira5==92){Resim_e=getResources().getDrawable(R.drawable.resim92);}
	   if (res_sira5==93){Resim_e=getResources().getDrawable(R.drawable.resim93);}
	   if (res_sira5==94){Resim_e=getResources().getDrawable(R.drawable.resim94);}
	   if (res_sira5==95){Resim_e=getResources().getDrawable(R.drawable.resim95);}
	   if (res_sira5==96){Resim_e=getResources().getDrawable(R.drawable.resim96);}
	   if (res_sira5==97){Resim_e=getResources().getDrawable(R.drawable.resim97);}
	   if (res_sira5==98){Resim_e=getResources().getDrawable(R.drawable.resim98);}
	   if (res_sira5==99){Resim_e=getResources().getDrawable(R.drawable.resim99);}
	   if (res_sira5==100){Resim_e=getResources().getDrawable(R.drawable.resim100);}
	   if (res_sira5==101){Resim_e=getResources().getDrawable(R.drawable.resim101);}
	   if (res_sira5==102){Resim_e=getResources().getDrawable(R.drawable.resim102);}
	   if (res_sira5==103){Resim_e=getResources().getDrawable(R.drawable.resim103);}
	   if (res_sira5==104){Resim_e=getResources().getDrawable(R.drawable.resim104);}
	   if (res_sira5==105){Resim_e=getResources().getDrawable(R.drawable.resim105);}
	   if (res_sira5==106){Resim_e=getResources().getDrawable(R.drawable.resim106);}
	   if (res_sira5==107){Resim_e=getResources().getDrawable(R.drawable.resim107);}
	   if (res_sira5==108){Resim_e=getResources().getDrawable(R.drawable.resim108);}
	   if (res_sira5==109){Resim_e=getResources().getDrawable(R.drawable.resim109);}
	   if (res_sira5==110){Resim_e=getResources().getDrawable(R.drawable.resim110);}
	   if (res_sira5==111){Resim_e=getResources().getDrawable(R.drawable.resim111);}
	   if (res_sira5==112){Resim_e=getResources().getDrawable(R.drawable.resim112);}
	   if (res_sira5==113){Resim_e=getResources().getDrawable(R.drawable.resim113);}
	   if (res_sira5==114){Resim_e=getResources().getDrawable(R.drawable.resim114);}
	   if (res_sira5==115){Resim_e=getResources().getDrawable(R.drawable.resim115);}
	   if (res_sira5==116){Resim_e=getResources().getDrawable(R.drawable.resim116);}
	   if (res_sira5==117){Resim_e=getResources().getDrawable(R.drawable.resim117);}
	   if (res_sira5==118){Resim_e=getResources().getDrawable(R.drawable.resim118);}
	   if (res_sira5==119){Resim_e=getResources().getDrawable(R.drawable.resim119);}
	   if (res_sira5==120){Resim_e=getResources().getDrawable(R.drawable.resim120);}
	   if (res_sira5==121){Resim_e=getResources().getDrawable(R.drawable.resim121);}
	   if (res_sira5==122){Resim_e=getResources().getDrawable(R.drawable.resim122);}
	   if (res_sira5==123){Resim_e=getResources().getDrawable(R.drawable.resim123);}
	   if (res_sira5==124){Resim_e=getResources().getDrawable(R.drawable.resim124);}
	   if (res_sira5==125){Resim_e=getResources().getDrawable(R.drawable.resim125);}
	   if (res_sira5==126){Resim_e=getResources().getDrawable(R.drawable.resim126);}
	   if (res_sira5==127){Resim_e=getResources().getDrawable(R.drawable.resim127);}
	   if (res_sira5==128){Resim_e=getResources().getDrawable(R.drawable.resim128);}
	   if (res_sira5==129){Resim_e=getResources().getDrawable(R.drawable.resim129);}
	   if (res_sira5==130){Resim_e=getResources().getDrawable(R.drawable.resim130);}
	   if (res_sira5==131){Resim_e=getResources().getDrawable(R.drawable.resim131);}
	   if (res_sira5==132){Resim_e=getResources().getDrawable(R.drawable.resim132);}
	   if (res_sira5==133){Resim_e=getResources().getDrawable(R.drawable.resim133);}
	   if (res_sira5==134){Resim_e=getResources().getDrawable(R.drawable.resim134);}
	   if (res_sira5==135){Resim_e=getResources().getDrawable(R.drawable.resim135);}
	   if (res_sira5==136){Resim_e=getResources().getDrawable(R.drawable.resim136);}
	   if (res_sira5==137){Resim_e=getResources().getDrawable(R.drawable.resim137);}
	   if (res_sira5==138){Resim_e=getResources().getDrawable(R.drawable.resim138);}
	   if (res_sira5==139){Resim_e=getResources().getDrawable(R.drawable.resim139);}
	   if (res_sira5==140){Resim_e=getResources().getDrawable(R.drawable.resim140);}
	   if (res_sira5==141){Resim_e=getResources().getDrawable(R.drawable.resim141);}
	   if (res_sira5==142){Resim_e=getResources().getDrawable(R.drawable.resim142);}
	   if (res_sira5==143){Resim_e=getResources().getDrawable(R.drawable.resim143);}
	   if (res_sira5==144){Resim_e=getResources().getDrawable(R.drawable.resim144);}
	   if (res_sira5==145){Resim_e=getResources().getDrawable(R.drawable.resim145);}
	   if (res_sira5==146){Resim_e=getResources().getDrawable(R.drawable.resim146);}
	   if (res_sira5==147){Resim_e=getResources().getDrawable(R.drawable.resim147);}
	   if (res_sira5==148){Resim_e=getResources().getDrawable(R.drawable.resim148);}
	   if (res_sira5==149){Resim_e=getResources().getDrawable(R.drawable.resim149);}
	   if (res_sira5==150){Resim_e=getResources().getDrawable(R.drawable.resim150);}
	   if (res_sira5==151){Resim_e=getResources().getDrawable(R.drawable.resim151);}
	   if (res_sira5==152){Resim_e=getResources().getDrawable(R.drawable.resim152);}
	   if (res_sira5==153){Resim_e=getResources().getDrawable(R.drawable.resim153);}
	   if (res_sira5==154){Resim_e=getResources().getDrawable(R.drawable.resim154);}
	   if (res_sira5==155){Resim_e=getResources().getDrawable(R.drawable.resim155);}
	   // Last Resim_e test. Resim_e is final for this call once this line has run.
	   if (res_sira5==156){Resim_e=getResources().getDrawable(R.drawable.resim156);}
	   
	   
	   
	    
	    // The final chain, for res_sira6 and Resim_f. The method returns right after it, so all
	    // seven Drawable fields are settled when resimset returns.
	    if (res_sira6==1){Resim_f=getResources().getDrawable(R.drawable.resim1);}
	    if (res_sira6==2){Resim_f=getResources().getDrawable(R.drawable.resim2);}
	    if (res_sira6==3){Resim_f=getResources().getDrawable(R.drawable.resim3);}
	    if (res_sira6==4){Resim_f=getResources().getDrawable(R.drawable.resim4);}
	    if (res_sira6==5){Resim_f=getResources().getDrawable(R.drawable.resim5);}
	    if (res_sira6==6){Resim_f=getResources().getDrawable(R.drawable.resim6);}
	    if (res_sira6==7){Resim_f=getResources().getDrawable(R.drawable.resim7);}
	    if (res_sira6==8){Resim_f=getResources().getDrawable(R.drawable.resim8);}
	    if (res_sira6==9){Resim_f=getResources().getDrawable(R.drawable.resim9);}
	    if (res_sira6==10){Resim_f=getResources().getDrawable(R.drawable.resim10);}
	    if (res_sira6==11){Resim_f=getResources().getDrawable(R.drawable.resim11);}
	    if (res_sira6==12){Resim_f=getResources().getDrawable(R.drawable.resim12);}
	    if (res_sira6==13){Resim_f=getResources().getDrawable(R.drawable.resim13);}
	    if (res_sira6==14){Resim_f=getResources().getDrawable(R.drawable.resim14);}
	    if (res_sira6==15){Resim_f=getResources().getDrawable(R.drawable.resim15);}
	    if (res_sira6==16){Resim_f=getResources().getDrawable(R.drawable.resim16);}
	    if (res_sira6==17){Resim_f=getResources().getDrawable(R.drawable.resim17);}
	    if (res_sira6==18){Resim_f=getResources().getDrawable(R.drawable.resim18);}
	    if (res_sira6==19){Resim_f=getResources().getDrawable(R.drawable.resim19);}
	    if (res_sira6==20){Resim_f=getResources().getDrawable(R.drawable.resim20);}
	    if (res_sira6==21){Resim_f=getResources().getDrawable(R.drawable.resim21);}
	    if (res_sira6==22){Resim_f=getResources().getDrawable(R.drawable.resim22);}
	    if (res_sira6==23){Resim_f=getResources().getDrawable(R.drawable.resim23);}
	    if (res_sira6==24){Resim_f=getResources().getDrawable(R.drawable.resim24);}
	    if (res_sira6==25){Resim_f=getResources().getDrawable(R.drawable.resim25);}
	    if (res_sira6==26){Resim_f=getResources().getDrawable(R.drawable.resim26);}
	    if (res_sira6==27){Resim_f=getResources().getDrawable(R.drawable.resim27);}
	    if (res_sira6==28){Resim_f=getResources().getDrawable(R.drawable.resim28);}
	    if (res_sira6==29){Resim_f=getResources().getDrawable(R.drawable.resim29);}
	    if (res_sira6==30){Resim_f=getResources().getDrawable(R.drawable.resim30);}
	    if (res_sira6==31){Resim_f=getResources().getDrawable(R.drawable.resim31);}
	    if (res_sira6==32){Resim_f=getResources().getDrawable(R.drawable.resim32);}
	    if (res_sira6==33){Resim_f=getResources().getDrawable(R.drawable.resim33);}
	    if (res_sira6==34){Resim_f=getResources().getDrawable(R.drawable.resim34);}
	    if (res_sira6==35){Resim_f=getResources().getDrawable(R.drawable.resim35);}
	    if (res_sira6==36){Resim_f=getResources().getDrawable(R.drawable.resim36);}
	    if (res_sira6==37){Resim_f=getResources().getDrawable(R.drawable.resim37);}
	    if (res_sira6==38){Resim_f=getResources().getDrawable(R.drawable.resim38);}
	    if (res_sira6==39){Resim_f=getResources().getDrawable(R.drawable.resim39);}
	    if (res_sira6==40){Resim_f=getResources().getDrawable(R.drawable.resim40);}
	    if (res_sira6==41){Resim_f=getResources().getDrawable(R.drawable.resim41);}
	    if (res_sira6==42){Resim_f=getResources().getDrawable(R.drawable.resim42);}
	    if (res_sira6==43){Resim_f=getResources().getDrawable(R.drawable.resim43);}
	    if (res_sira6==44){Resim_f=getResources().getDrawable(R.drawable.resim44);}
	    if (res_sira6==45){Resim_f=getResources().getDrawable(R.drawable.resim45);}
	    if (res_sira6==46){Resim_f=getResources().getDrawable(R.drawable.resim46);}
	    if (res_sira6==47){Resim_f=getResources().getDrawable(R.drawable.resim47);}
	    if (res_sira6==48){Resim_f=getResources().getDrawable(R.drawable.resim48);}
	    if (res_sira6==49){Resim_f=getResources().getDrawable(R.drawable.resim49);}
	    if (res_sira6==50){Resim_f=getResources().getDrawable(R.drawable.resim50);}
	    if (res_sira6==51){Resim_f=getResources().getDrawable(R.drawable.resim51);}
	    if (res_sira6==52){Resim_f=getResources().getDrawable(R.drawable.resim52);}
	    if (res_sira6==53){Resim_f=getResources().getDrawable(R.drawable.resim53);}
	    if (res_sira6==54){Resim_f=getResources().getDrawable(R.drawable.resim54);}
	    if (res_sira6==55){Resim_f=getResources().getDrawable(R.drawable.resim55);}
	    if (res_sira6==56){Resim_f=getResources().getDrawable(R.drawable.resim56);}
	    if (res_sira6==57){Resim_f=getResources().getDrawable(R.drawable.resim57);}
	    if (res_sira6==58){Resim_f=getResources().getDrawable(R.drawable.resim58);}
	    if (res_sira6==59){Resim_f=getResources().getDrawable(R.drawable.resim59);}
	    if (res_sira6==60){Resim_f=getResources().getDrawable(R.drawable.resim60);}
	    if (res_sira6==61){Resim_f=getResources().getDrawable(R.drawable.resim61);}
	    if (res_sira6==62){Resim_f=getResources().getDrawable(R.drawable.resim62);}
	    if (res_sira6==63){Resim_f=getResources().getDrawable(R.drawable.resim63);}
	    if (res_sira6==64){Resim_f=getResources().getDrawable(R.drawable.resim64);}
	    if (res_sira6==65){Resim_f=getResources().getDrawable(R.drawable.resim65);}
	    if (res_sira6==66){Resim_f=getResources().getDrawable(R.drawable.resim66);}
	    if (res_sira6==67){Resim_f=getResources().getDrawable(R.drawable.resim67);}
	    if (res_sira6==68){Resim_f=getResources().getDrawable(R.drawable.resim68);}
	    if (res_sira6==69){Resim_f=getResources().getDrawable(R.drawable.resim69);}
	    if (res_sira6==70){Resim_f=getResources().getDrawable(R.drawable.resim70);}
	    if (res_sira6==71){Resim_f=getResources().getDrawable(R.drawable.resim71);}
	    if (res_sira6==72){Resim_f=getResources().getDrawable(R.drawable.resim72);}
	    if (res_sira6==73){Resim_f=getResources().getDrawable(R.drawable.resim73);}
	    if (res_sira6==74){Resim_f=getResources().getDrawable(R.drawable.resim74);}
	    if (res_sira6==75){Resim_f=getResources().getDrawable(R.drawable.resim75);}
	    if (res_sira6==76){Resim_f=getResources().getDrawable(R.drawable.resim76);}
	    if (res_sira6==77){Resim_f=getResources().getDrawable(R.drawable.resim77);}
	    // For example, res_sira6 of 78 loads resim78 into Resim_f.
	    if (res_sira6==78){Resim_f=getResources().getDrawable(R.drawable.resim78);}
	    if (res_sira6==79){Resim_f=getResources().getDrawable(R.drawable.resim79);}
	    if (res_sira6==80){Resim_f=getResources().getDrawable(R.drawable.resim80);}
	    if (res_sira6==81){Resim_f=getResources().getDrawable(R.drawable.resim81);}
	    if (res_sira6==82){Resim_f=getResources().getDrawable(R.drawable.resim82);}
	    if (res_sira6==83){Resim_f=getResources().getDrawable(R.drawable.resim83);}
	    if (res_sira6==84){Resim_f=getResources().getDrawable(R.drawable.resim84);}
	    if (res_sira6==85){Resim_f=getResources().getDrawable(R.drawable.resim85);}
	    if (res_sira6==86){Resim_f=getResources().getDrawable(R.drawable.resim86);}
	    if (res_sira6==87){Resim_f=getResources().getDrawable(R.drawable.resim87);}
	    if (res_sira6==88){Resim_f=getResources().getDrawable(R.drawable.resim88);}
	    if (res_sira6==89){Resim_f=getResources().getDrawable(R.drawable.resim89);}
	    if (res_sira6==90){Resim_f=getResources().getDrawable(R.drawable.resim90);}
	    if (res_sira6==91){Resim_f=getResources().getDrawable(R.drawable.resim91);}
	    if (res_sira6==92){Resim_f=getResources().getDrawable(R.drawable.resim92);}
	    if (res_sira6==93){Resim_f=getResources().getDrawable(R.drawable.resim93);}
	    if (res_sira6==94){Resim_f=getResources().getDrawable(R.drawable.resim94);}
	    if (res_sira6==95){Resim_f=getResources().getDrawable(R.drawable.resim95);}
	    if (res_sira6==96){Resim_f=getResources().getDrawable(R.drawable.resim96);}
	    if (res_sira6==97){Resim_f=getResources().getDrawable(R.drawable.resim97);}
	    if (res_sira6==98){Resim_f=getResources().getDrawable(R.drawable.resim98);}
	    if (res_sira6==99){Resim_f=getResources().getDrawable(R.drawable.resim99);}
	    if (res_sira6==100){Resim_f=getResources().getDrawable(R.drawable.resim100);}
	    if (res_sira6==101){Resim_f=getResources().getDrawable(R.drawable.resim101);}
	    if (res_sira6==102){Resim_f=getResources().getDrawable(R.drawable.resim102);}
	    if (res_sira6==103){Resim_f=getResources().getDrawable(R.drawable.resim103);}
	    if (res_sira6==104){Resim_f=getResources().getDrawable(R.drawable.resim104);}
	    if (res_sira6==105){Resim_f=getResources().getDrawable(R.drawable.resim105);}
	    if (res_sira6==106){Resim_f=getResources().getDrawable(R.drawable.resim106);}
	    if (res_sira6==107){Resim_f=getResources().getDrawable(R.drawable.resim107);}
	    if (res_sira6==108){Resim_f=getResources().getDrawable(R.drawable.resim108);}
	    if (res_sira6==109){Resim_f=getResources().getDrawable(R.drawable.resim109);}
	    if (res_sira6==110){Resim_f=getResources().getDrawable(R.drawable.resim110);}
	    if (res_sira6==111){Resim_f=getResources().getDrawable(R.drawable.resim111);}
	    if (res_sira6==112){Resim_f=getResources().getDrawable(R.drawable.resim112);}
	    if (res_sira6==113){Resim_f=getResources().getDrawable(R.drawable.resim113);}
	    if (res_sira6==114){Resim_f=getResources().getDrawable(R.drawable.resim114);}
	    if (res_sira6==115){Resim_f=getResources().getDrawable(R.drawable.resim115);}
	    if (res_sira6==116){Resim_f=getResources().getDrawable(R.drawable.resim116);}
	    if (res_sira6==117){Resim_f=getResources().getDrawable(R.drawable.resim117);}
	    if (res_sira6==118){Resim_f=getResources().getDrawable(R.drawable.resim118);}
	    if (res_sira6==119){Resim_f=getResources().getDrawable(R.drawable.resim119);}
	    if (res_sira6==120){Resim_f=getResources().getDrawable(R.drawable.resim120);}
	    if (res_sira6==121){Resim_f=getResources().getDrawable(R.drawable.resim121);}
	    if (res_sira6==122){Resim_f=getResources().getDrawable(R.drawable.resim122);}
	    if (res_sira6==123){Resim_f=getResources().getDrawable(R.drawable.resim123);}
	    if (res_sira6==124){Resim_f=getResources().getDrawable(R.drawable.resim124);}
	    if (res_sira6==125){Resim_f=getResources().getDrawable(R.drawable.resim125);}
	    if (res_sira6==126){Resim_f=getResources().getDrawable(R.drawable.resim126);}
	    if (res_sira6==127){Resim_f=getResources().getDrawable(R.drawable.resim127);}
	    if (res_sira6==128){Resim_f=getResources().getDrawable(R.drawable.resim128);}
	    if (res_sira6==129){Resim_f=getResources().getDrawable(R.drawable.resim129);}
	    if (res_sira6==130){Resim_f=getResources().getDrawable(R.drawable.resim130);}
	    if (res_sira6==131){Resim_f=getResources().getDrawable(R.drawable.resim131);}
	    if (res_sira6==132){Resim_f=getResources().getDrawable(R.drawable.resim132);}
	    if (res_sira6==133){Resim_f=getResources().getDrawable(R.drawable.resim133);}
	    if (res_sira6==134){Resim_f=getResources().getDrawable(R.drawable.resim134);}
	    if (res_sira6==135){Resim_f=getResources().getDrawable(R.drawable.resim135);}
	    if (res_sira6==136){Resim_f=getResources().getDrawable(R.drawable.resim136);}
	    if (res_sira6==137){Resim_f=getResources().getDrawable(R.drawable.resim137);}
	    if (res_sira6==138){Resim_f=getResources().getDrawable(R.drawable.resim138);}
	    if (res_sira6==139){Resim_f=getResources().getDrawable(R.drawable.resim139);}
	    if (res_sira6==140){Resim_f=getResources().getDrawable(R.drawable.resim140);}
	    if (res_sira6==141){Resim_f=getResources().getDrawable(R.drawable.resim141);}
	    if (res_sira6==142){Resim_f=getResources().getDrawable(R.drawable.resim142);}
	    if (res_sira6==143){Resim_f=getResources().getDrawable(R.drawable.resim143);}
	    if (res_sira6==144){Resim_f=getResources().getDrawable(R.drawable.resim144);}
	    if (res_sira6==145){Resim_f=getResources().getDrawable(R.drawable.resim145);}
	    if (res_sira6==146){Resim_f=getResources().getDrawable(R.drawable.resim146);}
	    if (res_sira6==147){Resim_f=getResources().getDrawable(R.drawable.resim147);}
	    if (res_sira6==148){Resim_f=getResources().getDrawable(R.drawable.resim148);}
	    if (res_sira6==149){Resim_f=getResources().getDrawable(R.drawable.resim149);}
	    if (res_sira6==150){Resim_f=getResources().getDrawable(R.drawable.resim150);}
	    if (res_sira6==151){Resim_f=getResources().getDrawable(R.drawable.resim151);}
	    if (res_sira6==152){Resim_f=getResources().getDrawable(R.drawable.resim152);}
	    if (res_sira6==153){Resim_f=getResources().getDrawable(R.drawable.resim153);}
	    if (res_sira6==154){Resim_f=getResources().getDrawable(R.drawable.resim154);}
	    if (res_sira6==155){Resim_f=getResources().getDrawable(R.drawable.resim155);}
	    // Highest index for Resim_f, which also ends resimset. A res_sira6 outside 1..156 leaves
	    // Resim_f as it was, null on the first call.
	    if (res_sira6==156){Resim_f=getResources().getDrawable(R.drawable.resim156);}
	   }
	   
/**
 * Splits the numbers 1 to 12 into six random pairs, a1/a2 through f1/f2. It draws an index into a
 * shrinking pool and removes the drawn entry each time, so every number is used exactly once
 * across the twelve fields. It reads no fields and touches no Drawables, so it can be called
 * before or after resimset.
 */
public void siralaribul()
{
	
	// The pool is made fresh on each call, so earlier results never carry over. The numbers are
	// stored as text and turned back into ints with Integer.parseInt when drawn.
	ArrayList<String> list = new ArrayList<String>();
	
	// Exactly twelve entries are added, and the first bound below, nextInt(12), depends on that
	// count. With fewer entries, a draw of 11 would hit an index past the end and throw
	// IndexOutOfBoundsException.
	list.add("1");
	list.add("2");
	list.add("3");
	list.add("4");
	list.add("5");
	list.add("6");
	list.add("7");
	list.add("8");
	list.add("9");
	list.add("10");
	list.add("11");
	// Every entry is plain decimal text, so each later Integer.parseInt always succeeds.
	list.add("12");

	
    // k is in 0..11, the full set of indexes of the twelve-entry pool. A new Random is made for
    // each draw.
    int k=new Random().nextInt(12);
	// The entry at index k becomes a1. For example, k = 3 picks "4", so a1 = 4.
	a1 = Integer.parseInt(list.get(k));
	// k is an int, so ArrayList.remove(int) removes by position, not by matching value. Later
	// entries shift left one place, and the pool drops to eleven. In the example, "4" goes and the
	// pool is 1,2,3,5,...,12.
	list.remove(k);
    // The bound is 11 because the pool now holds eleven entries. Each bound below is one less than
    // the last, always equal to the current pool size.
    k=new Random().nextInt(11);
    // Continuing the example, k = 10 picks the last entry, "12", so a2 = 12. a1 was already
    // removed, so a2 can never equal it.
    a2 = Integer.parseInt(list.get(k));
    // After this removal ten numbers are left, and the a pair is settled.
    list.remove(k);
    

    // Ten entries remain, so the bound is 10.
    k=new Random().nextInt(10);
    // b1 takes one of the ten numbers not used by the a pair.
    b1 = Integer.parseInt(list.get(k));
    // The pool shrinks to nine, so nextInt(9) on the next line covers exactly the indexes left.
    list.remove(k);
    // The bound is 9, which matches the pool size after b1's removal.
    k=new Random().nextInt(9);
    b2 = Integer.parseInt(list.get(k));
    // Eight numbers remain once the b pair is taken.
    list.remove(k);
    

    // The bound is 8; c1 comes from the eight numbers not yet given out.
    k=new Random().nextInt(8);
    c1 = Integer.parseInt(list.get(k));
    // Removing c1 leaves seven entries, which matches the next bound.
    list.remove(k);
    // c2 comes from the seven numbers left.
    k=new Random().nextInt(7);
    c2 = Integer.parseInt(list.get(k));
    // Six numbers remain for the last three pairs.
    list.remove(k);
    
    
    // The bound is 6. d1 comes from the six numbers not in the a, b or c pairs.
    k=new Random().nextInt(6);
    d1 = Integer.parseInt(list.get(k));
    // Removing d1 leaves five entries.
    list.remove(k);
    // The bound is 5 for d2.
    k=new Random().nextInt(5);
    d2 = Integer.parseInt(list.get(k));
    // Four numbers remain for the e and f pairs.
    list.remove(k);
    

    // e1 comes from the four numbers left.
    k=new Random().nextInt(4);
    e1 = Integer.parseInt(list.get(k));
    // Removing e1 leaves three entries.
    list.remove(k);
    // The bound is 3 for e2.
    k=new Random().nextInt(3);
    e2 = Integer.parseInt(list.get(k));
    // Only two numbers remain, and both go to the f pair.
    list.remove(k);
    

    // nextInt(2) chooses between the two remaining numbers with equal chance.
    k=new Random().nextInt(2);
    f1 = Integer.parseInt(list.get(k));
    // After this removal exactly one entry is left, at index 0.
    list.remove(k);
    // Only one entry remains, so no random draw is needed and index 0 is the only valid position.
    k=0;
    // f2 gets the last number. It is not removed; the list is local and is dropped when the method
    // returns, so all twelve fields now hold a permutation of 1 to 12.
    f2 = Integer.parseInt(list.get(k));
    
}
}
