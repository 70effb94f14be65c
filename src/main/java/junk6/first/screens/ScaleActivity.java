/*
 * Shows a fixed layout; each of the five static helpers returns a hard-coded constant and ignores
 * its arguments, and none calls another despite parameters named after each other.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScaleActivity extends Activity {

    public static int getSlot(int adjustAmount, long scaleValue, int buildLabel, float getMax) {
        return 89945597;
    }

    public static float blendLevel(float getCapacity, float getLast, int getSlot) {
        return 0.01929903f;
    }

    public static String buildLabel(String adjustAmount, int getLast, long blendLevel) {
        return "qivpac";
    }

    public static double adjustAmount(double scaleValue) {
        return 0.3283080275436494;
    }

    public static double scaleValue(float getMax) {
        return 0.9752721960722126;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same constant for any float; the value is dropped before setContentView
        // runs.
        scaleValue(0.18665528f);

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_enaru2);
    }

    }
