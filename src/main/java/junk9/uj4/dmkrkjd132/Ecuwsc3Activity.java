/*
 * Calls a static long helper with two literal longs, discards the result, then inflates a fixed
 * layout. Every static method returns a literal regardless of its arguments.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ecuwsc3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(2686048364928334796l,5606047863160998349l);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_ecuwsc3);
    }

    public static boolean computeBoolean(double doubleValue, double otherDoubleValue, String text) {
        return true;
    }
    public static float computeFloat() {
        return 0.55893856f;
    }
    /**
     * Neither argument is read, so the result is identical for any pair.
     */
    public static long computeLong(long longValue, long otherLongValue) {
        return 8606800380217928940l;
    }
}
