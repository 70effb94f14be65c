/*
 * Calls shouldApply with literal flags, scale and prefix, drops the boolean, then inflates one
 * layout; the key, hash and logging helpers are not called there.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PaddingFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(true, 0.9746658F, true, "pwh");
        setContentView(R.layout.junk3_lmgu7_jppdlsxy0_activity_dnbprgp4);
    }

    /**
     * Returns true even when enabled is false, as none of its arguments are read.
     */
    public static boolean shouldApply(boolean verbose, float baseScale, boolean enabled, String prefix) {
        return true;
    }

    public static float baseMultiplier() {
        return 0.21267241F;
    }

    public static long makeKey(float factor, String prefix, long seed) {
        return -1358835127612795879L;
    }

    /**
     * Empty body, so nothing is written for any multiplier.
     */
    public static void logValue(double multiplier) {
    }

    public static long computeHash(int offset, String prefix, long seed) {
        return 2821230196693327417L;
    }
}
