/*
 * Activity that reports two fixed deltas to an empty static tracking helper, then inflates its
 * layout. The scale and ratio helpers return constants that do not depend on their inputs.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yogxvx4Activity extends Activity {
    /**
     * Has no body, so the order of left and right makes no difference.
     */
    public static void trackDelta(double left, double right) {
    }

    public static float scaleFactor(int width, double value, float ratio, int limit) {
        return 0.025893271f;
    }

    public static double sampleRatio(long seed, boolean enabled, double ceiling) {
        return 0.3414180786988047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double deltaA = 0.6504195668739814;
        final double deltaB = 0.14639484543278214;
        trackDelta(deltaA, deltaB);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_yogxvx4);
    }
}
