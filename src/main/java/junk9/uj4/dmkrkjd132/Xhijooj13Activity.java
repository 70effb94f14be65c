/*
 * Calls a static long helper with a literal float, discards the constant long it returns, then
 * inflates a fixed layout. Both static methods return literals without reading their parameters.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xhijooj13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloatOnly(0.12999278f);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_xhijooj13);
    }

    public static long computeLong(int intValue, float floatValue, double doubleValue, long longValue) {
        return -6807576734430047772l;
    }
    public static long computeLongFromFloatOnly(float floatValue) {
        return 7610552327998949256l;
    }
}
