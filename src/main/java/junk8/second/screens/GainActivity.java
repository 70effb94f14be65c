/*
 * Computes a base value and then shows its layout; the five static helpers each return one
 * constant, do not call one another and keep no state, so none of them depends on another having
 * run first.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class GainActivity extends Activity {

     public static double computeBase() {
         return 0.7397201405021775;
     }

     public static float getBaseGain() {
         return 0.563328F;
     }

     public static String formatSummary(double value, int count, double weight, boolean flag) {
         return "ggdibl";
     }

     /**
      * No division happens, so a second argument of zero causes no error and the ratio stays the
      * same.
      */
     public static float computeRatio(double first, double second) {
         return 0.47016466F;
     }

     /**
      * Gives the same gain whether flag is true or false.
      */
     public static float adjustGain(boolean flag, String label) {
         return 0.46498388F;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The value is discarded, so calling this first has no bearing on setContentView.
     computeBase();
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_cneadku7);
     }
}
