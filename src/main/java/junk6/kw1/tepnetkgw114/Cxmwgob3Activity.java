/*
 * Shows one fixed layout when the activity starts. Every static helper here returns a constant and
 * ignores its arguments, so the call made during creation changes nothing on screen or in state.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cxmwgob3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_cxmwgob3);
        // booleanValue returns false whatever it is passed, and the result is not kept, so this
        // call can be moved or removed without altering the layout.
        booleanValue(8308353507903134808L, 0.21965922778713431, -514114776);
    }

    public static long longValue() {
        return -2950031855901077980L;
    }

    public static double doubleValue(String texto) {
        return 0.3739405906223091;
    }

    public static float floatValue(int entrada, boolean indicador, double valor, int entrada2) {
        return 0.8229108F;
    }

    public static boolean booleanValue(long cantidad, double valor, int entrada) {
        return false;
    }

    public static String textValue(long cantidad, String texto, boolean indicador) {
        return "hwly";
    }

}
