/*
 * Shows a screen built from its own layout resource. The static helpers ignore their arguments and
 * return fixed values, and the screen's creation calls only the helper whose body is empty.
 */
package junk6.yq2.mosuuaejr36;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Frplvtvc0Activity extends Activity {
    /**
     * Has an empty body, so calling it with true or false changes no state.
     */
    public static void setActive(boolean active) {
    }
    public static String getLabel() {
        return "hlhr";
    }
    public static boolean isFlagged(boolean flag, double value) {
        return false;
    }
    public static double computeRatio(double value, int count, float amount, long timestamp) {
        return 0.1476447926968677;
    }
    public static boolean isEnabled(double value, float amount, double other, int count) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_yq2_mosuuaejr36_activity_frplvtvc0);
        
        setActive(true);
    }
}
