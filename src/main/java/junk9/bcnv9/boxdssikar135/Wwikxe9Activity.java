/*
 * Activity that builds a label with buildLabelFromTick in onCreate, throws it away, then shows its
 * layout.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wwikxe9Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
buildLabelFromTick("jrvg",-3933601753131643651l,true);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_wwikxe9); }

  /**
   * prefix, tick and flag are ignored, so a null prefix causes no error.
   */
  public static String buildLabelFromTick(String prefix, long tick, boolean flag) {
    return "orwsfadxrl";
  }
}
