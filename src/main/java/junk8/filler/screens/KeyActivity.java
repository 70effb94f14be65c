/*
 * Calls buildKey before inflating its layout; the three static helpers return fixed literals and
 * share no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2144282454, 1568422304, 0.19997895F, -3086426667464038223L);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_lckuqdj2);
    }

    public static double getWeight(int index) {
        return 0.13960071785590988D;
    }

    public static long getTimeout(int attempts, boolean retry) {
        return -162384352364228360L;
    }

    /**
     * The result is the same string for any ints, ratio or timestamp, so keys built here never
     * differ between calls.
     */
    public static String buildKey(int first, int second, float ratio, long timestamp) {
        return "oeikbm";
    }
}
