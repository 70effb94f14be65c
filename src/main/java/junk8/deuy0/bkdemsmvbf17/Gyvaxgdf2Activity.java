/*
 * Displays one layout after calling toggleStatus, whose fixed string result is discarded. The
 * remaining static helpers each return a constant or do nothing, and none of them touches any
 * field.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gyvaxgdf2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStatus(false, "yrats", 0.32543450293794574);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_gyvaxgdf2);
    }

    public static String toggleStatus(final boolean valid, final String v, final double rc) {
        return "yxsrmab";
    }

    public static double statusScore(final String url, final boolean file, final float j) {
        return 0.6559010638874017;
    }

    public static void resetStatus() {
    }

    /**
     * Returns true for every combination of arguments, so it cannot tell one input from another.
     */
    public static boolean matchStatus(final int i, final double l, final String r, final boolean v2) {
        return true;
    }

    public static int statusCode(final double l, final double l1, final boolean b) {
        return -1323721055;
    }
}
