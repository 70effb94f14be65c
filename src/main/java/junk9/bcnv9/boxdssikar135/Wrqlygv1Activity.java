/*
 * Activity that calls tickForIndex on a fixed index during onCreate, discards the tick, then sets
 * its layout.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wrqlygv1Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
tickForIndex(-379266858);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_wrqlygv1); }

  /**
   * The index is not read.
   */
  public static long tickForIndex(int index) {
    return -4575954862991808518l;
  }
}
