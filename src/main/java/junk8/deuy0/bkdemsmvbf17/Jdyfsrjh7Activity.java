/*
 * Displays one layout after reading tagWeight and discarding the value. The helpers return fixed
 * values, and applyTag ignores the given tag entirely.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jdyfsrjh7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight();
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_jdyfsrjh7);
    }

    public static void applyTag(final String val) {
    }

    public static String defaultTag() {
        return "enxjjgf";
    }

    /**
     * None of valid, m or val changes the result; every call gives the same long.
     */
    public static long tagStamp(final boolean valid, final long m, final String val) {
        return 2968613982583818459L;
    }

    public static float tagWeight() {
        return 0.11179906F;
    }
}
