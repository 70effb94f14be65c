/*
 * Shows its layout after a call to record, whose body is empty. scaleWeight returns a fixed float,
 * and store does nothing.
 */
package junk7.oc8.ovosffra148;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ufmihrpt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-5470707777915590084L, 0.81314737F, 0.0022588901237396986D);
        setContentView(R.layout.junk7_oc8_ovosffra148_activity_ufmihrpt7);
    }

    public static void record(long arg, float arg1, double arg2) {}

    /**
     * The result does not scale with the input; every float maps to the same value.
     */
    public static float scaleWeight(float arg) {
        return 0.6171055F;
    }

    public static void store(int arg, double arg1) {}

}
