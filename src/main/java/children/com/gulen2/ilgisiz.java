/*
 * Runs a picture round in which four image views show three variants of one picture plus one
 * picture from a different group, and tapping the odd image plays a sound. basla draws the odd
 * position secili_sira and two group numbers, then stores them in the secili_grup and farkli_grup
 * fields. It then calls the matching grupN methods, which read those fields: the main group fills
 * drawable1 to drawable3 and the odd group fills drawable4. basla then paints drawable4 at
 * secili_sira, spreads the other three over the remaining positions and picks one of twenty
 * backgrounds. onCreate loads the layout and an ad, builds the first round and wires four click
 * listeners that compare their fixed position with secili_sira at tap time, while the play button
 * starts a new round by calling basla again.
 */
package children.com.gulen2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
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

import java.util.Random;

/**
 * Activity whose round state lives in fields shared by basla, the grupN loaders and the click
 * listeners. grupN only does useful work after basla has set secili_grup and farkli_grup, because
 * those two fields decide which drawables each call writes.
 */
public class ilgisiz extends Activity {
	/**
	 * Holds the player for the current sound. Each correct tap releases the old player before
	 * creating a new one, and onDestroy releases whichever one is left, so the field never holds
	 * more than one live reference.
	 */
	MediaPlayer mPlayer;

//-----------------------------------------------------------------------Grup1.mlan-----------------------------------------------------

    public void grup1(){
        
      //---------------------------------farkli grup----------------------------------------
        
                     	int res_no;
                     	// Loads drawables for group 1 in whichever role basla gave it: as the odd
                     	// group it fills only drawable4, as the main group it fills drawable1 to
                     	// drawable3. It reads farkli_grup and secili_grup, so basla sets both
                     	// before calling it. Fields it does not write keep their values from an
                     	// earlier call or round.
                     	Random rand_grup_no = new Random();
                     	// Picture number 1 to 8, matching the eight res_no branches of both blocks
                     	// below, so one branch always writes its drawables for whichever role
                     	// applies. For example, nextInt returning 4 gives res_no 5 and the grup1_5
                     	// images.
                     	res_no = rand_grup_no.nextInt(8) + 1;
      		   
      		   Random rand_farkli_no = new Random();
      		   // Variant number 1 to 3. It is used only in the odd-group block, to pick the a, b
      		   // or c image for drawable4; with farkli_no 2 and res_no 5, drawable4 becomes
      		   // grup1_5b. In the main-group block it is drawn but not read.
      		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
                // True only when basla chose group 1 as the odd group. The two blocks are
                // independent ifs, so if both group numbers were 1, both blocks run and share the
                // same res_no.
                if (farkli_grup == 1){
                     // Each res_no value has its own branch and the tested values do not overlap,
                     // so exactly one branch per block takes effect.
                     if (res_no==1){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_1a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_1b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_1c);
                          }
                    } 
                     if (res_no==2){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_2a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_2b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_2c);
                          }
                    } 
                     if (res_no==3){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_3a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_3b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_3c);
                          }
                    } 
                     if (res_no==4){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_4a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_4b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_4c);
                          }
                    } 
                     if (res_no==5){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_5a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_5b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_5c);
                          }
                    } 
                     if (res_no==6){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_6a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_6b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_6c);
                          }
                    } 
                     if (res_no==7){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_7a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_7b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_7c);
                          }
                    } 
                     if (res_no==8){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_8a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_8b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup1_8c);
                          }
                    } 
                 
              } //-----------------end farkli grup----------------------------------------                

       //---------------------------------secili grup----------------------------------------
              		   
            if(secili_grup == 1){  
                  // In the main-group role, all three variants a, b and c of the drawn picture go
                  // to drawable1, drawable2 and drawable3 in that order. Which view each one lands
                  // on is decided later in basla through res_sira1 to res_sira3.
                  if (res_no==1){
                    drawable1 = getResources().getDrawable(R.drawable.grup1_1a);
                    drawable2 = getResources().getDrawable(R.drawable.grup1_1b);
                    drawable3 = getResources().getDrawable(R.drawable.grup1_1c);
                  } 
                  if (res_no==2){
                       drawable1 = getResources().getDrawable(R.drawable.grup1_2a);
                       drawable2 = getResources().getDrawable(R.drawable.grup1_2b);
                       drawable3 = getResources().getDrawable(R.drawable.grup1_2c);
                  } 
                  if (res_no==3){
                       drawable1 = getResources().getDrawable(R.drawable.grup1_3a);
                       drawable2 = getResources().getDrawable(R.drawable.grup1_3b);
                       drawable3 = getResources().getDrawable(R.drawable.grup1_3c);
                  } 
                  if (res_no==4){
                       drawable1 = getResources().getDrawable(R.drawable.grup1_4a);
                       drawable2 = getResources().getDrawable(R.drawable.grup1_4b);
                       drawable3 = getResources().getDrawable(R.drawable.grup1_4c);
                  } 
                  if (res_no==5){
                       drawable1 = getResources().getDrawable(R.drawable.grup1_5a);
                       drawable2 = getResources().getDrawable(R.drawable.grup1_5b);
                       drawable3 = getResources().getDrawable(R.drawable.grup1_5c);
                  } 
                  if (res_no==6){
                       drawable1 = getResources().getDrawable(R.drawable.grup1_6a);
                       drawable2 = getResources().getDrawable(R.drawable.grup1_6b);
                       drawable3 = getResources().getDrawable(R.drawable.grup1_6c);
                  } 
                  if (res_no==7){
                       drawable1 = getResources().getDrawable(R.drawable.grup1_7a);
                       drawable2 = getResources().getDrawable(R.drawable.grup1_7b);
                       drawable3 = getResources().getDrawable(R.drawable.grup1_7c);
                  } 
                  if (res_no==8){
                       drawable1 = getResources().getDrawable(R.drawable.grup1_8a);
                       drawable2 = getResources().getDrawable(R.drawable.grup1_8b);
                       drawable3 = getResources().getDrawable(R.drawable.grup1_8c);
                  } 
            } //-----------------end secili grup----------------------------------------
    
    }
