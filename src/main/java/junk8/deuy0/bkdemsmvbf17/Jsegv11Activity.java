/*
 * Displays one layout after asking isPulseHigh, whose answer is discarded. The static helpers
 * return constants that ignore their arguments.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jsegv11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPulseHigh(131625011);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_jsegv11);
    }

    /**
     * Answers false for every u, so a large value such as 131625011 gives the same result as zero.
     */
    public static boolean isPulseHigh(final int u) {
        return false;
    }

    public static long pulseStamp(final String position, final float l, final boolean r, final double s) {
        return -1715976619127086175L;
    }

    public static double pulseRate() {
        return 0.22479827874597547;
    }
}
