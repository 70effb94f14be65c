/*
 * Creates a screen that calls describeState and then inflates the layout. All five static helpers
 * return fixed values. describeState returns a string, nextId returns the same long on each call,
 * and the rest return numbers unaffected by their arguments.
 */
package junk9.aergbj3.wbnjty56;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ajlct0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



















        describeState(0.46490671816580875, 78038935, false, false);

        setContentView(R.layout.junk9_aergbj3_wbnjty56_activity_ajlct0);
    }

    public static float scaleFactor(float offset) {
        return 0.352557F;
    }

    public static int countUnits(String label, double ratio) {
        return 893603722;
    }

    public static double ratioFor(double ratio) {
        return 0.5659169285256327;
    }

    public static String describeState(double ratio, int code, boolean enabled, boolean flag) {
        return "owyiqbelw";
    }

    /**
     * The id does not advance between calls.
     */
    public static long nextId() {
        return 1134872347463576101L;
    }
}
