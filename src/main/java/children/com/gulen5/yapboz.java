/*
 * Runs a picture sliding puzzle on a grid of ImageView cells, with an ad banner. sayilbul starts
 * each round: siralaribul shuffles piece numbers into the pieceId fields, a random number from 1
 * to 19 picks a picture, and the matching resimN_ata method loads that picture's nine pieces into
 * cells 1 to 9, while cell 10 gets the empty image. The click listeners set up in onCreate move a
 * tapped piece into a neighbouring cell only when that cell holds the exact Drawable object kept
 * in BosDrawable, so this one shared reference marks the empty slot. The play button calls
 * sayilbul again to deal a new round.
 */
package children.com.gulen5;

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
 * The fields carry the puzzle state between calls. siralaribul writes the pieceId fields and every
 * resimN_ata method reads them. sayilbul writes BosDrawable and each cell's click listener reads
 * it. The board itself lives only in the ImageViews: moves exchange their drawables directly and
 * no array of positions is kept.
 */
public class yapboz extends Activity {

    int res_ok1=0,res_ok2=0,res_ok3=0,res_ok4=0,res_ok5=0,res_ok6=0;
    int res_ok7=0,res_ok8=0,res_ok9=0,res_ok10=0,res_ok11=0,res_ok12=0,secili_resim1=0,secili_resim2=0,tiklama_no=-1,secili_sira=0;
    /**
     * res_sira1 holds the picture number sayilbul draws, from 1 to 19. It selects both the
     * resimN_ata method that loads the pieces and the imageN background that shows the whole
     * picture.
     */
    int res_sira1=0,res_sira2=0,res_sira3=0,res_sira4=0,res_sira5=0,res_sira6=0;
    /**
     * pieceId1 to pieceId8 give the numbered piece each of cells 1 to 8 shows. siralaribul puts a
     * shuffle of 1 to 7 into the first seven and 8 into pieceId8, and each resimN_ata maps a value
     * k to piece imageN_00k. They start at 0, which matches no test in the loaders.
     */
    int pieceId1=0,pieceId2=0,pieceId3=0,pieceId4=0,pieceId5=0,pieceId6=0,pieceId7=0,pieceId8=0,pieceId9=0;
    String numberLabel1="1",numberLabel2="2",numberLabel3="3",numberLabel4="4",numberLabel5="5",numberLabel6="6",numberLabel7="7",numberLabel8="8",numberLabel9="9",numberLabel10="10",numberLabel11="11",numberLabel12="12";
    /**
     * Media player handle; onDestroy releases it only when it is not null.
     */
    MediaPlayer mPlayer;


    /**
     * Marker for the empty cell. sayilbul stores here the Drawable it has just loaded into
     * TitleImage10. Every click listener compares a cell's drawable to it with ==, so only that
     * exact object counts as empty; a second drawable loaded from the same resource would not
     * match.
     */
    public Drawable BosDrawable;
    public Drawable Resim_a;
    public Drawable Resim_b;
    public Drawable Resim_c;
    public Drawable Resim_d;
    public Drawable Resim_e;
    public Drawable Resim_f;
    public Drawable OlacakResim;


