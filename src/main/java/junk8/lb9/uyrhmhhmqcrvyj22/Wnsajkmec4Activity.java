/*
 * Android screen that computes a bias before inflating its layout; computeLevel and computeBias
 * return a fixed double and float, and the string seed, even null, does not alter the result.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wnsajkmec4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so the layout inflated next does not depend on it.
        computeBias(1020590422, "svvfybtr");
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_wnsajkmec4);
    }
    
    public static double computeLevel(boolean width, int suffix, float prefix) {
        double total = 0.1147720095113336;
        return total;
    }
    
    public static float computeBias(int label, String seed) {
        float gain = 0.23905188f;
        return gain;
    }
    
}
