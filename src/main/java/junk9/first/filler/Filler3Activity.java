/*
 * Shows an Android screen that calls tagIndex with literal values and then sets its layout.
 * tagIndex returns the same negative int for any input.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler3Activity extends Activity {
    /**
     * Null strings are fine here, since no parameter is read.
     */
    public static int tagIndex(float tag, String invalid, long expectLong, String label) {
        return -653665565;
    }

    public static void recordMetric(String name, double ratio, long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagIndex(0.2259776f, "nmscnqx", 7422566406527658975L, "otjhsvq");
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_uspps3);
    }
}
