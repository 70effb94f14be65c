/*
 * Android screen that reads a base value, drops it and inflates its layout; both static helpers
 * return constants, with computeBlend giving the same float for any count, threshold, string or
 * flag.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ibstplo15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored anywhere.
        getBaseValue();
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_ibstplo15);
    }
    
    public static double getBaseValue() {
        double base = 0.41190541997624774;
        return base;
    }
    
    public static float computeBlend(float count, float threshold, String ok, boolean limit) {
        float delay = 0.8290375f;
        return delay;
    }
    
}
