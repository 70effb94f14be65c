/*
 * Activity that inflates its layout and then calls emitSignal. emitSignal and clearBuffer have
 * empty bodies, while getFactor, guardEntry and validateRange return fixed values: guardEntry
 * always false and validateRange always true.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xtjkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_xtjkt5);
        Xtjkt5Activity.emitSignal(0.0396558701674814);
    }

    public static double getFactor() {
        return 0.865341056346665;
    }

    public static boolean guardEntry(float reference, String active) {
        return false;
    }

    public static void emitSignal(double threshold) {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean validateRange(boolean limit, float value, double limit_2) {
        return true;
    }

}
