/*
 * Shows one layout. onCreate calls getFactor first and discards its constant result.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xdioxtan11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(false, 1745402313);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_xdioxtan11);
    }

    /**
     * Returns a fixed long regardless of the offset, and is not called in this class.
     */
    public static long getDelayMillis(float offset) {
        return -3105158175987066576L;
    }

    public static double getFactor(boolean z, int i) {
        return 0.22025633085307317d;
    }
}
