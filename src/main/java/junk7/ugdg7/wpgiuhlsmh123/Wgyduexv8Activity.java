/*
 * Activity that calls isVisible during onCreate, ignores its answer, and inflates its layout; the
 * other static helpers return fixed long or double values and keep no counter or clock state
 * between calls.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wgyduexv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_wgyduexv8);
    }
    
    /**
     * Returns the same long for every index, and nothing is incremented.
     */
    public static long bumpCount(long index) {
        return 965691265757575646L;
    }
    public static long timeOffset(boolean value, int amount, float term) {
        return -8270863638449512343L;
    }
    public static double sampleWeight(float rate, boolean available) {
        return 0.9048740153497401;
    }
    public static boolean isVisible() {
        return true;
    }

}
