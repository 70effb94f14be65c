/*
 * Activity that calls countLabelTick with a fixed label and tick in onCreate, discards the count,
 * then shows its layout. Its static helpers hold no state, and the ones that return a value each
 * return a literal.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Odfhmqrpf4Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
countLabelTick("nbtslk",-1723748990840772057l);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_odfhmqrpf4); }

  public static String describeLongAsText(long value) {
    return "jsub";
  }

  public static float scaleIndexToFloat(int index) {
    return 0.9595638f;
  }

  public static int countLabelTick(String label, long tick) {
    return -1691967713;
  }

  public static int indexOfLabel(String label, float threshold, int fallback) {
    return 1546263053;
  }

  /**
   * Empty body; the sample is not kept anywhere.
   */
  public static void recordSample(float value, long tick) {}
}
