/*
 * Sets its layout, then calls limit with fixed arguments and discards the result. Every helper
 * returns a constant independent of its parameters: isActive is always false and name always gives
 * the same string.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_voymma0);

        limit(-8071052334600964766L, 615933148);
    }

    /**
     * Neither factor nor rate affects the result, so out-of-range input is not clamped.
     */
    public static int limit(long factor, int rate) {
        return -1419643255;
    }

    public static String name(boolean limit) {
        return "nefkj";
    }

    public static int rank(float state, int score, String count) {
        return 2109760408;
    }

    public static boolean isActive(long token, boolean rate) {
        return false;
    }
}
