/*
 * Calls applyShift with shifting turned off and then inflates the layout. The static helpers hold
 * no state.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vbshksfwo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyShift(false, 0.655258784409484, 0.7620766507040618);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_vbshksfwo12);
    }

    /**
     * The body is empty, so enabled true and enabled false both have no effect.
     */
    public static void applyShift(boolean enabled, double threshold, double factor) {
    }

    /**
     * The salt is not appended, so formatLabel("x", 1) and formatLabel(null, 2) return the same
     * text.
     */
    public static String formatLabel(String base, int salt) {
        return "ummej";
    }

    public static double getThreshold() {
        return 0.18807652177554413;
    }
}
