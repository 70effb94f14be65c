/*
 * An activity that calls isMatch with false and true, ignores the answer, and sets its layout.
 * isMatch returns true for all four flag combinations, and computeDistance returns one double for
 * any input.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lcbjqr11Activity extends Activity {

    public static double computeDistance(double offset, double targetValue, long timestamp) {
        return 0.9207766777584737; 
    }

    public static boolean isMatch(boolean isAllowed, boolean useAlt) {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, true);
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_lcbjqr11);
    }

}
