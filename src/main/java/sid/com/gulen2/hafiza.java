/*
 * Draws a board of twelve image cells in which six pictures each occupy two cells, and covers
 * every cell whose picture is not to be shown. The pair fields a1 through f2 give each picture's
 * two cell numbers from 1 to 12, the res_ok fields mark cells that stay uncovered, and
 * secili_resim1/2 exempt up to two more cells. resimleri_goster reads all of this shared state and
 * repaints the twelve ImageViews in two passes: first every picture at its cells, then OlacakResim
 * over the cells that are neither marked nor selected. Whatever changes these fields must call
 * resimleri_goster afterwards, because nothing else in the class repaints the cells.
 */
package sid.com.gulen2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

/**
 * The Activity must have a content view whose layout holds TitleImage1 through TitleImage12 before
 * any repaint is requested, since the cells are looked up by those ids each time.
 */
public class hafiza extends Activity {

    MediaPlayer mPlayer;
    /**
     * Each of these six drawables is painted at the two cells named by its pair of position
     * fields, for example Resim_a at a1 and a2. If one is still null, setBackgroundDrawable(null)
     * just clears the background of those cells.
     */
    public Drawable Resim_a;
    public Drawable Resim_b;
    public Drawable Resim_c;
    public Drawable Resim_d;
    public Drawable Resim_e;
    public Drawable Resim_f;
    /**
     * The cover picture painted in the second pass over every cell that is not marked and not
     * selected, so it hides whatever the first pass drew there.
     */
    public Drawable OlacakResim;
    /**
     * A value of 0 lets the second pass cover cell N, and any other value leaves the picture from
     * the first pass visible. Cells 1 to 6 use these fields and cells 7 to 12 the next group.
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
     * Cell numbers of up to two selected cells, which stay uncovered even while their res_ok field
     * is 0. The default 0 matches no cell, so with nothing selected no cell is exempted.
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
     * Cell numbers, 1 to 12, where each picture is drawn, two per picture so that every picture
     * appears exactly twice when all twelve values differ. A value outside 1 to 12, including the
     * default 0, draws that picture nowhere. If two fields share a number, the picture handled
     * later in resimleri_goster wins that cell, because f is painted after e, e after d, and so
     * on.
     */
    int a1 = 0;
    int a2 = 0;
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
     * Rebuilds every cell's background from the current field values on each call and keeps no
     * state of its own, so calling it twice in a row gives the same picture. The pass that paints
     * the pictures must run before the covering pass, because the covering pass is what overrides
     * them.
     */
    public void resimleri_goster()
    {

        // findViewById returns null when the current layout has no view with that id, and the
        // first setBackgroundDrawable on such a cell would then throw a NullPointerException.
        ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);

        // Cells 7 to 12 are handled exactly like 1 to 6. Cell N always pairs with res_okN and with
        // the value N in the position and selection fields.
        ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView res11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView res12 = (ImageView) findViewById(R.id.TitleImage12);

        //sıraya göre resimler
        if(a1 == 1) res1.setBackgroundDrawable(Resim_a);
        // Exactly one of the twelve checks on a1 can match, so a1 paints Resim_a into at most one
        // cell. For example, with a1 = 3 and a2 = 7, this check and the a2 check for 7 put Resim_a
        // on cells 3 and 7.
        if(a1 == 2) res2.setBackgroundDrawable(Resim_a);
        if(a1 == 3) res3.setBackgroundDrawable(Resim_a);
        if(a1 == 4) res4.setBackgroundDrawable(Resim_a);
        if(a1 == 5) res5.setBackgroundDrawable(Resim_a);
        if(a1 == 6) res6.setBackgroundDrawable(Resim_a);
        if(a1 == 7) res7.setBackgroundDrawable(Resim_a);
        if(a1 == 8) res8.setBackgroundDrawable(Resim_a);
        if(a1 == 9) res9.setBackgroundDrawable(Resim_a);
        if(a1 == 10) res10.setBackgroundDrawable(Resim_a);
        if(a1 == 11) res11.setBackgroundDrawable(Resim_a);
        if(a1 == 12) res12.setBackgroundDrawable(Resim_a);

