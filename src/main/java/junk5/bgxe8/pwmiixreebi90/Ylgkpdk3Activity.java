/*
 * Activity that calls computeOffsetValue with literal arguments before inflating its layout; both
 * static methods return fixed numbers.
 */
package junk5.bgxe8.pwmiixreebi90;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ylgkpdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(false, 0.30102666334147077d, -7541309686422831244L, true);
        setContentView(R.layout.junk5_bgxe8_pwmiixreebi90_activity_ylgkpdk3);
    }

    public static int computeMargin(float timeout, float level, int interval) {
        return -1018758412;
    }

    /**
     * The boolean, double and long parameters are never read, so the same long comes back for
     * every call.
     */
    public static long computeOffsetValue(boolean height, double delta, long interval, boolean threshold) {
        return 3236914444699576343L;
    }
}
