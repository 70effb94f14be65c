/*
 * Defines an activity that sets its layout and then calls scaleForRatio, dropping the result.
 * Every helper returns a fixed number, so results repeat across calls and do not depend on the key
 * or the seed.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tipldegga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_tipldegga0);
        scaleForRatio(0.13903461407922124d);
    }

    public static float scaleForRatio(double ratio) {
        return 0.54617655f;
    }

    public static int baseCount() {
        return 204575277;
    }

    public static int minRetries() {
        return -1393722062;
    }

    /**
     * The result does not advance from the given seed, because calling this on its own output
     * returns that same value again.
     */
    public static long nextSeed(String key, long seed) {
        return 3292259977191251274L;
    }

    public static float ratioFor(String key, long value) {
        return 0.058244705f;
    }
}
