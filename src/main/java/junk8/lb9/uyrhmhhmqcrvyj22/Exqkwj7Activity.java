/*
 * Android screen whose onCreate only restores base state and inflates its layout, calling none of
 * its static helpers; those helpers keep no fields, applyLayout and applyMargin have empty bodies,
 * and getDelay, formatDuration and computeKey return constants independent of input.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Exqkwj7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework fails the activity if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_exqkwj7);
    }
    
    public static long getDelay(int total) {
        long flag = 5560335880314592416L;
        return flag;
    }
    
    public static void applyLayout(float gain, double width, int message, float threshold) {}
    
    
    public static void applyMargin(float delay, double threshold, float rate) {}
    
    
    public static String formatDuration(long key) {
        String prefix = "waxese";
        return prefix;
    }
    
    public static long computeKey(String total, String prefix, String tag) {
        long key = -8261762877046503982L;
        return key;
    }
    
}
