/*
 * Shows a randomly chosen background picture inside the ll layout and lets the user draw finger
 * strokes over it in one of ten colours, with a banner ad loaded at start. onCreate calls basla,
 * which sets the background, swaps in a fresh DrawingView and then calls init to build the paints.
 * The colour buttons set renk and rebuild the paints. DrawingView reads renk and the activity's
 * paint fields directly: each touch extends the path for the current colour, and onDraw strokes
 * all ten paths with their matching paints.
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

public class cizgi extends Activity {


	boolean cc=false;
    MediaPlayer mPlayer;
	/**
	 * Base paint, used only for the shared path that onTouchEvent strokes onto the off-screen
	 * bitmap; init gives it no colour, so it keeps the Paint default.
	 */
	private Paint mPaint;
	/**
	 * One paint per colour number: mPaintN pairs with pathN in DrawingView and with renk value N,
	 * and init rebuilds all of them together.
	 */
	private Paint mPaint1 ;
	private Paint mPaint2 ;
	private Paint mPaint3 ;
	private Paint mPaint4 ;
	private Paint mPaint5 ;
	private Paint mPaint6 ;
	private Paint mPaint7 ;
	private Paint mPaint8 ;
	private Paint mPaint9 ;
	private Paint mPaint10 ;
	/**
	 * Selected colour number, 1 to 10 as set by the buttons. It starts at 5, so strokes made
	 * before any button press go into path5 with mPaint5. Any other value would make touches
	 * extend only the shared path, which onDraw does not draw on screen.
	 */
	int renk=5;
	/**
	 * Counts calls to basla; a non-zero value means a DrawingView is already in the layout and has
	 * to be removed before the next one is added.
	 */
	int i = 0;
	/**
	 * The DrawingView currently attached to the ll layout, replaced on every basla call.
	 */
	View mView;
	/**
	 * Order matters here: basla needs the layout inflated by setContentView, and it also runs
	 * init, so the paint fields exist before any button handler or touch reads them.
	 */
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.boyama);
        AdView mAdView = (AdView) findViewById(R.id.adView);
  	  // The request is flagged for child-directed treatment before it is built and loaded into the
  	  // banner.
  	  AdRequest adRequest = new AdRequest.Builder()
      .tagForChildDirectedTreatment(true)
      .build();
      mAdView.loadAd(adRequest);
      LinearLayout layout = (LinearLayout) findViewById(R.id.ll);
	basla();
	 if (mPlayer != null) {
		 	mPlayer.release();
       }
	 // Restart button: basla removes the current DrawingView and adds a new one whose paths are
	 // empty, so every stroke is cleared and a new random background is chosen.
	 Button play = (Button) findViewById(R.id.ButtonSari2);
	 play.setOnClickListener(new View.OnClickListener() {
	  public void onClick(View v) {
		  cc=true;
	      basla();
	  }
	});
	// Each colour button sets renk to its number and calls init. init rebuilds every paint with
	// the same values, so existing strokes keep their look and only touches after the press go
	// into the new colour's path. init does not invalidate, so nothing is redrawn until the next
	// touch or system redraw.
	Button sari = (Button) findViewById(R.id.ButtonSari);
	sari.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=1;
			      init();
		  }
		});
	Button kirmizi = (Button) findViewById(R.id.ButtonKirmizi);
	kirmizi.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=2;
			      init();
		  }
		});
	Button mavi = (Button) findViewById(R.id.ButtonMavi);
	mavi.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=3;
			      init();
		  }
		});
	Button yesil = (Button) findViewById(R.id.ButtonYesil);
	yesil.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=4;
			      init();
		  }
		});
	Button siyah = (Button) findViewById(R.id.ButtonSiyah);
	siyah.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=5;
			      init();
		  }
		});
	Button PEMBE = (Button) findViewById(R.id.ButtonPembe);
	PEMBE.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=6;
			      init();
		  }
		});
	Button MOR = (Button) findViewById(R.id.ButtonMor);
	MOR.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=7;
			      init();
		  }
	});
	Button acikmavi = (Button) findViewById(R.id.ButtonAcikMavi);
	acikmavi.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=8;
			      init();
		  }
		});
	Button acikyesil = (Button) findViewById(R.id.ButtonAcikYesil);
	acikyesil.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=9;
			      init();
		  }
		});
	
	Button gri = (Button) findViewById(R.id.ButtonGri);
	gri.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  renk=10;
			      init();
		  }
		});
		
	}
	/**
	 * Picks one of 70 background drawables at random, then replaces the drawing view with a fresh
	 * one and rebuilds the paints. Used both at start-up and by the restart button.
	 */
	public void basla()
	{
		Random rand55 = new Random();
		// nextInt(70) yields 0 to 69, so back_i runs from 1 to 70, one value per cizg drawable;
		// for example 0 gives 1 and cizg1, and 69 gives 70 and cizg70.
		int back_i=rand55.nextInt(70) + 1;
		LinearLayout mLayout = (LinearLayout) findViewById(R.id.ll);
		// Unconditional default set before the checks. Exactly one of the 70 ifs below then
		// matches and replaces it, so each drawable is equally likely.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg1));
		if(back_i==1)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg1));
		if(back_i==2)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg2));
		if(back_i==3)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg3));
		if(back_i==4)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg4));
		if(back_i==5)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg5));
		if(back_i==6)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg6));
		if(back_i==7)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg7));
		if(back_i==8)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg8));
		if(back_i==9)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg9));
		if(back_i==10)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg10));
		if(back_i==11)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg11));
		if(back_i==12)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg12));
		if(back_i==13)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg13));
		if(back_i==14)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg14));
		if(back_i==15)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg15));
		if(back_i==16)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg16));
		if(back_i==17)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg17));
		if(back_i==18)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg18));
		if(back_i==19)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg19));
		if(back_i==20)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg20));
		if(back_i==21)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg21));
		if(back_i==22)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg22));
		if(back_i==23)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg23));
		if(back_i==24)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg24));
		if(back_i==25)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg25));
		if(back_i==26)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg26));
		if(back_i==27)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg27));
		if(back_i==28)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg28));
		if(back_i==29)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg29));
		if(back_i==30)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg30));
		if(back_i==31)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg31));
		if(back_i==32)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg32));
		if(back_i==33)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg33));
		if(back_i==34)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg34));
		if(back_i==35)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg35));
		if(back_i==36)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg36));
		if(back_i==37)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg37));
		if(back_i==38)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg38));
		if(back_i==39)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg39));
		if(back_i==40)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg40));
		if(back_i==41)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg41));
		if(back_i==42)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg42));
		if(back_i==43)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg43));
		if(back_i==44)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg44));
		if(back_i==45)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg45));
		if(back_i==46)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg46));
		if(back_i==47)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg47));
		if(back_i==48)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg48));
		if(back_i==49)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg49));
		if(back_i==50)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg50));
		if(back_i==51)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg51));
		if(back_i==52)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg52));
		if(back_i==53)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg53));
		if(back_i==54)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg54));
		if(back_i==55)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg55));
		if(back_i==56)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg56));
		if(back_i==57)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg57));
		if(back_i==58)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg58));
		if(back_i==59)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg59));
		if(back_i==60)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg60));
		if(back_i==61)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg61));
		if(back_i==62)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg62));
		if(back_i==63)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg63));
		if(back_i==64)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg64));
		if(back_i==65)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg65));
		if(back_i==66)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg66));
		if(back_i==67)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg67));
		if(back_i==68)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg68));
		if(back_i==69)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg69));
		if(back_i==70)mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg70));

		 // On the first call i is 0 and nothing is removed; later calls take out the previous
		 // view. Any exception from the removal is swallowed, so the new view is still added.
		 try {
	            if(i > 0){
	                 mLayout.removeView(mView);
	                }
	           }
	            catch(Exception e) {
	               }
	         
	             // The new view is sized to fill the parent layout and starts with all its paths
	             // empty.
	             mView = new DrawingView(this);
	   		  mLayout.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	            // init runs after the view is attached but before control returns to the
	            // framework, so the paints exist before the view's first onDraw or touch.
	            init();
	            i++;
						
	}
	/**
	 * Creates eleven new Paint objects on every call and stores them in the activity fields that
	 * DrawingView reads at draw and touch time. Earlier Paint objects are simply dropped; onDraw
	 * picks up the new ones on its next pass.
	 */
	private void init() {
		
		mPaint = new Paint();
		 mPaint.setDither(true);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeJoin(Paint.Join.ROUND);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		// Every paint gets this same stroke setup: 16 px wide, round joins and caps, dithering on;
		// only the colour differs between them.
		mPaint.setStrokeWidth(16);
		  
		 mPaint1 = new Paint();
		mPaint1.setDither(true);
		// setColor takes packed ARGB, alpha in the top byte; 0xFF here means fully opaque.
		mPaint1.setColor(0xFFFFFF00);//SARI
		mPaint1.setStyle(Paint.Style.STROKE);
		mPaint1.setStrokeJoin(Paint.Join.ROUND);
		mPaint1.setStrokeCap(Paint.Cap.ROUND);
		mPaint1.setStrokeWidth(16);
		
		 mPaint2 = new Paint();
			mPaint2.setDither(true);
			mPaint2.setColor(0xFFFF0000);//KIRMIZI
			mPaint2.setStyle(Paint.Style.STROKE);
			mPaint2.setStrokeJoin(Paint.Join.ROUND);
			mPaint2.setStrokeCap(Paint.Cap.ROUND);
			mPaint2.setStrokeWidth(16);
			  
		    mPaint3 = new Paint();
			mPaint3.setDither(true);
			mPaint3.setColor(0xFF0000FF);//mavi
			mPaint3.setStyle(Paint.Style.STROKE);
			mPaint3.setStrokeJoin(Paint.Join.ROUND);
			mPaint3.setStrokeCap(Paint.Cap.ROUND);
			mPaint3.setStrokeWidth(16);
			 mPaint4 = new Paint();
				
				mPaint4.setDither(true);
				mPaint4.setColor(0xFF00CC00);//yesil
				mPaint4.setStyle(Paint.Style.STROKE);
				mPaint4.setStrokeJoin(Paint.Join.ROUND);
				mPaint4.setStrokeCap(Paint.Cap.ROUND);
				mPaint4.setStrokeWidth(16);
		
				mPaint5 = new Paint();
				
				
				mPaint5.setDither(true);
				// Alpha 0xCC is 204 of 255, about 80% opaque. Paths 1 to 4 are drawn beneath this
				// one in onDraw and show through it slightly.
				mPaint5.setColor(0xCC000000);//SIYAH
				mPaint5.setStyle(Paint.Style.STROKE);
				mPaint5.setStrokeJoin(Paint.Join.ROUND);
				mPaint5.setStrokeCap(Paint.Cap.ROUND);
				mPaint5.setStrokeWidth(16);
				 
				mPaint6 = new Paint();
				
				
				mPaint6.setDither(true);
				// setARGB takes alpha, red, green and blue as separate values from 0 to 255.
				mPaint6.setARGB(0xFF,242, 102, 240);//pembe
				mPaint6.setStyle(Paint.Style.STROKE);
				mPaint6.setStrokeJoin(Paint.Join.ROUND);
				mPaint6.setStrokeCap(Paint.Cap.ROUND);
				mPaint6.setStrokeWidth(16);
				mPaint7 = new Paint();
				
				mPaint7.setDither(true);
				mPaint7.setARGB(0xFF,135, 33, 250);//mor
				mPaint7.setStyle(Paint.Style.STROKE);
				mPaint7.setStrokeJoin(Paint.Join.ROUND);
				mPaint7.setStrokeCap(Paint.Cap.ROUND);
				mPaint7.setStrokeWidth(16);
				mPaint8 = new Paint();
				
				mPaint8.setDither(true);
				mPaint8.setARGB(0xFF,0, 200, 200);//ACIK MAVI
				mPaint8.setStyle(Paint.Style.STROKE);
				mPaint8.setStrokeJoin(Paint.Join.ROUND);
				mPaint8.setStrokeCap(Paint.Cap.ROUND);
				mPaint8.setStrokeWidth(16);
				
				
				mPaint9 = new Paint();
				mPaint9.setDither(true);
				// Alpha 0x64 is 100 of 255, about 39% opaque, so this colour is clearly
				// see-through over the background and over lower-numbered paths.
				mPaint9.setARGB(0x64,1, 251, 10);//ACIK YESIL
				mPaint9.setStyle(Paint.Style.STROKE);
				mPaint9.setStrokeJoin(Paint.Join.ROUND);
				mPaint9.setStrokeCap(Paint.Cap.ROUND);
				mPaint9.setStrokeWidth(16);
				
				mPaint10 = new Paint();
				mPaint10.setDither(true);
				// Alpha 0x32 is 50 of 255, about 20% opaque, the faintest of the ten paints.
				mPaint10.setARGB(0x32,1, 1, 250);//GRI
				mPaint10.setStyle(Paint.Style.STROKE);
				mPaint10.setStrokeJoin(Paint.Join.ROUND);
				mPaint10.setStrokeCap(Paint.Cap.ROUND);
				mPaint10.setStrokeWidth(16);
	}
	/**
	 * Releases the player, if one is set, before the activity finishes tearing down.
	 */
	protected void onDestroy() {
		
		   if (mPlayer != null) {
		        	mPlayer.release();
		        }
		
		super.onDestroy();
		
	}

	/**
	 * Full-size touch surface that keeps one Path per colour. Strokes go into the path selected by
	 * the activity's renk, and every path is drawn again with its paint on each frame.
	 */
	class DrawingView extends View {

		private ArrayList<PathWithPaint> _graphics1 = new ArrayList<PathWithPaint>();

		private Path path = new Path();
		/**
		 * Fixed 820 by 480 ARGB bitmap, not tied to the view's real size. Every canvas below wraps
		 * this same bitmap, so drawing through any of them writes to the same pixels, and onDraw
		 * does not copy this bitmap to the screen.
		 */
		@SuppressWarnings("deprecation")
		private Bitmap mBitmap = Bitmap.createBitmap(820, 480, Bitmap.Config.ARGB_8888);  //YATAY DİKEY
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
		
		/**
		 * One path per colour. Each one collects every stroke made while its colour was selected,
		 * for as long as this view exists.
		 */
		private Path path1 = new Path();
		private Path path2 = new Path();
		private Path path3= new Path();	
		private Path path4= new Path();
		private Path path5= new Path();
		private Path path6= new Path();
		private Path path7= new Path();
		private Path path8= new Path();
		private Path path9= new Path();
		private Path path10= new Path();

		public DrawingView(Context context) {
			super(context);
		}

		/**
		 * Adds the touch point to the current colour's path, then requests a redraw. Only DOWN and
		 * MOVE change any path; UP, CANCEL and other actions leave them untouched but still
		 * trigger invalidate.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			
			PathWithPaint pp = new PathWithPaint();
			// Strokes the shared path onto the off-screen bitmap before this event's point is
			// added, so that bitmap always lags one event behind the shared path.
			mCanvas.drawPath(path, mPaint);
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				
				// moveTo on DOWN starts a new contour, so separate strokes are not joined by a
				// line. The matching lineTo adds a zero-length segment at the same point, which
				// the round cap can show as a dot on a plain tap.
				path.moveTo(event.getX(), event.getY());
				path.lineTo(event.getX(), event.getY());				
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
				path.lineTo(event.getX(), event.getY());
				pp.setPath(path);
				pp.setmPaint(mPaint);}
			
	// Only the block matching renk runs. Each block repeats the same down and move steps on its
	// own path, so a path grows only while its colour is selected.
	if (renk==1){
		
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			path1.moveTo(event.getX(), event.getY());
			path1.lineTo(event.getX(), event.getY());
			
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			path1.lineTo(event.getX(), event.getY());

			pp.setPath(path1);
			pp.setmPaint(mPaint1);

			}

	}
	
if (renk==2){
	
	
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		path2.moveTo(event.getX(), event.getY());
		path2.lineTo(event.getX(), event.getY());
		
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		path2.lineTo(event.getX(), event.getY());


		pp.setPath(path2);
		pp.setmPaint(mPaint2);}
			}


if (renk==3){
	
	
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		path3.moveTo(event.getX(), event.getY());
		path3.lineTo(event.getX(), event.getY());
		
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		path3.lineTo(event.getX(), event.getY());


		pp.setPath(path3);
		pp.setmPaint(mPaint3);}
	


		}


if (renk==4){
	
	
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		path4.moveTo(event.getX(), event.getY());
		path4.lineTo(event.getX(), event.getY());
		
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		path4.lineTo(event.getX(), event.getY());


		pp.setPath(path4);
		pp.setmPaint(mPaint4);}
	


		}


if (renk==5){
	
	
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		path5.moveTo(event.getX(), event.getY());
		path5.lineTo(event.getX(), event.getY());
		
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		path5.lineTo(event.getX(), event.getY());


		pp.setPath(path5);
		pp.setmPaint(mPaint5);}


	}


if (renk==6){
	
	
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		path6.moveTo(event.getX(), event.getY());
		
		path6.lineTo(event.getX(), event.getY());
		
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		path6.lineTo(event.getX(), event.getY());

		pp.setPath(path6);
		pp.setmPaint(mPaint6);
		}
			}


if (renk==7){
	
	
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		path7.moveTo(event.getX(), event.getY());
		path7.lineTo(event.getX(), event.getY());
		
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		path7.lineTo(event.getX(), event.getY());


		pp.setPath(path7);
		pp.setmPaint(mPaint7);}
			}


if (renk==8){
	
	
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		path8.moveTo(event.getX(), event.getY());
		path8.lineTo(event.getX(), event.getY());
		
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		path8.lineTo(event.getX(), event.getY());


		pp.setPath(path8);
		pp.setmPaint(mPaint8);}
			}


if (renk==9){
	
	
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		path9.moveTo(event.getX(), event.getY());
		path9.lineTo(event.getX(), event.getY());
		
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		path9.lineTo(event.getX(), event.getY());


		pp.setPath(path9);
		pp.setmPaint(mPaint9);}
			}


if (renk==10){
	
	
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		path10.moveTo(event.getX(), event.getY());
		path10.lineTo(event.getX(), event.getY());
		
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		path10.lineTo(event.getX(), event.getY());


		pp.setPath(path10);
		pp.setmPaint(mPaint10);}
			}
			
			
			// invalidate schedules onDraw so the new segment appears. Returning true consumes the
			// event, which keeps the rest of the gesture's MOVE events coming to this view.
			invalidate();
			return true;

		}

		
		/**
		 * Redraws all ten paths in full on every pass, in fixed numeric order. Where strokes
		 * overlap, the higher-numbered colour covers the lower one no matter which was drawn
		 * first; for example, a red stroke in path2 made before a yellow stroke in path1 still
		 * appears on top of it.
		 */
		protected void onDraw(Canvas canvas) {

			super.onDraw(canvas);
			canvas.drawPath(path1,mPaint1);
			canvas.drawPath(path2,mPaint2);
			canvas.drawPath(path3,mPaint3);
			canvas.drawPath(path4,mPaint4);
			canvas.drawPath(path5,mPaint5);
			canvas.drawPath(path6,mPaint6);
			canvas.drawPath(path7,mPaint7);
			canvas.drawPath(path8,mPaint8);
			canvas.drawPath(path9,mPaint9);
			canvas.drawPath(path10,mPaint10);
			
			}
		
	}
}
