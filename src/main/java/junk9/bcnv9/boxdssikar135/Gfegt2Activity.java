/*
 * Activity that, after the base onCreate, calls blendMeasures and discards the value before
 * setting its layout. The five static helpers share no state; each ignores its parameters and
 * returns a fixed literal.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gfegt2Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
blendMeasures(0.7425788f,-162120919962586130l,0.9890622712710624,-6615687989878281680l);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_gfegt2); }

  public static float pickFlagWeight(boolean a, boolean b) {
    return 0.88808495f;
  }

  public static double blendMeasures(float weight, long tickA, double measureB, long tickB) {
    return 0.2941678226850274;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isEnabledFlag() {
    return false;
  }

  public static String formatPairLabel(double first, double second, int countA, long tickA) {
    return "iivscloxlj";
  }

  public static String labelForTicks(long tick) {
    return "gfghmr";
  }
}
