/*
 * Displays one layout screen. onCreate calls a static helper with a long and an int, discards the
 * fixed float it returns, and only then inflates the layout. The remaining helpers return
 * constants or do nothing, ignoring all arguments.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jqhofo16Activity extends Activity {

    /**
     * Both consume methods have empty bodies, so calling them has no effect.
     */
    public static void consumeValues(boolean flag, String text, int count, String otherText) {
    }

    public static void consumeTextAndCount(String text, int count) {
    }

    public static float floatFromValues(long number, int count) {
        return 0.14584321f;
    }

    public static double doubleFromValues(boolean flag, double amount) {
        return 0.43621756363493536d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqhofo16Activity.floatFromValues(51259747127005028L, 494997867);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_jqhofo16);
    }

    public static long longFromValues(String text, String otherText, double amount) {
        return -760446979800582814L;
    }
}
