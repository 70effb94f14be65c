package oaid.log;

import android.util.Log;

/**
 * Log of the OAID suppliers.
 */
public class OaidLogger {

    public static void log(String method, String what, boolean value) {
        Log.d("OAID", method + " " + what + ": " + value);
    }
}
