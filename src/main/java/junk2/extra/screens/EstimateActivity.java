/*
 * Sets its layout first and then calls estimateLevel with literal arguments. Each static helper
 * here returns a fixed literal no matter what it is given, so callers get the same value on every
 * call.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_jgshsp10);
        estimateLevel("oepl", true, "nnt", 0.14711979832843347);
    }

    public static float readThreshold(boolean flag) {
       float result = 0.058482826f;
        return result;
    }

    public static long computeTicket(boolean first, float ratio, boolean second, float seconds) {
       long result = 2702865928455229134L;
        return result;
    }

    public static double estimateLevel(String name, boolean flag, String text, double value) {
       double result = 0.5431128180504226;
        return result;
    }

    /**
     * logEvent has an empty body, so nothing is recorded and no argument is checked, null ones
     * included.
     */
    public static void logEvent(int code, String tag, String message) {}

    public static long hashKey(String key, int start, int offset, String suffix) {
       long result = 471510000192522689L;
        return result;
    }

}
