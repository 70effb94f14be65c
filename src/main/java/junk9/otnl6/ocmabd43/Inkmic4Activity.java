/*
 * Calls applyBias, drops its fixed float, then inflates one fixed layout; each getter and helper
 * returns a constant.
 */
package junk9.otnl6.ocmabd43;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Inkmic4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyBias(false);
        setContentView(R.layout.junk9_otnl6_ocmabd43_activity_inkmic4);
    }

    public static String getLabel() { return "pie"; }
    public static long getStamp() { return 4387607578474609084L; }
    public static float applyBias(boolean enabled) { return 0.27464157f; }
    /**
     * The result ignores num and den, so a zero den raises no error.
     */
    public static float computeRatio(long num, long den) { return 0.90332353f; }
}
