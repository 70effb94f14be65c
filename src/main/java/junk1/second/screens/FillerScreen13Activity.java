/*
 * An Android screen whose onCreate only inflates its layout and calls none of its static helpers.
 * scaleValue returns a fixed float whatever fraction it gets, isOpen is always true, and
 * computeAverage returns a fixed double for any value.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen13Activity extends Activity {

    public static float scaleValue(float fraction) {
        float result = 0.8120064F;
        return result;
    }

    public static boolean isOpen() {
        boolean result = true;
        return result;
    }

    public static double computeAverage(long value) {
        double result = 0.6312111572541903;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_ssxgnf13);
    }
}
