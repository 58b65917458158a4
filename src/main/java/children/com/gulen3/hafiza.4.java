/*
 * Runs a twelve-tile memory matching screen with a banner ad that is flagged for child-directed
 * treatment. onCreate loads the ad, resets the game state, calls sayilbul and resimset, and then
 * covers every unmatched, unselected tile with OlacakResim. It also wires a Play button that
 * repeats the same reset, plus one click listener per tile. Each tile listener advances a shared
 * two-pick state (tiklama_no, secili_resim1, secili_resim2) and calls resimleri_goster. On the
 * second pick it compares that tile's background Drawable by reference with the other eleven tiles
 * and sets the res_ok flags of any identical pair. All listeners run on the UI thread and read and
 * write the same int fields, so each click sees exactly what the previous click left behind.
 */
package children.com.gulen3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One Activity holds the whole game; all state lives in plain int fields rather than arrays, so
 * tile N always pairs with res_ok N, view resN and the number N stored in the selection fields.
 */
public class hafiza extends Activity { 
	
	/**
	 * Each flag is 0 or 1. The comparison blocks in the tile listeners only ever raise a flag to
	 * 1, and only the reset in onCreate or the Play button lowers it to 0 again. Once a tile's
	 * flag is 1, its own listener changes no selection state.
	 */
	int res_ok1=0,res_ok2=0,res_ok3=0,res_ok4=0,res_ok5=0,res_ok6=0,res_ok7=0,res_ok8=0,res_ok9=0,res_ok10=0,res_ok11=0,res_ok12=0;  //Seçilen resmin uyumlu olup olmadığını denetler
	
	/**
	 * Every unmatched, unselected tile gets this Drawable as its background. Because matches are
	 * found by reference equality on backgrounds, all covered tiles share this one instance.
	 */
	public Drawable OlacakResim;	
	
	/**
	 * The selection fields hold a tile number from 1 to 12, or 0 for none. tiklama_no starts at -1
	 * before setup and afterwards counts the picks in the current pair, from 0 to 2.
	 */
	int secili_resim1=0,secili_resim2=0,tiklama_no = -1;  //Ekranda kullanıcının seçtiği iki resmi bulur.
		
	/**
	 * Only read in onDestroy here; it stays null unless some other code assigns it.
	 */
	MediaPlayer mPlayer;
	
	//MediaPlayer kaynağını serbest bırakmak için
	@Override
	  protected void onDestroy() {
	      // The null check lets the activity be destroyed even when no player was ever created.
	      if(mPlayer!=null)
	          mPlayer.release();
	      // The player is released before the superclass teardown runs.
	      super.onDestroy();
	  }
	
