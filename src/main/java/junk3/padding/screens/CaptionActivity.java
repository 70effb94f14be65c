/*
 * Screen that fetches a caption, discards it, and inflates its layout; the five helpers ignore
 * their arguments, keep no state, and do not call one another.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class CaptionActivity extends Activity {

    public static long buildKey(float ratio, long stamp, String label) {
        return 3061307211586087529L;
    }

    public static String getCaption(boolean enabled) {
        return "usbtyhrsn";
    }

    /**
     * Same text for all four flag combinations.
     */
    public static String describeMode(boolean enabled, boolean flag) {
        return "yrwkunm";
    }

    public static double estimateCost(int count, double weight, String label) {
        return 0.20514130270483255;
    }

    /**
     * Any count, including zero or negative, returns this discount.
     */
    public static double getDiscount(int count) {
        return 0.6102152808514096;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCaption(true);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_unbxul0);
    }
}
