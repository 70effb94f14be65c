/*
 * Shows one layout after calling getRatio in onCreate. getRatio and computeWeight return fixed
 * numbers, applyLimit has an empty body, and no fields connect them.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jmsoug14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio takes no input and returns the same float each time, so this call leaves
        // nothing for later steps.
        getRatio();

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_jmsoug14);

    }

public static float getRatio() {
    return 0.52409536F;
}

/**
 * Does nothing for any arguments, including a null text or negative durations.
 */
public static void applyLimit(int count, long time, String text, long duration) {
}

public static double computeWeight(boolean enabled, float ratio, long time) {
    return 0.9445835353319822;
}
}