	/*uygulamanın ilk başlatıldığında çalışan yapı*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        super.onCreate(savedInstanceState);
        // The layout must provide adView, PlayButton and TitleImage1 to TitleImage12; the casts
        // assume those types.
        setContentView(R.layout.hafiza);   
        
        
        //reklam Bölümü
        
        
        final Bundle extras = new Bundle();
        // This extras bundle goes only to the AdMob adapter through addNetworkExtrasBundle below.
        extras.putBoolean("tag_for_under_age_of_consent", true);

       
        // Declared final only so the ad code can hold it; no listener uses it.
        final AdView mAdView = (AdView) findViewById(R.id.adView);        
               
        // The request combines the under-age extras with tagForChildDirectedTreatment(true), so
        // both signals go with every ad load from this screen.
        final AdRequest adRequest = new AdRequest.Builder()
        .addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true)            
        .build();
        
        // The ad loads asynchronously; game setup below does not wait for it.
        mAdView.loadAd(adRequest);
        
      //reklam Bölümü bitti        
        
        ImageView res1=(ImageView) findViewById(R.id.TitleImage1); // Resim sıra numarası
		// These twelve locals are captured by the anonymous listeners below. This works because
		// they are never reassigned, which makes them effectively final.
		ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
		ImageView res3=(ImageView) findViewById(R.id.TitleImage3);
		ImageView res4=(ImageView) findViewById(R.id.TitleImage4);
		ImageView res5=(ImageView) findViewById(R.id.TitleImage5);
		ImageView res6=(ImageView) findViewById(R.id.TitleImage6);
		ImageView res7=(ImageView) findViewById(R.id.TitleImage7);
		ImageView res8=(ImageView) findViewById(R.id.TitleImage8);
		ImageView res9=(ImageView) findViewById(R.id.TitleImage9);
		ImageView res10=(ImageView) findViewById(R.id.TitleImage10);
		ImageView res11=(ImageView) findViewById(R.id.TitleImage11);
		ImageView res12=(ImageView) findViewById(R.id.TitleImage12);
		
		        		//Arayüzü başlattıktan sonra resimleri tertibe sokmak için
		if(tiklama_no == -1)
		{
			// A freshly created instance always has tiklama_no at -1 from the field initializer,
			// so this block runs on every onCreate, including a recreation after a configuration
			// change. Progress from before a recreation is therefore not kept.
			tiklama_no = 0;
	
			// Clearing every flag means no tile counts as matched when the new round starts.
			res_ok1=0;res_ok2=0;res_ok3=0;res_ok4=0;res_ok5=0;res_ok6=0;res_ok7=0;res_ok8=0;res_ok9=0;res_ok10=0;res_ok11=0;res_ok12=0;        
			// Zero is never a tile number, so this clears both picks.
			secili_resim1=0; secili_resim2=0;
	
			// The order of these two calls is kept as it stands. OlacakResim is not assigned
			// anywhere in onCreate, so the covering loop below depends on whatever state these
			// calls or earlier code left behind.
			sayilbul();
			// After this call, the loop reads res_ok, secili_resim1, secili_resim2 and
			// OlacakResim.
			resimset();
			
			// Eşleşmemiş ve seçili olmayan resimlere ortak arka plan resmini atar.
			if(res_ok1 == 0 & (secili_resim1 != 1 & secili_resim2 != 1)) {res1.setBackgroundDrawable(OlacakResim);}
			// With flags and selections just cleared, each test passes unless sayilbul or resimset
			// changed them. In that case every tile gets the shared OlacakResim background.
			if(res_ok2 == 0 & (secili_resim1 != 2 & secili_resim2 != 2)) {res2.setBackgroundDrawable(OlacakResim);}
			if(res_ok3 == 0 & (secili_resim1 != 3 & secili_resim2 != 3)) {res3.setBackgroundDrawable(OlacakResim);}
			if(res_ok4 == 0 & (secili_resim1 != 4 & secili_resim2 != 4)) {res4.setBackgroundDrawable(OlacakResim);}
			if(res_ok5 == 0 & (secili_resim1 != 5 & secili_resim2 != 5)) {res5.setBackgroundDrawable(OlacakResim);}
			if(res_ok6 == 0 & (secili_resim1 != 6 & secili_resim2 != 6)) {res6.setBackgroundDrawable(OlacakResim);}
			if(res_ok7 == 0 & (secili_resim1 != 7 & secili_resim2 != 7)) {res7.setBackgroundDrawable(OlacakResim);}
			if(res_ok8 == 0 & (secili_resim1 != 8 & secili_resim2 != 8)) {res8.setBackgroundDrawable(OlacakResim);}
			if(res_ok9 == 0 & (secili_resim1 != 9 & secili_resim2 != 9)) {res9.setBackgroundDrawable(OlacakResim);}
			if(res_ok10 == 0 & (secili_resim1 != 10 & secili_resim2 != 10)) {res10.setBackgroundDrawable(OlacakResim);}
			if(res_ok11 == 0 & (secili_resim1 != 11 & secili_resim2 != 11)) {res11.setBackgroundDrawable(OlacakResim);}
			if(res_ok12 == 0 & (secili_resim1 != 12 & secili_resim2 != 12)) {res12.setBackgroundDrawable(OlacakResim);}
		}

        // The Play button restarts the round without recreating the activity.
        Button sayi=(Button) findViewById(R.id.PlayButton);
		// The listener writes directly to the outer fields, so a restart also drops any
		// half-finished pick.
		sayi.setOnClickListener(new View.OnClickListener() {
			
	        @Override
	        public void onClick(View v) {    
	        	
	  		// Setting 0 here, not -1, puts the state straight into "no pick yet" for the next tile
	  		// click.
	  		tiklama_no = 0;       
	            // All twelve flags return to 0, so previously matched tiles can be picked again.
	            res_ok1=0;res_ok2=0;res_ok3=0;res_ok4=0;res_ok5=0;res_ok6=0;res_ok7=0;res_ok8=0;res_ok9=0;res_ok10=0;res_ok11=0;res_ok12=0;
	            // This must be cleared before the covering tests below, or the two tiles picked
	            // last would keep their revealed backgrounds.
	            secili_resim1=0; secili_resim2=0;
	            
	  		// This is the same call order as the initial setup: sayilbul first, then resimset,
	  		// then covering.
	  		sayilbul();
	              resimset();
	              
	              // The tests use the non-short-circuit & operator. Every operand is a plain int
	              // comparison with no side effects, so the result is the same as with &&.
	              if(res_ok1 == 0 & (secili_resim1 != 1 & secili_resim2 != 1)) {
	      		res1.setBackgroundDrawable(OlacakResim); 
	      	}
	      	// Tiles 2 to 12 repeat the test above with their own flag, number and view.
	      	if(res_ok2 == 0 & (secili_resim1 != 2 & secili_resim2 != 2)) {res2.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok3 == 0 & (secili_resim1 != 3 & secili_resim2 != 3)) {res3.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok4 == 0 & (secili_resim1 != 4 & secili_resim2 != 4)) {res4.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok5 == 0 & (secili_resim1 != 5 & secili_resim2 != 5)) {res5.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok6 == 0 & (secili_resim1 != 6 & secili_resim2 != 6)) {res6.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok7 == 0 & (secili_resim1 != 7 & secili_resim2 != 7)) {res7.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok8 == 0 & (secili_resim1 != 8 & secili_resim2 != 8)) {res8.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok9 == 0 & (secili_resim1 != 9 & secili_resim2 != 9)) {res9.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok10 == 0 & (secili_resim1 != 10 & secili_resim2 != 10)) {res10.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok11 == 0 & (secili_resim1 != 11 & secili_resim2 != 11)) {res11.setBackgroundDrawable(OlacakResim);}
	      	if(res_ok12 == 0 & (secili_resim1 != 12 & secili_resim2 != 12)) {res12.setBackgroundDrawable(OlacakResim);}

	      }
	    });
		
		// This is the same view as res1. A second lookup returns the same object, so the listener
		// goes on the tile whose background is compared below.
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
		// Tile 1 click. Worked trace from a fresh round: tiklama_no is 0. A click on tile 1 does
		// not reset, raises the count to 1 and sets secili_resim1 to 1. A later click on tile 7
		// raises the count to 2, sets secili_resim2 to 7 and runs tile 7's comparison.
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
			    
				// A third click, on a tile that is neither pick and not matched, starts a new
				// pair. The old picks are dropped here, and the steps below then record this tile
				// as the first pick. Clicking tile 5 after the pair 1 and 7 gives tiklama_no 1 and
				// secili_resim1 5.
				if(tiklama_no == 2 & (secili_resim1 != 1 & secili_resim2 != 1) & res_ok1 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // The count does not rise when this tile is already the first pick, so a double
                // click on one tile never completes a pair. The count also stops at 2.
                if(secili_resim1 != 1 & res_ok1 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                // When the count is 1, this tile becomes the first pick, even if it already was.
                if(tiklama_no == 1 & res_ok1==0) {secili_resim1 = 1;}
                // When the count is 2, this tile becomes the second pick. It can only reach this
                // with the count at 2 if the increment just happened or it already was the second
                // pick.
                if(tiklama_no == 2 & res_ok1==0) {secili_resim2 = 1;}
 
                // Runs before the comparison, which reads getBackground on the views. The
                // comparison therefore sees whatever backgrounds this call leaves.
                resimleri_goster(); 
                
                // Comparison runs only on a second pick of an unmatched tile. A first pick or a
                // matched tile skips it.
                if(tiklama_no == 2 & res_ok1==0) {
	                
	                	
	                	// The check compares Drawable references with ==, not pixel content, so
	                	// two tiles match only when they hold the very same Drawable object. It
	                	// checks all eleven other tiles, not just secili_resim1, and every tile
	                	// with the identical reference gets flagged together with this one.
	                	if (res1.getBackground() == res2.getBackground()) {res_ok1 = 1; res_ok2 = 1;}
	                	if (res1.getBackground() == res3.getBackground()) {res_ok1 = 1; res_ok3 = 1;}
	                	if (res1.getBackground() == res4.getBackground()) {res_ok1 = 1; res_ok4 = 1;}
	                	if (res1.getBackground() == res5.getBackground()) {res_ok1 = 1; res_ok5 = 1;}
	                	if (res1.getBackground() == res6.getBackground()) {res_ok1 = 1; res_ok6 = 1;}
	                	if (res1.getBackground() == res7.getBackground()) {res_ok1 = 1; res_ok7 = 1;}
	                	if (res1.getBackground() == res8.getBackground()) {res_ok1 = 1; res_ok8 = 1;}
	                	if (res1.getBackground() == res9.getBackground()) {res_ok1 = 1; res_ok9 = 1;}
	                	if (res1.getBackground() == res10.getBackground()) {res_ok1 = 1; res_ok10 = 1;}
	                	if (res1.getBackground() == res11.getBackground()) {res_ok1 = 1; res_ok11 = 1;}
	                	if (res1.getBackground() == res12.getBackground()) {res_ok1 = 1; res_ok12 = 1;}

                }
                
                // Runs again after the flags may have changed, so the display reflects any new
                // match.
                resimleri_goster();

			}
		});
		
		// Tile 2 uses the same pick logic with the number 2 and res_ok2.
		ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
		// Second-pick trace: with secili_resim1 = 9 and tiklama_no = 1, a click here raises the
		// count to 2, stores 2 in secili_resim2 and compares res2 against the others.
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The reset is skipped when tile 2 is already one of the two picks. Re-clicking a
				// pick therefore never discards the current pair.
				if(tiklama_no == 2 & (secili_resim1 != 2 & secili_resim2 != 2) & res_ok2 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // If tile 2 is matched (res_ok2 is 1), none of these three steps changes anything.
                if(secili_resim1 != 2 & res_ok2 == 0  & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok2==0) {secili_resim1 = 2;}
                if(tiklama_no == 2 & res_ok2==0) {secili_resim2 = 2;}
                

                // The comparison below reads backgrounds only after this call has run.
                resimleri_goster();

                
                // Guarded by res_ok2 == 0, so an already matched tile 2 never sets flags a second
                // time.
                if(tiklama_no == 2 & res_ok2==0) {
	                
	                	// Each line checks one other tile. The pair's two flags are set together,
	                	// so the flags always come in twos for a single-reference match.
	                	if (res2.getBackground() == res1.getBackground()) {res_ok1 = 1; res_ok2 = 1;}
	                	if (res2.getBackground() == res3.getBackground()) {res_ok2 = 1; res_ok3 = 1;}
	                	if (res2.getBackground() == res4.getBackground()) {res_ok2 = 1; res_ok4 = 1;}
		                if (res2.getBackground() == res5.getBackground()) {res_ok2 = 1; res_ok5 = 1;}
		                if (res2.getBackground() == res6.getBackground()) {res_ok2 = 1; res_ok6 = 1;}
		                if (res2.getBackground() == res7.getBackground()) {res_ok2 = 1; res_ok7 = 1;}
		                if (res2.getBackground() == res8.getBackground()) {res_ok2 = 1; res_ok8 = 1;}
		                if (res2.getBackground() == res9.getBackground()) {res_ok2 = 1; res_ok9 = 1;}
		                if (res2.getBackground() == res10.getBackground()) {res_ok2 = 1; res_ok10 = 1;}
		                if (res2.getBackground() == res11.getBackground()) {res_ok2 = 1; res_ok11 = 1;}
		                if (res2.getBackground() == res12.getBackground()) {res_ok2 = 1; res_ok12 = 1;}

                }

                
                // This refresh follows any flag change made in the block above.
                resimleri_goster();

			}
		});
		
		// Tile 3 uses the same logic with the number 3.
		ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Fresh-round case: tiklama_no is 0, so this reset is skipped and only the
				// increment below applies.
				if(tiklama_no == 2 & (secili_resim1 != 3 & secili_resim2 != 3) & res_ok3 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // Re-click of the first pick: if secili_resim1 is already 3 with a count of 1,
                // nothing changes and the display is only redrawn.
                if(secili_resim1 != 3 & res_ok3 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok3 == 0) {secili_resim1 = 3;}
                if(tiklama_no == 2 & res_ok3 == 0) {secili_resim2 = 3;}

                
                // This call happens on every click, even one that changes no state.
                resimleri_goster();

                // The block does not run when tile 3 is only the first pick, because tiklama_no is
                // 1 then.
                if(tiklama_no == 2 & res_ok3 == 0) {
	                
	                	if (res3.getBackground() == res1.getBackground()) {res_ok3 = 1; res_ok1 = 1;}
	                	if (res3.getBackground() == res2.getBackground()) {res_ok3 = 1; res_ok2 = 1;}
	                	if (res3.getBackground() == res4.getBackground()) {res_ok3 = 1; res_ok4 = 1;}
		                if (res3.getBackground() == res5.getBackground()) {res_ok3 = 1; res_ok5 = 1;}
		                if (res3.getBackground() == res6.getBackground()) {res_ok3 = 1; res_ok6 = 1;}
		                if (res3.getBackground() == res7.getBackground()) {res_ok3 = 1; res_ok7 = 1;}
		                if (res3.getBackground() == res8.getBackground()) {res_ok3 = 1; res_ok8 = 1;}
		                if (res3.getBackground() == res9.getBackground()) {res_ok3 = 1; res_ok9 = 1;}
		                if (res3.getBackground() == res10.getBackground()) {res_ok3 = 1; res_ok10 = 1;}
		                if (res3.getBackground() == res11.getBackground()) {res_ok3 = 1; res_ok11 = 1;}
		                if (res3.getBackground() == res12.getBackground()) {res_ok3 = 1; res_ok12 = 1;}

                }

                // When a match was found, the res_ok3 flag and the other tile's flag are already 1
                // by this call.
                resimleri_goster();
			}
		});
		
		// Tile 4 uses the same logic with the number 4.
		ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
		Img_Btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A matched tile 4 never triggers this reset, because res_ok4 must be 0. Clicking
				// a matched tile mid-pair keeps the current picks.
				if(tiklama_no == 2 & (secili_resim1 != 4 & secili_resim2 != 4) & res_ok4 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // Matched-tile case: with res_ok4 at 1, all three steps are false, so tiklama_no
                // and both selections stay as they were.
                if(secili_resim1 != 4 & res_ok4 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok4 == 0) {secili_resim1 = 4;}
                if(tiklama_no == 2 & res_ok4 == 0) {secili_resim2 = 4;}

                
                // A click on a matched tile still reaches here and the second refresh below.
                resimleri_goster();

                // This block runs for tile 4 only while it is unmatched and is the second pick.
                if(tiklama_no == 2 & res_ok4 == 0 ) {
	                	if (res4.getBackground() == res1.getBackground()) {res_ok4 = 1; res_ok1 = 1;}
	                	if (res4.getBackground() == res2.getBackground()) {res_ok4= 1; res_ok2 = 1;}
	                	if (res4.getBackground() == res3.getBackground()) {res_ok4 = 1; res_ok3 = 1;}
		                if (res4.getBackground() == res5.getBackground()) {res_ok4 = 1; res_ok5 = 1;}
		                if (res4.getBackground() == res6.getBackground()) {res_ok4 = 1; res_ok6 = 1;}
		                if (res4.getBackground() == res7.getBackground()) {res_ok4 = 1; res_ok7 = 1;}
		                if (res4.getBackground() == res8.getBackground()) {res_ok4 = 1; res_ok8 = 1;}
		                if (res4.getBackground() == res9.getBackground()) {res_ok4 = 1; res_ok9 = 1;}
		                if (res4.getBackground() == res10.getBackground()) {res_ok4 = 1; res_ok10 = 1;}
		                if (res4.getBackground() == res11.getBackground()) {res_ok4 = 1; res_ok11 = 1;}
		                if (res4.getBackground() == res12.getBackground()) {res_ok4 = 1; res_ok12 = 1;}

                }

                
                // This refresh happens after the comparison, whatever its outcome.
                resimleri_goster();

			}
		});
		
		// Tile 5 uses the same logic with the number 5.
		ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
		Img_Btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This requires that tile 5 is neither secili_resim1 nor secili_resim2.
				if(tiklama_no == 2 & (secili_resim1 != 5 & secili_resim2 != 5) & res_ok5 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // Re-click of the second pick: with tiklama_no at 2 and secili_resim2 at 5, the
                // count stays 2 and secili_resim2 is set to 5 again.
                if(secili_resim1 != 5 & res_ok5 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok5 == 0) {secili_resim1 = 5;}
                if(tiklama_no == 2 & res_ok5 == 0) {secili_resim2 = 5;}

                // The comparison reads backgrounds only after this call.
                resimleri_goster();
 
                // In the re-click case above, this comparison runs again for tile 5. It can only
                // set flags, never clear them.
                if(tiklama_no == 2 & res_ok5 == 0) {
	                	
	                	if (res5.getBackground() == res1.getBackground()) {res_ok5 = 1; res_ok1 = 1;}
	                	if (res5.getBackground() == res2.getBackground()) {res_ok5 = 1; res_ok2 = 1;}
	                	if (res5.getBackground() == res3.getBackground()) {res_ok5 = 1; res_ok3 = 1;}
		                if (res5.getBackground() == res4.getBackground()) {res_ok5 = 1; res_ok4 = 1;}
		                if (res5.getBackground() == res6.getBackground()) {res_ok5 = 1; res_ok6 = 1;}
		                if (res5.getBackground() == res7.getBackground()) {res_ok5 = 1; res_ok7 = 1;}
		                if (res5.getBackground() == res8.getBackground()) {res_ok5 = 1; res_ok8 = 1;}
		                if (res5.getBackground() == res9.getBackground()) {res_ok5 = 1; res_ok9 = 1;}
		                if (res5.getBackground() == res10.getBackground()) {res_ok5 = 1; res_ok10 = 1;}
		                if (res5.getBackground() == res11.getBackground()) {res_ok5 = 1; res_ok11 = 1;}
		                if (res5.getBackground() == res12.getBackground()) {res_ok5 = 1; res_ok12 = 1;}

                }
                
                // This refreshes the view after any new flags.
                resimleri_goster();

			}
		});
		
		// Tile 6 uses the same logic with the number 6.
		ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
		Img_Btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The reset clears both picks and the count together, so the state never holds a
				// count of 0 with a stale pick.
				if(tiklama_no == 2 & (secili_resim1 != 6 & secili_resim2 != 6) & res_ok6 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // The count can only rise from 0 to 1 or from 1 to 2 here. At 2 it stays capped
                // until a reset.
                if(secili_resim1 != 6 & res_ok6 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok6 == 0) {secili_resim1 = 6;}
                if(tiklama_no == 2 & res_ok6 == 0) {secili_resim2 = 6;}

                
                resimleri_goster();

                // The compare block reads the live backgrounds of all twelve views, including
                // tiles that are not picked.
                if(tiklama_no == 2 & res_ok6 == 0  ) {
	                	if (res6.getBackground() == res1.getBackground()) {res_ok6 = 1; res_ok1 = 1;}
	                	if (res6.getBackground() == res2.getBackground()) {res_ok6 = 1; res_ok2 = 1;}
	                	if (res6.getBackground() == res3.getBackground()) {res_ok6 = 1; res_ok3 = 1;}
		                if (res6.getBackground() == res4.getBackground()) {res_ok6 = 1; res_ok4 = 1;}
		                if (res6.getBackground() == res5.getBackground()) {res_ok6 = 1; res_ok5 = 1;}
		                if (res6.getBackground() == res7.getBackground()) {res_ok6 = 1; res_ok7 = 1;}
		                if (res6.getBackground() == res8.getBackground()) {res_ok6 = 1; res_ok8 = 1;}
		                if (res6.getBackground() == res9.getBackground()) {res_ok6 = 1; res_ok9 = 1;}
		                if (res6.getBackground() == res10.getBackground()) {res_ok6 = 1; res_ok10 = 1;}
		                if (res6.getBackground() == res11.getBackground()) {res_ok6 = 1; res_ok11 = 1;}
		                if (res6.getBackground() == res12.getBackground()) {res_ok6 = 1; res_ok12 = 1;}

                }
                
                // This is the final refresh for this click.
                resimleri_goster();

			}
		});
		
		// Tile 7 uses the same logic with the number 7.
		ImageView Img_Btn7 = (ImageView) findViewById(R.id.TitleImage7);
		Img_Btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tests combine the conditions with & and have no side effects, so they are
				// equivalent to &&.
				if(tiklama_no == 2 & (secili_resim1 != 7 & secili_resim2 != 7) & res_ok7 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // When secili_resim1 is 7, no increment happens. A first pick on tile 7 therefore
                // cannot also become the second pick.
                if(secili_resim1 != 7 & res_ok7 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok7==0) {secili_resim1 = 7;}
                if(tiklama_no == 2 & res_ok7==0) {secili_resim2 = 7;}

                
                // This call runs before the == checks below.
                resimleri_goster();

                // The checks run in ascending tile order. Order does not change the result,
                // because the flags only go from 0 to 1.
                if(tiklama_no == 2 & res_ok7 == 0 ) {
	                	if (res7.getBackground() == res1.getBackground()) {res_ok7 = 1; res_ok1 = 1;}
	                	if (res7.getBackground() == res2.getBackground()) {res_ok7 = 1; res_ok2 = 1;}
	                	if (res7.getBackground() == res3.getBackground()) {res_ok7 = 1; res_ok3 = 1;}
		                if (res7.getBackground() == res4.getBackground()) {res_ok7 = 1; res_ok4 = 1;}
		                if (res7.getBackground() == res5.getBackground()) {res_ok7 = 1; res_ok5 = 1;}
		                if (res7.getBackground() == res6.getBackground()) {res_ok7 = 1; res_ok6 = 1;}
		                if (res7.getBackground() == res8.getBackground()) {res_ok7 = 1; res_ok8 = 1;}
		                if (res7.getBackground() == res9.getBackground()) {res_ok7 = 1; res_ok9 = 1;}
		                if (res7.getBackground() == res10.getBackground()) {res_ok7 = 1; res_ok10 = 1;}
		                if (res7.getBackground() == res11.getBackground()) {res_ok7 = 1; res_ok11 = 1;}
		                if (res7.getBackground() == res12.getBackground()) {res_ok7 = 1; res_ok12 = 1;}                
                }

                // This refresh follows the comparison.
                resimleri_goster();

			}
		});
		
		// Tile 8 uses the same logic with the number 8.
		ImageView Img_Btn8 = (ImageView) findViewById(R.id.TitleImage8);
		Img_Btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The reset applies only when a full pair is already picked.
				if(tiklama_no == 2 & (secili_resim1 != 8 & secili_resim2 != 8) & res_ok8 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // With res_ok8 at 1, the count does not move.
                if(secili_resim1 != 8 & res_ok8 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok8 == 0) {secili_resim1 = 8;}
                if(tiklama_no == 2 & res_ok8 == 0) {secili_resim2 = 8;}

                
                // This is the refresh before the comparison.
                resimleri_goster();

                // Only a second pick on an unmatched tile 8 runs these checks.
                if(tiklama_no == 2 & res_ok8 == 0 ) {
	                	if (res8.getBackground() == res1.getBackground()) {res_ok8 = 1; res_ok1 = 1;}
	                	if (res8.getBackground() == res2.getBackground()) {res_ok8 = 1; res_ok2 = 1;}
	                	if (res8.getBackground() == res3.getBackground()) {res_ok8 = 1; res_ok3 = 1;}
	                	if (res8.getBackground() == res4.getBackground()) {res_ok8 = 1; res_ok4 = 1;}
	                	if (res8.getBackground() == res5.getBackground()) {res_ok8 = 1; res_ok5 = 1;}
	                	if (res8.getBackground() == res6.getBackground()) {res_ok8 = 1; res_ok6 = 1;}
	                	if (res8.getBackground() == res7.getBackground()) {res_ok8 = 1; res_ok7 = 1;}
	                	if (res8.getBackground() == res9.getBackground()) {res_ok8 = 1; res_ok9 = 1;}
		                if (res8.getBackground() == res10.getBackground()) {res_ok8 = 1; res_ok10 = 1;}
		                if (res8.getBackground() == res11.getBackground()) {res_ok8 = 1; res_ok11 = 1;}
		                if (res8.getBackground() == res12.getBackground()) {res_ok8 = 1; res_ok12 = 1;}

                }
                
                // This is the refresh after the comparison.
                resimleri_goster();

			}
		});
		
		// Tile 9 uses the same logic with the number 9.
		ImageView Img_Btn9 = (ImageView) findViewById(R.id.TitleImage9);
		Img_Btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starting a new pair here discards the previous two picks, whether or not they
				// matched.
				if(tiklama_no == 2 & (secili_resim1 != 9 & secili_resim2 != 9) & res_ok9 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // This step counts picks; it is not a score.
                if(secili_resim1 != 9 & res_ok9 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok9==0) {secili_resim1 = 9;}
                if(tiklama_no == 2 & res_ok9==0) {secili_resim2 = 9;}

                
                // This refresh comes before the reference checks.
                resimleri_goster();

                // The block compares res9's background with every other view in turn.
                if(tiklama_no == 2 & res_ok9 == 0 ) {
	                	if (res9.getBackground() == res1.getBackground()) {res_ok9 = 1; res_ok1 = 1;}
	                	if (res9.getBackground() == res2.getBackground()) {res_ok9 = 1; res_ok2 = 1;}
	                	if (res9.getBackground() == res3.getBackground()) {res_ok9 = 1; res_ok3 = 1;}
	                	if (res9.getBackground() == res4.getBackground()) {res_ok9 = 1; res_ok4 = 1;}
	                	if (res9.getBackground() == res5.getBackground()) {res_ok9 = 1; res_ok5 = 1;}
	                	if (res9.getBackground() == res6.getBackground()) {res_ok9 = 1; res_ok6 = 1;}
	                	if (res9.getBackground() == res7.getBackground()) {res_ok9 = 1; res_ok7 = 1;}
	                	if (res9.getBackground() == res8.getBackground()) {res_ok9 = 1; res_ok8 = 1;}
	                	if (res9.getBackground() == res10.getBackground()) {res_ok9 = 1; res_ok10 = 1;}
		                if (res9.getBackground() == res11.getBackground()) {res_ok9 = 1; res_ok11 = 1;}
		                if (res9.getBackground() == res12.getBackground()) {res_ok9 = 1; res_ok12 = 1;}

                } 
                
                // The display updates after the flags are set.
                resimleri_goster();

			}
		});
		
		// Tile 10 uses the same logic with the number 10.
		ImageView Img_Btn10 = (ImageView) findViewById(R.id.TitleImage10);
		Img_Btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The reset condition holds only for an unpicked, unmatched tile 10 while
				// tiklama_no is 2.
				if(tiklama_no == 2 & (secili_resim1 != 10 & secili_resim2 != 10) & res_ok10 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // The count increments only for an unmatched tile 10 that is not the first pick.
                if(secili_resim1 != 10 & res_ok10 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok10 == 0) {secili_resim1 = 10;}
                if(tiklama_no == 2 & res_ok10 == 0) {secili_resim2 =10;}

                
                // This refresh runs before the comparison.
                resimleri_goster();

                // Eleven checks follow, one for each other tile.
                if(tiklama_no == 2 & res_ok10 == 0 ) {			                	
	                	if (res10.getBackground() == res1.getBackground()) {res_ok10 = 1; res_ok1 = 1;}
	                	if (res10.getBackground() == res2.getBackground()) {res_ok10 = 1; res_ok2 = 1;}
	                	if (res10.getBackground() == res3.getBackground()) {res_ok10 = 1; res_ok3 = 1;}
	                	if (res10.getBackground() == res4.getBackground()) {res_ok10 = 1; res_ok4 = 1;}
	                	if (res10.getBackground() == res5.getBackground()) {res_ok10 = 1; res_ok5 = 1;}
	                	if (res10.getBackground() == res6.getBackground()) {res_ok10 = 1; res_ok6 = 1;}
	                	if (res10.getBackground() == res7.getBackground()) {res_ok10 = 1; res_ok7 = 1;}
	                	if (res10.getBackground() == res8.getBackground()) {res_ok10 = 1; res_ok8 = 1;}
	                	if (res10.getBackground() == res9.getBackground()) {res_ok10 = 1; res_ok9 = 1;}
	                	if (res10.getBackground() == res11.getBackground()) {res_ok10 = 1; res_ok11 = 1;}
		                if (res10.getBackground() == res12.getBackground()) {res_ok10 = 1; res_ok12 = 1;}
                }
                // This refresh runs after the comparison.
                resimleri_goster();

                
			}
		});
		// Tile 11 uses the same logic with the number 11.
		ImageView Img_Btn11 = (ImageView) findViewById(R.id.TitleImage11);
		Img_Btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same new-pair reset is used for tile 11.
				if(tiklama_no == 2 & (secili_resim1 != 11 & secili_resim2 != 11) & res_ok11 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // The shared counter advances.
                if(secili_resim1 != 11 & res_ok11 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok11 == 0) {secili_resim1 = 11;}
                if(tiklama_no == 2 & res_ok11 == 0) {secili_resim2 = 11;}

                
                // The comparison sees backgrounds as this call leaves them.
                resimleri_goster();

                // This block runs only on the second pick.
                if(tiklama_no == 2 & res_ok11 == 0) {
	                	if (res11.getBackground() == res1.getBackground()) {res_ok11 = 1; res_ok1 = 1;}
	                	if (res11.getBackground() == res2.getBackground()) {res_ok11 = 1; res_ok2 = 1;}
	                	if (res11.getBackground() == res3.getBackground()) {res_ok11 = 1; res_ok3 = 1;}
	                	if (res11.getBackground() == res4.getBackground()) {res_ok11 = 1; res_ok4 = 1;}
	                	if (res11.getBackground() == res5.getBackground()) {res_ok11 = 1; res_ok5 = 1;}
	                	if (res11.getBackground() == res6.getBackground()) {res_ok11 = 1; res_ok6 = 1;}
	                	if (res11.getBackground() == res7.getBackground()) {res_ok11 = 1; res_ok7 = 1;}
	                	if (res11.getBackground() == res8.getBackground()) {res_ok11 = 1; res_ok8 = 1;}
	                	if (res11.getBackground() == res9.getBackground()) {res_ok11 = 1; res_ok9 = 1;}
	                	if (res11.getBackground() == res10.getBackground()) {res_ok11 = 1; res_ok10 = 1;}
		                if (res11.getBackground() == res12.getBackground()) {res_ok11 = 1; res_ok12 = 1;}

                }
                
                // This is the closing refresh.
                resimleri_goster();

			}
		});
		
		// Tile 12 uses the same logic with the number 12, the highest number a selection field can
		// hold.
		ImageView Img_Btn12 = (ImageView) findViewById(R.id.TitleImage12);
		Img_Btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Like the other listeners, this reset relies on 0 never being a valid tile
				// number.
				if(tiklama_no == 2 & (secili_resim1 != 12 & secili_resim2 != 12) & res_ok12 == 0) {
					secili_resim1 = 0;
					secili_resim2 = 0;
					tiklama_no = 0;
				}
				
                // The count stops at 2; the only way back down is the reset.
                if(secili_resim1 != 12 & res_ok12 == 0 & tiklama_no <= 1) {tiklama_no = tiklama_no + 1;}
                if(tiklama_no == 1 & res_ok12 == 0) {secili_resim1 = 12;}
                if(tiklama_no == 2 & res_ok12 == 0) {secili_resim2 = 12;}

                // This refresh runs before the checks.
                resimleri_goster();

                // Tile 12 is compared against tiles 1 to 11.
                if(tiklama_no == 2 & res_ok12 == 0) {
	                	if (res12.getBackground() == res1.getBackground()) {res_ok12 = 1; res_ok1 = 1;}
	                	if (res12.getBackground() == res2.getBackground()) {res_ok12 = 1; res_ok2 = 1;}
	                	if (res12.getBackground() == res3.getBackground()) {res_ok12 = 1; res_ok3 = 1;}
	                	if (res12.getBackground() == res4.getBackground()) {res_ok12 = 1; res_ok4 = 1;}
	                	if (res12.getBackground() == res5.getBackground()) {res_ok12 = 1; res_ok5 = 1;}
	                	if (res12.getBackground() == res6.getBackground()) {res_ok12 = 1; res_ok6 = 1;}
	                	if (res12.getBackground() == res7.getBackground()) {res_ok12 = 1; res_ok7 = 1;}
	                	if (res12.getBackground() == res8.getBackground()) {res_ok12 = 1; res_ok8 = 1;}
	                	if (res12.getBackground() == res9.getBackground()) {res_ok12 = 1; res_ok9 = 1;}
	                	if (res12.getBackground() == res10.getBackground()) {res_ok12 = 1; res_ok10 = 1;}
		                if (res12.getBackground() == res11.getBackground()) {res_ok12 = 1; res_ok11 = 1;}

                }
 

                
                // This is the last refresh of the click.
                resimleri_goster();

			}
		});



	}

	/**
	 * Inflates the options menu from R.menu.menu. The superclass result decides whether the menu
	 * is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) { 
		// The inflater comes from the activity, so it uses this activity's context.
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	
	}
	
	/**
	 * The exitmenu item closes this activity.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Only exitmenu is handled; every other id falls through unchanged.
		switch (item.getItemId()){
		case R.id.exitmenu:
			finish();
			break;
		}
		// The superclass still receives every item, including exitmenu after finish(), and its
		// return value is passed on.
		return super.onOptionsItemSelected(item);


	}
}
