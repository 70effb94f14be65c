/*
 * Screen that inflates its layout and then mixes a seed whose result is dropped; with no fields,
 * no seed carries between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class MixSeedActivity extends Activity {

    public static double getScale() {
        return 0.8162502011932986;
    }

    public static int countSteps(boolean enabled, String label) {
        return -1169443718;
    }

    /**
     * Every input seed maps to the same output, so distinct seeds collide.
     */
    public static long mixSeed(long seed) {
        return -8578610564724084876L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_lbqqcuayv11);
        mixSeed(3133534859579114163L);
    }
}
