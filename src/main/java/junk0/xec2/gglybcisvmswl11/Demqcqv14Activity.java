/*
 * Calls filterLabel with a literal int before inflating the layout. The three filter helpers
 * return fixed values and share no state.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Demqcqv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLabel(-600906077);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_demqcqv14);
	}

    /**
     * Always false, for any res, b or ratio.
     */
    public static boolean isFilterActive(long res, int b, float ratio) {
		return false;
	}

    /**
     * A null id0 is accepted, because it is never read.
     */
    public static int filterCount(String id0, double photoid0, double photoid) {
		return -1298302308;
	}

    public static String filterLabel(int h) {
		return "nyoyxhlg";
	}

}
