/*
 * Runs a twelve-tile matching game. Each tile is an ImageView, and a tile counts as matched when
 * its background is the same Drawable object as another tile's at the moment it is picked as the
 * second of a pair. All game state lives in int fields shared by onCreate, the thirteen click
 * listeners and the helpers sayilbul, resimset and resimleri_goster: a matched flag per tile, the
 * numbers of the first and second picks, and a pick counter for the current turn. A new game, at
 * creation or from the play button, zeroes that state, calls sayilbul and then resimset, and puts
 * OlacakResim on every tile. Each tile click updates the turn, calls resimleri_goster, checks for
 * a pair and calls resimleri_goster again; the screen also loads a child-directed banner ad and
 * offers an exit menu item.
 */
package children.com.gulen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every listener in this activity reads and writes the fields below directly; Android delivers all
 * these callbacks on the UI thread, so they never run at the same time and no locking is used.
 */
public class hafiza extends Activity {
	/**
	 * The shown code only reads this drawable, right after resimset returns, when a new game
	 * applies it to every tile.
	 */
	public Drawable OlacakResim;
	/**
	 * Matched flags for tiles 1 to 12: 0 means still in play and 1 means paired. Once a flag is 1,
	 * clicks on that tile change no selection state and only trigger a redisplay; only a new game
	 * sets the flag back to 0.
	 */
	int res_ok1 = 0; int res_ok2 = 0; int res_ok3= 0; int res_ok4= 0; int res_ok5= 0; int res_ok6= 0;
	/**
	 * The pair check always sets these flags at least two at a time: one for the clicked tile and
	 * one for each other tile that holds the same Drawable instance.
	 */
	int res_ok7 = 0; int res_ok8 = 0; int res_ok9= 0; int res_ok10= 0; int res_ok11= 0; int res_ok12= 0; 
    /**
     * secili_resim1 and secili_resim2 hold the tile number (1 to 12) of the first and second pick
     * of the turn, with 0 meaning none. tiklama_no counts picks in the turn and ranges from 0 to
     * 2. It starts at -1 so that onCreate can tell no game has been set up yet.
     */
    int secili_resim1 = 0; int secili_resim2 = 0; int tiklama_no = -1;
	/**
	 * Released in onDestroy when it is non-null.
	 */
	MediaPlayer mPlayer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain adView, TitleImage1 to TitleImage12 and PlayButton. If an id is
		// missing, findViewById returns null and the calls below throw a NullPointerException.
		setContentView(R.layout.hafiza);
		
		//Reklam bloðu baþlangýcý
		Bundle extras = new Bundle();
		// Network extra that marks the request for users under the age of consent; it is attached
		// to the AdMob adapter below.
		extras.putBoolean("tag_for_under_age_of_consent", true);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Builds the request with the extras bound to AdMobAdapter and child-directed treatment
		// enabled. loadAd then fetches the banner asynchronously, so the game setup below does not
		// wait for the ad.
		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.tagForChildDirectedTreatment(true)
				.build(); 
		mAdView.loadAd(adRequest);
		//Reklam bloðu bitiþi		
		
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		// The views are final so the anonymous listeners can capture them; every tile's listener
		// compares its background against all twelve.
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		final ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		final ImageView res11 = (ImageView) findViewById(R.id.TitleImage11);
		final ImageView res12 = (ImageView) findViewById(R.id.TitleImage12);
		
