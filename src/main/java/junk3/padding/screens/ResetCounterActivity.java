/*
 * Screen that resets a counter and inflates its layout; the reset body is empty and there is no
 * counter field, so nothing changes between launches.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class ResetCounterActivity extends Activity {

    public static long computeStamp(String label, double weight, float ratio) {
        return -3649760360916976323L;
    }

    public static void resetCounter(int count) {}

    /**
     * The rate passed in is not adjusted; output is fixed.
     */
    public static double adjustRate(double rate, String label, int count) {
        return 0.5139506345749474;
    }

    public static String readLabel() {
        return "nhueqxeoju";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetCounter(1136206163);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_nnusolqx7);
    }
}
