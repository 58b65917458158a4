/*
 * Runs one odd-one-out round at a time on a single screen. basla draws a position from 1 to 4 and
 * two picture numbers from 1 to 156, then spreads them over four image views so that three show
 * one picture and the view at that position shows the other; it also gives the root layout one of
 * twenty backgrounds. onCreate loads the layout and a banner ad, runs the first round, and
 * attaches listeners to the four views and to the PlayButton. The view listeners read secili_sira
 * when tapped, and only a tap on the odd view plays the alkis sound through the shared mPlayer.
 */
package sid.com.gulen2;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * The round lives in plain instance fields that basla writes and the listeners set up in onCreate
 * read. Lifecycle callbacks and click callbacks both run on the main thread, so a tap can never
 * see a round that is only half drawn. The fields keep their values between rounds, and each call
 * to basla overwrites every one it uses.
 */
public class farkli extends Activity {
    /**
     * Player for the most recent alkis sound, null until the first correct tap. A correct tap
     * releases the player held here before storing a new one, and onDestroy releases whatever is
     * left. Because of that order, at most one player created by this activity holds media
     * resources at any time. A player that has finished is not cleared; it stays here until it is
     * replaced or the activity ends.
     */
    MediaPlayer mPlayer;
    int yc=100;
    /**
     * Picture number from 1 to 156 shown on TitleImage1. It comes from the first draw of each
     * round and the arranging step never rewrites it, so view 1 always shows that draw. When the
     * odd position is 2, 3 or 4, this value is also copied into the two other views that must
     * match view 1.
     */
    int res_sira1;
    /**
     * Picture number for TitleImage2. It starts as the second draw, which is redrawn while it
     * equals res_sira1. When the odd position is 3 or 4 it is overwritten with res_sira1, but only
     * after its first value has been copied to view 3 or view 4. That copy keeps the second
     * picture on screen.
     */
    int res_sira2;
    /**
     * Picture number for TitleImage3, never drawn directly. The arranging step sets it to the
     * second picture when the odd position is 1 or 3, and to res_sira1 when the position is 2 or
     * 4. Every position from 1 to 4 assigns it, so no value from an earlier round survives into
     * the chain that paints view 3.
     */
    int res_sira3;
    /**
     * Picture number for TitleImage4, filled like res_sira3. It gets the second picture when the
     * odd position is 1 or 4, and res_sira1 when the position is 2 or 3.
     */
    int res_sira4;
    /**
     * Position from 1 to 4 of the view whose picture differs from the other three; before the
     * first call to basla it holds 0. basla sets it first, and the arranging step reads it to
     * decide which slots copy which picture. Each image listener compares it with its own fixed
     * number to decide whether the tap plays the sound.
     */
    int secili_sira;

    private InterstitialAd interstitial;
    public static int i_reklam=0;





    /**
     * Starts a round by drawing new random state and repainting the screen. The steps run in a
     * fixed order: draw the position and two picture numbers, spread them over the four slots,
     * pick a background, then map each slot to its drawable. Because the method looks its views up
     * by id, it needs the layout that onCreate sets, and it can be called any number of times
     * afterwards. Each call replaces all four pictures and the background and may move the odd
     * position. The listeners pick up these changes without being attached again.
     */
    public void basla() {
        // The four views are looked up on every call instead of being kept in fields, and each
        // lookup returns the same view object from the current content view. Repeated rounds
        // therefore repaint the same four ImageViews that carry the click listeners. A cast here
        // throws ClassCastException if one of these ids names a view of another type in the
        // layout.
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);



        // nextInt(4) returns 0 to 3, and adding 1 gives positions 1 to 4 that line up with the
        // view numbers tested by the arranging ifs and the listeners. Without the shift, a raw 0
        // would match no listener and no arranging branch. res_sira3 and res_sira4 would then keep
        // their values from the previous round. Nothing later in this method changes secili_sira.
        Random generator = new Random();
        int sayi0 = generator.nextInt(4) + 1;
        secili_sira = sayi0;
        Random generator1 = new Random();
        // Picture numbers run from 1 to 156, one for each drawable from resim1 to resim156 named
        // in the chains below. nextInt(156) gives 0 to 155 and the +1 shifts that range, so a raw
        // 155 becomes 156 and selects resim156. Changing the number of pictures means changing
        // this bound, the bound on the second draw and its redraws, and all four chains together.
        int sayi1 = generator1.nextInt(156) + 1;
        res_sira1 = sayi1;

        Random generator2 = new Random();
        // The second picture is drawn the same way but independently, so it can equal the first.
        // Each of the 156 values is equally likely, so this draw matches res_sira1 with a chance
        // of 1 in 156.
        int sayi2 = generator2.nextInt(156) + 1;
        res_sira2 = sayi2;

        // Draws the second picture again only when it equals the first. Example: a first draw of
        // 37 and a second draw of 37 send this block to draw again, say 90. The five checks that
        // follow then compare 37 with 90, find no match, and skip their draws.
        if (res_sira1 == res_sira2) {
            Random generator7 = new Random();
            int sayi7 = generator7.nextInt(156) + 1;
            res_sira2 = sayi7;

        }
        // Second of six identical checks. It draws only if the previous redraw landed on res_sira1
        // again, which happens with a chance of 1 in 156 each time. If the first check did not
        // fire, this one cannot fire either, because neither picture has changed since.
        if (res_sira1 == res_sira2) {
            Random generator7 = new Random();
            int sayi7 = generator7.nextInt(156) + 1;
            res_sira2 = sayi7;

        }
        // Third check. Each check is a separate if rather than a loop, so there are at most six
        // redraws. A check that follows a successful redraw costs only one comparison.
        if (res_sira1 == res_sira2) {
            Random generator7 = new Random();
            int sayi7 = generator7.nextInt(156) + 1;
            res_sira2 = sayi7;

        }
        // Fourth check. It still compares with res_sira1 exactly as first drawn, because nothing
        // before the arranging step writes res_sira1.
        if (res_sira1 == res_sira2) {
            Random generator7 = new Random();
            int sayi7 = generator7.nextInt(156) + 1;
            res_sira2 = sayi7;

        }
        // Fifth check. The new Random is built inside the block, so a check that finds no match
        // creates no generator and draws nothing.
        if (res_sira1 == res_sira2) {
            Random generator7 = new Random();
            int sayi7 = generator7.nextInt(156) + 1;
            res_sira2 = sayi7;

        }

