/*
 * Displays one layout and then calls meterScale, discarding its result. Every static helper here
 * returns a constant that does not depend on its parameters, and resetOffset does nothing.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jdexdrt13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_jdexdrt13);
        meterScale(0.9317842F, true);
    }

    public static void resetOffset() {
    }

    /**
     * The same long comes back for any reading inputs, including negative or zero values.
     */
    public static long meterReading(final long s1, final double i, final boolean e, final int y) {
        return -5249349944937561400L;
    }

    public static int meterCode(final long number, final double offset, final float y, final String val) {
        return 448720570;
    }

    /**
     * Returns a fixed negative int whatever l and l1 are.
     */
    public static int meterLevel(final double l, final int l1) {
        return -1472990767;
    }

    public static double meterScale(final float p, final boolean v) {
        return 0.14789987422205653;
    }
}
