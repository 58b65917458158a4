/*
 * Runs a colouring screen: a random picture is set as the background of a LinearLayout, and a
 * DrawingView is added as a full-size child of that layout so finger strokes are drawn over the
 * picture. The activity owns the shared state that the inner view reads at every touch and redraw:
 * renk chooses which of sixteen colour paths a stroke goes into, and the mPaint fields give each
 * path its colour. onCreate loads a child-directed banner ad, calls basla once and wires the
 * buttons. The play button calls basla again for a new picture, the eraser button swaps in an
 * empty view, and the fifteen colour buttons set renk and rebuild the paints through init.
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

public class boyama extends Activity {
	/**
	 * Selected colour number, read by DrawingView on every touch and draw: 1 to 15 pick
	 * path1..path15 with mPaint1..mPaint15, and 99 picks path99 with mPaint99. A value matching no
	 * branch adds strokes only to the view's base path. It starts at 5, so strokes go to path5
	 * until a colour button is pressed. Because the field lives in the activity, the choice
	 * survives basla replacing the view.
	 */
	int renk=5;
	/**
	 * Number of times basla has run; basla and the eraser handler use it to tell whether an
	 * earlier DrawingView is in the layout and must be removed. Only basla increments it.
	 */
	int i = 0;
	/**
	 * Set to true by the play button just before it calls basla.
	 */
	boolean cc = false;
	/**
	 * The DrawingView currently in the layout; basla and the eraser handler remove this instance
	 * before creating its replacement.
	 */
	View mView;
	/**
	 * Paint for the view's base path, which collects every stroke whatever renk is.
	 */
	private Paint       mPaint;
	/**
	 * One paint per colour number. init replaces all of them together, and DrawingView.onDraw
	 * pairs each mPaintN with pathN.
	 */
	private Paint      mPaint1;
	private Paint      mPaint2;
	private Paint      mPaint3;
	private Paint      mPaint4;
	private Paint      mPaint5;
	private Paint      mPaint6;
	private Paint      mPaint7;
	private Paint      mPaint8;
	private Paint      mPaint9;
	private Paint     mPaint10;
	private Paint     mPaint11;
	private Paint     mPaint12;
	private Paint     mPaint13;
	private Paint     mPaint14;
	private Paint     mPaint15;
	/**
	 * Paint for colour number 99, which init sets to Color.TRANSPARENT.
	 */
	private Paint     mPaint99;
	
  /**
   * Chooses a new background and replaces the drawing surface. The suppression covers the
   * deprecated setBackgroundDrawable and getDrawable(int) calls. The if-statements are independent
   * rather than else-if, so every comparison is evaluated, but only the one whose number equals
   * back_i fires. For example, nextInt returning 41 gives back_i 42, which matches only the branch
   * that loads back42. A 0 gives 1 and reloads boya1. Numbers 1 to 30 use the boya drawables and
   * 31 to 109 the back drawables.
   */
  @SuppressWarnings("deprecation")