		// A newly built activity still holds the initializer value -1 here, so this block sets up
		// the first game. It repeats the play button's reset step for step, so the two must be
		// changed together.
		if (tiklama_no == -1){
			tiklama_no=0; res_ok1 = 0; res_ok2 = 0; res_ok3= 0; res_ok4= 0; res_ok5= 0; res_ok6= 0; res_ok7 = 0; res_ok8 = 0; res_ok9= 0; 
			res_ok10= 0; res_ok11= 0; res_ok12= 0; 
	 		secili_resim1 = 0; secili_resim2 = 0; 	
	 		// Order matters: sayilbul runs before resimset, and OlacakResim is read only after
	 		// both have returned.
	 		sayilbul(); resimset();
			// All flags and picks were just set to 0, and tile numbers run from 1 to 12, so all
			// twelve conditions hold and every tile gets OlacakResim. The single & is Java's
			// non-short-circuit boolean AND; on these plain int comparisons it gives the same
			// result as &&.
			if (res_ok1 == 0 & secili_resim1 != 1 & secili_resim2 != 1){res1.setBackgroundDrawable(OlacakResim);} 
			if (res_ok2 == 0 & secili_resim1 != 2 & secili_resim2 != 2){res2.setBackgroundDrawable(OlacakResim);} 
			if (res_ok3 == 0 & secili_resim1 != 3 & secili_resim2 != 3){res3.setBackgroundDrawable(OlacakResim);}  
			if (res_ok4 == 0 & secili_resim1 != 4 & secili_resim2 != 4){res4.setBackgroundDrawable(OlacakResim);}
			if (res_ok5 == 0 & secili_resim1 != 5 & secili_resim2 != 5){res5.setBackgroundDrawable(OlacakResim);}
			if (res_ok6 == 0 & secili_resim1 != 6 & secili_resim2 != 6){res6.setBackgroundDrawable(OlacakResim);}
			if (res_ok7 == 0 & secili_resim1 != 7 & secili_resim2 != 7){res7.setBackgroundDrawable(OlacakResim);}
			if (res_ok8 == 0 & secili_resim1 != 8 & secili_resim2 != 8){res8.setBackgroundDrawable(OlacakResim);}
			if (res_ok9 == 0 & secili_resim1 != 9 & secili_resim2 != 9){res9.setBackgroundDrawable(OlacakResim);}
			if (res_ok10 == 0 & secili_resim1 != 10 & secili_resim2 != 10){res10.setBackgroundDrawable(OlacakResim);}
			if (res_ok11 == 0 & secili_resim1 != 11 & secili_resim2 != 11){res11.setBackgroundDrawable(OlacakResim);}
			if (res_ok12 == 0 & secili_resim1 != 12 & secili_resim2 != 12){res12.setBackgroundDrawable(OlacakResim);}
		}
		
