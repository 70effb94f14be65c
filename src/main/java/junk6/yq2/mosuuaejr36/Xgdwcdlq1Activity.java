/*
 * Displays a layout when created and passes two timestamps and a value to a recording helper whose
 * body is empty. The other two helpers return constants and read none of their arguments.
 */
package junk6.yq2.mosuuaejr36;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xgdwcdlq1Activity extends Activity {
    public static double estimateValue(long start, long end, int first, int second) {
        return 0.5918736479997191;
    }
    public static int computeOffset(long start, long end, float amount) {
        return 1159290472;
    }
    /**
     * Stores nothing, because start, value and end are accepted and ignored.
     */
    public static void recordSample(long start, double value, long end) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_yq2_mosuuaejr36_activity_xgdwcdlq1);
        
        recordSample(3765612120497186261L, 0.5822013411973275, -4522652222850614950L);
    }
}
