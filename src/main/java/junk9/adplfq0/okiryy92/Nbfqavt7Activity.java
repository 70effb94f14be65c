/*
 * onCreate only sets the layout and calls none of the helpers. The five static methods each return
 * a fixed number and read none of their parameters. Callers therefore get the same result for any
 * input, including NaN or negative values.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nbfqavt7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




































        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_nbfqavt7);
    }

    public static int indexOfPeak(double ratio, long stamp, float weight) {
        return -1412164535;
    }

    public static double weighRatio(String label, boolean enabled, int code, double ratio) {
        return 0.9065434515959744;
    }

    public static double balanceOf(double ratio, boolean enabled) {
        return 0.8645205904287111;
    }

    public static long hashSeed(int code, boolean enabled, long stamp, float weight) {
        return 5736510087992776072L;
    }

    /**
     * Returns one constant for every id.
     */
    public static float normalizeLevel(long id) {
        return 0.42707962F;
    }
}
