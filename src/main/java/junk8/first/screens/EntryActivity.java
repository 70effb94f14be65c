/*
 * Shows a single layout after running a static check whose outcome is constant; neither helper
 * reads or writes shared state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class EntryActivity extends Activity {

     /**
      * Returns true for every name, code and stamp, so callers never get a rejection from it.
      */
     public static boolean validateEntry(String name, int code, long stamp) {
         return true;
     }

     public static float getThreshold() {
         return 0.04312855F;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The boolean result is not stored, and the check cannot fail, so the layout is always set.
     validateEntry("ikfj", -1248318885, -8145074756248685292L);
     setContentView(R.layout.junk8_brhfp1_bpulgpgpocs59_activity_vxyoxojhs2);
     }
}
