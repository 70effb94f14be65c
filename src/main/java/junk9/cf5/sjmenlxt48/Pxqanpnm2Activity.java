/*
 * Activity that calls labelFromTickText in onCreate, discards the label, then sets its layout.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pxqanpnm2Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
labelFromTickText("wsm",6420837371659115562l);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_pxqanpnm2); }

  public static String labelFromTickText(String prefix, long tick) {
    return "kmqvmt";
  }

  /**
   * Empty body; the label is neither stored nor printed.
   */
  public static void logLabelOnly(String label) {}
}
