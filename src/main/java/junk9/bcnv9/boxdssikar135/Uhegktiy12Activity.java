/*
 * Activity that reads defaultSlotIndex during onCreate without keeping it, then sets its layout.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uhegktiy12Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
defaultSlotIndex();
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_uhegktiy12); }

  /**
   * Does not scale its input; any value, NaN included, yields the same double.
   */
  public static double normalizeDouble(double value) {
    return 0.1970943335474883;
  }

  public static int defaultSlotIndex() {
    return 1778593921;
  }
}
