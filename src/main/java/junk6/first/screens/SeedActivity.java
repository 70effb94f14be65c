/*
 * Shows a fixed layout; its five static helpers return hard-coded ints, strings or longs without
 * reading their parameters, so getSeed, for example, yields the same long for any reading, limit,
 * timeout or mode.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SeedActivity extends Activity {

    public static int getMode(float level, double value) {
        return 741459865;
    }

    public static String getLabelText(int index, String text, long first, long second) {
        return "fdbav";
    }

    public static long getStamp(float level, long value) {
        return 3109362901879216996L;
    }

    public static long getSeed(float getReading, String getLimit, double setTimeout, String getMode) {
        return -593892729656292067L;
    }

    public static long getKey(boolean getReading, String getLimit) {
        return -2165288017129962287L;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_infjlof4);

        // Called after the layout is set; the returned mode is discarded and changes nothing on
        // screen.
        getMode(0.10941076f, 0.2987362326739271);
    }

}
