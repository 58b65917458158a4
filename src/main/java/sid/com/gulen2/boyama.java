/*
 * Runs a drawing screen where the user strokes coloured lines over a randomly chosen background
 * picture, with a banner ad above. onCreate loads the layout and the ad, calls basla to build the
 * first drawing surface, and wires eleven buttons: one calls basla again for a fresh background
 * and an empty surface, and ten set renk to a value from 1 to 10 and rebuild the paints. The inner
 * DrawingView reads the outer class's renk and mPaint fields directly: touches extend the path
 * picked by renk, and onDraw strokes all ten paths with their matching paints. init must have run
 * before the view draws or handles a touch, because those fields start out null.
 */
package sid.com.gulen2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that holds the shared drawing state: the current colour index renk, the eleven Paint
 * objects built by init, and the drawing view currently in the layout. DrawingView is an inner
 * class, so it reads these fields directly instead of receiving copies.
 */
public class boyama extends Activity {
    MediaPlayer mPlayer;
    private Paint mPaint;
    private Paint mPaint1;
    private Paint mPaint2;
    private Paint mPaint3;
    private Paint mPaint4;
    private Paint mPaint5;
    private Paint mPaint6;
    private Paint mPaint7;
    private Paint mPaint8;
    private Paint mPaint9;
    private Paint mPaint10;

    /**
     * The DrawingView currently in the layout. basla keeps it here so that the next call can
     * remove it before adding a replacement.
     */
    View mView;



    /**
     * Colour index read by DrawingView.onTouchEvent; values 1 to 10 route strokes to
     * path1..path10. The starting value of 5 sends strokes to path5 and mPaint5 until a colour
     * button is pressed.
     */
    int renk = 5;
    /**
     * Counts calls to basla. While it is 0 there is no previous view to remove.
     */
    int i = 0;
    boolean cc = false;



