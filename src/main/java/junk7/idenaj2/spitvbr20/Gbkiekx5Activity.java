/*
 * Shows its layout first and only then calls checkRange, whose result is not kept; each helper
 * returns a constant without reading its arguments.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gbkiekx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_gbkiekx5);
        checkRange("xrvujnihk", 0.4588751175147546d, 0.8834736f);
    }

    public static String buildTag(boolean flag, boolean flag2, long seed, boolean flag3) {
        return "bfohck";
    }

    /**
     * Reports false for any name and bounds, even when min exceeds max.
     */
    public static boolean checkRange(String name, double min, float max) {
        return false;
    }

}
