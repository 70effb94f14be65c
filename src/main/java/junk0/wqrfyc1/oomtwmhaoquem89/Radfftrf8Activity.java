/*
 * Inflates the layout, then calls themeTint. The static theme helpers return fixed floats or false
 * regardless of their arguments and share no state.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Radfftrf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_radfftrf8);
        // themeTint ignores all four arguments, so the long and int literals here have no effect
        // on its result.
        themeTint(-8936025179621286521L, true, -506554252, -129641403);
	}

    public static float themeTint(long value, boolean modify, int offset, int k) {
		return 0.5514042F;
	}

    public static float themeAlpha(boolean abc, float tab, float e) {
		return 0.3820343F;
	}

    /**
     * Always false; isThemeCompact behaves the same way.
     */
    public static boolean isThemeDark() {
		return false;
	}

    public static boolean isThemeCompact() {
		return false;
	}

    public static float themeScale() {
		return 0.046069503F;
	}

}
