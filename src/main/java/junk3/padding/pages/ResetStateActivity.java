/*
 * Screen that calls a reset helper and then inflates its layout; the reset has an empty body and
 * no fields exist, so there is no state to clear.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class ResetStateActivity extends Activity {

    public static long getDuration() {
        return 103011113658014683L;
    }

    /**
     * True for any count or weight.
     */
    public static boolean isActive(boolean enabled, double weight, int count) {
        return true;
    }

    public static float getDelta(double weight, String label) {
        return 0.5064037F;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_tgwtmxq10);
    }
}
