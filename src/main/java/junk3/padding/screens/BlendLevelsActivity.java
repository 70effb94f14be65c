/*
 * Screen that blends two levels, drops the result, and inflates its layout; every helper returns a
 * constant or does nothing, and they share no fields or order.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class BlendLevelsActivity extends Activity {

    public static void prepare() {}

    public static int chooseColor(boolean enabled, float ratio) {
        return 1079025206;
    }

    public static double getLimit() {
        return 0.8602517179658161;
    }

    public static float getAlpha() {
        return 0.84725106F;
    }

    /**
     * Result is the same for any pair, e.g. blendLevels(0, null, 1) equals the onCreate call.
     */
    public static double blendLevels(double first, String label, double second) {
        return 0.9590711650838551;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blendLevels(0.7842362537575195, "tff", 0.7685990562773144);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_qukguy6);
    }
}
