/*
 * Sets the layout, then calls checkoutTotal. The checkout helpers return fixed numbers, so totals,
 * counts, limits and rates are not computed from any input.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qbvkalt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_qbvkalt11);
        checkoutTotal("fpsn", -4285181041701924861L);
	}

    /**
     * fout and tfee are ignored, so a null fout is never read.
     */
    public static float checkoutTotal(String fout, long tfee) {
        return 0.64853305F;
    }

    public static int checkoutCount() {
        return 1877133683;
    }

    /**
     * Returns the same int for any value.
     */
    public static int checkoutLimit(float value) {
        return 575548825;
    }

    public static float checkoutRate() {
        return 0.5313166F;
    }

}
