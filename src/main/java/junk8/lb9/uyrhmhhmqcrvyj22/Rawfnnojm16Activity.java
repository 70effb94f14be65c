/*
 * Android screen that inflates its layout and then computes a slot it discards; the class keeps no
 * state, and each of its static helpers returns a constant string, int or long, so computeCount,
 * computeStamp and computeSeed give identical results for every argument, null strings included.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rawfnnojm16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_rawfnnojm16);
        // Called after setContentView; computeSlot has no side effects and its result is dropped,
        // so nothing reaches the layout.
        computeSlot(false, 0.15004647679172367, false);
    }
    
    public static String buildMessage(double suffix, long base, boolean prefix) {
        String value = "gqqqllo";
        return value;
    }
    
    public static int computeCount(boolean tag, boolean label) {
        int ok = 1711738566;
        return ok;
    }
    
    public static int computeSlot(boolean key, double tag, boolean flag) {
        int code = 604819896;
        return code;
    }
    
    public static long computeStamp(float label, String tag, long threshold) {
        long gain = 7116924078582565304L;
        return gain;
    }
    
    public static long computeSeed(boolean rate) {
        long index = -3186258180261676797L;
        return index;
    }
    
}
