/*
 * Activity that calls computeHeight before inflating its layout; each of its static methods
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Riteybwgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.6101526f, false, true, "eorhsjo");
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_riteybwgv2);
    }

    /**
     * Parameters are not read, so any scale, including NaN, or a null threshold yields the same
     * double.
     */
    public static double computeHeight(float scale, boolean alpha, boolean value, String threshold) {
        return 0.8281586142603306d;
    }

    public static String buildCode(double d, long timeout, boolean interval) {
        return "orxmjxeo";
    }

    /**
     * Takes no input and returns one long on every call.
     */
    public static long computeKey() {
        return 2657838655674247828L;
    }

    public static long computeWeightValue(float scale, int item) {
        return -3232837430806157191L;
    }

    public static void applyBorder(double limit, int interval, long activity, String text) {
    }
}
