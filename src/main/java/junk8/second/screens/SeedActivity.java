/*
 * Only inflates its layout in onCreate; the seed helpers return constants and clearState has an
 * empty body, so no seed is held between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SeedActivity extends Activity {

     /**
      * Value and stamp are ignored, so the same long comes back on every call.
      */
     public static long mixSeed(float value, long stamp) {
         return 1393600729032196689L;
     }

     public static void clearState() {
     }

     public static long getSeedBase() {
         return -343071962719920909L;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_qtwlcpit1);
     }
}
