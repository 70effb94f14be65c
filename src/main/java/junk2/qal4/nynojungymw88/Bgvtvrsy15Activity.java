/*
 * Shows one layout when the activity is created, after a call to a static helper. Each helper
 * either ignores its arguments and returns a fixed value, or does nothing.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bgvtvrsy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but recordSample has an empty body, so this call changes
        // no state.
        recordSample(-2077853944191065828L);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_bgvtvrsy15);
    }

    public static void recordSample(long sampleId) {
    }

    public static long hashName(String label) {
        return 8146877972350429006L;
    }

    public static float computeWeight(long seed, double salt) {
        return 0.2745731F;
    }

    public static boolean isValidToken(long t) {
        return true;
    }
}
