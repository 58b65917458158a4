/*
 * Runs a sliding-picture puzzle: nine pieces of one of 19 pictures sit in a three-by-three grid of
 * ImageViews, and a tenth cell, joined only to cell 9, starts empty. onCreate requests a
 * child-directed banner ad, deals a game through sayilbul, then gives each cell a tap handler that
 * moves its piece into a neighbouring empty cell; the Play button deals again. sayilbul first
 * calls siralaribul, which writes the tileIndex fields, then stores the blank Drawable in
 * BosDrawable and calls the one resimN_ata painter that reads those fields. Tap handlers find the
 * empty cell by comparing Drawable references with BosDrawable.
 */
package children.com.gulen3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * All puzzle state lives in instance fields and in the views themselves. onCreate deals a fresh
 * game every time and never reads savedInstanceState for the board, so a recreated activity starts
 * a new game rather than restoring the old arrangement.
 */
public class yapboz extends Activity {
	/**
	 * BosDrawable is the one blank Drawable object, taken from cell 10 in sayilbul. Tap handlers
	 * locate the empty cell with ==, so exactly this instance must be what sits in the empty cell;
	 * a second Drawable loaded from the same bos resource would not count as blank. Each deal
	 * replaces it with a new instance.
	 */
	public Drawable
			Resim_a, Resim_b, Resim_c, Resim_d, Resim_e, Resim_f, OlacakResim, BosDrawable;

	int res_ok1 = 0;
	int res_ok2 = 0;
	int res_ok3 = 0;
	int res_ok4 = 0;
	int res_ok5 = 0;
	int res_ok6 = 0;
	int res_ok7 = 0;
	int res_ok8 = 0;
	int res_ok9 = 0;
	int res_ok10 = 0;
	int res_ok11 = 0;
	int res_ok12 = 0;
	
	int secili_resim1 = 0;
	int secili_resim2 = 0;
	int tiklama_no = -1;	
	int secili_sira = 0;
	
	/**
	 * res_sira1 holds the picture number drawn in sayilbul, from 1 to 19. The same value picks
	 * both the resimN_ata painter for the pieces and the full image shown behind TitleImage, so
	 * pieces and guide come from the same picture.
	 */
	int res_sira1 = 0;
	int res_sira2 = 0;
	int res_sira3 = 0;
	int res_sira4 = 0;
	int res_sira5 = 0;
	int res_sira6 = 0;
	
	/**
	 * tileIndex1 to tileIndex8 map cells to piece numbers: tileIndexN equal to t means cell N is
	 * painted with piece t of the chosen picture. siralaribul writes them and every painter reads
	 * them, so they only hold usable values after siralaribul has run; their starting value 0
	 * matches no branch in any painter.
	 */
	int tileIndex2 = 0;
	int tileIndex3 = 0;
	int tileIndex4 = 0;
	int tileIndex5 = 0;
	int tileIndex6 = 0;
	int tileIndex7 = 0;
	int tileIndex8 = 0;
	
	int spareIndex = 0;
	/**
	 * tileIndex1 is the first value siralaribul draws and, with tileIndex2, one of the pair its
	 * parity step may exchange.
	 */
	int tileIndex1 = 0;

	MediaPlayer mPlayer;
	
	String s1 = "1";
	String s2 = "2";
	String s3 = "3";
	String s4 = "4";
	String s5 = "5";
	String s6 = "6";
	String s7 = "7";
	String s8 = "8";
	String s9 = "9";
	String s10 = "10";
	String s11 = "11";
	String s12 = "12";
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first as the Activity contract requires; setContentView then
		// inflates the yapboz layout, and every findViewById below depends on that layout holding
		// the ids it asks for.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yapboz);

		//reklam
		Bundle extras = new Bundle();
		// The boolean under-age flag travels to the AdMob adapter as a network extras bundle, and
		// tagForChildDirectedTreatment marks the same request as child-directed. Both are set on
		// the builder before build(), because the built AdRequest is what loadAd sends.
		extras.putBoolean("tag_for_under_age_of_consent", true);
		// The cast assumes the adView id belongs to an AdView in this layout; if the id were
		// absent, findViewById would return null and loadAd would throw.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
		// loadAd returns at once and fetches in the background, so dealing the puzzle does not
		// wait on the network.
		mAdView.loadAd(adRequest);
		
		//yükle
		sayilbul();
		
		// The ten cells are looked up once into final locals so the anonymous handlers below can
		// capture them. sayilbul has already painted them and set BosDrawable; the handlers read
		// that field at tap time rather than copying it, so a redeal through the Play button is
		// picked up without registering listeners again.
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
		final ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		
		ImageView golgeImage1 = (ImageView) findViewById(R.id.GolgeImage1);
		ImageView golgeImage2 = (ImageView) findViewById(R.id.GolgeImage2);
		ImageView golgeImage3 = (ImageView) findViewById(R.id.GolgeImage3);
		ImageView golgeImage4 = (ImageView) findViewById(R.id.GolgeImage4);
		ImageView golgeImage5 = (ImageView) findViewById(R.id.GolgeImage5);
		ImageView golgeImage6 = (ImageView) findViewById(R.id.GolgeImage6);
		ImageView golgeImage7 = (ImageView) findViewById(R.id.GolgeImage7);
		ImageView golgeImage8 = (ImageView) findViewById(R.id.GolgeImage8);
		ImageView golgeImage9 = (ImageView) findViewById(R.id.GolgeImage9);
		ImageView golgeImage10 = (ImageView) findViewById(R.id.GolgeImage10);
		final ImageView res11 = (ImageView) findViewById(R.id.TitleImage);
		
		//kare1 tiklama
		final ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
		// Img_Btn1 is the same view as res1, since both come from TitleImage1. The neighbour sets
		// of the ten handlers match a three-by-three grid numbered row by row, plus cell 10 joined
		// only to cell 9; cell 1, the top-left corner, touches cells 2 and 4.
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Every Drawable is read before any view changes, so the tests see the board as it
				// stood at the tap. SetDrawable, the tapped cell's own image, is the object that
				// moves into the blank; it is handed over, not reloaded.
				Drawable currentDrawable2=res2.getDrawable();
				Drawable currentDrawable4=res4.getDrawable();
				Drawable SetDrawable=res1.getDrawable();
				
				// Reference comparison decides emptiness. Example: blank in cell 2 and piece X in
				// cell 1; cell 2 receives X and cell 1 receives BosDrawable, so blank and tapped
				// piece have swapped places.
				if (currentDrawable2==BosDrawable) {
				    res2.setImageDrawable(SetDrawable);
				    res1.setImageDrawable(BosDrawable);
				}
				
