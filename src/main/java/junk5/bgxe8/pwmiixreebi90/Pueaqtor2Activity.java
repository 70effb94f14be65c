/*
 * Activity that calls computeThreshold before inflating its layout; its static helpers return a
 * fixed string, float, int or double, or do nothing, whatever they are passed.
 */
package junk5.bgxe8.pwmiixreebi90;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pueaqtor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk5_bgxe8_pwmiixreebi90_activity_pueaqtor2);
    }

    public static String buildLabel(long seed) {
        return "evbmu";
    }

    public static float computeThreshold() {
        return 0.11353099f;
    }

    public static int computeCount(float radius) {
        return 557626969;
    }

    public static void applyRange(String text, long item, long limit) {
    }

    /**
     * Returns the same double for every interval, count and threshold, including zero or negative
     * ones.
     */
    public static double computeRate(double interval, int count, double threshold) {
        return 0.6685814451939713d;
    }
}
