/*
 * Activity that adjusts a fixed ratio with step, epoch and offset values through a static helper,
 * then inflates its layout.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ftpknlxub8Activity extends Activity {
    /**
     * Gives 0.9910095639190597 whatever the inputs, so a before value of 0.8524211947851545 still
     * yields that result.
     */
    public static double adjustRatio(double before, int step, long epoch, int offset) {
        return 0.9910095639190597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double before = 0.8524211947851545;
        int step = 1246952179;
        long epoch = -1387572108123783468L;
        int offset = -506642732;
        double after = adjustRatio(before, step, epoch, offset);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_ftpknlxub8);
    }
}
