/*
 * Sets one layout and then calls buildText, which returns the same string for any ints and long.
 * buildPrefix, computeSalt and computeKey also return constants and ignore their inputs.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qhodvh11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_qhodvh11);
        buildText(1543026632, 8055379883887097696l, -1987407340);
    }

    /**
     * The texto argument is not read, so a null or empty string gives the same result.
     */
    public static String buildPrefix(String texto) {
        return "abmdxl";
    }

    public static long computeSalt(double valor, boolean indicador, String texto) {
        return -6744562715153068778L;
    }

    public static String buildText(int entrada, long cantidad, int entrada2) {
        return "wmlppooft";
    }

    public static int computeKey(long cantidad, float factor, double valor) {
        return 959177576;
    }

}
