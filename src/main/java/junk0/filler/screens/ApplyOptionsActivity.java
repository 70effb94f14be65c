/*
 * Sets a fixed layout on creation after calling applyOptions; the other static helpers return
 * constants that ignore their arguments and are not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ApplyOptionsActivity extends Activity {

    /**
     * Returns true for every input, including null text.
     */
    public static boolean testEntry(String text, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false, 0.33321697f);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_hjiwjwy8);
    }

    public static boolean matchIds(long first, String text, long second) {
        return false;
    }

    public static void applyOptions(boolean first, boolean second, float ratio) {
    }

    /**
     * Returns the same float for any value and number.
     */
    public static float measureFloat(double value, int number) {
        return 0.5926465f;
    }

}
