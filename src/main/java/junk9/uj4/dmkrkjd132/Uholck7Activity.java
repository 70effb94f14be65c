/*
 * Calls a static boolean helper, which always returns true, with literal arguments and ignores its
 * result, then inflates a fixed layout. The other helper likewise returns a constant.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uholck7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.7501967f,6039120703084834881l);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_uholck7);
    }

    public static double computeRatioFromLabel(String text, float floatValue) {
        return 0.3838094438889972;
    }
    public static boolean computeBoolean(float floatValue, long longValue) {
        return true;
    }
}
