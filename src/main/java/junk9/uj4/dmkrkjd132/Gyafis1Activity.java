/*
 * On creation, calls a static double helper with literal arguments and drops its result before
 * inflating a fixed layout. The helper returns one constant for every input, including a null
 * string.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gyafis1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.11950427f,0.5011248555874306,-4229239113226161156l,"tstgnthm");
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_gyafis1);
    }

    public static double computeDouble(float floatValue, double doubleValue, long longValue, String text) {
        return 0.19635549417174525;
    }
}
