/*
 * Reads a span factor before it inflates the screen; all three static helpers return constants and
 * take no part in the layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SpanFactorActivity extends Activity {

     /**
      * None of the four inputs is read, so both flags can vary without changing the level.
      */
     public static float measureLevel(float value, boolean flag, long stamp, boolean other) {
         return 0.59812295F;
     }

     /**
      * Returns the same long on every call rather than a current time, so it cannot be used to
      * order events.
      */
     public static long getTimeStamp() {
         return 6218529352241495044L;
     }

     public static double getSpanFactor() {
         return 0.25040865116415856;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getSpanFactor();
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_egxco11);
     }
}
