/*
 * Calls checkThreshold once before setting a fixed layout; the value-returning helpers give
 * constants while adjustGain and releaseSlot have empty bodies, so no state is kept across calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ThresholdActivity extends Activity {

    public static int countPending() {
        return -892872559;
    }

    public static void adjustGain(double gain, float factor) {}

    public static void releaseSlot(int slot) {}

    public static boolean checkThreshold(double first, double second, double third, String label) {
        return true;
    }

    public static double loadRatio() {
        return 0.9188823426491399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold is true whatever the three doubles and label are, and the result is not
        // branched on.
        checkThreshold(0.940024357863973, 0.7701670405707656, 0.6178172511974487, "axtsbqy");

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_igkfyg4);
    }
}
