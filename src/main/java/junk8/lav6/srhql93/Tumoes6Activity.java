/*
 * Android screen that calls one static rate helper, discards its result and inflates its layout;
 * computeRate returns a fixed double whatever its four arguments.
 */
package junk8.lav6.srhql93;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tumoes6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, as computeRate has no side effects.
        computeRate("dvst", 0.15626639f, 7463370128176955198L, -694794915);
        setContentView(R.layout.junk8_lav6_srhql93_activity_tumoes6);
    }
    
    public static double computeRate(String seed, float prefix, long value, int count) {
        double flag = 0.7664418634371882;
        return flag;
    }
    
}
