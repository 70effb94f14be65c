/*
 * Sets a fixed layout as this activity's content after calling a static label helper whose string
 * result is dropped. Each static helper returns a literal, so its output is the same for any
 * input, including null strings or zero numbers.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cilxt12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_cilxt12);
    }

    public static boolean computeBooleanFromLong(int intValue, long longValue, long otherLongValue) {
        return true;
    }
    public static float computeFloatFromMix(float floatValue, double doubleValue, String text, float otherFloatValue) {
        return 0.91827106f;
    }
    public static String computeLabelFromMix(boolean flag, long longValue, float floatValue, double doubleValue) {
        return "nxohme";
    }
    /**
     * Takes no input and always yields the same literal.
     */
    public static String computeLabel() {
        return "hdltkaxa";
    }
    public static boolean computeBoolean(int intValue, float floatValue, int otherIntValue, long longValue) {
        return false;
    }
}
