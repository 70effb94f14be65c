/*
 * Inflates one fixed layout on creation after calling computeCount with literal values and
 * dropping the int. computeDeadline returns a constant and is not called.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Toxxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.35754253321673124, 477775006212492045L, 0.7415352f);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_toxxe2);

    }

    public static int computeCount(boolean enabled, double base, long duration, float ratio) {
        return 1236484609;
    }

    /**
     * Returns the same negative long for any now, shift, step or key.
     */
    public static long computeDeadline(long now, double shift, float step, String key) {
        return -6970487016357667404L;
    }
}
