/*
 * Activity that reads isDefaultEnabled in onCreate without acting on it, then sets its layout. The
 * helpers keep no state: recordTickScale has an empty body, and the rest return literals.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hsyadvedu4Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
isDefaultEnabled();
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_hsyadvedu4); }

  /**
   * Always false.
   */
  public static boolean isDefaultEnabled() {
    return false;
  }

  public static String stateNameText() {
    return "iktrxes";
  }

  public static double defaultRatio() {
    return 0.4503645919466819;
  }

  public static void recordTickScale(long tick, float scale) {}

  public static double weightFromMixed(int width, boolean visible, float scale, int count) {
    return 0.9859630686378806;
  }
}