		// Finds TitleImage1 again, which is the same view as res1, so clicks and pair checks act
		// on one tile.
		ImageView Img_Btn1 = (ImageView )this.findViewById(R.id.TitleImage1);         
        Img_Btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Tile 1 is clicked while a full pair is already chosen, and tile 1 is neither of
				// those picks and is unmatched. The old turn ends and the counters clear, so this
				// click becomes the first pick of a new turn. Example: picks 3 and 7 with
				// tiklama_no 2; clicking tile 1 resets the counter to 0 here, and the next line
				// raises it to 1.
				if (tiklama_no == 2 & secili_resim1 != 1 & secili_resim2 != 1 & res_ok1 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
            	// Counts this click as a new pick unless tile 1 is already the first pick or
            	// already matched. The <= 1 test caps the counter at 2. Clicking the first pick
            	// again leaves tiklama_no at 1, so a single click on the same tile cannot complete
            	// a pair with itself.
            	if (secili_resim1 != 1 & res_ok1==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}}
				// Records tile 1 as the first or the second pick, depending on the count just
				// computed.
				if (tiklama_no == 1 & res_ok1 == 0){secili_resim1 = 1;}
				if (tiklama_no == 2 & res_ok1 == 0){secili_resim2 = 1;}
				// Redisplays the tiles with the updated picks. The pair check below then reads the
				// backgrounds as this call leaves them.
				resimleri_goster();		
                // Runs only when tile 1 has just been stored as the second pick. Backgrounds are
                // compared by reference (==), not with equals, so a match needs the very same
                // Drawable instance. Every tile equal to tile 1 gets its flag set, not only the
                // first pick. Example: if tiles 1 and 5 share one object, res_ok1 and res_ok5 both
                // become 1.
                if (tiklama_no == 2 & res_ok1 == 0){
               		if(res1.getBackground()==res2.getBackground()){res_ok1 = 1;res_ok2 = 1;}
               		if(res1.getBackground()==res3.getBackground()){res_ok1 = 1;res_ok3 = 1;}
               		if(res1.getBackground()==res4.getBackground()){res_ok1 = 1;res_ok4 = 1;}
               		if(res1.getBackground()==res5.getBackground()){res_ok1 = 1;res_ok5 = 1;}
               		if(res1.getBackground()==res6.getBackground()){res_ok1 = 1;res_ok6 = 1;}
               		if(res1.getBackground()==res7.getBackground()){res_ok1 = 1;res_ok7 = 1;}
               		if(res1.getBackground()==res8.getBackground()){res_ok1 = 1;res_ok8 = 1;}
               		if(res1.getBackground()==res9.getBackground()){res_ok1 = 1;res_ok9 = 1;}
               		if(res1.getBackground()==res10.getBackground()){res_ok1 = 1;res_ok10 = 1;}
               		if(res1.getBackground()==res11.getBackground()){res_ok1 = 1;res_ok11 = 1;}
               		if(res1.getBackground()==res12.getBackground()){res_ok1 = 1;res_ok12 = 1;}
               	}
                // This second redisplay runs after the flags may have changed, so resimleri_goster
                // sees the updated res_ok values.
                resimleri_goster();
                }
        });  
        
        ImageView Img_Btn2 = (ImageView )this.findViewById(R.id.TitleImage2);         

        Img_Btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Same turn logic as tile 1, using tile number 2. A click on an unmatched tile
				// that is neither pick of a completed turn clears the picks and starts a new turn.
				if (tiklama_no == 2 & secili_resim1 != 2 & secili_resim2 != 2 & res_ok2 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 2 & res_ok2==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok2 == 0){secili_resim1 = 2;}
				if (tiklama_no == 2 & res_ok2 == 0){secili_resim2 = 2;}
				resimleri_goster();		
                // Pair check for tile 2. It skips comparing the tile with itself and sets both
                // flags for every tile holding the same Drawable object.
                if (tiklama_no == 2 & res_ok2 == 0){
                	if(res2.getBackground()==res1.getBackground()){res_ok2 = 1;res_ok1 = 1;}
                	if(res2.getBackground()==res3.getBackground()){res_ok2 = 1;res_ok3 = 1;}
                	if(res2.getBackground()==res4.getBackground()){res_ok2 = 1;res_ok4 = 1;}
                	if(res2.getBackground()==res5.getBackground()){res_ok2 = 1;res_ok5 = 1;}
                	if(res2.getBackground()==res6.getBackground()){res_ok2 = 1;res_ok6 = 1;}
                	if(res2.getBackground()==res7.getBackground()){res_ok2 = 1;res_ok7 = 1;}
                	if(res2.getBackground()==res8.getBackground()){res_ok2 = 1;res_ok8 = 1;}
               	 	if(res2.getBackground()==res9.getBackground()){res_ok2 = 1;res_ok9 = 1;}
               	 	if(res2.getBackground()==res10.getBackground()){res_ok2 = 1;res_ok10 = 1;}
               	 	if(res2.getBackground()==res11.getBackground()){res_ok2 = 1;res_ok11 = 1;}
               	 	if(res2.getBackground()==res12.getBackground()){res_ok2 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn3 = (ImageView )this.findViewById(R.id.TitleImage3);         

        Img_Btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for tile 3. Example: tile 3 picked first gives tiklama_no 1 and
				// secili_resim1 3; a later click on tile 9 raises the count to 2 and stores 9 as
				// the second pick.
				if (tiklama_no == 2 & secili_resim1 != 3 & secili_resim2 != 3 & res_ok3 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 3 & res_ok3==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok3 == 0){secili_resim1 = 3;}
				if (tiklama_no == 2 & res_ok3 == 0){secili_resim2 = 3;}
				resimleri_goster();		
                // The check runs only in tile 3's own listener when tile 3 is the second pick.
                // When tile 3 is the first pick, the match is found later by the second tile's
                // listener.
                if (tiklama_no == 2 & res_ok3 == 0){
                	if(res3.getBackground()==res1.getBackground()){res_ok3 = 1;res_ok1 = 1;}
                	if(res3.getBackground()==res2.getBackground()){res_ok3 = 1;res_ok2 = 1;}
                	if(res3.getBackground()==res4.getBackground()){res_ok3 = 1;res_ok4 = 1;}
                	if(res3.getBackground()==res5.getBackground()){res_ok3 = 1;res_ok5 = 1;}
                	if(res3.getBackground()==res6.getBackground()){res_ok3 = 1;res_ok6 = 1;}
                	if(res3.getBackground()==res7.getBackground()){res_ok3 = 1;res_ok7 = 1;}
                	if(res3.getBackground()==res8.getBackground()){res_ok3 = 1;res_ok8 = 1;}
               		if(res3.getBackground()==res9.getBackground()){res_ok3 = 1;res_ok9 = 1;}
               		if(res3.getBackground()==res10.getBackground()){res_ok3 = 1;res_ok10 = 1;}
               		if(res3.getBackground()==res11.getBackground()){res_ok3 = 1;res_ok11 = 1;}
               		if(res3.getBackground()==res12.getBackground()){res_ok3 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn4 = (ImageView )this.findViewById(R.id.TitleImage4);         

        Img_Btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for tile 4. After a successful pair, tiklama_no stays at 2 and the
				// picks still name the matched tiles, so the next click on any unmatched tile
				// resets the turn here.
				if (tiklama_no == 2 & secili_resim1 != 4 & secili_resim2 != 4 & res_ok4 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 4 & res_ok4==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok4 == 0){secili_resim1 = 4;}
				if (tiklama_no == 2 & res_ok4 == 0){secili_resim2 = 4;}
				resimleri_goster();		
                // Pair check for tile 4. It compares identity only; two different Drawable objects
                // that show the same image are not treated as a pair.
                if (tiklama_no == 2 & res_ok4 == 0){
                	if(res4.getBackground()==res1.getBackground()){res_ok4 = 1;res_ok1 = 1;}
                	if(res4.getBackground()==res2.getBackground()){res_ok4 = 1;res_ok2 = 1;}
                	if(res4.getBackground()==res3.getBackground()){res_ok4 = 1;res_ok3 = 1;}
                	if(res4.getBackground()==res5.getBackground()){res_ok4 = 1;res_ok5 = 1;}
                	if(res4.getBackground()==res6.getBackground()){res_ok4 = 1;res_ok6 = 1;}
                	if(res4.getBackground()==res7.getBackground()){res_ok4 = 1;res_ok7 = 1;}
                	if(res4.getBackground()==res8.getBackground()){res_ok4 = 1;res_ok8 = 1;}
               		if(res4.getBackground()==res9.getBackground()){res_ok4 =1;res_ok9 = 1;}
               		if(res4.getBackground()==res10.getBackground()){res_ok4 = 1;res_ok10 = 1;}
               		if(res4.getBackground()==res11.getBackground()){res_ok4 = 1;res_ok11 = 1;}
               		if(res4.getBackground()==res12.getBackground()){res_ok4 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn5 = (ImageView )this.findViewById(R.id.TitleImage5);         

        Img_Btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for tile 5. Clicking a tile that is already matched leaves every
				// counter unchanged, because each condition requires res_ok5 to be 0.
				if (tiklama_no == 2 & secili_resim1 != 5 & secili_resim2 != 5 & res_ok5 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 5 & res_ok5==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok5 == 0){secili_resim1 = 5;}
				if (tiklama_no == 2 & res_ok5 == 0){secili_resim2 = 5;}
				resimleri_goster();		
                // Pair check for tile 5. It reads res1 to res12 directly, so renumbering tiles
                // means editing all twelve listeners the same way.
                if (tiklama_no == 2 & res_ok5 == 0){
                	if(res5.getBackground()==res1.getBackground()){res_ok5 = 1;res_ok1 = 1;}
                	if(res5.getBackground()==res2.getBackground()){res_ok5 = 1;res_ok2 = 1;}
                	if(res5.getBackground()==res3.getBackground()){res_ok5 = 1;res_ok3 = 1;}
                	if(res5.getBackground()==res4.getBackground()){res_ok5 = 1;res_ok4 = 1;}
                	if(res5.getBackground()==res6.getBackground()){res_ok5 = 1;res_ok6 = 1;}
                	if(res5.getBackground()==res7.getBackground()){res_ok5 = 1;res_ok7 = 1;}
                	if(res5.getBackground()==res8.getBackground()){res_ok5 = 1;res_ok8 = 1;}
               		if(res5.getBackground()==res9.getBackground()){res_ok5 = 1;res_ok9 = 1;}
               		if(res5.getBackground()==res10.getBackground()){res_ok5 = 1;res_ok10 = 1;}
               		if(res5.getBackground()==res11.getBackground()){res_ok5 = 1;res_ok11 = 1;}
               		if(res5.getBackground()==res12.getBackground()){res_ok5 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn6 = (ImageView )this.findViewById(R.id.TitleImage6);         

        Img_Btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for tile 6. A click on the tile that is already the second pick does
				// not reset the turn, because the reset test excludes both current picks.
				if (tiklama_no == 2 & secili_resim1 != 6 & secili_resim2 != 6 & res_ok6 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 6 & res_ok6==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok6 == 0){secili_resim1 = 6;}
				if (tiklama_no == 2 & res_ok6 == 0){secili_resim2 = 6;}
				resimleri_goster();		
                // Pair check for tile 6. It runs again if the second pick is clicked a second
                // time; flags that are already 1 are simply set to 1 again.
                if (tiklama_no == 2 & res_ok6 == 0){
                	if(res6.getBackground()==res1.getBackground()){res_ok6 = 1;res_ok1 = 1;}
                	if(res6.getBackground()==res2.getBackground()){res_ok6 = 1;res_ok2 = 1;}
                	if(res6.getBackground()==res3.getBackground()){res_ok6 = 1;res_ok3 = 1;}
                	if(res6.getBackground()==res4.getBackground()){res_ok6 = 1;res_ok4 = 1;}
                	if(res6.getBackground()==res5.getBackground()){res_ok6 = 1;res_ok5 = 1;}
                	if(res6.getBackground()==res7.getBackground()){res_ok6 = 1;res_ok7 = 1;}
                	if(res6.getBackground()==res8.getBackground()){res_ok6 = 1;res_ok8 = 1;}
               		if(res6.getBackground()==res9.getBackground()){res_ok6 = 1;res_ok9 = 1;}
               		if(res6.getBackground()==res10.getBackground()){res_ok6 = 1;res_ok10 = 1;}
               		if(res6.getBackground()==res11.getBackground()){res_ok6 = 1;res_ok11 = 1;}
               		if(res6.getBackground()==res12.getBackground()){res_ok6 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn7 = (ImageView )this.findViewById(R.id.TitleImage7);         

        Img_Btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for tile 7. The counter starts from 0 after a reset, so this click
				// becomes the first pick.
				if (tiklama_no == 2 & secili_resim1 != 7 & secili_resim2 != 7 & res_ok7 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 7 & res_ok7==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok7 == 0){secili_resim1 = 7;}
				if (tiklama_no == 2 & res_ok7 == 0){secili_resim2 = 7;}
				resimleri_goster();		
                // Pair check for tile 7 against the other eleven tiles, in index order. The order
                // does not affect the result, because every equal tile is flagged.
                if (tiklama_no == 2 & res_ok7 == 0){
                	if(res7.getBackground()==res1.getBackground()){res_ok7 = 1;res_ok1 = 1;}
                	if(res7.getBackground()==res2.getBackground()){res_ok7 = 1;res_ok2 = 1;}
                	if(res7.getBackground()==res3.getBackground()){res_ok7 = 1;res_ok3 = 1;}
                	if(res7.getBackground()==res4.getBackground()){res_ok7 = 1;res_ok4 = 1;}
                	if(res7.getBackground()==res5.getBackground()){res_ok7 = 1;res_ok5 = 1;}
                	if(res7.getBackground()==res6.getBackground()){res_ok7 = 1;res_ok6 = 1;}
                	if(res7.getBackground()==res8.getBackground()){res_ok7 = 1;res_ok8 = 1;}
               		if(res7.getBackground()==res9.getBackground()){res_ok7 = 1;res_ok9 = 1;}
               		if(res7.getBackground()==res10.getBackground()){res_ok7 = 1;res_ok10 = 1;}
               		if(res7.getBackground()==res11.getBackground()){res_ok7 = 1;res_ok11 = 1;}
               		if(res7.getBackground()==res12.getBackground()){res_ok7 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn8 = (ImageView )this.findViewById(R.id.TitleImage8);         

        Img_Btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for tile 8. When the count is already 2 and tile 8 is the first pick,
				// no reset or increment happens, and the later test stores 8 as the second pick as
				// well.
				if (tiklama_no == 2 & secili_resim1 != 8 & secili_resim2 != 8 & res_ok8 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 8 & res_ok8==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok8 == 0){secili_resim1 = 8;}
				if (tiklama_no == 2 & res_ok8 == 0){secili_resim2 = 8;}
				resimleri_goster();		
                // Pair check for tile 8. A match sets res_ok8 and the partner's flag, which turns
                // off further selection for both tiles until a new game.
                if (tiklama_no == 2 & res_ok8 == 0){
                	if(res8.getBackground()==res1.getBackground()){res_ok8 = 1;res_ok1 = 1;}
                	if(res8.getBackground()==res2.getBackground()){res_ok8 = 1;res_ok2 = 1;}
                	if(res8.getBackground()==res3.getBackground()){res_ok8 = 1;res_ok3 = 1;}
                	if(res8.getBackground()==res4.getBackground()){res_ok8 = 1;res_ok4 = 1;}
                	if(res8.getBackground()==res5.getBackground()){res_ok8 = 1;res_ok5 = 1;}
                	if(res8.getBackground()==res6.getBackground()){res_ok8 = 1;res_ok6 = 1;}
               		if(res8.getBackground()==res7.getBackground()){res_ok8 = 1;res_ok7 = 1;}
               		if(res8.getBackground()==res9.getBackground()){res_ok8 = 1;res_ok9 = 1;}
               		if(res8.getBackground()==res10.getBackground()){res_ok8 = 1;res_ok10 = 1;}
               		if(res8.getBackground()==res11.getBackground()){res_ok8 = 1;res_ok11 = 1;}
               		if(res8.getBackground()==res12.getBackground()){res_ok8 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn9 = (ImageView )this.findViewById(R.id.TitleImage9);         

        Img_Btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for tile 9, the same as the other tiles with the number 9 in the pick
				// fields.
				if (tiklama_no == 2 & secili_resim1 != 9 & secili_resim2 != 9 & res_ok9 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 9 & res_ok9==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok9 == 0){secili_resim1 = 9;}
				if (tiklama_no == 2 & res_ok9 == 0){secili_resim2 = 9;}
				resimleri_goster();		
                // Pair check for tile 9. It uses the backgrounds left by the redisplay call just
                // above.
                if (tiklama_no == 2 & res_ok9 == 0){
                	if(res9.getBackground()==res1.getBackground()){res_ok9 = 1;res_ok1 = 1;}
                	if(res9.getBackground()==res2.getBackground()){res_ok9 = 1;res_ok2 = 1;}
                	if(res9.getBackground()==res3.getBackground()){res_ok9 = 1;res_ok3 = 1;}
                	if(res9.getBackground()==res4.getBackground()){res_ok9 = 1;res_ok4 = 1;}
                	if(res9.getBackground()==res5.getBackground()){res_ok9 = 1;res_ok5 = 1;}
                	if(res9.getBackground()==res6.getBackground()){res_ok9 = 1;res_ok6 = 1;}
               		if(res9.getBackground()==res7.getBackground()){res_ok9 = 1;res_ok7 = 1;}
               		if(res9.getBackground()==res8.getBackground()){res_ok9 = 1;res_ok8 = 1;}
               		if(res9.getBackground()==res10.getBackground()){res_ok9 = 1;res_ok10 = 1;}
               		if(res9.getBackground()==res11.getBackground()){res_ok9 = 1;res_ok11 = 1;}
               		if(res9.getBackground()==res12.getBackground()){res_ok9 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn10 = (ImageView )this.findViewById(R.id.TitleImage10);         

        Img_Btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for tile 10. Picks store the tile number, so 10 here must match the
				// number used in the redisplay and pair checks.
				if (tiklama_no == 2 & secili_resim1 != 10 & secili_resim2 != 10 & res_ok10 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 10 & res_ok10==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok10 == 0){secili_resim1 = 10;}
				if (tiklama_no == 2 & res_ok10 == 0){secili_resim2 = 10;}
				resimleri_goster();		
                // Pair check for tile 10 against tiles 1 to 9, 11 and 12.
                if (tiklama_no == 2 & res_ok10 == 0){
                	if(res10.getBackground()==res1.getBackground()){res_ok10 = 1;res_ok1 = 1;}
                	if(res10.getBackground()==res2.getBackground()){res_ok10 = 1;res_ok2 = 1;}
                	if(res10.getBackground()==res3.getBackground()){res_ok10 = 1;res_ok3 = 1;}
                	if(res10.getBackground()==res4.getBackground()){res_ok10 = 1;res_ok4 = 1;}
                	if(res10.getBackground()==res5.getBackground()){res_ok10 = 1;res_ok5 = 1;}
                	if(res10.getBackground()==res6.getBackground()){res_ok10 = 1;res_ok6 = 1;}
               		if(res10.getBackground()==res7.getBackground()){res_ok10 = 1;res_ok7 = 1;}
               		if(res10.getBackground()==res8.getBackground()){res_ok10 = 1;res_ok8 = 1;}
               		if(res10.getBackground()==res9.getBackground()){res_ok10 = 1;res_ok9 = 1;}
               		if(res10.getBackground()==res11.getBackground()){res_ok10 = 1;res_ok11 = 1;}
               		if(res10.getBackground()==res12.getBackground()){res_ok10 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn11 = (ImageView )this.findViewById(R.id.TitleImage11);         

        Img_Btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for tile 11. The <= 1 cap keeps tiklama_no from exceeding 2, however
				// many clicks arrive.
				if (tiklama_no == 2 & secili_resim1 != 11 & secili_resim2 != 11 & res_ok11 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 11 & res_ok11==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok11 == 0){secili_resim1 = 11;}
				if (tiklama_no == 2 & res_ok11 == 0){secili_resim2 = 11;}
				resimleri_goster();		
                // Pair check for tile 11. Flags are only ever set here, never cleared; only a new
                // game clears them.
                if (tiklama_no == 2 & res_ok11 == 0){
                	if(res11.getBackground()==res1.getBackground()){res_ok11 = 1;res_ok1 = 1;}
                	if(res11.getBackground()==res2.getBackground()){res_ok11 = 1;res_ok2 = 1;}
                	if(res11.getBackground()==res3.getBackground()){res_ok11 = 1;res_ok3 = 1;}
                	if(res11.getBackground()==res4.getBackground()){res_ok11 = 1;res_ok4 = 1;}
                	if(res11.getBackground()==res5.getBackground()){res_ok11 = 1;res_ok5 = 1;}
                	if(res11.getBackground()==res6.getBackground()){res_ok11 = 1;res_ok6 = 1;}
               		if(res11.getBackground()==res7.getBackground()){res_ok11 = 1;res_ok7 = 1;}
               		if(res11.getBackground()==res8.getBackground()){res_ok11 = 1;res_ok8 = 1;}
               		if(res11.getBackground()==res9.getBackground()){res_ok11 = 1;res_ok9 = 1;}
               		if(res11.getBackground()==res10.getBackground()){res_ok11 = 1;res_ok10 = 1;}
               		if(res11.getBackground()==res12.getBackground()){res_ok11 = 1;res_ok12 = 1;}
                } 
				resimleri_goster();
                }
        });  
        
        ImageView Img_Btn12 = (ImageView )this.findViewById(R.id.TitleImage12);         

        Img_Btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Turn logic for the last tile. Tile numbers 1 to 12 never equal 0, so 0 in the
				// pick fields always means no pick.
				if (tiklama_no == 2 & secili_resim1 != 12 & secili_resim2 != 12 & res_ok12 == 0){tiklama_no = 0;secili_resim1 = 0; secili_resim2 = 0;}
                if (secili_resim1 != 12 & res_ok12==0){if(tiklama_no <= 1){tiklama_no = tiklama_no + 1;}} 
				if (tiklama_no == 1 & res_ok12 == 0){secili_resim1 = 12;}
				if (tiklama_no == 2 & res_ok12 == 0){secili_resim2 = 12;}
				resimleri_goster();		
                // Pair check for tile 12 against tiles 1 to 11. Both flags of each equal pair
                // become 1.
                if (tiklama_no == 2 & res_ok12 == 0){
                	if(res12.getBackground()==res1.getBackground()){res_ok12 = 1;res_ok1 = 1;}
                	if(res12.getBackground()==res2.getBackground()){res_ok12 = 1;res_ok2 = 1;}
                	if(res12.getBackground()==res3.getBackground()){res_ok12 = 1;res_ok3 = 1;}
                	if(res12.getBackground()==res4.getBackground()){res_ok12 = 1;res_ok4 = 1;}
                	if(res12.getBackground()==res5.getBackground()){res_ok12 = 1;res_ok5 = 1;}
                	if(res12.getBackground()==res6.getBackground()){res_ok12 = 1;res_ok6 = 1;}
               		if(res12.getBackground()==res7.getBackground()){res_ok12 = 1;res_ok7 = 1;}
               		if(res12.getBackground()==res8.getBackground()){res_ok12 = 1;res_ok8 = 1;}
               		if(res12.getBackground()==res9.getBackground()){res_ok12 = 1;res_ok9 = 1;}
               		if(res12.getBackground()==res10.getBackground()){res_ok12 = 1;res_ok10 = 1;}
               		if(res12.getBackground()==res11.getBackground()){res_ok12 = 1;res_ok11 = 1;}
                } 
				// Final redisplay after the check, as in every tile listener.
				resimleri_goster();
                }
        });    
		
		
		//$$$$$$$$$$$$$$$$$$$$$$ $$$$$ buton fonksiyonlarý $$$$$$$$$$$$$$$$$$$$$$$$$ 
		Button sayi = (Button)findViewById(R.id.PlayButton);
		// The play button starts a new game at any time, discarding matched flags and the current
		// picks.
		sayi.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
			
				// Same reset as the onCreate setup block: counters and flags go to 0 before
				// sayilbul and resimset run, in that order.
				tiklama_no=0; res_ok1 = 0; res_ok2 = 0; res_ok3= 0; res_ok4= 0; res_ok5= 0; res_ok6= 0;
				res_ok7 = 0; res_ok8 = 0; res_ok9= 0; res_ok10= 0; res_ok11= 0; res_ok12= 0; 
		 		secili_resim1 = 0; secili_resim2 = 0; 	
		 		sayilbul(); resimset();
				// Right after the reset every condition holds, so all twelve tiles get
				// OlacakResim. The tests only matter if the reset above is changed.
				if (res_ok1 == 0 & secili_resim1 != 1 & secili_resim2 != 1){res1.setBackgroundDrawable(OlacakResim);} 
				if (res_ok2 == 0 & secili_resim1 != 2 & secili_resim2 != 2){res2.setBackgroundDrawable(OlacakResim);} 
				if (res_ok3 == 0 & secili_resim1 != 3 & secili_resim2 != 3){res3.setBackgroundDrawable(OlacakResim);}  
				if (res_ok4 == 0 & secili_resim1 != 4 & secili_resim2 != 4){res4.setBackgroundDrawable(OlacakResim);}
				if (res_ok5 == 0 & secili_resim1 != 5 & secili_resim2 != 5){res5.setBackgroundDrawable(OlacakResim);}
				if (res_ok6 == 0 & secili_resim1 != 6 & secili_resim2 != 6){res6.setBackgroundDrawable(OlacakResim);}
				if (res_ok7 == 0 & secili_resim1 != 7 & secili_resim2 != 7){res7.setBackgroundDrawable(OlacakResim);}
				if (res_ok8 == 0 & secili_resim1 != 8 & secili_resim2 != 8){res8.setBackgroundDrawable(OlacakResim);}
				if (res_ok9 == 0 & secili_resim1 != 9 & secili_resim2 != 9){res9.setBackgroundDrawable(OlacakResim);}
				if (res_ok10 == 0 & secili_resim1 != 10 & secili_resim2 != 10){res10.setBackgroundDrawable(OlacakResim);}
				if (res_ok11 == 0 & secili_resim1 != 11 & secili_resim2 != 11){res11.setBackgroundDrawable(OlacakResim);}
				if (res_ok12 == 0 & secili_resim1 != 12 & secili_resim2 != 12){res12.setBackgroundDrawable(OlacakResim);} 		
			}
		});
		//$$$$$$$$$$$$$$$$$$$$$$ $$$$$ buton fonksiyonlarý bitiþ $$$$$$$$$$$$$$$$$	
	}	
	
	@Override
    protected void onDestroy() {
        // The null check keeps an instance that never created a player from throwing. release
        // frees the player's native resources before the superclass teardown.
        if(mPlayer != null) {
            mPlayer.release();
        }
        super.onDestroy();
    }  
	//********************* menu fonksiyonlarý ********
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// Inflates R.menu.menu into the options menu. The superclass result, true by default for
    	// Activity, decides whether the menu is shown.
    	getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Only exitmenu is handled: finish closes this activity, and onDestroy follows. Because
    	// break leads to the same return, the handled item and any other item both reach the
    	// superclass, whose result is returned.
    	switch (item.getItemId()) {	
        case R.id.exitmenu:
        finish();

        break;  

    }
        return super.onOptionsItemSelected(item);
    }  
	}
