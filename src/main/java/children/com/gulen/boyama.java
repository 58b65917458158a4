/*
 * Shows a randomly chosen background picture in a LinearLayout, lays a full-size touch view over
 * it, and turns finger drags into translucent strokes in one of fifteen palette colors, with a
 * banner ad loaded alongside. basla picks the picture and swaps in a fresh DrawingView, and init
 * rebuilds every stroke Paint. The color buttons only change the shared renk index and rebuild the
 * paints. On each touch the inner view reads renk and extends that color's Path, and on each
 * redraw it paints all color paths with the activity's current Paint fields. The activity and the
 * view share renk, the Paint fields and mView. Strokes are discarded only by replacing the whole
 * view, which the play and eraser buttons do.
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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity whose content view holds the container ll and the buttons wired in onCreate; the inner
 * DrawingView reads its Paint fields and renk directly, so these must remain instance fields of
 * this activity.
 */
public class boyama extends Activity {
	/**
	 * mPaint1 to mPaint15 are the palette strokes for renk values 1 to 15, mPaint99 is the
	 * transparent stroke for renk 99, and mPaint is the base stroke that follows every touch; all
	 * stay null until init runs, and each init call replaces all of them.
	 */
	private Paint mPaint, mPaint1,mPaint2,mPaint3,mPaint4,
	mPaint5,mPaint6,mPaint7,mPaint8,mPaint9,mPaint10,mPaint11,mPaint12,mPaint13,mPaint14,mPaint15,
	mPaint99;
	/**
	 * The DrawingView currently attached to ll; basla and the eraser button remove this instance
	 * before adding its replacement, so it must always refer to the last view added.
	 */
	View mView;
	
	/**
	 * Palette index read by DrawingView on every touch event; the buttons set 1 to 15, and the
	 * default 5 means strokes made before any button press go into path5 with mPaint5.
	 */
	int renk=5;
	/**
	 * Number of finished basla calls; while it is 0 no drawing view has been added yet, so the
	 * removeView steps are skipped. The eraser button does not raise it.
	 */
	int count=0;
	boolean cc=false;
	
