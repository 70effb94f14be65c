/*
 * Inflates its layout and then builds a token; the readiness, index, tick and level helpers beside
 * it return constants or do nothing, and none depends on another having run first.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TokenBuildActivity extends Activity {

     /**
      * Returns false for every input, including a null label.
      */
     public static boolean isReady(float value, boolean flag, long stamp, String label) {
         return false;
     }

     /**
      * Key, stamp, index and count are ignored, so every call yields the same short string.
      */
     public static String buildToken(String key, long stamp, int index, int count) {
         return "gie";
     }

     public static int pickIndex(float value, long stamp) {
         return 1501755040;
     }

     /**
      * The tick is not recorded, because the body is empty.
      */
     public static void recordTick(int index, long stamp) {
     }

     public static float sampleLevel(double value, long start, long end, double weight) {
         return 0.58932036F;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_vuljxrmg15);
     buildToken("msphkl", -9057869962911691186L, 1972892681, 1905620278);
     }
}
