/*
 * Activity that, on creation, passes two fixed numbers to a static recording helper with an empty
 * body and then inflates its layout. The other helpers return a constant no matter what arguments
 * they receive.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cwkwfi11Activity extends Activity {
    /**
     * Returns the same literal for every raw, useAlt and fallback value.
     */
    public static String buildLabel(long raw, boolean useAlt, long fallback) {
        return "etlvodn";
    }

    public static long currentTimestamp() {
        return 5861314865102788607L;
    }

    public static void applyScale(float factor, long seed) {
    }

    public static void recordEvent(long id, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long idValue = 8656251955027362234L;
        final int spinCount = -1546606253;
        recordEvent(idValue, spinCount);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_cwkwfi11);
    }
}
