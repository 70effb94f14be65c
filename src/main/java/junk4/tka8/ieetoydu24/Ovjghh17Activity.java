/*
 * Displays one layout screen. The static helpers ignore their inputs and return fixed values, and
 * both boolean helpers return true. onCreate calls the boolean helper that takes no arguments,
 * discards its result, then inflates the layout.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ovjghh17Activity extends Activity {

    public static int intFromValues(int first, int second, String text) {
        return -2098098754;
    }

    public static double doubleFromCount(int count) {
        return 0.32016308855910536d;
    }

    public static boolean booleanConstant() {
        return true;
    }

    public static boolean booleanFromNumbers(long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovjghh17Activity.booleanConstant();
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_ovjghh17);
    }
}
