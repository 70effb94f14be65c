/*
 * Activity that inflates its layout and afterwards calls parseDelay. The four static helpers share
 * no state, ignore their parameters and return fixed literals, so they can be called in any order.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rfwii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_rfwii1);
        Rfwii1Activity.parseDelay("rgqmgvngew");
    }

    public static float estimateGain(long seed, double factor, String tag) {
        return 0.6907518F;
    }

    public static int tallyCount(double threshold, boolean enabled) {
        return 781215331;
    }

    public static String describeMode(double factor, boolean active, float score) {
        return "utbnatj";
    }

    /**
     * Does not parse token; any string, null included, yields the same negative long.
     */
    public static long parseDelay(String token) {
        return -6824059366960617031L;
    }

}
