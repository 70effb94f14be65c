/*
 * Activity that fetches provideLabelText during onCreate, drops the string, and sets its layout.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nvadd8Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
provideLabelText();
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_nvadd8); }

  public static String provideLabelText() {
    return "nucf";
  }

  /**
   * The result is the same positive literal whatever a and b are, so it carries no ordering.
   */
  public static int compareTwoTicks(long a, long b) {
    return 263682414;
  }
}