//--------------------------------------------------------------------Grup2.mlan-----------------------------------------------------------
 
    public void grup2(){
        
        //---------------------------------farkli grup----------------------------------------
         
   int res_no;
	 // Same two-role loader as grup1, for group 2, with a smaller picture set. basla calls it once
	 // for each role whose group number is 2, and each call draws fresh numbers.
	 Random rand = new Random();
 	   // Group 2 has four pictures, so res_no runs 1 to 4. Widening the nextInt bound without
 	   // adding branches would let some draws match no branch and leave the drawables from the
 	   // previous round in place.
 	   res_no = rand.nextInt(4) + 1;
		   
		   Random rand_farkli_no = new Random();
		   // Drawn even when group 2 is the main group, where only res_no matters. Example:
		   // farkli_no 3 with res_no 2 sets drawable4 to grup2_2c.
		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
         // Odd-group block. Only one of the three variants is taken, so the odd view shows a
         // single group 2 image while the other three views show a full a, b, c set from the main
         // group.
         if (farkli_grup == 2){
              if (res_no==1){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_1a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_1b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_1c);
                   }
             } 
              if (res_no==2){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_2a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_2b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_2c);
                   }
             } 
              if (res_no==3){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_3a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_3b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_3c);
                   }
             } 
              if (res_no==4){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_4a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_4b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup2_4c);
                   }
             } 
              
         }//-----------------end farkli grup----------------------------------------
                        
      //---------------------------------secili grup----------------------------------------
		   
         if (secili_grup == 2){  
             // Main-group block for group 2. For example, res_no 3 loads grup2_3a, grup2_3b and
             // grup2_3c into drawable1 to drawable3.
             if (res_no==1){
               drawable1 = getResources().getDrawable(R.drawable.grup2_1a);
               drawable2 = getResources().getDrawable(R.drawable.grup2_1b);
               drawable3 = getResources().getDrawable(R.drawable.grup2_1c);
             } 
             if (res_no==2){
                  drawable1 = getResources().getDrawable(R.drawable.grup2_2a);
                  drawable2 = getResources().getDrawable(R.drawable.grup2_2b);
                  drawable3 = getResources().getDrawable(R.drawable.grup2_2c);
             } 
             if (res_no==3){
                  drawable1 = getResources().getDrawable(R.drawable.grup2_3a);
                  drawable2 = getResources().getDrawable(R.drawable.grup2_3b);
                  drawable3 = getResources().getDrawable(R.drawable.grup2_3c);
             } 
             if (res_no==4){
                  drawable1 = getResources().getDrawable(R.drawable.grup2_4a);
                  drawable2 = getResources().getDrawable(R.drawable.grup2_4b);
                  drawable3 = getResources().getDrawable(R.drawable.grup2_4c);
             } 
         }
                       //-----------------end secili grup----------------------------------------
    
    }
//---------------------------------------------------------------Grup3.mlan------------------------------------------------------------------

    public void grup3(){
        
        //---------------------------------farkli grup----------------------------------------
         
   int res_no;
	 // Loader for group 3, called from basla when secili_grup or farkli_grup is 3. It follows the
	 // grup1 pattern with six pictures.
	 Random rand = new Random();
 	   // res_no runs 1 to 6. nextInt(6) yields 0 to 5, and the plus one aligns it with the branch
 	   // numbers, since no branch tests 0.
 	   res_no = rand.nextInt(6) + 1;
		   
		   Random rand_farkli_no = new Random();
		   // farkli_no picks the suffix: 1 gives a, 2 gives b, 3 gives c.
		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
 	  
         // Runs only when group 3 is the odd group. Because res_no and farkli_no come from this
         // call alone, the odd picture number is unrelated to the picture number the main group
         // drew.
         if (farkli_grup == 3){ 
              if (res_no==1){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_1a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_1b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_1c);
                   }
             } 
              if (res_no==2){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_2a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_2b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_2c);
                   }
             } 
              if (res_no==3){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_3a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_3b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_3c);
                   }
             } 
              if (res_no==4){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_4a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_4b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_4c);
                   }
             } 
              if (res_no==5){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_5a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_5b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_5c);
                   }
             } 
              if (res_no==6){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_6a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_6b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup3_6c);
                   }
             } 
       
         }//-----------------end farkli grup----------------------------------------
       
      //---------------------------------secili grup----------------------------------------
             
             if (secili_grup == 3){ 
 				// Main-group branches for group 3. Each branch replaces drawable1 to drawable3
 				// together, so the three images shown always share one picture number.
 				if (res_no==1){
 					drawable1 = getResources().getDrawable(R.drawable.grup3_1a);
 					drawable2 = getResources().getDrawable(R.drawable.grup3_1b);
 					drawable3 = getResources().getDrawable(R.drawable.grup3_1c);
 				} 
 				if (res_no==2){
 					drawable1 = getResources().getDrawable(R.drawable.grup3_2a);
 					drawable2 = getResources().getDrawable(R.drawable.grup3_2b);
 					drawable3 = getResources().getDrawable(R.drawable.grup3_2c);
 				} 
 				if (res_no==3){
 					drawable1 = getResources().getDrawable(R.drawable.grup3_3a);
 					drawable2 = getResources().getDrawable(R.drawable.grup3_3b);
 					drawable3 = getResources().getDrawable(R.drawable.grup3_3c);
 				} 
 				if (res_no==4){
 					drawable1 = getResources().getDrawable(R.drawable.grup3_4a);
 					drawable2 = getResources().getDrawable(R.drawable.grup3_4b);
 					drawable3 = getResources().getDrawable(R.drawable.grup3_4c);
 				} 
 				if (res_no==5){
 					drawable1 = getResources().getDrawable(R.drawable.grup3_5a);
 					drawable2 = getResources().getDrawable(R.drawable.grup3_5b);
 					drawable3 = getResources().getDrawable(R.drawable.grup3_5c);
 				} 
 				if (res_no==6){
 					drawable1 = getResources().getDrawable(R.drawable.grup3_6a);
 					drawable2 = getResources().getDrawable(R.drawable.grup3_6b);
 					drawable3 = getResources().getDrawable(R.drawable.grup3_6c);
 				} 
                        
            } //-----------------end secili grup----------------------------------------
    
    }
