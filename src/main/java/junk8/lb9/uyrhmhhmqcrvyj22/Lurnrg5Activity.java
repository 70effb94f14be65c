/*
 * Android screen that computes a mix value, discards it and inflates its layout; the class has no
 * fields, and all five static helpers return a constant, so isWithin answers false for every input
 * and computeHash gives one value for every string, null included.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lurnrg5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix reads and writes no state, so this call has no effect on what follows.
        computeMix(-919263429, 0.3786916955575075, 0.4300899f, 0.31581748f);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_lurnrg5);
    }
    
    public static double computeRatioValue(boolean ok, long prefix, long rate, double key) {
        double count = 0.34430723128028906;
        return count;
    }
    
    public static boolean isWithin(float gain, int amount, int threshold) {
        boolean visible = false;
        return visible;
    }
    
    public static int computeHash(String suffix, float total) {
        int delay = -2041952882;
        return delay;
    }
    
    public static float computeMix(int key, double count, float span, float suffix) {
        float code = 0.51872665f;
        return code;
    }
    
    public static double getFactor() {
        double value = 0.2788565443369352;
        return value;
    }
    
}
