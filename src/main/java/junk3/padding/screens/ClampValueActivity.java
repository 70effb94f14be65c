/*
 * Screen that clamps a value, discards the result, and inflates its layout; no field carries the
 * value elsewhere.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class ClampValueActivity extends Activity {

    public static double measureSpan(int count, String label) {
        return 0.04440635054396358;
    }

    /**
     * Input is not compared to any bound; every value maps to the same float.
     */
    public static float clampValue(float value) {
        return 0.14607072F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        clampValue(0.29439908F);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_pcvixie5);
    }
}
