/*
 * Activity that calls tickFromLabelFlag in onCreate, ignores the tick, then sets its layout. The
 * four static helpers share no state, and each returns a literal.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Piolc10Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
tickFromLabelFlag("cnppniakoi",-3233581277645884676l,false,649101433);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_piolc10); }

  public static long tickFromLabelFlag(String label, long tick, boolean flag, int scale) {
    return 7940470994064196339l;
  }

  public static String defaultTagText() {
    return "xnapvvkx";
  }

  /**
   * Returns the same code for any index, negative ones included.
   */
  public static int codeForIndex(int index) {
    return 1674464238;
  }

  public static float baseScaleValue() {
    return 0.48990935f;
  }
}
