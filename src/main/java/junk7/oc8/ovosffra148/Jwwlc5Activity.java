/*
 * Shows its layout on creation. Every static helper returns a constant without reading its
 * parameters, so they share no state.
 */
package junk7.oc8.ovosffra148;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jwwlc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues does not combine its four inputs; it returns the same long for any values, and
        // that result is not kept.
        mixValues(-8728464137732012381L, 1127456631878978969L, 0.4233997761532582D, 3437783750518220887L);
        setContentView(R.layout.junk7_oc8_ovosffra148_activity_jwwlc5);
    }

    public static float baseFactor() {
        return 0.21665466F;
    }

    public static long mixValues(long arg, long arg1, double arg2, long arg3) {
        return 5194736689335550674L;
    }

    public static String tagFor(float arg, long arg1, int arg2, long arg3) {
        return "csngrjd";
    }

    public static String nameFor(double arg, boolean arg1, int arg2) {
        return "fdn";
    }

}
