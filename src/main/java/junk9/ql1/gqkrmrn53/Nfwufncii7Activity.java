/*
 * Calls scaleFactor, discards its fixed float, and inflates one fixed layout.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nfwufncii7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor();
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_nfwufncii7);
    }

    public static float computeWeight(long offset, int slot, double ratio, int count) { return 0.4912886f; }
    /**
     * Returns the same float for any from and to, so it does not interpolate between them.
     */
    public static float blend(float from, float to) { return 0.7642788f; }
    public static float scaleFactor() { return 0.28240573f; }
}
