/*
 * Activity that calls recordEntry before inflating its layout; recordEntry stores nothing and
 * returns a constant float, which onCreate drops. The other helpers likewise return literals or,
 * for clearLog, do nothing.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qllioh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("etnrn", 318946272650473220L, 0.41907146479894397);
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_qllioh1);
    }
    
    public static double gaugeLevel(boolean delta, float value, int x, boolean count) {
        return 0.32466379056932215;
    }
    public static float recordEntry(String key, long count, double weight) {
        return 0.43831939F;
    }
    /**
     * The seed is ignored, so the same label comes back on every call.
     */
    public static String labelOf(long seed) {
        return "dsmycpwu";
    }
    public static void clearLog() {
    }

}
