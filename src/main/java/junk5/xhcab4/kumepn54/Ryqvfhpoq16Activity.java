/*
 * Activity that counts items on creation and then inflates its layout; all four static helpers
 * take no state and return fixed values.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Ryqvfhpoq16Activity extends Activity {
    public static long readCount() {
        return 6134404185411621345L;
    }

    public static String formatLabel(long key) {
        return "lydibbel";
    }

    public static double sample() {
        return 0.9468235123674134;
    }

    /**
     * The constant is negative, so a caller that treats it as a count gets a value below zero.
     */
    public static int countItems() {
        return -2081729636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int status = countItems();
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_ryqvfhpoq16);
    }
}
