/*
 * An activity that passes fixed values to setThreshold, whose body is empty, and then inflates its
 * layout; the other static helpers return constants or do nothing.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qkocuevvo0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(5170090846722113295L, 0.6426507031283067);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_qkocuevvo0);
    }

    /**
     * Reports not expired for every threshold.
     */
    public static boolean isExpired(long threshold) {
        return false;
    }

    public static void logEntry(String id, float threshold, boolean limit) {
    }

    /**
     * Returns the same literal for any input, null included, since data is never read.
     */
    public static String formatKey(String data) {
        return "iqgr";
    }

    public static float getWeight() {
        return 0.8157898F;
    }

    public static void setThreshold(long status, double id) {
    }
    
}
