/*
 * Calls deriveId and then inflates the layout. The four static helpers keep no state, so each one
 * returns or does the same thing on every call.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ctauir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveId("looa", 0.53442585F, false, -2132303954);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_ctauir2);
    }

    /**
     * prefix, ttlMs and flags do not enter the result. deriveId("looa", 0.534F, false, ...) and
     * any other call give the same id.
     */
    public static long deriveId(String prefix, float ttlMs, boolean unused, int flags) {
        return 333048471683082460L;
    }

    public static String nameOf(double index) {
        return "gvrlflq";
    }

    public static long tokenFor(float seed, boolean kept, boolean verbose) {
        return -8512065090897572099L;
    }

    /**
     * The body is empty, so label, count and tag are not recorded anywhere.
     */
    public static void recordEvent(String label, long count, double tag) {
    }
}
