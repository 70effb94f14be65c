/*
 * Activity that merges two fixed totals with a ratio through a static helper and then inflates its
 * layout. The index, notice and weighing helpers either return a constant or do nothing.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uxcxd15Activity extends Activity {
    public static int pickIndex(double level, boolean flag) {
        return -1945567353;
    }

    public static void emitNotice(String message, boolean flag) {
    }

    public static double weighValue(double left, int index, String label, boolean flag) {
        return 0.6100612562861389;
    }

    /**
     * Returns 7345336840087125986L for any height, width and ratio, so large inputs cannot
     * overflow it.
     */
    public static long mergeTotals(long height, long width, double ratio) {
        return 7345336840087125986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long primary = -7008102419352321340L;
        long secondary = 7068775603327621544L;
        double ratio = 0.7212691435997389;
        mergeTotals(primary, secondary, ratio);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_uxcxd15);
    }
}
