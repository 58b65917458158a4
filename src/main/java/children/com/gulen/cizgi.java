/*
 * Runs a finger-painting screen: a random picture becomes the background of the ll layout, and a
 * custom view laid over it records touch strokes in the chosen color. basla picks the picture and
 * swaps in a fresh DrawingView. The buttons either set the palette index renk, replace the view,
 * or call basla again, and each of them rebuilds the Paint objects through init. The inner
 * DrawingView reads the activity's renk and mPaint fields directly, adds each touch point to the
 * Path kept for the current index, and redraws every colored Path in onDraw. Because the strokes
 * live only in the view's Paths, throwing the view away is what clears a drawing, and init must
 * run before the first draw because onDraw uses the Paints it creates.
 */
package children.com.gulen;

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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that holds the palette state; click, touch and draw callbacks all run on the Android UI
 * thread, so DrawingView shares these fields with it without any locking.
 */
public class cizgi extends Activity {

	/**
	 * One Paint per palette slot: mPaint1 to mPaint15 match renk values 1 to 15, mPaint99 matches
	 * 99, and mPaint serves the catch-all path; all stay null until init first runs.
	 */
	private Paint mPaint,mPaint1,mPaint2,mPaint3,mPaint4,mPaint5,mPaint6,mPaint7,mPaint8,mPaint9,mPaint10,mPaint11,mPaint12,mPaint13,mPaint14,mPaint15,mPaint99;
	/**
	 * The DrawingView currently attached to the ll layout; basla and the eraser button remove it
	 * and attach a new one, which discards every Path the old view held.
	 */
	View mView;
	/**
	 * renk picks which Path and Paint a touch extends and starts at 5, so the first strokes use
	 * mPaint5; i counts basla calls and is 0 only before any view exists, which is how the removal
	 * step knows mView is still null.
	 */
	int renk=5,i=0;
	/**
	 * Set to true by the play button just before it calls basla.
	 */
	boolean cc = false;
	/**
	 * Example: nextInt(70) returning 0 gives back_i 1 and the cizg1 picture, and returning 69
	 * gives back_i 70 and cizg70.
	 */
	public void basla(){
		// pick a random background picture and start a fresh drawing surface
		Random rand55 = new Random();
		// nextInt(70) yields 0 to 69, so back_i ranges over 1 to 70 inclusive.
		int back_i = rand55.nextInt(70)+1;

		LinearLayout mLayout = (LinearLayout) findViewById(R.id.ll);
		// boya1 is set first as the default; the checks below replace it only for 1 to 20 and 31
		// to 70, so values 21 to 30 (say back_i 25) leave boya1 showing.
		mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.boya1));
		if(back_i==1){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg1));
		}
		if(back_i==2){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg2));
		}
		if(back_i==3){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg3));
		}
		if(back_i==4){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg4));
		}
		if(back_i==5){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg5));
		}
		if(back_i==6){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg6));
		}
		if(back_i==7){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg7));
		}
		if(back_i==8){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg8));
		}
		if(back_i==9){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg9));
		}
		if(back_i==10){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg10));
		}
		if(back_i==11){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg11));
		}
		if(back_i==12){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg12));
		}
		if(back_i==13){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg13));
		}
		if(back_i==14){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg14));
		}
		if(back_i==15){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg15));
		}
		if(back_i==16){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg16));
		}
		if(back_i==17){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg17));
		}
		if(back_i==18){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg18));
		}
		if(back_i==19){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg19));
		}
		if(back_i==20){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg20));
		}

		if(back_i==31){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg31));
		}
		if(back_i==32){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg32));
		}
		if(back_i==33){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg33));
		}
		if(back_i==34){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg34));
		}
		if(back_i==35){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg35));
		}
		if(back_i==36){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg36));
		}
		if(back_i==37){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg37));
		}
		if(back_i==38){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg38));
		}
		if(back_i==39){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg39));
		}
		if(back_i==40){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg40));
		}
		if(back_i==41){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg41));
		}
		if(back_i==42){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg42));
		}
		if(back_i==43){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg43));
		}
		if(back_i==44){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg44));
		}
		if(back_i==45){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg45));
		}
		if(back_i==46){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg46));
		}
		if(back_i==47){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg47));
		}
		if(back_i==48){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg48));
		}
		if(back_i==49){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg49));
		}
		if(back_i==50){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg50));
		}
		if(back_i==51){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg51));
		}
		if(back_i==52){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg52));
		}
		if(back_i==53){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg53));
		}
		if(back_i==54){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg54));
		}
		if(back_i==55){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg55));
		}
		if(back_i==56){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg56));
		}
		if(back_i==57){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg57));
		}
		if(back_i==58){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg58));
		}
		if(back_i==59){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg59));
		}
		if(back_i==60){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg60));
		}
		if(back_i==61){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg61));
		}
		if(back_i==62){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg62));
		}
		if(back_i==63){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg63));
		}
		if(back_i==64){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg64));
		}
		if(back_i==65){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg65));
		}
		if(back_i==66){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg66));
		}
		if(back_i==67){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg67));
		}
		if(back_i==68){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg68));
		}
		if(back_i==69){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg69));
		}
		if(back_i==70){
			mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cizg70));
		}



		// Removal is skipped on the first call because mView is still null then; any exception
		// thrown while removing is caught and ignored, and the new view is added in any case.
		try{
			if(i>0){
				mLayout.removeView(mView);
			}}catch(Exception ex){ }
		// The new view starts with empty Paths and a new bitmap, so no stroke from the previous
		// picture carries over.
		mView = new DrawingView(this);
		// MATCH_PARENT on both axes makes the view cover the whole layout, so the background
		// picture shows wherever no stroke has been drawn.
		mLayout.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// init runs after the view is attached but before control returns to the UI loop, so the
		// Paint fields exist by the time onDraw first executes.
		init();
		i++;
	}
	/**
	 * Inflates the boyama layout, requests a banner ad, shows the first picture and wires all
	 * buttons; setContentView must come first because basla and every button lookup search the
	 * inflated layout by id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.boyama);

		//ads------------

		Bundle extras = new Bundle();
		// This extras bundle is attached for the AdMob adapter and, together with
		// tagForChildDirectedTreatment(true), marks the ad request for child-directed and
		// under-age handling.
		extras.putBoolean("tag_for_under_age_of_consent", true);
		AdView mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();

		mAdView.loadAd(adRequest);

		//ads------------


		LinearLayout layout = (LinearLayout) this
				.findViewById(R.id.ll);
		// The first call runs with i at 0, so no view removal is attempted.
		basla();

		Button play=(Button)this.findViewById(R.id.btn_play);
		play.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Unlike the eraser, this also picks a new random background; renk is left as it
				// was, so the next strokes keep the current color.
				cc=true;basla();
			}
		});


		// Eraser: clears the drawing by replacing the view with a fresh one, while keeping the
		// current background picture and the current renk.
		Button btn_silgi=(Button)this.findViewById(R.id.btn_silgi);
		btn_silgi.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				LinearLayout mLayout = (LinearLayout) findViewById(R.id.ll);

				try{
					if(i>0){
						mLayout.removeView(mView);
					}}catch(Exception ex){ }
				// mLayout.getContext() is the activity here, the same context basla passes.
				mView = new DrawingView(mLayout.getContext());
				mLayout.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));


				init();
			}
		});

		// Each palette button stores its slot number in renk and rebuilds the paints; the view
		// reads renk on the next touch, so strokes already drawn keep their colors. Example: after
		// btn3, a drag extends path3 and is drawn with mPaint3.
		Button btn1=(Button)this.findViewById(R.id.btn1);
		btn1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=1;init();
			}
		});

		Button btn2=(Button)this.findViewById(R.id.btn2);
		btn2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=2;init();
			}
		});

		Button btn3=(Button)this.findViewById(R.id.btn3);
		btn3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=3;init();
			}
		});

		Button btn4=(Button)this.findViewById(R.id.btn4);
		btn4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=4;init();
			}
		});

		Button btn5=(Button)this.findViewById(R.id.btn5);
		btn5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=5;init();
			}
		});		

		Button btn6=(Button)this.findViewById(R.id.btn6);
		btn6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=6;init();
			}
		});		

		Button btn7=(Button)this.findViewById(R.id.btn7);
		btn7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=7;init();
			}
		});		

		Button btn8=(Button)this.findViewById(R.id.btn8);
		btn8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=8;init();
			}
		});		

		Button btn9=(Button)this.findViewById(R.id.btn9);
		btn9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=9;init();
			}
		});		

		Button btn10=(Button)this.findViewById(R.id.btn10);
		btn10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=10;init();
			}
		});			

		Button btn11=(Button)this.findViewById(R.id.btn11);
		btn11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=11;init();
			}
		});			

		Button btn12=(Button)this.findViewById(R.id.btn12);
		btn12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=12;init();
			}
		});			

		Button btn13=(Button)this.findViewById(R.id.btn13);
		btn13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=13;init();
			}
		});			

		Button btn14=(Button)this.findViewById(R.id.btn14);
		btn14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=14;init();
			}
		});			

		Button btn15=(Button)this.findViewById(R.id.btn15);
		btn15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				renk=15;init();
			}
		});			

	}
	/**
	 * Recreates every Paint with the same settings: stroke style, round joins and caps, width 16
	 * and dithering. Colors use 0xA0 as the alpha byte, about 63 percent opacity, so overlapping
	 * strokes let earlier strokes and the background show through. Because onDraw reads these
	 * fields on each pass, the new objects take over the drawing of all existing strokes.
	 */
	private void init(){


		// mPaint never gets a setColor call, so it keeps the default color that a new Paint starts
		// with.
		mPaint = new Paint();
		mPaint.setDither(true);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeJoin(Paint.Join.ROUND);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		mPaint.setStrokeWidth(16);

		mPaint1 = new Paint();
		mPaint1.setDither(true);
		mPaint1.setColor(0xA0000000);
		mPaint1.setStyle(Paint.Style.STROKE);
		mPaint1.setStrokeJoin(Paint.Join.ROUND);
		mPaint1.setStrokeCap(Paint.Cap.ROUND);
		mPaint1.setStrokeWidth(16);	

		mPaint2 = new Paint();
		mPaint2.setDither(true);
		mPaint2.setColor(0xA00000ff);
		mPaint2.setStyle(Paint.Style.STROKE);
		mPaint2.setStrokeJoin(Paint.Join.ROUND);
		mPaint2.setStrokeCap(Paint.Cap.ROUND);
		mPaint2.setStrokeWidth(16);	


		mPaint3 = new Paint();
		mPaint3.setDither(true);
		mPaint3.setColor(0xA0CC0000);
		mPaint3.setStyle(Paint.Style.STROKE);
		mPaint3.setStrokeJoin(Paint.Join.ROUND);
		mPaint3.setStrokeCap(Paint.Cap.ROUND);
		mPaint3.setStrokeWidth(16);	

		mPaint4 = new Paint();
		mPaint4.setDither(true);
		// 0xA0000000 plus 0x0000CC00 sums to 0xA000CC00, the same alpha with only the green byte
		// set; mPaint14 and mPaint15 build their colors by the same addition.
		mPaint4.setColor(0xA0000000+0x0000CC00);
		mPaint4.setStyle(Paint.Style.STROKE);
		mPaint4.setStrokeJoin(Paint.Join.ROUND);
		mPaint4.setStrokeCap(Paint.Cap.ROUND);
		mPaint4.setStrokeWidth(16);	

		mPaint5 = new Paint();
		mPaint5.setDither(true);
		mPaint5.setColor(0xA0FFFF00);
		mPaint5.setStyle(Paint.Style.STROKE);
		mPaint5.setStrokeJoin(Paint.Join.ROUND);
		mPaint5.setStrokeCap(Paint.Cap.ROUND);
		mPaint5.setStrokeWidth(16);		

		mPaint6 = new Paint();
		mPaint6.setDither(true);
		mPaint6.setColor(0xA0FF66FF);
		mPaint6.setStyle(Paint.Style.STROKE);
		mPaint6.setStrokeJoin(Paint.Join.ROUND);
		mPaint6.setStrokeCap(Paint.Cap.ROUND);
		mPaint6.setStrokeWidth(16);	

		mPaint7 = new Paint();
		mPaint7.setDither(true);
		mPaint7.setColor(0xA06633CC);
		mPaint7.setStyle(Paint.Style.STROKE);
		mPaint7.setStrokeJoin(Paint.Join.ROUND);
		mPaint7.setStrokeCap(Paint.Cap.ROUND);
		mPaint7.setStrokeWidth(16);		


		mPaint8 = new Paint();
		mPaint8.setDither(true);
		mPaint8.setColor(0xA033FFFF);
		mPaint8.setStyle(Paint.Style.STROKE);
		mPaint8.setStrokeJoin(Paint.Join.ROUND);
		mPaint8.setStrokeCap(Paint.Cap.ROUND);
		mPaint8.setStrokeWidth(16);	

		mPaint9 = new Paint();
		mPaint9.setDither(true);
		mPaint9.setColor(0xA099FF99);
		mPaint9.setStyle(Paint.Style.STROKE);
		mPaint9.setStrokeJoin(Paint.Join.ROUND);
		mPaint9.setStrokeCap(Paint.Cap.ROUND);
		mPaint9.setStrokeWidth(16);		

		mPaint10 = new Paint();
		mPaint10.setDither(true);
		mPaint10.setColor(0xA0A0522D);
		mPaint10.setStyle(Paint.Style.STROKE);
		mPaint10.setStrokeJoin(Paint.Join.ROUND);
		mPaint10.setStrokeCap(Paint.Cap.ROUND);
		mPaint10.setStrokeWidth(16);

		mPaint11 = new Paint();
		mPaint11.setDither(true);
		mPaint11.setColor(0xA0FF4500);
		mPaint11.setStyle(Paint.Style.STROKE);
		mPaint11.setStrokeJoin(Paint.Join.ROUND);
		mPaint11.setStrokeCap(Paint.Cap.ROUND);
		mPaint11.setStrokeWidth(16);		

		mPaint12 = new Paint();
		mPaint12.setDither(true);
		mPaint12.setColor(0xA0A9A9A9);
		mPaint12.setStyle(Paint.Style.STROKE);
		mPaint12.setStrokeJoin(Paint.Join.ROUND);
		mPaint12.setStrokeCap(Paint.Cap.ROUND);
		mPaint12.setStrokeWidth(16);

		mPaint13 = new Paint();
		mPaint13.setDither(true);
		mPaint13.setColor(0xA0FFDEAD);
		mPaint13.setStyle(Paint.Style.STROKE);
		mPaint13.setStrokeJoin(Paint.Join.ROUND);
		mPaint13.setStrokeCap(Paint.Cap.ROUND);
		mPaint13.setStrokeWidth(16);	

		mPaint14 = new Paint();
		mPaint14.setDither(true);
		mPaint14.setColor(0xA0000000+0x0000BFFF);
		mPaint14.setStyle(Paint.Style.STROKE);
		mPaint14.setStrokeJoin(Paint.Join.ROUND);
		mPaint14.setStrokeCap(Paint.Cap.ROUND);
		mPaint14.setStrokeWidth(16);	

		mPaint15 = new Paint();
		mPaint15.setDither(true);
		mPaint15.setColor(0xA0000000+0x0000FA9A);
		mPaint15.setStyle(Paint.Style.STROKE);
		mPaint15.setStrokeJoin(Paint.Join.ROUND);
		mPaint15.setStrokeCap(Paint.Cap.ROUND);
		mPaint15.setStrokeWidth(16);	


		//clear
		mPaint99 = new Paint();
		mPaint99.setDither(true);
		// The subtraction yields 0, so every channel, alpha included, is zero and strokes drawn
		// with mPaint99 leave nothing visible under normal blending.
		mPaint99.setColor(0xFFFF0000-0xFFFF0000);
		mPaint99.setStyle(Paint.Style.STROKE);
		mPaint99.setStrokeJoin(Paint.Join.ROUND);
		mPaint99.setStrokeCap(Paint.Cap.ROUND);
		mPaint99.setStrokeWidth(16);	

	}
	/**
	 * Touch-driven view that keeps one growing Path per palette slot and repaints all of them on
	 * every pass; it stores no color state of its own and reads renk and the mPaint fields from
	 * the enclosing activity.
	 */
	class DrawingView extends View {

		private ArrayList<PathWithPaint> _graphics1 = new ArrayList<PathWithPaint>();

		/**
		 * Receives every touch point whatever renk is, and is drawn only onto mBitmap through
		 * mCanvas, never onto the screen canvas.
		 */
		private Path path = new Path();

		private Bitmap  mBitmap;
		private Canvas  mCanvas;
		private Canvas  mCanvas1;
		private Canvas  mCanvas2;
		private Canvas  mCanvas3;
		private Canvas  mCanvas4;
		private Canvas  mCanvas5;
		private Canvas  mCanvas6;
		private Canvas  mCanvas7;
		private Canvas  mCanvas8;
		private Canvas  mCanvas9;
		private Canvas  mCanvas10;
		private Canvas  mCanvas11;
		private Canvas  mCanvas12;
		private Canvas  mCanvas13;
		private Canvas  mCanvas14;
		private Canvas  mCanvas15,mCanvas99;

		/**
		 * The bitmap has a fixed size of 820 by 680 pixels, independent of the view's size on
		 * screen, and all seventeen Canvas objects wrap that same bitmap, so drawing through any
		 * of them changes the same pixels.
		 */
		public DrawingView(Context context) {
			super(context);
			mBitmap = Bitmap.createBitmap(820, 680, Bitmap.Config.ARGB_8888);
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
		 * One Path per palette slot; each gathers every stroke made in that slot for the view's
		 * lifetime as separate contours and is emptied only when the view is replaced.
		 */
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
		private Path path11 = new Path();
		private Path path12 = new Path();
		private Path path13 = new Path();
		private Path path14 = new Path();
		private Path path15 = new Path();

		private Path path99 = new Path();



		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// A new holder is made for every event and receives the Path and Paint of the active
			// slot only on move events.
			PathWithPaint pp = new PathWithPaint();


			// This draws path onto the bitmap before the current event is applied, so the bitmap
			// always lags one event behind.
			mCanvas.drawPath(path, mPaint);

			// Down starts a new contour with moveTo and adds a zero-length lineTo, so a tap with
			// no movement still has a segment that the round cap draws as a dot; move extends the
			// contour; up and any other action add nothing.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				path.moveTo(event.getX(), event.getY());
				path.lineTo(event.getX(), event.getY());
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
				path.lineTo(event.getX(), event.getY());
				pp.setPath(path);
				pp.setmPaint(mPaint);
			}


			// Only the block whose number equals renk runs. Example: with renk 3, a move to (120,
			// 45) adds that point to path and to path3, and leaves pp holding path3 and mPaint3; a
			// renk outside 1 to 15 and 99 updates only path.
			if(renk==1){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path1.moveTo(event.getX(), event.getY());
					path1.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path1.lineTo(event.getX(), event.getY());
					pp.setPath(path1);
					pp.setmPaint(mPaint1);
				}}
			if(renk==2){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path2.moveTo(event.getX(), event.getY());
					path2.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path2.lineTo(event.getX(), event.getY());
					pp.setPath(path2);
					pp.setmPaint(mPaint2);
				}
			}
			if(renk==3){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path3.moveTo(event.getX(), event.getY());
					path3.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path3.lineTo(event.getX(), event.getY());
					pp.setPath(path3);
					pp.setmPaint(mPaint3);
				}
			}
			if(renk==4){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path4.moveTo(event.getX(), event.getY());
					path4.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path4.lineTo(event.getX(), event.getY());
					pp.setPath(path4);
					pp.setmPaint(mPaint4);
				}
			}

			if(renk==5){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path5.moveTo(event.getX(), event.getY());
					path5.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path5.lineTo(event.getX(), event.getY());
					pp.setPath(path5);
					pp.setmPaint(mPaint5);
				}
			}

			if(renk==6){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path6.moveTo(event.getX(), event.getY());
					path6.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path6.lineTo(event.getX(), event.getY());
					pp.setPath(path6);
					pp.setmPaint(mPaint6);
				}
			}

			if(renk==7){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path7.moveTo(event.getX(), event.getY());
					path7.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path7.lineTo(event.getX(), event.getY());
					pp.setPath(path7);
					pp.setmPaint(mPaint7);
				}
			}

			if(renk==8){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path8.moveTo(event.getX(), event.getY());
					path8.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path8.lineTo(event.getX(), event.getY());
					pp.setPath(path8);
					pp.setmPaint(mPaint8);
				}
			}

			if(renk==9){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path9.moveTo(event.getX(), event.getY());
					path9.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path9.lineTo(event.getX(), event.getY());
					pp.setPath(path9);
					pp.setmPaint(mPaint9);
				}
			}

			if(renk==10){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path10.moveTo(event.getX(), event.getY());
					path10.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path10.lineTo(event.getX(), event.getY());
					pp.setPath(path10);
					pp.setmPaint(mPaint10);
				}
			}

			if(renk==11){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path11.moveTo(event.getX(), event.getY());
					path11.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path11.lineTo(event.getX(), event.getY());
					pp.setPath(path11);
					pp.setmPaint(mPaint11);
				}
			}

			if(renk==12){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path12.moveTo(event.getX(), event.getY());
					path12.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path12.lineTo(event.getX(), event.getY());
					pp.setPath(path12);
					pp.setmPaint(mPaint12);
				}
			}

			if(renk==13){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path13.moveTo(event.getX(), event.getY());
					path13.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path13.lineTo(event.getX(), event.getY());
					pp.setPath(path13);
					pp.setmPaint(mPaint13);
				}
			}

			if(renk==14){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path14.moveTo(event.getX(), event.getY());
					path14.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path14.lineTo(event.getX(), event.getY());
					pp.setPath(path14);
					pp.setmPaint(mPaint14);
				}
			}

			if(renk==15){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path15.moveTo(event.getX(), event.getY());
					path15.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path15.lineTo(event.getX(), event.getY());
					pp.setPath(path15);
					pp.setmPaint(mPaint15);
				}
			}


			if(renk==99){
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					path99.moveTo(event.getX(), event.getY());
					path99.lineTo(event.getX(), event.getY());
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					path99.lineTo(event.getX(), event.getY());
					pp.setPath(path99);
					pp.setmPaint(mPaint99);
				}
			}




			// invalidate schedules onDraw, which repaints every Path, so each move event shows the
			// stroke as it grows.
			invalidate();

			// Returning true on the down event keeps the rest of the gesture coming to this view;
			// returning false there would stop move events reaching this method.
			return true;
		}

		/**
		 * Paints the Paths in fixed slot order, 1 to 15 and then 99, so a higher-numbered color
		 * always lies over a lower one where they cross, whatever order the user drew them in.
		 * Example: a slot 12 stroke drawn first and a slot 3 stroke drawn over it still shows slot
		 * 12 on top.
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

			// With renk 99 the CLEAR mode erases everything this pass drew, so only the background
			// shows while that slot is selected; the Paths themselves are kept and show again on
			// the first redraw after renk changes.
			if(renk==99){
				canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);	
			}


		}
	}
}
