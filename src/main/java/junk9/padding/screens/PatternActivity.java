/*
 * Calls matchesPattern once, then shows a fixed layout; all five static helpers return literals,
 * so matchesPattern and isInRange are false for every input and hashKey gives one int for any key.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PatternActivity extends Activity {

    public static boolean isInRange(double value, long limit) {
        return false;
    }

    public static String labelFor(boolean flag) {
        return "rmi";
    }

    public static boolean matchesPattern(String pattern, int flags, double low, double high) {
        return false;
    }

    public static int hashKey(String key) {
        return 659051513;
    }

    public static int readTally() {
        return 1705025737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bounds and flags are never compared, so the result is false regardless.
        matchesPattern("thweo", 112723155, 0.2842162380142942, 0.4133514758535649);

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_fcxvg10);
    }
}
