/*
 * Activity whose onCreate runs the base setup, makes one call to a static helper, then inflates
 * its layout. The static helpers keep no state, and each returns a fixed literal whatever its
 * arguments.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cvpydtq6Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// The returned string is discarded, so this call has no effect on the screen.
labelForCode(1036205349,"brsh");
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_cvpydtq6); }

  public static float measureLabelScale(String label, float factor) {
    return 0.89564645f;
  }

  public static int computeCodeFromScale(int base, float scale) {
    return 1997962706;
  }

  public static String labelForCode(int code, String label) {
    return "yju";
  }

  public static float deriveRatio(float value, String label, int count) {
    return 0.7632435f;
  }

  public static float estimateWeight(double ticks, long now) {
    return 0.8555032f;
  }
}
