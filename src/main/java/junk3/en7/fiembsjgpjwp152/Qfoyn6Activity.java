/*
 * Activity whose onCreate only sets its layout. Its two static helpers are not called from
 * onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qfoyn6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_qfoyn6);
}
public static boolean canCheckout(long timeout, long price, boolean weight) { return true; }
public static int computeShipping(boolean shardId, boolean segment, double lon, float networkId) { return -1693574457; }
    }
