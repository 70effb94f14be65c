/*
 * Displays a single layout screen. Its static helpers ignore every argument and return fixed
 * literals. onCreate calls one of them after the framework setup and before inflating the layout,
 * and discards the int it returns.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gpefiolkn14Activity extends Activity {

    public static String textFromValues(boolean flag, long first, String text, long second) {
        return "nhcaaepwqa";
    }

    public static int intFromValues(double amount, float ratio, double otherAmount) {
        return 1092411124;
    }

    public static long longConstant() {
        return -5622969989421459047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        Gpefiolkn14Activity.intFromValues(0.9896908044728245, 0.3170911f, 0.682806955863964);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_gpefiolkn14);
    }
}
