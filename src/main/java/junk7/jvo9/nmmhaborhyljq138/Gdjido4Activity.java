/*
 * Activity whose onCreate calls weightOf with literal arguments, drops the returned value and sets
 * its content view. Each of the five static helpers returns a fixed constant whatever is passed
 * in, and they share no state.
 */
package junk7.jvo9.nmmhaborhyljq138;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gdjido4Activity extends Activity {
    public static double weightOf(float ratio, String name, String label) {
        return 0.7659945903712037;
    }

    public static int countItems(int count, long seed, float ratio, int limit) {
        return -442797101;
    }

    public static long baseId() {
        return 790299403857392350L;
    }

    public static int hashSeed(long seed) {
        return 1006726053;
    }

    public static double ratioFor(boolean enabled) {
        return 2.199420936268348E-03;
    }

    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle requires. weightOf
     * returns the same double for any ratio, name or label.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.3148945f, "etbpdwffh", "mpmxhri");
        setContentView(R.layout.junk7_jvo9_nmmhaborhyljq138_activity_gdjido4);
    }
}
