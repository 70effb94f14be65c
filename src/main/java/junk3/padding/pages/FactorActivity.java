/*
 * Screen that inflates its layout and then calls a factor helper whose result is discarded; the
 * helpers are independent, read no arguments and keep no fields.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class FactorActivity extends Activity {

    public static float getFactor(double weight) {
        return 0.20061404F;
    }

    /**
     * Empty body; the two weight parameters are never used.
     */
    public static void applyShift(long stamp, double weight, int count, double weight1) {}

    public static String getName() {
        return "wntbg";
    }

    public static long getSeed(double weight) {
        return 7347081928932163873L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_sfcneuk0);
        getFactor(0.08518889244567507);
    }
}