//----------------------------------------Grup4.mlan---------------------------------------------------------------------------------------

    public void grup4(){
        
        //---------------------------------farkli grup----------------------------------------
         
   int res_no;
	 // Loader for group 4 with six pictures. The odd-group and main-group blocks are separate ifs
	 // on the shared fields, so for a given role it writes the same fields whichever dispatch
	 // chain in basla calls it.
	 Random rand = new Random();
 	   // Example: nextInt(6) returning 5 gives res_no 6, which selects the grup4_6 images in
 	   // either block.
 	   res_no = rand.nextInt(6) + 1;
		   
		   Random rand_farkli_no = new Random();
		   // The variant checks below are separate ifs, but farkli_no holds a single value, so
		   // only one of them loads an image into drawable4.
		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
         // Odd-group block for group 4, entered only when farkli_grup is 4.
         if (farkli_grup == 4){
              if (res_no==1){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_1a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_1b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_1c);
                   }
             } 
              if (res_no==2){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_2a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_2b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_2c);
                   }
             } 
              if (res_no==3){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_3a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_3b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_3c);
                   }
             } 
              if (res_no==4){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_4a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_4b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_4c);
                   }
             } 
              if (res_no==5){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_5a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_5b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_5c);
                   }
             } 
              if (res_no==6){
                   if (farkli_no == 1){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_6a);
                   }
                   if (farkli_no == 2){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_6b);
                   }
                   if(farkli_no == 3){
                        drawable4 = getResources().getDrawable(R.drawable.grup4_6c);
                   }
             } 
       
         }//-----------------end farkli grup----------------------------------------
      //---------------------------------secili grup----------------------------------------
         if (secili_grup == 4) {
 				// Main-group block for group 4. The brace after the end marker closes this if, and
 				// the next brace closes the method.
 				if (res_no==1){
 					drawable1 = getResources().getDrawable(R.drawable.grup4_1a);
 					drawable2 = getResources().getDrawable(R.drawable.grup4_1b);
 					drawable3 = getResources().getDrawable(R.drawable.grup4_1c);
 				} 
 				if (res_no==2){
 					drawable1 = getResources().getDrawable(R.drawable.grup4_2a);
 					drawable2 = getResources().getDrawable(R.drawable.grup4_2b);
 					drawable3 = getResources().getDrawable(R.drawable.grup4_2c);
 				} 
 				if (res_no==3){
 					drawable1 = getResources().getDrawable(R.drawable.grup4_3a);
 					drawable2 = getResources().getDrawable(R.drawable.grup4_3b);
 					drawable3 = getResources().getDrawable(R.drawable.grup4_3c);
 				} 
 				if (res_no==4){
 					drawable1 = getResources().getDrawable(R.drawable.grup4_4a);
 					drawable2 = getResources().getDrawable(R.drawable.grup4_4b);
 					drawable3 = getResources().getDrawable(R.drawable.grup4_4c);
 				} 
 				if (res_no==5){
 					drawable1 = getResources().getDrawable(R.drawable.grup4_5a);
 					drawable2 = getResources().getDrawable(R.drawable.grup4_5b);
 					drawable3 = getResources().getDrawable(R.drawable.grup4_5c);
 				} 
 				if (res_no==6){
 					drawable1 = getResources().getDrawable(R.drawable.grup4_6a);
 					drawable2 = getResources().getDrawable(R.drawable.grup4_6b);
 					drawable3 = getResources().getDrawable(R.drawable.grup4_6c);
 				} 
        
                          //-----------------end secili grup----------------------------------------
       
    }
    
    }
//-------------------------------------------Grup5.mlan------------------------------------------------------------------------------------

    public void grup5(){
         
       //---------------------------------farkli grup----------------------------------------
         
   int res_no;
	 // Loader for group 5 with four pictures. It has the same roles and field writes as the other
	 // grupN methods.
	 Random rand = new Random();
 	   // Four pictures give res_no 1 to 4, the same count as groups 2 and 7.
 	   res_no = rand.nextInt(4) + 1;
		   
		   Random rand_farkli_no = new Random();
		   // Variant pick for the odd image. nextInt(3) is uniform, so each of the three suffixes
		   // is equally likely.
		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
         // Runs only when farkli_grup is 5. Example: res_no 4 with farkli_no 1 loads grup5_4a into
         // drawable4.
         if (farkli_grup == 5){
                   if (res_no==1){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_1a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_1b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_1c);
                        }
                  } 
                   if (res_no==2){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_2a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_2b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_2c);
                        }
                  } 
                   if (res_no==3){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_3a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_3b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_3c);
                        }
                  } 
                   if (res_no==4){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_4a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_4b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup5_4c);
                        }
                  } 
               
           }//-----------------end farkli grup----------------------------------------
         //---------------------------------secili grup----------------------------------------
         
           			if(secili_grup == 5){     
                             
                                   // Main-group set for group 5. basla reads drawable1 to
                                   // drawable3 in its position assignment step, after both grupN
                                   // calls have returned.
                                   if (res_no==1){
                                         drawable1 = getResources().getDrawable(R.drawable.grup5_1a);
                                         drawable2 = getResources().getDrawable(R.drawable.grup5_1b);
                                         drawable3 = getResources().getDrawable(R.drawable.grup5_1c);
                                   } 
                                   if (res_no==2){
                                         drawable1 = getResources().getDrawable(R.drawable.grup5_2a);
                                         drawable2 = getResources().getDrawable(R.drawable.grup5_2b);
                                         drawable3 = getResources().getDrawable(R.drawable.grup5_2c);
                                   } 
                                   if (res_no==3){
                                         drawable1 = getResources().getDrawable(R.drawable.grup5_3a);
                                         drawable2 = getResources().getDrawable(R.drawable.grup5_3b);
                                         drawable3 = getResources().getDrawable(R.drawable.grup5_3c);
                                   } 
                                   if (res_no==4){
                                         drawable1 = getResources().getDrawable(R.drawable.grup5_4a);
                                         drawable2 = getResources().getDrawable(R.drawable.grup5_4b);
                                         drawable3 = getResources().getDrawable(R.drawable.grup5_4c);
                                   } 
                                    } //-----------------end secili grup----------------------------------------
    
    }
//---------------------------------------------Grup6.mlan----------------------------------------------------------------------------------
  
  public void grup6(){
           
           //---------------------------------farkli grup----------------------------------------
         
  	 int res_no;
  		 // Loader for group 6, the only group with five pictures.
  		 Random rand = new Random();
  	   // res_no 1 to 5 covers the five branches in each block; nextInt(5) returning 0 gives
  	   // picture 1.
  	   res_no = rand.nextInt(5) + 1;
  		   
  		   Random rand_farkli_no = new Random();
  		   // Variant number for drawable4; it matters only when group 6 is the odd group.
  		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
           // Odd-group block. basla paints the drawable4 written here on the view at secili_sira,
           // the only view whose tap plays the sound.
           if (farkli_grup == 6){
                     if (res_no==1){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_1a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_1b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_1c);
                          }
                    } 
                     if (res_no==2){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_2a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_2b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_2c);
                          }
                    } 
                     if (res_no==3){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_3a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_3b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_3c);
                          }
                    } 
                     if (res_no==4){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_4a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_4b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_4c);
                          }
                    } 
                     if (res_no==5){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_5a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_5b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup6_5c);
                          }
                    } 
                
            }//-----------------end farkli grup----------------------------------------
          //---------------------------------secili grup----------------------------------------
          
                         if(secili_grup == 6){  
                                 
                                    // Main-group block. Example: res_no 2 loads grup6_2a, grup6_2b
                                    // and grup6_2c.
                                    if (res_no==1){
                                          drawable1 = getResources().getDrawable(R.drawable.grup6_1a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup6_1b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup6_1c);
                                    } 
                                    if (res_no==2){
                                          drawable1 = getResources().getDrawable(R.drawable.grup6_2a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup6_2b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup6_2c);
                                    } 
                                    if (res_no==3){
                                          drawable1 = getResources().getDrawable(R.drawable.grup6_3a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup6_3b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup6_3c);
                                    } 
                                    if (res_no==4){
                                          drawable1 = getResources().getDrawable(R.drawable.grup6_4a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup6_4b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup6_4c);
                                    } 
                                    if (res_no==5){
                                          drawable1 = getResources().getDrawable(R.drawable.grup6_5a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup6_5b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup6_5c);
                                    } 
                                               
                     } //-----------------end secili grup----------------------------------------
        
  }
