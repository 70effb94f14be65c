/*
 * Inflates its layout first and then calls computeValue, which returns a fixed double. The
 * remaining static helpers also return constants or do nothing, and none of them touch instance
 * state.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jhrnjdvl7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_jhrnjdvl7);
        // This call runs after setContentView. Because computeValue only returns a constant,
        // moving it before the layout call would not alter the screen.
        computeValue(0.2927606F, "wuw");

    }

/**
 * Empty body, so calling it with any combination of arguments has no effect.
 */
public static void logStatus(int count, boolean enabled, boolean visible, double amount) {
}

public static String buildSummary(float ratio, boolean enabled, long time) {
    return "bcjdykuqja";
}

public static double computeValue(float ratio, String text) {
    return 0.8195812864958998;
}

public static boolean isVisible(float ratio, int count, double amount, int limit) {
    return false;
}
}
