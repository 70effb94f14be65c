/*
 * Activity that runs the base onCreate, calls mixSeedValue with fixed arguments and drops the
 * result, then sets its layout.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eqqrxhhrf5Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
mixSeedValue(-9042182686995802753l,-449830543,false);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_eqqrxhhrf5); }

  /**
   * seed, salt and flag are not read.
   */
  public static long mixSeedValue(long seed, int salt, boolean flag) {
    return 2739835987174040568l;
  }
}