	 // picks a random background picture and starts a fresh drawing view
	 public void basla() {
	 Random rand55 = new Random();
	 // nextInt(109) + 1 yields 1 to 109, so every background branch below is reachable.
	 int back_i = rand55.nextInt(109) + 1;
	 
		 LinearLayout mLayout=null;
			// The container is looked up on every call, so setContentView in onCreate must already
			// have run or findViewById returns null and the next line throws.
			mLayout = (LinearLayout) findViewById(R.id.ll);
			// Sets a first picture before the random choice; since back_i lies in 1 to 109, one of
			// the branches below always sets the final background.
			mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya1));
			
		  // The tests are separate ifs rather than else-if, but back_i is fixed for the call, so
		  // exactly one matches. Values 1 to 30 pick the boya drawable with the same number; for
		  // example, back_i 12 shows boya12.
		  if (back_i==1) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya1)); 
		  }
		  if (back_i==2) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya2)); 
		  }
		  if (back_i==3) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya3)); 
		  }
		  if (back_i==4) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya4)); 
		  }
		  if (back_i==5) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya5)); 
		  }
		  if (back_i==6) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya6)); 
		  }
		  if (back_i==7) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya7)); 
		  }
		  if (back_i==8) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya8)); 
		  }
		  if (back_i==9) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya9)); 
		  }
		  if (back_i==10) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya10)); 
		  }
		  if (back_i==11) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya11)); 
		  }
		  if (back_i==12) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya12)); 
		  }
		  if (back_i==13) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya13)); 
		  }
		  if (back_i==14) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya14)); 
		  }
		  if (back_i==15) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya15)); 
		  }
		  if (back_i==16) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya16)); 
		  }
		  if (back_i==17) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya17)); 
		  }
		  if (back_i==18) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya18)); 
		  }
		  if (back_i==19) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya19)); 
		  }
		  if (back_i==20) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya20)); 
		  }
		  if (back_i==21) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya21)); 
		  }
		  if (back_i==22) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya22)); 
		  }
		  if (back_i==23) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya23)); 
		  }
		  if (back_i==24) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya24)); 
		  }
		  if (back_i==25) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya25)); 
		  }
		  if (back_i==26) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya26)); 
		  }
		  if (back_i==27) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya27)); 
		  }
		  if (back_i==28) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya28)); 
		  }
		  if (back_i==29) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya29)); 
		  }
		  if (back_i==30) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.boya30)); 
		  }
		  
		  // From 31 upward the drawables use the back naming; for example, back_i 31 skips every
		  // boya branch and shows back31. A new picture needs both a new branch and a higher bound
		  // passed to nextInt.
		  if (back_i==31) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back31)); 
		  }
		  if (back_i==32) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back32)); 
		  }
		  if (back_i==33) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back33)); 
		  }
		  if (back_i==34) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back34)); 
		  }
		  if (back_i==35) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back35)); 
		  }
		  if (back_i==36) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back36)); 
		  }
		  if (back_i==37) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back37)); 
		  }
		  if (back_i==38) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back38)); 
		  }
		  if (back_i==39) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back39)); 
		  }
		  if (back_i==40) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back40)); 
		  }
		  if (back_i==41) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back41)); 
		  }
		  if (back_i==42) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back42)); 
		  }
		  if (back_i==43) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back43)); 
		  }
		  if (back_i==44) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back44)); 
		  }
		  if (back_i==45) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back45)); 
		  }
		  if (back_i==46) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back46)); 
		  }
		  if (back_i==47) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back47)); 
		  }
		  if (back_i==48) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back48)); 
		  }
		  if (back_i==49) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back49)); 
		  }
		  if (back_i==50) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back50)); 
		  }
		  
		  if (back_i==51) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back51)); 
		  }
		  if (back_i==52) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back52)); 
		  }
		  if (back_i==53) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back53)); 
		  }
		  if (back_i==54) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back54)); 
		  }
		  if (back_i==55) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back55)); 
		  }
		  if (back_i==56) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back56)); 
		  }
		  if (back_i==57) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back57)); 
		  }
		  if (back_i==58) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back58)); 
		  }
		  if (back_i==59) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back59)); 
		  }
		  if (back_i==60) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back60)); 
		  }
		  if (back_i==61) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back61)); 
		  }
		  if (back_i==62) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back62)); 
		  }
		  if (back_i==63) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back63)); 
		  }
		  if (back_i==64) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back64)); 
		  }
		  if (back_i==65) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back65)); 
		  }
		  if (back_i==66) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back66)); 
		  }
		  if (back_i==67) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back67)); 
		  }
		  if (back_i==68) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back68)); 
		  }
		  if (back_i==69) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back69)); 
		  }
		  if (back_i==70) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back70)); 
		  }
		  
		  if (back_i==71) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back71)); 
		  }
		  if (back_i==72) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back72)); 
		  }
		  if (back_i==73) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back73)); 
		  }
		  if (back_i==74) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back74)); 
		  }
		  if (back_i==75) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back75)); 
		  }
		  if (back_i==76) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back76)); 
		  }
		  if (back_i==77) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back77)); 
		  }
		  if (back_i==78) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back78)); 
		  }
		  if (back_i==79) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back79)); 
		  }
		  if (back_i==80) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back80)); 
		  }
		  if (back_i==81) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back81)); 
		  }
		  if (back_i==82) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back82)); 
		  }
		  if (back_i==83) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back83)); 
		  }
		  if (back_i==84) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back84)); 
		  }
		  if (back_i==85) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back85)); 
		  }
		  if (back_i==86) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back86)); 
		  }
		  if (back_i==87) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back87)); 
		  }
		  if (back_i==88) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back88)); 
		  }
		  if (back_i==89) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back89)); 
		  }
		  if (back_i==90) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back90)); 
		  }
		  
		  if (back_i==91) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back91)); 
		  }
		  if (back_i==92) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back92)); 
		  }
		  if (back_i==93) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back93)); 
		  }
		  if (back_i==94) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back94)); 
		  }
		  if (back_i==95) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back95)); 
		  }
		  if (back_i==96) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back96)); 
		  }
		  if (back_i==97) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back97)); 
		  }
		  if (back_i==98) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back98)); 
		  }
		  if (back_i==99) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back99)); 
		  }
		  if (back_i==100) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back100)); 
		  }
		  
		  if (back_i==101) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back101)); 
		  }
		  if (back_i==102) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back102)); 
		  }
		  if (back_i==103) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back103)); 
		  }
		  if (back_i==104) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back104)); 
		  }
		  if (back_i==105) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back105)); 
		  }
		  if (back_i==106) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back106)); 
		  }
		  if (back_i==107) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back107)); 
		  }
		  if (back_i==108) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back108)); 
		  }
		  if (back_i==109) {
			  mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back109));
		  }
		     
		// Only from the second call on is there an old view to drop; any exception from the
		// removal is swallowed, so a new view is still added.
		try {
		     if (count>0) {
		    	 mLayout.removeView(mView);
		     }
		} catch (Exception e) {
		}
		
		     // A fresh view starts with empty paths and its own bitmap, so every stroke from the
		     // previous picture goes away together with the old view.
		     mView = new DrawingView( this );
		     // FILL_PARENT in both directions makes the drawing view cover the whole container, so
		     // touches anywhere over the picture reach it.
		     mLayout.addView( mView, new ViewGroup.LayoutParams( ViewGroup.LayoutParams.FILL_PARENT,
		             ViewGroup.LayoutParams.FILL_PARENT ) );
		     	// init rebuilds the paints after the view is added; the view reads them only in
		     	// onTouchEvent and onDraw, which run later on the UI thread, so they exist before
		     	// first use.
		     	init();
		     	// Incremented last, so the removal check above sees 0 only on the very first call,
		     	// the one from onCreate.
		     	count++;
	}
	
	
	 
    @Override
    protected void onCreate( Bundle savedInstanceState )
    
    
    {
        // R.layout.boyama must define ll, adView, btn_play, btn_silgi and btn1 to btn15, because
        // each view found below is used without a null check.
        super.onCreate( savedInstanceState );
        setContentView(R.layout.boyama);
        
        // Network extras for the AdMob adapter carrying the under-age-of-consent flag; they travel
        // on the same request as the child-directed tag set below.
        Bundle extras = new Bundle();
  		extras.putBoolean("tag_for_under_age_of_consent", true);

  		AdView mAdView = (AdView) findViewById(R.id.adView);
  		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
  				.tagForChildDirectedTreatment(true).build();
  		// loadAd works asynchronously, so the rest of onCreate does not wait for the ad to arrive.
  		mAdView.loadAd(adRequest); 
  		 
        LinearLayout mLayout=null;
        
        mLayout = (LinearLayout) findViewById(R.id.ll);
        // Shows the first picture and adds the first drawing view; count goes from 0 to 1 here.
        basla();
        
        
        Button play = (Button) findViewById(R.id.btn_play);
        // Play picks a new random picture and replaces the drawing view, clearing all strokes;
        // renk is left unchanged, so the chosen color carries over to the new picture.
        play.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
cc=true;
basla();
          }
        });
        
        Button btn_silgi = (Button) findViewById(R.id.btn_silgi);
        // The eraser keeps the current background but swaps in a new, empty DrawingView, which
        // drops every stroke at once; unlike basla it leaves count unchanged.
        btn_silgi.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  LinearLayout mLayout=null;
              mLayout = (LinearLayout) findViewById(R.id.ll);
              try {
					// count is already 1 once basla has run in onCreate, so the old view is
					// removed here before its replacement is added.
					if (count>0) {
						mLayout.removeView(mView);
					}
				} catch (Exception e) {
				}
                // Inside the listener, this refers to the listener object, so the context for the
                // new view is taken from the container instead.
                mView = new DrawingView( mLayout.getContext() );
                mLayout.addView( mView, new ViewGroup.LayoutParams( ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.FILL_PARENT ) );
                // Rebuilds the paints for the new view in the same way basla does.
                init();
          }
        });
        
        
        
        // Each color button only sets renk and rebuilds the paints; existing strokes stay where
        // they are, and later touches go to the path of the new index. For example, pressing btn3
        // sends the next stroke into path3, drawn with mPaint3.
        Button btn1 = (Button) findViewById(R.id.btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=1;
        	  init();
          }
        });
        
        Button btn2 = (Button) findViewById(R.id.btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=2;
        	  init();
        	  
          }
        });
        
        Button btn3 = (Button) findViewById(R.id.btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=3;
        	  init();
          }
        });
        
        Button btn4 = (Button) findViewById(R.id.btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=4;
        	  init();
          }
        });
        
        Button btn5 = (Button) findViewById(R.id.btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=5;
        	  init();
          }
        });
        
        Button btn6 = (Button) findViewById(R.id.btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=6;
        	  init();
          }
        });
        
        
        
        
        Button btn7 = (Button) findViewById(R.id.btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=7;
        	  init();
          }
        });
        // Buttons 8 to 15 follow the same pattern; a button's number is the renk value it sets,
        // and that value selects both the Path and the Paint in DrawingView.
        Button btn8 = (Button) findViewById(R.id.btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=8;
        	  init();
          }
        });
        Button btn9 = (Button) findViewById(R.id.btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=9;
        	  init();
          }
        });
        Button btn10 = (Button) findViewById(R.id.btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=10;
        	  init();
          }
        });   
        
        Button btn11 = (Button) findViewById(R.id.btn11);
        btn11.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=11;
        	  init();
          }
        });   
        Button btn12 = (Button) findViewById(R.id.btn12);
        btn12.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=12;
        	  init();
          }
        });   
        Button btn13 = (Button) findViewById(R.id.btn13);
        btn13.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=13;
        	  init();
          }
        });   
        Button btn14 = (Button) findViewById(R.id.btn14);
        btn14.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=14;
        	  init();
          }
        });   
        Button btn15 = (Button) findViewById(R.id.btn15);
        btn15.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
        	  renk=15;
        	  init();
          }
        });   
    }
    
    /**
     * Creates every Paint anew on each call; DrawingView reads the fields on each touch and each
     * frame, so the new objects take effect on the next redraw without any change to the view.
     * Each stroke is 16 pixels wide with round joins and caps.
     */
    private void init() {
        // The base paint gets no setColor call, so it keeps the default color of a new Paint; it
        // is used only for the base path, which DrawingView draws into its bitmap.
        mPaint = new Paint();
        mPaint.setDither( true );
        mPaint.setStyle( Paint.Style.STROKE );
        mPaint.setStrokeJoin( Paint.Join.ROUND );
        // Round caps also make the zero-length segment added on ACTION_DOWN render as a dot, so a
        // single tap leaves a visible mark.
        mPaint.setStrokeCap( Paint.Cap.ROUND );
        mPaint.setStrokeWidth( 16 );
        
        
        mPaint1 = new Paint();
        mPaint1.setDither( true );
        // Android color ints are ARGB; every palette color here shares the alpha byte 0xa0, which
        // is 160 of 255, so strokes are partly see-through and earlier strokes show under later
        // ones where they overlap.
        mPaint1.setColor(0xa0000000);
        mPaint1.setStyle( Paint.Style.STROKE );
        mPaint1.setStrokeJoin( Paint.Join.ROUND );
        mPaint1.setStrokeCap( Paint.Cap.ROUND );
        mPaint1.setStrokeWidth( 16 );
        
      
        mPaint2 = new Paint();
        mPaint2.setDither( true );
        mPaint2.setColor(0xa00000ff);
        mPaint2.setStyle( Paint.Style.STROKE );
        mPaint2.setStrokeJoin( Paint.Join.ROUND );
        mPaint2.setStrokeCap( Paint.Cap.ROUND );
        mPaint2.setStrokeWidth( 16 );
        
        
        mPaint3 = new Paint();
        mPaint3.setDither( true );
        mPaint3.setColor(0xa0cc0000);
        mPaint3.setStyle( Paint.Style.STROKE );
        mPaint3.setStrokeJoin( Paint.Join.ROUND );
        mPaint3.setStrokeCap( Paint.Cap.ROUND );
        mPaint3.setStrokeWidth( 16 );
        
        
        mPaint4 = new Paint();
        mPaint4.setDither( true );
        mPaint4.setColor(0xa000cc00);
        mPaint4.setStyle( Paint.Style.STROKE );
        mPaint4.setStrokeJoin( Paint.Join.ROUND );
        mPaint4.setStrokeCap( Paint.Cap.ROUND );
        mPaint4.setStrokeWidth( 16 );
        

        
        mPaint5 = new Paint();
        mPaint5.setDither( true );
        mPaint5.setColor(0xa0ffff00);
        mPaint5.setStyle( Paint.Style.STROKE );
        mPaint5.setStrokeJoin( Paint.Join.ROUND );
        mPaint5.setStrokeCap( Paint.Cap.ROUND );
        mPaint5.setStrokeWidth( 16 );
        
        
        mPaint6 = new Paint();
        mPaint6.setDither( true );
        mPaint6.setColor(0xa0ff66ff);
        mPaint6.setStyle( Paint.Style.STROKE );
        mPaint6.setStrokeJoin( Paint.Join.ROUND );
        mPaint6.setStrokeCap( Paint.Cap.ROUND );
        mPaint6.setStrokeWidth( 16 );
    

        
        mPaint7 = new Paint();
        mPaint7.setDither( true );
        mPaint7.setColor(0xa06633cc);
        mPaint7.setStyle( Paint.Style.STROKE );
        mPaint7.setStrokeJoin( Paint.Join.ROUND );
        mPaint7.setStrokeCap( Paint.Cap.ROUND );
        mPaint7.setStrokeWidth( 16 );
    

          
        mPaint8 = new Paint();
        mPaint8.setDither( true );
        mPaint8.setColor(0xa033ffff);
        mPaint8.setStyle( Paint.Style.STROKE );
        mPaint8.setStrokeJoin( Paint.Join.ROUND );
        mPaint8.setStrokeCap( Paint.Cap.ROUND );
        mPaint8.setStrokeWidth( 16 );
        
   

        mPaint9 = new Paint();
        mPaint9.setDither( true );
        mPaint9.setColor(0xa099ff99);
        mPaint9.setStyle( Paint.Style.STROKE );
        mPaint9.setStrokeJoin( Paint.Join.ROUND );
        mPaint9.setStrokeCap( Paint.Cap.ROUND );
        mPaint9.setStrokeWidth( 16 );
    
        
        mPaint10 = new Paint();
        mPaint10.setDither( true );
        mPaint10.setColor(0xa0a0522d);
        mPaint10.setStyle( Paint.Style.STROKE );
        mPaint10.setStrokeJoin( Paint.Join.ROUND );
        mPaint10.setStrokeCap( Paint.Cap.ROUND );
        mPaint10.setStrokeWidth( 16 );
    
        
        mPaint11 = new Paint();
        mPaint11.setDither( true );
        mPaint11.setColor(0xa0ff4500);
        mPaint11.setStyle( Paint.Style.STROKE );
        mPaint11.setStrokeJoin( Paint.Join.ROUND );
        mPaint11.setStrokeCap( Paint.Cap.ROUND );
        mPaint11.setStrokeWidth( 16 );
        
        
        mPaint12 = new Paint();
        mPaint12.setDither( true );
        mPaint12.setColor(0xa0a9a9a9);
        mPaint12.setStyle( Paint.Style.STROKE );
        mPaint12.setStrokeJoin( Paint.Join.ROUND );
        mPaint12.setStrokeCap( Paint.Cap.ROUND );
        mPaint12.setStrokeWidth( 16 );
        
        
         mPaint13 = new Paint();
        mPaint13.setDither( true );
        mPaint13.setColor(0xa0ffdead);
        mPaint13.setStyle( Paint.Style.STROKE );
        mPaint13.setStrokeJoin( Paint.Join.ROUND );
        mPaint13.setStrokeCap( Paint.Cap.ROUND );
        mPaint13.setStrokeWidth( 16 );
        
        
         mPaint14 = new Paint();
        mPaint14.setDither( true );
        mPaint14.setColor(0xa000bfff);
        mPaint14.setStyle( Paint.Style.STROKE );
        mPaint14.setStrokeJoin( Paint.Join.ROUND );
        mPaint14.setStrokeCap( Paint.Cap.ROUND );
        mPaint14.setStrokeWidth( 16 );
        
        
        
         // mPaint15 is the last palette paint; the fifteen palette paints line up with the fifteen
         // color buttons and the fifteen palette branches in DrawingView.
         mPaint15= new Paint();
        mPaint15.setDither( true );
        mPaint15.setColor(0xa000fa9a);
        mPaint15.setStyle( Paint.Style.STROKE );
        mPaint15.setStrokeJoin( Paint.Join.ROUND );
        mPaint15.setStrokeCap( Paint.Cap.ROUND );
        mPaint15.setStrokeWidth( 16 );
        
        
          mPaint99= new Paint();
        mPaint99.setDither( true );
        // Color.TRANSPARENT has zero alpha, so strokes drawn with this paint leave no visible mark
        // of their own.
        mPaint99.setColor(Color.TRANSPARENT);
        mPaint99.setStyle( Paint.Style.STROKE );
        mPaint99.setStrokeJoin( Paint.Join.ROUND );
        mPaint99.setStrokeCap( Paint.Cap.ROUND );
        mPaint99.setStrokeWidth( 16 );
        
    }
    
    /**
     * Full-size touch surface: each touch extends the base path and the path for the current renk,
     * and onDraw paints all sixteen color paths with the activity's current paints.
     */
    class DrawingView extends View {
    	
        private ArrayList<PathWithPaint> _graphics1 = new ArrayList<PathWithPaint>();
        /**
         * Base path that receives every touch regardless of renk; it is drawn only into mBitmap
         * through mCanvas, never onto the screen canvas in onDraw.
         */
        private Path              path;
        
        public DrawingView(Context context) {
            super( context );

             // Fixed-size ARGB_8888 bitmap: 820 × 680 pixels × 4 bytes = 2,230,400 bytes,
             // allocated for every new view, so on each play or eraser press; its size does not
             // follow the view's size on screen.
             mBitmap = Bitmap.createBitmap( 820, 680, Bitmap.Config.ARGB_8888 );
             // All seventeen canvases wrap the same mBitmap, so drawing through any one of them
             // changes the same pixels.
             mCanvas = new Canvas( mBitmap );
             mCanvas1 = new Canvas( mBitmap );
             mCanvas2 = new Canvas( mBitmap );
             mCanvas3 = new Canvas( mBitmap );
             mCanvas4 = new Canvas( mBitmap );
             mCanvas5 = new Canvas( mBitmap );
             mCanvas6 = new Canvas( mBitmap );
             mCanvas7 = new Canvas( mBitmap );
             mCanvas8 = new Canvas( mBitmap );
             mCanvas9 = new Canvas( mBitmap );
             mCanvas10 = new Canvas( mBitmap );
             mCanvas11 = new Canvas( mBitmap );
             mCanvas12 = new Canvas( mBitmap );
             mCanvas13 = new Canvas( mBitmap );
             mCanvas14 = new Canvas( mBitmap );
             mCanvas15 = new Canvas( mBitmap );
             mCanvas99 = new Canvas( mBitmap );
             
             // The paths start empty and nothing inside the view resets them, so each one grows
             // for the lifetime of the view.
             path = new Path();
             path1 = new Path();
             path2 = new Path();
             path3 = new Path();
             path4 = new Path();
             path5 = new Path();
             path6 = new Path();
             path7 = new Path();
             path8 = new Path();
             path9 = new Path();
             
             
             path10 = new Path();
             path11 = new Path();
             path12 = new Path();
             path13 = new Path();
             path14 = new Path();
             path15 = new Path();
             path99  = new Path();

         }
        private Bitmap      mBitmap;
        private Canvas      mCanvas ;
        private Canvas      mCanvas1 ;
        private Canvas      mCanvas2 ;
        private Canvas      mCanvas3 ;
        private Canvas      mCanvas4 ;
        private Canvas      mCanvas5 ;
        private Canvas      mCanvas6 ;
        private Canvas      mCanvas7 ;
        private Canvas      mCanvas8 ;
        private Canvas      mCanvas9 ;
        
        private Canvas      mCanvas10 ;
        private Canvas      mCanvas11 ;
        private Canvas      mCanvas12 ;
        private Canvas      mCanvas13 ;
        private Canvas      mCanvas14 ;
        private Canvas      mCanvas15 ;
        private Canvas      mCanvas99 ;
        
        /**
         * One path per palette index; all strokes of a given color, however many there are,
         * collect in that color's single Path.
         */
        private Path              path1;
        private Path              path2;
        private Path              path3;
        private Path              path4;
        private Path              path5;
        private Path              path6;
        private Path              path7;
        private Path              path8;
        private Path              path9;
           	
        private Path              path10;
        private Path              path11;
        private Path              path12;
        private Path              path13;
        private Path              path14;
        private Path              path15;
        private Path              path99;
           	
    
        
        /**
         * Runs for every touch event: the base path and the path for the current renk are
         * extended, then invalidate schedules onDraw. Returning true claims the gesture; Android
         * needs this on ACTION_DOWN to deliver the later ACTION_MOVE and ACTION_UP events to this
         * view.
         */
        @Override
        public boolean onTouchEvent( MotionEvent event )
        {

        	
        	// A fresh holder is made for each event; on ACTION_MOVE it is set to the path and
        	// paint that were just extended.
        	PathWithPaint pp = new PathWithPaint();
        	

            // The base path is drawn into mBitmap before this event's point is added, so the
            // bitmap is always one event behind; this happens for every action, ACTION_UP
            // included.
            mCanvas.drawPath( path, mPaint );
            // getAction() is compared as a whole, so only the plain DOWN and MOVE values match;
            // ACTION_UP, ACTION_CANCEL and pointer-down or pointer-up actions add no point, but
            // they still lead to a redraw below.
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              // moveTo starts a new subpath, so a new stroke is not joined to the end of the
              // previous one; the lineTo to the same point adds a zero-length segment that the
              // round cap draws as a dot.
              path.moveTo(event.getX(), event.getY());
              path.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              // Each move appends one straight segment from the last point; the history samples
              // batched into a MotionEvent are not read, so a fast drag yields longer straight
              // pieces.
              path.lineTo(event.getX(), event.getY());
              pp.setPath(path);
              pp.setmPaint(mPaint);
            }
            
        	// The renk checks are separate ifs, but renk holds one value during an event, so at
        	// most one color path changes. For example, with renk 4, a press at (10,10) and a move
        	// to (30,10) add moveTo(10,10), lineTo(10,10) and then lineTo(30,10) to path4, and the
        	// same points to the base path.
        	if (renk==1) {
        	  
  
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path1.moveTo(event.getX(), event.getY());
              path1.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path1.lineTo(event.getX(), event.getY());
              
              pp.setPath(path1);
              pp.setmPaint(mPaint1);
            }
        	}
        	
        	
        	
        	// Each color branch repeats the same DOWN and MOVE steps on its own Path and Paint
        	// pair, so the branch number, path number and paint number must agree.
        	if (renk==2) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path2.moveTo(event.getX(), event.getY());
              path2.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path2.lineTo(event.getX(), event.getY());
              
              pp.setPath(path2);
              pp.setmPaint(mPaint2);
            }
        	}
        	
        	if (renk==3) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path3.moveTo(event.getX(), event.getY());
              path3.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path3.lineTo(event.getX(), event.getY());
              
              pp.setPath(path3);
              pp.setmPaint(mPaint3);
            }
        	}
        	if (renk==4) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path4.moveTo(event.getX(), event.getY());
              path4.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path4.lineTo(event.getX(), event.getY());
              
              pp.setPath(path4);
              pp.setmPaint(mPaint4);
            }
        	}
        	if (renk==5) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path5.moveTo(event.getX(), event.getY());
              path5.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path5.lineTo(event.getX(), event.getY());
              
              pp.setPath(path5);
              pp.setmPaint(mPaint5);
            }
        	}
        	
        	if (renk==6) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path6.moveTo(event.getX(), event.getY());
              path6.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path6.lineTo(event.getX(), event.getY());
              
              pp.setPath(path6);
              pp.setmPaint(mPaint6);
            }
        	}
        	if (renk==7) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path7.moveTo(event.getX(), event.getY());
              path7.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path7.lineTo(event.getX(), event.getY());
              
              pp.setPath(path7);
              pp.setmPaint(mPaint7);
            }
        	}
        	
        	if (renk==8) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path8.moveTo(event.getX(), event.getY());
              path8.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path8.lineTo(event.getX(), event.getY());
              
              pp.setPath(path8);
              pp.setmPaint(mPaint8);
            }
        	}
        	if (renk==9) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path9.moveTo(event.getX(), event.getY());
              path9.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path9.lineTo(event.getX(), event.getY());
              
              pp.setPath(path9);
              pp.setmPaint(mPaint9);
            }
        	}
        	if (renk==10) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path10.moveTo(event.getX(), event.getY());
              path10.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path10.lineTo(event.getX(), event.getY());
              
              pp.setPath(path10);
              pp.setmPaint(mPaint10);
            }
        	}
        	
        	
        	if (renk==11) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path11.moveTo(event.getX(), event.getY());
              path11.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path11.lineTo(event.getX(), event.getY());
              
              pp.setPath(path11);
              pp.setmPaint(mPaint11);
            }
        	}
        	
        	
        	if (renk==12) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path12.moveTo(event.getX(), event.getY());
              path12.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path12.lineTo(event.getX(), event.getY());
              
              pp.setPath(path12);
              pp.setmPaint(mPaint12);
            }
        	}if (renk==13) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path13.moveTo(event.getX(), event.getY());
              path13.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path13.lineTo(event.getX(), event.getY());
              
              pp.setPath(path13);
              pp.setmPaint(mPaint13);
            }
        	}if (renk==14) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path14.moveTo(event.getX(), event.getY());
              path14.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path14.lineTo(event.getX(), event.getY());
              
              pp.setPath(path14);
              pp.setmPaint(mPaint14);
            }
        	}if (renk==15) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
              path15.moveTo(event.getX(), event.getY());
              path15.lineTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
              path15.lineTo(event.getX(), event.getY());
              
              pp.setPath(path15);
              pp.setmPaint(mPaint15);
            }
        	}
        	
        	
        	// renk 99 extends path99 with the transparent paint, so its segments add nothing
        	// visible by themselves; its effect on the screen comes from the clearing step in
        	// onDraw.
        	if (renk==99) {
            
                if (event.getAction() == MotionEvent.ACTION_DOWN) { // Marks the beginning of an event stream             
                  path99.moveTo(event.getX(), event.getY());
                  path99.lineTo(event.getX(), event.getY());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) { 
                  path99.lineTo(event.getX(), event.getY());
                  
                  pp.setPath(path99);
                  pp.setmPaint(mPaint99);
                }
            	}

            // invalidate only schedules a redraw; onDraw runs later on the UI thread and repaints
            // every path from its start, so the cost of a frame grows with the total length of all
            // strokes in this view.
            this.invalidate();
            return true;
        }

        /**
         * Paints the paths straight onto the screen canvas, not by copying mBitmap. The fixed
         * order decides overlaps: path15 is drawn after path1, so where a color-15 stroke crosses
         * a color-1 stroke, the color-15 stroke lies on top even if it was drawn first.
         */
        @Override
        protected void onDraw( Canvas canvas ) {
            // View.onDraw draws nothing by itself, and this view sets no background, so the
            // container's picture shows through wherever no path covers it.
            super.onDraw( canvas );
            
            // The activity's Paint fields are read on each frame, so paints replaced by init apply
            // from the next frame on.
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
            
            // With renk 99, all paths are drawn first and the frame is then filled in PorterDuff
            // CLEAR mode, which replaces the drawn pixels with transparent ones; the Path objects
            // themselves are not changed and are drawn again on the following frame.
            if (renk==99) {
            	 canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            	}
        }
        
        
    }

}
