/*
 * Screen that configures flags, then inflates its layout; the configure helper has an empty body
 * and no fields exist, so the flags passed in are not stored or read later.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class ConfigureFlagsActivity extends Activity {

    public static void configureFlags(boolean first, boolean second, boolean third, String label) {}

    public static float measureRatio(boolean enabled, double weight, boolean flag, int count) {
        return 0.30058604F;
    }

    public static String buildTag(long stamp, boolean enabled, String label, int count) {
        return "tcnkwsc";
    }

    /**
     * Count and ratio are not multiplied; the output is fixed for any inputs.
     */
    public static float scaleValue(int count, float ratio) {
        return 0.77133197F;
    }

    public static float getBaseRatio() {
        return 0.826966F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        configureFlags(false, false, true, "relp");
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_adiop3);
    }
}
