/*
 * An Android screen that calls computeDelay once and then inflates its layout. computeDelay
 * returns a fixed negative long for any number and flag, and isArmed always returns false.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen5Activity extends Activity {

    public static boolean isArmed(long value, boolean flag) {
        boolean result = false;
        return result;
    }

    public static long computeDelay(int number, boolean flag) {
        long result = -812408541949708110L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen5Activity.computeDelay(1821889630, true);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_aoaxrebt5);

    }
}
