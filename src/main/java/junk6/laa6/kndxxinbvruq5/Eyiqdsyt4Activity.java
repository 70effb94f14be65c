/*
 * Creates a screen from one layout after calling longValue, whose long result is a constant and is
 * not kept. The remaining helpers return fixed values, and both boolean helpers always return
 * false.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eyiqdsyt4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longValue(0.023697260411218668, -3350648562390944253l);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_eyiqdsyt4);
    }

    public static long longValue(double valor, long cantidad) {
        return 1188012565708259006L;
    }

    public static double doubleValue(float factor, long cantidad, long cantidad2, boolean indicador) {
        return 0.8835428284546251;
    }

    public static boolean flagValue() {
        return false;
    }

    /**
     * Returns false for any input, including a null texto, since no parameter is read.
     */
    public static boolean flagValueFor(double valor, int entrada, int entrada2, String texto) {
        return false;
    }

}
