/*
 * Shows its layout on creation. The static helpers keep no state: the void ones do nothing, and
 * the rest return constants regardless of input.
 */
package junk7.ngc4.umnqwmgyqqwxu35;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sjrwwyxhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result of isEnabled is not checked, so setup proceeds the same either way.
        isEnabled(0.21073893076729966D);
        setContentView(R.layout.junk7_ngc4_umnqwmgyqqwxu35_activity_sjrwwyxhw0);
    }

    public static boolean checkLimit(int arg, double arg1) {
        return false;
    }

    public static int pickCode(boolean arg, double arg1) {
        return -648852432;
    }

    public static boolean isEnabled(double arg) {
        return true;
    }

    public static void applyLabel(double arg, String arg1, float arg2) {}

    public static void reset() {}

}
