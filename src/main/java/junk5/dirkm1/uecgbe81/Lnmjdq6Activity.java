/*
 * Activity that calls applyFlags with literal values before inflating its layout; computeRadius
 * returns a fixed double and is not called here.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lnmjdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-2741004418209752648L, false, false);
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_lnmjdq6);
    }

    public static double computeRadius() {
        return 0.05479870919254004d;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyFlags(long timeout, boolean limit, boolean interval) {
    }
}
