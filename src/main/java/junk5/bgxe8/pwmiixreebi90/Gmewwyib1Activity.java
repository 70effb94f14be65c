/*
 * Activity that passes literal values to applyConfig and then sets its layout; the static compute
 * methods return constants independent of their inputs.
 */
package junk5.bgxe8.pwmiixreebi90;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gmewwyib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments have no effect and its order relative
        // to setContentView does not matter.
        applyConfig(0.2066024f, "kfjdwgg", -1628900147, 0.5038792687613463d);
        setContentView(R.layout.junk5_bgxe8_pwmiixreebi90_activity_gmewwyib1);
    }

    public static int computeWeight(float threshold, double rate) {
        return -618793475;
    }

    public static float computeLimit(float rate) {
        return 0.79711765f;
    }

    public static float computeFactor(double timeout, double interval) {
        return 0.11005181f;
    }

    public static void applyConfig(float f, String name, int height, double width) {
    }
}
