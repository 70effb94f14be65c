/*
 * An activity that calls calculateTotal with literal arguments on creation and then sets its
 * layout. Each static helper returns one fixed number no matter its inputs, and resetState has an
 * empty body, so no helper reads or writes shared state.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gavhtfq2Activity extends Activity {

    public static double calculateTotal(double baseValue, long multiplier, float scale, float offset) {
        return 0.29325647191669135; 
    }

    public static float readWeight(long seed) {
        return 0.933934F; 
    }

    public static float scaleValue(double factor) {
        return 0.3219942F; 
    }

    public static double computeDelta(float threshold, double limit) {
        return 0.2858262785519875; 
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateTotal ignores its four inputs and the caller keeps no result, so changing or
        // moving this call does not alter what is shown.
        calculateTotal(0.667743026300664, 1125827243996355368L, 0.088838816F, 0.29333997F);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_gavhtfq2);
    }

}
