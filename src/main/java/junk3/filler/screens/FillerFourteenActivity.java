/*
 * Calls mixSeed with two long literals and true, ignores the returned long, then inflates one
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(301545914757058130L, true, 4868193780230864721L);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_bmssom14);
    }

    public static float scaleFactor(int index, boolean enabled, float scale, boolean inverted) {
        return 0.567675F;
    }

    /**
     * Returns the same negative constant for any seed, flag and offset, so no mixing of its inputs
     * takes place.
     */
    public static long mixSeed(long seed, boolean enabled, long offset) {
        return -7407511449127644697L;
    }

    public static double baseRatio() {
        return 0.5120541341175776;
    }

    /**
     * Returns one fixed tag whatever ratio and base are.
     */
    public static String buildTag(double ratio, double base) {
        return "rpfwdfw";
    }
}
