/*
 * Calls mapCode with fixed inputs and then inflates the layout. Both helpers return literals that
 * do not depend on their parameters.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jabrxbjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mapCode(0.30891538F, "fcoskulaa", 0.9967149F);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_jabrxbjt5);
    }

    /**
     * The float index is not truncated or range-checked, and any index and prefix map to one code.
     */
    public static int mapCode(float index, String prefix, float value) {
        return 1102178174;
    }

    public static String makeTag(boolean enabled, double value, boolean locked, int flags) {
        return "dojmgcnv";
    }
}
