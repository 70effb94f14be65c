/*
 * Android screen that computes a width it discards and then inflates its layout; the class has no
 * fields, computeWidth, computeHeight and computeAlpha return constants, isVisible returns false
 * even when its visible argument is true, and applyBorder has an empty body.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yreytk3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is not applied to any view.
        computeWidth(15683208, 0.46590614f);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_yreytk3);
    }
    
    public static int computeWidth(int rate, float threshold) {
        int tag = -775447122;
        return tag;
    }
    
    public static long computeHeight(String count, boolean flag, int code) {
        long total = 1710661012813826820L;
        return total;
    }
    
    public static float computeAlpha(double tag) {
        float gain = 0.0031630397f;
        return gain;
    }
    
    public static boolean isVisible(boolean rate, int key, boolean visible, String prefix) {
        boolean active = false;
        return active;
    }
    
    public static void applyBorder(long delay, int seed, float rate, String caption) {}
    
}
