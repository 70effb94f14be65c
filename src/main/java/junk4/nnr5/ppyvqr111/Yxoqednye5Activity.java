/*
 * Activity that inflates its layout and then toggles a mode flag through a static helper. The
 * share, rounding, count and offset helpers each return a constant regardless of their arguments.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yxoqednye5Activity extends Activity {
    public static double computeShare(int slot, long budget) {
        return 0.13331803209123294;
    }

    public static int roundStep(float value) {
        return -1094751871;
    }

    public static int combineCount(boolean premium, long lowerBound, long upperBound) {
        return 777537288;
    }

    public static double weighOffset(int offset, float bias) {
        return 0.3969985984062643;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_yxoqednye5);
        boolean active = toggleMode(true);
    }
}