        // Sixth and last check. After it, the arranging step takes res_sira1 and res_sira2 as the
        // round's two pictures, one for three views and the other for the odd view.
        if (res_sira1 == res_sira2) {
            Random generator7 = new Random();
            int sayi7 = generator7.nextInt(156) + 1;
            res_sira2 = sayi7;

        }



        // The four ifs below test secili_sira, which is set once above and not changed inside any
        // of them, so exactly one branch runs. For position 1, view 1 keeps res_sira1 and views 3
        // and 4 copy the second picture, which view 2 already shows. View 1 is then the odd one,
        // and res_sira2 stays as drawn.
        if (secili_sira==1) {
            res_sira3=res_sira2;
            res_sira4=res_sira2;
        }
        // For position 2, views 3 and 4 copy res_sira1, so view 2 alone shows the second picture.
        // Example: res_sira1 = 40 and res_sira2 = 7 give the views 40, 7, 40, 40.
        if (secili_sira==2) {
            res_sira3=res_sira1;
            res_sira4=res_sira1;
        }
        // Position 3 moves the second picture to view 3 and fills view 2 with res_sira1.
        if (secili_sira==3) {
            // This copy must come before res_sira2 is overwritten on the next line. In the other
            // order, view 3 would receive res_sira1 and all four views would match. Example:
            // res_sira1 = 12 and res_sira2 = 80 give the views 12, 12, 80, 12.
            res_sira3=res_sira2;
            res_sira2=res_sira1;
            res_sira4=res_sira1;
        }
        // Position 4 works like position 3, with view 4 as the odd slot instead of view 3.
        if (secili_sira==4) {
            // The second picture is again saved into the odd slot before res_sira2 is overwritten.
            // With res_sira1 = 5 and res_sira2 = 140, the views end as 5, 5, 5, 140.
            res_sira4=res_sira2;
            res_sira2=res_sira1;
            res_sira3=res_sira1;
        }



        //arkaplan

        Random generator55 = new Random();
        // The background number is drawn independently of the pictures and the position.
        // nextInt(20) gives 0 to 19, and the +1 lines it up with the drawables back1 to back20
        // named in the chain below.
        int back_i = generator55.nextInt(20) + 1;



