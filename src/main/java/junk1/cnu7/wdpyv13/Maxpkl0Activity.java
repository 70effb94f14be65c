/*
 * An activity that calls buildLabel before setting its layout. buildLabel returns the same fixed
 * string for any seed or flag, and the other helpers likewise return constants independent of
 * their parameters.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Maxpkl0Activity extends Activity {

    public static String buildLabel(long seed, boolean enabled) {
        return "ljomey"; 
    }

    public static float computeWeight(boolean enabled) {
        return 0.82532287F; 
    }

    public static long computeMask(long baseStamp, double threshold, double multiplier) {
        return -8700301946847191707L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded here, so the label never reaches the view.
        buildLabel(-9070959482950767993L, false);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_maxpkl0);
    }

}
