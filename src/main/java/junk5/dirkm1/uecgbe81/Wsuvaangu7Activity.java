/*
 * Activity that calls computeGain, ignoring its fixed double result, and then inflates its layout.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wsuvaangu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_wsuvaangu7);
    }

    public static double computeGain() {
        return 0.7485882872700652d;
    }

    /**
     * Empty body; no mode is applied for any argument values.
     */
    public static void applyMode(boolean item, double interval, long timeout) {
    }
}
