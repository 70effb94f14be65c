/*
 * Runs a static check that always returns false, then shows the activity's layout.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bwxfag4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup here.
        super.onCreate(savedInstanceState);
        isBannerHidden();
		setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_bwxfag4);
	}

	public static boolean isBannerHidden() {
		return false;
	}

}
