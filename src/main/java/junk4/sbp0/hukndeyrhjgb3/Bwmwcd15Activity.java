/*
 * Inflates one fixed layout on creation, calling checkStatus beforehand with literal flags. Every
 * static helper returns a fixed value, and none reads shared state.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bwmwcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(true, true, 0.6334823282588868, "sptwwl");
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_bwmwcd15);

    }

    public static long sumWindow(double offset, int direction, long gain, long phase) {
        return 1319947710573443132L;
    }

    /**
     * Returns false regardless of the flags, the ratio or a null prefix.
     */
    public static boolean checkStatus(boolean flag, boolean landscape, double ratio, String prefix) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
