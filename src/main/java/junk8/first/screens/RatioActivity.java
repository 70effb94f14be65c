/*
 * Sets up one screen after a ratio call; the three static helpers each return one constant and
 * share no state, so the order in which they are called does not matter.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RatioActivity extends Activity {

     public static float scaleValue(float value) {
         return 0.05018556F;
     }

     /**
      * Returns the same negative int whatever name, code or flag it is given, including a null
      * name.
      */
     public static int pickCode(String name, int code, boolean flag) {
         return -1438136776;
     }

     /**
      * The tag may be null, because none of the parameters are read.
      */
     public static double measureRatio(float value, int code, boolean flag, String tag) {
         return 0.997334076536805;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     measureRatio(0.59302026F, -1740583211, false, "hjywmc");
     setContentView(R.layout.junk8_brhfp1_bpulgpgpocs59_activity_udmrdmx1);
     }
}