				// Exactly one cell holds BosDrawable after every deal and every move, because each
				// move hands the blank from one cell to the other, so at most one of these
				// branches runs. If cell 1 is itself the blank, neither neighbour matches and the
				// tap does nothing.
				if (currentDrawable4==BosDrawable) {
					res4.setImageDrawable(SetDrawable);
				    res1.setImageDrawable(BosDrawable);
				}

			}
		});

		//kare2 tiklama
		final ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
		// Cell 2, middle of the top row, touches cells 1, 3 and 5; it follows the same
		// read-then-test pattern as cell 1, with one test per neighbour.
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Three neighbour reads plus the cell's own image, all taken before any change is
				// made.
				Drawable currentDrawable1=res1.getDrawable();
				Drawable currentDrawable3=res3.getDrawable();
				Drawable currentDrawable5=res5.getDrawable();
				Drawable SetDrawable=res2.getDrawable();
				
				// If cell 1 is blank the piece slides left. The later tests still run, but they
				// compare Drawables read before this change, none of which is the blank, so no
				// second move follows.
				if (currentDrawable1==BosDrawable) {
				    res1.setImageDrawable(SetDrawable);
				    res2.setImageDrawable(BosDrawable);
				}
				
				if (currentDrawable3==BosDrawable) {
					res3.setImageDrawable(SetDrawable);
				    res2.setImageDrawable(BosDrawable);
				}
				
				// Example: blank in cell 5 below; only this test matches, so cell 5 takes cell 2's
				// piece and cell 2 becomes the blank, now fillable from cell 1, 3 or 5 next.
				if (currentDrawable5==BosDrawable) {
					res5.setImageDrawable(SetDrawable);
				    res2.setImageDrawable(BosDrawable);
				}
				
			}
		});
		
		//kare3 tiklama
		final ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
		// Cell 3, the top-right corner, touches cells 2 and 6 only; with the blank anywhere else a
		// tap here leaves the board unchanged.
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Only two neighbours to read, because a corner cell has no cell to its right or
				// above it.
				Drawable currentDrawable2=res2.getDrawable();
				Drawable currentDrawable6=res6.getDrawable();
				Drawable SetDrawable=res3.getDrawable();
				
				if (currentDrawable2==BosDrawable) {
				    res2.setImageDrawable(SetDrawable);
				    res3.setImageDrawable(BosDrawable);
				}
				
				// Example: after cell 6 was emptied, tapping cell 3 drops its piece down into cell
				// 6 and leaves cell 3 as the new blank.
				if (currentDrawable6==BosDrawable) {
					res6.setImageDrawable(SetDrawable);
				    res3.setImageDrawable(BosDrawable);
				}

			}
		});
	
		//kare4 tiklama
		final ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
		// Cell 4, left end of the middle row, touches cells 1 above, 5 to the right and 7 below.
		Img_Btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// All three neighbour images and the cell's own image are captured before the
				// tests.
				Drawable currentDrawable1=res1.getDrawable();
				Drawable currentDrawable5=res5.getDrawable();
				Drawable currentDrawable7=res7.getDrawable();
				Drawable SetDrawable=res4.getDrawable();
				
				if (currentDrawable1==BosDrawable) {
				    res1.setImageDrawable(SetDrawable);
				    res4.setImageDrawable(BosDrawable);
				}
				
				if (currentDrawable5==BosDrawable) {
					res5.setImageDrawable(SetDrawable);
				    res4.setImageDrawable(BosDrawable);
				}
				
				// Moving down into cell 7: cell 7 takes cell 4's piece and cell 4 takes
				// BosDrawable. Since only one cell is blank, whenever this test is true the two
				// above were false.
				if (currentDrawable7==BosDrawable) {
					res7.setImageDrawable(SetDrawable);
				    res4.setImageDrawable(BosDrawable);
				}

				
			}
		});

		//kare5 tiklama
		final ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
		// Cell 5, the centre, is the only cell with four neighbours: 2 above, 4 left, 6 right and
		// 8 below.
		Img_Btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Four neighbour reads, each compared separately with the blank below.
				Drawable currentDrawable2=res2.getDrawable();
				Drawable currentDrawable4=res4.getDrawable();
				Drawable currentDrawable6=res6.getDrawable();
				Drawable currentDrawable8=res8.getDrawable();
				Drawable SetDrawable=res5.getDrawable();
				
				if (currentDrawable2==BosDrawable) {
				    res2.setImageDrawable(SetDrawable);
				    res5.setImageDrawable(BosDrawable);
				}
				
				if (currentDrawable4==BosDrawable) {
					res4.setImageDrawable(SetDrawable);
				    res5.setImageDrawable(BosDrawable);
				}
				
				if (currentDrawable6==BosDrawable) {
					res6.setImageDrawable(SetDrawable);
				    res5.setImageDrawable(BosDrawable);
				}
				
				// Example: blank in cell 8 under the centre; the first three tests fail and this
				// one passes, so the centre piece drops into cell 8 and the centre becomes blank,
				// reachable from all four sides.
				if (currentDrawable8==BosDrawable) {
					res8.setImageDrawable(SetDrawable);
				    res5.setImageDrawable(BosDrawable);
				}
			}
		});
		
		//kare6 tiklama
		final ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
		// Cell 6, right end of the middle row, touches cells 3 above, 5 to the left and 9 below.
		Img_Btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The tapped cell's image is read last, after its three neighbours, and all before
				// any write.
				Drawable currentDrawable3=res3.getDrawable();
				Drawable currentDrawable5=res5.getDrawable();
				Drawable currentDrawable9=res9.getDrawable();
				Drawable SetDrawable=res6.getDrawable();
				
				if (currentDrawable3==BosDrawable) {
				    res3.setImageDrawable(SetDrawable);
				    res6.setImageDrawable(BosDrawable);
				}
				
				if (currentDrawable5==BosDrawable) {
					res5.setImageDrawable(SetDrawable);
				    res6.setImageDrawable(BosDrawable);
				}
				
				// Moving down into cell 9 matters because cell 9 is the only way to cell 10; the
				// blank has to pass through cell 9 to get back to cell 10.
				if (currentDrawable9==BosDrawable) {
					res9.setImageDrawable(SetDrawable);
				    res6.setImageDrawable(BosDrawable);
				}

				
			}
		});

		//kare7 tiklama
		final ImageView Img_Btn7 = (ImageView) findViewById(R.id.TitleImage7);
		// Cell 7, the bottom-left corner, touches cells 4 and 8.
		Img_Btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Two neighbour reads plus the cell's own image.
				Drawable currentDrawable4=res4.getDrawable();
				Drawable currentDrawable8=res8.getDrawable();
				Drawable SetDrawable=res7.getDrawable();
				
				if (currentDrawable4==BosDrawable) {
				    res4.setImageDrawable(SetDrawable);
				    res7.setImageDrawable(BosDrawable);
				}
				
				// Example: blank in cell 8; cell 8 takes cell 7's piece and cell 7 becomes blank.
				if (currentDrawable8==BosDrawable) {
					res8.setImageDrawable(SetDrawable);
				    res7.setImageDrawable(BosDrawable);
				}
	
			}
		});
		
		//kare8 tiklama
		final ImageView Img_Btn8 = (ImageView) findViewById(R.id.TitleImage8);
		// Cell 8, middle of the bottom row, touches cells 5, 7 and 9; it starts with piece 8 after
		// every deal, since siralaribul fixes tileIndex8 at 8.
		Img_Btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Reads of cells 5, 7 and 9 and of cell 8 itself, taken before the tests.
				Drawable currentDrawable5=res5.getDrawable();
				Drawable currentDrawable7=res7.getDrawable();
				Drawable currentDrawable9=res9.getDrawable();
				Drawable SetDrawable=res8.getDrawable();
				
				if (currentDrawable5==BosDrawable) {
				    res5.setImageDrawable(SetDrawable);
				    res8.setImageDrawable(BosDrawable);
				}
				
				if (currentDrawable7==BosDrawable) {
					res7.setImageDrawable(SetDrawable);
				    res8.setImageDrawable(BosDrawable);
				}
				
				// Moving right into cell 9: cell 9 takes cell 8's piece and cell 8 turns blank.
				if (currentDrawable9==BosDrawable) {
					res9.setImageDrawable(SetDrawable);
				    res8.setImageDrawable(BosDrawable);
				}
				
			}
		});
		
		//kare9 tiklama
		final ImageView Img_Btn9 = (ImageView) findViewById(R.id.TitleImage9);
		// Cell 9 touches cells 6, 8 and 10 and is the only cell joined to cell 10. Right after a
		// deal the blank sits in cell 10, so a tap here is the only one that changes the board:
		// piece 9 slides into cell 10 and cell 9 becomes blank.
		Img_Btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Cell 10 is read here, making this the only handler besides cell 10's own that
				// looks at the extra cell.
				Drawable currentDrawable6=res6.getDrawable();
				Drawable currentDrawable8=res8.getDrawable();
				Drawable currentDrawable10=res10.getDrawable();
				Drawable SetDrawable=res9.getDrawable();
				
				if (currentDrawable6==BosDrawable) {
				    res6.setImageDrawable(SetDrawable);
				    res9.setImageDrawable(BosDrawable);
				}
				
				if (currentDrawable8==BosDrawable) {
					res8.setImageDrawable(SetDrawable);
				    res9.setImageDrawable(BosDrawable);
				}
				
				// Example at the start of a game: cell 10 holds BosDrawable, so cell 10 receives
				// piece 9 and cell 9 becomes empty, which opens the grid for further moves.
				if (currentDrawable10==BosDrawable) {
					res10.setImageDrawable(SetDrawable);
				    res9.setImageDrawable(BosDrawable);
				}
				
			}
		});
		
		//kare10 tiklama
		final ImageView Img_Btn10 = (ImageView) findViewById(R.id.TitleImage10);
		// Cell 10 has a single neighbour, cell 9, so its handler has one test.
		Img_Btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Only cell 9 and cell 10 itself need reading.
				Drawable currentDrawable9=res9.getDrawable();
				Drawable SetDrawable=res10.getDrawable();
				
				
				
				// Tapping cell 10 while cell 9 is blank moves the piece back into cell 9 and
				// empties cell 10 again; tapping cell 10 while it is itself blank does nothing,
				// since cell 9 then holds a piece.
				if (currentDrawable9==BosDrawable) {
				    res9.setImageDrawable(SetDrawable);
				    res10.setImageDrawable(BosDrawable);
				}
				
				
			}
		});
		
		// The Play button deals a new game through sayilbul: new shuffle, new picture, blank back
		// in cell 10. The current board is overwritten without any prompt.
		Button sayi = (Button) findViewById(R.id.PlayButton);
        sayi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	sayilbul();
            }
        });
			
	}
	
	@Override
	protected void onDestroy() {
		// mPlayer is released, when present, before the superclass finishes destruction, so its
		// player resources are freed while the activity still exists.
		if (mPlayer != null) mPlayer.release(); 
		super.onDestroy();
	}
	
	
	/**
	 * Shuffles pieces 1 to 7 into tileIndex1 to tileIndex7 by drawing without replacement, then
	 * forces an even number of inversions and pins tileIndex8 to 8. It writes only fields and
	 * touches no views, so sayilbul has to call it before any painter reads the indexes.
	 */
	public void siralaribul() {

		// The pool holds the piece numbers as strings; each draw parses the chosen entry back to
		// an int and removes it, so no piece can be drawn twice.
		ArrayList<String> list = new ArrayList<String>();
		list.add("1");
		list.add("2");
		list.add("3");
		list.add("4");
		list.add("5");
		list.add("6");
		list.add("7");

		// nextInt(7) gives 0 to 6, one index per remaining entry. Each later bound is one smaller
		// because the list loses an entry after every draw, which keeps k inside the list.
		int k = new Random().nextInt(7);

		// Example: k = 2 picks "3", so tileIndex1 becomes 3 and the list shrinks to 1, 2, 4, 5, 6,
		// 7.
		tileIndex1 = Integer.parseInt(list.get(k));
		list.remove(k);

		// With six entries left, nextInt(6) covers indexes 0 to 5; continuing the example, k = 0
		// gives tileIndex2 = 1 and leaves 2, 4, 5, 6, 7.
		k = new Random().nextInt(6);
		tileIndex2 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Five entries remain; in the example k = 0 would give tileIndex3 = 2 and leave 4, 5, 6,
		// 7.
		k = new Random().nextInt(5); 
		tileIndex3 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// Four entries remain, so the bound is 4; k = 3 here would give tileIndex4 = 7 in the
		// example.
		k = new Random().nextInt(4); 
		tileIndex4 = Integer.parseInt(list.get(k));
		list.remove(k);

		// Three entries remain; each step keeps the bound equal to the list size.
		k = new Random().nextInt(3); 
		tileIndex5 = Integer.parseInt(list.get(k));
		list.remove(k);

		// Two entries remain, so this is the last random choice; the leftover entry goes to
		// tileIndex7.
		k = new Random().nextInt(2);
		tileIndex6 = Integer.parseInt(list.get(k));
		list.remove(k);
		
		// One entry is left, so index 0 is the only choice and needs no draw. Across the seven
		// steps every ordering of 1 to 7 has the same chance, 1 in 5040, given that each
		// nextInt(n) draw is uniform.
		k = 0;
		tileIndex7 = Integer.parseInt(list.get(k));

		// Sliding moves can only reach even arrangements while the blank returns to cell 10, so
		// an odd arrangement is made even by exchanging the pieces of cells 1 and 2.
		int[] sira = {tileIndex1, tileIndex2, tileIndex3, tileIndex4, tileIndex5, tileIndex6, tileIndex7};
		int ters = 0;
		// Counts inversions, pairs of positions i before j whose values are out of order. Example:
		// 1, 3, 2, 4, 5, 6, 7 has one inversion (3 before 2); 3, 1, 2, 4, 5, 6, 7 has two (3
		// before 1 and before 2).
		for (int i = 0; i < sira.length; i++) for (int j = i + 1; j < sira.length; j++) if (sira[i] > sira[j]) ters++;
		// Exchanging two adjacent entries flips the order of that one pair and no other, so the
		// count changes by exactly one and an odd total becomes even; 1, 3, 2, ... with one
		// inversion becomes 3, 1, 2, ... with two. Each even ordering is then produced from itself
		// and from one odd ordering, so given uniform draws each of the 2520 even outcomes has a
		// chance of 2 in 5040.
		if (ters % 2 == 1) { int t = tileIndex1; tileIndex1 = tileIndex2; tileIndex2 = t; }

		// Cell 8 starts with piece 8 on every deal, and every painter gives cell 9 piece 9, so
		// only cells 1 to 7 are shuffled. The parity swap can yield 1 to 7 in order, for instance
		// from 2, 1, 3, 4, 5, 6, 7, so a deal may begin with every piece in the cell of the same
		// number.
		tileIndex8 = 8;

	}
	
	/**
	 * Deals a game: reshuffles, resets the blank to cell 10, draws a picture, paints cells 1 to 9
	 * and shows the full picture. onCreate and the Play button call it; listeners registered
	 * earlier keep working because they read BosDrawable when tapped.
	 */
	public void sayilbul() {
		// Comes first because the painters called below read the tileIndex fields this call
		// writes.
		siralaribul();
		
		final ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		final ImageView res_final = (ImageView) findViewById(R.id.TitleImage);
		
		// setImageResource builds a new Drawable from the bos resource; the next line keeps that
		// very object as the blank marker, replacing the one from any earlier deal. An older blank
		// left in cells 1 to 9 is painted over by the painter below, so afterwards only cell 10
		// holds the blank.
		res10.setImageResource(R.drawable.bos); 
		BosDrawable=res10.getDrawable(); 
		// Sets cell 10 to the stored instance itself, so cell 10 and BosDrawable refer to one
		// object, which is what the reference tests in the tap handlers need.
		res10.setImageDrawable(BosDrawable);
		
		Random rand2= new Random();
    	// nextInt(19) returns 0 to 18, so res_sira1 runs from 1 to 19, one value per painter.
    	// Example: a draw of 0 selects resim1_ata and a draw of 18 selects resim19_ata.
    	res_sira1=rand2.nextInt(19)+1;

    	// The conditions are mutually exclusive and together cover 1 to 19, so exactly one painter
    	// runs per deal.
    	if  (res_sira1 == 1) {resim1_ata();	}
		if  (res_sira1 == 2) {resim2_ata();	}
		if  (res_sira1 == 3) {resim3_ata();	}
		if  (res_sira1 == 4) {resim4_ata();	}
		if  (res_sira1 == 5) {resim5_ata();	}
		if  (res_sira1 == 6) {resim6_ata();	}
		if  (res_sira1 == 7) {resim7_ata();	}
		if  (res_sira1 == 8) {resim8_ata();	}
		if  (res_sira1 == 9) {resim9_ata();	}
		if  (res_sira1 == 10) {resim10_ata();}
		if  (res_sira1 == 11) {resim11_ata();}
		if  (res_sira1 == 12) {resim12_ata();}
		if  (res_sira1 == 13) {resim13_ata();}
		if  (res_sira1 == 14) {resim14_ata();}
		if  (res_sira1 == 15) {resim15_ata();}
		if  (res_sira1 == 16) {resim16_ata();}
		if  (res_sira1 == 17) {resim17_ata();}
		if  (res_sira1 == 18) {resim18_ata();}
		if  (res_sira1 == 19) {resim19_ata();}
		
		// TitleImage gets the whole chosen picture as its background, using the same res_sira1 as
		// the painter above, so the guide matches the pieces. Example: res_sira1 = 7 pairs
		// resim7_ata with image7.
		if (res_sira1 == 1){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image1));}
		if (res_sira1 == 2){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image2));}
		if (res_sira1 == 3){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image3));}
		if (res_sira1 == 4){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image4));}
		if (res_sira1 == 5){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image5));}
		if (res_sira1 == 6){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image6));}
		if (res_sira1 == 7){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image7));}
		if (res_sira1 == 8){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image8));}
		if (res_sira1 == 9){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image9));}
		if (res_sira1 == 10){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image10));}
		if (res_sira1 == 11){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image11));}
		if (res_sira1 == 12){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image12));}
		if (res_sira1 == 13){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image13));}
		if (res_sira1 == 14){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image14));}
		if (res_sira1 == 15){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image15));}
		if (res_sira1 == 16){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image16));}
		if (res_sira1 == 17){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image17));}
		if (res_sira1 == 18){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image18));}
		if (res_sira1 == 19){res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image19));}
		
	}
	
	/**
	 * Paints picture 1 onto cells 1 to 9: each cell N from 1 to 8 gets image1_00t, where t is
	 * tileIndexN, and cell 9 gets image1_009 unconditionally. sayilbul calls it only when
	 * res_sira1 is 1, after siralaribul has set the indexes; cell 10 and the blank are left to
	 * sayilbul.
	 */
	public void resim1_ata() {
		// The views are fetched again by id rather than passed in; they are the same cell views
		// onCreate gave to the tap handlers, so painting them changes what those handlers later
		// move.
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		// Eight independent tests on one value, so at most one sets an image. Example: tileIndex1
		// = 3 paints cell 1 with image1_003. A value outside 1 to 8 would match none and leave the
		// previous image, but siralaribul only writes 1 to 8.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image1_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image1_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image1_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image1_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image1_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image1_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image1_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image1_008);}
		
		// Same mapping for cell 2. Continuing the example 3, 1, 2, ...: tileIndex2 = 1 puts
		// image1_001 into cell 2.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image1_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image1_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image1_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image1_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image1_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image1_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image1_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image1_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image1_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image1_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image1_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image1_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image1_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image1_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image1_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image1_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image1_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image1_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image1_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image1_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image1_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image1_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image1_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image1_008);}
		
		// Each setImageResource creates a fresh Drawable, distinct from BosDrawable, so a painted
		// cell never counts as blank to the tap handlers, even a cell that held the old blank
		// before this deal.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image1_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image1_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image1_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image1_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image1_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image1_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image1_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image1_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image1_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image1_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image1_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image1_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image1_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image1_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image1_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image1_008);}
		
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image1_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image1_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image1_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image1_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image1_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image1_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image1_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image1_008);}
		
		// After siralaribul tileIndex8 is 8, so through sayilbul only the last test here fires and
		// cell 8 gets image1_008.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image1_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image1_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image1_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image1_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image1_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image1_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image1_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image1_008);}
		
		// Cell 9 is never shuffled: it starts with piece 9, beside cell 10 and its blank.
		res9.setImageResource(R.drawable.image1_009);
	}
	
	/**
	 * Same job as resim1_ata for picture 2, drawing every piece from the image2 set; sayilbul
	 * reaches it when res_sira1 is 2, and the guide set afterwards is image2.
	 */
	public void resim2_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Cell 1 gets the piece numbered by tileIndex1. Example: with tileIndex1 = 5 only the
		// fifth test is true and cell 1 shows image2_005.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image2_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image2_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image2_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image2_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image2_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image2_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image2_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image2_008);}
		
		// The tests are separate ifs, so all eight are evaluated; with tileIndex2 = 7 only
		// image2_007 is applied to cell 2.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image2_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image2_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image2_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image2_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image2_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image2_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image2_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image2_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image2_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image2_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image2_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image2_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image2_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image2_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image2_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image2_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image2_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image2_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image2_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image2_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image2_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image2_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image2_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image2_008);}
		
		// Cell 5, the centre, takes piece tileIndex5 from the image2 set; the same index in
		// another painter would pick that picture's file instead.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image2_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image2_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image2_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image2_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image2_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image2_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image2_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image2_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image2_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image2_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image2_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image2_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image2_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image2_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image2_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image2_008);}
		
		// Cell 7 closes the shuffled range; together cells 1 to 7 show each of pieces 1 to 7
		// exactly once, because siralaribul drew them without replacement.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image2_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image2_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image2_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image2_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image2_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image2_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image2_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image2_008);}
		
		// Through sayilbul tileIndex8 is 8 here, giving image2_008; the other seven tests stay
		// false.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image2_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image2_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image2_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image2_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image2_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image2_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image2_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image2_008);}
		
		// Piece 9 of picture 2 goes into cell 9 with no index lookup.
		res9.setImageResource(R.drawable.image2_009);
	}
	
	/**
	 * Paints picture 3's pieces into cells 1 to 9 from the tileIndex fields; chosen by sayilbul
	 * for res_sira1 = 3. It reads but never changes the indexes, so calling it twice in a row
	 * paints the same layout.
	 */
	public void resim3_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: a shuffle of 7, 6, 5, 4, 3, 2, 1 has 21 inversions, odd, so siralaribul swaps
		// the first two into 6, 7, 5, 4, 3, 2, 1 with 20; cell 1 then gets image3_006.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image3_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image3_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image3_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image3_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image3_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image3_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image3_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image3_008);}
		
		// In that example tileIndex2 = 7, so cell 2 gets image3_007.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image3_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image3_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image3_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image3_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image3_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image3_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image3_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image3_008);}
		
		// Cell 3 continues the same example with tileIndex3 = 5 and image3_005.
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image3_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image3_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image3_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image3_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image3_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image3_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image3_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image3_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image3_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image3_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image3_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image3_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image3_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image3_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image3_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image3_008);}
		
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image3_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image3_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image3_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image3_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image3_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image3_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image3_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image3_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image3_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image3_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image3_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image3_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image3_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image3_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image3_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image3_008);}
		
		// Cell 7 receives image3_001 in the example, since tileIndex7 = 1.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image3_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image3_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image3_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image3_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image3_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image3_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image3_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image3_008);}
		
		// Cell 8 is unshuffled, so on a deal through sayilbul this block resolves to image3_008.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image3_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image3_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image3_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image3_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image3_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image3_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image3_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image3_008);}
		
		// Cell 9 shows piece 9 of picture 3 once painted and keeps it until a tap on cell 9 moves
		// it.
		res9.setImageResource(R.drawable.image3_009);
	}
	
	/**
	 * Counterpart of the other painters for picture 4; sayilbul calls it when res_sira1 = 4.
	 * Nothing here touches cell 10, whose blank sayilbul set before calling.
	 */
	public void resim4_ata() {
		// Nine lookups, because cell 10 is not painted here; its content comes from sayilbul
		// alone.
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: tileIndex1 = 1 shows image4_001 in cell 1.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image4_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image4_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image4_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image4_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image4_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image4_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image4_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image4_008);}
		
		// A zero, the fields' starting value, would match no test and leave cell 2 unchanged;
		// after siralaribul the value is always between 1 and 7 here.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image4_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image4_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image4_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image4_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image4_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image4_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image4_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image4_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image4_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image4_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image4_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image4_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image4_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image4_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image4_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image4_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image4_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image4_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image4_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image4_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image4_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image4_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image4_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image4_008);}
		
		// Cell 5 takes image4_00t for t = tileIndex5; for example tileIndex5 = 6 gives image4_006.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image4_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image4_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image4_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image4_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image4_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image4_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image4_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image4_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image4_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image4_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image4_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image4_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image4_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image4_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image4_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image4_008);}
		
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image4_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image4_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image4_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image4_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image4_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image4_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image4_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image4_008);}
		
		// image4_008 is the only outcome here on a deal through sayilbul, because tileIndex8 is
		// pinned to 8.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image4_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image4_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image4_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image4_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image4_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image4_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image4_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image4_008);}
		
		// Cell 9 gets image4_009; the tap on cell 9 is the first move that can change this board.
		res9.setImageResource(R.drawable.image4_009);
	}

	/**
	 * Paints picture 5: for each cell 1 to 8 the tileIndex value selects one of image5_001 to
	 * image5_008, and cell 9 takes image5_009. Only sayilbul calls it, for res_sira1 = 5.
	 */
	public void resim5_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: shuffle 4, 2, 6, 1, 7, 3, 5 has nine inversions, odd, so siralaribul swaps the
		// first two into 2, 4, 6, 1, 7, 3, 5 with eight, and cell 1 gets image5_002.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image5_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image5_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image5_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image5_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image5_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image5_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image5_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image5_008);}
		
		// Cell 2 then shows image5_004.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image5_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image5_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image5_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image5_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image5_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image5_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image5_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image5_008);}
		
		// Cell 3 shows image5_006 in that example.
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image5_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image5_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image5_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image5_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image5_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image5_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image5_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image5_008);}
		
		// tileIndex4 = 1 there, so cell 4 carries piece 1 as image5_001.
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image5_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image5_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image5_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image5_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image5_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image5_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image5_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image5_008);}
		
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image5_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image5_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image5_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image5_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image5_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image5_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image5_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image5_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image5_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image5_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image5_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image5_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image5_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image5_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image5_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image5_008);}
		
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image5_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image5_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image5_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image5_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image5_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image5_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image5_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image5_008);}
		
		// On a deal from sayilbul this block lands on image5_008.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image5_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image5_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image5_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image5_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image5_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image5_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image5_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image5_008);}
		
		// Cell 9 gets piece 9 directly, independent of the shuffle.
		res9.setImageResource(R.drawable.image5_009);
	}
	
	/**
	 * Painter for picture 6, reached when res_sira1 = 6. Only the resource names differ from the
	 * other eighteen painters; the cell-to-index mapping is identical.
	 */
	public void resim6_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: tileIndex1 = 2 picks image6_002 for cell 1.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image6_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image6_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image6_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image6_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image6_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image6_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image6_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image6_008);}
		
		// tileIndex2 decides cell 2; with 4 it shows image6_004.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image6_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image6_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image6_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image6_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image6_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image6_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image6_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image6_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image6_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image6_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image6_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image6_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image6_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image6_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image6_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image6_008);}
		
		// Cell 4 starts the middle row; its piece is tileIndex4, for example image6_007 when that
		// index is 7.
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image6_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image6_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image6_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image6_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image6_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image6_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image6_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image6_008);}
		
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image6_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image6_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image6_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image6_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image6_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image6_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image6_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image6_008);}
		
		// Cell 6 is one of the two cells that can slide into cell 9 once piece 9 has left it;
		// which piece that is depends on tileIndex6.
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image6_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image6_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image6_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image6_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image6_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image6_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image6_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image6_008);}
		
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image6_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image6_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image6_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image6_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image6_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image6_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image6_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image6_008);}
		
		// tileIndex8 is 8 after siralaribul, so image6_008 is what cell 8 gets.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image6_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image6_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image6_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image6_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image6_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image6_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image6_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image6_008);}
		
		// Cell 9 receives image6_009 regardless of the shuffle.
		res9.setImageResource(R.drawable.image6_009);
	}
	
	/**
	 * Paints picture 7 for res_sira1 = 7; sayilbul sets the full image7 behind TitleImage right
	 * after this returns.
	 */
	public void resim7_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: a shuffle of 1 to 7 in order paints image7_001 here, and then every cell from 1
		// to 9 shows the piece of its own number.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image7_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image7_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image7_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image7_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image7_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image7_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image7_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image7_008);}
		
		// With that ordered shuffle, cell 2 shows image7_002.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image7_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image7_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image7_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image7_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image7_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image7_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image7_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image7_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image7_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image7_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image7_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image7_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image7_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image7_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image7_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image7_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image7_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image7_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image7_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image7_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image7_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image7_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image7_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image7_008);}
		
		// Cell 5 gets image7_00t for t = tileIndex5; for example 3 gives image7_003.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image7_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image7_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image7_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image7_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image7_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image7_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image7_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image7_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image7_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image7_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image7_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image7_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image7_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image7_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image7_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image7_008);}
		
		// Cell 7 is the last shuffled cell; it holds the one piece left in siralaribul's pool,
		// since the parity step only touches cells 1 and 2.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image7_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image7_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image7_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image7_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image7_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image7_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image7_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image7_008);}
		
		// Fixed at piece 8 through sayilbul, giving image7_008.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image7_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image7_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image7_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image7_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image7_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image7_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image7_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image7_008);}
		
		// Cell 9 shows image7_009.
		res9.setImageResource(R.drawable.image7_009);
	}
	
	/**
	 * Picture 8's painter, selected by res_sira1 = 8; like the others it only sets images and
	 * leaves BosDrawable and cell 10 alone.
	 */
	public void resim8_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: tileIndex1 = 6 makes the sixth test true and paints image8_006.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image8_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image8_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image8_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image8_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image8_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image8_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image8_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image8_008);}
		
		// Cell 2 never gets the same piece as cell 1, because tileIndex1 and tileIndex2 come from
		// distinct pool entries and the parity swap only exchanges them.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image8_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image8_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image8_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image8_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image8_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image8_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image8_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image8_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image8_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image8_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image8_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image8_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image8_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image8_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image8_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image8_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image8_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image8_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image8_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image8_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image8_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image8_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image8_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image8_008);}
		
		// Example: tileIndex5 = 2 puts image8_002 into the centre cell.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image8_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image8_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image8_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image8_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image8_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image8_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image8_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image8_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image8_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image8_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image8_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image8_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image8_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image8_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image8_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image8_008);}
		
		// tileIndex7 may be any of 1 to 7; the parity step never alters it.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image8_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image8_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image8_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image8_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image8_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image8_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image8_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image8_008);}
		
		// image8_008 when reached from sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image8_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image8_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image8_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image8_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image8_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image8_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image8_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image8_008);}
		
		// Piece 9 of picture 8 goes into cell 9.
		res9.setImageResource(R.drawable.image8_009);
	}
	
	/**
	 * Paints picture 9's pieces for res_sira1 = 9, reading the tileIndex fields that siralaribul
	 * set a moment earlier inside sayilbul.
	 */
	public void resim9_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: shuffle 5, 1, 2, 3, 4, 6, 7 has four inversions, even, so it is kept and cell 1
		// gets image9_005.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image9_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image9_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image9_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image9_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image9_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image9_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image9_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image9_008);}
		
		// Cell 2 gets image9_001 in that example.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image9_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image9_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image9_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image9_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image9_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image9_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image9_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image9_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image9_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image9_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image9_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image9_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image9_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image9_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image9_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image9_008);}
		
		// tileIndex4 = 3 there, so cell 4 shows image9_003.
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image9_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image9_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image9_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image9_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image9_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image9_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image9_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image9_008);}
		
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image9_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image9_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image9_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image9_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image9_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image9_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image9_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image9_008);}
		
		// Cell 6 keeps piece 6 in that example, image9_006.
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image9_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image9_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image9_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image9_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image9_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image9_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image9_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image9_008);}
		
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image9_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image9_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image9_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image9_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image9_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image9_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image9_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image9_008);}
		
		// Cell 8 resolves to image9_008 on any deal through sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image9_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image9_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image9_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image9_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image9_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image9_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image9_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image9_008);}
		
		// Cell 9 gets image9_009 without consulting an index.
		res9.setImageResource(R.drawable.image9_009);
	}
	
	/**
	 * Painter for picture 10; sayilbul runs it when res_sira1 = 10, and the shared number between
	 * res_sira1 and the image10 prefix is what keeps pieces and guide in step.
	 */
	public void resim10_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: tileIndex1 = 4 paints image10_004 into cell 1.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image10_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image10_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image10_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image10_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image10_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image10_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image10_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image10_008);}
		
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image10_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image10_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image10_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image10_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image10_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image10_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image10_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image10_008);}
		
		// Cell 3, the top-right corner, shows piece tileIndex3, such as image10_007 for 7.
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image10_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image10_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image10_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image10_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image10_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image10_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image10_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image10_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image10_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image10_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image10_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image10_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image10_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image10_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image10_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image10_008);}
		
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image10_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image10_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image10_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image10_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image10_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image10_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image10_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image10_008);}
		
		// Cell 6 shows piece tileIndex6; a 1 there gives image10_001.
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image10_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image10_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image10_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image10_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image10_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image10_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image10_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image10_008);}
		
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image10_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image10_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image10_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image10_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image10_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image10_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image10_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image10_008);}
		
		// Unshuffled cell 8 ends up with image10_008.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image10_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image10_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image10_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image10_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image10_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image10_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image10_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image10_008);}
		
		// Cell 9 holds piece 9 until the first move slides it into cell 10.
		res9.setImageResource(R.drawable.image10_009);
	}
	
	/**
	 * Paints picture 11 for res_sira1 = 11: cells 1 to 8 by their tileIndex values, cell 9 fixed
	 * to piece 9.
	 */
	public void resim11_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: shuffle 2, 3, 1, 5, 4, 7, 6 has four inversions (2 and 3 before 1, 5 before 4,
		// 7 before 6), even, so it is kept; cell 1 gets image11_002.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image11_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image11_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image11_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image11_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image11_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image11_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image11_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image11_008);}
		
		// Cell 2 gets image11_003 there.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image11_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image11_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image11_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image11_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image11_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image11_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image11_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image11_008);}
		
		// Cell 3 gets image11_001 there.
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image11_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image11_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image11_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image11_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image11_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image11_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image11_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image11_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image11_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image11_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image11_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image11_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image11_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image11_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image11_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image11_008);}
		
		// Cell 5 gets image11_004 in that example, since tileIndex5 = 4.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image11_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image11_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image11_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image11_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image11_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image11_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image11_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image11_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image11_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image11_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image11_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image11_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image11_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image11_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image11_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image11_008);}
		
		// Cell 7 gets image11_006 there.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image11_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image11_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image11_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image11_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image11_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image11_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image11_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image11_008);}
		
		// image11_008 for cell 8 on every deal through sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image11_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image11_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image11_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image11_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image11_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image11_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image11_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image11_008);}
		
		// Cell 9 gets image11_009.
		res9.setImageResource(R.drawable.image11_009);
	}
	
	/**
	 * Picture 12's painter; apart from the image12 resource names it matches resim11_ata line for
	 * line.
	 */
	public void resim12_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: tileIndex1 = 7 gives image12_007.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image12_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image12_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image12_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image12_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image12_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image12_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image12_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image12_008);}
		
		// tileIndex2 = 5 would give image12_005 for cell 2.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image12_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image12_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image12_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image12_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image12_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image12_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image12_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image12_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image12_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image12_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image12_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image12_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image12_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image12_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image12_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image12_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image12_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image12_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image12_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image12_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image12_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image12_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image12_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image12_008);}
		
		// The centre cell takes image12_00t for t = tileIndex5.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image12_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image12_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image12_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image12_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image12_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image12_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image12_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image12_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image12_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image12_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image12_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image12_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image12_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image12_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image12_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image12_008);}
		
		// Cell 7, bottom-left, gets whichever piece was left last in siralaribul's pool.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image12_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image12_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image12_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image12_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image12_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image12_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image12_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image12_008);}
		
		// image12_008, since tileIndex8 is 8 after siralaribul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image12_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image12_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image12_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image12_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image12_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image12_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image12_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image12_008);}
		
		// Cell 9 receives image12_009.
		res9.setImageResource(R.drawable.image12_009);
	}
	
	/**
	 * Paints picture 13 when res_sira1 = 13; like every painter it is reached from onCreate or the
	 * Play button's click handler through sayilbul, both on the main thread.
	 */
	public void resim13_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: shuffle 3, 2, 1, 4, 5, 6, 7 has three inversions, odd, so it becomes 2, 3, 1,
		// 4, 5, 6, 7 with two; cell 1 shows image13_002.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image13_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image13_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image13_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image13_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image13_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image13_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image13_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image13_008);}
		
		// Cell 2 then shows image13_003.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image13_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image13_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image13_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image13_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image13_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image13_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image13_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image13_008);}
		
		// Cell 3 shows image13_001 there.
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image13_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image13_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image13_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image13_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image13_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image13_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image13_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image13_008);}
		
		// Cells 4 to 7 keep their own numbers in that example, so cell 4 gets image13_004.
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image13_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image13_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image13_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image13_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image13_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image13_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image13_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image13_008);}
		
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image13_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image13_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image13_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image13_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image13_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image13_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image13_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image13_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image13_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image13_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image13_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image13_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image13_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image13_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image13_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image13_008);}
		
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image13_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image13_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image13_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image13_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image13_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image13_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image13_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image13_008);}
		
		// image13_008 on a deal through sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image13_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image13_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image13_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image13_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image13_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image13_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image13_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image13_008);}
		
		// Cell 9 shows image13_009.
		res9.setImageResource(R.drawable.image13_009);
	}
	
	/**
	 * Paints picture 14 for res_sira1 = 14 from the same tileIndex fields every painter uses.
	 */
	public void resim14_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// tileIndex1 = 1 puts image14_001 into cell 1; any other value from 2 to 8 picks the file
		// with that number.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image14_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image14_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image14_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image14_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image14_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image14_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image14_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image14_008);}
		
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image14_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image14_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image14_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image14_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image14_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image14_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image14_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image14_008);}
		
		// Cell 3 is painted from tileIndex3; for example 6 gives image14_006.
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image14_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image14_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image14_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image14_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image14_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image14_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image14_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image14_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image14_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image14_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image14_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image14_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image14_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image14_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image14_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image14_008);}
		
		// Cell 5 is painted from tileIndex5; for example 7 gives image14_007.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image14_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image14_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image14_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image14_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image14_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image14_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image14_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image14_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image14_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image14_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image14_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image14_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image14_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image14_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image14_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image14_008);}
		
		// Cell 7 is painted from tileIndex7; for example 2 gives image14_002.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image14_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image14_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image14_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image14_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image14_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image14_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image14_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image14_008);}
		
		// Cell 8 gets image14_008 through sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image14_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image14_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image14_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image14_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image14_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image14_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image14_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image14_008);}
		
		// Cell 9 gets image14_009.
		res9.setImageResource(R.drawable.image14_009);
	}
	
	/**
	 * Picture 15's painter, selected by res_sira1 = 15.
	 */
	public void resim15_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: shuffle 6, 5, 4, 3, 2, 1, 7 has 15 inversions, odd, so siralaribul turns it
		// into 5, 6, 4, 3, 2, 1, 7 with 14; cell 1 gets image15_005.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image15_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image15_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image15_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image15_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image15_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image15_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image15_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image15_008);}
		
		// Cell 2 gets image15_006 in that example.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image15_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image15_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image15_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image15_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image15_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image15_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image15_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image15_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image15_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image15_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image15_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image15_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image15_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image15_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image15_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image15_008);}
		
		// Cell 4 gets image15_003 there.
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image15_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image15_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image15_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image15_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image15_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image15_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image15_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image15_008);}
		
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image15_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image15_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image15_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image15_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image15_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image15_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image15_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image15_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image15_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image15_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image15_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image15_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image15_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image15_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image15_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image15_008);}
		
		// Cell 7 keeps piece 7, image15_007, in that example.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image15_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image15_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image15_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image15_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image15_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image15_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image15_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image15_008);}
		
		// image15_008 on any deal through sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image15_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image15_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image15_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image15_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image15_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image15_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image15_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image15_008);}
		
		// Cell 9 gets image15_009.
		res9.setImageResource(R.drawable.image15_009);
	}
	
	/**
	 * Paints picture 16 for res_sira1 = 16; the views it fills are the ones whose tap handlers
	 * were wired in onCreate.
	 */
	public void resim16_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: tileIndex1 = 3 gives image16_003.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image16_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image16_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image16_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image16_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image16_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image16_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image16_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image16_008);}
		
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image16_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image16_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image16_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image16_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image16_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image16_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image16_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image16_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image16_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image16_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image16_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image16_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image16_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image16_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image16_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image16_008);}
		
		// Cell 4: tileIndex4 = 5 gives image16_005.
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image16_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image16_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image16_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image16_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image16_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image16_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image16_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image16_008);}
		
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image16_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image16_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image16_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image16_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image16_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image16_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image16_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image16_008);}
		
		// Cell 6: tileIndex6 = 2 gives image16_002.
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image16_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image16_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image16_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image16_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image16_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image16_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image16_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image16_008);}
		
		// Cell 7: tileIndex7 = 4 gives image16_004.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image16_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image16_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image16_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image16_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image16_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image16_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image16_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image16_008);}
		
		// image16_008 for cell 8 through sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image16_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image16_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image16_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image16_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image16_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image16_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image16_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image16_008);}
		
		// Cell 9 gets image16_009.
		res9.setImageResource(R.drawable.image16_009);
	}

	/**
	 * Painter for picture 17, run when res_sira1 = 17.
	 */
	public void resim17_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: shuffle 1, 2, 3, 4, 5, 7, 6 has one inversion, odd, so the first two swap into
		// 2, 1, 3, 4, 5, 7, 6 with two; cell 1 gets image17_002.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image17_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image17_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image17_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image17_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image17_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image17_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image17_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image17_008);}
		
		// Cell 2 gets image17_001 there.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image17_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image17_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image17_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image17_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image17_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image17_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image17_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image17_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image17_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image17_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image17_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image17_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image17_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image17_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image17_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image17_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image17_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image17_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image17_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image17_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image17_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image17_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image17_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image17_008);}
		
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image17_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image17_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image17_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image17_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image17_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image17_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image17_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image17_008);}
		
		// Cell 6 gets image17_007 in that example.
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image17_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image17_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image17_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image17_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image17_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image17_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image17_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image17_008);}
		
		// Cell 7 gets image17_006 in that example, the parity step having left cells 6 and 7 as
		// drawn.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image17_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image17_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image17_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image17_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image17_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image17_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image17_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image17_008);}
		
		// image17_008 through sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image17_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image17_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image17_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image17_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image17_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image17_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image17_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image17_008);}
		
		// Cell 9 gets image17_009.
		res9.setImageResource(R.drawable.image17_009);
	}
	
	/**
	 * Paints picture 18 for res_sira1 = 18; cells 1 to 7 receive a permutation of pieces 1 to 7,
	 * cell 8 piece 8 and cell 9 piece 9.
	 */
	public void resim18_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: tileIndex1 = 4 gives image18_004.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image18_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image18_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image18_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image18_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image18_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image18_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image18_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image18_008);}
		
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image18_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image18_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image18_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image18_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image18_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image18_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image18_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image18_008);}
		
		// Cell 3: tileIndex3 = 1 gives image18_001.
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image18_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image18_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image18_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image18_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image18_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image18_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image18_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image18_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image18_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image18_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image18_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image18_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image18_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image18_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image18_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image18_008);}
		
		// Cell 5: tileIndex5 = 7 gives image18_007.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image18_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image18_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image18_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image18_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image18_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image18_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image18_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image18_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image18_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image18_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image18_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image18_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image18_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image18_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image18_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image18_008);}
		
		// Cell 7: tileIndex7 = 5 gives image18_005.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image18_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image18_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image18_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image18_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image18_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image18_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image18_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image18_008);}
		
		// image18_008 through sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image18_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image18_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image18_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image18_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image18_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image18_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image18_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image18_008);}
		
		// Cell 9 gets image18_009.
		res9.setImageResource(R.drawable.image18_009);
	}
	
	/**
	 * Paints picture 19, the top of the 1 to 19 range drawn in sayilbul, reached when nextInt(19)
	 * returns 18.
	 */
	public void resim19_ata() {
		final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
		final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

		
		// Example: shuffle 7, 1, 2, 3, 4, 5, 6 has six inversions, even, so it is kept and cell 1
		// gets image19_007.
		if (tileIndex1 == 1){res1.setImageResource(R.drawable.image19_001);}
		if (tileIndex1 == 2){res1.setImageResource(R.drawable.image19_002);}
		if (tileIndex1 == 3){res1.setImageResource(R.drawable.image19_003);}
		if (tileIndex1 == 4){res1.setImageResource(R.drawable.image19_004);}
		if (tileIndex1 == 5){res1.setImageResource(R.drawable.image19_005);}
		if (tileIndex1 == 6){res1.setImageResource(R.drawable.image19_006);}
		if (tileIndex1 == 7){res1.setImageResource(R.drawable.image19_007);}
		if (tileIndex1 == 8){res1.setImageResource(R.drawable.image19_008);}
		
		// Cell 2 gets image19_001 there.
		if (tileIndex2 == 1){res2.setImageResource(R.drawable.image19_001);}
		if (tileIndex2 == 2){res2.setImageResource(R.drawable.image19_002);}
		if (tileIndex2 == 3){res2.setImageResource(R.drawable.image19_003);}
		if (tileIndex2 == 4){res2.setImageResource(R.drawable.image19_004);}
		if (tileIndex2 == 5){res2.setImageResource(R.drawable.image19_005);}
		if (tileIndex2 == 6){res2.setImageResource(R.drawable.image19_006);}
		if (tileIndex2 == 7){res2.setImageResource(R.drawable.image19_007);}
		if (tileIndex2 == 8){res2.setImageResource(R.drawable.image19_008);}
		
		if (tileIndex3 == 1){res3.setImageResource(R.drawable.image19_001);}
		if (tileIndex3 == 2){res3.setImageResource(R.drawable.image19_002);}
		if (tileIndex3 == 3){res3.setImageResource(R.drawable.image19_003);}
		if (tileIndex3 == 4){res3.setImageResource(R.drawable.image19_004);}
		if (tileIndex3 == 5){res3.setImageResource(R.drawable.image19_005);}
		if (tileIndex3 == 6){res3.setImageResource(R.drawable.image19_006);}
		if (tileIndex3 == 7){res3.setImageResource(R.drawable.image19_007);}
		if (tileIndex3 == 8){res3.setImageResource(R.drawable.image19_008);}
		
		if (tileIndex4 == 1){res4.setImageResource(R.drawable.image19_001);}
		if (tileIndex4 == 2){res4.setImageResource(R.drawable.image19_002);}
		if (tileIndex4 == 3){res4.setImageResource(R.drawable.image19_003);}
		if (tileIndex4 == 4){res4.setImageResource(R.drawable.image19_004);}
		if (tileIndex4 == 5){res4.setImageResource(R.drawable.image19_005);}
		if (tileIndex4 == 6){res4.setImageResource(R.drawable.image19_006);}
		if (tileIndex4 == 7){res4.setImageResource(R.drawable.image19_007);}
		if (tileIndex4 == 8){res4.setImageResource(R.drawable.image19_008);}
		
		// Cell 5 gets image19_004 there.
		if (tileIndex5 == 1){res5.setImageResource(R.drawable.image19_001);}
		if (tileIndex5 == 2){res5.setImageResource(R.drawable.image19_002);}
		if (tileIndex5 == 3){res5.setImageResource(R.drawable.image19_003);}
		if (tileIndex5 == 4){res5.setImageResource(R.drawable.image19_004);}
		if (tileIndex5 == 5){res5.setImageResource(R.drawable.image19_005);}
		if (tileIndex5 == 6){res5.setImageResource(R.drawable.image19_006);}
		if (tileIndex5 == 7){res5.setImageResource(R.drawable.image19_007);}
		if (tileIndex5 == 8){res5.setImageResource(R.drawable.image19_008);}
		
		if (tileIndex6 == 1){res6.setImageResource(R.drawable.image19_001);}
		if (tileIndex6 == 2){res6.setImageResource(R.drawable.image19_002);}
		if (tileIndex6 == 3){res6.setImageResource(R.drawable.image19_003);}
		if (tileIndex6 == 4){res6.setImageResource(R.drawable.image19_004);}
		if (tileIndex6 == 5){res6.setImageResource(R.drawable.image19_005);}
		if (tileIndex6 == 6){res6.setImageResource(R.drawable.image19_006);}
		if (tileIndex6 == 7){res6.setImageResource(R.drawable.image19_007);}
		if (tileIndex6 == 8){res6.setImageResource(R.drawable.image19_008);}
		
		// Cell 7 gets image19_006 there.
		if (tileIndex7 == 1){res7.setImageResource(R.drawable.image19_001);}
		if (tileIndex7 == 2){res7.setImageResource(R.drawable.image19_002);}
		if (tileIndex7 == 3){res7.setImageResource(R.drawable.image19_003);}
		if (tileIndex7 == 4){res7.setImageResource(R.drawable.image19_004);}
		if (tileIndex7 == 5){res7.setImageResource(R.drawable.image19_005);}
		if (tileIndex7 == 6){res7.setImageResource(R.drawable.image19_006);}
		if (tileIndex7 == 7){res7.setImageResource(R.drawable.image19_007);}
		if (tileIndex7 == 8){res7.setImageResource(R.drawable.image19_008);}
		
		// image19_008 through sayilbul.
		if (tileIndex8 == 1){res8.setImageResource(R.drawable.image19_001);}
		if (tileIndex8 == 2){res8.setImageResource(R.drawable.image19_002);}
		if (tileIndex8 == 3){res8.setImageResource(R.drawable.image19_003);}
		if (tileIndex8 == 4){res8.setImageResource(R.drawable.image19_004);}
		if (tileIndex8 == 5){res8.setImageResource(R.drawable.image19_005);}
		if (tileIndex8 == 6){res8.setImageResource(R.drawable.image19_006);}
		if (tileIndex8 == 7){res8.setImageResource(R.drawable.image19_007);}
		if (tileIndex8 == 8){res8.setImageResource(R.drawable.image19_008);}
		
		// Cell 9 gets image19_009; cell 10 keeps the blank that sayilbul placed before calling.
		res9.setImageResource(R.drawable.image19_009);
	}

}
