/*
 * Only inflates one layout in onCreate; the static helpers are not called from it, and each
 * returns a fixed value without reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_jahqg4);
    }

    public static long pickId(double ratio, boolean enabled, float scale, boolean ready) {
        return 2206819276452105408L;
    }

    public static String makeName(long seed, float scale) {
        return "idqv";
    }

    public static double measureRate(float scale, int index) {
        return 0.801913931142819;
    }

    /**
     * Has an empty body, so calling it with any ratio and base changes no state.
     */
    public static void resetState(double ratio, double base) {
    }

    public static double measureScore(long seed, int index) {
        return 0.8913891207170825;
    }
}
