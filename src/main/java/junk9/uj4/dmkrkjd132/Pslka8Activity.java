/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers. Each helper
 * returns a literal constant, so its result does not depend on its arguments, and null text is
 * never dereferenced.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pslka8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_pslka8);
    }

    public static float computeFloatFromMixed(float floatValue, double doubleValue, long longValue) {
        return 0.33263624f;
    }
    public static String computeString(String text) {
        return "oasuoxawjl";
    }
    public static double computeDoubleFromMix(double doubleValue, int intValue, long longValue) {
        return 0.25840237935202326;
    }
}
