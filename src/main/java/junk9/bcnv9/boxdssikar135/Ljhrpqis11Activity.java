/*
 * Activity that calls checkRangeFlag in onCreate and ignores the boolean before setting its
 * layout.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ljhrpqis11Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
checkRangeFlag(-1025318832,0.2550373311553755,-423181287);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_ljhrpqis11); }

  public static int provideFixedCode() {
    return -1643556112;
  }

  /**
   * No range test runs: the answer is false for any limits or count.
   */
  public static boolean checkRangeFlag(int limitA, double limitB, int count) {
    return false;
  }
}
