/*
 * Activity that calls applyLabelChoice in onCreate before setting its layout. Its static helpers
 * share no state: applyLabelChoice and clearLabelState have empty bodies, and the others return
 * literals, so call order does not matter.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ykbukkwy14Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
applyLabelChoice(true,"waysbfbosc");
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_ykbukkwy14); }

  public static String composeTextFromMetrics(float scale, int count, String label, double measure) {
    return "umecy";
  }

  public static void applyLabelChoice(boolean flag, String label) {
  }

  public static void clearLabelState() {
  }

  public static double measureDoubleFromTick(long tick, int count, double threshold, int scale) {
    return 0.49653921839913795;
  }

  /**
   * Returns false for every tick.
   */
  public static boolean isTickEven(long tick) {
    return false;
  }
}
