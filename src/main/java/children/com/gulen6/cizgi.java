/*
 * Runs a coloring screen: a randomly chosen line-art picture becomes the background of a
 * LinearLayout, and a full-size custom view on top of it turns finger drags into translucent
 * strokes in one of fifteen colors. basla picks the picture and swaps in a fresh DrawingView. The
 * eraser button swaps in a fresh view but keeps the picture, and each color button stores an index
 * in renk that onTouchEvent reads to choose which path to extend. renk and the Paint fields live
 * in the activity and are read by the view on every touch and draw, while each per-color Path
 * lives in the view and is discarded when the view is replaced. A banner ad is loaded in onCreate
 * with child-directed settings and destroyed in onDestroy.
 */
package children.com.gulen6;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds the color state and paints shared with the inner DrawingView. The view reads renk and the
 * mPaintN fields directly on the outer instance, so a change here shows on the next touch or draw
 * without passing anything to the view.
 */
public class cizgi extends Activity {
	/**
	 * Stroke paints for colors 1 to 15, the number matching the value renk takes from btn1 to
	 * btn15. init rebuilds every one of them, all 16 pixels wide with round joins and caps,
	 * differing only in color.
	 */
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
	private Paint mPaint11;
	private Paint mPaint12;
	private Paint mPaint13;
	private Paint mPaint14;
	private Paint mPaint15;
	/**
	 * Paint for the all-colors path; init never sets its color, so it keeps the Paint default of
	 * opaque black.
	 */
	private Paint mPaint;
	
	/**
	 * Paint for renk 99. It is fully transparent, so strokes made with it leave no visible mark of
	 * their own.
	 */
	private Paint mPaint99;
    /**
     * The DrawingView currently inside the ll layout; basla and the eraser handler replace it, and
     * the old view's paths go with it.
     */
    View mView;

	/**
	 * Selected color index: 1 to 15 from the color buttons, 99 for the transparent path. It starts
	 * at 5, so drawing before any color tap uses mPaint5 (0xa0ffff00, translucent yellow).
	 */
	int renk=5;
	/**
	 * Counts calls to basla. It is 0 only before the first view is added, which is how basla and
	 * the eraser know whether there is an earlier view to remove.
	 */
	int i=0;
	boolean cc=false;
	

