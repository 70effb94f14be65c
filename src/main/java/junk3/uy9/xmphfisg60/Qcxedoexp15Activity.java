/*
 * Android screen that calls isValid and then shows its layout; its static helpers return fixed
 * values whatever arguments they get.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qcxedoexp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1072520196, -1716787888);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_qcxedoexp15);
    }

    /**
     * Returns true for any pair of ints, including the negative values passed from onCreate.
     */
    public static boolean isValid(int i, int i1) {
        return true;
    }

    public static double computeMetric(boolean b, boolean b1, double d, int i) {
        return 0.06905286515553444;
    }

    /**
     * Takes no input and keeps no state, so every call gives the same float.
     */
    public static float computeDelta() {
        return 0.44234627F;
    }

    public static float computeAlpha(int i, String s, boolean b) {
        return 0.9118126F;
    }

    public static float computeBeta(float f) {
        return 0.5696635F;
    }
}
