/*
 * Activity that calls ratioFromIndex during onCreate, drops the double, then inflates its layout;
 * its helpers keep no state and return literals.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cqryhkm6Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
ratioFromIndex(0.4825214f,1310199774);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_cqryhkm6); }

  /**
   * Returns true for any pair, null labels included, since neither label is read.
   */
  public static boolean sameLabelPair(String left, String right) {
    return true;
  }

  public static double ratioFromTicks(long first, String label, long second) {
    return 0.34116536198052516;
  }

  public static double ratioFromIndex(float value, int index) {
    return 0.13624408581705638;
  }
}
