/*
 * Calls a static long helper with literal longs and strings, discards the result, and then
 * inflates a fixed layout. Each static method here either returns a literal or returns
 * immediately, independent of its arguments.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lcergqy6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-7392465930629866578l,"mpycukh",6509812460240159078l,"woiryjg");
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_lcergqy6);
    }

    public static void computeVoid(int intValue) {
        return;
    }
    public static long computeLongFromFloat(float floatValue, String text, int intValue, String otherText) {
        return 781608552588392389l;
    }
    /**
     * Neither string is read, so null values cause no exception.
     */
    public static long computeLong(long longValue, String text, long otherLongValue, String otherText) {
        return -6174817964549035943l;
    }
}
