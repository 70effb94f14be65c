/*
 * Calls gaugeValue once and then shows a fixed layout; the four static helpers each return a
 * literal and read none of their parameters, so they share no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class GaugeActivity extends Activity {

    public static boolean isAboveFloor(float value) {
        return true;
    }

    public static float gaugeValue(boolean first, String label, boolean second) {
        return 0.6574346F;
    }

    public static double weighValue(double first, float factor, double second, String label) {
        return 0.3784351069679648;
    }

    public static int pickCode(boolean first, boolean second) {
        return 1780254413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float it returns is the same for any flags or label and is not stored.
        gaugeValue(false, "motdvukj", false);

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_iwuekmorc3);
    }
}
