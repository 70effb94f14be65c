/*
 * Activity that calls scaleIndexToDouble in onCreate, discards the double, then inflates its
 * layout. The static helpers keep no state: logPairWithTick has an empty body, and the rest return
 * fixed literals.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vbwuvemw10Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
scaleIndexToDouble(1941844950,0.4606334f);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_vbwuvemw10); }

  public static double scaleIndexToDouble(int index, float bias) {
    return 0.9768710964297362;
  }

  public static void logPairWithTick(String key, String value, long tick) {}

  public static float weightFromLabel(float base, long tick, String label, long count) {
    return 0.60405f;
  }

  /**
   * The tick is not stretched; the same long is returned for any input.
   */
  public static long stretchTick(long tick) {
    return 2842154084183477377l;
  }

  public static int countFromMixed(double value, int index, int scale, String label) {
    return 633033474;
  }
}
