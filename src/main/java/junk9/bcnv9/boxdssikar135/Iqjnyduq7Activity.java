/*
 * Activity that passes a fixed timestamp to consumeTimestamp during onCreate and then sets its
 * layout.
 */
package junk9.bcnv9.boxdssikar135;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iqjnyduq7Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
consumeTimestamp(1090803194017607686l);
 setContentView(R.layout.junk9_bcnv9_boxdssikar135_activity_iqjnyduq7); }

  /**
   * Empty body: the timestamp is not stored or read.
   */
  public static void consumeTimestamp(long timestamp) {
  }
}
