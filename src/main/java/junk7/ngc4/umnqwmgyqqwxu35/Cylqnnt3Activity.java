/*
 * Starts a screen that shows its own layout. The static helpers ignore their arguments and either
 * do nothing or return a constant, so they share no state.
 */
package junk7.ngc4.umnqwmgyqqwxu35;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cylqnnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set, but its fixed result is dropped.
        describeLevel(0.007229209F);
        setContentView(R.layout.junk7_ngc4_umnqwmgyqqwxu35_activity_cylqnnt3);
    }

    public static void adjustRatio(double arg) {}

    public static String describeLevel(float arg) {
        return "ysrvbdtge";
    }

    public static void applyScale(float arg, double arg1) {}

    public static int resolveCode(String arg) {
        return -1257299231;
    }

    public static void recordName(String arg) {}

}
