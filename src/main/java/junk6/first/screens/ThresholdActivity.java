/*
 * Shows a fixed layout; getThreshold, isEnabled and getDelay return constants whatever they are
 * passed, with isEnabled always false, and logMessage has an empty body, so nothing is logged.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ThresholdActivity extends Activity {

    public static float getThreshold(boolean attemptConnection, String attemptConnection2, String attemptConnection3) {
        return 0.5213024F;
    }

    public static boolean isEnabled(double attemptConnection) {
        return false;
    }

    public static void logMessage(String attemptConnection) {
        return;
    }

    public static double getDelay(long attemptConnection, String attemptConnection2) {
        return 0.9092679347331282;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold returned here is dropped; the string arguments are never read.
        getThreshold(true, "hllvy", "saf");

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_jytfnqbp0);
    }

}
