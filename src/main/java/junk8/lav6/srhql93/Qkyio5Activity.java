/*
 * Android screen that inflates its layout and then computes a token it does not keep; the class
 * has no fields, logMessage has an empty body, and the other helpers return constants.
 */
package junk8.lav6.srhql93;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qkyio5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lav6_srhql93_activity_qkyio5);
        // This runs after setContentView, yet since computeToken touches no state, moving it
        // before would change nothing.
        computeToken(0.40360505130788127, "atoieydxo");
    }
    
    public static void logMessage(String tag) {}
    
    
    public static long computeToken(double delay, String total) {
        long key = 2054553561797636154L;
        return key;
    }
    
    public static boolean isAllowed(long flag, int seed, int count, boolean suffix) {
        boolean enabled = true;
        return enabled;
    }
    
}
