/*
 * Calls scoreLabels with two literal strings, then sets a fixed layout; every static helper
 * returns a constant, so testBounds is false and hashPayload yields the same long for any input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LabelScoreActivity extends Activity {

    public static boolean testBounds(boolean inclusive, long low, long high, int count) {
        return false;
    }

    public static long hashPayload(String payload, boolean flag, long seed) {
        return 4633385580250055554L;
    }

    public static float toRatio(long value) {
        return 0.71726924F;
    }

    public static float scoreLabels(String first, String second) {
        return 0.60448676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both strings are ignored, so the score is the same for any pair.
        scoreLabels("dmrvl", "qqtqmcxh");

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_wjjhy6);
    }
}
