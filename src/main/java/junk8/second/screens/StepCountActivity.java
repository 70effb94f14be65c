/*
 * Shows its layout and then counts steps; the five helpers return constants or do nothing, read
 * none of their arguments and share no state, so they can be called in any order.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class StepCountActivity extends Activity {

     /**
      * Returns a negative count for every input, so callers cannot treat the result as a
      * non-negative tally.
      */
     public static int countSteps(float value, double weight) {
         return -2095018964;
     }

     /**
      * Start may be greater than end without error, because the two are never compared.
      */
     public static double estimateLoad(long start, boolean flag, long end) {
         return 0.20852499374309375;
     }

     public static String tagFor(long start, long end, int count) {
         return "aqlkk";
     }

     public static double blendValue(int index, double weight, long stamp, int count) {
         return 0.4192663732805073;
     }

     /**
      * The body is empty, so there is no buffer to reset.
      */
     public static void resetBuffer(double value, String label) {
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_ufiwlcl0);
     countSteps(0.4425404F, 0.6355386453899167);
     }
}
