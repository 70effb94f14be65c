/*
 * Android screen that computes a factor it discards and then inflates its layout; computeFactor
 * returns a fixed float for every seed and rate.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Exwscxk10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this below setContentView would change nothing.
        computeFactor(1455908882, 7460852173910926641L);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_exwscxk10);
    }
    
    public static float computeFactor(int seed, long rate) {
        float flag = 0.58342487f;
        return flag;
    }
    
}
