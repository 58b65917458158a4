/*
 * Runs a one-screen round in which three of four image views show the same randomly drawn picture
 * and one shows a different picture; tapping that odd picture plays the raw sound resource alkis.
 * basla() does all the drawing. It picks the odd position secili_sira from 1 to 4 and two picture
 * numbers from 1 to 156, spreads them over res_sira1 to res_sira4, picks one of twenty
 * backgrounds, and then sets each view's background to drawable resimN. onCreate inflates the
 * layout, sends a child-directed banner ad request, draws the first round with basla() and then
 * attaches the four tap listeners and the play button, which calls basla() again for a new round.
 * The listeners read secili_sira when they fire, so they always judge the latest round. They share
 * a single MediaPlayer field that is released before each new sound and once more in onDestroy.
 */
package children.com.gulen6;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Activity whose fields carry one round's state from basla() to the click listeners. secili_sira
 * tells which position differs, and res_sira1 to res_sira4 tell which resimN drawable each of the
 * four views shows. Nothing is passed between methods as arguments or return values; every step
 * communicates through these fields.
 */
public class farkli extends Activity {

    /**
     * Holds at most one player at a time. Each correct tap releases the previous player before
     * creating a new one, and onDestroy releases whatever is left. The field is null until the
     * first correct tap, which is why both places check for null first.
     */
    MediaPlayer mPlayer;
    /**
     * Static, so a single value is shared by every instance of this activity for as long as the
     * class stays loaded; it starts at 0.
     */
    public static int i_reklam=0;
    private InterstitialAd interstitial;
    /**
     * secili_sira is the 1-based position, 1 to 4, of the picture that differs, matching
     * TitleImage1 to TitleImage4. res_sira1 to res_sira4 are picture numbers from 1 to 156, one
     * per view, and number N selects drawable resimN. yc starts at 100 and is put back to 100 at
     * the end of every basla() call and by the play button.
     */
    int yc=100,secili_sira,res_sira1,res_sira2,res_sira3,res_sira4;



    /**
     * Builds one complete round. It first draws the odd position and two picture numbers, then
     * fills res_sira1 to res_sira4 so that only position secili_sira differs, then sets a random
     * layout background, and finally turns each number into a drawable on its view. Results go
     * into fields rather than a return value, and the listeners read secili_sira afterwards. It
     * therefore has to run after setContentView, because the findViewById lookups need the
     * inflated layout, and before any tap is judged. Calling it again overwrites every field and
     * every background, which is how a new round starts.
     */
    public void basla() {
        // The four views are looked up again on every call rather than cached. onCreate attaches
        // listeners to the same ids, so view k, res_sira k and listener k always refer to the same
        // position k.
        ImageView	res1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView	res2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView	res3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView	res4 = (ImageView) findViewById(R.id.TitleImage4);


        // A new Random is created for each draw in this method. The draws are independent, so the
        // odd position and the two picture numbers do not constrain each other, apart from the
        // re-draw checks below.
        Random rand = new Random();
        // nextInt(4) returns 0 to 3, and adding 1 shifts this to 1 to 4. That matches the four
        // secili_sira branches further down and the four tap listeners in onCreate, so every drawn
        // value has exactly one branch and one listener.
        secili_sira = rand.nextInt(4)+1;
        Random rand2 = new Random();
        // res_sira1 becomes the picture shared by the three matching views. nextInt(156)+1 yields
        // 1 to 156, the same range that the 156 branches of each view chain cover.
        res_sira1 = rand2.nextInt(156)+1;
        Random rand3 = new Random();
        // res_sira2 is drawn independently as the candidate for the odd picture. With 156 possible
        // values, it lands on the same number as res_sira1 about once in 156 rounds, which the
        // checks below handle.
        res_sira2 = rand3.nextInt(156)+1;
        // Each of these six checks draws again only while the two numbers are still equal. Once
        // they differ, the conditions of the remaining checks are false and nothing else happens,
        // so a typical round makes no extra draws. The chain allows at most six extra draws. The
        // odd picture only looks different from the others when res_sira1 and res_sira2 differ,
        // which is what these checks aim for.
        if(res_sira1==res_sira2){Random rand2_1 = new Random();
            res_sira2 = rand2_1.nextInt(156)+1;}
        if(res_sira1==res_sira2){Random rand2_2 = new Random();
            res_sira2 = rand2_2.nextInt(156)+1;}
        if(res_sira1==res_sira2){Random rand2_3 = new Random();
            res_sira2 = rand2_3.nextInt(156)+1;}
        if(res_sira1==res_sira2){Random rand2_4 = new Random();
            res_sira2 = rand2_4.nextInt(156)+1;}
        if(res_sira1==res_sira2){Random rand2_5 = new Random();
            res_sira2 = rand2_5.nextInt(156)+1;}
        if(res_sira1==res_sira2){Random rand2_6 = new Random();
            res_sira2 = rand2_6.nextInt(156)+1;}

        // The picture at position secili_sira differs from the other three
        if(secili_sira==1){
            // Position 1 differs, so res_sira1 stays on view 1 and views 2, 3 and 4 all take
            // res_sira2. For example, res_sira1=12 and res_sira2=80 give the views 12, 80, 80, 80.
            res_sira3 = res_sira2;res_sira4 = res_sira2;}
        // These four branches cannot overlap, because secili_sira holds a single value from 1 to
        // 4. Exactly one runs, so res_sira3 and res_sira4 are always assigned before the view
        // chains read them.
        if(secili_sira==2){
            // Position 2 differs, so views 1, 3 and 4 share res_sira1 while view 2 keeps its drawn
            // res_sira2. For example, 12 and 80 give 12, 80, 12, 12.
            res_sira3 = res_sira1;res_sira4 = res_sira1;}
        if(secili_sira==3){
            // Position 3 differs. res_sira3 has to copy res_sira2 before res_sira2 is overwritten
            // with res_sira1; otherwise all four views would end up with res_sira1 and no picture
            // would differ. For example, res_sira1=40 and res_sira2=97 give the views 40, 40, 97,
            // 40.
            res_sira3 = res_sira2;res_sira2 = res_sira1;res_sira4 = res_sira1;}
        if(secili_sira==4){
            // Position 4 differs, and the same order matters: res_sira4 takes res_sira2 first, and
            // only then do views 2 and 3 take res_sira1. For example, 40 and 97 give 40, 40, 40,
            // 97.
            res_sira4 = res_sira2;res_sira2 = res_sira1;res_sira3 = res_sira1;}






        // The background is chosen separately from the pictures. nextInt(20)+1 yields 1 to 20, one
        // value for each backN drawable listed below.
        Random rand55 = new Random();
        int back_i = rand55.nextInt(20)+1;
        // The root view with id ll receives the background. The cast expects that view to be a
        // RelativeLayout in the farkli layout.
        RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);