    /**
     * Shuffles the seven movable pieces by drawing without replacement from a shrinking list.
     * pieceId1 to pieceId7 end up as a random even permutation of 1 to 7, with each value used exactly
     * once. pieceId8 is fixed at 8, and cell 9 is filled with piece 009 elsewhere, so only cells 1
     * to 7 are shuffled.
     */
    public void siralaribul(){

        // Index of the next draw: a position in what is left of the pool, not a piece number.
        int acak=0;

        // Pool of pieces not yet placed, held as strings and parsed back to int on each draw. It
        // shrinks by one after each pick, so no piece number can be drawn twice.
        ArrayList<String> piece = new ArrayList<String>();
        piece.add("1");
        piece.add("2");
        piece.add("3");
        piece.add("4");
        piece.add("5");
        piece.add("6");
        piece.add("7");

        // nextInt(7) gives 0 to 6, one index for each of the seven pieces in the pool. Running
        // example: 2 picks "3", so pieceId1 becomes 3.
        acak=new Random().nextInt(7);
        pieceId1 = Integer.parseInt(piece.get(acak));
        // acak is an int, so this calls the index form of remove and leaves six entries. In the
        // example the pool is now 1,2,4,5,6,7.
        piece.remove(acak);

        // The bound drops to 6 to match the pool size; a bound larger than the list could make get
        // throw IndexOutOfBoundsException. In the example an index of 0 picks "1", so pieceId2 is
        // 1.
        acak=new Random().nextInt(6);
        pieceId2 = Integer.parseInt(piece.get(acak));
        piece.remove(acak);

        // Five pieces remain. With pool 2,4,5,6,7, an index of 4 gives pieceId3 = 7.
        acak=new Random().nextInt(5);
        pieceId3 = Integer.parseInt(piece.get(acak));
        piece.remove(acak);

        // Four remain. With pool 2,4,5,6, an index of 1 gives pieceId4 = 4.
        acak=new Random().nextInt(4);
        pieceId4 = Integer.parseInt(piece.get(acak));
        piece.remove(acak);

        // Three remain. With pool 2,5,6, an index of 2 gives pieceId5 = 6.
        acak=new Random().nextInt(3);
        pieceId5 = Integer.parseInt(piece.get(acak));
        piece.remove(acak);

        // nextInt(2) chooses between the last two. With pool 2,5, an index of 0 gives pieceId6 = 2
        // and leaves only 5.
        acak=new Random().nextInt(2);
        pieceId6 = Integer.parseInt(piece.get(acak));
        piece.remove(acak);

        // With one entry left there is nothing to choose, so index 0 takes it. The example ends as
        // pieceId7 = 5, giving the draw 3,1,7,4,6,2,5.
        acak=0;
        pieceId7 = Integer.parseInt(piece.get(acak));

        // piece 8 always stays in place
        pieceId8 = 8;

        // Sliding moves cannot undo an odd arrangement, so swap the last two pieces to make it even.
        int[] sira = {pieceId1, pieceId2, pieceId3, pieceId4, pieceId5, pieceId6, pieceId7};
        // ters counts inversions, the pairs of positions whose values are out of order. For the
        // draw 3,1,7,4,6,2,5 it reaches 9: two from 3, four from 7, one from 4 and two from 6.
        int ters = 0;
        // The nested loops visit each of the 21 pairs i < j once. Starting j at i + 1 keeps a
        // value from being compared with itself and keeps any pair from being counted twice.
        for (int i = 0; i < sira.length; i++) {
            for (int j = i + 1; j < sira.length; j++) {
                // The seven values are distinct, so strict > never meets a tie.
                if (sira[i] > sira[j]) {
                    ters++;
                }
            }
        }
        // Exchanging any two values changes the inversion count by an odd number, so one swap
        // turns an odd count even. In the example 9 is odd, so pieceId6 and pieceId7 swap, giving
        // 3,1,7,4,6,5,2 with 10 inversions. Each odd draw pairs with exactly one even result, so
        // each even arrangement comes out with a 1 in 2520 chance.
        if (ters % 2 == 1) {
            // Only the fields are exchanged; the local array sira keeps the pre-swap order and is
            // not read again.
            int gecici = pieceId6;
            pieceId6 = pieceId7;
            pieceId7 = gecici;
        }

    }
    /**
     * Deals a new round. siralaribul runs first because the loader chosen below reads the pieceId
     * fields it sets. Then cell 10 is reset to the empty image, a picture from 1 to 19 is drawn,
     * its pieces go into cells 1 to 9, and the whole picture is set behind TitleImage as a guide.
     * onCreate calls this once and the play button calls it again.
     */
    public void sayilbul(){
        siralaribul();

        // TitleImage10 is the cell that the click listeners join only to cell 9. Each round opens
        // with the gap there, so the first legal move is to tap cell 9 and send its piece into
        // cell 10.
        final ImageView resb = (ImageView) findViewById(R.id.TitleImage10);
        // This view holds no piece; it only receives the full picture as its background.
        final ImageView res_final = (ImageView) findViewById(R.id.TitleImage);
        // The empty image is loaded into cell 10 before BosDrawable is read from it.
        resb.setImageResource(R.drawable.bos);
        // Storing the object the view now holds makes the == tests in the listeners succeed for
        // this cell. The field is refreshed on every deal, so comparisons always use the current
        // round's empty drawable.
        BosDrawable=resb.getDrawable();
        resb.setImageDrawable(BosDrawable);

        // A local Random, separate from the ones siralaribul creates for its draws.
        Random rand2 = new Random();
        // Adding 1 shifts nextInt(19)'s 0 to 18 onto 1 to 19, the range the nineteen tests below
        // cover. For example, 6 becomes 7 and calls resim7_ata.
        res_sira1 = rand2.nextInt(19) + 1;


        // The tests are independent ifs rather than else-if, but res_sira1 equals only one value,
        // so exactly one loader runs and fills cells 1 to 9.
        if(res_sira1==1){
            resim1_ata();
        }
        if(res_sira1==2){
            resim2_ata();
        }
        if(res_sira1==3){
            resim3_ata();
        }
        if(res_sira1==4){
            resim4_ata();
        }
        if(res_sira1==5){
            resim5_ata();
        }
        if(res_sira1==6){
            resim6_ata();
        }
        if(res_sira1==7){
            resim7_ata();
        }
        if(res_sira1==8){
            resim8_ata();
        }
        if(res_sira1==9){
            resim9_ata();
        }
        if(res_sira1==10){
            // Two-digit picture numbers dispatch the same way; 10 loads the image10 pieces.
            resim10_ata();
        }
        if(res_sira1==11){
            resim11_ata();
        }
        if(res_sira1==12){
            resim12_ata();
        }
        if(res_sira1==13){
            resim13_ata();
        }
        if(res_sira1==14){
            resim14_ata();
        }
        if(res_sira1==15){
            resim15_ata();
        }
        if(res_sira1==16){
            resim16_ata();
        }
        if(res_sira1==17){
            resim17_ata();
        }
        if(res_sira1==18){
            resim18_ata();
        }
        if(res_sira1==19){
            // The highest picture, reached when nextInt(19) returns 18.
            resim19_ata();
        }


        // The same res_sira1 picks the guide picture, so the background always matches the pieces
        // just dealt; for example, 12 pairs resim12_ata with image12. It goes into the view's
        // background, not its image.
        if(res_sira1==1){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image1));
        }
        if(res_sira1==2){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image2));
        }
        if(res_sira1==3){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image3));
        }
        if(res_sira1==4){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image4));
        }
        if(res_sira1==5){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image5));
        }
        if(res_sira1==6){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image6));
        }
        if(res_sira1==7){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image7));
        }
        if(res_sira1==8){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image8));
        }
        if(res_sira1==9){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image9));
        }
        if(res_sira1==10){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image10));
        }
        if(res_sira1==11){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image11));
        }
        if(res_sira1==12){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image12));
        }
        if(res_sira1==13){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image13));
        }
        if(res_sira1==14){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image14));
        }
        if(res_sira1==15){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image15));
        }
        if(res_sira1==16){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image16));
        }
        if(res_sira1==17){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image17));
        }
        if(res_sira1==18){
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image18));
        }
        if(res_sira1==19){
            // Last case of the second chain; picture 19's guide matches resim19_ata above.
            res_final.setBackgroundDrawable(getResources().getDrawable(R.drawable.image19));
        }


    }

    /**
     * Loads picture 1's pieces. sayilbul calls it when res_sira1 is 1 and sets image1 as the
     * guide. Cell k gets image1_00 followed by pieceIdk, and cell 9 always gets image1_009, so the
     * nine cells together hold each of the nine pieces once.
     */
    public void resim1_ata() {//kucuk resimler resim1

        // Views are looked up again on every call rather than cached. This needs the yapboz layout
        // set in onCreate; without it findViewById returns null and the first setImageResource
        // throws.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);


        // Cell 1 touches cells 2 and 4. In the running shuffle pieceId1 is 3, so image1_003 shows
        // here. The ifs are not chained with else, but the values are distinct, so one test
        // matches.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image1_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image1_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image1_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image1_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image1_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image1_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image1_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image1_008);
        }

        // Cell 2 touches 1, 3 and 5. With the running shuffle 3,1,7,4,6,5,2, pieceId2 is 1 and
        // this cell shows image1_001.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image1_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image1_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image1_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image1_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image1_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image1_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image1_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image1_008);
        }

        // Cell 3 touches 2 and 6. Its value comes from the same permutation, so it never repeats
        // the piece chosen for cells 1 or 2; in the running shuffle it is 7.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image1_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image1_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image1_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image1_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image1_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image1_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image1_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image1_008);
        }

        // Cell 4 touches 1, 5 and 7. In the running shuffle pieceId4 is 4, so this cell happens to
        // start with image1_004, the piece with its own number.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image1_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image1_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image1_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image1_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image1_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image1_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image1_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image1_008);
        }

        // Cell 5 is the only cell with four neighbours, 2, 4, 6 and 8. In the running shuffle
        // pieceId5 is 6, so image1_006 shows here.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image1_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image1_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image1_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image1_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image1_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image1_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image1_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image1_008);
        }

        // Cell 6 touches 3, 5 and 9. The parity step in siralaribul may have exchanged pieceId6
        // with pieceId7, so the piece here depends on that swap as well as on the draws.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image1_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image1_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image1_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image1_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image1_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image1_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image1_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image1_008);
        }

        // Cell 7 touches 4 and 8. pieceId7 is the last value left in the pool, or the value
        // swapped in from pieceId6.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image1_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image1_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image1_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image1_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image1_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image1_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image1_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image1_008);
        }

        // Cell 8 touches 5, 7 and 9. siralaribul sets pieceId8 to 8 every time, so only the last
        // test matches and this cell always starts with image1_008.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image1_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image1_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image1_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image1_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image1_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image1_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image1_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image1_008);
        }

        // Cell 9 is filled directly with piece 009, with no field lookup. It sits next to cell 10,
        // where each round's gap starts.
        res9.setImageResource(R.drawable.image1_009);

    }
    /**
     * Picture 2's loader, run when res_sira1 is 2 with image2 as the guide. It has the same shape
     * as resim1_ata and differs only in the image2 resource prefix, so any change to how pieces
     * are placed has to be repeated in all nineteen loaders.
     */
    public void resim2_ata() {//kucuk resimler resim2

        // TitleImage1 to TitleImage9 are the grid cells. TitleImage10, the gap cell, is not
        // written here because sayilbul resets it.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Maps pieceId1 to a piece of picture 2; for example, 5 shows image2_005 in cell 1, and
        // the listener lets it slide only into cell 2 or 4.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image2_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image2_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image2_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image2_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image2_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image2_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image2_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image2_008);
        }

        // Cell 2 reads pieceId2. If siralaribul had not run, every pieceId would be 0, no test
        // here would match, and the cell would keep its earlier image.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image2_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image2_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image2_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image2_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image2_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image2_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image2_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image2_008);
        }

        // Cell 3 reads pieceId3. A value of 7 loads image2_007 into cell 3, which touches only
        // cells 2 and 6.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image2_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image2_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image2_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image2_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image2_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image2_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image2_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image2_008);
        }

        // Cell 4 reads pieceId4. The loaded drawable is a separate object from BosDrawable, so the
        // listeners treat this cell as empty only after a move puts BosDrawable here.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image2_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image2_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image2_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image2_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image2_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image2_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image2_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image2_008);
        }

        // Cell 5 reads pieceId5; for example, 2 shows image2_002, which the listeners can later
        // pass to 2, 4, 6 or 8.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image2_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image2_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image2_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image2_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image2_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image2_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image2_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image2_008);
        }

        // Cell 6 reads pieceId6 and connects to 3, 5 and 9; a pieceId6 of 1 loads image2_001.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image2_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image2_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image2_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image2_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image2_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image2_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image2_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image2_008);
        }

        // Cell 7 reads pieceId7. With the running value 2 it loads image2_002 into cell 7, the
        // neighbour of 4 and 8.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image2_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image2_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image2_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image2_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image2_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image2_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image2_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image2_008);
        }

        // Cell 8 reads pieceId8, which is always 8, so image2_008 loads here at the start of every
        // round that uses picture 2.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image2_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image2_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image2_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image2_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image2_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image2_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image2_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image2_008);
        }

        // Cell 9 gets image2_009 without a test, so the first tap on cell 9 moves this piece into
        // the gap in cell 10.
        res9.setImageResource(R.drawable.image2_009);

    }
    /**
     * Picture 3's loader, chosen when res_sira1 is 3; sayilbul then sets image3 behind TitleImage.
     * It writes only cells 1 to 9 and leaves the pieceId fields unchanged, so two calls in a row
     * show the same arrangement.
     */
    public void resim3_ata() {//kucuk resimler resim3

        // Nine lookups by id, one per grid cell; the references are local and dropped when the
        // method returns.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1: siralaribul keeps pieceId1 between 1 and 7, so one of the first seven tests
        // loads the piece; for example, 4 gives image3_004.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image3_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image3_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image3_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image3_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image3_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image3_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image3_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image3_008);
        }

        // Cell 2 gets image3_00 plus pieceId2. The field has to be final before this method runs,
        // and sayilbul ensures that by calling siralaribul first.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image3_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image3_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image3_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image3_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image3_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image3_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image3_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image3_008);
        }

        // Cell 3 shows the piece numbered pieceId3. A tap here sends it to cell 2 or 6 when one of
        // them is the gap.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image3_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image3_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image3_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image3_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image3_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image3_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image3_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image3_008);
        }

        // Cell 4 shows the piece numbered pieceId4; for example, 1 loads image3_001.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image3_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image3_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image3_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image3_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image3_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image3_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image3_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image3_008);
        }

        // Cell 5 shows piece pieceId5; for example, 7 loads image3_007, which can later move to 2,
        // 4, 6 or 8.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image3_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image3_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image3_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image3_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image3_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image3_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image3_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image3_008);
        }

        // Cell 6 shows piece pieceId6. From here a piece can reach cell 9 and, through it, cell
        // 10.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image3_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image3_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image3_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image3_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image3_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image3_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image3_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image3_008);
        }

        // Cell 7 shows piece pieceId7; for example, 6 loads image3_006.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image3_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image3_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image3_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image3_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image3_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image3_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image3_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image3_008);
        }

        // Cell 8 gets image3_008 because pieceId8 is fixed at 8.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image3_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image3_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image3_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image3_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image3_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image3_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image3_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image3_008);
        }

        // Cell 9 always starts with image3_009, so the pieces in cells 8 and 9 start every round
        // in the same places.
        res9.setImageResource(R.drawable.image3_009);

    }
    /**
     * Picture 4's loader, used when res_sira1 is 4 with image4 as the guide. Each cell's block
     * compares one pieceId field with eight constants and loads the matching image4 piece; a value
     * outside 1 to 8 leaves that cell unchanged.
     */
    public void resim4_ata() {//kucuk resimler resim4

        // These lookups find the same views onCreate binds listeners to, so the pieces loaded here
        // are the ones those listeners later move.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1 reads pieceId1; for example, 7 loads image4_007, movable toward cell 2 or 4.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image4_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image4_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image4_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image4_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image4_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image4_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image4_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image4_008);
        }

        // Cell 2 reads pieceId2; for example, 3 loads image4_003, which a tap can move into cell
        // 1, 3 or 5.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image4_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image4_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image4_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image4_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image4_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image4_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image4_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image4_008);
        }

        // Cell 3 reads pieceId3; for example, 2 loads image4_002. Its listener checks only cells 2
        // and 6 for the gap.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image4_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image4_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image4_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image4_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image4_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image4_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image4_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image4_008);
        }

        // Cell 4 reads pieceId4. Its listener checks cells 1, 5 and 7 for the gap; for example, 6
        // loads image4_006.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image4_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image4_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image4_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image4_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image4_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image4_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image4_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image4_008);
        }

        // Cell 5 reads pieceId5; for example, 4 loads image4_004, the piece with the cell's own
        // number.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image4_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image4_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image4_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image4_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image4_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image4_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image4_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image4_008);
        }

        // Cell 6 reads pieceId6, the value the parity check may have exchanged with pieceId7.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image4_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image4_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image4_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image4_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image4_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image4_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image4_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image4_008);
        }

        // Cell 7 reads pieceId7; for example, 1 loads image4_001.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image4_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image4_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image4_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image4_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image4_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image4_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image4_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image4_008);
        }

        // Cell 8 always gets image4_008, since siralaribul pins pieceId8 to 8.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image4_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image4_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image4_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image4_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image4_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image4_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image4_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image4_008);
        }

        // Cell 9 gets image4_009 without any test.
        res9.setImageResource(R.drawable.image4_009);

    }
    /**
     * Picture 5's loader, dispatched when res_sira1 is 5 and paired with the image5 guide. It
     * reads eight fields, writes nine views and returns nothing; its only effect is on the
     * ImageViews.
     */
    public void resim5_ata() {//kucuk resimler resim5

        // Each lookup fetches one grid cell by its TitleImage id; TitleImage10 is left to
        // sayilbul.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1 gets image5_00 plus pieceId1; in the running shuffle that is 3, so image5_003
        // loads.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image5_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image5_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image5_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image5_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image5_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image5_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image5_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image5_008);
        }

        // Cell 2 gets the piece pieceId2 names; a value of 6 loads image5_006.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image5_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image5_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image5_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image5_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image5_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image5_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image5_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image5_008);
        }

        // Cell 3 gets the piece pieceId3 names; once loaded, the listeners let it slide only to 2
        // or 6.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image5_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image5_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image5_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image5_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image5_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image5_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image5_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image5_008);
        }

        // Cell 4 gets the piece pieceId4 names; a value of 5 loads image5_005.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image5_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image5_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image5_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image5_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image5_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image5_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image5_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image5_008);
        }

        // Cell 5 gets the piece pieceId5 names; its listener checks 2, 4, 6 and 8 for the gap.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image5_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image5_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image5_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image5_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image5_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image5_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image5_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image5_008);
        }

        // Cell 6 gets the piece pieceId6 names; a value of 3 loads image5_003.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image5_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image5_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image5_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image5_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image5_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image5_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image5_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image5_008);
        }

        // Cell 7 gets the piece pieceId7 names; its listener checks only 4 and 8.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image5_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image5_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image5_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image5_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image5_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image5_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image5_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image5_008);
        }

        // Cell 8 gets piece 008, since pieceId8 is always 8 once siralaribul has run.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image5_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image5_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image5_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image5_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image5_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image5_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image5_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image5_008);
        }

        // Cell 9 gets piece 009 unconditionally.
        res9.setImageResource(R.drawable.image5_009);

    }
    /**
     * Picture 6's loader, taken when res_sira1 is 6; sayilbul pairs it with image6 as the
     * background guide. Combined with the shuffle, this gives one of 2520 possible starting boards
     * for picture 6.
     */
    public void resim6_ata() {//kucuk resimler resim6

        // The same ids are bound to click listeners in onCreate, so whatever is loaded here can be
        // moved at once.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1: pieceId1 selects one of image6_001 to image6_007. Because every even arrangement
        // is equally likely, each of those seven pieces has a 1 in 7 chance of starting here.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image6_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image6_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image6_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image6_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image6_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image6_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image6_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image6_008);
        }

        // Cell 2: with the running shuffle 3,1,7,4,6,5,2, pieceId2 is 1 and image6_001 appears
        // here.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image6_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image6_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image6_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image6_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image6_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image6_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image6_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image6_008);
        }

        // Cell 3: with the running shuffle, pieceId3 is 7, giving image6_007.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image6_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image6_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image6_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image6_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image6_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image6_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image6_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image6_008);
        }

        // Cell 4: with the running shuffle, pieceId4 is 4, giving image6_004.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image6_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image6_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image6_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image6_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image6_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image6_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image6_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image6_008);
        }

        // Cell 5: with the running shuffle, pieceId5 is 6, giving image6_006.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image6_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image6_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image6_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image6_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image6_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image6_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image6_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image6_008);
        }

        // Cell 6: in the running shuffle the parity swap made pieceId6 equal to 5, giving
        // image6_005.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image6_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image6_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image6_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image6_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image6_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image6_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image6_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image6_008);
        }

        // Cell 7: in the running shuffle the swap made pieceId7 equal to 2, giving image6_002.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image6_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image6_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image6_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image6_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image6_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image6_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image6_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image6_008);
        }

        // Cell 8: fixed piece image6_008.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image6_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image6_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image6_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image6_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image6_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image6_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image6_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image6_008);
        }

        // Cell 9: fixed piece image6_009; with cell 8, these are the two pieces whose start
        // positions never vary.
        res9.setImageResource(R.drawable.image6_009);

    }
    /**
     * Picture 7's loader for res_sira1 equal to 7, with image7 as the guide. It relies on
     * siralaribul having just set the pieceId fields; called on its own, it would redraw the
     * previous round's arrangement with picture 7's images.
     */
    public void resim7_ata() {//kucuk resimler resim7

        // The lookups do not depend on the board's current state, so positions reached by earlier
        // moves are simply overwritten.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1, neighbours 2 and 4: loads image7_00 followed by pieceId1.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image7_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image7_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image7_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image7_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image7_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image7_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image7_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image7_008);
        }

        // Cell 2, neighbours 1, 3 and 5; for example, a pieceId2 of 5 gives image7_005.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image7_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image7_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image7_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image7_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image7_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image7_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image7_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image7_008);
        }

        // Cell 3, neighbours 2 and 6; for example, a pieceId3 of 1 gives image7_001.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image7_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image7_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image7_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image7_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image7_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image7_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image7_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image7_008);
        }

        // Cell 4, neighbours 1, 5 and 7; for example, a pieceId4 of 6 gives image7_006.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image7_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image7_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image7_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image7_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image7_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image7_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image7_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image7_008);
        }

        // Cell 5, neighbours 2, 4, 6 and 8; for example, a pieceId5 of 3 gives image7_003.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image7_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image7_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image7_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image7_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image7_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image7_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image7_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image7_008);
        }

        // Cell 6, neighbours 3, 5 and 9; for example, a pieceId6 of 7 gives image7_007.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image7_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image7_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image7_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image7_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image7_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image7_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image7_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image7_008);
        }

        // Cell 7, neighbours 4 and 8; for example, a pieceId7 of 4 gives image7_004.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image7_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image7_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image7_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image7_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image7_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image7_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image7_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image7_008);
        }

        // Cell 8, neighbours 5, 7 and 9: always image7_008 at the start of a round.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image7_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image7_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image7_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image7_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image7_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image7_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image7_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image7_008);
        }

        // Cell 9, neighbours 6, 8 and 10: always image7_009 at the start of a round.
        res9.setImageResource(R.drawable.image7_009);

    }
    /**
     * Picture 8's loader, used when res_sira1 is 8 with image8 as the guide. No else links the
     * tests, so all 64 comparisons for cells 1 to 8 are evaluated, and exactly eight of them
     * succeed.
     */
    public void resim8_ata() {//kucuk resimler resim8

        // Only the nine grid cells are fetched. TitleImage, the guide view, and TitleImage10, the
        // gap cell, are handled by sayilbul.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1: pieceId1 picks the image8 piece, and this cell's listener moves it only toward 2
        // or 4.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image8_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image8_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image8_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image8_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image8_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image8_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image8_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image8_008);
        }

        // Cell 2: pieceId2 picks the image8 piece; a value of 2 shows image8_002, so the cell
        // number and the piece number agree.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image8_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image8_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image8_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image8_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image8_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image8_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image8_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image8_008);
        }

        // Cell 3: pieceId3 picks the image8 piece; values 1 to 7 map to image8_001 to image8_007.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image8_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image8_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image8_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image8_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image8_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image8_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image8_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image8_008);
        }

        // Cell 4: pieceId4 differs from pieceId1 to pieceId3, so this cell never shows the same
        // image as those cells.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image8_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image8_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image8_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image8_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image8_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image8_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image8_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image8_008);
        }

        // Cell 5: pieceId5 picks the piece; for example, 5 shows image8_005.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image8_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image8_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image8_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image8_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image8_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image8_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image8_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image8_008);
        }

        // Cell 6: after a parity swap, pieceId6 holds the value the draws gave to cell 7.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image8_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image8_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image8_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image8_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image8_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image8_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image8_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image8_008);
        }

        // Cell 7: after a parity swap, pieceId7 holds the value the draws gave to cell 6.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image8_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image8_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image8_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image8_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image8_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image8_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image8_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image8_008);
        }

        // Cell 8: image8_008, from the constant pieceId8.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image8_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image8_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image8_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image8_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image8_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image8_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image8_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image8_008);
        }

        // Cell 9: image8_009, set without a test.
        res9.setImageResource(R.drawable.image8_009);

    }
    /**
     * Picture 9's loader, used when res_sira1 is 9, while image9 becomes the guide background.
     * Like every loader it sets images by resource id, so each deal gives the cells newly loaded
     * drawables rather than reusing the last round's objects.
     */
    public void resim9_ata() {//kucuk resimler resim9

        // These are the same view objects the onCreate listeners captured as final locals.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1 gets the piece numbered pieceId1 from picture 9; for example, 2 gives image9_002.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image9_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image9_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image9_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image9_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image9_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image9_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image9_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image9_008);
        }

        // Cell 2 gets the piece numbered pieceId2; for example, 7 gives image9_007.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image9_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image9_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image9_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image9_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image9_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image9_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image9_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image9_008);
        }

        // Cell 3 gets the piece numbered pieceId3; for example, 5 gives image9_005.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image9_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image9_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image9_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image9_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image9_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image9_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image9_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image9_008);
        }

        // Cell 4 gets the piece numbered pieceId4; for example, 3 gives image9_003.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image9_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image9_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image9_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image9_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image9_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image9_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image9_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image9_008);
        }

        // Cell 5 gets the piece numbered pieceId5; for example, 1 gives image9_001.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image9_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image9_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image9_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image9_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image9_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image9_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image9_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image9_008);
        }

        // Cell 6 gets the piece numbered pieceId6; for example, 4 gives image9_004.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image9_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image9_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image9_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image9_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image9_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image9_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image9_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image9_008);
        }

        // Cell 7 gets the piece numbered pieceId7; for example, 6 gives image9_006.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image9_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image9_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image9_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image9_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image9_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image9_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image9_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image9_008);
        }

        // Cell 8 gets piece 8, image9_008, every round.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image9_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image9_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image9_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image9_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image9_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image9_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image9_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image9_008);
        }

        // Cell 9 gets image9_009, so the pair 008 and 009 always opens in cells 8 and 9.
        res9.setImageResource(R.drawable.image9_009);

    }
    /**
     * Picture 10's loader, chosen when res_sira1 is 10, with image10 as the guide. Two-digit
     * picture numbers follow the same naming, image10_001 to image10_009.
     */
    public void resim10_ata() {//kucuk resimler resim10

        // One lookup per grid position, 1 to 9.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1: a pieceId1 of 6 shows image10_006; the cell's listener looks only at cells 2 and
        // 4.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image10_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image10_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image10_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image10_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image10_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image10_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image10_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image10_008);
        }

        // Cell 2: a pieceId2 of 4 shows image10_004; its listener looks at 1, 3 and 5.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image10_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image10_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image10_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image10_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image10_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image10_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image10_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image10_008);
        }

        // Cell 3: a pieceId3 of 2 shows image10_002; its listener looks at 2 and 6.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image10_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image10_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image10_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image10_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image10_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image10_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image10_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image10_008);
        }

        // Cell 4: a pieceId4 of 7 shows image10_007; its listener looks at 1, 5 and 7.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image10_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image10_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image10_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image10_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image10_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image10_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image10_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image10_008);
        }

        // Cell 5: a pieceId5 of 1 shows image10_001; its listener looks at 2, 4, 6 and 8.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image10_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image10_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image10_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image10_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image10_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image10_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image10_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image10_008);
        }

        // Cell 6: a pieceId6 of 3 shows image10_003; its listener looks at 3, 5 and 9.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image10_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image10_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image10_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image10_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image10_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image10_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image10_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image10_008);
        }

        // Cell 7: a pieceId7 of 5 shows image10_005; its listener looks at 4 and 8.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image10_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image10_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image10_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image10_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image10_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image10_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image10_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image10_008);
        }

        // Cell 8: image10_008; its listener looks at 5, 7 and 9.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image10_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image10_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image10_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image10_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image10_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image10_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image10_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image10_008);
        }

        // Cell 9: image10_009; its listener looks at 6, 8 and 10.
        res9.setImageResource(R.drawable.image10_009);

    }
    /**
     * Picture 11's loader for res_sira1 of 11, with image11 as the guide. The pieceId fields are
     * only read here, so the same shuffle could be drawn with any picture's loader.
     */
    public void resim11_ata() {//kucuk resimler resim11

        // Looks up cells 1 to 9; the loader writes each of them exactly once, cell 9 included.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1 gets picture 11's piece pieceId1, an int siralaribul parsed from the pool
        // strings, from 1 to 7.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image11_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image11_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image11_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image11_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image11_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image11_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image11_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image11_008);
        }

        // Cell 2 gets picture 11's piece pieceId2; for example, 3 gives image11_003.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image11_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image11_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image11_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image11_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image11_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image11_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image11_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image11_008);
        }

        // Cell 3 gets picture 11's piece pieceId3; for example, 6 gives image11_006.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image11_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image11_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image11_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image11_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image11_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image11_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image11_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image11_008);
        }

        // Cell 4 gets picture 11's piece pieceId4; for example, 2 gives image11_002.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image11_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image11_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image11_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image11_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image11_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image11_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image11_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image11_008);
        }

        // Cell 5 gets picture 11's piece pieceId5; for example, 7 gives image11_007.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image11_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image11_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image11_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image11_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image11_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image11_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image11_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image11_008);
        }

        // Cell 6 gets picture 11's piece pieceId6; for example, 1 gives image11_001.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image11_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image11_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image11_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image11_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image11_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image11_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image11_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image11_008);
        }

        // Cell 7 gets picture 11's piece pieceId7; for example, 5 gives image11_005.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image11_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image11_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image11_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image11_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image11_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image11_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image11_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image11_008);
        }

        // Cell 8 gets image11_008 from the fixed pieceId8.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image11_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image11_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image11_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image11_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image11_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image11_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image11_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image11_008);
        }

        // Cell 9 gets image11_009 directly.
        res9.setImageResource(R.drawable.image11_009);

    }
    /**
     * Picture 12's loader, reached when res_sira1 is 12; once the first chain in sayilbul
     * finishes, the second chain sets image12 as the guide.
     */
    public void resim12_ata() {//kucuk resimler resim12

        // The nine views written below; none is kept in a field.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1: take the draws 2,1,3,4,5,6,7, which have one inversion, so cells 6 and 7 are
        // swapped to give 2,1,3,4,5,7,6. Here pieceId1 is 2 and image12_002 loads.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image12_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image12_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image12_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image12_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image12_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image12_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image12_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image12_008);
        }

        // Cell 2: in that example pieceId2 is 1, so image12_001 loads.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image12_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image12_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image12_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image12_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image12_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image12_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image12_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image12_008);
        }

        // Cell 3: in that example pieceId3 is 3, so image12_003 loads.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image12_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image12_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image12_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image12_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image12_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image12_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image12_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image12_008);
        }

        // Cell 4: in that example pieceId4 is 4, so image12_004 loads.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image12_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image12_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image12_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image12_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image12_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image12_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image12_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image12_008);
        }

        // Cell 5: in that example pieceId5 is 5, so image12_005 loads.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image12_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image12_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image12_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image12_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image12_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image12_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image12_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image12_008);
        }

        // Cell 6: in that example the swap made pieceId6 equal to 7, so image12_007 loads.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image12_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image12_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image12_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image12_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image12_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image12_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image12_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image12_008);
        }

        // Cell 7: in that example the swap made pieceId7 equal to 6, so image12_006 loads.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image12_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image12_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image12_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image12_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image12_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image12_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image12_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image12_008);
        }

        // Cell 8: image12_008 whatever the shuffle.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image12_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image12_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image12_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image12_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image12_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image12_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image12_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image12_008);
        }

        // Cell 9: image12_009 whatever the shuffle.
        res9.setImageResource(R.drawable.image12_009);

    }
    /**
     * Picture 13's loader, used when res_sira1 is 13 with image13 as the guide. Its nine writes
     * replace whatever cells 1 to 9 held, including a gap the last round left in one of them,
     * while sayilbul puts the gap back in cell 10.
     */
    public void resim13_ata() {//kucuk resimler resim13

        // Looks up the grid cells to write.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1 gets image13_00 plus pieceId1. Once loaded, the piece is a drawable object that
        // the listeners move by reference.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image13_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image13_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image13_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image13_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image13_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image13_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image13_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image13_008);
        }

        // Cell 2 gets piece pieceId2 of picture 13; for example, 4 gives image13_004.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image13_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image13_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image13_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image13_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image13_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image13_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image13_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image13_008);
        }

        // Cell 3 gets piece pieceId3 of picture 13; for example, 1 gives image13_001.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image13_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image13_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image13_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image13_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image13_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image13_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image13_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image13_008);
        }

        // Cell 4 gets piece pieceId4; for example, 5 gives image13_005.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image13_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image13_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image13_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image13_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image13_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image13_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image13_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image13_008);
        }

        // Cell 5 gets piece pieceId5; for example, 2 gives image13_002.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image13_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image13_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image13_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image13_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image13_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image13_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image13_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image13_008);
        }

        // Cell 6 gets piece pieceId6; for example, 6 gives image13_006.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image13_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image13_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image13_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image13_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image13_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image13_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image13_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image13_008);
        }

        // Cell 7 gets piece pieceId7; for example, 3 gives image13_003.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image13_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image13_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image13_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image13_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image13_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image13_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image13_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image13_008);
        }

        // Cell 8 always starts with image13_008.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image13_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image13_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image13_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image13_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image13_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image13_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image13_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image13_008);
        }

        // Cell 9 always starts with image13_009.
        res9.setImageResource(R.drawable.image13_009);

    }
    /**
     * Picture 14's loader, run when res_sira1 is 14 with image14 as the guide. Because the ninth
     * cell is set without a test and the eighth always matches its last test, only cells 1 to 7
     * vary between rounds of the same picture.
     */
    public void resim14_ata() {//kucuk resimler resim14

        // Grid cells 1 to 9, fetched by id for writing.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1 loads image14 piece pieceId1. With draws 1,2,3,4,5,6,7 (no inversions, so no
        // swap) this is image14_001.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image14_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image14_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image14_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image14_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image14_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image14_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image14_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image14_008);
        }

        // Cell 2 loads image14 piece pieceId2; with that sorted draw it is image14_002.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image14_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image14_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image14_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image14_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image14_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image14_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image14_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image14_008);
        }

        // Cell 3 loads image14 piece pieceId3; with that sorted draw it is image14_003.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image14_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image14_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image14_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image14_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image14_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image14_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image14_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image14_008);
        }

        // Cell 4 loads image14 piece pieceId4; with that sorted draw it is image14_004.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image14_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image14_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image14_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image14_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image14_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image14_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image14_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image14_008);
        }

        // Cell 5 loads image14 piece pieceId5; with that sorted draw it is image14_005.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image14_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image14_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image14_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image14_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image14_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image14_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image14_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image14_008);
        }

        // Cell 6 loads image14 piece pieceId6; with that sorted draw it is image14_006, since zero
        // inversions triggers no swap.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image14_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image14_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image14_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image14_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image14_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image14_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image14_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image14_008);
        }

        // Cell 7 loads image14 piece pieceId7; with that sorted draw it is image14_007.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image14_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image14_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image14_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image14_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image14_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image14_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image14_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image14_008);
        }

        // Cell 8 loads image14_008 whatever was drawn.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image14_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image14_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image14_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image14_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image14_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image14_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image14_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image14_008);
        }

        // Cell 9 loads image14_009 whatever was drawn; with the sorted draw every cell k shows
        // piece k.
        res9.setImageResource(R.drawable.image14_009);

    }
    /**
     * Picture 15's loader, for res_sira1 of 15 with image15 as the guide. Each block writes only
     * its own cell, so reordering the blocks would not change the result.
     */
    public void resim15_ata() {//kucuk resimler resim15

        // Lookups for the nine grid cells.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1: the piece comes from pieceId1; for example, 7 gives image15_007, which can leave
        // only toward cell 2 or 4.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image15_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image15_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image15_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image15_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image15_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image15_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image15_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image15_008);
        }

        // Cell 2: the piece comes from pieceId2; for example, 6 gives image15_006.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image15_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image15_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image15_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image15_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image15_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image15_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image15_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image15_008);
        }

        // Cell 3: the piece comes from pieceId3; for example, 5 gives image15_005.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image15_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image15_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image15_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image15_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image15_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image15_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image15_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image15_008);
        }

        // Cell 4: the piece comes from pieceId4; for example, 1 gives image15_001.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image15_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image15_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image15_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image15_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image15_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image15_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image15_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image15_008);
        }

        // Cell 5: the piece comes from pieceId5; for example, 3 gives image15_003, reachable from
        // four neighbours.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image15_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image15_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image15_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image15_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image15_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image15_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image15_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image15_008);
        }

        // Cell 6: the piece comes from pieceId6; for example, 2 gives image15_002.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image15_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image15_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image15_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image15_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image15_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image15_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image15_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image15_008);
        }

        // Cell 7: the piece comes from pieceId7; for example, 4 gives image15_004.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image15_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image15_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image15_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image15_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image15_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image15_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image15_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image15_008);
        }

        // Cell 8: image15_008.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image15_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image15_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image15_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image15_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image15_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image15_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image15_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image15_008);
        }

        // Cell 9: image15_009, the piece a first tap on cell 9 moves into cell 10.
        res9.setImageResource(R.drawable.image15_009);

    }
    /**
     * Picture 16's loader, used when res_sira1 is 16; image16 becomes the guide. Like its siblings
     * it uses setImageResource, which sets the image slot, while the guide is set as a background
     * on a different view.
     */
    public void resim16_ata() {//kucuk resimler resim16

        // Fetches cells 1 to 9.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1 reads pieceId1 for picture 16; its listener can pass the piece to 2 or 4.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image16_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image16_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image16_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image16_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image16_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image16_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image16_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image16_008);
        }

        // Cell 2 reads pieceId2 for picture 16; for example, 2 shows image16_002 in cell 2.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image16_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image16_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image16_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image16_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image16_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image16_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image16_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image16_008);
        }

        // Cell 3 reads pieceId3 for picture 16; for example, 4 shows image16_004.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image16_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image16_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image16_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image16_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image16_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image16_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image16_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image16_008);
        }

        // Cell 4 reads pieceId4 for picture 16; for example, 6 shows image16_006.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image16_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image16_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image16_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image16_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image16_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image16_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image16_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image16_008);
        }

        // Cell 5 reads pieceId5 for picture 16; for example, 7 shows image16_007.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image16_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image16_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image16_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image16_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image16_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image16_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image16_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image16_008);
        }

        // Cell 6 reads pieceId6 for picture 16; for example, 1 shows image16_001.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image16_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image16_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image16_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image16_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image16_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image16_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image16_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image16_008);
        }

        // Cell 7 reads pieceId7 for picture 16; for example, 3 shows image16_003.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image16_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image16_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image16_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image16_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image16_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image16_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image16_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image16_008);
        }

        // Cell 8 shows image16_008 since pieceId8 is 8.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image16_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image16_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image16_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image16_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image16_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image16_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image16_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image16_008);
        }

        // Cell 9 shows image16_009 with no field consulted.
        res9.setImageResource(R.drawable.image16_009);

    }
    /**
     * Picture 17's loader, used when res_sira1 is 17 with image17 as the guide. It assumes each
     * pieceId holds a distinct value; siralaribul's draw without replacement ensures that.
     */
    public void resim17_ata() {//kucuk resimler resim17

        // Looks up the cells written below.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1: pieceId1 decides among the picture 17 pieces; for example, 5 loads image17_005.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image17_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image17_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image17_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image17_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image17_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image17_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image17_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image17_008);
        }

        // Cell 2: pieceId2 decides; for example, 7 loads image17_007.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image17_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image17_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image17_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image17_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image17_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image17_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image17_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image17_008);
        }

        // Cell 3: pieceId3 decides; for example, 3 loads image17_003.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image17_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image17_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image17_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image17_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image17_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image17_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image17_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image17_008);
        }

        // Cell 4: pieceId4 decides; for example, 2 loads image17_002.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image17_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image17_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image17_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image17_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image17_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image17_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image17_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image17_008);
        }

        // Cell 5: pieceId5 decides; for example, 6 loads image17_006.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image17_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image17_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image17_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image17_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image17_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image17_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image17_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image17_008);
        }

        // Cell 6: pieceId6 decides, after any parity swap; for example, 4 loads image17_004.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image17_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image17_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image17_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image17_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image17_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image17_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image17_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image17_008);
        }

        // Cell 7: pieceId7 decides, after any parity swap; for example, 1 loads image17_001.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image17_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image17_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image17_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image17_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image17_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image17_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image17_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image17_008);
        }

        // Cell 8: image17_008 each round.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image17_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image17_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image17_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image17_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image17_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image17_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image17_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image17_008);
        }

        // Cell 9: image17_009 each round.
        res9.setImageResource(R.drawable.image17_009);

    }
    /**
     * Picture 18's loader, used when res_sira1 is 18 with image18 as the guide. The piece drawn in
     * each cell is determined entirely by the pieceId fields; the board's earlier state plays no
     * part.
     */
    public void resim18_ata() {//kucuk resimler resim18

        // Lookups for grid cells 1 to 9.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1 takes piece pieceId1 of picture 18; for example, 1 gives image18_001.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image18_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image18_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image18_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image18_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image18_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image18_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image18_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image18_008);
        }

        // Cell 2 takes piece pieceId2; for example, 5 gives image18_005.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image18_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image18_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image18_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image18_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image18_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image18_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image18_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image18_008);
        }

        // Cell 3 takes piece pieceId3; for example, 4 gives image18_004.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image18_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image18_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image18_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image18_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image18_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image18_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image18_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image18_008);
        }

        // Cell 4 takes piece pieceId4; for example, 7 gives image18_007.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image18_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image18_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image18_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image18_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image18_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image18_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image18_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image18_008);
        }

        // Cell 5 takes piece pieceId5; for example, 2 gives image18_002.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image18_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image18_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image18_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image18_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image18_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image18_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image18_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image18_008);
        }

        // Cell 6 takes piece pieceId6; for example, 3 gives image18_003.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image18_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image18_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image18_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image18_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image18_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image18_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image18_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image18_008);
        }

        // Cell 7 takes piece pieceId7; for example, 6 gives image18_006.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image18_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image18_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image18_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image18_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image18_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image18_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image18_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image18_008);
        }

        // Cell 8 takes image18_008.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image18_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image18_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image18_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image18_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image18_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image18_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image18_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image18_008);
        }

        // Cell 9 takes image18_009.
        res9.setImageResource(R.drawable.image18_009);

    }
    /**
     * Picture 19's loader, the last case, reached when nextInt(19) returns 18 so that res_sira1 is
     * 19; image19 becomes the guide. It follows the same cell-by-cell mapping as the other
     * eighteen loaders.
     */
    public void resim19_ata() {//kucuk resimler resim19

        // Fetches cells 1 to 9 for writing.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 1 shows picture 19 piece pieceId1; for example, 3 gives image19_003.
        if(pieceId1==1){
            res1.setImageResource(R.drawable.image19_001);
        }if(pieceId1==2){
            res1.setImageResource(R.drawable.image19_002);
        }if(pieceId1==3){
            res1.setImageResource(R.drawable.image19_003);
        }if(pieceId1==4){
            res1.setImageResource(R.drawable.image19_004);
        }if(pieceId1==5){
            res1.setImageResource(R.drawable.image19_005);
        }if(pieceId1==6){
            res1.setImageResource(R.drawable.image19_006);
        }if(pieceId1==7){
            res1.setImageResource(R.drawable.image19_007);
        }if(pieceId1==8){
            res1.setImageResource(R.drawable.image19_008);
        }

        // Cell 2 shows piece pieceId2; for example, 1 gives image19_001.
        if(pieceId2==1){
            res2.setImageResource(R.drawable.image19_001);
        }if(pieceId2==2){
            res2.setImageResource(R.drawable.image19_002);
        }if(pieceId2==3){
            res2.setImageResource(R.drawable.image19_003);
        }if(pieceId2==4){
            res2.setImageResource(R.drawable.image19_004);
        }if(pieceId2==5){
            res2.setImageResource(R.drawable.image19_005);
        }if(pieceId2==6){
            res2.setImageResource(R.drawable.image19_006);
        }if(pieceId2==7){
            res2.setImageResource(R.drawable.image19_007);
        }if(pieceId2==8){
            res2.setImageResource(R.drawable.image19_008);
        }

        // Cell 3 shows piece pieceId3; for example, 7 gives image19_007.
        if(pieceId3==1){
            res3.setImageResource(R.drawable.image19_001);
        }if(pieceId3==2){
            res3.setImageResource(R.drawable.image19_002);
        }if(pieceId3==3){
            res3.setImageResource(R.drawable.image19_003);
        }if(pieceId3==4){
            res3.setImageResource(R.drawable.image19_004);
        }if(pieceId3==5){
            res3.setImageResource(R.drawable.image19_005);
        }if(pieceId3==6){
            res3.setImageResource(R.drawable.image19_006);
        }if(pieceId3==7){
            res3.setImageResource(R.drawable.image19_007);
        }if(pieceId3==8){
            res3.setImageResource(R.drawable.image19_008);
        }

        // Cell 4 shows piece pieceId4; for example, 4 gives image19_004.
        if(pieceId4==1){
            res4.setImageResource(R.drawable.image19_001);
        }if(pieceId4==2){
            res4.setImageResource(R.drawable.image19_002);
        }if(pieceId4==3){
            res4.setImageResource(R.drawable.image19_003);
        }if(pieceId4==4){
            res4.setImageResource(R.drawable.image19_004);
        }if(pieceId4==5){
            res4.setImageResource(R.drawable.image19_005);
        }if(pieceId4==6){
            res4.setImageResource(R.drawable.image19_006);
        }if(pieceId4==7){
            res4.setImageResource(R.drawable.image19_007);
        }if(pieceId4==8){
            res4.setImageResource(R.drawable.image19_008);
        }

        // Cell 5 shows piece pieceId5; for example, 6 gives image19_006.
        if(pieceId5==1){
            res5.setImageResource(R.drawable.image19_001);
        }if(pieceId5==2){
            res5.setImageResource(R.drawable.image19_002);
        }if(pieceId5==3){
            res5.setImageResource(R.drawable.image19_003);
        }if(pieceId5==4){
            res5.setImageResource(R.drawable.image19_004);
        }if(pieceId5==5){
            res5.setImageResource(R.drawable.image19_005);
        }if(pieceId5==6){
            res5.setImageResource(R.drawable.image19_006);
        }if(pieceId5==7){
            res5.setImageResource(R.drawable.image19_007);
        }if(pieceId5==8){
            res5.setImageResource(R.drawable.image19_008);
        }

        // Cell 6 shows piece pieceId6; for example, 5 gives image19_005.
        if(pieceId6==1){
            res6.setImageResource(R.drawable.image19_001);
        }if(pieceId6==2){
            res6.setImageResource(R.drawable.image19_002);
        }if(pieceId6==3){
            res6.setImageResource(R.drawable.image19_003);
        }if(pieceId6==4){
            res6.setImageResource(R.drawable.image19_004);
        }if(pieceId6==5){
            res6.setImageResource(R.drawable.image19_005);
        }if(pieceId6==6){
            res6.setImageResource(R.drawable.image19_006);
        }if(pieceId6==7){
            res6.setImageResource(R.drawable.image19_007);
        }if(pieceId6==8){
            res6.setImageResource(R.drawable.image19_008);
        }

        // Cell 7 shows piece pieceId7; for example, 2 gives image19_002, matching the running
        // shuffle after its swap.
        if(pieceId7==1){
            res7.setImageResource(R.drawable.image19_001);
        }if(pieceId7==2){
            res7.setImageResource(R.drawable.image19_002);
        }if(pieceId7==3){
            res7.setImageResource(R.drawable.image19_003);
        }if(pieceId7==4){
            res7.setImageResource(R.drawable.image19_004);
        }if(pieceId7==5){
            res7.setImageResource(R.drawable.image19_005);
        }if(pieceId7==6){
            res7.setImageResource(R.drawable.image19_006);
        }if(pieceId7==7){
            res7.setImageResource(R.drawable.image19_007);
        }if(pieceId7==8){
            res7.setImageResource(R.drawable.image19_008);
        }

        // Cell 8 shows image19_008.
        if(pieceId8==1){
            res8.setImageResource(R.drawable.image19_001);
        }if(pieceId8==2){
            res8.setImageResource(R.drawable.image19_002);
        }if(pieceId8==3){
            res8.setImageResource(R.drawable.image19_003);
        }if(pieceId8==4){
            res8.setImageResource(R.drawable.image19_004);
        }if(pieceId8==5){
            res8.setImageResource(R.drawable.image19_005);
        }if(pieceId8==6){
            res8.setImageResource(R.drawable.image19_006);
        }if(pieceId8==7){
            res8.setImageResource(R.drawable.image19_007);
        }if(pieceId8==8){
            res8.setImageResource(R.drawable.image19_008);
        }

        // Cell 9 shows image19_009; with this write every loader has filled all nine grid cells.
        res9.setImageResource(R.drawable.image19_009);

    }



    /**
     * Releases the player before the framework's own teardown runs; the null check keeps this from
     * throwing when no player exists.
     */
    @Override
    protected void onDestroy() {
        if (mPlayer != null){
            mPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Sets the layout, requests a banner ad, deals the first round, then attaches one click
     * listener per cell and one to the play button. The listeners read BosDrawable only when a
     * cell is tapped, so each tap compares against whatever the most recent deal stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById call, including those inside
        // sayilbul.
        setContentView(R.layout.yapboz);

        // The extras bundle carries the tag_for_under_age_of_consent flag, set to true, for the
        // AdMob adapter.
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder attaches those extras and also marks the request for child-directed
        // treatment.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        // Ad loading runs in the background; the puzzle is dealt straight after without waiting
        // for it.
        mAdView.loadAd(adRequest);

        // Deals the first round, filling cells 1 to 10 before any listener can fire.
        sayilbul();

        // The cell views are final locals so the anonymous listeners below can capture them. res1
        // to res9 form the grid and res10 is the extra cell next to cell 9.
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
        final ImageView resb_1 = (ImageView) findViewById(R.id.GolgeImage1);
        final ImageView resb_2 = (ImageView) findViewById(R.id.GolgeImage2);
        final ImageView resb_3 = (ImageView) findViewById(R.id.GolgeImage3);
        final ImageView resb_4 = (ImageView) findViewById(R.id.GolgeImage4);
        final ImageView resb_5 = (ImageView) findViewById(R.id.GolgeImage5);
        final ImageView resb_6 = (ImageView) findViewById(R.id.GolgeImage6);
        final ImageView resb_7 = (ImageView) findViewById(R.id.GolgeImage7);
        final ImageView resb_8 = (ImageView) findViewById(R.id.GolgeImage8);
        final ImageView resb_9 = (ImageView) findViewById(R.id.GolgeImage9);
        final ImageView resb_10 = (ImageView) findViewById(R.id.GolgeImage10);
        final ImageView resb = (ImageView) findViewById(R.id.TitleImage);


        // a tile moves into a neighbouring cell when that cell holds the empty drawable
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        // Cell 1's listener: the piece can go only to cell 2 or cell 4.
        Img_Btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every read happens before any write, so the second test still sees the board as
                // it was at the tap. Only one cell holds BosDrawable, so at most one branch moves
                // the piece.
                Drawable currentDrawable2=res2.getDrawable();
                Drawable currentDrawable4=res4.getDrawable();
                // SetDrawable is the piece object being moved; the same object is placed in the
                // neighbour, so the piece keeps its identity as it travels.
                Drawable SetDrawable=res1.getDrawable();
                // Gap in cell 2: cell 2 takes the piece and cell 1 takes BosDrawable, becoming the
                // new gap.
                if (currentDrawable2==BosDrawable){
                    res2.setImageDrawable(SetDrawable);
                    res1.setImageDrawable(BosDrawable);
                }
                // Gap in cell 4: the same exchange with cell 4. If cell 1 is itself the gap,
                // neither neighbour is empty and the tap does nothing.
                if (currentDrawable4==BosDrawable){
                    res4.setImageDrawable(SetDrawable);
                    res1.setImageDrawable(BosDrawable);
                }
            }
        });
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
        // Cell 2's listener checks three neighbours: 1, 3 and 5.
        Img_Btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // All three neighbours are read up front, as in cell 1's listener.
                Drawable currentDrawable1=res1.getDrawable();
                Drawable currentDrawable3=res3.getDrawable();
                Drawable currentDrawable5=res5.getDrawable();
                Drawable SetDrawable=res2.getDrawable();
                // Example: with the gap in cell 1 and piece 004 in cell 2, after the tap cell 1
                // shows 004 and cell 2 is the gap.
                if (currentDrawable1==BosDrawable){
                    res1.setImageDrawable(SetDrawable);
                    res2.setImageDrawable(BosDrawable);
                }
                if (currentDrawable3==BosDrawable){
                    res3.setImageDrawable(SetDrawable);
                    res2.setImageDrawable(BosDrawable);
                }
                if (currentDrawable5==BosDrawable){
                    res5.setImageDrawable(SetDrawable);
                    res2.setImageDrawable(BosDrawable);
                }
            }
        });
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
        // Cell 3's listener: neighbours 2 and 6.
        Img_Btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Drawable currentDrawable2=res2.getDrawable();
                Drawable currentDrawable6=res6.getDrawable();
                Drawable SetDrawable=res3.getDrawable();
                if (currentDrawable2==BosDrawable){
                    res2.setImageDrawable(SetDrawable);
                    res3.setImageDrawable(BosDrawable);
                }
                // Gap in cell 6: the piece moves into cell 6, the route from cell 3 toward cells 9
                // and 10.
                if (currentDrawable6==BosDrawable){
                    res6.setImageDrawable(SetDrawable);
                    res3.setImageDrawable(BosDrawable);
                }
            }
        });
        ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
        // Cell 4's listener: neighbours 1, 5 and 7.
        Img_Btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Drawable currentDrawable1=res1.getDrawable();
                Drawable currentDrawable5=res5.getDrawable();
                Drawable currentDrawable7=res7.getDrawable();
                Drawable SetDrawable=res4.getDrawable();
                if (currentDrawable1==BosDrawable){
                    res1.setImageDrawable(SetDrawable);
                    res4.setImageDrawable(BosDrawable);
                }
                if (currentDrawable5==BosDrawable){
                    res5.setImageDrawable(SetDrawable);
                    res4.setImageDrawable(BosDrawable);
                }
                // Gap in cell 7: the piece moves there and cell 4 becomes the gap.
                if (currentDrawable7==BosDrawable){
                    res7.setImageDrawable(SetDrawable);
                    res4.setImageDrawable(BosDrawable);
                }
            }
        });
        ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
        // Cell 5 has four neighbours: 2, 4, 6 and 8.
        Img_Btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Drawable currentDrawable2=res2.getDrawable();
                Drawable currentDrawable4=res4.getDrawable();
                Drawable currentDrawable6=res6.getDrawable();
                Drawable currentDrawable8=res8.getDrawable();
                // Four reads, then four tests. The gap is in at most one neighbour, so the order
                // of the tests does not change the result.
                Drawable SetDrawable=res5.getDrawable();
                if (currentDrawable2==BosDrawable){
                    res2.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(BosDrawable);
                }
                if (currentDrawable4==BosDrawable){
                    res4.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(BosDrawable);
                }
                if (currentDrawable6==BosDrawable){
                    res6.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(BosDrawable);
                }
                if (currentDrawable8==BosDrawable){
                    res8.setImageDrawable(SetDrawable);
                    res5.setImageDrawable(BosDrawable);
                }
            }
        });
        ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
        // Cell 6's listener: neighbours 3, 5 and 9, so a piece can reach cell 9 and then cell 10
        // through here as well as through cell 8.
        Img_Btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Drawable currentDrawable3=res3.getDrawable();
                Drawable currentDrawable5=res5.getDrawable();
                Drawable currentDrawable9=res9.getDrawable();
                Drawable SetDrawable=res6.getDrawable();
                if (currentDrawable3==BosDrawable){
                    res3.setImageDrawable(SetDrawable);
                    res6.setImageDrawable(BosDrawable);
                }
                if (currentDrawable5==BosDrawable){
                    res5.setImageDrawable(SetDrawable);
                    res6.setImageDrawable(BosDrawable);
                }
                if (currentDrawable9==BosDrawable){
                    res9.setImageDrawable(SetDrawable);
                    res6.setImageDrawable(BosDrawable);
                }
            }
        });
        ImageView Img_Btn7 = (ImageView) findViewById(R.id.TitleImage7);
        // Cell 7's listener: neighbours 4 and 8.
        Img_Btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Drawable currentDrawable4=res4.getDrawable();
                Drawable currentDrawable8=res8.getDrawable();
                Drawable SetDrawable=res7.getDrawable();
                if (currentDrawable4==BosDrawable){
                    res4.setImageDrawable(SetDrawable);
                    res7.setImageDrawable(BosDrawable);
                }
                if (currentDrawable8==BosDrawable){
                    res8.setImageDrawable(SetDrawable);
                    res7.setImageDrawable(BosDrawable);
                }
            }
        });
        ImageView Img_Btn8 = (ImageView) findViewById(R.id.TitleImage8);
        // Cell 8's listener: neighbours 5, 7 and 9.
        Img_Btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Drawable currentDrawable5=res5.getDrawable();
                Drawable currentDrawable7=res7.getDrawable();
                Drawable currentDrawable9=res9.getDrawable();
                Drawable SetDrawable=res8.getDrawable();
                if (currentDrawable5==BosDrawable){
                    res5.setImageDrawable(SetDrawable);
                    res8.setImageDrawable(BosDrawable);
                }
                if (currentDrawable7==BosDrawable){
                    res7.setImageDrawable(SetDrawable);
                    res8.setImageDrawable(BosDrawable);
                }
                if (currentDrawable9==BosDrawable){
                    res9.setImageDrawable(SetDrawable);
                    res8.setImageDrawable(BosDrawable);
                }
            }
        });
        ImageView Img_Btn9 = (ImageView) findViewById(R.id.TitleImage9);
        // Cell 9 is the only grid cell joined to cell 10, so every move into or out of the extra
        // cell goes through it.
        Img_Btn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Drawable currentDrawable6=res6.getDrawable();
                Drawable currentDrawable8=res8.getDrawable();
                // res10 is read like any other neighbour. At the start of a round it holds
                // BosDrawable, so a first tap on cell 9 moves piece 009 into cell 10.
                Drawable currentDrawable10=res10.getDrawable();
                Drawable SetDrawable=res9.getDrawable();
                if (currentDrawable6==BosDrawable){
                    res6.setImageDrawable(SetDrawable);
                    res9.setImageDrawable(BosDrawable);
                }
                if (currentDrawable8==BosDrawable){
                    res8.setImageDrawable(SetDrawable);
                    res9.setImageDrawable(BosDrawable);
                }
                // Gap in cell 10: the piece leaves the grid and cell 9 becomes the gap.
                if (currentDrawable10==BosDrawable){
                    res10.setImageDrawable(SetDrawable);
                    res9.setImageDrawable(BosDrawable);
                }
            }
        });
        ImageView Img_Btn10 = (ImageView) findViewById(R.id.TitleImage10);
        // Cell 10's listener tests only cell 9, so a piece in cell 10 can return only when cell 9
        // is the gap.
        Img_Btn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Drawable currentDrawable9=res9.getDrawable();
                Drawable SetDrawable=res10.getDrawable();
                // Example: with piece 009 in cell 10 and the gap in cell 9, the tap returns 009 to
                // cell 9 and the gap to cell 10.
                if (currentDrawable9==BosDrawable){
                    res9.setImageDrawable(SetDrawable);
                    res10.setImageDrawable(BosDrawable);
                }
            }
        });

        Button sayi = (Button) findViewById(R.id.PlayButton);
        // Play button: each tap deals a new round with a new shuffle and a new random picture.
        // Every cell is overwritten whatever the current board is, and the gap returns to cell 10.
        sayi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // sayilbul re-reads BosDrawable, and because the listeners fetch the field at tap
                // time, they use the new value without being registered again.
                sayilbul();
            }
        });


}
}
