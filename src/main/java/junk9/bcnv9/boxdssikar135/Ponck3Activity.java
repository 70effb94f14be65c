/*
 * Activity that calls ratioForFlaggedTick once in onCreate, ignores the ratio, then sets its
 * layout. The static helpers share no state: clearPendingState has an empty body, and the others
 * return literals, so calls may come in any order.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ponck3Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
ratioForFlaggedTick(5447268702755989521l,true);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_ponck3); }

  public static void clearPendingState() {
  }

  public static float weighLabelByTick(long tick, String label) {
    return 0.9837407f;
  }

  public static long tickForFlag(boolean flag) {
    return 3501782824361771774l;
  }

  public static long nextDefaultTick() {
    return 8576421058346500264l;
  }

  public static float ratioForFlaggedTick(long tick, boolean flag) {
    return 0.9182805f;
  }
}
