/*
 * Shows one layout. onCreate first calls pickIndex, whose constant result is dropped, so only
 * setContentView decides what appears.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dltudp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(true);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_dltudp1);
    }

    public static int pickIndex(boolean z) {
        return 1751530325;
    }

    /**
     * Returns a fixed double regardless of its inputs and is not called here.
     */
    public static double measureRate(long j, float f, int i, long j2) {
        return 0.48219493561153537d;
    }
}
