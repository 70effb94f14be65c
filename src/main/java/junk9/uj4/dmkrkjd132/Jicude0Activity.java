/*
 * Calls a static ratio helper with literal arguments, discards the double it returns, then sets a
 * fixed layout. The static helpers return constants, or nothing, without reading their inputs.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jicude0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4330922377366713427l,0.3316031548087033);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_jicude0);
    }

    public static double computeRatio(long longValue, double doubleValue) {
        return 0.31007764763331935;
    }
    public static void computeNoop(float floatValue, long longValue) {
        return;
    }
    /**
     * Returns the same label for any text, including null, and any int.
     */
    public static String computeLabel(String text, int intValue) {
        return "tshhka";
    }
}
