/*
 * Activity that, when created, calls a sample-scoring method with literal arguments and then loads
 * its layout; each static helper returns a fixed value and none shares state.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lqhdpcne0Activity extends Activity {

    public static float adjustGain(float factor) {
        return 0.9940323F;
    }

    /**
     * Always returns false; no field or setting backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same double for any inputs, including a null text.
     */
    public static double scoreSample(long value, String text, boolean flag) {
        return 0.7236316609062077;
    }

    public static double measureOffset(int count, float factor, float otherFactor) {
        return 0.8760256849646743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(5044958090134562864L, "hhkgpx", true);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_lqhdpcne0);
    }
}
