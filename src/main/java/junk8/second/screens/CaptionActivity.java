/*
 * One screen whose onCreate calls the caption builder before it inflates its layout; the three
 * text helpers return constants and keep no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CaptionActivity extends Activity {

     /**
      * Every label, null included, maps to the same int, so distinct labels always produce equal
      * results.
      */
     public static int hashLabel(String label) {
         return 947443487;
     }

     public static String buildCaption() {
         return "xxdknc";
     }

     /**
      * The label and weight are ignored, so two different texts always get the same score.
      */
     public static float scoreText(String label, double weight) {
         return 0.8321708F;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     buildCaption();
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_jlrtttt2);
     }
}
