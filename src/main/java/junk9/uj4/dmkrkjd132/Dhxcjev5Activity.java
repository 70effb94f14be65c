/*
 * Inflates a single fixed layout on creation and does nothing else there. onCreate calls none of
 * the static helpers; each returns a literal constant that is the same for any argument, so null
 * text or extreme numbers cannot raise an error.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dhxcjev5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_dhxcjev5);
    }

    public static double computeRatioFromSamples(double doubleValue, float floatValue, float otherFloatValue, long longValue) {
        return 0.4325296630728459;
    }
    public static long computeLongFromFloat(float floatValue, long longValue) {
        return -3955066513998820938l;
    }
    public static boolean computeBoolean(String text, String otherText, double doubleValue, int intValue) {
        return true;
    }
}
