/*
 * Android screen that computes a stamp value, drops it and inflates its layout; getBias and
 * computeStampValue each return a constant and keep no state.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wqckcxnc14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the long result is not stored, reordering this with setContentView changes
        // nothing.
        computeStampValue(0.29568176592782236, false, "pvolxpuf");
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_wqckcxnc14);
    }
    
    public static float getBias() {
        float flag = 0.55897903f;
        return flag;
    }
    
    public static long computeStampValue(double tag, boolean label, String caption) {
        long weight = 6168986735851733528L;
        return weight;
    }
    
}
