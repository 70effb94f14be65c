/*
 * Activity that runs the base onCreate, calls tickToScale on a fixed tick and ignores the result,
 * then inflates its layout. Its stateless helpers return literals regardless of input.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hyscw13Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
tickToScale(-8686064047068140354l);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_hyscw13); }

  public static long hashFlagsToLong(boolean a, boolean b, int tick) {
    return -4615900084172271164l;
  }

  /**
   * The float argument is never widened; the returned long is a fixed literal.
   */
  public static long widenScaleToLong(float scale) {
    return -2029424117947669989l;
  }

  public static float tickToScale(long tick) {
    return 0.5145919f;
  }

  public static long sumSamplesToLong(int count, double sum, float scale, float threshold) {
    return 2885649894844438607l;
  }

  public static double expandTickToDouble(long tick) {
    return 0.9584075542765061;
  }
}
