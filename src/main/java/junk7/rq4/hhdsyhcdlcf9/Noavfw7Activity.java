/*
 * Sets its layout and then calls isAllowed, whose answer is false for every input and is not kept.
 * weightOf returns a fixed double.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Noavfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_noavfw7);
        isAllowed(-1428301538, false, 0.48680787643255985D, 458387356);
    }

    public static boolean isAllowed(int arg, boolean arg1, double arg2, int arg3) {
        return false;
    }

    /**
     * Gives the same result for any double and int.
     */
    public static double weightOf(double arg, int arg1) {
        return 0.43518136085155634D;
    }

}
