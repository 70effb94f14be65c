/*
 * Activity that measures a span from four fixed longs and then sets its layout. warmUp and pulse
 * are empty, and the helpers that return a value all yield constants.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Rbmfsmyeb0Activity extends Activity {
    public static long fetchKey(boolean flagA) {
        return -5040149809141803852L;
    }

    public static void warmUp() {
    }

    public static void pulse(int delta, boolean flag) {
    }

    /**
     * Because the result is constant, the large arguments, which could overflow if combined, never
     * enter any arithmetic.
     */
    public static float measureSpan(long a, long delta, long a1, long a2) {
        return 0.4713562F;
    }

    /**
     * Returns the same key for every label, base and delta.
     */
    public static long hashKey(String label, double base, long delta) {
        return -146843434726504996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float total = measureSpan(-1234223332281626824L, 5349692485945169543L, 5164406626518077377L, 9112252927219813994L);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_rbmfsmyeb0);
    }
}
