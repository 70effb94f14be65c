/*
 * Inflates the layout and then calls gaugeLevel. gaugeLevel and spanLength return constants, and
 * adjustLevel returns at once, so no level is stored or changed.
 */
package junk9.aergbj3.wbnjty56;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eistkx1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
















        setContentView(R.layout.junk9_aergbj3_wbnjty56_activity_eistkx1);

        gaugeLevel(0.6578429F, false, -301634138);
    }

    /**
     * Returns a fixed negative long whatever the step and limit are.
     */
    public static long spanLength(boolean enabled, long left, double step, double limit) {
        return -4265450478501933952L;
    }

    public static void adjustLevel(float min, boolean inclusive, float max, int code) {
        return;
    }

    public static double gaugeLevel(float base, boolean flag, int code) {
        return 0.5385400904492256;
    }
}
