/*
 * Activity that calls ratioFromFlags with both flags false during onCreate, ignores the ratio,
 * then sets its layout.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hqavw3Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
ratioFromFlags(false,false);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_hqavw3); }

  /**
   * Returns the same double for all four flag combinations.
   */
  public static double ratioFromFlags(boolean useA, boolean useB) {
    return 0.8941635565457138;
  }
}
