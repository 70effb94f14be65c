/*
 * Sets its layout after one helper call when created. Each static numeric and boolean helper
 * returns a fixed literal, and none reads its parameters or any shared state.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cjqsogta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue yields the same double for any input, so passing a different value here
        // would not change behavior.
        normalizeValue(0.6273333306205219);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_cjqsogta4);
    }

    public static float scaleRatio(double value) {
        return 0.8618768F;
    }

    public static int defaultCount() {
        return 356579361;
    }

    /**
     * Reports true for every salt, NaN included.
     */
    public static boolean isAboveFloor(float salt) {
        return true;
    }

    public static double weightedAverage(float factor, boolean isDark, String tag) {
        return 0.8289221922632184;
    }

    public static double normalizeValue(double input) {
        return 0.4934441237712852;
    }
}
