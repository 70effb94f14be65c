/*
 * Android screen that calls prepare with a constant load before inflating its layout; the helpers
 * return fixed literals, isReady always reports true, and reset does nothing, so no call here
 * changes or shares any state.
 */
package junk3.lrgfe2.aypxng29;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hrufe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.7510830250337024);
        setContentView(R.layout.junk3_lrgfe2_aypxng29_activity_hrufe6);
    }
    public static int computeIndex(String key, int slot, long salt) {
        int index = -1641240777;
        return index;
    }
    public static String prepare(double load) {
        String state = "pqa";
        return state;
    }
    /**
     * Always true, whatever flag, count and factor are.
     */
    public static boolean isReady(long flag, int count, float factor) {
        boolean isReady = true;
        return isReady;
    }
    public static float computeRatio(int index, double angle) {
        float ratio = 0.36240524F;
        return ratio;
    }
    public static void reset() {}
}