//--------------------------------------------------------Grup7.mlan--------------------------------------------------------------------------------

      public void grup7(){
         
         //---------------------------------farkli grup----------------------------------------
       
 		 int res_no;
 			 // Loader for group 7 with four pictures. Like the other loaders it returns nothing
 			 // and communicates only through the drawable fields.
 			 Random rand = new Random();
 		   // res_no 1 to 4 for group 7's four pictures.
 		   res_no = rand.nextInt(4) + 1;
 			   
 			   Random rand_farkli_no = new Random();
 			   // Variant pick; not read when group 7 is only the main group.
 			   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
           // Odd-group block for group 7. Example: res_no 1 with farkli_no 2 gives grup7_1b.
           if (farkli_grup == 7){
                     if (res_no==1){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_1a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_1b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_1c);
                          }
                    } 
                     if (res_no==2){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_2a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_2b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_2c);
                          }
                    } 
                     if (res_no==3){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_3a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_3b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_3c);
                          }
                    } 
                     if (res_no==4){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_4a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_4b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup7_4c);
                          }
                    } 
                 
              }//-----------------end farkli grup----------------------------------------
          //---------------------------------secili grup----------------------------------------
          
                         if(secili_grup == 7){     
                             
                                   // Main-group block. It loads all three variants of picture
                                   // res_no, so the three non-odd views share one picture number.
                                   if (res_no==1){
                                         drawable1 = getResources().getDrawable(R.drawable.grup7_1a);
                                         drawable2 = getResources().getDrawable(R.drawable.grup7_1b);
                                         drawable3 = getResources().getDrawable(R.drawable.grup7_1c);
                                   } 
                                   if (res_no==2){
                                         drawable1 = getResources().getDrawable(R.drawable.grup7_2a);
                                         drawable2 = getResources().getDrawable(R.drawable.grup7_2b);
                                         drawable3 = getResources().getDrawable(R.drawable.grup7_2c);
                                   } 
                                   if (res_no==3){
                                         drawable1 = getResources().getDrawable(R.drawable.grup7_3a);
                                         drawable2 = getResources().getDrawable(R.drawable.grup7_3b);
                                         drawable3 = getResources().getDrawable(R.drawable.grup7_3c);
                                   } 
                                   if (res_no==4){
                                         drawable1 = getResources().getDrawable(R.drawable.grup7_4a);
                                         drawable2 = getResources().getDrawable(R.drawable.grup7_4b);
                                         drawable3 = getResources().getDrawable(R.drawable.grup7_4c);
                                   } 
                             
                    }//-----------------end secili grup----------------------------------------
        
     }
//--------------------------------------------------------Grup8.mlan---------------------------------------------------------------------------------

    public void grup8(){
        
        //---------------------------------farkli grup----------------------------------------
         
   	 int res_no;
   		 // Loader for group 8 with six pictures, following the same two-block structure.
   		 Random rand = new Random();
   	   // res_no 1 to 6. Example: nextInt(6) returning 2 gives picture 3 and the grup8_3 images.
   	   res_no = rand.nextInt(6) + 1;
   		   
   		   Random rand_farkli_no = new Random();
   		   // Variant pick for drawable4 in the odd-group role.
   		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
           // Odd-group block, entered only when farkli_grup is 8. Its writes to drawable4 are
           // independent of whatever the main group's loader put into drawable1 to drawable3.
           if (farkli_grup == 8){
                   if (res_no==1){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_1a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_1b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_1c);
                        }
                  } 
                   if (res_no==2){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_2a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_2b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_2c);
                        }
                  } 
                   if (res_no==3){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_3a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_3b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_3c);
                        }
                  } 
                   if (res_no==4){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_4a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_4b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_4c);
                        }
                  } 
                   if (res_no==5){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_5a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_5b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_5c);
                        }
                  } 
                   if (res_no==6){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_6a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_6b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup8_6c);
                        }
                  } 
              
          }//-----------------end farkli grup----------------------------------------
        //---------------------------------secili grup----------------------------------------
        
                    if(secili_grup == 8){        
                                    // Main-group block for group 8. Example: res_no 6 loads
                                    // grup8_6a, grup8_6b and grup8_6c.
                                    if (res_no==1){
                                          drawable1 = getResources().getDrawable(R.drawable.grup8_1a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup8_1b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup8_1c);
                                    } 
                                    if (res_no==2){
                                          drawable1 = getResources().getDrawable(R.drawable.grup8_2a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup8_2b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup8_2c);
                                    } 
                                    if (res_no==3){
                                          drawable1 = getResources().getDrawable(R.drawable.grup8_3a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup8_3b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup8_3c);
                                    } 
                                    if (res_no==4){
                                          drawable1 = getResources().getDrawable(R.drawable.grup8_4a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup8_4b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup8_4c);
                                    } 
                                    if (res_no==5){
                                          drawable1 = getResources().getDrawable(R.drawable.grup8_5a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup8_5b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup8_5c);
                                    } 
                                    if (res_no==6){
                                          drawable1 = getResources().getDrawable(R.drawable.grup8_6a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup8_6b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup8_6c);
                                    } 
                                               
                    } // -----------------end secili grup----------------------------------------
        
    }
