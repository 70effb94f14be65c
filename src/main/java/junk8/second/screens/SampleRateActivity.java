/*
 * Inflates its layout and then reads a constant sample rate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SampleRateActivity extends Activity {

     /**
      * Returns the same double every time; nothing computes or caches it.
      */
     public static double getSampleRate() {
         return 0.40219452774727116;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_geusnhyad8);
     // The return value is not kept.
     getSampleRate();
     }
}