public void basla(){
	  // pick a random picture as the colouring background
	  Random rand55 = new Random();
		 // nextInt(109) returns 0 to 108, so back_i runs from 1 to 109 inclusive. Changing the bound
		 // changes which of the branches below can be chosen.
		 int back_i = rand55.nextInt(109)+1;
	    // R.id.ll is the layout that holds both the picture and the drawing view; onCreate and the
	    // eraser handler look up the same id.
	    LinearLayout mLayout = (LinearLayout) findViewById(R.id.ll);
	    // A default picture is set before the chain. Because back_i is always in 1..109 and each
	    // of those values has a branch below, one branch then sets the final picture.
	    mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya1));  
	      if(back_i==1) {
	    	  mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya1)); 
         }
		if (back_i==2) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya2));
		}
		if (back_i==3) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya3));
		}
		if (back_i==4) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya4));
		}
		if (back_i==5) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya5));
		}
		if (back_i==6) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya6));
		}
		if (back_i==7) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya7));
		}
		if (back_i==8) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya8));
		}
		if (back_i==9) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya9));
		}
		if (back_i==10) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya10));
		}
		
		if (back_i==11) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya11));
		}
		if (back_i==12) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya12));
		}
		if (back_i==13) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya13));
		}
		if (back_i==14) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya14));
		}
		if (back_i==15) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya15));
		}
		if (back_i==16) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya16));
		}
		if (back_i==17) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya17));
		}
		if (back_i==18) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya18));
		}
		if (back_i==19) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya19));
		}
		if (back_i==20) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya20));
		}
		if (back_i==21) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya21));
		}
		if (back_i==22) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya22));
		}
		if (back_i==23) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya23));
		}
		
		if (back_i==24) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya24));
		}
		if (back_i==25) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya25));
		}
		if (back_i==26) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya26));
		}
		if (back_i==27) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya27));
		}
		if (back_i==28) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya28));
		}
		if (back_i==29) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya29));
		}
		if (back_i==30) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.boya30));
		}
		
		// From 31 upward the resource names switch from boya to back, while the number still maps
		// one to one to the drawable suffix.
		if (back_i==31) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back31));
		}
		if (back_i==32) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back32));
		}
		if (back_i==33) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back33));
		}
		if (back_i==34) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back34));
		}
		if (back_i==35) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back35));
		}
		if (back_i==36) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back36));
		}
		if (back_i==37) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back37));
		}
		if (back_i==38) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back38));
		}
		if (back_i==39) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back39));
		}
		if (back_i==40) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back40));
		}
		
		if (back_i==41) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back41));
		}
		if (back_i==42) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back42));
		}
		if (back_i==43) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back43));
		}
		if (back_i==44) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back44));
		}
		if (back_i==45) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back45));
		}
		if (back_i==46) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back46));
		}
		if (back_i==47) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back47));
		}
		if (back_i==48) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back48));
		}
		if (back_i==49) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back49));
		}
		if (back_i==50) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back50));
		}
		if (back_i==51) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back51));
		}
		if (back_i==52) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back52));
		}
		if (back_i==53) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back53));
		}
		if (back_i==54) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back54));
		}
		if (back_i==55) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back55));
		}
		if (back_i==56) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back56));
		}
		if (back_i==57) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back57));
		}
		if (back_i==58) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back58));
		}
		if (back_i==59) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back59));
		}
		if (back_i==60) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back60));
		}
		
		if (back_i==61) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back61));
		}
		if (back_i==62) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back62));
		}
		if (back_i==63) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back63));
		}
		if (back_i==64) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back64));
		}
		if (back_i==65) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back65));
		}
		if (back_i==66) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back66));
		}
		if (back_i==67) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back67));
		}
		if (back_i==68) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back68));
		}
		if (back_i==69) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back69));
		}
		if (back_i==70) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back70));
		}
		if (back_i==71) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back71));
		}
		if (back_i==72) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back72));
		}
		if (back_i==73) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back73));
		}
		if (back_i==74) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back74));
		}
		if (back_i==75) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back75));
		}
		if (back_i==76) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back76));
		}
		if (back_i==77) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back77));
		}
		if (back_i==78) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back78));
		}
		if (back_i==79) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back79));
		}
		if (back_i==80) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back80));
		}
		if (back_i==81) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back81));
		}
		if (back_i==82) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back82));
		}
		if (back_i==83) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back83));
		}
		if (back_i==84) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back84));
		}
		if (back_i==85) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back85));
		}

		if (back_i==86) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back86));
		}
		if (back_i==87) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back87));
		}
		if (back_i==88) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back88));
		}
		if (back_i==89) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back89));
		}
		if (back_i==90) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back90));
		}
		if (back_i==91) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back91));
		}
		if (back_i==92) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back92));
		}
		if (back_i==93) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back93));
		}
		if (back_i==94) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back94));
		}
		if (back_i==95) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back95));
		}
		
		if (back_i==96) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back96));
		}
		if (back_i==97) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back97));
		}
		if (back_i==98) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back98));
		}
		if (back_i==99) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back99));
		}
		if (back_i==100) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back100));
		}
		if (back_i==101) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back101));
		}
		if (back_i==102) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back102));
		}
		if (back_i==103) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back103));
		}
		if (back_i==104) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back104));
		}
		if (back_i==105) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back105));
		}
		
		if (back_i==106) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back106));
		}
		if (back_i==107) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back107));
		}
		if (back_i==108) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back108));
		}
		if (back_i==109) {
			mLayout.setBackgroundDrawable(getResources().getDrawable(  R.drawable.back109));
		}
 // On the first run i is 0, so no removal is tried. On later runs the previous view is taken out,
 // so only one DrawingView sits in the layout. Any exception from removeView is swallowed, and the
 // new view is still added.
 try{

		    if(i > 0) {
		      mLayout.removeView(mView);
		    }
           }catch (Exception e) {
		}

	    // A fresh view starts with empty paths, so strokes on the previous picture are discarded
	    // along with the old view.
	    mView = new DrawingView(boyama.this);
	    // MATCH_PARENT in both directions makes the drawing view cover the layout, so touches
	    // anywhere on the picture reach it.
	    mLayout.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	    // init rebuilds every paint. DrawingView reads the paint fields when it handles events and
	    // draws, so the new objects take effect on the next redraw.
	    init();
	    // Counting after the add means the next call sees i > 0 and removes this view.
	    i++;
		

	}
	/**
	 * Builds the screen in a fixed order. The content view is set first because every findViewById
	 * below depends on it. Then the ad is requested, and basla creates the first drawing view,
	 * which leaves i at 1 for the eraser handler. Finally each button gets its listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boyama);
		// The network extras ask the AdMob adapter to treat the request as coming from a user
		// under the age of consent, and tagForChildDirectedTreatment marks it as child-directed.
		// Both flags go on the same request.
		Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
        		.tagForChildDirectedTreatment(true).build();
        // The ad library loads the banner asynchronously, so the rest of onCreate does not wait
        // for it.
        mAdView.loadAd(adRequest);
        
		LinearLayout layout = (LinearLayout)findViewById(R.id.ll);
	     // This first call runs with i at 0, so nothing is removed, and it leaves i at 1.
	     basla();
		 
		 // Play picks a new random picture and a new empty drawing view. Because the pick is
		 // random, it can land on the picture already shown.
		 Button play = (Button) findViewById(R.id.btn_play);
			play.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// cc is set before basla runs; basla itself does not read it.
					cc = true;
					basla();
				}
			});
			

		    // The eraser keeps the current background and only swaps the drawing view for an empty
		    // one, which clears all sixteen colour paths at once. Unlike basla, it does not change
		    // i.
		    Button btn_silgi = (Button) findViewById(R.id.btn_silgi);
		    btn_silgi.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {

		        LinearLayout mLayout = (LinearLayout) findViewById(R.id.ll);
		        try{

				    if(i > 0) {
				      mLayout.removeView(mView);
				    }
		           }catch (Exception e) {
				}
		        
		        // The new view starts with empty paths. renk and the paints live in the activity
		        // and are kept, so the next stroke uses the same colour as before the erase.
		        mView = new DrawingView(mLayout.getContext());
		        mLayout.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
				// init runs here too, replacing every paint object with a fresh one that has the
				// same settings.
				init();
		      }
		    });
			
			
			// Each colour button stores its number in renk and rebuilds the paints. Only later
			// touches are affected: strokes already recorded stay in the path they went into, so
			// earlier lines keep their colour. Buttons 1 to 15 map to the same-numbered path and
			// paint.
			Button btn1 = (Button) findViewById(R.id.btn1);
			btn1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=1;
					init();
				}
			});
			Button btn2 = (Button) findViewById(R.id.btn2);
			btn2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=2; 
					init();
				}
			});
			Button btn3 = (Button) findViewById(R.id.btn3);
			btn3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=3;
					init();
				}
			});
			Button btn4 = (Button) findViewById(R.id.btn4);
			btn4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=4; 
					init();
				}
			});
			Button btn5 = (Button) findViewById(R.id.btn5);
			btn5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=5; 
					init();
				}
			});
			Button btn6 = (Button) findViewById(R.id.btn6);
			btn6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=6;
					init();
				}
			});
			Button btn7 = (Button) findViewById(R.id.btn7);
			btn7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=7;
					init();
				}
			});
			Button btn8 = (Button) findViewById(R.id.btn8);
			btn8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=8;
					init();
				}
			});
			Button btn9 = (Button) findViewById(R.id.btn9);
			btn9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=9;
					init();
				}
			});
			Button btn10 = (Button) findViewById(R.id.btn10);
			btn10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=10;
					init();
				}
			});
			Button btn11 = (Button) findViewById(R.id.btn11);
			btn11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=11;
					init();
				}
			});
			Button btn12 = (Button) findViewById(R.id.btn12);
			btn12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=12;
					init();
				}
			});
			Button btn13 = (Button) findViewById(R.id.btn13);
			btn13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=13;
					init();
				}
			});
			Button btn14 = (Button) findViewById(R.id.btn14);
			btn14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=14;
					init();
				}
			});
			Button btn15 = (Button) findViewById(R.id.btn15);
			btn15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					renk=15; 
					init();
				}
			});
		
	}

	/**
	 * Creates sixteen colour paints plus the base mPaint, all with the same stroke setup: outline
	 * style, round joins and caps for rounded stroke ends and corners, width 16, and dithering.
	 * Each colour value is ARGB with alpha 0xA0, which is 160 of 255 or about 63% opacity.
	 * Overlapping strokes therefore let what is beneath show through and build up where they
	 * cross. Calling it again replaces the objects instead of editing them.
	 */
	private void init() {
		mPaint = new Paint();
        mPaint.setDither(true); 
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // Stroke width is in canvas pixels; no density scaling is applied here.
        mPaint.setStrokeWidth(16);
        
        //.................................PAINT 1
        
        mPaint1 = new Paint();
        mPaint1.setDither(true);
        mPaint1.setColor(0xA0000000); 
        mPaint1.setStyle(Paint.Style.STROKE);
        mPaint1.setStrokeJoin(Paint.Join.ROUND);
        mPaint1.setStrokeCap(Paint.Cap.ROUND);
        mPaint1.setStrokeWidth(16);
        
      //.................................PAINT 2
        
        mPaint2 = new Paint();
        mPaint2.setDither(true);
        mPaint2.setColor(0xA00000FF); 
        mPaint2.setStyle(Paint.Style.STROKE);
        mPaint2.setStrokeJoin(Paint.Join.ROUND);
        mPaint2.setStrokeCap(Paint.Cap.ROUND);
        mPaint2.setStrokeWidth(16);
        
      //.................................PAINT 3
        
        mPaint3 = new Paint();
        mPaint3.setDither(true);
        mPaint3.setColor(0xA0CC0000); 
        mPaint3.setStyle(Paint.Style.STROKE);
        mPaint3.setStrokeJoin(Paint.Join.ROUND);
        mPaint3.setStrokeCap(Paint.Cap.ROUND);
        mPaint3.setStrokeWidth(16);
       
        
      //.................................PAINT 4
        
        
        mPaint4 = new Paint();
        mPaint4.setDither(true);
        mPaint4.setColor(0xA000CC00); 
        mPaint4.setStyle(Paint.Style.STROKE);
        mPaint4.setStrokeJoin(Paint.Join.ROUND);
        mPaint4.setStrokeCap(Paint.Cap.ROUND);
        mPaint4.setStrokeWidth(16);

        
      //.................................PAINT 5
        
        mPaint5 = new Paint();
        mPaint5.setDither(true);
        mPaint5.setColor(0xA0FFFF00);  
        mPaint5.setStyle(Paint.Style.STROKE);
        mPaint5.setStrokeJoin(Paint.Join.ROUND);
        mPaint5.setStrokeCap(Paint.Cap.ROUND);
        mPaint5.setStrokeWidth(16);

        
      //.................................PAINT 6
        
        mPaint6= new Paint();
        mPaint6.setDither(true);
        mPaint6.setColor(0xA0FF66FF);  
        mPaint6.setStyle(Paint.Style.STROKE);
        mPaint6.setStrokeJoin(Paint.Join.ROUND);
        mPaint6.setStrokeCap(Paint.Cap.ROUND);
        mPaint6.setStrokeWidth(16);

        
       //.................................PAINT 7
        
        mPaint7= new Paint();
        mPaint7.setDither(true);
        mPaint7.setColor(0xA06633CC);  
        mPaint7.setStyle(Paint.Style.STROKE);
        mPaint7.setStrokeJoin(Paint.Join.ROUND);
        mPaint7.setStrokeCap(Paint.Cap.ROUND);
        mPaint7.setStrokeWidth(16);
      
      
      
      //..................................Paint 8
      
          mPaint8 = new Paint();
          mPaint8.setDither(true);
          mPaint8.setColor(0xA033FFFF);  
          mPaint8.setStyle(Paint.Style.STROKE);
          mPaint8.setStrokeJoin(Paint.Join.ROUND);
          mPaint8.setStrokeCap(Paint.Cap.ROUND);
          mPaint8.setStrokeWidth(16);
      
      
      //...............................Paint 9
      
          mPaint9 = new Paint();
          mPaint9.setDither(true);
          mPaint9.setColor(0xA099FF99);  
          mPaint9.setStyle(Paint.Style.STROKE);
          mPaint9.setStrokeJoin(Paint.Join.ROUND);
          mPaint9.setStrokeCap(Paint.Cap.ROUND);
          mPaint9.setStrokeWidth(16);
          
      
      
       //................................Paint 10
      
          mPaint10= new Paint();
          mPaint10.setDither(true);
          mPaint10.setColor(0xA0A0522D);  
          mPaint10.setStyle(Paint.Style.STROKE);
          mPaint10.setStrokeJoin(Paint.Join.ROUND);
          mPaint10.setStrokeCap(Paint.Cap.ROUND);
          mPaint10.setStrokeWidth(16);
      
      
      //.................................Paint 11
      
          mPaint11= new Paint();
          mPaint11.setDither(true);
          mPaint11.setColor(0xA0FF4500);  
          mPaint11.setStyle(Paint.Style.STROKE);
          mPaint11.setStrokeJoin(Paint.Join.ROUND);
          mPaint11.setStrokeCap(Paint.Cap.ROUND);
          mPaint11.setStrokeWidth(16);
      
      
      
    //....................................Paint 12
      
      
          mPaint12= new Paint();
          mPaint12.setDither(true);
          mPaint12.setColor(0xA0A9A9A9);  
          mPaint12.setStyle(Paint.Style.STROKE);
          mPaint12.setStrokeJoin(Paint.Join.ROUND);
          mPaint12.setStrokeCap(Paint.Cap.ROUND);
          mPaint12.setStrokeWidth(16);
      
      
    //......................................Paint 13
      
          mPaint13= new Paint();
          mPaint13.setDither(true);
          mPaint13.setColor(0xA0FFDEAD);  
          mPaint13.setStyle(Paint.Style.STROKE);
          mPaint13.setStrokeJoin(Paint.Join.ROUND);
          mPaint13.setStrokeCap(Paint.Cap.ROUND);
          mPaint13.setStrokeWidth(16);
      
      
    //......................................Paint 14
      
          mPaint14= new Paint();
          mPaint14.setDither(true);
          mPaint14.setColor(0xA000BFFF);  
          mPaint14.setStyle(Paint.Style.STROKE);
          mPaint14.setStrokeJoin(Paint.Join.ROUND);
          mPaint14.setStrokeCap(Paint.Cap.ROUND);
          mPaint14.setStrokeWidth(16);
      
    //......................................Paint 15
      
          mPaint15= new Paint();
          mPaint15.setDither(true);
          mPaint15.setColor(0xA000FA9A);  
          mPaint15.setStyle(Paint.Style.STROKE);
          mPaint15.setStrokeJoin(Paint.Join.ROUND);
          mPaint15.setStrokeCap(Paint.Cap.ROUND);
          mPaint15.setStrokeWidth(16);
		
	    //....................................Paint 99
		
		mPaint99= new Paint();
          mPaint99.setDither(true);
          // Color.TRANSPARENT has zero alpha. With the paint's default blend mode, such a stroke
          // leaves the pixels under it as they were.
          mPaint99.setColor(Color.TRANSPARENT);  
          mPaint99.setStyle(Paint.Style.STROKE);
          mPaint99.setStrokeJoin(Paint.Join.ROUND);
          mPaint99.setStrokeCap(Paint.Cap.ROUND);
          mPaint99.setStrokeWidth(16);
      
	}
	
	/**
	 * The banner is destroyed before super.onDestroy, while the activity is still being torn down.
	 * The lookup relies on the layout set in onCreate.
	 */
	@Override
	protected void onDestroy() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Full-size view that turns touch input into strokes. As an inner class it reads the
	 * activity's renk and paint fields directly at each event. It keeps one Path per colour
	 * number, so all strokes of a colour are drawn with that colour's paint. A new instance starts
	 * with every path empty, and the activity discards the instance to clear the drawing.
	 */
	class DrawingView extends View {
		private ArrayList<PathWithPaint> _graphics1= new ArrayList<PathWithPaint>();
		/**
		 * Base path that receives every stroke whatever renk is; touch handling draws it with
		 * mPaint onto mCanvas.
		 */
		private Path        path;
	    /**
	     * Offscreen bitmap created in the constructor; every mCanvas field wraps this one bitmap.
	     */
	    private Bitmap      mBitmap = null;
	    private Canvas      mCanvas;
	    private Canvas      mCanvas1;
	    private Canvas      mCanvas2;
	    private Canvas      mCanvas3;
	    private Canvas      mCanvas4;
	    private Canvas      mCanvas5;
	    private Canvas      mCanvas6;
	    private Canvas      mCanvas7;
	    private Canvas      mCanvas8;
	    private Canvas      mCanvas9;
	    private Canvas     mCanvas10;
	    private Canvas     mCanvas11;
	    private Canvas     mCanvas12;
	    private Canvas     mCanvas13;
	    private Canvas     mCanvas14;
	    private Canvas     mCanvas15;
	    private Canvas     mCanvas99;
	    /**
	     * Per-colour paths, paired by number with mPaint1..mPaint15 and mPaint99 in onDraw.
	     * Nothing in this view resets them, so each redraw replays every stroke of that colour
	     * made since the view was created.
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
	    /**
	     * The bitmap is a fixed 820 by 680 pixels whatever the view's size. At 4 bytes per
	     * ARGB_8888 pixel that is 820 × 680 × 4 = 2,230,400 bytes, allocated again for each new
	     * view created by basla or the eraser. All seventeen canvases draw into that same bitmap.
	     */
	    public DrawingView(Context c) {
	        super(c);
	        path = new Path();
	        mBitmap = Bitmap.createBitmap(820, 680, Bitmap.Config.ARGB_8888);
	        mCanvas = new Canvas(mBitmap);
	        mCanvas1 = new Canvas(mBitmap);
	        mCanvas2= new Canvas(mBitmap);
	        mCanvas3 = new Canvas(mBitmap);
	        mCanvas4 = new Canvas(mBitmap);
	        mCanvas5 = new Canvas(mBitmap);
	        mCanvas6 = new Canvas(mBitmap);
	        mCanvas7 = new Canvas(mBitmap);
	        mCanvas8 = new Canvas(mBitmap);
	        mCanvas9 = new Canvas(mBitmap);
	        mCanvas10= new Canvas(mBitmap);
	        mCanvas11 = new Canvas(mBitmap);
	        mCanvas12 = new Canvas(mBitmap);
	        mCanvas13 = new Canvas(mBitmap);
	        mCanvas14 = new Canvas(mBitmap);
	        mCanvas15 = new Canvas(mBitmap);
	        mCanvas99 = new Canvas(mBitmap);
	        
	    }
	    
	        /**
	         * Handles one touch event. The base path is drawn into the bitmap first, then the
	         * point is added to the base path and to the path selected by renk. ACTION_DOWN starts
	         * a new contour with moveTo plus a zero-length lineTo, which with round caps shows as
	         * a dot for a single tap. ACTION_MOVE extends the contour. Other actions, such as
	         * ACTION_UP, change no path but still trigger a redraw. Coordinates come from getX and
	         * getY, which read the first pointer in view coordinates.
	         */
	        @Override
	 	    public boolean onTouchEvent(MotionEvent event) {
	        	
	        	// pp is filled only on ACTION_MOVE: first with the base path and mPaint, then with
	        	// the selected colour's path and paint if renk matches one of the branches below.
	        	PathWithPaint pp = new PathWithPaint();
	            // This draw happens before the new point is added, so the bitmap gets the base
	            // path as it stood after the previous event.
	            mCanvas.drawPath(path, mPaint);
	 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
	 	            path.moveTo(event.getX(), event.getY());
	 	            path.lineTo(event.getX(), event.getY());

	 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
	 	            path.lineTo(event.getX(), event.getY());
	 	            pp.setPath(path);
	 	            pp.setmPaint(mPaint);
	 	        }
	 	        
	 	        // At most one of these blocks runs, since renk holds a single value. For example,
	 	        // with renk 3, a press at (100, 50) and then a move to (120, 60) puts a dot at
	 	        // (100, 50) and a line to (120, 60) into path3. The same points also go into the
	 	        // base path. Going back to a colour appends to its existing path, but the moveTo
	 	        // on ACTION_DOWN starts a separate contour, so old and new strokes are not joined.
	 	        if(renk==1){
	 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
		 	            path1.moveTo(event.getX(), event.getY());
		 	            path1.lineTo(event.getX(), event.getY());

		 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
		 	            path1.lineTo(event.getX(), event.getY());
		 	            pp.setPath(path1);
		 	            pp.setmPaint(mPaint1);
		 	        }
	 	        }
	 	       if(renk==2){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path2.moveTo(event.getX(), event.getY());
			 	            path2.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path2.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path2);
			 	            pp.setmPaint(mPaint2);
			 	        }
		 	        }
	 	        if(renk==3){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path3.moveTo(event.getX(), event.getY());
			 	            path3.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path3.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path3);
			 	            pp.setmPaint(mPaint3);
			 	        }
		 	        }
	 	       if(renk==4){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path4.moveTo(event.getX(), event.getY());
			 	            path4.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path4.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path4);
			 	            pp.setmPaint(mPaint4);
			 	        }
		 	        }
	 	       if(renk==5){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path5.moveTo(event.getX(), event.getY());
			 	            path5.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path5.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path5);
			 	            pp.setmPaint(mPaint5);
			 	        }
		 	        }
	 	       if(renk==6){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path6.moveTo(event.getX(), event.getY());
			 	            path6.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path6.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path6);
			 	            pp.setmPaint(mPaint6);
			 	        }
		 	        }
	 	       if(renk==7){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path7.moveTo(event.getX(), event.getY());
			 	            path7.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path7.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path7);
			 	            pp.setmPaint(mPaint7);
			 	        }
		 	        }
	 	       if(renk==8){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path8.moveTo(event.getX(), event.getY());
			 	            path8.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path8.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path8);
			 	            pp.setmPaint(mPaint8);
			 	        }
		 	        }
	 	      if(renk==9){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path9.moveTo(event.getX(), event.getY());
			 	            path9.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path9.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path9);
			 	            pp.setmPaint(mPaint9);
			 	        }
		 	        }
	 	      if(renk==10){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path10.moveTo(event.getX(), event.getY());
			 	            path10.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path10.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path10);
			 	            pp.setmPaint(mPaint10);
			 	        }
		 	        }
	 	      if(renk==11){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path11.moveTo(event.getX(), event.getY());
			 	            path11.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path11.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path11);
			 	            pp.setmPaint(mPaint11);
			 	        }
		 	        }
	 	      if(renk==12){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path12.moveTo(event.getX(), event.getY());
			 	            path12.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path12.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path12);
			 	            pp.setmPaint(mPaint12);
			 	        }
		 	        }
	 	      if(renk==13){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path13.moveTo(event.getX(), event.getY());
			 	            path13.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path13.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path13);
			 	            pp.setmPaint(mPaint13);
			 	        }
		 	        }
	 	      if(renk==14){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path14.moveTo(event.getX(), event.getY());
			 	            path14.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path14.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path14);
			 	            pp.setmPaint(mPaint14);
			 	        }
		 	        }
	 	      if(renk==15){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path15.moveTo(event.getX(), event.getY());
			 	            path15.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path15.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path15);
			 	            pp.setmPaint(mPaint15);
			 	        }
		 	        }
	 	      // Colour 99 records strokes like the others; onDraw decides what shows on screen in
	 	      // that mode.
	 	      if(renk==99){
		 	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			 	            path99.moveTo(event.getX(), event.getY());
			 	            path99.lineTo(event.getX(), event.getY());

			 	        }else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			 	            path99.lineTo(event.getX(), event.getY());
			 	            pp.setPath(path99);
			 	            pp.setmPaint(mPaint99);
			 	        }
		 	        }
	 	         //Trigger the path to be drawn on the canvas
	 	        invalidate();
	 	        // Returning true claims the gesture. If ACTION_DOWN returned false, the view would
	 	        // not receive the moves that follow it.
	 	        return true;
	 	    }
	    
	    /**
	     * Replays all sixteen colour paths on every redraw in a fixed order, 1 to 15 and then 99.
	     * Where strokes of different colours overlap, the higher-numbered colour is blended on
	     * top. The paints are read from the activity at this moment, so an init call between
	     * redraws just supplies new objects with the same settings.
	     */
	    @Override
	    protected void onDraw(Canvas canvas) {
	    	super.onDraw(canvas);
	    	
	        canvas.drawPath(path1,mPaint1 );
	        canvas.drawPath(path2,mPaint2 );
	        canvas.drawPath(path3,mPaint3 );
	        canvas.drawPath(path4,mPaint4 );
	        canvas.drawPath(path5,mPaint5 );
	        canvas.drawPath(path6,mPaint6 );
	        canvas.drawPath(path7,mPaint7 );
	        canvas.drawPath(path8,mPaint8 );
	        canvas.drawPath(path9,mPaint9 );
	        canvas.drawPath(path10,mPaint10 );
	        canvas.drawPath(path11,mPaint11 );
	        canvas.drawPath(path12,mPaint12 );
	        canvas.drawPath(path13,mPaint13 );
	        canvas.drawPath(path14,mPaint14 );
	        canvas.drawPath(path15,mPaint15 );
	        canvas.drawPath(path99,mPaint99 );
	      	       
	        // When renk is 99, CLEAR mode clears the view's canvas after the paths are drawn, so
	        // none of the strokes show and the layout's background picture is seen on its own. The
	        // paths themselves are untouched, so after another colour is chosen, the next redraw
	        // brings every stroke back.
	        if(renk==99){
	            canvas.drawColor(Color.TRANSPARENT,PorterDuff.Mode.CLEAR);
	        }
	    }
	    
	}
}