//------------------------------------------------Grup9.mlan----------------------------------------------------------------------------

    public void grup9(){
        
        //---------------------------------farkli grup----------------------------------------
         
   int res_no;
	 // Loader for group 9, which shares the largest picture count, eight, with group 1.
	 Random rand = new Random();
 	   // res_no 1 to 8 matches the eight branches in each block, so no draw leaves the target
 	   // fields unwritten.
 	   res_no = rand.nextInt(8) + 1;
		   
		   Random rand_farkli_no = new Random();
		   // Variant pick. With eight pictures and three variants, the odd image for group 9 is
		   // one of twenty-four.
		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
         // Odd-group block for group 9. Example: res_no 7 with farkli_no 3 gives grup9_7c.
         if (farkli_grup == 9){
                   if (res_no==1){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_1a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_1b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_1c);
                        }
                  } 
                   if (res_no==2){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_2a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_2b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_2c);
                        }
                  } 
                   if (res_no==3){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_3a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_3b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_3c);
                        }
                  } 
                   if (res_no==4){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_4a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_4b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_4c);
                        }
                  } 
                   if (res_no==5){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_5a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_5b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_5c);
                        }
                  } 
                   if (res_no==6){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_6a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_6b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_6c);
                        }
                  } 
                   if (res_no==7){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_7a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_7b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_7c);
                        }
                  } 
                   if (res_no==8){
                        if (farkli_no == 1){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_8a);
                        }
                        if (farkli_no == 2){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_8b);
                        }
                        if(farkli_no == 3){
                             drawable4 = getResources().getDrawable(R.drawable.grup9_8c);
                        }
                  } 
              
          }//-----------------end farkli grup----------------------------------------
        //---------------------------------secili grup----------------------------------------
        
                      if(secili_grup == 9){   
                      
                                    // Main-group block for group 9, writing drawable1 to drawable3
                                    // from one picture number.
                                    if (res_no==1){
                                          drawable1 = getResources().getDrawable(R.drawable.grup9_1a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup9_1b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup9_1c);
                                    } 
                                    if (res_no==2){
                                          drawable1 = getResources().getDrawable(R.drawable.grup9_2a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup9_2b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup9_2c);
                                    } 
                                    if (res_no==3){
                                          drawable1 = getResources().getDrawable(R.drawable.grup9_3a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup9_3b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup9_3c);
                                    } 
                                    if (res_no==4){
                                          drawable1 = getResources().getDrawable(R.drawable.grup9_4a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup9_4b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup9_4c);
                                    } 
                                    if (res_no==5){
                                          drawable1 = getResources().getDrawable(R.drawable.grup9_5a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup9_5b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup9_5c);
                                    } 
                                    if (res_no==6){
                                          drawable1 = getResources().getDrawable(R.drawable.grup9_6a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup9_6b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup9_6c);
                                    } 
                                    if (res_no==7){
                                          drawable1 = getResources().getDrawable(R.drawable.grup9_7a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup9_7b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup9_7c);
                                    } 
                                    if (res_no==8){
                                          drawable1 = getResources().getDrawable(R.drawable.grup9_8a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup9_8b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup9_8c);
                                    } 
                    } //-----------------end secili grup----------------------------------------
        
    }
//-----------------------------------------------------------Grup10.mlan----------------------------------------------------------------------------

    public void grup10(){
        
           //---------------------------------farkli grup----------------------------------------
         
    		int res_no;
    		 // Loader for group 10 with six pictures; it is reached when either group number drawn
    		 // in basla is 10.
    		 Random rand = new Random();
    	   // res_no 1 to 6 for group 10.
    	   res_no = rand.nextInt(6) + 1;
    		   Random rand_farkli_no = new Random();
    		   // Variant number 1 to 3 for the odd image.
    		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
           // Odd-group block for group 10. Example: res_no 5 with farkli_no 1 gives grup10_5a.
           if (farkli_grup == 10){
                     if (res_no==1){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_1a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_1b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_1c);
                          }
                    } 
                     if (res_no==2){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_2a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_2b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_2c);
                          }
                    } 
                     if (res_no==3){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_3a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_3b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_3c);
                          }
                    } 
                     if (res_no==4){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_4a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_4b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_4c);
                          }
                    } 
                     if (res_no==5){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_5a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_5b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_5c);
                          }
                    } 
                     if (res_no==6){
                          if (farkli_no == 1){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_6a);
                          }
                          if (farkli_no == 2){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_6b);
                          }
                          if(farkli_no == 3){
                               drawable4 = getResources().getDrawable(R.drawable.grup10_6c);
                          }
                    } 
                 
             }//-----------------end farkli grup----------------------------------------
           //---------------------------------secili grup----------------------------------------
           
                         if (secili_grup == 10) {
                              
                                    // Main-group block for group 10. All three drawables are
                                    // replaced together, so no image from a previous round mixes
                                    // into the set.
                                    if (res_no==1){
                                          drawable1 = getResources().getDrawable(R.drawable.grup10_1a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup10_1b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup10_1c);
                                    } 
                                    if (res_no==2){
                                          drawable1 = getResources().getDrawable(R.drawable.grup10_2a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup10_2b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup10_2c);
                                    } 
                                    if (res_no==3){
                                          drawable1 = getResources().getDrawable(R.drawable.grup10_3a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup10_3b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup10_3c);
                                    } 
                                    if (res_no==4){
                                          drawable1 = getResources().getDrawable(R.drawable.grup10_4a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup10_4b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup10_4c);
                                    } 
                                    if (res_no==5){
                                          drawable1 = getResources().getDrawable(R.drawable.grup10_5a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup10_5b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup10_5c);
                                    } 
                                    if (res_no==6){
                                          drawable1 = getResources().getDrawable(R.drawable.grup10_6a);
                                          drawable2 = getResources().getDrawable(R.drawable.grup10_6b);
                                          drawable3 = getResources().getDrawable(R.drawable.grup10_6c);
                                    } 
                                               
                    } // -----------------end secili grup----------------------------------------
        
    }