        // The second cell of picture a. If a2 equals a1, the same cell is painted twice and
        // Resim_a shows only once on the board.
        if(a2 == 1) res1.setBackgroundDrawable(Resim_a);
        if(a2 == 2) res2.setBackgroundDrawable(Resim_a);
        if(a2 == 3) res3.setBackgroundDrawable(Resim_a);
        if(a2 == 4) res4.setBackgroundDrawable(Resim_a);
        if(a2 == 5) res5.setBackgroundDrawable(Resim_a);
        if(a2 == 6) res6.setBackgroundDrawable(Resim_a);
        if(a2 == 7) res7.setBackgroundDrawable(Resim_a);
        if(a2 == 8) res8.setBackgroundDrawable(Resim_a);
        if(a2 == 9) res9.setBackgroundDrawable(Resim_a);
        if(a2 == 10) res10.setBackgroundDrawable(Resim_a);
        if(a2 == 11) res11.setBackgroundDrawable(Resim_a);
        if(a2 == 12) res12.setBackgroundDrawable(Resim_a);

        //B RESİM
        if(b1 == 1) res1.setBackgroundDrawable(Resim_b);
        // Picture b is painted after a, so if b1 or b2 equals a1 or a2, Resim_b replaces Resim_a
        // in that cell.
        if(b1 == 2) res2.setBackgroundDrawable(Resim_b);
        if(b1 == 3) res3.setBackgroundDrawable(Resim_b);
        if(b1 == 4) res4.setBackgroundDrawable(Resim_b);
        if(b1 == 5) res5.setBackgroundDrawable(Resim_b);
        if(b1 == 6) res6.setBackgroundDrawable(Resim_b);
        if(b1 == 7) res7.setBackgroundDrawable(Resim_b);
        if(b1 == 8) res8.setBackgroundDrawable(Resim_b);
        if(b1 == 9) res9.setBackgroundDrawable(Resim_b);
        if(b1 == 10) res10.setBackgroundDrawable(Resim_b);
        if(b1 == 11) res11.setBackgroundDrawable(Resim_b);
        if(b1 == 12) res12.setBackgroundDrawable(Resim_b);

        if(b2 == 1) res1.setBackgroundDrawable(Resim_b);
        if(b2 == 2) res2.setBackgroundDrawable(Resim_b);
        if(b2 == 3) res3.setBackgroundDrawable(Resim_b);
        if(b2 == 4) res4.setBackgroundDrawable(Resim_b);
        if(b2 == 5) res5.setBackgroundDrawable(Resim_b);
        if(b2 == 6) res6.setBackgroundDrawable(Resim_b);
        if(b2 == 7) res7.setBackgroundDrawable(Resim_b);
        if(b2 == 8) res8.setBackgroundDrawable(Resim_b);
        if(b2 == 9) res9.setBackgroundDrawable(Resim_b);
        if(b2 == 10) res10.setBackgroundDrawable(Resim_b);
        if(b2 == 11) res11.setBackgroundDrawable(Resim_b);
        if(b2 == 12) res12.setBackgroundDrawable(Resim_b);

        //C RESİM
        if(c1 == 1) res1.setBackgroundDrawable(Resim_c);
        // Picture c follows the same pattern and overrides a or b in any cell it shares with them.
        if(c1 == 2) res2.setBackgroundDrawable(Resim_c);
        if(c1 == 3) res3.setBackgroundDrawable(Resim_c);
        if(c1 == 4) res4.setBackgroundDrawable(Resim_c);
        if(c1 == 5) res5.setBackgroundDrawable(Resim_c);
        if(c1 == 6) res6.setBackgroundDrawable(Resim_c);
        if(c1 == 7) res7.setBackgroundDrawable(Resim_c);
        if(c1 == 8) res8.setBackgroundDrawable(Resim_c);
        if(c1 == 9) res9.setBackgroundDrawable(Resim_c);
        if(c1 == 10) res10.setBackgroundDrawable(Resim_c);
        if(c1 == 11) res11.setBackgroundDrawable(Resim_c);
        if(c1 == 12) res12.setBackgroundDrawable(Resim_c);

        if(c2 == 1) res1.setBackgroundDrawable(Resim_c);
        if(c2 == 2) res2.setBackgroundDrawable(Resim_c);
        if(c2 == 3) res3.setBackgroundDrawable(Resim_c);
        if(c2 == 4) res4.setBackgroundDrawable(Resim_c);
        if(c2 == 5) res5.setBackgroundDrawable(Resim_c);
        if(c2 == 6) res6.setBackgroundDrawable(Resim_c);
        if(c2 == 7) res7.setBackgroundDrawable(Resim_c);
        if(c2 == 8) res8.setBackgroundDrawable(Resim_c);
        if(c2 == 9) res9.setBackgroundDrawable(Resim_c);
        if(c2 == 10) res10.setBackgroundDrawable(Resim_c);
        if(c2 == 11) res11.setBackgroundDrawable(Resim_c);
        if(c2 == 12) res12.setBackgroundDrawable(Resim_c);

