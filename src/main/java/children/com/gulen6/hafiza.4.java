/*
 * Runs a twelve-card matching game on one screen and shows a banner ad tagged as child-directed.
 * onCreate attaches a click handler to each ImageView card, and every handler shares one turn
 * state: tiklama_no counts the picks in the current turn, secili_resim1 and secili_resim2 hold the
 * picked card numbers, and twelve res_ok flags record which cards are matched. Each click updates
 * that state and calls resimleri_goster. On a second pick, the handler compares the clicked card's
 * background Drawable with every other card's by identity, then calls resimleri_goster again. The
 * Play button and the first pass in onCreate zero the state, call sayilbul and then resimset, and
 * give every unmatched, unselected card OlacakResim; an options menu item finishes the activity.
 */
package children.com.gulen6;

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

/*
 * Memory game screen: twelve cards are turned over two at a time and matching pairs stay open.
 */
public class hafiza extends Activity
{
    /**
     * This Drawable becomes the background of every card that is neither matched nor in a
     * selection slot whenever a round is set up. It is read right after resimset runs.
     */
    public  Drawable OlacakResim;
    /**
     * onDestroy releases this player only when it is non-null, so closing the screen works even if
     * no player was set.
     */
    MediaPlayer mPlayer;
	
	/**
	 * There is one flag per card: 0 while the card is open for play and 1 once it has been paired.
	 * A handler whose own flag is 1 changes no state and only redraws. Only the first set-up in
	 * onCreate and the Play button clear these flags.
	 */
	int res_ok1=0,res_ok2=0,res_ok3=0,res_ok4=0,res_ok5=0,res_ok6=0,res_ok7=0,res_ok8=0,res_ok9=0,res_ok10=0,res_ok11=0,res_ok12=0;
	/**
	 * secili_resim1 and secili_resim2 hold the 1-based number of the first and second card picked
	 * this turn, with 0 meaning empty. tiklama_no counts picks in the turn from 0 to 2, and starts
	 * at -1 so onCreate can tell that the first set-up has not run.
	 */
	int secili_resim1=0,secili_resim2=0,tiklama_no=-1;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass call. The layout is inflated next so that every
		// findViewById below can find its view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hafiza);
        Bundle extras = new Bundle();
        // Marks the ad requests as coming from users under the age of consent
        extras.putBoolean("tag_for_under_age_of_consent", true);
        // findViewById returns null if the layout has no view with this id, and loadAd would then
        // throw a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries the extras bundle for the AdMob adapter and is also tagged for
        // child-directed treatment, so every load from this screen sends both signals.
        AdRequest adRequest = new AdRequest.Builder()							
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();		
        mAdView.loadAd(adRequest);
	    // The twelve cards are final locals because each anonymous click listener below reads all
	    // of them. The number in a card's view id is the value stored in the selection slots and
	    // the suffix of its res_ok flag.
	    final ImageView res1= (ImageView)findViewById(R.id.TitleImage1);
	    final ImageView res2 =(ImageView)findViewById(R.id.TitleImage2);
	    final ImageView res3 =(ImageView)findViewById(R.id.TitleImage3);
	    final ImageView res4= (ImageView)findViewById(R.id.TitleImage4);
	    final ImageView res5 =(ImageView)findViewById(R.id.TitleImage5);
	    final ImageView res6 =(ImageView)findViewById(R.id.TitleImage6);
	    final ImageView res7 =(ImageView)findViewById(R.id.TitleImage7);
	    final ImageView res8 =(ImageView)findViewById(R.id.TitleImage8);
	    final ImageView res9 = (ImageView)findViewById(R.id.TitleImage9);
	    final ImageView res10 =(ImageView)findViewById(R.id.TitleImage10);
	    final ImageView res11 =(ImageView)findViewById(R.id.TitleImage11);
	    final ImageView res12 =(ImageView)findViewById(R.id.TitleImage12); 	                       
	    // A fresh instance has tiklama_no at -1, so this block sets up the first round the same
	    // way the Play button does.
	    if (tiklama_no==-1)
    	{
		// With the counter at 0, the first click on any unmatched card raises it to 1 and starts a
		// turn.
		tiklama_no=0;
		res_ok1=0;res_ok2=0;res_ok3=0;res_ok4=0;res_ok5=0;res_ok6=0;res_ok7=0;res_ok8=0;res_ok9=0;res_ok10=0;res_ok11=0;res_ok12=0;
    	secili_resim1=0;secili_resim2=0;
		
	    // sayilbul runs before resimset, and both run before any background is assigned. The Play
	    // button keeps the same order.
	    sayilbul();
	    resimset();
		// With the slots and flags just zeroed, each card whose flag is 0 and whose number is in
		// neither slot receives OlacakResim. Every such card gets the same Drawable instance.
		if(res_ok1==0 & secili_resim1!=1 & secili_resim2!=1){res1.setBackgroundDrawable(OlacakResim);}
		if(res_ok2==0 & secili_resim1!=2 & secili_resim2!=2){res2.setBackgroundDrawable(OlacakResim);}
		if(res_ok3==0 & secili_resim1!=3 & secili_resim2!=3){res3.setBackgroundDrawable(OlacakResim);}
        if(res_ok4==0 & secili_resim1!=4 & secili_resim2!=4){res4.setBackgroundDrawable(OlacakResim);}
        if(res_ok5==0 & secili_resim1!=5 & secili_resim2!=5){res5.setBackgroundDrawable(OlacakResim);}
		if(res_ok6==0 & secili_resim1!=6 & secili_resim2!=6){res6.setBackgroundDrawable(OlacakResim);}
        if(res_ok7==0 & secili_resim1!=7 & secili_resim2!=7){res7.setBackgroundDrawable(OlacakResim);}
		if(res_ok8==0 & secili_resim1!=8 & secili_resim2!=8){res8.setBackgroundDrawable(OlacakResim);}
		if(res_ok9==0 & secili_resim1!=9 & secili_resim2!=9){res9.setBackgroundDrawable(OlacakResim);}
        if(res_ok10==0 & secili_resim1!=10 & secili_resim2!=10){res10.setBackgroundDrawable(OlacakResim);}
        if(res_ok11==0 & secili_resim1!=11 & secili_resim2!=11){res11.setBackgroundDrawable(OlacakResim);}
		if(res_ok12==0 & secili_resim1!=12 & secili_resim2!=12){res12.setBackgroundDrawable(OlacakResim);}
		}
    
//////////Başlangıç
///////////Birinci Resim/////////////////////////////////////
		
