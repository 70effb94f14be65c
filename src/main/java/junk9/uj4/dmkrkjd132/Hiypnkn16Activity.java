/*
 * Inflates a fixed layout and afterwards calls the no-argument double helper, discarding what it
 * returns. Every static method here returns a literal or simply returns, reads none of its
 * parameters and shares no state, so the order of calls has no effect.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hiypnkn16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_hiypnkn16);
        computeDouble();
    }

    public static long computeLongFromDouble(double doubleValue) {
        return -5994011040959052726l;
    }
    public static double computeRatioFromLong(long longValue) {
        return 0.49970641013444705;
    }
    public static void computeNoop(double doubleValue, int intValue, int otherIntValue, float floatValue) {
        return;
    }
    public static int computeInteger(int intValue) {
        return -654747326;
    }
    public static double computeDouble() {
        return 0.15076383697738416;
    }
}
