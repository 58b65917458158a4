/*
 * Redraws a board of twelve image slots from plain field state, where six pictures each sit on two
 * slots. The slot numbers of each picture are stored in a1 to f2. The res_ok fields mark slots
 * that stay uncovered, and secili_resim1 and secili_resim2 hold up to two slots that are currently
 * shown. resimleri_goster reads all of this and paints the twelve views but changes no field, so
 * callers must update the state first and call it afterwards. The visible result is that every
 * slot either shows its own picture or, when it is neither done nor selected, shows OlacakResim.
 */
package children.com.gulen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

/**
 * Being an Activity, its findViewById calls only work once a content view containing TitleImage1
 * to TitleImage12 has been set, so resimleri_goster must not run before that.
 */
public class hafiza extends Activity {

    /**
     * Cover drawable for hidden slots. The last pass of resimleri_goster applies it after all
     * picture passes, so it replaces any picture already drawn on a hidden slot.
     */
    public Drawable OlacakResim;

    /*
     * Pictures A..F, each shown on two of the twelve slots.
     */
    public Drawable Resim_a;
    /**
     * Each Resim_ field starts as null because it has no initializer, so it must be assigned
     * before resimleri_goster draws a slot that names it; otherwise that view gets a null
     * background.
     */
    public Drawable Resim_b;
    public Drawable Resim_c;
    public Drawable Resim_d;
    public Drawable Resim_e;
    public Drawable Resim_f;

    MediaPlayer mPlayer;

    /*
     * State of each image slot; while 0 and not selected, the slot shows OlacakResim.
     */
    int res_ok1 = 0;
    /**
     * Any nonzero value keeps the slot showing its picture, because the drawing code only tests
     * for zero; the exact nonzero value makes no difference.
     */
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
     * Slot number, 1 to 12, of one shown slot. Slot numbers start at 1, so the default 0 matches
     * no slot and means nothing is selected here. A selected slot escapes the cover even while its
     * res_ok flag is 0.
     */
    int secili_resim1 = 0;
    /**
     * Second shown slot, under the same rules. Both fields may hold the same number, which simply
     * leaves that one slot uncovered.
     */
    int secili_resim2 = 0;

    int tiklama_no = -1;

    int secili_sira = 0;

    int res_sira1 = 0;
    int res_sira2 = 0;
    int res_sira3 = 0;
    int res_sira4 = 0;
    int res_sira5 = 0;
    int res_sira6 = 0;

    /*
     * For each picture A..F, the two slots (1..12) that show it.
     */
    int a1 = 0;
    /**
     * a2 is the partner slot of a1. A value of 0 or above 12 matches none of the twelve checks in
     * resimleri_goster, so that copy of the picture is drawn nowhere.
     */
    int a2 = 0;

    /**
     * If two picture fields name the same slot, the later block in resimleri_goster paints last
     * and wins, so f overrides e, e overrides d, and so on back to a.
     */
    int b1 = 0;
    int b2 = 0;

    int c1 = 0;
    int c2 = 0;

    int d1 = 0;
    int d2 = 0;

    int e1 = 0;
    int e2 = 0;