        //D RESİM
        if(d1 == 1) res1.setBackgroundDrawable(Resim_d);
        // Picture d, painted after a, b and c, takes precedence over them in any shared cell.
        if(d1 == 2) res2.setBackgroundDrawable(Resim_d);
        if(d1 == 3) res3.setBackgroundDrawable(Resim_d);
        if(d1 == 4) res4.setBackgroundDrawable(Resim_d);
        if(d1 == 5) res5.setBackgroundDrawable(Resim_d);
        if(d1 == 6) res6.setBackgroundDrawable(Resim_d);
        if(d1 == 7) res7.setBackgroundDrawable(Resim_d);
        if(d1 == 8) res8.setBackgroundDrawable(Resim_d);
        if(d1 == 9) res9.setBackgroundDrawable(Resim_d);
        if(d1 == 10) res10.setBackgroundDrawable(Resim_d);
        if(d1 == 11) res11.setBackgroundDrawable(Resim_d);
        if(d1 == 12) res12.setBackgroundDrawable(Resim_d);

        if(d2 == 1) res1.setBackgroundDrawable(Resim_d);
        if(d2 == 2) res2.setBackgroundDrawable(Resim_d);
        if(d2 == 3) res3.setBackgroundDrawable(Resim_d);
        if(d2 == 4) res4.setBackgroundDrawable(Resim_d);
        if(d2 == 5) res5.setBackgroundDrawable(Resim_d);
        if(d2 == 6) res6.setBackgroundDrawable(Resim_d);
        if(d2 == 7) res7.setBackgroundDrawable(Resim_d);
        if(d2 == 8) res8.setBackgroundDrawable(Resim_d);
        if(d2 == 9) res9.setBackgroundDrawable(Resim_d);
        if(d2 == 10) res10.setBackgroundDrawable(Resim_d);
        if(d2 == 11) res11.setBackgroundDrawable(Resim_d);
        if(d2 == 12) res12.setBackgroundDrawable(Resim_d);

        //E RESİM
        if(e1 == 1) res1.setBackgroundDrawable(Resim_e);
        // Picture e can only be overridden by f, which is painted after it.
        if(e1 == 2) res2.setBackgroundDrawable(Resim_e);
        if(e1 == 3) res3.setBackgroundDrawable(Resim_e);
        if(e1 == 4) res4.setBackgroundDrawable(Resim_e);
        if(e1 == 5) res5.setBackgroundDrawable(Resim_e);
        if(e1 == 6) res6.setBackgroundDrawable(Resim_e);
        if(e1 == 7) res7.setBackgroundDrawable(Resim_e);
        if(e1 == 8) res8.setBackgroundDrawable(Resim_e);
        if(e1 == 9) res9.setBackgroundDrawable(Resim_e);
        if(e1 == 10) res10.setBackgroundDrawable(Resim_e);
        if(e1 == 11) res11.setBackgroundDrawable(Resim_e);
        if(e1 == 12) res12.setBackgroundDrawable(Resim_e);

        if(e2 == 1) res1.setBackgroundDrawable(Resim_e);
        if(e2 == 2) res2.setBackgroundDrawable(Resim_e);
        if(e2 == 3) res3.setBackgroundDrawable(Resim_e);
        if(e2 == 4) res4.setBackgroundDrawable(Resim_e);
        if(e2 == 5) res5.setBackgroundDrawable(Resim_e);
        if(e2 == 6) res6.setBackgroundDrawable(Resim_e);
        if(e2 == 7) res7.setBackgroundDrawable(Resim_e);
        if(e2 == 8) res8.setBackgroundDrawable(Resim_e);
        if(e2 == 9) res9.setBackgroundDrawable(Resim_e);
        if(e2 == 10) res10.setBackgroundDrawable(Resim_e);
        if(e2 == 11) res11.setBackgroundDrawable(Resim_e);
        if(e2 == 12) res12.setBackgroundDrawable(Resim_e);

