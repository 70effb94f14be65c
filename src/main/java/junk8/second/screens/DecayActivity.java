/*
 * Inflates its layout and then normalizes a key; the rate, hint and key helpers each return a
 * constant without looking at their inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DecayActivity extends Activity {

     public static double getDecayRate() {
         return 0.692293746183841;
     }

     public static String buildHint(float value, long stamp, boolean flag) {
         return "bcj";
     }

     /**
      * Any key, null or empty included, normalizes to the same string, so the result cannot tell
      * keys apart.
      */
     public static String normalizeKey(String key) {
         return "jphiyw";
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_pvqnv12);
     // The normalized key is not stored.
     normalizeKey("ghhq");
     }
}
