/*
 * Displays a single layout screen. onCreate calls a static helper with a text, two longs and a
 * flag. The helper returns a fixed double whatever it receives, and that value is dropped before
 * the layout is inflated.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pexmivnp11Activity extends Activity {

    public static double doubleFromValues(String text, long first, long second, boolean flag) {
        return 0.005823901691377142d;
    }

    /**
     * Returns false for any ratio and number, while the other boolean helper returns true.
     */
    public static boolean booleanFromRatioAndNumber(float ratio, long number) {
        return false;
    }

    public static boolean booleanFromValues(int count, double amount, boolean flag) {
        return true;
    }

    public static float floatFromCounts(int first, int second, int third) {
        return 0.9445048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pexmivnp11Activity.doubleFromValues("jdcvdjvgmw", -3988082660146251821L, 6644669042873855301L, true);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_pexmivnp11);
    }
}
