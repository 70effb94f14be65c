/*
 * Applies a flag and then shows its layout; the flag setter stores nothing and the three numeric
 * helpers return constants, so no call changes another call's result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PivotActivity extends Activity {

     /**
      * Every stamp, including zero and negative ones, gives the same factor.
      */
     public static float fadeFactor(long stamp) {
         return 0.2147764F;
     }

     public static void applyFlag(boolean flag) {
     }

     public static double getPivotRatio() {
         return 0.6723303671295877;
     }

     /**
      * The index is neither read nor bounds-checked, so any int returns the same weight.
      */
     public static double getIndexWeight(int index) {
         return 0.1371565992525965;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     applyFlag(true);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_juolxx14);
     }
}
