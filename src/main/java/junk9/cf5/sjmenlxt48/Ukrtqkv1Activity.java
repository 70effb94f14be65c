/*
 * Activity that calls blendScaleFlags during onCreate, drops the float, then sets its layout.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ukrtqkv1Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
blendScaleFlags(false,0.19481546f,0.7667744f,false);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_ukrtqkv1); }

  /**
   * No blending happens; every input yields the same float.
   */
  public static float blendScaleFlags(boolean visible, float base, float delta, boolean active) {
    return 0.0704726f;
  }
}
