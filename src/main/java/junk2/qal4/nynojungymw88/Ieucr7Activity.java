/*
 * Shows its layout on creation after calling verifyState, whose result is ignored. Both static
 * helpers return constants.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ieucr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(-174964856176346116L, 1011876433, -9120191358494669069L, false);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_ieucr7);
    }

    public static double toRatio(float input) {
        return 0.24770088317770356;
    }

    /**
     * Returns true for any input, so every combination of t, delta, offset and isDark counts as
     * valid.
     */
    public static boolean verifyState(long t, int delta, long offset, boolean isDark) {
        return true;
    }
}
