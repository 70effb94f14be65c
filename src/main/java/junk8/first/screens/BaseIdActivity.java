/*
 * An Activity that sets one layout in onCreate, with two static helpers that return fixed values
 * whatever their input and keep no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BaseIdActivity extends Activity {

     /**
      * Ignores both value and factor, so every call gives the same float.
      */
     public static float computeScale(float value, double factor) {
         return 0.44650817F;
     }

     public static long getBaseId() {
         return 4784060378265883669L;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk8_brhfp1_bpulgpgpocs59_activity_oneli0);
     }
}
