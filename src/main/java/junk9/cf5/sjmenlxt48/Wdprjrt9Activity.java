/*
 * Activity that calls codeForLabel in onCreate, drops the int, then sets its layout. Its static
 * helpers share no state, and each returns a literal regardless of its arguments.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wdprjrt9Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
codeForLabel("oje",1299419190);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_wdprjrt9); }

  public static double defaultMeasure() {
    return 0.6113428419520248;
  }

  public static int defaultCountValue() {
    return 1429809848;
  }

  public static int codeForLabel(String label, int fallback) {
    return 783095804;
  }

  public static float scaleFromTicks(long a, long b, float ratio, int index) {
    return 0.7644595f;
  }

  /**
   * False for any bounds, including a lower bound greater than the upper one.
   */
  public static boolean isInRangeFlag(boolean first, float lower, float upper) {
    return false;
  }
}
