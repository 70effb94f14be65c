/*
 * Android screen that inflates its layout and then builds a name it drops; the class has no
 * fields, and each static helper returns one constant string, double or int, so results depend on
 * no argument and null strings are accepted.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bmobic8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_bmobic8);
        // Called after setContentView; this code does not show the returned caption on any view.
        buildName("hjyd", -561073083679518387L);
    }
    
    public static String getMode(boolean summary) {
        String key = "ioelqvajc";
        return key;
    }
    
    public static double computeWeight(double amount, long suffix, float message) {
        double key = 0.3140364240470188;
        return key;
    }
    
    public static String buildName(String code, long amount) {
        String caption = "ffx";
        return caption;
    }
    
    public static int getIndex(long code) {
        int amount = -1795835637;
        return amount;
    }
    
    public static double computeRatio(float message) {
        double flag = 0.7660990340879317;
        return flag;
    }
    
}
