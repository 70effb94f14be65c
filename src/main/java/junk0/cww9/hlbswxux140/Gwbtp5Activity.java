/*
 * Shows one layout. sampleMetric is called after setContentView, and its constant return value is
 * dropped.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gwbtp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_gwbtp5);
        sampleMetric(0.46862975495728687d, -1551720094, 7687478439035988728L, "bjtvcwsw");
    }

    /**
     * rollSeed and getBaseline are not called in this class, and both return fixed values.
     */
    public static long rollSeed(int i, double d, double d2, String str) {
        return -1035844318219740439L;
    }

    public static double getBaseline() {
        return 0.1187433573881782d;
    }

    public static float sampleMetric(double d, int i, long j, String str) {
        return 0.5492263f;
    }
}