    /**
     * Starts a new page. It sets a random background on the ll layout, swaps in a new DrawingView
     * whose paths are all empty, and rebuilds the paints. Because the old view and its paths are
     * discarded, this is the only way shown to clear the drawing. It is called from onCreate and
     * from the ButtonSari2 click handler.
     */
    public void basla(){

    // Pick a random background image for the drawing area
    Random rand55 = new Random();
    // nextInt(110) returns 0..109, so adding 1 gives 1..110 inclusive. Every value from 1 to 110
    // has a matching branch below.
    int  back_i  = rand55.nextInt(110) + 1;

        final LinearLayout mLayout= (LinearLayout) findViewById(R.id.ll);
        // Sets a default background first, so the layout always has a background even before the
        // matching branch below runs.
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya1));



        // These are separate if statements, not else-if. All of them are tested, but back_i has a
        // single value, so at most one matches and it overrides the default. Values 1 to 30 pick
        // the boyaN drawable with the same number, and values 31 to 109 pick the backN drawable
        // with the same number; for example, back_i 45 selects back45.
        if(back_i==1)
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya1));
        if(back_i==2)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya2));
        if(back_i==3)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya3));
        if(back_i==4)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya4));
        if(back_i==5)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya5));
        if(back_i==6)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya6));
        if(back_i==7)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya7));
        if(back_i==8)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya8));
        if(back_i==9)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya9));
        if(back_i==10)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya10));
        if(back_i==11)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya11));
        if(back_i==12)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya12));
        if(back_i==13)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya13));
        if(back_i==14)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya14));
        if(back_i==15)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya15));
        if(back_i==16)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya16));
        if(back_i==17)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya17));
        if(back_i==18)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya18));
        if(back_i==19)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya19));
        if(back_i==20)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya20));
        if(back_i==21)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya21));
        if(back_i==22)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya22));
        if(back_i==23)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya23));
        if(back_i==24)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya24));
        if(back_i==25)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya25));
        if(back_i==26)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya26));
        if(back_i==27)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya27));
        if(back_i==28)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya28));
        if(back_i==29)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya29));
        if(back_i==30)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya30));
        if(back_i==31)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back31));
        if(back_i==32)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back32));
        if(back_i==33)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back33));
        if(back_i==34)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back34));
        if(back_i==35)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back35));
        if(back_i==36)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back36));
        if(back_i==37)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back37));
        if(back_i==38)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back38));
        if(back_i==39)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back39));
        if(back_i==40)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back40));
        if(back_i==41)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back41));
        if(back_i==42)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back42));
        if(back_i==43)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back43));
        if(back_i==44)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back44));
        if(back_i==45)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back45));
        if(back_i==46)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back46));
        if(back_i==47)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back47));
        if(back_i==48)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back48));
        if(back_i==49)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back49));
        if(back_i==50)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back50));
        if(back_i==51)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back51));
        if(back_i==52)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back52));
        if(back_i==53)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back53));
        if(back_i==54)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back54));
        if(back_i==55)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back55));
        if(back_i==56)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back56));
        if(back_i==57)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back57));
        if(back_i==58)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back58));
        if(back_i==59)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back59));
        if(back_i==60)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back60));
        if(back_i==61)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back61));
        if(back_i==62)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back62));
        if(back_i==63)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back63));
        if(back_i==64)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back64));
        if(back_i==65)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back65));
        if(back_i==66)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back66));
        if(back_i==67)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back67));
        if(back_i==68)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back68));
        if(back_i==69)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back69));
        if(back_i==70)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back70));
        if(back_i==71)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back71));
        if(back_i==72)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back72));
        if(back_i==73)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back73));
        if(back_i==74)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back74));
        if(back_i==75)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back75));
        if(back_i==76)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back76));
        if(back_i==77)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back77));
        if(back_i==78)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back78));
        if(back_i==79)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back79));
        if(back_i==80)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back80));
        if(back_i==81)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back81));
        if(back_i==82)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back82));
        if(back_i==83)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back83));
        if(back_i==84)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back84));
        if(back_i==85)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back85));
        if(back_i==86)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back86));
        if(back_i==87)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back87));
        if(back_i==88)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back88));
        if(back_i==89)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back89));
        if(back_i==90)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back90));
        if(back_i==91)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back91));
        if(back_i==92)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back92));
        if(back_i==93)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back93));
        if(back_i==94)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back94));
        if(back_i==95)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back95));
        if(back_i==96)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back96));
        if(back_i==97)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back97));
        if(back_i==98)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back98));
        if(back_i==99)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back99));
        if(back_i==100)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back100));
        if(back_i==101)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back101));
        if(back_i==102)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back102));
        if(back_i==103)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back103));
        if(back_i==104)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back104));
        if(back_i==105)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back105));
        if(back_i==106)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back106));
        if(back_i==107)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back107));
        if(back_i==108)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back108));
        if(back_i==109)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back109));
        if(back_i==110)
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back99));


try{
// The old view is removed only from the second call onward, once i has been incremented. Any
// exception thrown by the removal is ignored, and a new view is added regardless.
if(i>0) mLayout.removeView(mView);

    } catch (Exception e) {
}


