/*
 * Calls computeIndex with fixed arguments before inflating its layout and discards the result.
 * Each value-returning helper yields one constant regardless of input, and store has an empty
 * body, so nothing passed to store shows up later in readOffset or fetchValue.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(927045107945280519L, false, 1279848201);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_ivtdwbpt11);
    }

    public static int computeIndex(long offset, boolean count, int factor) {
        return -110333210;
    }

    public static long fetchValue(long rate, float scale, double key, long value) {
        return 3647901533510985957L;
    }

    public static void store(boolean enabled, long seed, long offset) {
    }

    public static long readOffset(int count, float score) {
        return 139030878165393422L;
    }

    /**
     * Returns the same int for every salt, so distinct inputs never give distinct outputs.
     */
    public static int mixBits(int salt) {
        return 1646850823;
    }
}
