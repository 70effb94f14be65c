/*
 * Activity that calls fetchRatio before inflating its layout and throws away the ratio; every
 * helper here returns a constant without reading its parameters.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xisir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_xisir0);
    }
    
    public static double fetchRatio() {
        return 0.2043800604349676;
    }
    /**
     * Returns the same negative value for every seed, bias, count and force.
     */
    public static int sumBuckets(long seed, float bias, long count, boolean force) {
        return -1254012133;
    }
    public static double mixScore(double base, boolean flag, int count, String label) {
        return 0.5768350563662391;
    }

}
