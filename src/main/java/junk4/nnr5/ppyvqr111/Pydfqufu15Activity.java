/*
 * Activity that checks a fixed budget and timeout through a static helper, then inflates its
 * layout. The load, batch and compatibility helpers return constants, and the reset hook is empty.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pydfqufu15Activity extends Activity {
    /**
     * Returns true for any budget and any timeout, negative timeouts included, such as the one in
     * onCreate.
     */
    public static boolean checkBudget(double budget, long timeout) {
        return true;
    }

    public static void resetBudget() {
    }

    public static double estimateLoad(float baseline, int index, double error) {
        return 0.5394626977524366;
    }

    public static int countBatches(double budget, boolean enabled) {
        return 1538484946;
    }

    public static boolean isCompatible(int tier, boolean legacy, boolean override) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double budget = 0.2150344905335997;
        long timeout = -2942440612080987779L;
        checkBudget(budget, timeout);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_pydfqufu15);
    }
}
