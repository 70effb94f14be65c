/*
 * Before inflating a fixed layout, onCreate calls a count helper and drops its int result. Each
 * static method returns a hard-coded value; none reads its parameters, so results never vary with
 * input.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kymaa14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(23603443);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_kymaa14);
    }

    public static int computeIntConstant() {
        return -2027803452;
    }
    public static double computeRatioFromCounts(float floatValue, int intValue, int otherIntValue) {
        return 0.02039251656639085;
    }
    /**
     * Ignores intValue; the result is the same for any count passed.
     */
    public static int computeCount(int intValue) {
        return 196785536;
    }
    public static long computeLongFromMix(long longValue, String error, double doubleValue) {
        return -3825400348017527319l;
    }
}
