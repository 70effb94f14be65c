/*
 * On creation, calls averageRate once and then sets a fixed layout; every static helper here
 * returns a constant that does not depend on its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RateActivity extends Activity {

    public static long toMillis(float value) {
        return -5094018050881159089L;
    }

    public static double averageRate(float first, float second, int count) {
        return 0.2711337402303733;
    }

    public static long mixSalt(long base, String text, float factor) {
        return 1275200861894612218L;
    }

    public static long deriveKey(boolean first, long seed, boolean second) {
        return 878072754671729510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // averageRate returns the same double for these arguments as for any others, and nothing
        // stores it, so the layout is unaffected.
        averageRate(0.45927423F, 0.03472036F, -962946751);

        setContentView(R.layout.junk9_se9_lgadlyxqxemv76_activity_pmhokrphw6);
    }
}
