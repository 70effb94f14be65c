/*
 * Activity that attempts an acquire with fixed arguments before setting its layout. recordSample
 * is empty, and the other helpers return constants without touching any shared state.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Xkfouy8Activity extends Activity {
    public static void recordSample(double weight, long endKey, float start) {
    }

    public static long issueToken(boolean score, String object, int threshold, boolean list) {
        return 665944518612406595L;
    }

    /**
     * Returns the same float on each call.
     */
    public static float peek() {
        return 0.037413597F;
    }

    /**
     * Reports false for every combination of arguments, so nothing is acquired or held.
     */
    public static boolean tryAcquire(String left, float level, long object, boolean secondary) {
        return false;
    }

    public static float mixLevel(boolean budget, boolean score) {
        return 0.080409944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean loaded = tryAcquire("mojehkpddu", 0.6918188F, 6003975754114019857L, true);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_xkfouy8);
    }
}