//-----------------------------------------------------------------Grup11.mlan----------------------------------------------------------------------------

    public void grup11(){
        
      //---------------------------------farkli grup----------------------------------------
        
 		int res_no;
 		 // Loader for group 11, the highest number basla can draw and the only group with seven
 		 // pictures.
 		 Random rand = new Random();
 	   // res_no 1 to 7; nextInt(7) returning 6 gives picture 7, the last branch.
 	   res_no = rand.nextInt(7) + 1;
 		   
 		   Random rand_farkli_no = new Random();
 		   // Variant pick for the odd image.
 		   int farkli_no = rand_farkli_no.nextInt(3) + 1;      
              // Odd-group block for group 11. Example: res_no 3 with farkli_no 2 gives grup11_3b.
              if (farkli_grup == 11){
                        if (res_no==1){
                             if (farkli_no == 1){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_1a);
                             }
                             if (farkli_no == 2){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_1b);
                             }
                             if(farkli_no == 3){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_1c);
                             }
                       } 
                        if (res_no==2){
                             if (farkli_no == 1){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_2a);
                             }
                             if (farkli_no == 2){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_2b);
                             }
                             if(farkli_no == 3){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_2c);
                             }
                       } 
                        if (res_no==3){
                             if (farkli_no == 1){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_3a);
                             }
                             if (farkli_no == 2){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_3b);
                             }
                             if(farkli_no == 3){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_3c);
                             }
                       } 
                        if (res_no==4){
                             if (farkli_no == 1){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_4a);
                             }
                             if (farkli_no == 2){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_4b);
                             }
                             if(farkli_no == 3){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_4c);
                             }
                       } 
                        if (res_no==5){
                             if (farkli_no == 1){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_5a);
                             }
                             if (farkli_no == 2){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_5b);
                             }
                             if(farkli_no == 3){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_5c);
                             }
                       } 
                        if (res_no==6){
                             if (farkli_no == 1){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_6a);
                             }
                             if (farkli_no == 2){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_6b);
                             }
                             if(farkli_no == 3){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_6c);
                             }
                       } 
                        if (res_no==7){
                             if (farkli_no == 1){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_7a);
                             }
                             if (farkli_no == 2){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_7b);
                             }
                             if(farkli_no == 3){
                                  drawable4 = getResources().getDrawable(R.drawable.grup11_7c);
                             }
                       } 
                    
                } //-----------------end farkli grup----------------------------------------
        //---------------------------------secili grup----------------------------------------
        
                        if(secili_grup == 11){ 
                                           
                                              // Main-group block for group 11, loading the a, b
                                              // and c variants of picture res_no.
                                              if (res_no==1){
                                                    drawable1 = getResources().getDrawable(R.drawable.grup11_1a);
                                                    drawable2 = getResources().getDrawable(R.drawable.grup11_1b);
                                                    drawable3 = getResources().getDrawable(R.drawable.grup11_1c);
                                              } 
                                              if (res_no==2){
                                                    drawable1 = getResources().getDrawable(R.drawable.grup11_2a);
                                                    drawable2 = getResources().getDrawable(R.drawable.grup11_2b);
                                                    drawable3 = getResources().getDrawable(R.drawable.grup11_2c);
                                              } 
                                              if (res_no==3){
                                                    drawable1 = getResources().getDrawable(R.drawable.grup11_3a);
                                                    drawable2 = getResources().getDrawable(R.drawable.grup11_3b);
                                                    drawable3 = getResources().getDrawable(R.drawable.grup11_3c);
                                              } 
                                              if (res_no==4){
                                                    drawable1 = getResources().getDrawable(R.drawable.grup11_4a);
                                                    drawable2 = getResources().getDrawable(R.drawable.grup11_4b);
                                                    drawable3 = getResources().getDrawable(R.drawable.grup11_4c);
                                              } 
                                              if (res_no==5){
                                                    drawable1 = getResources().getDrawable(R.drawable.grup11_5a);
                                                    drawable2 = getResources().getDrawable(R.drawable.grup11_5b);
                                                    drawable3 = getResources().getDrawable(R.drawable.grup11_5c);
                                              } 
                                              if (res_no==6){
                                                    drawable1 = getResources().getDrawable(R.drawable.grup11_6a);
                                                    drawable2 = getResources().getDrawable(R.drawable.grup11_6b);
                                                    drawable3 = getResources().getDrawable(R.drawable.grup11_6c);
                                              } 
                                              if (res_no==7){
                                                    drawable1 = getResources().getDrawable(R.drawable.grup11_7a);
                                                    drawable2 = getResources().getDrawable(R.drawable.grup11_7b);
                                                    drawable3 = getResources().getDrawable(R.drawable.grup11_7c);
                                              } 
                                          
                       } //-----------------end secili grup----------------------------------------
        
    }
    
    

    /**
     * First of the three main-group images; basla places it at res_sira1.
     */
    Drawable drawable1;
    /**
     * Second main-group image, placed at res_sira2.
     */
    Drawable drawable2;
    /**
     * Third main-group image, placed at res_sira3. It is painted last, so on a position clash it
     * is the one that stays visible.
     */
    Drawable drawable3;
    /**
     * The odd image from the other group, placed at secili_sira before the other three. Any clash
     * with a main-group image leaves the main-group image showing on that view.
     */
    Drawable drawable4;

     //---------------------------------------------------------------basla------------------------------------------------------------
     
    public void basla(){
        
      // Starts a round: picks the odd position and two group numbers, loads the drawables through
      // grupN, paints all four views and sets a random background. It looks up the views every
      // time, so it needs the layout set in onCreate. The play button reruns it, overwriting the
      // previous round's fields.
      ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
      ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
      ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
      // The four views are addressed as positions 1 to 4 through res1 to res4 in the painting
      // steps below.
      ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);      
     
 //-------------------------------------------------------secili harf okuma-------------------------------------------------- 
		 	  Random rand = new Random();
		   	  // Odd position, 1 to 4. The click listeners compare their own fixed position with
		   	  // this field at tap time, so it decides which tap plays the sound.
		   	  secili_sira = rand.nextInt(4) + 1; 
		 		
		 	  int secili_grup_no;
		 	  int farkli_grup_no;
		 	  		   
		 	 Random rand_secili = new Random();
		 	   // Main group number 1 to 11, one value per grupN method.
		 	   secili_grup_no = rand_secili.nextInt(11) + 1;   
		 	   
		 	   Random rand_fakli = new Random();
		 	   // Odd group number 1 to 11, drawn independently, so it equals the main group number
		 	   // with a chance of 1 in 11.
		 	   farkli_grup_no = rand_fakli.nextInt(11) + 1;    
		 	   
		 	  // Up to ten redraws follow while the two numbers match, and each redraw matches
		 	  // again with a chance of 1 in 11. Overall they stay equal with a chance of (1/11) to
		 	  // the eleventh power. In that case the same grupN runs in both chains, and the
		 	  // second call's fresh picks overwrite the first.
		 	  if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	  
		 	 if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	 if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	 if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	 if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	 if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	 if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	 if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	 if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	 if (secili_grup_no == farkli_grup_no){
		 		  Random rand_fakli2 = new Random();
		 		 farkli_grup_no = rand_fakli2.nextInt(11) + 1;   
		 	  }  
		 	
		 	 // The numbers are copied into the fields only after the redraws, because the grupN
		 	 // methods read these fields to decide which block to run.
		 	 farkli_grup = farkli_grup_no;   
		 	  secili_grup = secili_grup_no ;
      //--------------------cagirilacak gruplar--------------------------------
      
            if (secili_grup == 1) {
                  // The main group is loaded first. Each grupN writes only the fields of roles
                  // whose number matches, so the order of the two dispatch chains matters only
                  // when both numbers are equal.
                  grup1();
            }
            if (secili_grup == 2) {
                  grup2();
            }
            if (secili_grup == 3) {
                  grup3();
            }
            if (secili_grup == 4) {
                  grup4();
            }
            if (secili_grup == 5) {
                  grup5();
            }
            if (secili_grup == 6) {
                  grup6();
            }
            if (secili_grup == 7) {
                  grup7();
            }
            if (secili_grup == 8) {
                  grup8();
            }
            if (secili_grup == 9) {
                  grup9();
            }
            if (secili_grup == 10) {
                  grup10();
            }
            if (secili_grup == 11) {
                  grup11();
            }
                 //farkli grup
            if (farkli_grup == 1) {
                  // Odd-group dispatch. Example: secili_grup 3 and farkli_grup 8 call grup3, which
                  // fills drawable1 to drawable3, then grup8, which fills drawable4.
                  grup1();
            }
            if (farkli_grup == 2) {
                  grup2();
            }
            if (farkli_grup == 3) {
                  grup3();
            }
            if (farkli_grup == 4) {
                  grup4();
            }
            if (farkli_grup == 5) {
                  grup5();
            }
            if (farkli_grup == 6) {
                  grup6();
            }
            if (farkli_grup == 7) {
                  grup7();
            }
            if (farkli_grup == 8) {
                  grup8();
            }
            if (farkli_grup == 9) {
                  grup9();
            }
            if (farkli_grup == 10) {
                  grup10();
            }
            if (farkli_grup == 11) {
                  grup11();
            }
      
             // The odd image is painted first. The three main-group images are painted afterwards,
             // and any of them landing on the same position replaces it.
             if (secili_sira == 1) {
                   res1.setBackgroundDrawable(drawable4);
              }
             if (secili_sira == 2) {
                  res2.setBackgroundDrawable(drawable4);
         	 }
             if (secili_sira == 3) {
                 res3.setBackgroundDrawable(drawable4);
        	 }
            if (secili_sira == 4) {
                res4.setBackgroundDrawable(drawable4);
       	 }
            
        //------------------------------random gorsel------------------------------------------
       
        	     Random rand2 = new Random();
        	     // Positions for drawable1 to drawable3, each 1 to 4. They are drawn
        	     // independently, then moved off positions already taken by the bounded loops
        	     // below.
        	     res_sira1 = rand2.nextInt(4) + 1;
        	     
        	  	 Random rand3 = new Random();
        	  	 res_sira2 = rand3.nextInt(4) + 1;
        	  	 
        	  	 Random rand222 = new Random();
        	  	 res_sira3 = rand222.nextInt(4) + 1;
        	   
        	  	     // cakisan sira sinirli sayida yeniden secilir
        	  	     //------------sira 1----------------
        	  	    	for (int deneme = 0; deneme < 20 && (res_sira1 == secili_sira); deneme++){
        	  	    		
        	  	    		     // res_sira1 is redrawn while it sits on the odd position, for at
        	  	    		     // most twenty tries. Each draw hits it with a chance of 1 in 4,
        	  	    		     // so the loop ends still clashing only with a chance of (1/4) to
        	  	    		     // the twenty-first power.
        	  	    		     Random rand22 = new Random();
        	  	        		 res_sira1 = rand22.nextInt(4) + 1;
        	  	    		
        	  	    	}
        	  	    	//-----------sira 2----------------
        	  	    	for (int deneme = 0; deneme < 40 && (((res_sira2 == secili_sira ))|	
        	  	    			(res_sira2 == res_sira1)); deneme++) {
        	  	    		
        	  	    		     Random rand22 = new Random();
        	  	        		 // res_sira2 must avoid both secili_sira and res_sira1, which
        	  	        		 // leaves two free positions, so each try fails with a chance of 1
        	  	        		 // in 2; the loop allows forty tries. The tests are joined with
        	  	        		 // the non-short-circuit | operator, which evaluates every test
        	  	        		 // and gives the same result as ||.
        	  	        		 res_sira2 = rand22.nextInt(4) + 1;
        	  	    		
        	  	    	}
        	  	    	 //---------sira 3 --------------------
        	  	    	for (int deneme = 0; deneme < 80 && (((res_sira3 == secili_sira ))|	
        	  	    			(res_sira3 == res_sira1)|
        	  	    			(res_sira3 == res_sira2)); deneme++){
        	  	    		
        	  	    		     Random rand22 = new Random();
        	  	        		 // res_sira3 must avoid the three positions already taken, which
        	  	        		 // leaves one free position, so each try succeeds with a chance of
        	  	        		 // 1 in 4; eighty tries bound the loop. Example: secili_sira 3,
        	  	        		 // res_sira1 1 and res_sira2 4 leave only 2, so draws repeat until
        	  	        		 // 2 appears.
        	  	        		 res_sira3 = rand22.nextInt(4) + 1;
        	  	    		
        	  	    	}
        //----------------------------pozisyon atamalari------------------------------
      
           if (res_sira1 == 1) {
                   // Painting order is drawable1, then drawable2, then drawable3, all after
                   // drawable4; on any shared position, the later setBackgroundDrawable call
                   // decides what shows. Trace: secili_sira 3, res_sira1 1, res_sira2 4 and
                   // res_sira3 2 give view 1 drawable1, view 2 drawable3, view 3 drawable4 and
                   // view 4 drawable2.
                   res1.setBackgroundDrawable(drawable1);
              }
           if (res_sira1 == 2) {
                  res2.setBackgroundDrawable(drawable1);
         	 }
           if (res_sira1 == 3) {
                 res3.setBackgroundDrawable(drawable1);
        	 }
           if 	(res_sira1 == 4) {
               res4.setBackgroundDrawable(drawable1);
       	 }
           
           // drawable2 is painted after drawable1, so it would replace drawable1 only if the
           // second loop gave up on a clash with res_sira1.
           if (res_sira2 == 1) {
               res1.setBackgroundDrawable(drawable2);
              }
           if (res_sira2 == 2) {
              res2.setBackgroundDrawable(drawable2);
     	 }
           if (res_sira2 == 3) {
             res3.setBackgroundDrawable(drawable2);
    	 }
        if 	(res_sira2 == 4) {
           res4.setBackgroundDrawable(drawable2);
 	 }
        // drawable3 is painted last and takes whatever view res_sira3 ended on.
        if (res_sira3 == 1) {
            res1.setBackgroundDrawable(drawable3);
           }
        if (res_sira3 == 2) {
           res2.setBackgroundDrawable(drawable3);
  	 }
        if (res_sira3 == 3) {
          res3.setBackgroundDrawable(drawable3);
 	 }
     if 	(res_sira3 == 4) {
        res4.setBackgroundDrawable(drawable3);
	 }     
		 	  
		 	   //-------------------------Arkaplan gorseli--------------------------------
		 	   int back_i;
		 	   Random rand55 = new Random();
		 	   // Background number 1 to 20, with one branch per back image below.
		 	   back_i = rand55.nextInt(20) + 1;
		 	   
		 	  // The root layout is looked up by id each round, so every call to basla can change
		 	  // the background.
		 	  RelativeLayout mLayout = (RelativeLayout)findViewById(R.id.ll);
		 	 // back1 is set unconditionally first, then the matching branch below replaces it.
		 	 // Because back_i is always 1 to 20, one branch always applies, and back_i 1 simply
		 	 // sets back1 again.
		 	 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));//arkaplan 
		 	 
		 	   if (back_i == 1){
		 		  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
		 	   }  
		 	   if (back_i == 2){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
			 	   } 
		 	   if (back_i == 3){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
			 	   }   
		 	   if (back_i == 4){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
			 	   } 
		 	   if (back_i == 5){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
			 	   }  
		 	   if (back_i == 6){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
			 	   } 
		 	   if (back_i == 7){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
			 	   }  
		 	   if (back_i == 8){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
			 	   } 
		 	   if (back_i == 9){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
			 	   }  
		 	   if (back_i == 10){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
			 	   }  
		 	   if (back_i == 11){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
			 	   }  
		 	   if (back_i == 12){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
			 	   }  
		 	   if (back_i == 13){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
			 	   }  
		 	   if (back_i == 14){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
			 	   }
		 	   if (back_i == 15){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
			 	   }
		 	   if (back_i == 16){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
			 	   }
		 	   if (back_i == 17){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
			 	   }
		 	   if (back_i == 18){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
			 	   }
		 	   if (back_i == 19){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
			 	   }
		 	   if (back_i == 20){
			 		 mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
			 	   }// arkaplan
		 	yc=100;
        
    }
    ///--------------------------------end basla--------------------------------------------------------
   
