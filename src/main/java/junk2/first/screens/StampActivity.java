/*
 * Calls stamp with fixed arguments before setting its layout and discards the long it returns.
 * Each helper returns a constant independent of input: check is always true and gate always false,
 * while measureRatio, stamp and baseline each give one fixed number.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp(0.9481336F, -3396065368681598984L);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_wagfeps9);
    }

    public static float measureRatio(double state, boolean rate, boolean limit, double salt) {
        return 0.9082315F;
    }

    public static long stamp(float total, long state) {
        return 3703277299617578300L;
    }

    public static float baseline() {
        return 0.69634736F;
    }

    /**
     * A null total is accepted, since no parameter is read.
     */
    public static boolean check(boolean salt, float rate, String total, int index) {
        return true;
    }

    public static boolean gate(boolean scale, long token, int score) {
        return false;
    }
}
