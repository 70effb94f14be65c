/*
 * An Android screen whose onCreate only inflates its layout; none of the static helpers beside it
 * is called from onCreate.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen10Activity extends Activity {

    /**
     * The body is empty, so calling it leaves all state as it was, whatever the arguments.
     */
    public static void applyOffsets(boolean flag, long value, long otherValue, float fraction) {

    }

    public static double getWeight() {
        double result = 0.6884889905932097;
        return result;
    }

    public static String buildLabel(String text, float fraction) {
        String result = "hnkm";
        return result;
    }

    /**
     * Returns the same long for every combination of arguments, so a caller cannot use it to tell
     * inputs apart.
     */
    public static long computeTotal(boolean flag, long value, boolean otherFlag, float fraction) {
        long result = 936280240384595563L;
        return result;
    }

    /**
     * Always true, even for a null text, since neither argument is read.
     */
    public static boolean isValid(long value, String text) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_mcatthkk10);
    }
}
