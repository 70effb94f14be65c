/*
 * Creation runs checkFlags, ignores the boolean it gives back, and then sets the layout; neither
 * static helper reads or changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CheckFlagsActivity extends Activity {

    public static void doNothing() {
        // This method intentionally does nothing
    }

    /**
     * Always true; none of the three arguments is read.
     */
    public static boolean checkFlags(long amount, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(3045560222171118514L, 0.73009586f, true);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_frpdgxqfs6);
    }

}
