/*
 * Sets up one screen from a layout resource, then calls acceptFlags, whose empty body ignores both
 * flags. The other static helpers return constants or do nothing and share no state.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Frirg5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_frirg5);
        acceptFlags(false, true);
    }

    public static void acceptFlags(boolean valor, boolean valor2) {
    }

    /**
     * Returns the same int every time, since none of the three parameters is read.
     */
    public static int factorDestino(boolean valor, long cantidad, long cantidad2) {
        int duplum = 1011894619;
        return duplum;
    }

    public static double doubleValue(int entrada) {
        return 0.41881635881022017;
    }

    public static String textValue(int entrada) {
        return "jvuamba";
    }

    public static void acceptText(String texto, long cantidad, String texto2) {
    }

}
