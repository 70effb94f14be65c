/*
 * Inflates one fixed layout, then calls buildSummary and drops its string. Each static helper
 * returns a constant, so results never depend on the arguments or on the order of calls.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rjdqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_rjdqh16);
        buildSummary(0.4693819132729522);
    }

    /**
     * Returns true for any inputs, including a null key.
     */
    public static boolean isValid(boolean enabled, String key, boolean limit) {
        return true;
    }

    public static boolean canProceed(float offset, String tag, boolean strictMode) {
        return true;
    }

    public static String buildTag(boolean enabled, long offset) {
        return "twgy";
    }

    public static String buildSummary(double confidence) {
        return "vsdsjlrg";
    }
}
