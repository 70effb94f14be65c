/*
 * Activity that computes a drift value from a label, two flags and a slot through a static helper,
 * then inflates its layout. The span, overlap and offset helpers return constants, and the clock
 * sync has an empty body.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rphceu6Activity extends Activity {
    public static long spanLength(float start, float end) {
        return 6655486815195472244L;
    }

    public static boolean isOverlapping(double startA, double startB, float endA, float endB) {
        return true;
    }

    public static void syncClock() {
    }

    /**
     * Gives 0.05696478428345797 for any label, flags and slot, and the strict flag changes
     * nothing.
     */
    public static double computeDrift(String label, boolean enabled, int slot, boolean strict) {
        return 0.05696478428345797;
    }

    public static long offsetFor(String label) {
        return -1277167728273768294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "jqso";
        boolean flag = true;
        int slot = 634987282;
        boolean modeFlag = false;
        double delta = computeDrift(label, flag, slot, modeFlag);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_rphceu6);
    }
}