        //F RESİM
        if(f1 == 1) res1.setBackgroundDrawable(Resim_f);
        // Picture f is painted last among the six, so it keeps any cell it shares with another
        // picture.
        if(f1 == 2) res2.setBackgroundDrawable(Resim_f);
        if(f1 == 3) res3.setBackgroundDrawable(Resim_f);
        if(f1 == 4) res4.setBackgroundDrawable(Resim_f);
        if(f1 == 5) res5.setBackgroundDrawable(Resim_f);
        if(f1 == 6) res6.setBackgroundDrawable(Resim_f);
        if(f1 == 7) res7.setBackgroundDrawable(Resim_f);
        if(f1 == 8) res8.setBackgroundDrawable(Resim_f);
        if(f1 == 9) res9.setBackgroundDrawable(Resim_f);
        if(f1 == 10) res10.setBackgroundDrawable(Resim_f);
        if(f1 == 11) res11.setBackgroundDrawable(Resim_f);
        if(f1 == 12) res12.setBackgroundDrawable(Resim_f);

        // After this check every cell named by some position field holds its picture. Cells that
        // no position field names keep whatever background they had before, unless the covering
        // pass below replaces it.
        if(f2 == 1) res1.setBackgroundDrawable(Resim_f);
        if(f2 == 2) res2.setBackgroundDrawable(Resim_f);
        if(f2 == 3) res3.setBackgroundDrawable(Resim_f);
        if(f2 == 4) res4.setBackgroundDrawable(Resim_f);
        if(f2 == 5) res5.setBackgroundDrawable(Resim_f);
        if(f2 == 6) res6.setBackgroundDrawable(Resim_f);
        if(f2 == 7) res7.setBackgroundDrawable(Resim_f);
        if(f2 == 8) res8.setBackgroundDrawable(Resim_f);
        if(f2 == 9) res9.setBackgroundDrawable(Resim_f);
        if(f2 == 10) res10.setBackgroundDrawable(Resim_f);
        if(f2 == 11) res11.setBackgroundDrawable(Resim_f);
        if(f2 == 12) res12.setBackgroundDrawable(Resim_f);

        //orijinal durum
        if( ( ( res_ok1 == 0 ) & ( secili_resim1 != 1) ) & ( secili_resim2 != 1) ) res1.setBackgroundDrawable(OlacakResim);
        // A cell is covered only when all three conditions hold; the non-short-circuit & gives the
        // same result as && on these booleans. Example: with res_ok1 = 0, secili_resim1 = 1 and
        // secili_resim2 = 0, the second test fails, so cell 1 keeps the picture from the first
        // pass. With both selections 0, the cell is covered.
        if( ( ( res_ok2 == 0 ) & ( secili_resim1 != 2) ) & ( secili_resim2 != 2) ) res2.setBackgroundDrawable(OlacakResim);
        if( ( ( res_ok3 == 0 ) & ( secili_resim1 != 3) ) & ( secili_resim2 != 3) ) res3.setBackgroundDrawable(OlacakResim);
        if( ( ( res_ok4 == 0 ) & ( secili_resim1 != 4) ) & ( secili_resim2 != 4) ) res4.setBackgroundDrawable(OlacakResim);
        if( ( ( res_ok5 == 0 ) & ( secili_resim1 != 5) ) & ( secili_resim2 != 5) ) res5.setBackgroundDrawable(OlacakResim);
        if( ( ( res_ok6 == 0 ) & ( secili_resim1 != 6) ) & ( secili_resim2 != 6) ) res6.setBackgroundDrawable(OlacakResim);
        // The same test for cell 7. A nonzero res_ok7, or 7 in either selection field, leaves cell
        // 7 showing its picture.
        if( ( ( res_ok7 == 0 ) & ( secili_resim1 != 7) ) & ( secili_resim2 != 7) ) res7.setBackgroundDrawable(OlacakResim);
        if( ( ( res_ok8 == 0 ) & ( secili_resim1 != 8) ) & ( secili_resim2 != 8) ) res8.setBackgroundDrawable(OlacakResim);
        if( ( ( res_ok9 == 0 ) & ( secili_resim1 != 9) ) & ( secili_resim2 != 9) ) res9.setBackgroundDrawable(OlacakResim);
        if( ( ( res_ok10 == 0 ) & ( secili_resim1 != 10) ) & ( secili_resim2 != 10) ) res10.setBackgroundDrawable(OlacakResim);
        if( ( ( res_ok11 == 0 ) & ( secili_resim1 != 11) ) & ( secili_resim2 != 11) ) res11.setBackgroundDrawable(OlacakResim);
        // The last cell, 12. Once this check runs, every cell shows either its picture or
        // OlacakResim, except cells that no position field names and that the covering pass also
        // skips.
        if( ( ( res_ok12 == 0 ) & ( secili_resim1 != 12) ) & ( secili_resim2 != 12) ) res12.setBackgroundDrawable(OlacakResim);
    }
}
