/*
 * Activity that sets its layout, then calls tickFromIndexPair with fixed values and discards the
 * long.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ufekvlc7Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_ufekvlc7);
tickFromIndexPair(-532992780,4016797691736477092l); }

  /**
   * Neither first nor next is read.
   */
  public static long tickFromIndexPair(int first, long next) {
    return -5471845413721266618l;
  }
}