// A new DrawingView starts with ten empty coloured paths and a new 820 by 480 bitmap. Creating it
// here is what wipes the previous strokes from the screen.
mView = new DrawingView(boyama.this);
        // FILL_PARENT in both directions makes the drawing surface cover the whole ll layout, so
        // touches anywhere on it are received.
        mLayout.addView(mView,  new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT ,ViewGroup.LayoutParams.FILL_PARENT));

        // Paints are rebuilt after the view is added. This still comes before the view's first
        // onDraw, because drawing happens later on the UI thread after basla returns. Moving init
        // out of basla would leave the mPaint fields null on the first draw.
        init();
        // After the first call, i is at least 1, so every later call removes the previous view.
        i++;

         }



    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        // Standard Activity setup must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the listener setup fails.
        setContentView(R.layout.boyama);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // tagForChildDirectedTreatment(true) marks the ad request as directed at children before
        // it is built and loaded into the banner.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);

        final LinearLayout layout = (LinearLayout) findViewById(R.id.ll);
        // Builds the first background and drawing surface. It must come after setContentView,
        // because basla looks up R.id.ll.
        basla();


        if(mPlayer!=null)
            mPlayer.release();

        // This button starts a new page: it gives a new random background and an empty drawing,
        // and renk keeps its current value.
        Button play = (Button) findViewById(R.id.ButtonSari2);

        play.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // cc is only set here; the shown code never reads it.
                cc = true;
                basla();


            }
        });



        // Each colour button below follows the same pattern. It stores its index in renk and then
        // calls init, which replaces all eleven Paint objects with new ones that have the same
        // settings. Strokes already drawn keep their colours, because each path is tied to a fixed
        // paint.
        Button sari = (Button) findViewById(R.id.ButtonSari);

        sari.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Index 1 sends later strokes to path1, drawn with mPaint1 (colour int 0xFFFFFF00:
                // alpha 255, red 255, green 255, blue 0).
                renk = 1;

                init();

            }
        });



        Button kirmizi = (Button) findViewById(R.id.ButtonKirmizi);

        kirmizi.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Index 2 routes to path2 and mPaint2, whose colour int is 0xFFFF0000 (alpha 255,
                // red 255).
                renk = 2;

                init();

            }
        });



        Button mavi = (Button) findViewById(R.id.ButtonMavi);

        mavi.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Index 3 routes to path3 and mPaint3, whose colour int is 0xFF0000FF (alpha 255,
                // blue 255).
                renk = 3;

                init();

            }
        });

        Button yesil = (Button) findViewById(R.id.ButtonYesil);

        yesil.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Index 4 routes to path4 and mPaint4, whose colour int is 0xFF00CC00 (alpha 255,
                // green 204).
                renk = 4;

                init();

            }
        });

        Button siyah = (Button) findViewById(R.id.ButtonSiyah);

        siyah.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Index 5 is also renk's starting value, so pressing this button returns to the
                // colour used before any choice was made.
                renk = 5;

                init();

            }
        });

        Button PEMBE = (Button) findViewById(R.id.ButtonPembe);

        PEMBE.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Index 6 routes to path6 and mPaint6.
                renk = 6;

                init();

            }
        });

        Button MOR = (Button) findViewById(R.id.ButtonMor);

        MOR.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Index 7 routes to path7 and mPaint7.
                renk = 7;

                init();

            }
        });

        Button acikmavi = (Button) findViewById(R.id.ButtonAcikMavi);

        acikmavi.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Index 8 routes to path8 and mPaint8.
                renk = 8;

                init();

            }
        });

        Button acikyesil = (Button) findViewById(R.id.ButtonAcikYesil);

        acikyesil.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Index 9 routes to path9, whose paint is translucent, so strokes on lower layers
                // show through it.
                renk = 9;

                init();

            }
        });


        Button gri = (Button) findViewById(R.id.ButtonGri);

        gri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // 10 is the highest index onTouchEvent handles. Any renk outside 1 to 10 would
                // extend only the shared path, which onDraw never shows.
                renk = 10;

                init();
            }

        });

    }


    /**
     * Creates new Paint objects for all eleven fields. Each one gets dithering, a stroke style,
     * round joins and caps, and a width of 16 pixels; only the colour differs. It runs on every
     * basla call and every colour button press, and each time it replaces the objects that
     * DrawingView reads on its next draw.
     */
    private void init() {

        // mPaint gets no colour, so it keeps Paint's default of opaque black. onTouchEvent uses it
        // only to stroke the shared path into the off-screen bitmap.
        mPaint = new Paint();
        mPaint.setDither(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // The width is in pixels of the canvas being drawn on, so the same value is used for every
        // colour and every layer looks equally thick.
        mPaint.setStrokeWidth(16);

        mPaint1 = new Paint();
        mPaint1.setDither(true);
        mPaint1.setColor(0xFFFFFF00);
        mPaint1.setStyle(Paint.Style.STROKE);
        mPaint1.setStrokeJoin(Paint.Join.ROUND);
        mPaint1.setStrokeCap(Paint.Cap.ROUND);
        mPaint1.setStrokeWidth(16);


        mPaint2 = new Paint();
        mPaint2.setDither(true);
        mPaint2.setColor(0xFFFF0000);
        mPaint2.setStyle(Paint.Style.STROKE);
        mPaint2.setStrokeJoin(Paint.Join.ROUND);
        mPaint2.setStrokeCap(Paint.Cap.ROUND);
        mPaint2.setStrokeWidth(16);


        mPaint3 = new Paint();
        mPaint3.setDither(true);
        mPaint3.setColor(0xFF0000FF);
        mPaint3.setStyle(Paint.Style.STROKE);
        mPaint3.setStrokeJoin(Paint.Join.ROUND);
        mPaint3.setStrokeCap(Paint.Cap.ROUND);
        mPaint3.setStrokeWidth(16);


        mPaint4 = new Paint();
        mPaint4.setDither(true);
        mPaint4.setColor(0xFF00CC00);
        mPaint4.setStyle(Paint.Style.STROKE);
        mPaint4.setStrokeJoin(Paint.Join.ROUND);
        mPaint4.setStrokeCap(Paint.Cap.ROUND);
        mPaint4.setStrokeWidth(16);


        mPaint5 = new Paint();
        mPaint5.setDither(true);
        // The alpha of 0xCC is 204 out of 255, which is about 80 percent opaque, so the background
        // shows faintly through strokes of this colour.
        mPaint5.setColor(0xCC000000);
        mPaint5.setStyle(Paint.Style.STROKE);
        mPaint5.setStrokeJoin(Paint.Join.ROUND);
        mPaint5.setStrokeCap(Paint.Cap.ROUND);
        mPaint5.setStrokeWidth(16);


        mPaint6 = new Paint();
        mPaint6.setDither(true);
        // setARGB takes components from 0 to 255. The sums work out to red 242, green 102 and blue
        // 240 at full alpha; any component above 255 would be out of range.
        mPaint6.setARGB(0xff, 230+12, 62+40, 210+30);
        mPaint6.setStyle(Paint.Style.STROKE);
        mPaint6.setStrokeJoin(Paint.Join.ROUND);
        mPaint6.setStrokeCap(Paint.Cap.ROUND);
        mPaint6.setStrokeWidth(16);


        mPaint7 = new Paint();
        mPaint7.setDither(true);
        // The components add up to red 135, green 33 and blue 250 at full alpha.
        mPaint7.setARGB(0xff, 115+20, 13+20, 210+40);
        mPaint7.setStyle(Paint.Style.STROKE);
        mPaint7.setStrokeJoin(Paint.Join.ROUND);
        mPaint7.setStrokeCap(Paint.Cap.ROUND);
        mPaint7.setStrokeWidth(16);




        mPaint8 = new Paint();
        mPaint8.setDither(true);
        // Opaque colour with red 0, green 200 and blue 200.
        mPaint8.setARGB(0xff, 0, 200, 200);
        mPaint8.setStyle(Paint.Style.STROKE);
        mPaint8.setStrokeJoin(Paint.Join.ROUND);
        mPaint8.setStrokeCap(Paint.Cap.ROUND);
        mPaint8.setStrokeWidth(16);

        mPaint9 = new Paint();
        mPaint9.setDither(true);
        // Alpha 0x64 is 100 out of 255, about 39 percent. The sums give red 1, green 251 and blue
        // 10. A path is stroked once, so its own crossings do not build up darker, but the layers
        // beneath stay visible.
        mPaint9.setARGB(0x64, 1, 231+20, 0+10);
        mPaint9.setStyle(Paint.Style.STROKE);
        mPaint9.setStrokeJoin(Paint.Join.ROUND);
        mPaint9.setStrokeCap(Paint.Cap.ROUND);
        mPaint9.setStrokeWidth(16);



        mPaint10 = new Paint();
        mPaint10.setDither(true);
        // Alpha 0x32 is 50 out of 255, about 20 percent, making this the most transparent paint.
        // Blue is 0xfa, which is 250.
        mPaint10.setARGB(0x32, 0x01, 0x01, 0xfa);
        mPaint10.setStyle(Paint.Style.STROKE);
        mPaint10.setStrokeJoin(Paint.Join.ROUND);
        mPaint10.setStrokeCap(Paint.Cap.ROUND);
        mPaint10.setStrokeWidth(16);




        }
    /**
     * Releases the media player if one is held before the Activity is torn down. super.onDestroy
     * is called last.
     */
    @Override
    protected void onDestroy() {
        if (mPlayer != null) {
            mPlayer.release();
        }

        super.onDestroy();

    }




    /**
     * Full-screen drawing surface. It keeps one Path per colour index plus a shared path, grows
     * the path chosen by the outer renk on each touch, and strokes all ten coloured paths in a
     * fixed order on every redraw. A new instance is made by every basla call, so its paths live
     * only as long as the current page.
     */
    class DrawingView  extends View {
        private ArrayList<PathWithPaint> _graphics1 = new ArrayList<PathWithPaint>();
        /**
         * Shared path that grows with every stroke whatever colour is active. It is drawn only
         * into mBitmap, never to the screen.
         */
        private Path path = new Path();
        /**
         * A fixed 820 by 480 ARGB_8888 bitmap, independent of the view's real size. mCanvas draws
         * into it.
         */
        private Bitmap mBitmap = Bitmap.createBitmap(820, 480, Bitmap.Config.ARGB_8888);
        private Canvas mCanvas = new Canvas(mBitmap);

        private Canvas mCanvas1 = new Canvas(mBitmap);
        private Canvas mCanvas2 = new Canvas(mBitmap);
        private Canvas mCanvas3 = new Canvas(mBitmap);
        private Canvas mCanvas4 = new Canvas(mBitmap);
        private Canvas mCanvas5 = new Canvas(mBitmap);
        private Canvas mCanvas6 = new Canvas(mBitmap);
        private Canvas mCanvas7 = new Canvas(mBitmap);
        private Canvas mCanvas8 = new Canvas(mBitmap);
        private Canvas mCanvas9 = new Canvas(mBitmap);
        private Canvas mCanvas10 = new Canvas(mBitmap);

        // One path per colour; renk selects which one receives touch input
        private Path path1 = new Path();
        private Path path2 = new Path();
        private Path path3 = new Path();
        private Path path4 = new Path();
        private Path path5 = new Path();
        private Path path6 = new Path();
        private Path path7 = new Path();
        private Path path8 = new Path();
        private Path path9 = new Path();
        private Path path10 = new Path();

        /**
         * Passes the Activity as the context; the view has no setup of its own, since paths and
         * the bitmap are built in the field initialisers.
         */
        public DrawingView(Context context) {

            super(context);


        }

        /**
         * Handles each touch event in three steps: draw the shared path into the bitmap, extend
         * the shared path, and extend the coloured path picked by renk. It then requests a redraw.
         * The chosen path is read from renk at the moment of each event, so a colour change only
         * affects later events.
         */
        @Override

        public boolean onTouchEvent(MotionEvent event) {

            // A new holder is made for every event. It is filled with a path and a paint only on
            // ACTION_MOVE; on other actions it stays empty.
            PathWithPaint pp = new PathWithPaint();
            // Runs before the path is extended, so the bitmap gets the shared path as it stood
            // after the previous event. For example, on the first ACTION_DOWN the shared path is
            // still empty.
            mCanvas.drawPath(path, mPaint);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {

                // moveTo starts a new contour at the finger without joining it to the previous
                // stroke. The lineTo to the same point gives the contour a zero-length segment
                // right away.
                path.moveTo(event.getX(), event.getY());
                path.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                path.lineTo(event.getX(), event.getY());
                // On ACTION_MOVE the holder first gets the shared path and mPaint. A matching
                // coloured branch below overwrites both.
                pp.setPath(this.path);
                pp.setmPaint(mPaint);

            }


            // renk has one value per event, so at most one of these ten blocks runs. ACTION_UP and
            // other actions extend no path but still fall through to invalidate.
            if (renk == 1) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    // Each colour path collects every stroke made in that colour since the view
                    // was created, as separate contours. Nothing here resets a path; only a new
                    // view from basla empties them.
                    path1.moveTo(event.getX(), event.getY());
                    path1.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path1.lineTo(event.getX(), event.getY());
                    pp.setPath(this.path1);
                    pp.setmPaint(mPaint1);

                }

            }


            if (renk == 2) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    path2.moveTo(event.getX(), event.getY());
                    path2.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path2.lineTo(event.getX(), event.getY());

                    pp.setPath(this.path2);
                    pp.setmPaint(mPaint2);
                }
            }


            if (renk == 3) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    path3.moveTo(event.getX(), event.getY());
                    path3.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path3.lineTo(event.getX(), event.getY());

                    pp.setPath(this.path3);
                    pp.setmPaint(mPaint3);
                }
            }


            if (renk == 4) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    path4.moveTo(event.getX(), event.getY());
                    path4.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path4.lineTo(event.getX(), event.getY());

                    pp.setPath(this.path4);
                    pp.setmPaint(mPaint4);
                }
            }


            if (renk == 5) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    path5.moveTo(event.getX(), event.getY());
                    path5.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path5.lineTo(event.getX(), event.getY());

                    pp.setPath(this.path5);
                    pp.setmPaint(mPaint5);
                }
            }


            if (renk == 6) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    path6.moveTo(event.getX(), event.getY());
                    path6.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path6.lineTo(event.getX(), event.getY());

                    pp.setPath(this.path6);
                    pp.setmPaint(mPaint6);
                }
            }


            if (renk == 7) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    path7.moveTo(event.getX(), event.getY());
                    path7.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path7.lineTo(event.getX(), event.getY());

                    pp.setPath(this.path7);
                    pp.setmPaint(mPaint7);
                }
            }

            if (renk == 8) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    path8.moveTo(event.getX(), event.getY());
                    path8.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path8.lineTo(event.getX(), event.getY());

                    pp.setPath(this.path8);
                    pp.setmPaint(mPaint8);
                }
            }

            if (renk == 9) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    path9.moveTo(event.getX(), event.getY());
                    path9.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path9.lineTo(event.getX(), event.getY());

                    pp.setPath(this.path9);
                    pp.setmPaint(mPaint9);
                }
            }


            if (renk == 10) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    path10.moveTo(event.getX(), event.getY());
                    path10.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    path10.lineTo(event.getX(), event.getY());

                    pp.setPath(this.path10);
                    pp.setmPaint(mPaint10);
                }
            }
            // Schedules onDraw so the extended path appears. Without it, new segments would show
            // only when something else caused a redraw.
            invalidate();
            // Returning true claims the gesture, so the view keeps receiving the ACTION_MOVE
            // events that follow ACTION_DOWN. Returning false would stop the stroke after its
            // first point.
            return true;
        }

        /**
         * Redraws everything from scratch on each call by stroking the full contents of all ten
         * colour paths. The cost grows with the total number of points touched since the page was
         * created.
         */
        @Override

        protected void onDraw(Canvas canvas) {

            // Lets View draw its own base content first, so the paths are stroked on top of it.
            super.onDraw(canvas);



            // The fixed order sets the layering, not the time of drawing. For example, a stroke
            // drawn with index 2 after a stroke with index 5 still appears beneath it, because
            // path5 is stroked after path2. Each draw reads the mPaint fields at that moment, so
            // it uses whatever objects init built most recently.
            canvas.drawPath(path1, mPaint1);
            canvas.drawPath(path2, mPaint2);
            canvas.drawPath(path3, mPaint3);
            canvas.drawPath(path4, mPaint4);
            canvas.drawPath(path5, mPaint5);
            canvas.drawPath(path6, mPaint6);
            canvas.drawPath(path7, mPaint7);
            canvas.drawPath(path8, mPaint8);
            canvas.drawPath(path9, mPaint9);
            canvas.drawPath(path10, mPaint10);

        }
    }
}
