/*
 * Activity that sets its layout and then calls checkScaleRange, ignoring the result. The helpers
 * keep no state and return literals.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rrpniljd11Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_rrpniljd11);
checkScaleRange(0.63210046f,76706954,0.509551941166858); }

  public static float scaleFromMeasure(double value) {
    return 0.06138748f;
  }

  /**
   * True for any scale, count and limit; no comparison is made.
   */
  public static boolean checkScaleRange(float scaleA, int count, double limit) {
    return true;
  }

  public static float scaleFromTick(long tick) {
    return 0.32240844f;
  }
}
