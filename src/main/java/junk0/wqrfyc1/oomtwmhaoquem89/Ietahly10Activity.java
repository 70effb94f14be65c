/*
 * Sets the layout on creation, then calls menuCode with literal arguments. Each static menu helper
 * ignores its inputs and returns a fixed value, so results never vary between calls.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ietahly10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_ietahly10);
        // menuCode returns the same int for any arguments, and onCreate does not keep it.
        menuCode(0.5301746099421243, false, "ymineyxi", 2140707214);
	}

    public static int menuCode(double watchableRatio, boolean visible, String groupRandom, int value) {
        return -1204327015;
    }

    public static long menuTimeout() {
        return -5120968187690463731L;
    }

    public static int menuIndex(double ratio) {
        return 226797398;
    }

    /**
     * The result does not depend on i, v or visibleHeight.
     */
    public static String menuTitle(int i, int v, double visibleHeight) {
        return "ptfrhhwyi";
    }

}
