/*
 * Loads a layout on creation and calls one helper, which returns the same long for any timestamp,
 * amount and count. That value is discarded.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jkdhvpm9Activity extends Activity {
    public static long getBaseValue(long timestamp, float amount, int count) {
        return -203160167177957534L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_jkdhvpm9);
        
        getBaseValue(6307293491408383955L, 0.059117436F, 1651323866);
    }
}
