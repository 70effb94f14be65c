/*
 * Calls computeIndex with fixed values before inflating one fixed layout; the helpers return
 * constants and read none of their arguments.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yoroeb8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.3086473056549902, 2205168591335592729L, 4311193210134901687L);
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_yoroeb8);
    }

    /**
     * Gives the same slot for any key, status, label or tag.
     */
    public static int computeSlot(int key, boolean status, String label, String tag) { return 855274721; }
    public static int computeIndex(double ratio, long first, long second) { return 1033582149; }
}
