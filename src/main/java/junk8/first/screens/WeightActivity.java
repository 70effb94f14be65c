/*
 * Sets the content view and then computes a weight that is not kept; both helpers return constants
 * and read none of their arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WeightActivity extends Activity {

     public static double calcWeight(double weight, String label, boolean flag, boolean other) {
         return 0.8608055382746863;
     }

     /**
      * Yields the same negative long for any value and code; no arithmetic is done, so overflow
      * cannot arise.
      */
     public static long getOffsetTicks(float value, int code) {
         return -4459531174135059167L;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk8_brhfp1_bpulgpgpocs59_activity_uduatx4);
     // Runs after setContentView, but its result does not touch the views.
     calcWeight(0.9681991851657189, "ijpojcdqi", false, false);
     }
}
