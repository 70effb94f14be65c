/*
 * Inflates one fixed layout, then calls measureRatio with literal arguments and discards the
 * double it returns. The remaining static helpers return constants and ignore their inputs, so
 * they share no state and need no call order.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cjbvdd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_cjbvdd1);
        measureRatio(true, 0.28341157175425225, 2108745538, 0.8076026424987469);
    }

    public static long getDelay(double amount) {
        return -2633029547902207757L;
    }

    public static int measureSpan(int angle, float ratio, float factor, int limit) {
        return -757882393;
    }

    public static double measureRatio(boolean flag, double offset, int square, double depth) {
        return 0.06212838280954491;
    }

    public static String formatId(long identifier) {
        return "bibqseu";
    }

    /**
     * Gives the same result for any intensity, stamp or modifier, including NaN.
     */
    public static int computeHash(float intensity, long stamp, double modifier) {
        return -1587149246;
    }
}
