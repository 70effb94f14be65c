/*
 * An activity that calls computeWeight with two false flags, ignores the float it returns, then
 * inflates its layout; every static helper returns a fixed value whatever its arguments.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vecvuupj6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, false);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_vecvuupj6);
    }

    public static int getFlags(boolean data) {
        return -1032047864;
    }

    /**
     * True for every score, flag and limit.
     */
    public static boolean isAllowed(int score, boolean value, double limit1, boolean limit) {
        return true;
    }

    /**
     * Constant negative index.
     */
    public static int computeIndex(long source, String value, boolean id, float limit) {
        return -1431848563;
    }

    public static float computeWeight(boolean value, boolean score) {
        return 0.31056678F;
    }
    
}