		ImageView Img_Btn1= (ImageView)findViewById(R.id.TitleImage1);		
	    // Img_Btn1 is the same view as res1, looked up again by the same id.
	    Img_Btn1.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // Each card handler runs the same steps: settle the turn, redraw, then on a
					  // second pick search for an identical background and redraw again. Trace
					  // from a count of 0: clicking card 1 raises the count to 1 and stores 1 in
					  // secili_resim1. Clicking card 1 again leaves the count at 1 because
					  // secili_resim1 already equals 1.
					  public void onClick(View v)
					  {
					     
						  // A click after a finished two-pick turn, on an unmatched card in
						  // neither slot, clears both slots and the counter, so this click becomes
						  // the first pick of a new turn. Example: after picks 4 and 9, clicking
						  // card 1 resets the count to 0 here, and the next line raises it to 1.
						  if ( tiklama_no==2 & secili_resim1!=1 & secili_resim2!=1 & res_ok1==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}
							// The count advances only from 0 or 1, and not when this card is
							// already the first pick. So re-clicking the first pick cannot move
							// the turn on.
							if(tiklama_no<=1 & secili_resim1!=1 & res_ok1==0){tiklama_no=tiklama_no+1;}
							// The updated count chooses the slot: 1 writes the first slot and 2
							// writes the second.
							if(tiklama_no==1 & res_ok1==0){secili_resim1=1;};
							if(tiklama_no==2 & res_ok1==0){secili_resim2=1;};
							
							    // The comparison below reads getBackground() after this call, so
							    // it compares whatever backgrounds this call leaves.
							    resimleri_goster();
							
							// Matching is tried only when the turn holds two picks and this card
							// is still unmatched.
							if(tiklama_no==2 & res_ok1==0)
						    {
							// Backgrounds are compared by reference with ==, so two cards count as
							// a pair only when they hold the very same Drawable object. Card 1 is
							// checked against all eleven other cards, not just the other pick, and
							// each hit sets the flags of both cards.
							if (res1.getBackground()==res2.getBackground()){res_ok1=1;res_ok2=1;};
							if (res1.getBackground()==res3.getBackground()){res_ok1=1;res_ok3=1;};
							if (res1.getBackground()==res4.getBackground()){res_ok1=1;res_ok4=1;};
							if (res1.getBackground()==res5.getBackground()){res_ok1=1;res_ok5=1;};
							if (res1.getBackground()==res6.getBackground()){res_ok1=1;res_ok6=1;};
							if (res1.getBackground()==res7.getBackground()){res_ok1=1;res_ok7=1;};	
							if (res1.getBackground()==res8.getBackground()){res_ok1=1;res_ok8=1;};
							if (res1.getBackground()==res9.getBackground()){res_ok1=1;res_ok9=1;};
							if (res1.getBackground()==res10.getBackground()){res_ok1=1;res_ok10=1;};
							if (res1.getBackground()==res11.getBackground()){res_ok1=1;res_ok11=1;};
							if (res1.getBackground()==res12.getBackground()){res_ok1=1;res_ok12=1;};
						    }	
						    // This second call runs after the res_ok flags may have changed, so
						    // the redraw reflects the result of this pick.
						    resimleri_goster();
						
						    
					  }
					   
				}
			);
	    
