/*
 * Activity that binds a source with fixed arguments and then inflates its layout; bindSource has
 * an empty body, so the call changes nothing.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Wtibmch1Activity extends Activity {
    public static void bindSource(String total, float threshold) {
    }

    public static double convert(long a) {
        return 0.799614571670509;
    }

    /**
     * Returns a fixed string rather than any form of a.
     */
    public static String decorate(String a, float index) {
        return "kelturyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindSource("rjg", 0.42653555F);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_wtibmch1);
    }
}