int secili_sira ;
/**
 * Positions chosen for drawable1 to drawable3. They persist between rounds but are redrawn each
 * time basla runs.
 */
int res_sira1;
int res_sira2;
int res_sira3;
int res_sira4;
/**
 * Main group number set by basla and read by every grupN method to decide whether to fill
 * drawable1 to drawable3.
 */
int secili_grup;
/**
 * Odd group number, read by grupN to decide whether to fill drawable4. basla redraws it up to ten
 * times to keep it different from secili_grup.
 */
int farkli_grup ;
    int yc = 100;
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call here or in basla, because those
        // calls look up views in it.
        setContentView(R.layout.ilgisiz);
        
        Bundle extras = new Bundle();
        // Extras passed to the AdMob adapter with the request, alongside the child-directed flag
        // set on the builder.
        extras.putBoolean("tag_for_under_age_of_consent", true); 
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries the extras bundle through addNetworkExtrasBundle and is tagged for
        // child-directed treatment before being built.
        AdRequest adRequest = new AdRequest.Builder()
        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
        .tagForChildDirectedTreatment(true)
        .build();
        // The ad loads in the background, and the round is built right after without waiting for
        // it.
        mAdView.loadAd(adRequest);
        
        // The first round is built before the listeners are attached. The listeners read
        // secili_sira only when tapped, so later rounds need no rewiring.
        basla();
      
	       ImageView Img_Btn1 =
	                 (ImageView) findViewById(R.id.TitleImage1);
	      
	        // Listener for position 1; the listeners for positions 2, 3 and 4 follow the same
	        // pattern.
	        Img_Btn1.setOnClickListener(new View.OnClickListener() {
	          @Override
	          public void onClick(View v) {
	        	  // Fixed position of this view, compared with the current round's secili_sira. A
	        	  // tap on a view that does not hold the odd image does nothing.
	        	  int pos_yc = 1;
	        		if(secili_sira == pos_yc){
	         	        if (mPlayer != null){
	         	          // The previous player is released before the reference is replaced, so
	         	          // repeated correct taps do not keep old players alive.
	         	          mPlayer.release();
	         	          
	         	          }
	         	        // A new player is created from the view's context for each correct tap, so
	         	        // the sound starts from the beginning even if the previous one was still
	         	        // playing.
	         	        mPlayer = 
	         	                MediaPlayer.create(v.getContext(), R.raw.alkis);
	         	          // Looping is switched off, so the sound plays once per correct tap.
	         	          mPlayer.setLooping(false);
	         	          mPlayer.start();  
	        		
	        		}		
	          }
	 
	          });  	
	  
		   ImageView Img_Btn2 =
               (ImageView) findViewById(R.id.TitleImage2);
        
    // Position 2 listener; it differs from the position 1 listener only in pos_yc.
    Img_Btn2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	int pos_yc = 2;
      		// Matches only when this round placed the odd image at position 2.
      		if(secili_sira == pos_yc){
       	        if (mPlayer != null){
       	          mPlayer.release();
       	          
       	          }
       	        mPlayer = 
       	                MediaPlayer.create(v.getContext(), R.raw.alkis);
       	          mPlayer.setLooping(false);
       	          mPlayer.start();  
      		
      		}				
        }
}); 	
    
    ImageView Img_Btn3 =
            (ImageView) findViewById(R.id.TitleImage3);
     
 // Position 3 listener, with the same release-then-create handling of mPlayer.
 Img_Btn3.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
    	 int pos_yc = 3;
   		// Matches only when secili_sira is 3 in the current round.
   		if(secili_sira == pos_yc){
    	        if (mPlayer != null){
    	          mPlayer.release();
    	          
    	          }
    	        mPlayer = 
    	                MediaPlayer.create(v.getContext(), R.raw.alkis);
    	          mPlayer.setLooping(false);
    	          mPlayer.start();  
   		
   		}        
     }
}); 
 
