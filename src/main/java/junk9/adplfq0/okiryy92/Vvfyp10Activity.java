/*
 * Calls resolveFlag and then inflates the layout. resolveFlag answers false whatever the enabled,
 * locked or stamp inputs are. isEnabled, estimateRate, bucketOf and packBits each return a fixed
 * value and share no state.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vvfyp10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
















        resolveFlag(true, false, -566556430946872831L);

        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_vvfyp10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double estimateRate(float weight, long left, long right) {
        return 0.7410467568342762;
    }

    /**
     * Returns the same negative int for every stamp and ratio.
     */
    public static int bucketOf(long stamp, double ratio) {
        return -296045628;
    }

    public static boolean resolveFlag(boolean enabled, boolean locked, long stamp) {
        return false;
    }

    public static long packBits(double ratio) {
        return 1720979720884266570L;
    }
}
