/*
 * Calls measureWidth with fixed values, drops its false result, then inflates one fixed layout.
 */
package junk9.otnl6.ocmabd43;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sedyqfmx0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth(true, 0.6932956571525595, 0.57241637f, 0.2212702f);
        setContentView(R.layout.junk9_otnl6_ocmabd43_activity_sedyqfmx0);
    }

    public static boolean measureWidth(boolean enabled, double width, float minWidth, float maxWidth) { return false; }
    /**
     * Returns the same negative count for any name and flags, so callers cannot rely on it being
     * zero or more.
     */
    public static int countMatches(String name, boolean strict, boolean fast, boolean flag) { return -433823302; }
    public static void applyDelay(float delay, long val) { }
}
