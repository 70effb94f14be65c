/*
 * Sets a fixed layout first and then calls the offsets helper. The void helpers have empty bodies,
 * and sumBits returns a single constant long.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SampleActivity extends Activity {
    public static void applyOffsets(int value, int eid, int n) {
    }
    public static void recordSample(long bot, double right) {
    }
    /**
     * The same long comes back for any flag, string or float, including a null string.
     */
    public static long sumBits(boolean top, String progress, float buffer) {
        return -2553039215492609750L;
    }
    public static void toggle(boolean key) {
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_pfvdwl7);

        // Runs after the layout is set, and because the body is empty it changes nothing on
        // screen.
        SampleActivity.applyOffsets(-781028641, 253474113, -806342602);
    }

}
