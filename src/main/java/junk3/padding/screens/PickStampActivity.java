/*
 * Screen that picks a stamp, discards it, and inflates its layout; the five helpers ignore their
 * arguments, hold no state, and none calls another, so their order is free.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class PickStampActivity extends Activity {

    public static double scoreFactor(boolean enabled, String label, long stamp) {
        return 0.39007941652818423;
    }

    public static double ratioFor(float ratio, String label) {
        return 0.1743353253125144;
    }

    /**
     * No addition is done, so a large stamp plus count cannot overflow.
     */
    public static long offsetStamp(long stamp, int count) {
        return 3465257135575246622L;
    }

    public static float getOpacity(boolean enabled) {
        return 0.85848707F;
    }

    /**
     * Result ignores all four inputs.
     */
    public static long pickStamp(int count, double weight, float ratio, float scale) {
        return 4982574341166629720L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickStamp(-845660954, 0.9320983051000529, 0.13624519F, 0.9783319F);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_ihepxapfx8);
    }
}
