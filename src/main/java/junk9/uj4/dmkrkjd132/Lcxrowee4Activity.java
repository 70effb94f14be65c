/*
 * Calls a no-argument void helper that returns immediately, then inflates a fixed layout as
 * content. The other static methods return literals and are not called from onCreate.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lcxrowee4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoid();
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_lcxrowee4);
    }

    public static String computeString() {
        return "mdd";
    }
    public static long computeLong(float floatValue, long longValue) {
        return 8720623609063493393l;
    }
    public static void computeVoid() {
        return;
    }
}
