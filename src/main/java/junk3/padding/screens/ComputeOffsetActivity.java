/*
 * Screen that computes an offset, drops it, and inflates its layout; the helpers keep no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class ComputeOffsetActivity extends Activity {

    /**
     * Start and end are not subtracted, so the call in onCreate with end below start gives no
     * overflow or error.
     */
    public static int computeOffset(int start, int end, float ratio) {
        return -315949095;
    }

    public static void applyWeight(float weight) {}

    public static float getFraction(boolean enabled) {
        return 0.9631222F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(-1247644851, -1965344959, 0.79408425F);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_eldaj1);
    }
}