//////////Başlangıç
///////////İkinci Resim/////////////////////////////////////
		
		ImageView Img_Btn2= (ImageView)findViewById(R.id.TitleImage2);		
	    Img_Btn2.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This handler has the same steps as card 1's, with 2 as the card's number.
					  // Trace after a finished turn with picks 5 and 8: the first test clears
					  // everything, the count rises from 0 to 1, and secili_resim1 becomes 2.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=2 & secili_resim2!=2 & res_ok2==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}	
							// The & operator evaluates every operand, unlike &&. With these
							// side-effect-free int tests the outcome is the same.
							if (tiklama_no<=1 & secili_resim1!=2 & res_ok2==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok2==0){secili_resim1=2;};
							if(tiklama_no==2 & res_ok2==0){secili_resim2=2;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok2==0)
							    {
								// The check against card 1 sets res_ok1 and res_ok2 together, the
								// same pair that card 1's handler sets in the reverse order. A
								// pair ends up flagged whichever of its cards was picked second.
								if (res2.getBackground()==res1.getBackground()){res_ok1=1;res_ok2=1;};
								if (res2.getBackground()==res3.getBackground()){res_ok2=1;res_ok3=1;};
							    if (res2.getBackground()==res4.getBackground()){res_ok2=1;res_ok4=1;};
							    if (res2.getBackground()==res5.getBackground()){res_ok2=1;res_ok5=1;};
								if (res2.getBackground()==res6.getBackground()){res_ok2=1;res_ok6=1;};
								if (res2.getBackground()==res7.getBackground()){res_ok2=1;res_ok7=1;};
								if (res2.getBackground()==res8.getBackground()){res_ok2=1;res_ok8=1;};
								if (res2.getBackground()==res9.getBackground()){res_ok2=1;res_ok9=1;};
								if (res2.getBackground()==res10.getBackground()){res_ok2=1;res_ok10=1;};
								if (res2.getBackground()==res11.getBackground()){res_ok2=1;res_ok11=1;};
								if (res2.getBackground()==res12.getBackground()){res_ok2=1;res_ok12=1;};
								}
						       resimleri_goster();
						   }	
				}
			);
	////////// Üçüncü Resim/////////////////////////////////////
		
		ImageView Img_Btn3= (ImageView)findViewById(R.id.TitleImage3);		
	    Img_Btn3.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This mirrors the card 1 handler for card 3. Trace with picks 7 and 3
					  // already made (count 2) and card 3 unmatched: clicking 3 again fails the
					  // reset test, cannot advance past 2, writes 3 into secili_resim2 again, and
					  // repeats the comparison.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=3 & secili_resim2!=3 & res_ok3==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;};						  
							if(tiklama_no<=1 & secili_resim1!=3 & res_ok3==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok3==0){secili_resim1=3;};
							if(tiklama_no==2 & res_ok3==0){secili_resim2=3;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok3==0)
							    {
								// Every other card holding the same object is flagged along with
								// card 3, because the checks do not stop at the first hit.
								if (res3.getBackground()==res1.getBackground()){res_ok3=1;res_ok1=1;};
								if (res3.getBackground()==res2.getBackground()){res_ok3=1;res_ok2=1;};
								if (res3.getBackground()==res4.getBackground()){res_ok3=1;res_ok4=1;};
								if (res3.getBackground()==res5.getBackground()){res_ok3=1;res_ok5=1;};
								if (res3.getBackground()==res6.getBackground()){res_ok3=1;res_ok6=1;};
								if (res3.getBackground()==res7.getBackground()){res_ok3=1;res_ok7=1;};
								if (res3.getBackground()==res8.getBackground()){res_ok3=1;res_ok8=1;};
								if (res3.getBackground()==res9.getBackground()){res_ok3=1;res_ok9=1;};
								if (res3.getBackground()==res10.getBackground()){res_ok3=1;res_ok10=1;};
								if (res3.getBackground()==res11.getBackground()){res_ok3=1;res_ok11=1;};
								if (res3.getBackground()==res12.getBackground()){res_ok3=1;res_ok12=1;};
							    }
							   resimleri_goster();
					  }
					   
				}
			);
	////////// Dördüncü Resim/////////////////////////////////////
		
		ImageView Img_Btn4= (ImageView)findViewById(R.id.TitleImage4);		
	    Img_Btn4.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 4's copy of the shared selection logic. Each of the twelve
					  // handlers keeps its own copy, so a change to turn handling has to be made
					  // in all of them alike.
					  public void onClick(View v)
					  {
						  
						  // Example: with picks 2 and 6 made, clicking card 4 clears both slots so
						  // that 4 can become the new first pick.
						  if ( tiklama_no==2 & secili_resim1!=4 & secili_resim2!=4 & res_ok4==0)
						  {secili_resim1=0;secili_resim2=0;tiklama_no=0;};
						  if(tiklama_no<=1 & secili_resim1!=4 & res_ok4==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok4==0){secili_resim1=4;};
							if(tiklama_no==2 & res_ok4==0){secili_resim2=4;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok4==0)
							    {
								// The search runs from card 4's side. Card 4 is skipped because
								// comparing it with itself would always match.
								if (res4.getBackground()==res1.getBackground()){res_ok4=1;res_ok1=1;};
								if (res4.getBackground()==res2.getBackground()){res_ok4=1;res_ok2=1;};
								if (res4.getBackground()==res3.getBackground()){res_ok4=1;res_ok3=1;};
								if (res4.getBackground()==res5.getBackground()){res_ok4=1;res_ok5=1;};
								if (res4.getBackground()==res6.getBackground()){res_ok4=1;res_ok6=1;};
								if (res4.getBackground()==res7.getBackground()){res_ok4=1;res_ok7=1;};
								if (res4.getBackground()==res8.getBackground()){res_ok4=1;res_ok8=1;};
								if (res4.getBackground()==res9.getBackground()){res_ok4=1;res_ok9=1;};
								if (res4.getBackground()==res10.getBackground()){res_ok4=1;res_ok10=1;};
								if (res4.getBackground()==res11.getBackground()){res_ok4=1;res_ok11=1;};
								if (res4.getBackground()==res12.getBackground()){res_ok4=1;res_ok12=1;};
							    }
						         resimleri_goster();
					  }
					   					
				}
			);
	////////// Beşinci Resim/////////////////////////////////////
		
		ImageView Img_Btn5= (ImageView)findViewById(R.id.TitleImage5);		
	    Img_Btn5.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // Clicking card 5 after it has been matched (res_ok5 = 1) fails every test
					  // here. The turn state stays as it was, and only the two resimleri_goster
					  // calls run.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=5 & secili_resim2!=5 & res_ok5==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;};						  
							if(tiklama_no<=1 & secili_resim1!=5 & res_ok5==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok5==0){secili_resim1=5;};
							if(tiklama_no==2 & res_ok5==0){secili_resim2=5;};
							
							resimleri_goster();
							
							// The count is read again here because the lines above may have just
							// raised it to 2 on this very click.
							if(tiklama_no==2 & res_ok5==0)
							    {
								if (res5.getBackground()==res1.getBackground()){res_ok5=1;res_ok1=1;};
								if (res5.getBackground()==res2.getBackground()){res_ok5=1;res_ok2=1;};
								if (res5.getBackground()==res3.getBackground()){res_ok5=1;res_ok3=1;};
								if (res5.getBackground()==res4.getBackground()){res_ok5=1;res_ok4=1;};
								if (res5.getBackground()==res6.getBackground()){res_ok5=1;res_ok6=1;};
								if (res5.getBackground()==res7.getBackground()){res_ok5=1;res_ok7=1;};
								if (res5.getBackground()==res8.getBackground()){res_ok5=1;res_ok8=1;};
								if (res5.getBackground()==res9.getBackground()){res_ok5=1;res_ok9=1;};
								if (res5.getBackground()==res10.getBackground()){res_ok5=1;res_ok10=1;};
								if (res5.getBackground()==res11.getBackground()){res_ok5=1;res_ok11=1;};
								if (res5.getBackground()==res12.getBackground()){res_ok5=1;res_ok12=1;};
							    }
							    resimleri_goster();
					  }
					   					
				}
			);
		////////// Altıncı Resim/////////////////////////////////////
		
		ImageView Img_Btn6= (ImageView)findViewById(R.id.TitleImage6);		
	    Img_Btn6.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // Trace with tiklama_no at 1 and secili_resim1 at 2: clicking card 6 skips
					  // the reset, raises the count to 2, stores 6 as the second pick, and
					  // searches from card 6's side.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=6 & secili_resim2!=6 & res_ok6==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;};					
							if(tiklama_no<=1 & secili_resim1!=6 & res_ok6==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok6==0){secili_resim1=6;};
							if(tiklama_no==2 & res_ok6==0){secili_resim2=6;};
							
							     resimleri_goster();
							
							if(tiklama_no==2 & res_ok6==0)
							    {
								// A hit against any card, picked or not, sets res_ok6 and that
								// card's flag. Afterwards both cards ignore clicks until the next
								// round.
								if (res6.getBackground()==res1.getBackground()){res_ok6=1;res_ok1=1;};
								if (res6.getBackground()==res2.getBackground()){res_ok6=1;res_ok2=1;};
								if (res6.getBackground()==res3.getBackground()){res_ok6=1;res_ok3=1;};
								if (res6.getBackground()==res4.getBackground()){res_ok6=1;res_ok4=1;};
								if (res6.getBackground()==res5.getBackground()){res_ok6=1;res_ok5=1;};
								if (res6.getBackground()==res7.getBackground()){res_ok6=1;res_ok7=1;};
								if (res6.getBackground()==res8.getBackground()){res_ok6=1;res_ok8=1;};
								if (res6.getBackground()==res9.getBackground()){res_ok6=1;res_ok9=1;};
								if (res6.getBackground()==res10.getBackground()){res_ok6=1;res_ok10=1;};
								if (res6.getBackground()==res11.getBackground()){res_ok6=1;res_ok11=1;};
								if (res6.getBackground()==res12.getBackground()){res_ok6=1;res_ok12=1;};
								}
								resimleri_goster();
					  }
					   					
				}
			);
    ////////// Yedinci Resim/////////////////////////////////////
		
		ImageView Img_Btn7= (ImageView)findViewById(R.id.TitleImage7);		
	    Img_Btn7.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // The re-click test below checks only secili_resim1. So when card 7 already
					  // sits in the second slot with a count of 2, clicking it neither resets nor
					  // advances the turn, but it does rewrite the second slot.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=7 & secili_resim2!=7 & res_ok7==0)
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;};
						  
							// Starting from a count of 0, this raises the count to 1 and makes
							// card 7 the first pick.
							if(tiklama_no<=1 & secili_resim1!=7 & res_ok7==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok7==0){secili_resim1=7;};
							if(tiklama_no==2 & res_ok7==0){secili_resim2=7;};
							
							        resimleri_goster();
							
							if(tiklama_no==2 & res_ok7==0)
							    {
								if (res7.getBackground()==res1.getBackground()){res_ok7=1;res_ok1=1;};
								if (res7.getBackground()==res2.getBackground()){res_ok7=1;res_ok2=1;};
								if (res7.getBackground()==res3.getBackground()){res_ok7=1;res_ok3=1;};
								if (res7.getBackground()==res4.getBackground()){res_ok7=1;res_ok4=1;};
								if (res7.getBackground()==res5.getBackground()){res_ok7=1;res_ok5=1;};
								if (res7.getBackground()==res6.getBackground()){res_ok7=1;res_ok6=1;};
								if (res7.getBackground()==res8.getBackground()){res_ok7=1;res_ok8=1;};
								if (res7.getBackground()==res9.getBackground()){res_ok7=1;res_ok9=1;};
								if (res7.getBackground()==res10.getBackground()){res_ok7=1;res_ok10=1;};
								if (res7.getBackground()==res11.getBackground()){res_ok7=1;res_ok11=1;};
								if (res7.getBackground()==res12.getBackground()){res_ok7=1;res_ok12=1;};
							    }
						         resimleri_goster();
					  }
					   					
				}
			);
    ////////// Sekizinci Resim/////////////////////////////////////
		
		ImageView Img_Btn8= (ImageView)findViewById(R.id.TitleImage8);		
	    Img_Btn8.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 8's handler, in the same shape as the others. Only the card
					  // number in the slot tests and the res_ok8 flag differ.
					  public void onClick(View v)
					  {
						  
						  if (tiklama_no==2 & secili_resim1!=8 & secili_resim2!=8 &res_ok8==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=8 & res_ok8==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok8==0){secili_resim1=8;};
							if(tiklama_no==2 & res_ok8==0){secili_resim2=8;};							
							
							    resimleri_goster();
							
							// Both conditions are needed: a count of 2 alone would also hold when
							// card 8 was just paired in an earlier click of this turn.
							if(tiklama_no==2 & res_ok8==0 )
							    {
								if (res8.getBackground()==res1.getBackground()){res_ok8=1;res_ok1=1;};
								if (res8.getBackground()==res2.getBackground()){res_ok8=1;res_ok2=1;};
								if (res8.getBackground()==res3.getBackground()){res_ok8=1;res_ok3=1;};
								if (res8.getBackground()==res4.getBackground()){res_ok8=1;res_ok4=1;};
								if (res8.getBackground()==res5.getBackground()){res_ok8=1;res_ok5=1;};
								if (res8.getBackground()==res6.getBackground()){res_ok8=1;res_ok6=1;};
								if (res8.getBackground()==res7.getBackground()){res_ok8=1;res_ok7=1;};
								if (res8.getBackground()==res9.getBackground()){res_ok8=1;res_ok9=1;};
								if (res8.getBackground()==res10.getBackground()){res_ok8=1;res_ok10=1;};
								if (res8.getBackground()==res11.getBackground()){res_ok8=1;res_ok11=1;};
								if (res8.getBackground()==res12.getBackground()){res_ok8=1;res_ok12=1;};
							    }
							    resimleri_goster();
					  }
					   					
				}
			);
	////////// Dokuzuncu Resim/////////////////////////////////////
		
		ImageView Img_Btn9= (ImageView)findViewById(R.id.TitleImage9);		
	    Img_Btn9.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 9's handler. Trace from a count of 0: the reset test fails,
					  // the count becomes 1, and secili_resim1 becomes 9, so no comparison runs
					  // until a second card is picked.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=9 & secili_resim2!=9 &res_ok9==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=9 & res_ok9==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok9==0){secili_resim1=9;};
							if(tiklama_no==2 & res_ok9==0){secili_resim2=9;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok9==0 )
							    {
								// The comparisons run in card order from 1 to 12, skipping 9. All
								// eleven run even after a hit.
								if (res9.getBackground()==res1.getBackground()){res_ok9=1;res_ok1=1;};
								if (res9.getBackground()==res2.getBackground()){res_ok9=1;res_ok2=1;};
								if (res9.getBackground()==res3.getBackground()){res_ok9=1;res_ok3=1;};
								if (res9.getBackground()==res4.getBackground()){res_ok9=1;res_ok4=1;};
								if (res9.getBackground()==res5.getBackground()){res_ok9=1;res_ok5=1;};
								if (res9.getBackground()==res6.getBackground()){res_ok9=1;res_ok6=1;};
								if (res9.getBackground()==res7.getBackground()){res_ok9=1;res_ok7=1;};
								if (res9.getBackground()==res8.getBackground()){res_ok9=1;res_ok8=1;};								
								if (res9.getBackground()==res10.getBackground()){res_ok9=1;res_ok10=1;};
								if (res9.getBackground()==res11.getBackground()){res_ok9=1;res_ok11=1;};
								if (res9.getBackground()==res12.getBackground()){res_ok9=1;res_ok12=1;};
							    }
							   resimleri_goster();
					  }
					   					
				}
			);
	////////// Onuncu Resim/////////////////////////////////////
		
		ImageView Img_Btn10= (ImageView)findViewById(R.id.TitleImage10);		
	    Img_Btn10.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 10's handler. After picks 10 and 3 with no match, clicking
					  // card 11 resets the turn, and 11 becomes the first pick of the next turn.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=10 & secili_resim2!=10 &res_ok10==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=10 & res_ok10==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok10==0){secili_resim1=10;};
							if(tiklama_no==2 & res_ok10==0){secili_resim2=10;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok10==0 )
							    {
								// Card 10's own flag is set by any hit, together with the flag of
								// the card that matched it.
								if (res10.getBackground()==res1.getBackground()){res_ok10=1;res_ok1=1;};
								if (res10.getBackground()==res2.getBackground()){res_ok10=1;res_ok2=1;};
								if (res10.getBackground()==res3.getBackground()){res_ok10=1;res_ok3=1;};
								if (res10.getBackground()==res4.getBackground()){res_ok10=1;res_ok4=1;};
								if (res10.getBackground()==res5.getBackground()){res_ok10=1;res_ok5=1;};
								if (res10.getBackground()==res6.getBackground()){res_ok10=1;res_ok6=1;};
								if (res10.getBackground()==res7.getBackground()){res_ok10=1;res_ok7=1;};
								if (res10.getBackground()==res8.getBackground()){res_ok10=1;res_ok8=1;};								
							    if (res10.getBackground()==res9.getBackground()){res_ok10=1;res_ok9=1;};
								if (res10.getBackground()==res11.getBackground()){res_ok10=1;res_ok11=1;};
								if (res10.getBackground()==res12.getBackground()){res_ok10=1;res_ok12=1;};
							    }
							    resimleri_goster();
					  }
					   					
				}
			);
	////////// On birinci Resim/////////////////////////////////////
		
		ImageView Img_Btn11= (ImageView)findViewById(R.id.TitleImage11);		
	    Img_Btn11.setOnClickListener(
	    		new View.OnClickListener()
	    		{
					  // This is card 11's handler. It follows the same reset, advance, slot,
					  // redraw and compare order as every other card.
					  public void onClick(View v)
					  {
						  
						   if (tiklama_no==2 & secili_resim1!=11 & secili_resim2!=11 &res_ok11==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=11 & res_ok11==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok11==0){secili_resim1=11;};
							if(tiklama_no==2 & res_ok11==0){secili_resim2=11;};
							
							    resimleri_goster();
							
							if(tiklama_no==2 & res_ok11==0 )
							    {
								// A hit sets res_ok11 to 1. A later click on card 11 then fails
								// every state test in this handler.
								if (res11.getBackground()==res1.getBackground()){res_ok11=1;res_ok1=1;};
								if (res11.getBackground()==res2.getBackground()){res_ok11=1;res_ok2=1;};
								if (res11.getBackground()==res3.getBackground()){res_ok11=1;res_ok3=1;};
								if (res11.getBackground()==res4.getBackground()){res_ok11=1;res_ok4=1;};
								if (res11.getBackground()==res5.getBackground()){res_ok11=1;res_ok5=1;};
								if (res11.getBackground()==res6.getBackground()){res_ok11=1;res_ok6=1;};
								if (res11.getBackground()==res7.getBackground()){res_ok11=1;res_ok7=1;};
								if (res11.getBackground()==res8.getBackground()){res_ok11=1;res_ok8=1;};								
								if (res11.getBackground()==res9.getBackground()){res_ok11=1;res_ok9=1;};
								if (res11.getBackground()==res10.getBackground()){res_ok11=1;res_ok10=1;};
								if (res11.getBackground()==res12.getBackground()){res_ok11=1;res_ok12=1;};
							    }
							    resimleri_goster();
					  }
					   					
				}
			);
	////////// 12. Resim/////////////////////////////////////
		
		ImageView Img_Btn12= (ImageView)findViewById(R.id.TitleImage12);		
	    Img_Btn12.setOnClickListener(
	    		new View.OnClickListener()
	    		{
	    			// This is the last card handler. It compares card 12 against cards 1 to 11 in
	    			// order.
	    			public void onClick(View v)
					  {
	    				// The reset needs a count of exactly 2. A count of 0 or 1 goes straight to
	    				// the advance test.
	    				if (tiklama_no==2 & secili_resim1!=12 & secili_resim2!=12 &res_ok12==0 )
						   {secili_resim1=0;secili_resim2=0;tiklama_no=0;}; 
						    						  
							if(tiklama_no<=1 & secili_resim1!=12 & res_ok12==0){tiklama_no=tiklama_no+1;}
							if(tiklama_no==1 & res_ok12==0){secili_resim1=12;};
							if(tiklama_no==2 & res_ok12==0){secili_resim2=12;};
							
							  resimleri_goster();
							
							if(tiklama_no==2 & res_ok12==0 )
							    {
								if (res12.getBackground()==res1.getBackground()){res_ok12=1;res_ok1=1;};
								if (res12.getBackground()==res2.getBackground()){res_ok12=1;res_ok2=1;};
								if (res12.getBackground()==res3.getBackground()){res_ok12=1;res_ok3=1;};
								if (res12.getBackground()==res4.getBackground()){res_ok12=1;res_ok4=1;};
								if (res12.getBackground()==res5.getBackground()){res_ok12=1;res_ok5=1;};
								if (res12.getBackground()==res6.getBackground()){res_ok12=1;res_ok6=1;};
								if (res12.getBackground()==res7.getBackground()){res_ok12=1;res_ok7=1;};
								if (res12.getBackground()==res8.getBackground()){res_ok12=1;res_ok8=1;};								
								if (res12.getBackground()==res9.getBackground()){res_ok12=1;res_ok9=1;};
								if (res12.getBackground()==res10.getBackground()){res_ok12=1;res_ok10=1;};
								if (res12.getBackground()==res11.getBackground()){res_ok12=1;res_ok11=1;};						
							    }
	    				
					  // The redraw sits outside the comparison block, so it runs on every click,
					  // whether the card is matched or not.
					  resimleri_goster();
					  }					   					
				   }
			);
	/////////Oyna Butonu/////
		      Button sayi= (Button)findViewById(R.id.PlayButton);
		      // The Play button starts a fresh round from any state. It zeroes the counter, flags
		      // and slots, then repeats the sayilbul, resimset and background pass from the first
		      // set-up in onCreate.
		      sayi.setOnClickListener(
		    		  new View.OnClickListener()
		    		  {
						  public void onClick(View v)
						  {						  
							  // The counter is set to 0 here rather than -1. The click handlers
							  // treat 0 as the start of a turn, and only onCreate tests for -1.
							  tiklama_no=0;
							  // Clearing every flag makes previously matched cards respond to
							  // clicks again.
							  res_ok1=0;res_ok2=0;res_ok3=0;res_ok4=0;res_ok5=0;res_ok6=0;res_ok7=0;res_ok8=0;res_ok9=0;res_ok10=0;res_ok11=0;res_ok12=0;
						      secili_resim1=0;secili_resim2=0;
							  sayilbul();
							  resimset();
							  // These tests use the just-cleared fields. Each card whose flag and
							  // slots are still clear gets OlacakResim, which replaces whatever
							  // background it showed before.
							  if ( res_ok1==0 & secili_resim1!=1 & secili_resim2!=1 ) {res1.setBackgroundDrawable(OlacakResim);};
							  if ( res_ok2==0 & secili_resim1!=2 & secili_resim2!=2 ) {res2.setBackgroundDrawable(OlacakResim);};
							  if ( res_ok3==0 & secili_resim1!=3 & secili_resim2!=3 ) {res3.setBackgroundDrawable(OlacakResim);};
							  if ( res_ok4==0 & secili_resim1!=4 & secili_resim2!=4 ) {res4.setBackgroundDrawable(OlacakResim);};
							  if ( res_ok5==0 & secili_resim1!=5 & secili_resim2!=5 ) {res5.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok6==0 & secili_resim1!=6 & secili_resim2!=6 ) {res6.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok7==0 & secili_resim1!=7 & secili_resim2!=7 ) {res7.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok8==0 & secili_resim1!=8 & secili_resim2!=8 ) {res8.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok9==0 & secili_resim1!=9 & secili_resim2!=9 ) {res9.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok10==0 & secili_resim1!=10 & secili_resim2!=10 ) {res10.setBackgroundDrawable(OlacakResim);};
					          if ( res_ok11==0 & secili_resim1!=11 & secili_resim2!=11 ) {res11.setBackgroundDrawable(OlacakResim);};
						      if ( res_ok12==0 & secili_resim1!=12 & secili_resim2!=12 ) {res12.setBackgroundDrawable(OlacakResim);};
								}
							
						});		  
	}

    /**
     * Releasing before the superclass call frees the player while the activity is still being torn
     * down.
     */
    @Override
    protected void onDestroy() {
        // İşlem bitince şarkı kapanması ve kaynakların
        // serbest bırakılması için release() methodumuz

        if (mPlayer != null) {
            // After release() the MediaPlayer must not be used again.
            mPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater fills the menu passed in, so the items from R.menu.menu appear in this
        // screen's options menu.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu, menu);
        // Returning the superclass result leaves the default decision on whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the exitmenu item is handled, and finish() closes this screen. Every item, exit
        // included, then returns the superclass result.
        switch (item.getItemId()) {
        case R.id.exitmenu:
            finish();
            break;                            
            
        }
        return super.onOptionsItemSelected(item);
    
	}

}