	/**
	 * Starts a new picture: sets a random background, replaces the drawing view with an empty one
	 * and rebuilds the paints. It is called once from onCreate and again on each play tap, and it
	 * needs the boyama layout already set, since it looks up ll by id.
	 */
	public void basla()
	{
		
	    Random rand55 = new Random();
	    
	    // pick a random line-art background; numbers without a drawable keep the default
	    int back_i = rand55.nextInt(70) + 1;
	    
	    LinearLayout mLayout = (LinearLayout) findViewById(R.id.ll);

	    
        // Setting boya1 first means a number without its own branch still replaces the previous
        // picture instead of leaving the last background in place.
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya1));
        
        // The checks are independent ifs, but back_i holds exactly one value, so at most one
        // branch fires and overrides the default.
        if(back_i == 1)
		    {
		       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg1));
		    }
		if(back_i == 2)
		    {
		       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg2));
			}
		if(back_i == 3)
		    {
		       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg3));
			}  		 
		if(back_i == 4)
		    {
		       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg4));
			}
	    if(back_i == 5)
		    {
		       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg5));
			}
	    if(back_i == 6)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg6));
		}
	    if(back_i == 7)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg7));
		}
	    if(back_i == 8)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg8));
		}
	    if(back_i == 9)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg9));
		}
	    if(back_i == 10)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg10));
		}
	    if(back_i == 11)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg11));
		}
	    if(back_i == 12)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg12));
		}
	    if(back_i == 13)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg13));
		}
	    if(back_i == 14)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg14));
		}
	    if(back_i == 15)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg15));
		}
	    if(back_i == 16)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg16));
		}
	    if(back_i == 17)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg17));
		}
	    if(back_i == 18)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg18));
		}
	    if(back_i == 19)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg19));
		}
	    if(back_i == 20)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg20));
		}
	    if(back_i == 31)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg31));
		}
		if(back_i == 32)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg32));
		}
		if(back_i == 33)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg33));
		}  		 
		if(back_i == 34)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg34));
		}
	    if(back_i == 35)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg35));
		}
	    if(back_i == 36)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg36));
		}
	    if(back_i == 37)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg37));
		}
	    if(back_i == 38)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg38));
		}
	    if(back_i == 39)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg39));
		}
	    if(back_i == 40)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg40));
		}
	    if(back_i == 41)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg41));
		}
	    if(back_i == 42)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg42));
		}
	    if(back_i == 43)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg43));
		}
	    if(back_i == 44)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg44));
		}
	    if(back_i == 45)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg45));
		}
	    if(back_i == 46)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg46));
		}
	    if(back_i == 47)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg47));
		}
	    if(back_i == 48)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg48));
		}
	    if(back_i == 49)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg49));
		}
	    if(back_i == 50)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg50));
		}
	    if(back_i == 51)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg51));
		}
        if(back_i == 52)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg52));
		}
        if(back_i == 53)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg53));
		}
        if(back_i == 54)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg54));
		}
        if(back_i == 55)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg55));
		}
        if(back_i == 56)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg56));
		}
        if(back_i == 57)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg57));
		}
	    if(back_i == 58)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg58));
		}
	    if(back_i == 59)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg59));
		}
	    if(back_i == 60)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg60));
		}
	    if(back_i == 61)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg61));
		}
	    if(back_i == 62)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg62));
		}
	    if(back_i == 63)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg63));
		}
	    if(back_i == 64)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg64));
		}
	    if(back_i == 65)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg65));
		}
	    if(back_i == 66)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg66));
		}
	    if(back_i == 67)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg67));
		}
	    if(back_i == 68)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg68));
		}	
	    if(back_i == 69)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg69));
		}
	    if(back_i == 70)
	    {
	       mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg70));
		}
		
		// On the first call i is 0 and mView is still null, so removal is skipped. Later calls
		// drop the previous view, and with it all its strokes, before adding a new one. An
		// exception from the removal is swallowed so that a new view is still added.
		try
		{
		if(i > 0)
		{
		 mLayout.removeView(mView);
		}
		}
		catch(Exception e)
		{
		}
	        // The new view is built before init runs. Its constructor only allocates the bitmap
	        // and canvases and does not touch the paints; onTouchEvent and onDraw are the first
	        // code that reads them.
	        mView = new DrawingView(this);
		    // The view is added after the background change and fills the layout, so strokes sit
		    // on top of the line art. DrawingView sets no background of its own, so the picture
		    // shows through.
		    mLayout.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
	        // init rebuilds every paint. It runs in the same main-thread call as the view is
	        // added, before the framework's next layout and draw pass, so even the first view
	        // created from onCreate has paints by the time it draws.
	        init();
		// i is incremented only here, so the eraser, which also swaps views, leaves the count
		// unchanged.
		i++;
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById in this class, basla included, because the ad
		// view, ll and all buttons come from this layout.
		setContentView(R.layout.boyama);
		 
		// These extras are passed to the AdMob adapter along with child-directed tagging on the
		// request, so the ad request is marked for an audience of children.
		Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
          .tagForChildDirectedTreatment(true).build();
	    // The AdView found here is looked up again in onDestroy and destroyed there.
	    mAdView.loadAd(adRequest);

		final LinearLayout layout = (LinearLayout) findViewById(R.id.ll); 
		// Creates the first picture and drawing view before any button can be tapped.
		basla();
		Button play = (Button) findViewById(R.id.btn_play);
		 // Play starts over with a new random picture and an empty view; the current color in renk
		 // is kept.
		 play.setOnClickListener(new View.OnClickListener() {      
		      public void onClick(View v){
		    	 cc=true;
		    	 basla();
		      }
		 });
		 
		 Button btn_silgi = (Button) findViewById(R.id.btn_silgi);
		 // Eraser: the same view swap as in basla, but without touching the background or i, so
		 // the picture stays and only the strokes disappear. init runs again for the same reason
		 // as in basla.
		 btn_silgi.setOnClickListener(new View.OnClickListener() {      
		      public void onClick(View v){
	 			    LinearLayout mLayout = (LinearLayout) findViewById(R.id.ll);
	 			    try
	 			    {
	 			    // i is at least 1 here because basla already ran in onCreate before any click
	 			    // could arrive, so there is a previous view to remove.
	 			    if(i > 0)
	 			    {
					 mLayout.removeView(mView);
	 			    }
	 			    }
	 			    catch(Exception e)
	 			    {
	 			    }
	 		        mView = new DrawingView(mLayout.getContext());
	 			    mLayout.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
       		        init();
		      }
       }  );
			 
			 Button btn1 = (Button) findViewById(R.id.btn1);
			 // Each color button only stores its index and rebuilds the paints. Earlier strokes
			 // keep their color because each color has its own path and paint, and the rebuilt
			 // paints carry the same colors.
			 btn1.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=1;
			    	  init();
			      }
			 });
			 
			 Button btn2 = (Button) findViewById(R.id.btn2);
			 btn2.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=2;
			    	  init();
			      }
			 });
			 
			 Button btn3 = (Button) findViewById(R.id.btn3);
			 btn3.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=3;
			    	  init();
			      }
			 });
			 
			 Button btn4 = (Button) findViewById(R.id.btn4);
			 btn4.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=4;
			    	  init();
			      }
			 });
			 
			 Button btn5 = (Button) findViewById(R.id.btn5);
			 btn5.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=5;
			    	  init();
			      }
			 });
			 
			 Button btn6 = (Button) findViewById(R.id.btn6);
			 btn6.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=6;
			    	  init();
			      }
			 });
			 
			 Button btn7 = (Button) findViewById(R.id.btn7);
			 btn7.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=7;
			    	  init();
			      }
			 });
			 
			 Button btn8 = (Button) findViewById(R.id.btn8);
			 btn8.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=8;
			    	  init();
			      }
			 });
			 
			 Button btn9 = (Button) findViewById(R.id.btn9);
			 btn9.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=9;
			    	  init();
			      }
			 });
			 
			 Button btn10 = (Button) findViewById(R.id.btn10);
			 btn10.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=10;
			    	  init();
			      }
			 });
			 
			 Button btn11 = (Button) findViewById(R.id.btn11);
			 btn11.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=11;
			    	  init();
			      }
			 });
			 
			 Button btn12 = (Button) findViewById(R.id.btn12);
			 btn12.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=12;
			    	  init();
			      }
			 });
			 
			 Button btn13 = (Button) findViewById(R.id.btn13);
			 btn13.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=13;
			    	  init();
			      }
			 });
			 
			 Button btn14 = (Button) findViewById(R.id.btn14);
			 btn14.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=14;
			    	  init();
			      }
			 });
			 
			 Button btn15 = (Button) findViewById(R.id.btn15);
			 btn15.setOnClickListener(new View.OnClickListener() {      
			      public void onClick(View v){
			    	  renk=15;
			    	  init();
			      }
			 });
			
		
	}
	
	
	/**
	 * Creates fresh Paint objects for all 17 fields each time it is called. The view reads these
	 * fields at draw time, so the next onDraw uses the new objects; since every call sets the same
	 * values, existing strokes look unchanged.
	 */
	private void init() {
    mPaint = new Paint();
    mPaint.setDither(true);
    mPaint.setStyle(Paint.Style.STROKE);
    mPaint.setStrokeJoin(Paint.Join.ROUND);
    mPaint.setStrokeCap(Paint.Cap.ROUND);
    // Width is in pixels, not density-independent units, so a stroke is 16 pixels wide on every
    // screen.
    mPaint.setStrokeWidth(16);
    
    mPaint1 = new Paint();
    mPaint1.setDither(true);
    // Colors are ARGB hex. The alpha byte a0 is 160 of 255, roughly 63 percent opacity, and all
    // fifteen colors share it; the remaining six digits are RGB, here black.
    mPaint1.setColor(0xa0000000);
    mPaint1.setStyle(Paint.Style.STROKE);
    mPaint1.setStrokeJoin(Paint.Join.ROUND);
    mPaint1.setStrokeCap(Paint.Cap.ROUND);
    mPaint1.setStrokeWidth(16);
    
    mPaint2 = new Paint();
    mPaint2.setDither(true);
    mPaint2.setColor(0xa00000ff);
    mPaint2.setStyle(Paint.Style.STROKE);
    mPaint2.setStrokeJoin(Paint.Join.ROUND);
    mPaint2.setStrokeCap(Paint.Cap.ROUND);
    mPaint2.setStrokeWidth(16);
    
    mPaint3 = new Paint();
    mPaint3.setDither(true);
    mPaint3.setColor(0xa0cc0000);
    mPaint3.setStyle(Paint.Style.STROKE);
    mPaint3.setStrokeJoin(Paint.Join.ROUND);
    mPaint3.setStrokeCap(Paint.Cap.ROUND);
    mPaint3.setStrokeWidth(16);
    
    mPaint4 = new Paint();
    mPaint4.setDither(true);
    mPaint4.setColor(0xa000cc00);
    mPaint4.setStyle(Paint.Style.STROKE);
    mPaint4.setStrokeJoin(Paint.Join.ROUND);
    mPaint4.setStrokeCap(Paint.Cap.ROUND);
    mPaint4.setStrokeWidth(16);
    
    mPaint5 = new Paint();
    mPaint5.setDither(true);
    mPaint5.setColor(0xa0ffff00);
    mPaint5.setStyle(Paint.Style.STROKE);
    mPaint5.setStrokeJoin(Paint.Join.ROUND);
    mPaint5.setStrokeCap(Paint.Cap.ROUND);
    mPaint5.setStrokeWidth(16);
    
    mPaint6 = new Paint();
    mPaint6.setDither(true);
    mPaint6.setColor(0xa0ff66ff);
    mPaint6.setStyle(Paint.Style.STROKE);
    mPaint6.setStrokeJoin(Paint.Join.ROUND);
    mPaint6.setStrokeCap(Paint.Cap.ROUND);
    mPaint6.setStrokeWidth(16);
    
    mPaint7 = new Paint();
    mPaint7.setDither(true);
    mPaint7.setColor(0xa06633cc);
    mPaint7.setStyle(Paint.Style.STROKE);
    mPaint7.setStrokeJoin(Paint.Join.ROUND);
    mPaint7.setStrokeCap(Paint.Cap.ROUND);
    mPaint7.setStrokeWidth(16);
    
    mPaint8 = new Paint();
    mPaint8.setDither(true);
    mPaint8.setColor(0xa033ffff);
    mPaint8.setStyle(Paint.Style.STROKE);
    mPaint8.setStrokeJoin(Paint.Join.ROUND);
    mPaint8.setStrokeCap(Paint.Cap.ROUND);
    mPaint8.setStrokeWidth(16);
    
    mPaint9 = new Paint();
    mPaint9.setDither(true);
    mPaint9.setColor(0xa099ff99);
    mPaint9.setStyle(Paint.Style.STROKE);
    mPaint9.setStrokeJoin(Paint.Join.ROUND);
    mPaint9.setStrokeCap(Paint.Cap.ROUND);
    mPaint9.setStrokeWidth(16);
    
    mPaint10 = new Paint();
    mPaint10.setDither(true);
    mPaint10.setColor(0xa0a0522d);
    mPaint10.setStyle(Paint.Style.STROKE);
    mPaint10.setStrokeJoin(Paint.Join.ROUND);
    mPaint10.setStrokeCap(Paint.Cap.ROUND);
    mPaint10.setStrokeWidth(16);
    
    
    mPaint11 = new Paint();
    mPaint11.setDither(true);
    mPaint11.setColor(0xa0ff4500);
    mPaint11.setStyle(Paint.Style.STROKE);
    mPaint11.setStrokeJoin(Paint.Join.ROUND);
    mPaint11.setStrokeCap(Paint.Cap.ROUND);
    mPaint11.setStrokeWidth(16);
    
    mPaint12 = new Paint();
    mPaint12.setDither(true);
    mPaint12.setColor(0xa0a9a9a9);
    mPaint12.setStyle(Paint.Style.STROKE);
    mPaint12.setStrokeJoin(Paint.Join.ROUND);
    mPaint12.setStrokeCap(Paint.Cap.ROUND);
    mPaint12.setStrokeWidth(16);
    
    mPaint13 = new Paint();
    mPaint13.setDither(true);
    mPaint13.setColor(0xa0ffdead);
    mPaint13.setStyle(Paint.Style.STROKE);
    mPaint13.setStrokeJoin(Paint.Join.ROUND);
    mPaint13.setStrokeCap(Paint.Cap.ROUND);
    mPaint13.setStrokeWidth(16);
    
    mPaint14 = new Paint();
    mPaint14.setDither(true);
    mPaint14.setColor(0xa000bfff);
    mPaint14.setStyle(Paint.Style.STROKE);
    mPaint14.setStrokeJoin(Paint.Join.ROUND);
    mPaint14.setStrokeCap(Paint.Cap.ROUND);
    mPaint14.setStrokeWidth(16);
        
    mPaint15 = new Paint();
    mPaint15.setDither(true);
    mPaint15.setColor(0xa000fa9a);
    mPaint15.setStyle(Paint.Style.STROKE);
    mPaint15.setStrokeJoin(Paint.Join.ROUND);
    mPaint15.setStrokeCap(Paint.Cap.ROUND);
    mPaint15.setStrokeWidth(16);
    
    
    mPaint99 = new Paint();
    mPaint99.setDither(true);
    // Color.TRANSPARENT has zero alpha, so this paint draws nothing visible.
    mPaint99.setColor(Color.TRANSPARENT);
    mPaint99.setStyle(Paint.Style.STROKE);
    mPaint99.setStrokeJoin(Paint.Join.ROUND);
    mPaint99.setStrokeCap(Paint.Cap.ROUND);
    mPaint99.setStrokeWidth(16);
}

	@Override
	protected void onDestroy() {
		// Destroys the ad before the activity tears down, releasing the ad view's resources.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Full-size touch surface. Each touch updates the all-colors path and one per-color path
	 * chosen by renk, then onDraw strokes the per-color paths with the activity's paints. The
	 * paths live only as long as this view instance.
	 */
	class DrawingView extends View {
	private ArrayList<PathWithPaint> _graphics = new ArrayList<PathWithPaint>();

    /**
     * Collects every stroke in every color. onTouchEvent strokes it onto mBitmap with mPaint,
     * while onDraw draws only the per-color paths.
     */
    private Path path = new Path();
    
    
    /**
     * Off-screen bitmap of a fixed 820 by 680 pixels, regardless of view size. At ARGB_8888, 4
     * bytes per pixel, each view allocates 820 * 680 * 4 = 2,230,400 bytes, and a new one is made
     * whenever the view is replaced.
     */
    private Bitmap mBitmap;
        /**
         * All these canvases wrap the same mBitmap, so drawing through any of them changes the
         * same pixels.
         */
        private Canvas mCanvas;
        private Canvas mCanvas1;
        private Canvas mCanvas2;
        private Canvas mCanvas3;
        private Canvas mCanvas4;
        private Canvas mCanvas5;
        private Canvas mCanvas6;
        private Canvas mCanvas7;
        private Canvas mCanvas8;
        private Canvas mCanvas9;
        private Canvas mCanvas10;
        private Canvas mCanvas11;
        private Canvas mCanvas12;
        private Canvas mCanvas13;
        private Canvas mCanvas14;
        private Canvas mCanvas15;
        private Canvas mCanvas99;
    
      public DrawingView(Context context) {
        super(context);

        mBitmap = Bitmap.createBitmap(820,680, Bitmap.Config.ARGB_8888);
        mCanvas = new Canvas(mBitmap);
        mCanvas1 = new Canvas(mBitmap);
        mCanvas2 = new Canvas(mBitmap);
        mCanvas3 = new Canvas(mBitmap);
        mCanvas4 = new Canvas(mBitmap);
        mCanvas5 = new Canvas(mBitmap);
        mCanvas6 = new Canvas(mBitmap);
        mCanvas7 = new Canvas(mBitmap);
        mCanvas8 = new Canvas(mBitmap);
        mCanvas9 = new Canvas(mBitmap);
        mCanvas10 = new Canvas(mBitmap);
        mCanvas11 = new Canvas(mBitmap);
        mCanvas12 = new Canvas(mBitmap);
        mCanvas13 = new Canvas(mBitmap);
        mCanvas14 = new Canvas(mBitmap);
        mCanvas15 = new Canvas(mBitmap);
        mCanvas99 = new Canvas(mBitmap);
    }

      /**
       * One path per color index, 1 to 15 and 99. Nothing resets them, so each grows with every
       * stroke of its color until the view is replaced.
       */
      private Path path1 =new Path();
      private Path path2 =new Path();
      private Path path3 =new Path();
      private Path path4 =new Path();
      private Path path5 =new Path();
      private Path path6 =new Path();
      private Path path7 =new Path();
      private Path path8 =new Path();
      private Path path9 =new Path();
      private Path path10 =new Path();
      private Path path11 =new Path();
      private Path path12 =new Path();
      private Path path13 =new Path();
      private Path path14 =new Path();
      private Path path15 =new Path();
      private Path path99 =new Path();

    /**
     * Handles one touch event: draws the all-colors path onto the bitmap, extends it and the path
     * for the current renk, then requests a redraw. Only ACTION_DOWN and ACTION_MOVE change paths;
     * ACTION_UP and other actions leave them as they are. A second finger going down arrives as a
     * pointer action and starts no stroke, and getX and getY read the first pointer.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	
    // Local holder filled on move with the active path and paint; a new one is created for each
    // event and goes out of scope when this call returns.
    PathWithPaint pp = new PathWithPaint();
    // Strokes the all-colors path as it stood before this event onto mBitmap, so the bitmap lags
    // one event behind. The whole path is stroked again on every event, so the cost grows with the
    // total length drawn.
    mCanvas.drawPath(path, mPaint);
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	// moveTo starts a new contour, so lifting the finger and touching elsewhere does not
        	// join the two strokes with a line.
        	path.moveTo(event.getX(), event.getY());
        	path.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path.lineTo(event.getX(), event.getY());
        	pp.setPath(path);
        	pp.setmPaint(mPaint);
        }
       
        // The per-color blocks are separate ifs on renk, and renk holds one value, so at most one
        // runs. Example: after a tap on btn3, renk is 3, so a drag extends path3 and the stroke
        // shows in mPaint3's translucent red.
        if(renk==1)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	// The zero-length lineTo after moveTo gives a tap something to stroke; with the round
        	// cap it shows as a dot 16 pixels across.
        	path1.moveTo(event.getX(), event.getY());
        	path1.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path1.lineTo(event.getX(), event.getY());
        	pp.setPath(path1);
        	pp.setmPaint(mPaint1);
        }
        }
        
        
        if(renk==2)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path2.moveTo(event.getX(), event.getY());
        	path2.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path2.lineTo(event.getX(), event.getY());
        	pp.setPath(path2);
        	pp.setmPaint(mPaint2);
        }
        }
        
        
        if(renk==3)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path3.moveTo(event.getX(), event.getY());
        	path3.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path3.lineTo(event.getX(), event.getY());
        	pp.setPath(path3);
        	pp.setmPaint(mPaint3);
        }
        }
        
        
        if(renk==4)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path4.moveTo(event.getX(), event.getY());
        	path4.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path4.lineTo(event.getX(), event.getY());
        	pp.setPath(path4);
        	pp.setmPaint(mPaint4);
        }
        }
        
        
        if(renk==5)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path5.moveTo(event.getX(), event.getY());
        	path5.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path5.lineTo(event.getX(), event.getY());
        	pp.setPath(path5);
        	pp.setmPaint(mPaint5);
        }
        }
        
        
        if(renk==6)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path6.moveTo(event.getX(), event.getY());
        	path6.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path6.lineTo(event.getX(), event.getY());
        	pp.setPath(path6);
        	pp.setmPaint(mPaint6);
        }
        }
        
        
        if(renk==7)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path7.moveTo(event.getX(), event.getY());
        	path7.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path7.lineTo(event.getX(), event.getY());
        	pp.setPath(path7);
        	pp.setmPaint(mPaint7);
        }
        }
        
        
        if(renk==8)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path8.moveTo(event.getX(), event.getY());
        	path8.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path8.lineTo(event.getX(), event.getY());
        	pp.setPath(path8);
        	pp.setmPaint(mPaint8);
        }
        }
        
        
        if(renk==9)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path9.moveTo(event.getX(), event.getY());
        	path9.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path9.lineTo(event.getX(), event.getY());
        	pp.setPath(path9);
        	pp.setmPaint(mPaint9);
        }
        }
        
        
        if(renk==10)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path10.moveTo(event.getX(), event.getY());
        	path10.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path10.lineTo(event.getX(), event.getY());
        	pp.setPath(path10);
        	pp.setmPaint(mPaint10);
        }
        }
        
        
        if(renk==11)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path11.moveTo(event.getX(), event.getY());
        	path11.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path11.lineTo(event.getX(), event.getY());
        	pp.setPath(path11);
        	pp.setmPaint(mPaint11);
        }
        }
        
        
        if(renk==12)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path12.moveTo(event.getX(), event.getY());
        	path12.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path12.lineTo(event.getX(), event.getY());
        	pp.setPath(path12);
        	pp.setmPaint(mPaint12);
        }
        }
        
        
        
        if(renk==13)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path13.moveTo(event.getX(), event.getY());
        	path13.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path13.lineTo(event.getX(), event.getY());
        	pp.setPath(path13);
        	pp.setmPaint(mPaint13);
        }
        }
        
        
        
        
        if(renk==14)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path14.moveTo(event.getX(), event.getY());
        	path14.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path14.lineTo(event.getX(), event.getY());
        	pp.setPath(path14);
        	pp.setmPaint(mPaint14);
        }
        }
        
        
        
        if(renk==15)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path15.moveTo(event.getX(), event.getY());
        	path15.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path15.lineTo(event.getX(), event.getY());
        	pp.setPath(path15);
        	pp.setmPaint(mPaint15);
        }
        }
        
        
        // renk 99 extends path99, which is drawn with the transparent paint, and also makes onDraw
        // clear the canvas after drawing.
        if(renk==99)
        {
        if (event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        	path99.moveTo(event.getX(), event.getY());
        	path99.lineTo(event.getX(), event.getY()); // used for the pen
        } 
        else if (event.getAction() == MotionEvent.ACTION_MOVE) 
        {
        	path99.lineTo(event.getX(), event.getY());
        	pp.setPath(path99);
        	pp.setmPaint(mPaint99);
        }
        }
        
        
        
                
        // invalidate schedules onDraw. Returning true for ACTION_DOWN keeps this view receiving
        // the rest of the gesture; without it, no MOVE events would arrive.
        invalidate();
        return true;
    }
    
    
    /**
     * Draws the per-color paths in the fixed order 1 to 15, then 99, not in the order the strokes
     * were made. So a higher-numbered color lies over a lower one: a red path3 stroke drawn after
     * a green path4 stroke still appears beneath it. Strokes of one color form a single path
     * stroked once, so where they cross they do not darken.
     */
    @Override
    protected void onDraw(Canvas canvas) {
       super.onDraw(canvas);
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
       canvas.drawPath(path11, mPaint11);
       canvas.drawPath(path12, mPaint12);
       canvas.drawPath(path13, mPaint13);
       canvas.drawPath(path14, mPaint14);
       canvas.drawPath(path15, mPaint15);
       canvas.drawPath(path99, mPaint99);
       // With renk 99, the canvas is cleared after the paths are drawn, using PorterDuff CLEAR
       // with a transparent color, so the strokes just drawn are wiped for as long as renk stays
       // 99.
       if(renk==99)       
       {
    	canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);     
       }
    }
   
}}
