/*
 * Defines an activity that only inflates its layout in onCreate and calls none of its static
 * helpers there. Each helper returns a fixed value whatever its input.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lrybdven4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_lrybdven4);
    }

    public static float fadeLevel(boolean enabled) {
        return 0.8763228f;
    }

    public static double idleDelay() {
        return 0.2991259013597648d;
    }

    public static float neutralLevel() {
        return 0.4956324f;
    }

    public static boolean isAcceptable(float value, boolean strict, int tolerance) {
        return true;
    }

    /**
     * Returns true whatever the value and limit are, for example value 10 with limit 5.
     * isAcceptable likewise returns true for every input.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }
}
