/*
 * Activity that calls combineTwoLongs on two fixed values in onCreate, discards the result, and
 * then shows its layout.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lhrmdlpp0Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
combineTwoLongs(5180689444429255165l,-3094734639448363013l);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_lhrmdlpp0); }

  public static boolean isPositiveCode(int code) {
    return true;
  }

  /**
   * hi and lo are not combined; the same long comes back.
   */
  public static long combineTwoLongs(long hi, long lo) {
    return -7705949074416802445l;
  }
}
