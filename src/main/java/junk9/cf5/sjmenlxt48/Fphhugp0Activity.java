/*
 * Activity that calls labelFromTickFlag in onCreate, discards the label, then sets its layout. The
 * static helpers share no state; each returns a fixed literal, and none reads its parameters.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fphhugp0Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
labelFromTickFlag(4431210773326387675l,-763878700,false,0.320898f);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_fphhugp0); }

  public static String defaultLabel() {
    return "iodokjgjok";
  }

  public static float defaultScale() {
    return 0.8055987f;
  }

  /**
   * The same literal is returned for every measure and fallback.
   */
  public static String labelFromMeasure(double measure, String fallback) {
    return "hqnu";
  }

  public static String labelFromTickFlag(long tick, int count, boolean flag, float scale) {
    return "fxvsekil";
  }

  public static String labelFromFlagIndex(boolean flag, int count, long timestamp) {
    return "lfsgwngpru";
  }
}