        // The root layout with id ll takes the background, and the cast requires that view to be a
        // RelativeLayout in the farkli layout.
        RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
        // Sets back1 before the chain runs. back_i is always between 1 and 20, so one branch below
        // then sets the final background. When back_i is 1, that branch sets the same drawable a
        // second time.
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));





        // One if per background number with no else. Because back_i holds a single value, exactly
        // one branch fires and the other nineteen only compare. Adding a background drawable means
        // raising the bound passed to nextInt above and adding a branch here, and both changes
        // must agree.
        if (back_i == 1) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        }
        if (back_i == 2) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
        }
        if (back_i == 3) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
        }
        if (back_i == 4) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
        }
        if (back_i == 5) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
        }
        if (back_i == 6) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
        }
        if (back_i == 7) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
        }
        if (back_i == 8) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
        }
        if (back_i == 9) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
        }
        // Example: nextInt(20) returning 9 gives back_i = 10, so only this branch changes the
        // layout, replacing back1 with back10.
        if (back_i == 10) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
        }
        if (back_i == 11) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
        }
        if (back_i == 12) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
        }
        if (back_i == 13) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
        }
        if (back_i == 14) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
        }
        if (back_i == 15) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
        }
        if (back_i == 16) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
        }
        if (back_i == 17) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
        }
        if (back_i == 18) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
        }
        if (back_i == 19) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
        }
        // Reached only when nextInt(20) returned 19, the highest value it can give, so back20 has
        // the same one-in-twenty chance as every other background.
        if (back_i == 20) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
        }

        //resim1

        if (res_sira1 == 1) {
            // Start of the chain for view 1. Each branch sets the view's background, not its image
            // source, to resimN where N equals res_sira1. res_sira1 is always between 1 and 156,
            // so exactly one of the 156 branches fires each round. The drawable set in the
            // previous round is replaced rather than layered.
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));
        }
        // Like every branch in the four chains, this one runs only on an exact match. A value
        // outside 1 to 156 would match nothing and leave the view's background as it was, which is
        // why the draw bounds and the chain length must agree.
        if (res_sira1 == 2) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));
        }
        if (res_sira1 == 3) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));
        }
        if (res_sira1 == 4) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));
        }
        if (res_sira1 == 5) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));
        }
        if (res_sira1 == 6) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));
        }
        if (res_sira1 == 7) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));
        }
        if (res_sira1 == 8) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));
        }
        if (res_sira1 == 9) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));
        }
        if (res_sira1 == 10) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));
        }
        if (res_sira1 == 11) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));
        }
        if (res_sira1 == 12) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));
        }
        if (res_sira1 == 13) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));
        }
        if (res_sira1 == 14) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));
        }
        if (res_sira1 == 15) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));
        }
        if (res_sira1 == 16) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));
        }
        if (res_sira1 == 17) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));
        }
        if (res_sira1 == 18) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));
        }
        if (res_sira1 == 19) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));
        }
        if (res_sira1 == 20) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));
        }
        if (res_sira1 == 21) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));
        }
        if (res_sira1 == 22) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));
        }
        if (res_sira1 == 23) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));
        }
        if (res_sira1 == 24) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));
        }
        if (res_sira1 == 25) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));
        }
        if (res_sira1 == 26) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));
        }
        if (res_sira1 == 27) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));
        }
        if (res_sira1 == 28) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));
        }
        if (res_sira1 == 29) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));
        }
        if (res_sira1 == 30) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));
        }
        if (res_sira1 == 31) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));
        }
        if (res_sira1 == 32) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));
        }
        if (res_sira1 == 33) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));
        }
        if (res_sira1 == 34) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));
        }
        if (res_sira1 == 35) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));
        }
        if (res_sira1 == 36) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));
        }
        if (res_sira1 == 37) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));
        }
        if (res_sira1 == 38) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));
        }
        if (res_sira1 == 39) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));
        }
        if (res_sira1 == 40) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));
        }
        if (res_sira1 == 41) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));
        }
        if (res_sira1 == 42) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));
        }
        if (res_sira1 == 43) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));
        }
        if (res_sira1 == 44) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));
        }
        if (res_sira1 == 45) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));
        }
        if (res_sira1 == 46) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));
        }
        if (res_sira1 == 47) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));
        }
        if (res_sira1 == 48) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));
        }
        if (res_sira1 == 49) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));
        }
        // Each test reads res_sira1 again. No branch writes res_sira1, so a matching branch cannot
        // cause a later branch in the same chain to fire.
        if (res_sira1 == 50) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));
        }
        if (res_sira1 == 51) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));
        }
        if (res_sira1 == 52) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));
        }
        if (res_sira1 == 53) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));
        }
        if (res_sira1 == 54) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));
        }
        if (res_sira1 == 55) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));
        }
        if (res_sira1 == 56) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));
        }
        if (res_sira1 == 57) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));
        }
        if (res_sira1 == 58) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));
        }
        if (res_sira1 == 59) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));
        }
        if (res_sira1 == 60) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));
        }
        if (res_sira1 == 61) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));
        }
        if (res_sira1 == 62) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));
        }
        if (res_sira1 == 63) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));
        }
        if (res_sira1 == 64) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));
        }
        if (res_sira1 == 65) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));
        }
        if (res_sira1 == 66) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));
        }
        if (res_sira1 == 67) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));
        }
        if (res_sira1 == 68) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));
        }
        if (res_sira1 == 69) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));
        }
        if (res_sira1 == 70) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));
        }
        if (res_sira1 == 71) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));
        }
        if (res_sira1 == 72) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));
        }
        if (res_sira1 == 73) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));
        }
        if (res_sira1 == 74) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));
        }
        if (res_sira1 == 75) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));
        }
        if (res_sira1 == 76) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));
        }
        if (res_sira1 == 77) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));
        }
        if (res_sira1 == 78) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));
        }
        if (res_sira1 == 79) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));
        }
        if (res_sira1 == 80) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));
        }
        if (res_sira1 == 81) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));
        }
        if (res_sira1 == 82) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));
        }
        if (res_sira1 == 83) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));
        }
        if (res_sira1 == 84) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));
        }
        if (res_sira1 == 85) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));
        }
        if (res_sira1 == 86) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));
        }
        if (res_sira1 == 87) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));
        }
        if (res_sira1 == 88) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));
        }
        if (res_sira1 == 89) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));
        }
        if (res_sira1 == 90) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));
        }
        if (res_sira1 == 91) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));
        }
        if (res_sira1 == 92) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));
        }
        if (res_sira1 == 93) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));
        }
        if (res_sira1 == 94) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));
        }
        if (res_sira1 == 95) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));
        }
        if (res_sira1 == 96) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));
        }
        if (res_sira1 == 97) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));
        }
        if (res_sira1 == 98) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));
        }
        if (res_sira1 == 99) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));
        }
        // Example: nextInt(156) returning 99 makes res_sira1 = 100, and only this branch fires,
        // giving view 1 resim100. The equality test keeps 100 apart from 10, whose branch names a
        // different drawable.
        if (res_sira1 == 100) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));
        }
        if (res_sira1 == 101) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));
        }
        if (res_sira1 == 102) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));
        }
        if (res_sira1 == 103) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));
        }
        if (res_sira1 == 104) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));
        }
        if (res_sira1 == 105) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));
        }
        if (res_sira1 == 106) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));
        }
        if (res_sira1 == 107) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));
        }
        if (res_sira1 == 108) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));
        }
        if (res_sira1 == 109) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));
        }
        if (res_sira1 == 110) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));
        }
        if (res_sira1 == 111) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));
        }
        if (res_sira1 == 112) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));
        }
        if (res_sira1 == 113) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));
        }
        if (res_sira1 == 114) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));
        }
        if (res_sira1 == 115) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));
        }
        if (res_sira1 == 116) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));
        }
        if (res_sira1 == 117) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));
        }
        if (res_sira1 == 118) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));
        }
        if (res_sira1 == 119) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));
        }
        if (res_sira1 == 120) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));
        }
        if (res_sira1 == 121) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));
        }
        if (res_sira1 == 122) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));
        }
        if (res_sira1 == 123) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));
        }
        if (res_sira1 == 124) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));
        }
        if (res_sira1 == 125) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));
        }
        if (res_sira1 == 126) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));
        }
        if (res_sira1 == 127) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));
        }
        if (res_sira1 == 128) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));
        }
        if (res_sira1 == 129) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));
        }
        if (res_sira1 == 130) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));
        }
        if (res_sira1 == 131) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));
        }
        if (res_sira1 == 132) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));
        }
        if (res_sira1 == 133) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));
        }
        if (res_sira1 == 134) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));
        }
        if (res_sira1 == 135) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));
        }
        if (res_sira1 == 136) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));
        }
        if (res_sira1 == 137) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));
        }
        if (res_sira1 == 138) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));
        }
        if (res_sira1 == 139) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));
        }
        if (res_sira1 == 140) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));
        }
        if (res_sira1 == 141) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));
        }
        if (res_sira1 == 142) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));
        }
        if (res_sira1 == 143) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));
        }
        if (res_sira1 == 144) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));
        }
        if (res_sira1 == 145) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));
        }
        if (res_sira1 == 146) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));
        }
        if (res_sira1 == 147) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim147));
        }
        if (res_sira1 == 148) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim148));
        }
        if (res_sira1 == 149) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim149));
        }
        if (res_sira1 == 150) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim150));
        }
        if (res_sira1 == 151) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim151));
        }
        if (res_sira1 == 152) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim152));
        }
        if (res_sira1 == 153) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim153));
        }
        if (res_sira1 == 154) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim154));
        }
        if (res_sira1 == 155) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim155));
        }
        // Last branch for view 1, reached for the top value 156. When the odd position is 1, this
        // picture is the one that differs. Otherwise, two of the other three views will show the
        // same drawable through their own chains.
        if (res_sira1 == 156) {
            Img_Btn1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim156));
        }



        //resim2

        if (res_sira2 == 1) {
            // View 2's chain reads res_sira2 after the arranging step. For odd positions 3 and 4
            // it already holds res_sira1, so this view matches view 1. For positions 1 and 2 it
            // holds the second picture.
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));
        }
        if (res_sira2 == 2) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));
        }
        if (res_sira2 == 3) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));
        }
        if (res_sira2 == 4) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));
        }
        if (res_sira2 == 5) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));
        }
        if (res_sira2 == 6) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));
        }
        if (res_sira2 == 7) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));
        }
        if (res_sira2 == 8) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));
        }
        if (res_sira2 == 9) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));
        }
        if (res_sira2 == 10) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));
        }
        if (res_sira2 == 11) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));
        }
        if (res_sira2 == 12) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));
        }
        if (res_sira2 == 13) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));
        }
        if (res_sira2 == 14) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));
        }
        if (res_sira2 == 15) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));
        }
        if (res_sira2 == 16) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));
        }
        if (res_sira2 == 17) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));
        }
        if (res_sira2 == 18) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));
        }
        if (res_sira2 == 19) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));
        }
        if (res_sira2 == 20) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));
        }
        if (res_sira2 == 21) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));
        }
        if (res_sira2 == 22) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));
        }
        if (res_sira2 == 23) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));
        }
        if (res_sira2 == 24) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));
        }
        if (res_sira2 == 25) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));
        }
        if (res_sira2 == 26) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));
        }
        if (res_sira2 == 27) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));
        }
        if (res_sira2 == 28) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));
        }
        if (res_sira2 == 29) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));
        }
        if (res_sira2 == 30) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));
        }
        if (res_sira2 == 31) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));
        }
        if (res_sira2 == 32) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));
        }
        if (res_sira2 == 33) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));
        }
        if (res_sira2 == 34) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));
        }
        if (res_sira2 == 35) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));
        }
        if (res_sira2 == 36) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));
        }
        if (res_sira2 == 37) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));
        }
        if (res_sira2 == 38) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));
        }
        if (res_sira2 == 39) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));
        }
        if (res_sira2 == 40) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));
        }
        if (res_sira2 == 41) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));
        }
        if (res_sira2 == 42) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));
        }
        if (res_sira2 == 43) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));
        }
        if (res_sira2 == 44) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));
        }
        if (res_sira2 == 45) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));
        }
        if (res_sira2 == 46) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));
        }
        if (res_sira2 == 47) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));
        }
        if (res_sira2 == 48) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));
        }
        if (res_sira2 == 49) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));
        }
        if (res_sira2 == 50) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));
        }
        if (res_sira2 == 51) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));
        }
        if (res_sira2 == 52) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));
        }
        if (res_sira2 == 53) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));
        }
        if (res_sira2 == 54) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));
        }
        if (res_sira2 == 55) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));
        }
        if (res_sira2 == 56) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));
        }
        if (res_sira2 == 57) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));
        }
        if (res_sira2 == 58) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));
        }
        if (res_sira2 == 59) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));
        }
        if (res_sira2 == 60) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));
        }
        if (res_sira2 == 61) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));
        }
        if (res_sira2 == 62) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));
        }
        if (res_sira2 == 63) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));
        }
        if (res_sira2 == 64) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));
        }
        if (res_sira2 == 65) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));
        }
        if (res_sira2 == 66) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));
        }
        if (res_sira2 == 67) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));
        }
        if (res_sira2 == 68) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));
        }
        if (res_sira2 == 69) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));
        }
        if (res_sira2 == 70) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));
        }
        if (res_sira2 == 71) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));
        }
        if (res_sira2 == 72) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));
        }
        if (res_sira2 == 73) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));
        }
        if (res_sira2 == 74) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));
        }
        if (res_sira2 == 75) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));
        }
        if (res_sira2 == 76) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));
        }
        if (res_sira2 == 77) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));
        }
        if (res_sira2 == 78) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));
        }
        if (res_sira2 == 79) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));
        }
        if (res_sira2 == 80) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));
        }
        if (res_sira2 == 81) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));
        }
        if (res_sira2 == 82) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));
        }
        if (res_sira2 == 83) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));
        }
        if (res_sira2 == 84) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));
        }
        if (res_sira2 == 85) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));
        }
        if (res_sira2 == 86) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));
        }
        if (res_sira2 == 87) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));
        }
        if (res_sira2 == 88) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));
        }
        if (res_sira2 == 89) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));
        }
        if (res_sira2 == 90) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));
        }
        if (res_sira2 == 91) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));
        }
        if (res_sira2 == 92) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));
        }
        if (res_sira2 == 93) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));
        }
        if (res_sira2 == 94) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));
        }
        if (res_sira2 == 95) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));
        }
        if (res_sira2 == 96) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));
        }
        if (res_sira2 == 97) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));
        }
        if (res_sira2 == 98) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));
        }
        if (res_sira2 == 99) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));
        }
        // Example: odd position 3 with res_sira1 = 100 and a second picture of 25 makes this
        // branch fire for view 2. res_sira2 was overwritten with 100, while 25 went to view 3.
        if (res_sira2 == 100) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));
        }
        if (res_sira2 == 101) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));
        }
        if (res_sira2 == 102) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));
        }
        if (res_sira2 == 103) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));
        }
        if (res_sira2 == 104) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));
        }
        if (res_sira2 == 105) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));
        }
        if (res_sira2 == 106) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));
        }
        if (res_sira2 == 107) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));
        }
        if (res_sira2 == 108) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));
        }
        if (res_sira2 == 109) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));
        }
        if (res_sira2 == 110) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));
        }
        if (res_sira2 == 111) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));
        }
        if (res_sira2 == 112) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));
        }
        if (res_sira2 == 113) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));
        }
        if (res_sira2 == 114) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));
        }
        if (res_sira2 == 115) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));
        }
        if (res_sira2 == 116) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));
        }
        if (res_sira2 == 117) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));
        }
        if (res_sira2 == 118) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));
        }
        if (res_sira2 == 119) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));
        }
        if (res_sira2 == 120) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));
        }
        if (res_sira2 == 121) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));
        }
        if (res_sira2 == 122) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));
        }
        if (res_sira2 == 123) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));
        }
        if (res_sira2 == 124) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));
        }
        if (res_sira2 == 125) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));
        }
        if (res_sira2 == 126) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));
        }
        if (res_sira2 == 127) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));
        }
        if (res_sira2 == 128) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));
        }
        if (res_sira2 == 129) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));
        }
        if (res_sira2 == 130) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));
        }
        if (res_sira2 == 131) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));
        }
        if (res_sira2 == 132) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));
        }
        if (res_sira2 == 133) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));
        }
        if (res_sira2 == 134) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));
        }
        if (res_sira2 == 135) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));
        }
        if (res_sira2 == 136) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));
        }
        if (res_sira2 == 137) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));
        }
        if (res_sira2 == 138) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));
        }
        if (res_sira2 == 139) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));
        }
        if (res_sira2 == 140) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));
        }
        if (res_sira2 == 141) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));
        }
        if (res_sira2 == 142) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));
        }
        if (res_sira2 == 143) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));
        }
        if (res_sira2 == 144) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));
        }
        if (res_sira2 == 145) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));
        }
        if (res_sira2 == 146) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));
        }
        if (res_sira2 == 147) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim147));
        }
        if (res_sira2 == 148) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim148));
        }
        if (res_sira2 == 149) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim149));
        }
        if (res_sira2 == 150) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim150));
        }
        if (res_sira2 == 151) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim151));
        }
        if (res_sira2 == 152) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim152));
        }
        if (res_sira2 == 153) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim153));
        }
        if (res_sira2 == 154) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim154));
        }
        if (res_sira2 == 155) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim155));
        }
        // End of view 2's chain. The four chains are separate, so view 2 reaches a drawable shared
        // with view 1 through its own branch, not by copying view 1's background.
        if (res_sira2 == 156) {
            Img_Btn2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim156));
        }


        //resim3

        if (res_sira3 == 1) {
            // View 3's chain reads res_sira3, which only the arranging step sets. It holds the
            // second picture for odd positions 1 and 3, and res_sira1 for positions 2 and 4.
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));
        }
        if (res_sira3 == 2) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));
        }
        if (res_sira3 == 3) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));
        }
        if (res_sira3 == 4) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));
        }
        if (res_sira3 == 5) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));
        }
        if (res_sira3 == 6) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));
        }
        if (res_sira3 == 7) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));
        }
        if (res_sira3 == 8) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));
        }
        if (res_sira3 == 9) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));
        }
        if (res_sira3 == 10) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));
        }
        if (res_sira3 == 11) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));
        }
        if (res_sira3 == 12) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));
        }
        if (res_sira3 == 13) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));
        }
        if (res_sira3 == 14) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));
        }
        if (res_sira3 == 15) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));
        }
        if (res_sira3 == 16) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));
        }
        if (res_sira3 == 17) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));
        }
        if (res_sira3 == 18) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));
        }
        if (res_sira3 == 19) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));
        }
        if (res_sira3 == 20) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));
        }
        if (res_sira3 == 21) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));
        }
        if (res_sira3 == 22) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));
        }
        if (res_sira3 == 23) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));
        }
        if (res_sira3 == 24) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));
        }
        if (res_sira3 == 25) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));
        }
        if (res_sira3 == 26) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));
        }
        if (res_sira3 == 27) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));
        }
        if (res_sira3 == 28) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));
        }
        if (res_sira3 == 29) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));
        }
        if (res_sira3 == 30) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));
        }
        if (res_sira3 == 31) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));
        }
        if (res_sira3 == 32) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));
        }
        if (res_sira3 == 33) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));
        }
        if (res_sira3 == 34) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));
        }
        if (res_sira3 == 35) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));
        }
        if (res_sira3 == 36) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));
        }
        if (res_sira3 == 37) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));
        }
        if (res_sira3 == 38) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));
        }
        if (res_sira3 == 39) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));
        }
        if (res_sira3 == 40) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));
        }
        if (res_sira3 == 41) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));
        }
        if (res_sira3 == 42) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));
        }
        if (res_sira3 == 43) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));
        }
        if (res_sira3 == 44) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));
        }
        if (res_sira3 == 45) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));
        }
        if (res_sira3 == 46) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));
        }
        if (res_sira3 == 47) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));
        }
        if (res_sira3 == 48) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));
        }
        if (res_sira3 == 49) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));
        }
        if (res_sira3 == 50) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));
        }
        if (res_sira3 == 51) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));
        }
        if (res_sira3 == 52) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));
        }
        if (res_sira3 == 53) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));
        }
        if (res_sira3 == 54) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));
        }
        if (res_sira3 == 55) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));
        }
        if (res_sira3 == 56) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));
        }
        if (res_sira3 == 57) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));
        }
        if (res_sira3 == 58) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));
        }
        if (res_sira3 == 59) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));
        }
        if (res_sira3 == 60) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));
        }
        if (res_sira3 == 61) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));
        }
        if (res_sira3 == 62) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));
        }
        if (res_sira3 == 63) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));
        }
        if (res_sira3 == 64) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));
        }
        if (res_sira3 == 65) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));
        }
        if (res_sira3 == 66) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));
        }
        if (res_sira3 == 67) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));
        }
        if (res_sira3 == 68) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));
        }
        if (res_sira3 == 69) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));
        }
        if (res_sira3 == 70) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));
        }
        if (res_sira3 == 71) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));
        }
        if (res_sira3 == 72) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));
        }
        if (res_sira3 == 73) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));
        }
        if (res_sira3 == 74) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));
        }
        if (res_sira3 == 75) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));
        }
        if (res_sira3 == 76) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));
        }
        if (res_sira3 == 77) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));
        }
        if (res_sira3 == 78) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));
        }
        if (res_sira3 == 79) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));
        }
        if (res_sira3 == 80) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));
        }
        if (res_sira3 == 81) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));
        }
        if (res_sira3 == 82) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));
        }
        if (res_sira3 == 83) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));
        }
        if (res_sira3 == 84) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));
        }
        if (res_sira3 == 85) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));
        }
        if (res_sira3 == 86) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));
        }
        if (res_sira3 == 87) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));
        }
        if (res_sira3 == 88) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));
        }
        if (res_sira3 == 89) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));
        }
        if (res_sira3 == 90) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));
        }
        if (res_sira3 == 91) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));
        }
        if (res_sira3 == 92) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));
        }
        if (res_sira3 == 93) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));
        }
        if (res_sira3 == 94) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));
        }
        if (res_sira3 == 95) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));
        }
        if (res_sira3 == 96) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));
        }
        if (res_sira3 == 97) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));
        }
        if (res_sira3 == 98) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));
        }
        if (res_sira3 == 99) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));
        }
        // Example: odd position 2 with res_sira1 = 100 sends view 3 here. Views 1 and 4 then show
        // resim100 as well, and view 2 alone shows the second picture.
        if (res_sira3 == 100) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));
        }
        if (res_sira3 == 101) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));
        }
        if (res_sira3 == 102) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));
        }
        if (res_sira3 == 103) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));
        }
        if (res_sira3 == 104) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));
        }
        if (res_sira3 == 105) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));
        }
        if (res_sira3 == 106) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));
        }
        if (res_sira3 == 107) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));
        }
        if (res_sira3 == 108) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));
        }
        if (res_sira3 == 109) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));
        }
        if (res_sira3 == 110) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));
        }
        if (res_sira3 == 111) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));
        }
        if (res_sira3 == 112) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));
        }
        if (res_sira3 == 113) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));
        }
        if (res_sira3 == 114) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));
        }
        if (res_sira3 == 115) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));
        }
        if (res_sira3 == 116) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));
        }
        if (res_sira3 == 117) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));
        }
        if (res_sira3 == 118) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));
        }
        if (res_sira3 == 119) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));
        }
        if (res_sira3 == 120) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));
        }
        if (res_sira3 == 121) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));
        }
        if (res_sira3 == 122) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));
        }
        if (res_sira3 == 123) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));
        }
        if (res_sira3 == 124) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));
        }
        if (res_sira3 == 125) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));
        }
        if (res_sira3 == 126) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));
        }
        if (res_sira3 == 127) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));
        }
        if (res_sira3 == 128) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));
        }
        if (res_sira3 == 129) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));
        }
        if (res_sira3 == 130) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));
        }
        if (res_sira3 == 131) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));
        }
        if (res_sira3 == 132) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));
        }
        if (res_sira3 == 133) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));
        }
        if (res_sira3 == 134) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));
        }
        if (res_sira3 == 135) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));
        }
        if (res_sira3 == 136) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));
        }
        if (res_sira3 == 137) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));
        }
        if (res_sira3 == 138) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));
        }
        if (res_sira3 == 139) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));
        }
        if (res_sira3 == 140) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));
        }
        if (res_sira3 == 141) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));
        }
        if (res_sira3 == 142) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));
        }
        if (res_sira3 == 143) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));
        }
        if (res_sira3 == 144) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));
        }
        if (res_sira3 == 145) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));
        }
        if (res_sira3 == 146) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));
        }
        if (res_sira3 == 147) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim147));
        }
        if (res_sira3 == 148) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim148));
        }
        if (res_sira3 == 149) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim149));
        }
        if (res_sira3 == 150) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim150));
        }
        if (res_sira3 == 151) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim151));
        }
        if (res_sira3 == 152) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim152));
        }
        if (res_sira3 == 153) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim153));
        }
        if (res_sira3 == 154) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim154));
        }
        if (res_sira3 == 155) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim155));
        }
        // Top value for view 3. With odd position 3 and a second picture of 156, this branch puts
        // resim156 on view 3 only, while the other three views use the branch for res_sira1.
        if (res_sira3 == 156) {
            Img_Btn3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim156));
        }

        //resim4

        if (res_sira4 == 1) {
            // View 4's chain, the last of the four, reads res_sira4. It holds the second picture
            // for odd positions 1 and 4, and res_sira1 for positions 2 and 3. Once this chain has
            // run, all four views and the background show the new round.
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));
        }
        if (res_sira4 == 2) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));
        }
        if (res_sira4 == 3) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));
        }
        if (res_sira4 == 4) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));
        }
        if (res_sira4 == 5) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));
        }
        if (res_sira4 == 6) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));
        }
        if (res_sira4 == 7) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));
        }
        if (res_sira4 == 8) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));
        }
        if (res_sira4 == 9) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));
        }
        if (res_sira4 == 10) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));
        }
        if (res_sira4 == 11) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));
        }
        if (res_sira4 == 12) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));
        }
        if (res_sira4 == 13) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));
        }
        if (res_sira4 == 14) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));
        }
        if (res_sira4 == 15) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));
        }
        if (res_sira4 == 16) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));
        }
        if (res_sira4 == 17) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));
        }
        if (res_sira4 == 18) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));
        }
        if (res_sira4 == 19) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));
        }
        if (res_sira4 == 20) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));
        }
        if (res_sira4 == 21) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));
        }
        if (res_sira4 == 22) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));
        }
        if (res_sira4 == 23) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));
        }
        if (res_sira4 == 24) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));
        }
        if (res_sira4 == 25) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));
        }
        if (res_sira4 == 26) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));
        }
        if (res_sira4 == 27) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));
        }
        if (res_sira4 == 28) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));
        }
        if (res_sira4 == 29) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));
        }
        if (res_sira4 == 30) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));
        }
        if (res_sira4 == 31) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));
        }
        if (res_sira4 == 32) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));
        }
        if (res_sira4 == 33) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));
        }
        if (res_sira4 == 34) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));
        }
        if (res_sira4 == 35) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));
        }
        if (res_sira4 == 36) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));
        }
        if (res_sira4 == 37) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));
        }
        if (res_sira4 == 38) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));
        }
        if (res_sira4 == 39) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));
        }
        if (res_sira4 == 40) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));
        }
        if (res_sira4 == 41) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));
        }
        if (res_sira4 == 42) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));
        }
        if (res_sira4 == 43) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));
        }
        if (res_sira4 == 44) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));
        }
        if (res_sira4 == 45) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));
        }
        if (res_sira4 == 46) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));
        }
        if (res_sira4 == 47) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));
        }
        if (res_sira4 == 48) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));
        }
        if (res_sira4 == 49) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));
        }
        if (res_sira4 == 50) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));
        }
        if (res_sira4 == 51) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));
        }
        if (res_sira4 == 52) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));
        }
        if (res_sira4 == 53) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));
        }
        if (res_sira4 == 54) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));
        }
        if (res_sira4 == 55) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));
        }
        if (res_sira4 == 56) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));
        }
        if (res_sira4 == 57) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));
        }
        if (res_sira4 == 58) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));
        }
        if (res_sira4 == 59) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));
        }
        if (res_sira4 == 60) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));
        }
        if (res_sira4 == 61) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));
        }
        if (res_sira4 == 62) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));
        }
        if (res_sira4 == 63) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));
        }
        if (res_sira4 == 64) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));
        }
        if (res_sira4 == 65) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));
        }
        if (res_sira4 == 66) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));
        }
        if (res_sira4 == 67) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));
        }
        if (res_sira4 == 68) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));
        }
        if (res_sira4 == 69) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));
        }
        if (res_sira4 == 70) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));
        }
        if (res_sira4 == 71) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));
        }
        if (res_sira4 == 72) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));
        }
        if (res_sira4 == 73) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));
        }
        if (res_sira4 == 74) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));
        }
        if (res_sira4 == 75) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));
        }
        if (res_sira4 == 76) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));
        }
        if (res_sira4 == 77) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));
        }
        if (res_sira4 == 78) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));
        }
        if (res_sira4 == 79) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));
        }
        if (res_sira4 == 80) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));
        }
        if (res_sira4 == 81) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));
        }
        if (res_sira4 == 82) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));
        }
        if (res_sira4 == 83) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));
        }
        if (res_sira4 == 84) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));
        }
        if (res_sira4 == 85) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));
        }
        if (res_sira4 == 86) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));
        }
        if (res_sira4 == 87) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));
        }
        if (res_sira4 == 88) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));
        }
        if (res_sira4 == 89) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));
        }
        if (res_sira4 == 90) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));
        }
        if (res_sira4 == 91) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));
        }
        if (res_sira4 == 92) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));
        }
        if (res_sira4 == 93) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));
        }
        if (res_sira4 == 94) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));
        }
        if (res_sira4 == 95) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));
        }
        if (res_sira4 == 96) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));
        }
        if (res_sira4 == 97) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));
        }
        if (res_sira4 == 98) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));
        }
        if (res_sira4 == 99) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));
        }
        // Example: odd position 1 with a second picture of 100 sets resim100 on views 2, 3 and 4
        // through this branch and its two counterparts, and view 1 keeps its own picture.
        if (res_sira4 == 100) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));
        }
        if (res_sira4 == 101) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));
        }
        if (res_sira4 == 102) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));
        }
        if (res_sira4 == 103) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));
        }
        if (res_sira4 == 104) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));
        }
        if (res_sira4 == 105) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));
        }
        if (res_sira4 == 106) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));
        }
        if (res_sira4 == 107) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));
        }
        if (res_sira4 == 108) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));
        }
        if (res_sira4 == 109) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));
        }
        if (res_sira4 == 110) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));
        }
        if (res_sira4 == 111) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));
        }
        if (res_sira4 == 112) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));
        }
        if (res_sira4 == 113) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));
        }
        if (res_sira4 == 114) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));
        }
        if (res_sira4 == 115) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));
        }
        if (res_sira4 == 116) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));
        }
        if (res_sira4 == 117) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));
        }
        if (res_sira4 == 118) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));
        }
        if (res_sira4 == 119) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));
        }
        if (res_sira4 == 120) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));
        }
        if (res_sira4 == 121) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));
        }
        if (res_sira4 == 122) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));
        }
        if (res_sira4 == 123) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));
        }
        if (res_sira4 == 124) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));
        }
        if (res_sira4 == 125) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));
        }
        if (res_sira4 == 126) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));
        }
        if (res_sira4 == 127) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));
        }
        if (res_sira4 == 128) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));
        }
        if (res_sira4 == 129) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));
        }
        if (res_sira4 == 130) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));
        }
        if (res_sira4 == 131) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));
        }
        if (res_sira4 == 132) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));
        }
        if (res_sira4 == 133) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));
        }
        if (res_sira4 == 134) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));
        }
        if (res_sira4 == 135) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));
        }
        if (res_sira4 == 136) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));
        }
        if (res_sira4 == 137) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));
        }
        if (res_sira4 == 138) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));
        }
        if (res_sira4 == 139) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));
        }
        if (res_sira4 == 140) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));
        }
        if (res_sira4 == 141) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));
        }
        if (res_sira4 == 142) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));
        }
        if (res_sira4 == 143) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));
        }
        if (res_sira4 == 144) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));
        }
        if (res_sira4 == 145) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));
        }
        if (res_sira4 == 146) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));
        }
        if (res_sira4 == 147) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim147));
        }
        if (res_sira4 == 148) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim148));
        }
        if (res_sira4 == 149) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim149));
        }
        if (res_sira4 == 150) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim150));
        }
        if (res_sira4 == 151) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim151));
        }
        if (res_sira4 == 152) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim152));
        }
        if (res_sira4 == 153) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim153));
        }
        if (res_sira4 == 154) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim154));
        }
        if (res_sira4 == 155) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim155));
        }
        // With odd position 4, res_sira1 = 3 and a second picture of 156, this branch gives view 4
        // resim156 while the other three views show resim3.
        if (res_sira4 == 156) {
            Img_Btn4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim156));
        }



        yc = 100;

    }

    /**
     * Builds the screen, requests a banner ad, draws the first round and attaches the listeners.
     * setContentView must come before any findViewById, including the ones inside basla. The first
     * round is drawn before any listener exists, so secili_sira already holds 1 to 4 when the
     * first tap is handled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. An override that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the farkli layout. Every later lookup by id, here and in basla, resolves
        // against it, and without it those lookups would return null.
        setContentView(R.layout.farkli);
        // The cast assumes that the adView id names an AdView in the farkli layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is marked for child-directed treatment, so the ad service handles it under
        // its child-directed rules. The builder adds no other targeting.
        AdRequest adRequest1 = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();

        // The ad library loads the banner asynchronously, so basla below runs without waiting for
        // the ad to arrive.
        mAdView.loadAd(adRequest1);

        // Draws the first round: fills secili_sira and the four picture numbers, then paints the
        // pictures and the background. Before this call secili_sira is 0, which matches none of
        // the listeners below.
        basla();





        // Looked up again because basla keeps its views in locals. The lookup returns the same
        // view that basla painted.
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        // Attached once, the listener stays for the life of the activity. It reads secili_sira on
        // every tap, so rounds started later by the PlayButton are judged by their new odd
        // position without a new listener.
        Img_Btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a tap while view 1 holds the odd picture plays the sound. Any other tap on
                // this view is ignored and changes no state.
                if (secili_sira == 1) {
                    // A player from an earlier correct tap may still be playing. Releasing it
                    // stops that sound and frees its resources before the field is overwritten, so
                    // two quick correct taps restart the sound instead of overlapping it.
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    // MediaPlayer.create builds and prepares a player for the alkis raw resource,
                    // using the tapped view's context.
                    mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
                    // The sound plays once. No completion listener is set, so the finished player
                    // stays in mPlayer until the next correct tap or onDestroy releases it.
                    mPlayer.setLooping(false);
                    // create has already prepared the player, so start can begin playback without
                    // a separate prepare call.
                    mPlayer.start();

                }

            }
        });

        // Same pattern for view 2, with the fixed number 2 compared against secili_sira.
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
        Img_Btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // True when the odd position is 2, that is, when views 1, 3 and 4 show res_sira1
                // and this view shows the second picture.
                if (secili_sira == 2) {

                    // The four listeners share the single mPlayer field. A correct tap here
                    // therefore stops a sound that an earlier round's correct tap on another view
                    // may still be playing.
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
                    mPlayer.setLooping(false);
                    mPlayer.start();

                }
            }
        });

        // View 3's listener succeeds when secili_sira is 3. In that case res_sira3 holds the
        // second picture and views 1, 2 and 4 hold res_sira1.
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
        Img_Btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secili_sira == 3) {
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
                    mPlayer.setLooping(false);
                    mPlayer.start();

                }
            }
        });

        // View 4's listener is the last of four that differ only in the number they test. A fifth
        // view would need a fifth listener, a wider nextInt bound for secili_sira, another
        // arranging branch and another drawable chain in basla.
        ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
        Img_Btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matches when the odd position is 4. In that case res_sira4 kept the second
                // picture and the other three views show res_sira1.
                if (secili_sira == 4) {
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    mPlayer=MediaPlayer.create(v.getContext(), R.raw.alkis);
                    mPlayer.setLooping(false);
                    mPlayer.start();

                }
            }
        });




        // The PlayButton starts a new round on demand.
        Button sayi = (Button) findViewById(R.id.PlayButton);
        // Each click redraws everything through basla without touching mPlayer, so a sound started
        // in the previous round keeps playing into the new one.
        sayi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                yc = 100;
                // Calls the same routine that onCreate used, so every round follows the same draw
                // and arrange steps. The four image listeners stay attached and compare against
                // the secili_sira that this call writes.
                basla();
            }
        });


    }

    /**
     * Releases the last player before the activity is destroyed, because nothing else frees it
     * once the activity is gone. A null field means no correct tap happened while this activity
     * existed, and there is nothing to release.
     */
    @Override
    protected void onDestroy() {
        if (mPlayer != null) {
            mPlayer.release();
        }
        // The superclass call comes after the player is released and must not be skipped, because
        // Activity checks that it was made.
        super.onDestroy();
    }

    /**
     * Adds the items from the menu resource to the options menu. The value returned by the
     * superclass, true by default for Activity, decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


}
