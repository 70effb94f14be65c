/*
 * Displays one layout. onCreate calls checkThreshold, which returns true for any value, and
 * discards the result.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mfdqd15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.33557147f);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_mfdqd15);
    }

    /**
     * isReady, getOpacity and getStartTime are not called in this class, and each returns a
     * constant.
     */
    public static boolean isReady() {
        return true;
    }

    public static float getOpacity() {
        return 0.32539713f;
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static long getStartTime() {
        return -5049475075079872160L;
    }
}
