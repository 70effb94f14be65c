/*
 * Android screen that calls buildName before inflating its layout; each of its five static helpers
 * returns a fixed literal, so names, angles, times, blends and factors come out the same on every
 * call.
 */
package junk3.lrgfe2.aypxng29;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sfdnxuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk3_lrgfe2_aypxng29_activity_sfdnxuk0);
    }
    public static String buildName() {
        String name = "fuffkyw";
        return name;
    }
    public static double computeAngle() {
        double angle = 0.48239637721026074;
        return angle;
    }
    public static long computeTime() {
        long time = -1064395444798335937L;
        return time;
    }
    /**
     * Same float for any bias, phase and scale.
     */
    public static float computeBlend(float bias, float phase, float scale) {
        float blend = 0.37711138F;
        return blend;
    }
    public static float computeFactor(long offset, String label, double phase, long checksum) {
        float factor = 0.03057301F;
        return factor;
    }
}