ImageView Img_Btn4 =
        (ImageView) findViewById(R.id.TitleImage4);

// Position 4 listener, the last of the four views that basla paints.
Img_Btn4.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
	 int pos_yc = 4;
		// Matches only when secili_sira is 4. A sound from an earlier tap is stopped through
		// release when a new correct tap arrives.
		if(secili_sira == pos_yc){
	        if (mPlayer != null){
	          mPlayer.release();
	          
	          }
	        mPlayer = 
	                MediaPlayer.create(v.getContext(), R.raw.alkis);
	          mPlayer.setLooping(false);
	          mPlayer.start();  
		
		}            
 }
}); 

//-- PlayButton ile oyunu tekrarliyoruz.

               Button sayi = (Button) findViewById(R.id.PlayButton );
               // The play button starts a new round in place: basla redraws every random value and
               // repaints all four views and the background without recreating the activity.
               sayi.setOnClickListener(new View.OnClickListener() {
         	      @Override
         	      public void onClick(View v) {
         	    	  yc = 100;
         	    	  basla();
         	           
         	      }
               });
	
    }
    @Override
    protected void onDestroy() {
      // Releases the last player, if any tap created one, before the activity is torn down.
      if (mPlayer != null){
        mPlayer.release();
      }
      super.onDestroy();
  }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.menu into the options menu and returns the superclass result, which
		// decides whether the menu is displayed.
		getMenuInflater().inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
