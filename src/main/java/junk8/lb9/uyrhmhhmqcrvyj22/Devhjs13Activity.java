/*
 * Android screen that calls applyOffsets, whose body is empty, before inflating its layout;
 * computeScale returns a fixed float and applyDelay does nothing, so no helper changes state.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Devhjs13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values here changes nothing, since applyOffsets has no statements.
        applyOffsets(0.9028010814525829, 452575927, -270322271, -1911930744);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_devhjs13);
    }
    
    public static float computeScale(float label, double value, long delay) {
        float message = 0.33322155f;
        return message;
    }
    
    public static void applyDelay(long value) {}
    
    
    public static void applyOffsets(double gain, int limit, int count, int seed) {}
    
}
