/*
 * Displays one layout. Each of its three static helpers returns a fixed constant no matter what
 * arguments it gets, and none keeps state between calls.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Auyxywcq19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so making this call before setContentView changes
        // nothing in what is displayed.
        formatTimestamp(-6206187557708916378L, -6039327048144366509L, -1396011251);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_auyxywcq19);
    }

    public static long lastTimestamp(final boolean flag) {
        return -699229725539349504L;
    }

    public static double computeFactor(final float l, final int l1, final float y, final boolean flag) {
        return 0.07929943522518157;
    }

    public static String formatTimestamp(final long l, final long l1, final int l2) {
        return "iltx";
    }
}
