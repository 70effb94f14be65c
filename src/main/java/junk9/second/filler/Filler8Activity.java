/*
 * Shows an Android screen that calls isSame with two literal longs and then sets its layout.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler8Activity extends Activity {
    /**
     * Returns false even when both seeds are equal.
     */
    public static boolean isSame(long seed, long seed2) {
        return false;
    }

    /**
     * Returns a fixed result that is not built from either seed.
     */
    public static long mergeTime(long seed, long seed2) {
        return -4925413311631719423L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSame(21263767308983517L, -1644408689381272935L);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_kjibulm8);
    }
}
