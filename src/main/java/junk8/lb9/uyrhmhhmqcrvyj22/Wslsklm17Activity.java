/*
 * Android screen that computes a density it discards and then inflates its layout; each static
 * helper returns a constant float, string or double, so computeSpan accepts any string, null
 * included, without changing its answer.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wslsklm17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned double.
        computeDensity(-247350830);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_wslsklm17);
    }
    
    public static float computeSpan(double value, double suffix, long offset, String amount) {
        float total = 0.22513449f;
        return total;
    }
    
    public static String buildCode(boolean delay) {
        String label = "ajlfde";
        return label;
    }
    
    public static double computeDensity(int limit) {
        double value = 0.12277889510707263;
        return value;
    }
    
}
