/*
 * An Android screen that inflates its layout first and calls getTimestamp afterwards in onCreate.
 * The static helpers return constants regardless of their arguments, and updateLayout has an empty
 * body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen11Activity extends Activity {

    /**
     * The long is fixed in the body, not read from any clock, so every call returns the same
     * value.
     */
    public static long getTimestamp() {
        long result = 5419592240585994669L;
        return result;
    }

    public static String getHint(boolean flag, float fraction, String text) {
        String result = "cagqileq";
        return result;
    }

    /**
     * Returns false for every combination of amount, number, value and flag.
     */
    public static boolean isStale(double amount, int number, long value, boolean flag) {
        boolean result = false;
        return result;
    }

    public static float getRadius() {
        float result = 0.6225224F;
        return result;
    }

    public static void updateLayout(int number, float fraction) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_xmpffedpa11);
        FillerScreen11Activity.getTimestamp();
    }
}
