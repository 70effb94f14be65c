/*
 * Activity that calls rankScore before setting its layout. rankScore, countSlots and sampleLevel
 * each return a constant without reading their arguments or any shared state.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rqfatqjyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqfatqjyq7Activity.rankScore(0.9102603874211208);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_rqfatqjyq7);
    }

    public static float sampleLevel(boolean seed, float scale, double offset) {
        return 0.19807118F;
    }

    public static int countSlots(boolean active) {
        return 1466819491;
    }

    /**
     * Returns the same negative int for every value, NaN included.
     */
    public static int rankScore(double value) {
        return -855544410;
    }

}
