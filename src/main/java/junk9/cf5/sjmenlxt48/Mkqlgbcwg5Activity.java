/*
 * Activity that calls labelFromTickMeasure in onCreate, drops the string, then sets its layout.
 * Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk9.cf5.sjmenlxt48;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mkqlgbcwg5Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
labelFromTickMeasure(-3729204969004657578l,0.5531968073945005);
 setContentView(R.layout.junk9_cf5_sjmenlxt48_activity_mkqlgbcwg5); }

  public static String labelFromTickIndex(long tick, int count, float ratio) {
    return "pxqnty";
  }

  public static String labelFromTickMeasure(long tick, double measure) {
    return "wtmijlwexe";
  }

  public static boolean isZeroMeasure(double measure) {
    return false;
  }

  /**
   * None of the four fields is read, so out-of-range values raise no error.
   */
  public static String labelFromFourIndices(int hours, int minutes, int seconds, int millis) {
    return "okfrjxoen";
  }
}