    int f1 = 0;
    int f2 = 0;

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
     * Gets its result in two passes. First each picture is painted on the slots its two fields
     * name, then every slot with res_ok 0 that is not selected is painted over with OlacakResim.
     * The order is required: painting the cover first would let the picture pass overwrite it and
     * reveal every picture. Because it only reads fields, it can be called again after any state
     * change to refresh the whole board.
     */
    public void resimleri_goster(){

        // The lookups run on every call. Each id must be in the current layout, because
        // findViewById returns null for a missing id and the later setBackgroundDrawable call on
        // that view throws NullPointerException.
        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);

        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);
        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);

        //////////////Seçili resimleri göstermek için//////////////////////////////////////////

        if (a1==1){resim1.setBackgroundDrawable(Resim_a);}
        if (a1==2){resim2.setBackgroundDrawable(Resim_a);}
        if (a1==3){resim3.setBackgroundDrawable(Resim_a);}
        if (a1==4){resim4.setBackgroundDrawable(Resim_a);}
        if (a1==5){resim5.setBackgroundDrawable(Resim_a);}
        if (a1==6){resim6.setBackgroundDrawable(Resim_a);}
        if (a1==7){resim7.setBackgroundDrawable(Resim_a);}
        if (a1==8){resim8.setBackgroundDrawable(Resim_a);}
        if (a1==9){resim9.setBackgroundDrawable(Resim_a);}
        if (a1==10){resim10.setBackgroundDrawable(Resim_a);}
        if (a1==11){resim11.setBackgroundDrawable(Resim_a);}
        if (a1==12){resim12.setBackgroundDrawable(Resim_a);}

        // Same twelve checks for a2. Since the field holds a single value, at most one check in
        // each block of twelve can match.
        if (a2==1){resim1.setBackgroundDrawable(Resim_a);}
        if (a2==2){resim2.setBackgroundDrawable(Resim_a);}
        if (a2==3){resim3.setBackgroundDrawable(Resim_a);}
        if (a2==4){resim4.setBackgroundDrawable(Resim_a);}
        if (a2==5){resim5.setBackgroundDrawable(Resim_a);}
        if (a2==6){resim6.setBackgroundDrawable(Resim_a);}
        if (a2==7){resim7.setBackgroundDrawable(Resim_a);}
        if (a2==8){resim8.setBackgroundDrawable(Resim_a);}
        if (a2==9){resim9.setBackgroundDrawable(Resim_a);}
        if (a2==10){resim10.setBackgroundDrawable(Resim_a);}
        if (a2==11){resim11.setBackgroundDrawable(Resim_a);}
        if (a2==12){resim12.setBackgroundDrawable(Resim_a);}

        // Pictures b to f repeat the pattern. A slot whose number appears in no picture field
        // keeps whatever background it already had, unless the cover pass below replaces it.
        if (b1==1){resim1.setBackgroundDrawable(Resim_b);}
        if (b1==2){resim2.setBackgroundDrawable(Resim_b);}
        if (b1==3){resim3.setBackgroundDrawable(Resim_b);}
        if (b1==4){resim4.setBackgroundDrawable(Resim_b);}
        if (b1==5){resim5.setBackgroundDrawable(Resim_b);}
        if (b1==6){resim6.setBackgroundDrawable(Resim_b);}
        if (b1==7){resim7.setBackgroundDrawable(Resim_b);}
        if (b1==8){resim8.setBackgroundDrawable(Resim_b);}
        if (b1==9){resim9.setBackgroundDrawable(Resim_b);}
        if (b1==10){resim10.setBackgroundDrawable(Resim_b);}
        if (b1==11){resim11.setBackgroundDrawable(Resim_b);}
        if (b1==12){resim12.setBackgroundDrawable(Resim_b);}

        if (b2==1){resim1.setBackgroundDrawable(Resim_b);}
        if (b2==2){resim2.setBackgroundDrawable(Resim_b);}
        if (b2==3){resim3.setBackgroundDrawable(Resim_b);}
        if (b2==4){resim4.setBackgroundDrawable(Resim_b);}
        if (b2==5){resim5.setBackgroundDrawable(Resim_b);}
        if (b2==6){resim6.setBackgroundDrawable(Resim_b);}
        if (b2==7){resim7.setBackgroundDrawable(Resim_b);}
        if (b2==8){resim8.setBackgroundDrawable(Resim_b);}
        if (b2==9){resim9.setBackgroundDrawable(Resim_b);}
        if (b2==10){resim10.setBackgroundDrawable(Resim_b);}
        if (b2==11){resim11.setBackgroundDrawable(Resim_b);}
        if (b2==12){resim12.setBackgroundDrawable(Resim_b);}

        // A slot painted by several blocks is only redrawn in memory until the method returns, so
        // the overlap from duplicate slot numbers costs nothing beyond the extra calls.
        if (c1==1){resim1.setBackgroundDrawable(Resim_c);}
        if (c1==2){resim2.setBackgroundDrawable(Resim_c);}
        if (c1==3){resim3.setBackgroundDrawable(Resim_c);}
        if (c1==4){resim4.setBackgroundDrawable(Resim_c);}
        if (c1==5){resim5.setBackgroundDrawable(Resim_c);}
        if (c1==6){resim6.setBackgroundDrawable(Resim_c);}
        if (c1==7){resim7.setBackgroundDrawable(Resim_c);}
        if (c1==8){resim8.setBackgroundDrawable(Resim_c);}
        if (c1==9){resim9.setBackgroundDrawable(Resim_c);}
        if (c1==10){resim10.setBackgroundDrawable(Resim_c);}
        if (c1==11){resim11.setBackgroundDrawable(Resim_c);}
        if (c1==12){resim12.setBackgroundDrawable(Resim_c);}

        if (c2==1){resim1.setBackgroundDrawable(Resim_c);}
        if (c2==2){resim2.setBackgroundDrawable(Resim_c);}
        if (c2==3){resim3.setBackgroundDrawable(Resim_c);}
        if (c2==4){resim4.setBackgroundDrawable(Resim_c);}
        if (c2==5){resim5.setBackgroundDrawable(Resim_c);}
        if (c2==6){resim6.setBackgroundDrawable(Resim_c);}
        if (c2==7){resim7.setBackgroundDrawable(Resim_c);}
        if (c2==8){resim8.setBackgroundDrawable(Resim_c);}
        if (c2==9){resim9.setBackgroundDrawable(Resim_c);}
        if (c2==10){resim10.setBackgroundDrawable(Resim_c);}
        if (c2==11){resim11.setBackgroundDrawable(Resim_c);}
        if (c2==12){resim12.setBackgroundDrawable(Resim_c);}

        if (d1==1){resim1.setBackgroundDrawable(Resim_d);}
        if (d1==2){resim2.setBackgroundDrawable(Resim_d);}
        if (d1==3){resim3.setBackgroundDrawable(Resim_d);}
        if (d1==4){resim4.setBackgroundDrawable(Resim_d);}
        if (d1==5){resim5.setBackgroundDrawable(Resim_d);}
        if (d1==6){resim6.setBackgroundDrawable(Resim_d);}
        if (d1==7){resim7.setBackgroundDrawable(Resim_d);}
        if (d1==8){resim8.setBackgroundDrawable(Resim_d);}
        if (d1==9){resim9.setBackgroundDrawable(Resim_d);}
        if (d1==10){resim10.setBackgroundDrawable(Resim_d);}
        if (d1==11){resim11.setBackgroundDrawable(Resim_d);}
        if (d1==12){resim12.setBackgroundDrawable(Resim_d);}

        if (d2==1){resim1.setBackgroundDrawable(Resim_d);}
        if (d2==2){resim2.setBackgroundDrawable(Resim_d);}
        if (d2==3){resim3.setBackgroundDrawable(Resim_d);}
        if (d2==4){resim4.setBackgroundDrawable(Resim_d);}
        if (d2==5){resim5.setBackgroundDrawable(Resim_d);}
        if (d2==6){resim6.setBackgroundDrawable(Resim_d);}
        if (d2==7){resim7.setBackgroundDrawable(Resim_d);}
        if (d2==8){resim8.setBackgroundDrawable(Resim_d);}
        if (d2==9){resim9.setBackgroundDrawable(Resim_d);}
        if (d2==10){resim10.setBackgroundDrawable(Resim_d);}
        if (d2==11){resim11.setBackgroundDrawable(Resim_d);}
        if (d2==12){resim12.setBackgroundDrawable(Resim_d);}

        // Blocks for e and f complete the picture pass; after them every slot named by a picture
        // field shows that picture, hidden or not.
        if (e1==1){resim1.setBackgroundDrawable(Resim_e);}
        if (e1==2){resim2.setBackgroundDrawable(Resim_e);}
        if (e1==3){resim3.setBackgroundDrawable(Resim_e);}
        if (e1==4){resim4.setBackgroundDrawable(Resim_e);}
        if (e1==5){resim5.setBackgroundDrawable(Resim_e);}
        if (e1==6){resim6.setBackgroundDrawable(Resim_e);}
        if (e1==7){resim7.setBackgroundDrawable(Resim_e);}
        if (e1==8){resim8.setBackgroundDrawable(Resim_e);}
        if (e1==9){resim9.setBackgroundDrawable(Resim_e);}
        if (e1==10){resim10.setBackgroundDrawable(Resim_e);}
        if (e1==11){resim11.setBackgroundDrawable(Resim_e);}
        if (e1==12){resim12.setBackgroundDrawable(Resim_e);}

        if (e2==1){resim1.setBackgroundDrawable(Resim_e);}
        if (e2==2){resim2.setBackgroundDrawable(Resim_e);}
        if (e2==3){resim3.setBackgroundDrawable(Resim_e);}
        if (e2==4){resim4.setBackgroundDrawable(Resim_e);}
        if (e2==5){resim5.setBackgroundDrawable(Resim_e);}
        if (e2==6){resim6.setBackgroundDrawable(Resim_e);}
        if (e2==7){resim7.setBackgroundDrawable(Resim_e);}
        if (e2==8){resim8.setBackgroundDrawable(Resim_e);}
        if (e2==9){resim9.setBackgroundDrawable(Resim_e);}
        if (e2==10){resim10.setBackgroundDrawable(Resim_e);}
        if (e2==11){resim11.setBackgroundDrawable(Resim_e);}
        if (e2==12){resim12.setBackgroundDrawable(Resim_e);}

        if (f1==1){resim1.setBackgroundDrawable(Resim_f);}
        if (f1==2){resim2.setBackgroundDrawable(Resim_f);}
        if (f1==3){resim3.setBackgroundDrawable(Resim_f);}
        if (f1==4){resim4.setBackgroundDrawable(Resim_f);}
        if (f1==5){resim5.setBackgroundDrawable(Resim_f);}
        if (f1==6){resim6.setBackgroundDrawable(Resim_f);}
        if (f1==7){resim7.setBackgroundDrawable(Resim_f);}
        if (f1==8){resim8.setBackgroundDrawable(Resim_f);}
        if (f1==9){resim9.setBackgroundDrawable(Resim_f);}
        if (f1==10){resim10.setBackgroundDrawable(Resim_f);}
        if (f1==11){resim11.setBackgroundDrawable(Resim_f);}
        if (f1==12){resim12.setBackgroundDrawable(Resim_f);}

        // For example, with f2=7, res_ok7=0 and neither selection field equal to 7, view 7 gets
        // Resim_f here and OlacakResim a few lines below, so the picture never shows on screen.
        if (f2==1){resim1.setBackgroundDrawable(Resim_f);}
        if (f2==2){resim2.setBackgroundDrawable(Resim_f);}
        if (f2==3){resim3.setBackgroundDrawable(Resim_f);}
        if (f2==4){resim4.setBackgroundDrawable(Resim_f);}
        if (f2==5){resim5.setBackgroundDrawable(Resim_f);}
        if (f2==6){resim6.setBackgroundDrawable(Resim_f);}
        if (f2==7){resim7.setBackgroundDrawable(Resim_f);}
        if (f2==8){resim8.setBackgroundDrawable(Resim_f);}
        if (f2==9){resim9.setBackgroundDrawable(Resim_f);}
        if (f2==10){resim10.setBackgroundDrawable(Resim_f);}
        if (f2==11){resim11.setBackgroundDrawable(Resim_f);}
        if (f2==12){resim12.setBackgroundDrawable(Resim_f);}

        // Slots that are neither done nor currently selected show OlacakResim
        if ((res_ok1==0)&(secili_resim1!=1)&(secili_resim2!=1)){resim1.setBackgroundDrawable(OlacakResim);}
        // All three conditions must hold. The & operators evaluate every operand, which for these
        // plain comparisons gives the same result as &&. For example, secili_resim1=2 keeps slot 2
        // uncovered here whatever res_ok2 holds.
        if ((res_ok2==0)&(secili_resim1!=2)&(secili_resim2!=2)){resim2.setBackgroundDrawable(OlacakResim);}
        if ((res_ok3==0)&(secili_resim1!=3)&(secili_resim2!=3)){resim3.setBackgroundDrawable(OlacakResim);}
        if ((res_ok4==0)&(secili_resim1!=4)&(secili_resim2!=4)){resim4.setBackgroundDrawable(OlacakResim);}
        if ((res_ok5==0)&(secili_resim1!=5)&(secili_resim2!=5)){resim5.setBackgroundDrawable(OlacakResim);}
        if ((res_ok6==0)&(secili_resim1!=6)&(secili_resim2!=6)){resim6.setBackgroundDrawable(OlacakResim);}
        // For example, with secili_resim1=3 and secili_resim2=7, this line skips slot 7, so slot 7
        // keeps the picture drawn by the picture pass.
        if ((res_ok7==0)&(secili_resim1!=7)&(secili_resim2!=7)){resim7.setBackgroundDrawable(OlacakResim);}
        if ((res_ok8==0)&(secili_resim1!=8)&(secili_resim2!=8)){resim8.setBackgroundDrawable(OlacakResim);}
        if ((res_ok9==0)&(secili_resim1!=9)&(secili_resim2!=9)){resim9.setBackgroundDrawable(OlacakResim);}
        if ((res_ok10==0)&(secili_resim1!=10)&(secili_resim2!=10)){resim10.setBackgroundDrawable(OlacakResim);}
        if ((res_ok11==0)&(secili_resim1!=11)&(secili_resim2!=11)){resim11.setBackgroundDrawable(OlacakResim);}
        // Slot 12 follows the same rule. A slot with res_ok 0 is covered whenever neither
        // selection field holds its number, which includes the case where both selection fields
        // are 0 and no slot is selected at all.
        if ((res_ok12==0)&(secili_resim1!=12)&(secili_resim2!=12)){resim12.setBackgroundDrawable(OlacakResim);}
    }

}
