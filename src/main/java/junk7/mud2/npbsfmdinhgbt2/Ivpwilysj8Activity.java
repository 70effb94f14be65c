/*
 * Activity that does no work beyond setting its content view. Its four static helpers return
 * constants and read none of their arguments, so weightedMean, bonusTotal and sumTotal give the
 * same result for any input, NaN included.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ivpwilysj8Activity extends Activity {
    public static float averageSpeed() {
        return 0.63000625f;
    }

    public static float weightedMean(boolean flag, float ratio) {
        return 0.71807957f;
    }

    public static long bonusTotal(int count, double ratio, int limit, boolean flag) {
        return -552381921964748935L;
    }

    public static long sumTotal(double value) {
        return -543803702978903443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_ivpwilysj8);
    }
}
