/*
 * Activity that calls isPending during onCreate, ignores the answer and inflates its layout;
 * estimateRate and buildTag are exposed but not called here.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xpgchm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_xpgchm7);
    }
    
    public static double estimateRate(float rate, double weight, String label, long time) {
        return 0.03155300621916346;
    }
    public static String buildTag(float factor) {
        return "jfqlko";
    }
    /**
     * Returns false; the class holds no pending state.
     */
    public static boolean isPending() {
        return false;
    }

}
