/*
 * An activity that runs the static initializer, which has an empty body, before inflating its
 * layout; the other static helpers keep no state and return constants.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kgtwwp2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_kgtwwp2);
    }

    public static void resetMax(long state, double flag, float offset, long weight) {
    }

    public static void initialize() {
    }

    /**
     * Returns the same constant for any limit and flags.
     */
    public static double measureWidth(float limit, boolean value, boolean weight) {
        return 0.5943094911128214;
    }

    /**
     * Constant result; none of the four arguments is read.
     */
    public static long computeOffset(String offset, int state, String value, int flag) {
        return -2294877843453528411L;
    }
    
}
