/*
 * Android screen that inflates its layout and then runs a closed check whose answer is dropped;
 * isOpen returns true and isClosed returns false regardless of their arguments, and neither keeps
 * state.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yssrvs2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_yssrvs2);
        // Dropping the false result means onCreate takes no branch on it.
        isClosed(0.2440952f, 0.6031529f, -3107315730687496839L, 0.7420155818798786);
    }
    
    public static boolean isOpen(long seed, long amount, boolean key) {
        boolean value = true;
        return value;
    }
    
    public static boolean isClosed(float key, float delay, long code, double value) {
        boolean enabled = false;
        return enabled;
    }
    
}
