/*
 * Calls isPositive during creation, ignores its result, and sets a fixed layout; every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PositiveCheckActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long computeSpan(boolean first, boolean second) {
        return 3723759070796891686L;
    }

    public static String describeValue(double value) {
        return "artn";
    }

    public static double evaluateScore(double value, float ratio, long amount, String text) {
        return 0.37737244425949645d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.00934477587448912d);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_uvwuer12);
    }

    /**
     * Returns true for any value, so zero, negatives and NaN all count as positive.
     */
    public static boolean isPositive(double value) {
        return true;
    }

}
