/*
 * Displays a screen inflated from a fixed layout; before inflating, onCreate calls one static
 * helper and drops its result. Every static method here returns a literal and reads none of its
 * parameters, so no call changes any state.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aibgqj15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5168405016362634,true,-1961651702,1978461031);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_aibgqj15);
    }

    public static long computeLongFromText(long val, String text) {
        return 2133958615470941267l;
    }
    /**
     * None of the four arguments is read, so the call in onCreate yields this same constant for
     * any values.
     */
    public static long computeLong(double doubleValue, boolean flag, int intValue, int otherIntValue) {
        return -7078105247541025569l;
    }
    public static double computeRatio(int intValue, long longValue) {
        return 0.22623775398557622;
    }
}
