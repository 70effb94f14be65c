/*
 * Activity that sets its layout first and then calls isAllowedIndex, dropping the result.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qtbqlrr15Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_qtbqlrr15);
isAllowedIndex(711581929, false); }

  /**
   * Returns true for every index and flag, so no index is refused.
   */
  public static boolean isAllowedIndex(int index, boolean flag) {
    return true;
  }

  public static boolean isBelowThreshold(float value, double limit) {
    return false;
  }
}
