/*
 * Inflates its layout, then calls countSegments with literal arguments. Both helpers compute
 * nothing from their inputs and return fixed literals.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SegmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_xswpkrj14);
        countSegments("tadnbwbyeq", "ngy", -3286382739561583852L, true);
    }

    public static float scaleFactor(float ratio, double celsius, int shape, String metric) {
       float result = 0.78950137f;
        return result;
    }

    /**
     * Returns -902425036 for any section, input, stamp or flag, a null section included.
     */
    public static int countSegments(String section, String input, long stamp, boolean flag) {
       int result = -902425036;
        return result;
    }

}
