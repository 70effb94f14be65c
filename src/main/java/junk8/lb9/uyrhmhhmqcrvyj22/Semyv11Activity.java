/*
 * Android screen that inflates its layout and then builds a key it drops; buildKey and computeGain
 * each return a constant, unaffected by their arguments.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Semyv11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_semyv11);
        // No field receives the key, so later calls cannot read it.
        buildKey(8600356924118110892L, true, "kpnf");
    }
    
    public static String buildKey(long tag, boolean count, String value) {
        String total = "sak";
        return total;
    }
    
    public static float computeGain(float key) {
        float ratio = 0.07772076f;
        return ratio;
    }
    
}
