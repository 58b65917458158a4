/*
 * Runs a sliding-tile picture puzzle inside one Android activity. onCreate loads a child-directed
 * banner ad, starts a game through sayilbul and attaches a tap handler to each of ten cells,
 * TitleImage1 to TitleImage10. The handlers treat cells 1-9 as a three-by-three grid read row by
 * row, with cell 10 attached only to cell 9. sayilbul has siralaribul shuffle piece numbers into
 * the fields a1-a8, picks one of nineteen pictures, and calls the matching resimN_ata to draw that
 * picture's tiles; it also shows the whole picture in TitleImage. The single empty cell is
 * recognised by reference equality with the shared BosDrawable instance, and a tapped tile moves
 * only when a neighbouring cell holds that exact object.
 */
package children.com.gulen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class yapboz extends Activity {
    /**
     * Reference to the Drawable instance that marks the one empty cell. sayilbul captures it from
     * cell 10 at the start of every game, and each tap handler compares cells against it with ==,
     * not equals. Only this exact object therefore counts as empty; another Drawable loaded from
     * the same blank resource would be treated as a tile. The instance moves from cell to cell as
     * tiles slide, so there is always exactly one cell holding it.
     */
    public Drawable BosDrawable;
    public Drawable OlacakResim;
    public Drawable Resim_a;
    public Drawable Resim_b;
    public Drawable Resim_c;
    public Drawable Resim_d;
    public Drawable Resim_e;
    public Drawable Resim_f;
    /**
     * onDestroy releases this player only when it is non-null, so the activity can be torn down
     * whether or not a player was ever created and assigned here.
     */
    MediaPlayer mPlayer;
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
    int secili_resim1 = 0;
    int secili_resim2 = 0;
    int tiklama_no = -1;
    int secili_sira = 0;
    /**
     * Number of the picture used by the current game, from 1 to 19, chosen in sayilbul. The same
     * value selects both the resimN_ata method that lays out the tiles and the imageN resource
     * shown whole in TitleImage, so the tiles and the reference picture always come from the same
     * set.
     */
    int res_sira1 = 0;
    int res_sira2 = 0;
    int res_sira3 = 0;
    int res_sira4 = 0;
    int res_sira5 = 0;
    int res_sira6 = 0;
    /**
     * a1 to a8 give, for cells 1 to 8, the number of the piece drawn there. siralaribul fills
     * a1-a7 with a shuffle of 1-7 and sets a8 to 8, and each resimN_ata turns a number k into the
     * tile resource imageN_00k. The fields start at 0, a value no resimN_ata branch matches, so
     * they must be filled by siralaribul before any layout method runs.
     */
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;
    int a7 = 0;
    int a8 = 0;
    int a9 = 0;
    int a1 = 0;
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

    // Shuffles pieces 1-7 over the first seven cells; piece 8 always stays in cell 8.
    public void siralaribul() {
        // Pool of piece numbers not yet dealt. The entries are strings and each drawn entry is
        // turned back into an int with Integer.parseInt. Every draw removes its entry right away,
        // so no number can be dealt to two cells, and after six draws exactly one entry is left.
        ArrayList<String> listem = new ArrayList<>();
        listem.add("1");
        listem.add("2");
        listem.add("3");
        listem.add("4");
        listem.add("5");
        listem.add("6");
        listem.add("7");
        Random r = new Random();
        // nextInt(size) returns 0 to size-1, so the index is always valid: 0-6 here with seven
        // entries, then 0-5, 0-4 and so on, down to 0-1 for the sixth draw.
        int random2 = r.nextInt(listem.size());
        // The drawn number becomes the piece for cell 1. Removing it on the next line is what
        // stops later draws from repeating it; leaving it in would let two cells show the same
        // tile.
        this.a1 = Integer.parseInt(listem.get(random2));
        listem.remove(random2);
        Random r2 = new Random();
        // Same draw-and-remove step for cell 2, now from the six numbers left. Example: if the
        // first draw took 4, the pool is 1, 2, 3, 5, 6, 7, and index 0-5 picks one of those.
        int random3 = r2.nextInt(listem.size());
        this.a2 = Integer.parseInt(listem.get(random3));
        listem.remove(random3);
        Random r3 = new Random();
        // Cell 3 draws from the five remaining numbers, index 0-4.
        int random4 = r3.nextInt(listem.size());
        this.a3 = Integer.parseInt(listem.get(random4));
        listem.remove(random4);
        Random r4 = new Random();
        // Cell 4 draws from four remaining numbers, index 0-3.
        int random5 = r4.nextInt(listem.size());
        this.a4 = Integer.parseInt(listem.get(random5));
        listem.remove(random5);
        Random r5 = new Random();
        // Cell 5 draws from three remaining numbers, index 0-2.
        int random6 = r5.nextInt(listem.size());
        this.a5 = Integer.parseInt(listem.get(random6));
        listem.remove(random6);
        Random r6 = new Random();
        // Cell 6 draws from the last two numbers, index 0 or 1, and its removal leaves one entry
        // in the pool.
        int random7 = r6.nextInt(listem.size());
        this.a6 = Integer.parseInt(listem.get(random7));
        listem.remove(random7);
        // After six removals one entry remains, so cell 7 takes index 0 without another draw.
        // Example: draws of 4, 1, 7, 2, 6, 3 leave the pool holding only 5, so a7 becomes 5 and
        // a1-a7 read 4, 1, 7, 2, 6, 3, 5.
        this.a7 = Integer.parseInt(listem.get(0));
        // Only an even order of pieces 1-7 can be slid back into place, so an odd order is made
        // even by swapping the pieces in cells 1 and 2.
        int[] sira = {this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7};
        // Counts inversions in the dealt order: pairs of positions i < j where the earlier value
        // is larger. Seven values form 21 pairs, so the count runs from 0 to 21. Example: 4, 1, 7,
        // 2, 6, 3, 5 has inversions 4>1, 4>2, 4>3, 7>2, 7>6, 7>3, 7>5, 6>3, 6>5, which is 9.
        int ters = 0;
        for (int i = 0; i < sira.length; i++) {
            for (int j = i + 1; j < sira.length; j++) {
                // Strictly greater, since the values are distinct; equal values cannot occur
                // because the pool removal keeps every number unique.
                if (sira[i] > sira[j]) {
                    ters++;
                }
            }
        }
        // Swapping the values in the first two positions flips the order of that one pair and
        // leaves every other pair's relative order unchanged, so the count changes by exactly one
        // and an odd count becomes even. Example: 3, 2, 1, 4, 5, 6, 7 has 3 inversions (3>2, 3>1,
        // 2>1); after the swap 2, 3, 1, 4, 5, 6, 7 has 2. The 9 inversions of 4, 1, 7, 2, 6, 3, 5
        // would likewise become 8.
        if (ters % 2 == 1) {
            int gecici = this.a1;
            this.a1 = this.a2;
            this.a2 = gecici;
        }
        // Cell 8 always gets piece 8. It is set after the parity check and is outside the shuffled
        // pool, so it never enters the inversion count.
        this.a8 = 8;
    }

    /**
     * Starts a new game: reshuffles the pieces, resets the empty-cell marker, picks a picture,
     * redraws cells 1-9 and the reference image. It is called from onCreate and again from the
     * PlayButton handler. It looks views up by id, so it can only run after setContentView has
     * inflated the layout.
     */
    public void sayilbul() {
        // The shuffle runs first because every resimN_ata below reads a1-a8. A layout call before
        // it would draw the previous game's order; on the very first call, with all fields still
        // 0, it would match no branch at all.
        siralaribul();
        // Cell 10 is the cell outside the grid, and TitleImage holds the whole picture for
        // reference; both are looked up fresh on each call.
        final ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
        final ImageView res_final = (ImageView) findViewById(R.id.TitleImage);
        // Every game begins with its gap in cell 10. Cells 1-9 are all overwritten with tiles
        // further down, so even if the last game ended with the gap somewhere in the grid, the new
        // game starts with exactly one empty cell, in cell 10.
        res10.setImageResource(R.drawable.bos);
        // The marker is read back from the view, not loaded separately, so that it is the very
        // object cell 10 now holds. The handlers' == checks against BosDrawable succeed only on
        // that instance, which then travels between cells as tiles slide.
        this.BosDrawable = res10.getDrawable();
        res10.setImageDrawable(this.BosDrawable);
        Random rand2 = new Random();
        // nextInt(19) yields 0 to 18, so res_sira1 runs from 1 to 19, one value per picture set.
        // Each value has exactly one matching layout call below and one matching reference image
        // after that.
        this.res_sira1 = rand2.nextInt(19) + 1;
        // Dispatch to the layout method of the chosen picture. res_sira1 holds a single value, so
        // exactly one of these nineteen tests succeeds. Example: res_sira1 = 7 passes only the
        // seventh test and calls resim7_ata, which draws image7 tiles.
        if (this.res_sira1 == 1) {
            resim1_ata();
        }
        if (this.res_sira1 == 2) {
            resim2_ata();
        }
        if (this.res_sira1 == 3) {
            resim3_ata();
        }
        if (this.res_sira1 == 4) {
            resim4_ata();
        }
        if (this.res_sira1 == 5) {
            resim5_ata();
        }
        if (this.res_sira1 == 6) {
            resim6_ata();
        }
        if (this.res_sira1 == 7) {
            resim7_ata();
        }
        // Picture 8's tiles are drawn through resim8_ata; the tests on either side cannot also
        // match once this one has.
        if (this.res_sira1 == 8) {
            resim8_ata();
        }
        if (this.res_sira1 == 9) {
            resim9_ata();
        }
        if (this.res_sira1 == 10) {
            resim10_ata();
        }
        if (this.res_sira1 == 11) {
            resim11_ata();
        }
        if (this.res_sira1 == 12) {
            resim12_ata();
        }
        if (this.res_sira1 == 13) {
            resim13_ata();
        }
        if (this.res_sira1 == 14) {
            resim14_ata();
        }
        if (this.res_sira1 == 15) {
            resim15_ata();
        }
        if (this.res_sira1 == 16) {
            resim16_ata();
        }
        if (this.res_sira1 == 17) {
            resim17_ata();
        }
        if (this.res_sira1 == 18) {
            resim18_ata();
        }
        // Adding a twentieth picture means a test here, a matching test in the background block
        // below, a new layout method, and a larger bound in nextInt above; the three must agree or
        // tiles and reference would come from different sets.
        if (this.res_sira1 == 19) {
            resim19_ata();
        }
        // Second pass over the same value shows the whole picture imageN as the background of
        // TitleImage, the target the player rebuilds from tiles. Using the same res_sira1 keeps
        // the reference and the tiles in the same set. Example: res_sira1 = 1 draws image1 tiles
        // above and sets image1 here.
        if (this.res_sira1 == 1) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image1));
        }
        if (this.res_sira1 == 2) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image2));
        }
        if (this.res_sira1 == 3) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image3));
        }
        if (this.res_sira1 == 4) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image4));
        }
        if (this.res_sira1 == 5) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image5));
        }
        if (this.res_sira1 == 6) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image6));
        }
        if (this.res_sira1 == 7) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image7));
        }
        if (this.res_sira1 == 8) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image8));
        }
        if (this.res_sira1 == 9) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image9));
        }
        if (this.res_sira1 == 10) {
            // Picture 10's full image goes behind TitleImage; resim10_ata drew its tiles in the
            // dispatch block above.
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image10));
        }
        if (this.res_sira1 == 11) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image11));
        }
        if (this.res_sira1 == 12) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image12));
        }
        if (this.res_sira1 == 13) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image13));
        }
        if (this.res_sira1 == 14) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image14));
        }
        if (this.res_sira1 == 15) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image15));
        }
        if (this.res_sira1 == 16) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image16));
        }
        if (this.res_sira1 == 17) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image17));
        }
        if (this.res_sira1 == 18) {
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image18));
        }
        if (this.res_sira1 == 19) {
            // Last background case; with res_sira1 limited to 1-19, one of these nineteen tests
            // always applies, so TitleImage always receives a picture.
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image19));
        }
    }

    /**
     * Draws picture 1 into the grid. Cells 1-7 get the tiles image1_001 to image1_007 in the order
     * held by a1-a7, cell 8 gets the tile named by a8, and cell 9 always gets image1_009. It is
     * reached only through sayilbul's dispatch when res_sira1 is 1. It reads the a fields and
     * writes views; cell 10 and BosDrawable are left alone.
     */
    public void resim1_ata() {
        // The views are looked up by id on each call. They are the same ImageView objects the tap
        // handlers in onCreate captured, so the images set here are exactly what those handlers
        // read back with getDrawable.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        // Cell 9 is fetched like the others but is not driven by any a field; it receives a fixed
        // tile at the end.
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Eight separate tests map a1 to a tile. A field holds one number, so at most one test
        // fires. Example: a1 = 4 gives cell 1 the tile image1_004. A value outside 1-8, such as
        // the initial 0, matches none of them and the cell keeps whatever image it showed before.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image1_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image1_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image1_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image1_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image1_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image1_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image1_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image1_008);
        }
        // Cell 2 uses the same mapping from a2. Since a1-a7 are a permutation of 1-7, cells 1-7
        // together show each of image1_001 to image1_007 exactly once.
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image1_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image1_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image1_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image1_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image1_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image1_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image1_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image1_008);
        }
        // Each group tests only its own field and writes only its own cell, so the groups do not
        // depend on each other's order; moving one group would not change the result.
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image1_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image1_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image1_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image1_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image1_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image1_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image1_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image1_008);
        }
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image1_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image1_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image1_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image1_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image1_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image1_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image1_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image1_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image1_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image1_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image1_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image1_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image1_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image1_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image1_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image1_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image1_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image1_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image1_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image1_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image1_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image1_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image1_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image1_008);
        }
        // a7 is the piece left over after siralaribul's six draws, and it is mapped the same way
        // as the drawn ones. Example: a7 = 5 puts image1_005 in cell 7.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image1_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image1_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image1_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image1_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image1_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image1_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image1_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image1_008);
        }
        // siralaribul always sets a8 to 8, so cell 8 ends up with image1_008 through the final
        // test of this group.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image1_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image1_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image1_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image1_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image1_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image1_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image1_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image1_008);
        }
        // Cell 9 is not shuffled: it always receives tile 009 of the picture. This overwrites
        // whatever the previous game left there, including the empty marker if the gap had ended
        // in cell 9, which is part of why every new game has only one gap.
        res9.setImageResource(R.drawable.image1_009);
    }

    /**
     * Draws picture 2: the same cell-by-cell mapping as for picture 1, with every resource taken
     * from the image2 set. It is called only when res_sira1 is 2.
     */
    public void resim2_ata() {
        // Nine fresh lookups of the grid cells; cell 10 is not touched here, so the gap that
        // sayilbul placed there survives the layout.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Worked board: if a1-a7 are 2, 3, 1, 5, 4, 7, 6, cells 1-7 show image2_002, image2_003,
        // image2_001, image2_005, image2_004, image2_007, image2_006, and cells 8 and 9 show
        // image2_008 and image2_009.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image2_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image2_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image2_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image2_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image2_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image2_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image2_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image2_008);
        }
        // setImageResource gives the cell a drawable loaded from a tile resource, never the
        // BosDrawable instance, so after this layout every one of cells 1-9 counts as a tile for
        // the handlers.
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image2_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image2_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image2_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image2_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image2_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image2_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image2_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image2_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image2_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image2_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image2_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image2_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image2_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image2_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image2_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image2_008);
        }
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image2_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image2_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image2_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image2_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image2_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image2_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image2_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image2_008);
        }
        // Cell 5 is the grid's centre, which the handlers link to cells 2, 4, 6 and 8; the tile
        // mapped here starts the game with four possible directions of movement once the gap
        // reaches a neighbour.
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image2_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image2_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image2_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image2_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image2_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image2_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image2_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image2_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image2_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image2_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image2_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image2_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image2_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image2_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image2_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image2_008);
        }
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image2_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image2_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image2_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image2_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image2_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image2_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image2_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image2_008);
        }
        // With a8 fixed at 8, this group settles on image2_008 for cell 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image2_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image2_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image2_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image2_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image2_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image2_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image2_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image2_008);
        }
        // Fixed tile for cell 9, the one grid cell next to cell 10; the first move of each game
        // slides this tile into the gap.
        res9.setImageResource(R.drawable.image2_009);
    }

    /**
     * Draws picture 3 with image3 tiles; chosen when res_sira1 is 3. Like every layout method it
     * writes all nine grid cells in one call.
     */
    public void resim3_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 1 hits the first test and cell 1 gets image3_001; the other seven tests
        // for a1 are then false and change nothing.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image3_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image3_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image3_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image3_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image3_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image3_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image3_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image3_008);
        }
        // If any of a1-a7 were 0 or above 8, its whole group would be skipped and that cell would
        // keep the previous picture's tile; siralaribul's 1-7 range is what guarantees every cell
        // is redrawn.
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image3_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image3_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image3_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image3_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image3_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image3_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image3_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image3_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image3_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image3_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image3_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image3_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image3_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image3_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image3_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image3_008);
        }
        // Cell 4 is the left cell of the middle row by the handlers' neighbour sets (1, 5 and 7);
        // its tile comes from a4 like any other.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image3_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image3_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image3_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image3_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image3_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image3_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image3_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image3_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image3_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image3_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image3_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image3_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image3_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image3_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image3_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image3_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image3_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image3_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image3_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image3_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image3_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image3_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image3_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image3_008);
        }
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image3_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image3_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image3_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image3_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image3_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image3_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image3_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image3_008);
        }
        // Cell 8 receives image3_008, because a8 is always 8 when this runs after siralaribul.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image3_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image3_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image3_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image3_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image3_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image3_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image3_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image3_008);
        }
        // Cell 9 always shows image3_009; no shuffle value reaches it.
        res9.setImageResource(R.drawable.image3_009);
    }

    /**
     * Draws picture 4 with image4 tiles when res_sira1 is 4. It relies on sayilbul having run
     * siralaribul first in the same call.
     */
    public void resim4_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        // Only cells 1-9 are fetched; the reference picture in TitleImage is set by sayilbul after
        // this method returns.
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 7 makes the seventh test true and gives cell 1 image4_007; a later test
        // cannot overwrite it because a1 has no other value.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image4_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image4_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image4_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image4_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image4_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image4_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image4_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image4_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image4_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image4_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image4_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image4_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image4_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image4_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image4_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image4_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image4_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image4_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image4_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image4_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image4_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image4_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image4_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image4_008);
        }
        // Example: a4 = 6 shows image4_006 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image4_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image4_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image4_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image4_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image4_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image4_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image4_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image4_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image4_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image4_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image4_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image4_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image4_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image4_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image4_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image4_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image4_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image4_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image4_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image4_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image4_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image4_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image4_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image4_008);
        }
        // The group for cell 7, the bottom-left cell, whose handler links it to cells 4 and 8.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image4_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image4_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image4_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image4_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image4_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image4_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image4_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image4_008);
        }
        // Cell 8 gets image4_008 since a8 equals 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image4_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image4_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image4_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image4_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image4_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image4_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image4_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image4_008);
        }
        // Cell 9 is set last and unconditionally, to image4_009.
        res9.setImageResource(R.drawable.image4_009);
    }

    /**
     * Draws picture 5 with image5 tiles; reached only when res_sira1 is 5. The result of the call
     * is the nine cell images; no field changes.
     */
    public void resim5_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 3 puts image5_003 in cell 1. Because the tests are separate ifs, all eight
        // are evaluated, but only the one equal to a1 does anything.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image5_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image5_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image5_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image5_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image5_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image5_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image5_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image5_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image5_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image5_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image5_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image5_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image5_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image5_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image5_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image5_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image5_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image5_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image5_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image5_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image5_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image5_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image5_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image5_008);
        }
        // Example: a4 = 2 puts image5_002 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image5_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image5_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image5_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image5_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image5_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image5_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image5_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image5_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image5_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image5_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image5_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image5_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image5_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image5_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image5_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image5_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image5_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image5_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image5_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image5_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image5_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image5_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image5_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image5_008);
        }
        // Example: a7 = 1 puts image5_001 in cell 7, the bottom-left cell.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image5_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image5_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image5_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image5_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image5_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image5_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image5_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image5_008);
        }
        // Cell 8's group ends with image5_008, given a8 = 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image5_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image5_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image5_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image5_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image5_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image5_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image5_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image5_008);
        }
        // Cell 9 gets image5_009 regardless of the shuffle.
        res9.setImageResource(R.drawable.image5_009);
    }

    /**
     * Draws picture 6 with image6 tiles when res_sira1 is 6. As with the other layout methods,
     * calling it again with the same a fields reproduces the same board.
     */
    public void resim6_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // The first group maps a1; the value was dealt by siralaribul's first draw, or swapped
        // with a2 if the parity check flipped the first two positions.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image6_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image6_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image6_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image6_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image6_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image6_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image6_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image6_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image6_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image6_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image6_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image6_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image6_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image6_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image6_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image6_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image6_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image6_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image6_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image6_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image6_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image6_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image6_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image6_008);
        }
        // Cell 4 follows a4; example a4 = 5 shows image6_005.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image6_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image6_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image6_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image6_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image6_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image6_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image6_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image6_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image6_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image6_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image6_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image6_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image6_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image6_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image6_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image6_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image6_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image6_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image6_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image6_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image6_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image6_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image6_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image6_008);
        }
        // Cell 7 follows a7, the number left in the pool after the six draws.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image6_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image6_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image6_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image6_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image6_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image6_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image6_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image6_008);
        }
        // Cell 8 shows image6_008 because siralaribul fixes a8 at 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image6_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image6_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image6_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image6_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image6_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image6_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image6_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image6_008);
        }
        // Cell 9 always shows image6_009, which also replaces any empty marker left there by the
        // previous game.
        res9.setImageResource(R.drawable.image6_009);
    }

    /**
     * Draws picture 7 with image7 tiles when res_sira1 is 7. The views it writes are shared with
     * the tap handlers, so the board is playable as soon as this returns.
     */
    public void resim7_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 6 puts image7_006 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image7_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image7_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image7_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image7_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image7_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image7_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image7_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image7_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image7_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image7_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image7_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image7_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image7_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image7_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image7_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image7_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image7_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image7_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image7_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image7_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image7_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image7_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image7_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image7_008);
        }
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image7_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image7_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image7_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image7_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image7_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image7_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image7_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image7_008);
        }
        // Cell 5 follows a5; example a5 = 3 shows image7_003 in the centre cell.
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image7_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image7_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image7_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image7_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image7_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image7_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image7_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image7_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image7_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image7_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image7_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image7_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image7_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image7_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image7_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image7_008);
        }
        // Cell 7 follows a7; example a7 = 2 shows image7_002.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image7_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image7_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image7_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image7_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image7_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image7_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image7_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image7_008);
        }
        // Cell 8 gets image7_008 from a8 = 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image7_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image7_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image7_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image7_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image7_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image7_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image7_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image7_008);
        }
        // Cell 9 gets image7_009 unconditionally.
        res9.setImageResource(R.drawable.image7_009);
    }

    /**
     * Draws picture 8 with image8 tiles when res_sira1 is 8.
     */
    public void resim8_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 5 puts image8_005 in cell 1; the remaining tests for a1 leave the cell as
        // set.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image8_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image8_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image8_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image8_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image8_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image8_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image8_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image8_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image8_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image8_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image8_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image8_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image8_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image8_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image8_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image8_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image8_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image8_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image8_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image8_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image8_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image8_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image8_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image8_008);
        }
        // Example: a4 = 1 puts image8_001 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image8_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image8_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image8_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image8_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image8_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image8_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image8_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image8_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image8_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image8_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image8_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image8_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image8_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image8_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image8_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image8_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image8_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image8_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image8_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image8_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image8_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image8_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image8_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image8_008);
        }
        // Cell 7 takes the tile named by a7, completing the seven shuffled cells.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image8_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image8_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image8_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image8_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image8_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image8_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image8_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image8_008);
        }
        // Cell 8 shows image8_008, because a8 is 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image8_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image8_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image8_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image8_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image8_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image8_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image8_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image8_008);
        }
        // Cell 9 shows image8_009 in every game with this picture.
        res9.setImageResource(R.drawable.image8_009);
    }

    /**
     * Draws picture 9 with image9 tiles when res_sira1 is 9.
     */
    public void resim9_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 2 puts image9_002 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image9_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image9_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image9_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image9_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image9_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image9_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image9_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image9_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image9_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image9_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image9_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image9_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image9_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image9_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image9_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image9_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image9_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image9_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image9_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image9_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image9_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image9_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image9_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image9_008);
        }
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image9_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image9_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image9_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image9_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image9_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image9_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image9_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image9_008);
        }
        // Cell 5 follows a5; example a5 = 7 shows image9_007 in the centre.
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image9_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image9_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image9_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image9_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image9_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image9_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image9_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image9_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image9_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image9_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image9_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image9_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image9_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image9_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image9_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image9_008);
        }
        // Cell 7 follows a7; since the seven values are distinct, cell 7's tile differs from every
        // tile in cells 1-6.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image9_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image9_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image9_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image9_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image9_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image9_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image9_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image9_008);
        }
        // Cell 8 receives image9_008 through the a8 = 8 test.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image9_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image9_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image9_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image9_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image9_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image9_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image9_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image9_008);
        }
        // Cell 9 always receives image9_009.
        res9.setImageResource(R.drawable.image9_009);
    }

    /**
     * Draws picture 10 with image10 tiles when res_sira1 is 10.
     */
    public void resim10_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 4 puts image10_004 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image10_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image10_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image10_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image10_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image10_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image10_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image10_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image10_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image10_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image10_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image10_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image10_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image10_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image10_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image10_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image10_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image10_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image10_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image10_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image10_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image10_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image10_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image10_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image10_008);
        }
        // Example: a4 = 7 puts image10_007 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image10_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image10_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image10_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image10_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image10_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image10_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image10_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image10_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image10_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image10_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image10_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image10_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image10_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image10_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image10_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image10_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image10_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image10_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image10_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image10_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image10_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image10_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image10_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image10_008);
        }
        // Cell 7 follows a7 the same way as the other shuffled cells.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image10_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image10_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image10_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image10_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image10_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image10_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image10_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image10_008);
        }
        // a8 = 8 selects image10_008 for cell 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image10_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image10_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image10_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image10_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image10_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image10_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image10_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image10_008);
        }
        // Cell 9 gets image10_009 unconditionally.
        res9.setImageResource(R.drawable.image10_009);
    }

    /**
     * Draws picture 11 with image11 tiles when res_sira1 is 11.
     */
    public void resim11_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 3 puts image11_003 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image11_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image11_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image11_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image11_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image11_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image11_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image11_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image11_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image11_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image11_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image11_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image11_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image11_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image11_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image11_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image11_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image11_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image11_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image11_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image11_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image11_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image11_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image11_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image11_008);
        }
        // Example: a4 = 1 puts image11_001 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image11_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image11_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image11_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image11_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image11_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image11_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image11_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image11_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image11_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image11_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image11_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image11_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image11_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image11_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image11_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image11_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image11_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image11_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image11_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image11_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image11_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image11_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image11_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image11_008);
        }
        // Cell 7 takes a7's tile; with a1-a6 already placed, this is the one number from 1-7 not
        // yet shown.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image11_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image11_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image11_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image11_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image11_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image11_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image11_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image11_008);
        }
        // Cell 8 receives image11_008 since a8 is 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image11_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image11_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image11_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image11_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image11_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image11_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image11_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image11_008);
        }
        // Cell 9 always receives image11_009.
        res9.setImageResource(R.drawable.image11_009);
    }

    /**
     * Draws picture 12 with image12 tiles when res_sira1 is 12.
     */
    public void resim12_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 7 puts image12_007 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image12_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image12_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image12_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image12_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image12_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image12_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image12_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image12_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image12_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image12_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image12_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image12_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image12_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image12_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image12_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image12_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image12_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image12_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image12_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image12_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image12_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image12_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image12_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image12_008);
        }
        // Example: a4 = 3 puts image12_003 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image12_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image12_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image12_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image12_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image12_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image12_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image12_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image12_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image12_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image12_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image12_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image12_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image12_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image12_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image12_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image12_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image12_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image12_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image12_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image12_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image12_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image12_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image12_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image12_008);
        }
        // Cell 7 follows a7, completing the permutation of tiles 001-007 across cells 1-7.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image12_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image12_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image12_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image12_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image12_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image12_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image12_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image12_008);
        }
        // a8 = 8 gives cell 8 image12_008.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image12_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image12_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image12_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image12_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image12_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image12_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image12_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image12_008);
        }
        // Cell 9 gets image12_009 in every game with this picture.
        res9.setImageResource(R.drawable.image12_009);
    }

    /**
     * Draws picture 13 with image13 tiles when res_sira1 is 13.
     */
    public void resim13_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 5 puts image13_005 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image13_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image13_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image13_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image13_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image13_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image13_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image13_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image13_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image13_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image13_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image13_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image13_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image13_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image13_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image13_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image13_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image13_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image13_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image13_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image13_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image13_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image13_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image13_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image13_008);
        }
        // Example: a4 = 4 puts image13_004 in cell 4, the piece whose number matches its cell.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image13_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image13_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image13_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image13_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image13_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image13_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image13_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image13_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image13_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image13_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image13_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image13_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image13_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image13_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image13_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image13_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image13_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image13_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image13_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image13_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image13_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image13_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image13_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image13_008);
        }
        // Cell 7 follows a7; example a7 = 6 shows image13_006.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image13_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image13_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image13_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image13_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image13_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image13_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image13_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image13_008);
        }
        // Cell 8 shows image13_008 from a8 = 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image13_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image13_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image13_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image13_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image13_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image13_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image13_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image13_008);
        }
        // Cell 9 shows image13_009 unconditionally.
        res9.setImageResource(R.drawable.image13_009);
    }

    /**
     * Draws picture 14 with image14 tiles when res_sira1 is 14.
     */
    public void resim14_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 1 puts image14_001 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image14_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image14_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image14_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image14_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image14_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image14_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image14_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image14_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image14_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image14_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image14_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image14_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image14_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image14_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image14_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image14_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image14_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image14_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image14_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image14_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image14_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image14_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image14_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image14_008);
        }
        // Example: a4 = 5 puts image14_005 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image14_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image14_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image14_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image14_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image14_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image14_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image14_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image14_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image14_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image14_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image14_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image14_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image14_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image14_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image14_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image14_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image14_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image14_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image14_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image14_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image14_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image14_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image14_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image14_008);
        }
        // Cell 7 follows a7 the same way as cells 1-6.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image14_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image14_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image14_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image14_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image14_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image14_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image14_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image14_008);
        }
        // Cell 8 gets image14_008 because a8 is 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image14_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image14_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image14_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image14_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image14_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image14_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image14_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image14_008);
        }
        // Cell 9 always gets image14_009.
        res9.setImageResource(R.drawable.image14_009);
    }

    /**
     * Draws picture 15 with image15 tiles when res_sira1 is 15.
     */
    public void resim15_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 6 puts image15_006 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image15_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image15_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image15_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image15_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image15_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image15_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image15_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image15_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image15_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image15_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image15_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image15_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image15_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image15_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image15_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image15_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image15_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image15_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image15_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image15_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image15_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image15_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image15_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image15_008);
        }
        // Example: a4 = 2 puts image15_002 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image15_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image15_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image15_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image15_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image15_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image15_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image15_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image15_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image15_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image15_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image15_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image15_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image15_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image15_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image15_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image15_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image15_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image15_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image15_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image15_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image15_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image15_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image15_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image15_008);
        }
        // Cell 7 follows a7; example a7 = 4 shows image15_004.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image15_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image15_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image15_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image15_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image15_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image15_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image15_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image15_008);
        }
        // a8 = 8 gives cell 8 image15_008.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image15_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image15_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image15_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image15_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image15_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image15_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image15_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image15_008);
        }
        // Cell 9 gets image15_009 unconditionally.
        res9.setImageResource(R.drawable.image15_009);
    }

    /**
     * Draws picture 16 with image16 tiles when res_sira1 is 16.
     */
    public void resim16_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 2 puts image16_002 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image16_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image16_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image16_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image16_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image16_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image16_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image16_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image16_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image16_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image16_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image16_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image16_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image16_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image16_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image16_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image16_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image16_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image16_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image16_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image16_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image16_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image16_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image16_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image16_008);
        }
        // Example: a4 = 6 puts image16_006 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image16_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image16_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image16_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image16_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image16_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image16_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image16_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image16_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image16_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image16_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image16_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image16_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image16_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image16_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image16_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image16_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image16_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image16_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image16_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image16_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image16_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image16_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image16_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image16_008);
        }
        // Cell 7 follows a7, the leftover number from the pool.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image16_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image16_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image16_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image16_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image16_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image16_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image16_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image16_008);
        }
        // Cell 8 shows image16_008 since a8 equals 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image16_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image16_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image16_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image16_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image16_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image16_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image16_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image16_008);
        }
        // Cell 9 shows image16_009 in every game with this picture.
        res9.setImageResource(R.drawable.image16_009);
    }

    /**
     * Draws picture 17 with image17 tiles when res_sira1 is 17.
     */
    public void resim17_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 3 puts image17_003 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image17_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image17_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image17_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image17_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image17_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image17_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image17_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image17_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image17_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image17_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image17_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image17_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image17_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image17_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image17_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image17_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image17_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image17_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image17_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image17_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image17_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image17_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image17_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image17_008);
        }
        // Example: a4 = 7 puts image17_007 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image17_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image17_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image17_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image17_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image17_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image17_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image17_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image17_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image17_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image17_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image17_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image17_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image17_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image17_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image17_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image17_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image17_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image17_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image17_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image17_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image17_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image17_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image17_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image17_008);
        }
        // Cell 7 follows a7; example a7 = 1 shows image17_001.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image17_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image17_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image17_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image17_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image17_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image17_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image17_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image17_008);
        }
        // a8 = 8 selects image17_008 for cell 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image17_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image17_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image17_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image17_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image17_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image17_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image17_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image17_008);
        }
        // Cell 9 always receives image17_009.
        res9.setImageResource(R.drawable.image17_009);
    }

    /**
     * Draws picture 18 with image18 tiles when res_sira1 is 18.
     */
    public void resim18_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 4 puts image18_004 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image18_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image18_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image18_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image18_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image18_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image18_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image18_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image18_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image18_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image18_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image18_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image18_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image18_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image18_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image18_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image18_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image18_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image18_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image18_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image18_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image18_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image18_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image18_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image18_008);
        }
        // Example: a4 = 1 puts image18_001 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image18_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image18_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image18_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image18_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image18_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image18_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image18_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image18_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image18_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image18_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image18_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image18_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image18_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image18_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image18_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image18_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image18_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image18_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image18_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image18_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image18_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image18_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image18_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image18_008);
        }
        // Cell 7 follows a7 like the other shuffled cells.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image18_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image18_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image18_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image18_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image18_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image18_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image18_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image18_008);
        }
        // Cell 8 receives image18_008 from a8 = 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image18_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image18_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image18_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image18_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image18_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image18_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image18_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image18_008);
        }
        // Cell 9 gets image18_009 unconditionally.
        res9.setImageResource(R.drawable.image18_009);
    }

    /**
     * Draws picture 19, the highest number nextInt(19) + 1 can produce, with image19 tiles.
     */
    public void resim19_ata() {
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Example: a1 = 7 puts image19_007 in cell 1.
        if (this.a1 == 1) {
            res1.setImageResource(R.drawable.image19_001);
        }
        if (this.a1 == 2) {
            res1.setImageResource(R.drawable.image19_002);
        }
        if (this.a1 == 3) {
            res1.setImageResource(R.drawable.image19_003);
        }
        if (this.a1 == 4) {
            res1.setImageResource(R.drawable.image19_004);
        }
        if (this.a1 == 5) {
            res1.setImageResource(R.drawable.image19_005);
        }
        if (this.a1 == 6) {
            res1.setImageResource(R.drawable.image19_006);
        }
        if (this.a1 == 7) {
            res1.setImageResource(R.drawable.image19_007);
        }
        if (this.a1 == 8) {
            res1.setImageResource(R.drawable.image19_008);
        }
        if (this.a2 == 1) {
            res2.setImageResource(R.drawable.image19_001);
        }
        if (this.a2 == 2) {
            res2.setImageResource(R.drawable.image19_002);
        }
        if (this.a2 == 3) {
            res2.setImageResource(R.drawable.image19_003);
        }
        if (this.a2 == 4) {
            res2.setImageResource(R.drawable.image19_004);
        }
        if (this.a2 == 5) {
            res2.setImageResource(R.drawable.image19_005);
        }
        if (this.a2 == 6) {
            res2.setImageResource(R.drawable.image19_006);
        }
        if (this.a2 == 7) {
            res2.setImageResource(R.drawable.image19_007);
        }
        if (this.a2 == 8) {
            res2.setImageResource(R.drawable.image19_008);
        }
        if (this.a3 == 1) {
            res3.setImageResource(R.drawable.image19_001);
        }
        if (this.a3 == 2) {
            res3.setImageResource(R.drawable.image19_002);
        }
        if (this.a3 == 3) {
            res3.setImageResource(R.drawable.image19_003);
        }
        if (this.a3 == 4) {
            res3.setImageResource(R.drawable.image19_004);
        }
        if (this.a3 == 5) {
            res3.setImageResource(R.drawable.image19_005);
        }
        if (this.a3 == 6) {
            res3.setImageResource(R.drawable.image19_006);
        }
        if (this.a3 == 7) {
            res3.setImageResource(R.drawable.image19_007);
        }
        if (this.a3 == 8) {
            res3.setImageResource(R.drawable.image19_008);
        }
        // Example: a4 = 3 puts image19_003 in cell 4.
        if (this.a4 == 1) {
            res4.setImageResource(R.drawable.image19_001);
        }
        if (this.a4 == 2) {
            res4.setImageResource(R.drawable.image19_002);
        }
        if (this.a4 == 3) {
            res4.setImageResource(R.drawable.image19_003);
        }
        if (this.a4 == 4) {
            res4.setImageResource(R.drawable.image19_004);
        }
        if (this.a4 == 5) {
            res4.setImageResource(R.drawable.image19_005);
        }
        if (this.a4 == 6) {
            res4.setImageResource(R.drawable.image19_006);
        }
        if (this.a4 == 7) {
            res4.setImageResource(R.drawable.image19_007);
        }
        if (this.a4 == 8) {
            res4.setImageResource(R.drawable.image19_008);
        }
        if (this.a5 == 1) {
            res5.setImageResource(R.drawable.image19_001);
        }
        if (this.a5 == 2) {
            res5.setImageResource(R.drawable.image19_002);
        }
        if (this.a5 == 3) {
            res5.setImageResource(R.drawable.image19_003);
        }
        if (this.a5 == 4) {
            res5.setImageResource(R.drawable.image19_004);
        }
        if (this.a5 == 5) {
            res5.setImageResource(R.drawable.image19_005);
        }
        if (this.a5 == 6) {
            res5.setImageResource(R.drawable.image19_006);
        }
        if (this.a5 == 7) {
            res5.setImageResource(R.drawable.image19_007);
        }
        if (this.a5 == 8) {
            res5.setImageResource(R.drawable.image19_008);
        }
        if (this.a6 == 1) {
            res6.setImageResource(R.drawable.image19_001);
        }
        if (this.a6 == 2) {
            res6.setImageResource(R.drawable.image19_002);
        }
        if (this.a6 == 3) {
            res6.setImageResource(R.drawable.image19_003);
        }
        if (this.a6 == 4) {
            res6.setImageResource(R.drawable.image19_004);
        }
        if (this.a6 == 5) {
            res6.setImageResource(R.drawable.image19_005);
        }
        if (this.a6 == 6) {
            res6.setImageResource(R.drawable.image19_006);
        }
        if (this.a6 == 7) {
            res6.setImageResource(R.drawable.image19_007);
        }
        if (this.a6 == 8) {
            res6.setImageResource(R.drawable.image19_008);
        }
        // Cell 7 follows a7; example a7 = 5 shows image19_005.
        if (this.a7 == 1) {
            res7.setImageResource(R.drawable.image19_001);
        }
        if (this.a7 == 2) {
            res7.setImageResource(R.drawable.image19_002);
        }
        if (this.a7 == 3) {
            res7.setImageResource(R.drawable.image19_003);
        }
        if (this.a7 == 4) {
            res7.setImageResource(R.drawable.image19_004);
        }
        if (this.a7 == 5) {
            res7.setImageResource(R.drawable.image19_005);
        }
        if (this.a7 == 6) {
            res7.setImageResource(R.drawable.image19_006);
        }
        if (this.a7 == 7) {
            res7.setImageResource(R.drawable.image19_007);
        }
        if (this.a7 == 8) {
            res7.setImageResource(R.drawable.image19_008);
        }
        // Cell 8 gets image19_008 because a8 is 8.
        if (this.a8 == 1) {
            res8.setImageResource(R.drawable.image19_001);
        }
        if (this.a8 == 2) {
            res8.setImageResource(R.drawable.image19_002);
        }
        if (this.a8 == 3) {
            res8.setImageResource(R.drawable.image19_003);
        }
        if (this.a8 == 4) {
            res8.setImageResource(R.drawable.image19_004);
        }
        if (this.a8 == 5) {
            res8.setImageResource(R.drawable.image19_005);
        }
        if (this.a8 == 6) {
            res8.setImageResource(R.drawable.image19_006);
        }
        if (this.a8 == 7) {
            res8.setImageResource(R.drawable.image19_007);
        }
        if (this.a8 == 8) {
            res8.setImageResource(R.drawable.image19_008);
        }
        // Cell 9 always gets image19_009, closing the layout with all nine grid cells drawn.
        res9.setImageResource(R.drawable.image19_009);
    }

    /**
     * Builds the screen: inflates the layout, requests a banner ad, starts the first game through
     * sayilbul, and attaches a tap handler to each of the ten cells and to the PlayButton. The
     * handlers capture final references to the cell views found here, the same objects the layout
     * methods write to, so every game played on this screen goes through these listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, including the lookups inside sayilbul; without the
        // inflated layout those lookups return null and the first setImageResource call would
        // throw.
        setContentView(R.layout.yapboz);
        // Extra parameters for the AdMob adapter: the under-age-of-consent flag travels as a
        // network extra, and the builder below also marks the request for child-directed
        // treatment, so both settings go with the one request.
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
        // The ad is requested before the puzzle is set up; nothing in the game code reads the ad
        // view.
        mAdView.loadAd(adRequest);
        // The first game starts here, before any handler is attached. The handlers read
        // BosDrawable at tap time rather than now, so they always compare against the marker
        // stored by the most recent sayilbul call.
        sayilbul();
        // Declared final so the anonymous listeners below can capture them; each handler reads and
        // writes these exact views.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        // Cell 10 sits outside the grid and holds the gap at the start of every game; only cell
        // 9's handler can move a tile into it.
        final ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView view = (ImageView) findViewById(R.id.GolgeImage1);
        ImageView view2 = (ImageView) findViewById(R.id.GolgeImage2);
        ImageView view3 = (ImageView) findViewById(R.id.GolgeImage3);
        ImageView view4 = (ImageView) findViewById(R.id.GolgeImage4);
        ImageView view5 = (ImageView) findViewById(R.id.GolgeImage5);
        ImageView view6 = (ImageView) findViewById(R.id.GolgeImage6);
        ImageView view7 = (ImageView) findViewById(R.id.GolgeImage7);
        ImageView view8 = (ImageView) findViewById(R.id.GolgeImage8);
        ImageView view9 = (ImageView) findViewById(R.id.GolgeImage9);
        ImageView view10 = (ImageView) findViewById(R.id.GolgeImage10);
        ImageView res_final = (ImageView) findViewById(R.id.TitleImage);
        // Looked up by the same id, so Img_Btn1 is the same view as res1; a tap on a cell always
        // runs the handler attached to that cell.
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        Img_Btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cell 1, top left, has neighbours 2 and 4. Their images are read before anything
                // changes, so the tests below work on a snapshot taken at the moment of the tap.
                Drawable currentDrawable2 = res2.getDrawable();
                Drawable currentDrawable4 = res4.getDrawable();
                // The tapped tile's current image. If cell 1 is itself the gap, this is
                // BosDrawable, and since no neighbour can also hold the marker the tap does
                // nothing.
                Drawable SetDrawable = res1.getDrawable();
                // A move passes the tapped cell's Drawable object to the neighbour and puts the
                // marker in the tapped cell. Example: gap in cell 2 and tile image1_005 in cell 1;
                // after the tap cell 2 shows that tile and cell 1 becomes the gap.
                if (currentDrawable2 == yapboz.this.BosDrawable) {
                    res2.setImageDrawable(SetDrawable);
                    res1.setImageDrawable(yapboz.this.BosDrawable);
                }
                // There is only one gap, so at most one of the two tests can be true in the
                // snapshot; the second test never fires after the first has moved the tile.
                if (currentDrawable4 == yapboz.this.BosDrawable) {
                    res4.setImageDrawable(SetDrawable);
                    res1.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Cell 2, top middle, has neighbours 1, 3 and 5.
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
        Img_Btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three neighbours are captured before any move; a tap moves the tile toward
                // whichever of them holds the marker, or does nothing if none does.
                Drawable currentDrawable1 = res1.getDrawable();
                Drawable currentDrawable3 = res3.getDrawable();
                Drawable currentDrawable5 = res5.getDrawable();
                Drawable SetDrawable = res2.getDrawable();
                // Gap to the left: the tile slides into cell 1 and cell 2 becomes the gap.
                if (currentDrawable1 == yapboz.this.BosDrawable) {
                    res1.setImageDrawable(SetDrawable);
                    res2.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable3 == yapboz.this.BosDrawable) {
                    res3.setImageDrawable(SetDrawable);
                    res2.setImageDrawable(yapboz.this.BosDrawable);
                }
                // Gap below: the tile slides down into the centre cell.
                if (currentDrawable5 == yapboz.this.BosDrawable) {
                    res5.setImageDrawable(SetDrawable);
                    res2.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Cell 3, top right, has neighbours 2 and 6.
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
        Img_Btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable currentDrawable2 = res2.getDrawable();
                Drawable currentDrawable6 = res6.getDrawable();
                Drawable SetDrawable = res3.getDrawable();
                // Gap to the left in cell 2 takes the tile; cell 3 becomes the gap.
                if (currentDrawable2 == yapboz.this.BosDrawable) {
                    res2.setImageDrawable(SetDrawable);
                    res3.setImageDrawable(yapboz.this.BosDrawable);
                }
                // Gap below in cell 6 takes the tile.
                if (currentDrawable6 == yapboz.this.BosDrawable) {
                    res6.setImageDrawable(SetDrawable);
                    res3.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Cell 4, middle left, has neighbours 1, 5 and 7.
        ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
        Img_Btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable currentDrawable1 = res1.getDrawable();
                Drawable currentDrawable5 = res5.getDrawable();
                Drawable currentDrawable7 = res7.getDrawable();
                Drawable SetDrawable = res4.getDrawable();
                // Each test writes the marker back into cell 4 only when it has just moved cell
                // 4's tile, so cell 4 never loses its tile without the tile landing in a
                // neighbour.
                if (currentDrawable1 == yapboz.this.BosDrawable) {
                    res1.setImageDrawable(SetDrawable);
                    res4.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable5 == yapboz.this.BosDrawable) {
                    res5.setImageDrawable(SetDrawable);
                    res4.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable7 == yapboz.this.BosDrawable) {
                    res7.setImageDrawable(SetDrawable);
                    res4.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Cell 5, the centre, is the only cell with four neighbours: 2, 4, 6 and 8.
        ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
        Img_Btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable currentDrawable2 = res2.getDrawable();
                Drawable currentDrawable4 = res4.getDrawable();
                Drawable currentDrawable6 = res6.getDrawable();
                Drawable currentDrawable8 = res8.getDrawable();
                Drawable SetDrawable = res5.getDrawable();
                // Example: gap in cell 8; only the last test below is true, the tile moves down to
                // cell 8 and cell 5 takes the marker.
                if (currentDrawable2 == yapboz.this.BosDrawable) {
                    res2.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable4 == yapboz.this.BosDrawable) {
                    res4.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable6 == yapboz.this.BosDrawable) {
                    res6.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable8 == yapboz.this.BosDrawable) {
                    res8.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Cell 6, middle right, has neighbours 3, 5 and 9.
        ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
        Img_Btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable currentDrawable3 = res3.getDrawable();
                Drawable currentDrawable5 = res5.getDrawable();
                Drawable currentDrawable9 = res9.getDrawable();
                Drawable SetDrawable = res6.getDrawable();
                if (currentDrawable3 == yapboz.this.BosDrawable) {
                    res3.setImageDrawable(SetDrawable);
                    res6.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable5 == yapboz.this.BosDrawable) {
                    res5.setImageDrawable(SetDrawable);
                    res6.setImageDrawable(yapboz.this.BosDrawable);
                }
                // Gap below in cell 9 takes the tile; from there the gap could reach cell 10 only
                // through cell 9's own handler.
                if (currentDrawable9 == yapboz.this.BosDrawable) {
                    res9.setImageDrawable(SetDrawable);
                    res6.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Cell 7, bottom left, has neighbours 4 and 8.
        ImageView Img_Btn7 = (ImageView) findViewById(R.id.TitleImage7);
        Img_Btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable currentDrawable4 = res4.getDrawable();
                Drawable currentDrawable8 = res8.getDrawable();
                Drawable SetDrawable = res7.getDrawable();
                if (currentDrawable4 == yapboz.this.BosDrawable) {
                    res4.setImageDrawable(SetDrawable);
                    res7.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable8 == yapboz.this.BosDrawable) {
                    res8.setImageDrawable(SetDrawable);
                    res7.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Cell 8, bottom middle, has neighbours 5, 7 and 9.
        ImageView Img_Btn8 = (ImageView) findViewById(R.id.TitleImage8);
        Img_Btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable currentDrawable5 = res5.getDrawable();
                Drawable currentDrawable7 = res7.getDrawable();
                Drawable currentDrawable9 = res9.getDrawable();
                Drawable SetDrawable = res8.getDrawable();
                if (currentDrawable5 == yapboz.this.BosDrawable) {
                    res5.setImageDrawable(SetDrawable);
                    res8.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable7 == yapboz.this.BosDrawable) {
                    res7.setImageDrawable(SetDrawable);
                    res8.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable9 == yapboz.this.BosDrawable) {
                    res9.setImageDrawable(SetDrawable);
                    res8.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Cell 9, bottom right, has neighbours 6, 8 and 10; it is the only link between the grid
        // and cell 10.
        ImageView Img_Btn9 = (ImageView) findViewById(R.id.TitleImage9);
        Img_Btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cell 10 is read here as well, because cell 9 is the one cell whose tile can
                // leave the grid.
                Drawable currentDrawable6 = res6.getDrawable();
                Drawable currentDrawable8 = res8.getDrawable();
                Drawable currentDrawable10 = res10.getDrawable();
                Drawable SetDrawable = res9.getDrawable();
                if (currentDrawable6 == yapboz.this.BosDrawable) {
                    res6.setImageDrawable(SetDrawable);
                    res9.setImageDrawable(yapboz.this.BosDrawable);
                }
                if (currentDrawable8 == yapboz.this.BosDrawable) {
                    res8.setImageDrawable(SetDrawable);
                    res9.setImageDrawable(yapboz.this.BosDrawable);
                }
                // The first move of every game happens here: each game starts with the gap in cell
                // 10, whose only neighbour is cell 9, so tapping cell 9 moves its tile into cell
                // 10 and opens the grid to moves from cells 6 and 8.
                if (currentDrawable10 == yapboz.this.BosDrawable) {
                    res10.setImageDrawable(SetDrawable);
                    res9.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Cell 10's only neighbour is cell 9; a tap here moves the tile back into the grid when
        // cell 9 holds the gap, and does nothing otherwise.
        ImageView Img_Btn10 = (ImageView) findViewById(R.id.TitleImage10);
        Img_Btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one neighbour is captured, so this handler has a single test.
                Drawable currentDrawable9 = res9.getDrawable();
                Drawable SetDrawable = res10.getDrawable();
                if (currentDrawable9 == yapboz.this.BosDrawable) {
                    res9.setImageDrawable(SetDrawable);
                    res10.setImageDrawable(yapboz.this.BosDrawable);
                }
            }
        });
        // Restart button: each press runs sayilbul again, which reshuffles, may pick a different
        // picture and puts the gap back in cell 10, replacing the current board entirely.
        Button sayi = (Button) findViewById(R.id.PlayButton);
        sayi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handlers need no re-attaching after a restart; they keep the same views, and
                // the new marker is read from the field on the next tap.
                yapboz.this.sayilbul();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The player's resources are released before the activity goes away; the null check lets
        // the activity close whether or not a player was ever assigned.
        if (this.mPlayer != null) {
            this.mPlayer.release();
        }
        // The base class's teardown runs last, after this class's own cleanup.
        super.onDestroy();
    }
}
