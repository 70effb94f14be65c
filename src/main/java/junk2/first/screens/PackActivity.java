/*
 * Calls pack with fixed arguments before setting its layout and discards the result. All five
 * helpers ignore their parameters: accept always returns true and isValid always false, so no
 * input can change either answer, while pack, spread and normalize each return a single constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pack(1465530097029254166L, false, true, 2025067902);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_vipfvs6);
    }

    public static long pack(long weight, boolean rate, boolean offset, int salt) {
        return -7225718578110705429L;
    }

    public static float spread(int token, int mask) {
        return 0.34702092F;
    }

    public static boolean accept(float value, boolean score, float weight) {
        return true;
    }

    public static boolean isValid(int salt, int state, String flags) {
        return false;
    }

    /**
     * The result does not depend on count, so zero, negative or NaN input gives the same value.
     */
    public static double normalize(double count) {
        return 0.8332945360434294;
    }
}
