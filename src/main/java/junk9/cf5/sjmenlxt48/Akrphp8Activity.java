/*
 * Activity that sets its layout first, then calls applyScalePair with two fixed floats.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Akrphp8Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_akrphp8);
applyScalePair(0.2426135f,0.38444626f); }

  public static void applyScalePair(float scaleA, float scaleB) {}

  /**
   * Returns the same float for any base, label or flag; a null label is never read.
   */
  public static float pickScaleForLabel(float base, String label, boolean flag) {
    return 0.7422173f;
  }
}