        // back1 is applied first as a default. back_i is always between 1 and 20, so one of the
        // branches below also fires. When back_i is 1 the same drawable is set twice; otherwise
        // the default is replaced at once.
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));

        // These are separate ifs rather than else-ifs, but back_i equals exactly one of the
        // constants, so exactly one of them fires. For example, back_i=7 sets back7 and the other
        // nineteen conditions are false.
        if(back_i==1){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
        if(back_i==2){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
        if(back_i==3){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
        if(back_i==4){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
        if(back_i==5){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
        if(back_i==6){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
        if(back_i==7){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
        if(back_i==8){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
        if(back_i==9){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
        if(back_i==10){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}
        if(back_i==11){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
        if(back_i==12){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
        if(back_i==13){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
        if(back_i==14){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
        if(back_i==15){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
        if(back_i==16){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
        if(back_i==17){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
        if(back_i==18){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}
        if(back_i==19){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
        // back20 is the top of the range nextInt(20)+1 can produce. Adding more backgrounds would
        // need both a new branch here and a larger bound in the draw above, or the new branch
        // could never be reached.
        if(back_i==20){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}



        // This is the picture chain for view 1. Number N maps to drawable resimN through one if
        // per value, so each value from 1 to 156 has its own branch and exactly one fires. For
        // example, res_sira1=57 makes resim57 the background of TitleImage1. The picture is set as
        // the view's background, not as its image source.
        if(res_sira1==1){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));}
        if(res_sira1==2){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));}
        if(res_sira1==3){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));}
        if(res_sira1==4){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));}
        if(res_sira1==5){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));}
        if(res_sira1==6){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));}
        if(res_sira1==7){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));}
        if(res_sira1==8){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));}
        if(res_sira1==9){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));}
        if(res_sira1==10){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));}
        if(res_sira1==11){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));}
        if(res_sira1==12){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));}
        if(res_sira1==13){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));}
        if(res_sira1==14){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));}
        if(res_sira1==15){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));}
        if(res_sira1==16){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));}
        if(res_sira1==17){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));}
        if(res_sira1==18){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));}
        if(res_sira1==19){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));}
        if(res_sira1==20){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));}
        if(res_sira1==21){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));}
        if(res_sira1==22){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));}
        if(res_sira1==23){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));}
        if(res_sira1==24){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));}
        if(res_sira1==25){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));}
        if(res_sira1==26){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));}
        if(res_sira1==27){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));}
        if(res_sira1==28){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));}
        if(res_sira1==29){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));}
        if(res_sira1==30){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));}
        if(res_sira1==31){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));}
        if(res_sira1==32){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));}
        if(res_sira1==33){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));}
        if(res_sira1==34){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));}
        if(res_sira1==35){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));}
        if(res_sira1==36){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));}
        if(res_sira1==37){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));}
        if(res_sira1==38){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));}
        if(res_sira1==39){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));}
        if(res_sira1==40){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));}
        if(res_sira1==41){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));}
        if(res_sira1==42){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));}
        if(res_sira1==43){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));}
        if(res_sira1==44){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));}
        if(res_sira1==45){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));}
        if(res_sira1==46){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));}
        if(res_sira1==47){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));}
        if(res_sira1==48){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));}
        if(res_sira1==49){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));}
        if(res_sira1==50){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));}
        if(res_sira1==51){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));}
        if(res_sira1==52){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));}
        if(res_sira1==53){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));}
        if(res_sira1==54){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));}
        if(res_sira1==55){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));}
        if(res_sira1==56){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));}
        if(res_sira1==57){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));}
        if(res_sira1==58){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));}
        if(res_sira1==59){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));}
        if(res_sira1==60){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));}
        if(res_sira1==61){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));}
        if(res_sira1==62){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));}
        if(res_sira1==63){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));}
        if(res_sira1==64){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));}
        if(res_sira1==65){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));}
        if(res_sira1==66){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));}
        if(res_sira1==67){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));}
        if(res_sira1==68){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));}
        if(res_sira1==69){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));}
        if(res_sira1==70){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));}
        if(res_sira1==71){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));}
        if(res_sira1==72){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));}
        if(res_sira1==73){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));}
        if(res_sira1==74){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));}
        if(res_sira1==75){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));}
        if(res_sira1==76){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));}
        if(res_sira1==77){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));}
        if(res_sira1==78){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));}
        if(res_sira1==79){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));}
        if(res_sira1==80){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));}
        if(res_sira1==81){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));}
        if(res_sira1==82){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));}
        if(res_sira1==83){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));}
        if(res_sira1==84){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));}
        if(res_sira1==85){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));}
        if(res_sira1==86){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));}
        if(res_sira1==87){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));}
        if(res_sira1==88){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));}
        if(res_sira1==89){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));}
        if(res_sira1==90){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));}
        if(res_sira1==91){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));}
        if(res_sira1==92){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));}
        if(res_sira1==93){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));}
        if(res_sira1==94){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));}
        if(res_sira1==95){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));}
        if(res_sira1==96){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));}
        if(res_sira1==97){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));}
        if(res_sira1==98){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));}
        if(res_sira1==99){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));}
        if(res_sira1==100){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));}
        if(res_sira1==101){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));}
        if(res_sira1==102){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));}
        if(res_sira1==103){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));}
        if(res_sira1==104){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));}
        if(res_sira1==105){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));}
        if(res_sira1==106){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));}
        if(res_sira1==107){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));}
        if(res_sira1==108){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));}
        if(res_sira1==109){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));}
        if(res_sira1==110){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));}
        if(res_sira1==111){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));}
        if(res_sira1==112){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));}
        if(res_sira1==113){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));}
        if(res_sira1==114){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));}
        if(res_sira1==115){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));}
        if(res_sira1==116){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));}
        if(res_sira1==117){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));}
        if(res_sira1==118){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));}
        if(res_sira1==119){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));}
        if(res_sira1==120){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));}
        if(res_sira1==121){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));}
        if(res_sira1==122){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));}
        if(res_sira1==123){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));}
        if(res_sira1==124){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));}
        if(res_sira1==125){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));}
        if(res_sira1==126){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));}
        if(res_sira1==127){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));}
        if(res_sira1==128){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));}
        if(res_sira1==129){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));}
        if(res_sira1==130){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));}
        if(res_sira1==131){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));}
        if(res_sira1==132){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));}
        if(res_sira1==133){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));}
        if(res_sira1==134){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));}
        if(res_sira1==135){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));}
        if(res_sira1==136){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));}
        if(res_sira1==137){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));}
        if(res_sira1==138){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));}
        if(res_sira1==139){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));}
        if(res_sira1==140){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));}
        if(res_sira1==141){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));}
        if(res_sira1==142){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));}
        if(res_sira1==143){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));}
        if(res_sira1==144){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));}
        if(res_sira1==145){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));}
        if(res_sira1==146){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));}
        if(res_sira1==147){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim147));}
        if(res_sira1==148){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim148));}
        if(res_sira1==149){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim149));}
        if(res_sira1==150){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim150));}
        if(res_sira1==151){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim151));}
        if(res_sira1==152){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim152));}
        if(res_sira1==153){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim153));}
        if(res_sira1==154){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim154));}
        if(res_sira1==155){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim155));}
        // 156 is the highest value that nextInt(156)+1 returns, so this chain covers the whole
        // range. The bound in the draws, the last branch here and the last branches of the three
        // chains below must stay in step.
        if(res_sira1==156){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim156));}



        // View 2 chain, with the same number-to-drawable mapping as view 1. By this point
        // res_sira2 reflects the secili_sira step. For positions 3 and 4 it was overwritten with
        // res_sira1; for positions 1 and 2 it keeps its drawn value.
        if(res_sira2==1){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));}
        if(res_sira2==2){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));}
        if(res_sira2==3){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));}
        if(res_sira2==4){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));}
        if(res_sira2==5){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));}
        if(res_sira2==6){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));}
        if(res_sira2==7){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));}
        if(res_sira2==8){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));}
        if(res_sira2==9){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));}
        if(res_sira2==10){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));}
        if(res_sira2==11){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));}
        if(res_sira2==12){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));}
        if(res_sira2==13){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));}
        if(res_sira2==14){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));}
        if(res_sira2==15){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));}
        if(res_sira2==16){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));}
        if(res_sira2==17){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));}
        if(res_sira2==18){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));}
        if(res_sira2==19){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));}
        if(res_sira2==20){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));}
        if(res_sira2==21){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));}
        if(res_sira2==22){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));}
        if(res_sira2==23){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));}
        if(res_sira2==24){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));}
        if(res_sira2==25){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));}
        if(res_sira2==26){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));}
        if(res_sira2==27){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));}
        if(res_sira2==28){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));}
        if(res_sira2==29){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));}
        if(res_sira2==30){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));}
        if(res_sira2==31){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));}
        if(res_sira2==32){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));}
        if(res_sira2==33){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));}
        if(res_sira2==34){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));}
        if(res_sira2==35){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));}
        if(res_sira2==36){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));}
        if(res_sira2==37){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));}
        if(res_sira2==38){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));}
        if(res_sira2==39){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));}
        if(res_sira2==40){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));}
        if(res_sira2==41){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));}
        if(res_sira2==42){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));}
        if(res_sira2==43){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));}
        if(res_sira2==44){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));}
        if(res_sira2==45){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));}
        if(res_sira2==46){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));}
        if(res_sira2==47){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));}
        if(res_sira2==48){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));}
        if(res_sira2==49){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));}
        if(res_sira2==50){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));}
        if(res_sira2==51){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));}
        if(res_sira2==52){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));}
        if(res_sira2==53){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));}
        if(res_sira2==54){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));}
        if(res_sira2==55){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));}
        if(res_sira2==56){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));}
        if(res_sira2==57){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));}
        if(res_sira2==58){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));}
        if(res_sira2==59){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));}
        if(res_sira2==60){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));}
        if(res_sira2==61){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));}
        if(res_sira2==62){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));}
        if(res_sira2==63){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));}
        if(res_sira2==64){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));}
        if(res_sira2==65){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));}
        if(res_sira2==66){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));}
        if(res_sira2==67){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));}
        if(res_sira2==68){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));}
        if(res_sira2==69){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));}
        if(res_sira2==70){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));}
        if(res_sira2==71){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));}
        if(res_sira2==72){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));}
        if(res_sira2==73){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));}
        if(res_sira2==74){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));}
        if(res_sira2==75){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));}
        if(res_sira2==76){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));}
        if(res_sira2==77){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));}
        if(res_sira2==78){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));}
        if(res_sira2==79){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));}
        if(res_sira2==80){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));}
        if(res_sira2==81){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));}
        if(res_sira2==82){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));}
        if(res_sira2==83){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));}
        if(res_sira2==84){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));}
        if(res_sira2==85){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));}
        if(res_sira2==86){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));}
        if(res_sira2==87){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));}
        if(res_sira2==88){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));}
        if(res_sira2==89){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));}
        if(res_sira2==90){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));}
        if(res_sira2==91){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));}
        if(res_sira2==92){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));}
        if(res_sira2==93){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));}
        if(res_sira2==94){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));}
        if(res_sira2==95){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));}
        if(res_sira2==96){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));}
        if(res_sira2==97){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));}
        if(res_sira2==98){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));}
        if(res_sira2==99){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));}
        if(res_sira2==100){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));}
        if(res_sira2==101){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));}
        if(res_sira2==102){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));}
        if(res_sira2==103){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));}
        if(res_sira2==104){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));}
        if(res_sira2==105){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));}
        if(res_sira2==106){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));}
        if(res_sira2==107){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));}
        if(res_sira2==108){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));}
        if(res_sira2==109){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));}
        if(res_sira2==110){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));}
        if(res_sira2==111){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));}
        if(res_sira2==112){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));}
        if(res_sira2==113){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));}
        if(res_sira2==114){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));}
        if(res_sira2==115){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));}
        if(res_sira2==116){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));}
        if(res_sira2==117){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));}
        if(res_sira2==118){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));}
        if(res_sira2==119){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));}
        if(res_sira2==120){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));}
        if(res_sira2==121){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));}
        if(res_sira2==122){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));}
        if(res_sira2==123){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));}
        if(res_sira2==124){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));}
        if(res_sira2==125){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));}
        if(res_sira2==126){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));}
        if(res_sira2==127){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));}
        if(res_sira2==128){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));}
        if(res_sira2==129){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));}
        if(res_sira2==130){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));}
        if(res_sira2==131){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));}
        if(res_sira2==132){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));}
        if(res_sira2==133){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));}
        if(res_sira2==134){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));}
        if(res_sira2==135){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));}
        if(res_sira2==136){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));}
        if(res_sira2==137){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));}
        if(res_sira2==138){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));}
        if(res_sira2==139){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));}
        if(res_sira2==140){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));}
        if(res_sira2==141){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));}
        if(res_sira2==142){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));}
        if(res_sira2==143){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));}
        if(res_sira2==144){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));}
        if(res_sira2==145){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));}
        if(res_sira2==146){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));}
        if(res_sira2==147){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim147));}
        if(res_sira2==148){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim148));}
        if(res_sira2==149){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim149));}
        if(res_sira2==150){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim150));}
        if(res_sira2==151){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim151));}
        if(res_sira2==152){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim152));}
        if(res_sira2==153){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim153));}
        if(res_sira2==154){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim154));}
        if(res_sira2==155){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim155));}
        // Only one branch matches in each chain. So, although 156 comparisons run per view, each
        // view loads a single drawable per round through getResources().getDrawable.
        if(res_sira2==156){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim156));}



        // View 3 chain. res_sira3 is never drawn directly and only gets its value in the
        // secili_sira step, which is why that step must come before this chain. If this chain ran
        // earlier, the field would still hold the previous round's number, or 0 on the first call,
        // and 0 matches no branch.
        if(res_sira3==1){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));}
        if(res_sira3==2){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));}
        if(res_sira3==3){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));}
        if(res_sira3==4){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));}
        if(res_sira3==5){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));}
        if(res_sira3==6){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));}
        if(res_sira3==7){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));}
        if(res_sira3==8){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));}
        if(res_sira3==9){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));}
        if(res_sira3==10){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));}
        if(res_sira3==11){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));}
        if(res_sira3==12){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));}
        if(res_sira3==13){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));}
        if(res_sira3==14){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));}
        if(res_sira3==15){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));}
        if(res_sira3==16){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));}
        if(res_sira3==17){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));}
        if(res_sira3==18){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));}
        if(res_sira3==19){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));}
        if(res_sira3==20){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));}
        if(res_sira3==21){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));}
        if(res_sira3==22){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));}
        if(res_sira3==23){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));}
        if(res_sira3==24){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));}
        if(res_sira3==25){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));}
        if(res_sira3==26){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));}
        if(res_sira3==27){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));}
        if(res_sira3==28){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));}
        if(res_sira3==29){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));}
        if(res_sira3==30){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));}
        if(res_sira3==31){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));}
        if(res_sira3==32){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));}
        if(res_sira3==33){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));}
        if(res_sira3==34){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));}
        if(res_sira3==35){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));}
        if(res_sira3==36){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));}
        if(res_sira3==37){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));}
        if(res_sira3==38){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));}
        if(res_sira3==39){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));}
        if(res_sira3==40){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));}
        if(res_sira3==41){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));}
        if(res_sira3==42){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));}
        if(res_sira3==43){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));}
        if(res_sira3==44){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));}
        if(res_sira3==45){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));}
        if(res_sira3==46){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));}
        if(res_sira3==47){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));}
        if(res_sira3==48){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));}
        if(res_sira3==49){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));}
        if(res_sira3==50){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));}
        if(res_sira3==51){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));}
        if(res_sira3==52){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));}
        if(res_sira3==53){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));}
        if(res_sira3==54){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));}
        if(res_sira3==55){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));}
        if(res_sira3==56){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));}
        if(res_sira3==57){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));}
        if(res_sira3==58){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));}
        if(res_sira3==59){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));}
        if(res_sira3==60){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));}
        if(res_sira3==61){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));}
        if(res_sira3==62){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));}
        if(res_sira3==63){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));}
        if(res_sira3==64){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));}
        if(res_sira3==65){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));}
        if(res_sira3==66){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));}
        if(res_sira3==67){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));}
        if(res_sira3==68){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));}
        if(res_sira3==69){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));}
        if(res_sira3==70){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));}
        if(res_sira3==71){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));}
        if(res_sira3==72){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));}
        if(res_sira3==73){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));}
        if(res_sira3==74){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));}
        if(res_sira3==75){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));}
        if(res_sira3==76){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));}
        if(res_sira3==77){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));}
        if(res_sira3==78){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));}
        if(res_sira3==79){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));}
        if(res_sira3==80){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));}
        if(res_sira3==81){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));}
        if(res_sira3==82){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));}
        if(res_sira3==83){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));}
        if(res_sira3==84){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));}
        if(res_sira3==85){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));}
        if(res_sira3==86){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));}
        if(res_sira3==87){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));}
        if(res_sira3==88){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));}
        if(res_sira3==89){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));}
        if(res_sira3==90){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));}
        if(res_sira3==91){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));}
        if(res_sira3==92){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));}
        if(res_sira3==93){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));}
        if(res_sira3==94){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));}
        if(res_sira3==95){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));}
        if(res_sira3==96){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));}
        if(res_sira3==97){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));}
        if(res_sira3==98){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));}
        if(res_sira3==99){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));}
        if(res_sira3==100){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));}
        if(res_sira3==101){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));}
        if(res_sira3==102){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));}
        if(res_sira3==103){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));}
        if(res_sira3==104){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));}
        if(res_sira3==105){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));}
        if(res_sira3==106){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));}
        if(res_sira3==107){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));}
        if(res_sira3==108){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));}
        if(res_sira3==109){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));}
        if(res_sira3==110){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));}
        if(res_sira3==111){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));}
        if(res_sira3==112){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));}
        if(res_sira3==113){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));}
        if(res_sira3==114){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));}
        if(res_sira3==115){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));}
        if(res_sira3==116){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));}
        if(res_sira3==117){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));}
        if(res_sira3==118){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));}
        if(res_sira3==119){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));}
        if(res_sira3==120){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));}
        if(res_sira3==121){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));}
        if(res_sira3==122){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));}
        if(res_sira3==123){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));}
        if(res_sira3==124){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));}
        if(res_sira3==125){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));}
        if(res_sira3==126){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));}
        if(res_sira3==127){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));}
        if(res_sira3==128){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));}
        if(res_sira3==129){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));}
        if(res_sira3==130){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));}
        if(res_sira3==131){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));}
        if(res_sira3==132){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));}
        if(res_sira3==133){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));}
        if(res_sira3==134){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));}
        if(res_sira3==135){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));}
        if(res_sira3==136){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));}
        if(res_sira3==137){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));}
        if(res_sira3==138){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));}
        if(res_sira3==139){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));}
        if(res_sira3==140){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));}
        if(res_sira3==141){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));}
        if(res_sira3==142){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));}
        if(res_sira3==143){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));}
        if(res_sira3==144){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));}
        if(res_sira3==145){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));}
        if(res_sira3==146){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));}
        if(res_sira3==147){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim147));}
        if(res_sira3==148){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim148));}
        if(res_sira3==149){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim149));}
        if(res_sira3==150){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim150));}
        if(res_sira3==151){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim151));}
        if(res_sira3==152){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim152));}
        if(res_sira3==153){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim153));}
        if(res_sira3==154){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim154));}
        if(res_sira3==155){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim155));}
        if(res_sira3==156){res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim156));}





        // View 4 chain, built the same way as view 3's. res_sira4 is also assigned only in the
        // secili_sira step, so it is always between 1 and 156 here.
        if(res_sira4==1){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim1));}
        if(res_sira4==2){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim2));}
        if(res_sira4==3){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim3));}
        if(res_sira4==4){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim4));}
        if(res_sira4==5){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim5));}
        if(res_sira4==6){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim6));}
        if(res_sira4==7){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim7));}
        if(res_sira4==8){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim8));}
        if(res_sira4==9){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim9));}
        if(res_sira4==10){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim10));}
        if(res_sira4==11){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim11));}
        if(res_sira4==12){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim12));}
        if(res_sira4==13){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim13));}
        if(res_sira4==14){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim14));}
        if(res_sira4==15){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim15));}
        if(res_sira4==16){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim16));}
        if(res_sira4==17){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim17));}
        if(res_sira4==18){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim18));}
        if(res_sira4==19){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim19));}
        if(res_sira4==20){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim20));}
        if(res_sira4==21){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim21));}
        if(res_sira4==22){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim22));}
        if(res_sira4==23){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim23));}
        if(res_sira4==24){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim24));}
        if(res_sira4==25){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim25));}
        if(res_sira4==26){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim26));}
        if(res_sira4==27){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim27));}
        if(res_sira4==28){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim28));}
        if(res_sira4==29){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim29));}
        if(res_sira4==30){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim30));}
        if(res_sira4==31){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim31));}
        if(res_sira4==32){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim32));}
        if(res_sira4==33){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim33));}
        if(res_sira4==34){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim34));}
        if(res_sira4==35){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim35));}
        if(res_sira4==36){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim36));}
        if(res_sira4==37){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim37));}
        if(res_sira4==38){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim38));}
        if(res_sira4==39){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim39));}
        if(res_sira4==40){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim40));}
        if(res_sira4==41){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim41));}
        if(res_sira4==42){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim42));}
        if(res_sira4==43){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim43));}
        if(res_sira4==44){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim44));}
        if(res_sira4==45){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim45));}
        if(res_sira4==46){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim46));}
        if(res_sira4==47){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim47));}
        if(res_sira4==48){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim48));}
        if(res_sira4==49){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim49));}
        if(res_sira4==50){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim50));}
        if(res_sira4==51){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim51));}
        if(res_sira4==52){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim52));}
        if(res_sira4==53){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim53));}
        if(res_sira4==54){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim54));}
        if(res_sira4==55){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim55));}
        if(res_sira4==56){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim56));}
        if(res_sira4==57){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim57));}
        if(res_sira4==58){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim58));}
        if(res_sira4==59){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim59));}
        if(res_sira4==60){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim60));}
        if(res_sira4==61){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim61));}
        if(res_sira4==62){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim62));}
        if(res_sira4==63){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim63));}
        if(res_sira4==64){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim64));}
        if(res_sira4==65){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim65));}
        if(res_sira4==66){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim66));}
        if(res_sira4==67){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim67));}
        if(res_sira4==68){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim68));}
        if(res_sira4==69){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim69));}
        if(res_sira4==70){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim70));}
        if(res_sira4==71){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim71));}
        if(res_sira4==72){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim72));}
        if(res_sira4==73){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim73));}
        if(res_sira4==74){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim74));}
        if(res_sira4==75){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim75));}
        if(res_sira4==76){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim76));}
        if(res_sira4==77){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim77));}
        if(res_sira4==78){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim78));}
        if(res_sira4==79){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim79));}
        if(res_sira4==80){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim80));}
        if(res_sira4==81){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim81));}
        if(res_sira4==82){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim82));}
        if(res_sira4==83){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim83));}
        if(res_sira4==84){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim84));}
        if(res_sira4==85){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim85));}
        if(res_sira4==86){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim86));}
        if(res_sira4==87){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim87));}
        if(res_sira4==88){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim88));}
        if(res_sira4==89){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim89));}
        if(res_sira4==90){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim90));}
        if(res_sira4==91){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim91));}
        if(res_sira4==92){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim92));}
        if(res_sira4==93){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim93));}
        if(res_sira4==94){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim94));}
        if(res_sira4==95){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim95));}
        if(res_sira4==96){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim96));}
        if(res_sira4==97){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim97));}
        if(res_sira4==98){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim98));}
        if(res_sira4==99){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim99));}
        if(res_sira4==100){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim100));}
        if(res_sira4==101){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim101));}
        if(res_sira4==102){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim102));}
        if(res_sira4==103){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim103));}
        if(res_sira4==104){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim104));}
        if(res_sira4==105){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim105));}
        if(res_sira4==106){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim106));}
        if(res_sira4==107){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim107));}
        if(res_sira4==108){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim108));}
        if(res_sira4==109){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim109));}
        if(res_sira4==110){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim110));}
        if(res_sira4==111){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim111));}
        if(res_sira4==112){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim112));}
        if(res_sira4==113){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim113));}
        if(res_sira4==114){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim114));}
        if(res_sira4==115){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim115));}
        if(res_sira4==116){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim116));}
        if(res_sira4==117){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim117));}
        if(res_sira4==118){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim118));}
        if(res_sira4==119){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim119));}
        if(res_sira4==120){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim120));}
        if(res_sira4==121){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim121));}
        if(res_sira4==122){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim122));}
        if(res_sira4==123){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim123));}
        if(res_sira4==124){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim124));}
        if(res_sira4==125){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim125));}
        if(res_sira4==126){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim126));}
        if(res_sira4==127){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim127));}
        if(res_sira4==128){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim128));}
        if(res_sira4==129){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim129));}
        if(res_sira4==130){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim130));}
        if(res_sira4==131){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim131));}
        if(res_sira4==132){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim132));}
        if(res_sira4==133){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim133));}
        if(res_sira4==134){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim134));}
        if(res_sira4==135){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim135));}
        if(res_sira4==136){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim136));}
        if(res_sira4==137){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim137));}
        if(res_sira4==138){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim138));}
        if(res_sira4==139){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim139));}
        if(res_sira4==140){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim140));}
        if(res_sira4==141){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim141));}
        if(res_sira4==142){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim142));}
        if(res_sira4==143){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim143));}
        if(res_sira4==144){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim144));}
        if(res_sira4==145){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim145));}
        if(res_sira4==146){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim146));}
        if(res_sira4==147){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim147));}
        if(res_sira4==148){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim148));}
        if(res_sira4==149){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim149));}
        if(res_sira4==150){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim150));}
        if(res_sira4==151){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim151));}
        if(res_sira4==152){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim152));}
        if(res_sira4==153){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim153));}
        if(res_sira4==154){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim154));}
        if(res_sira4==155){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim155));}
        // After this last branch each of the four views has been given a new background. On a
        // repeat call every view is assigned again, so no picture from the previous round stays on
        // screen.
        if(res_sira4==156){res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.resim156));}



        // yc gets 100 here, from its declaration and from the play handler, so it holds 100 after
        // every round.
        yc=100;

    }
    
    /**
     * Entry point for the screen. It inflates the layout, starts the banner ad, draws the first
     * round and attaches the listeners. The order matters: every findViewById, including those
     * inside basla(), needs the layout from setContentView, and the listeners read fields that
     * basla() has just filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The farkli layout must be inflated here before any lookup by id. Until then the views
        // TitleImage1 to TitleImage4, adView, ll and PlayButton do not exist in this activity.
        setContentView(R.layout.farkli);
        // Extras bundle handed to the AdMob adapter. The key tag_for_under_age_of_consent set to
        // true marks the ad request as concerning a user under the age of consent.
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        // The ad view comes from the inflated layout, so this line has to follow setContentView.
        // onDestroy looks the same view up again to destroy it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // tagForChildDirectedTreatment(true) also marks the request as child-directed, on top of
        // the extras bundle. The request is built once, and both flags are set on it.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true)
                .build();
        // Loads a single banner per onCreate. No other ad call in this class targets this view
        // except destroy() in onDestroy.
        mAdView.loadAd(adRequest);



        // The first round is drawn before any listener is attached, so secili_sira already holds a
        // value from 1 to 4 when the first tap can arrive.
        basla();


        // Each of the four listeners compares its own fixed position with secili_sira. A tap on a
        // matching picture does nothing at all: no sound and no other feedback.
        ImageView ibtn1 = (ImageView) findViewById(R.id.TitleImage1);
        ibtn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comparison reads the current field, not a value captured when the listener
                // was created. After the play button calls basla(), the same listener therefore
                // judges the new round.
                if(secili_sira==1){
                // Releasing the old player before creating a new one frees its resources and stops
                // any sound still playing. Repeated correct taps restart the sound instead of
                // piling up several players.
                if (mPlayer != null){
                    mPlayer.release();
                }
                // MediaPlayer.create builds a prepared player for the raw resource alkis, using
                // the tapped view's context. Storing it in the shared field lets the next correct
                // tap, on any of the four pictures, or onDestroy release it.
                mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
                mPlayer.setLooping(false); // Play once
                // start() can be called straight away because create has already prepared the
                // player.
                mPlayer.start();}

            }
        });
        // Position 2 listener. It has the same logic as position 1 and differs only in the
        // position it compares against. It shares mPlayer with the others, so only one sound plays
        // at a time across all four pictures.
        ImageView ibtn2 = (ImageView) findViewById(R.id.TitleImage2);
        ibtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(secili_sira==2){
                    if (mPlayer != null){
                        mPlayer.release();
                    }
                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
                    mPlayer.setLooping(false); // Play once
                    mPlayer.start();}

            }
        });
        // Position 3 listener. TitleImage3 answers to secili_sira 3, the same pairing basla() uses
        // when it puts res_sira3 on this view.
        ImageView ibtn3 = (ImageView) findViewById(R.id.TitleImage3);
        ibtn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(secili_sira==3){
                    if (mPlayer != null){
                        mPlayer.release();
                    }
                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
                    mPlayer.setLooping(false); // Play once
                    mPlayer.start();}

            }
        });
        // Position 4 listener, completing the mapping in which TitleImage k answers to secili_sira
        // k for k from 1 to 4.
        ImageView ibtn4 = (ImageView) findViewById(R.id.TitleImage4);
        ibtn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(secili_sira==4){
                    if (mPlayer != null){
                        mPlayer.release();
                    }
                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.alkis);
                    mPlayer.setLooping(false); // Play once
                    mPlayer.start();}

            }
        });
        // The play button starts a new round in the same activity instance, without recreating it.
        Button play = (Button) findViewById(R.id.PlayButton);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // basla() redraws the odd position, both picture numbers and the background. The
                // four image listeners keep working because they read the updated fields. mPlayer
                // is left alone here, so a sound that is still playing keeps playing into the new
                // round.
                yc = 100;basla();


            }
        });



    }

    /**
     * Frees the media player and the ad view before handing control to the superclass.
     */
    @Override
    protected void onDestroy() {
        // mPlayer is still null if no correct tap happened during this activity's life, so
        // release() is called only when a player exists.
        if (mPlayer != null)
            mPlayer.release();
        // The ad view is fetched again by id because onCreate kept it only in a local variable.
        // destroy() ends the ad that onCreate loaded into it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.destroy();
        // Called after the local cleanup, so the activity's own teardown runs once the player and
        // the ad are released.
        super.onDestroy();
    }

    /**
     * Inflates the items of R.menu.menu into the options menu and then returns the superclass's
     * answer on whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


}
