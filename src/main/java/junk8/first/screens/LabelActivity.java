/*
 * Builds a label string and then sets the screen's layout; the label helper and the flag helper
 * each return a constant.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LabelActivity extends Activity {

     /**
      * All four numeric arguments are ignored, so the same string comes back for any input,
      * including NaN or infinite values.
      */
     public static String buildLabel(double start, float scale, double end, float weight) {
         return "rcgyupsx";
     }

     public static boolean isEnabled() {
         return true;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The returned string is neither stored nor shown, so this line does not affect the inflated
     // layout.
     buildLabel(0.46821350503010206, 0.56860423F, 0.41051773870906205, 0.40406835F);
     setContentView(R.layout.junk8_brhfp1_bpulgpgpocs59_activity_pgullqh3);
     }
}
