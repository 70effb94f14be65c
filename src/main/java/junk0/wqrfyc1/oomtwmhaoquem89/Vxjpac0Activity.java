/*
 * Sets the layout, then calls helpRatio, which returns a fixed double. helpScale returns a fixed
 * float for any name.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vxjpac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_vxjpac0);
        // Runs after setContentView. It reads no views, so moving it would not change the screen.
        helpRatio();
	}

    public static double helpRatio() {
        return 0.34900167899677714;
    }

    public static float helpScale(String ranName) {
        return 0.45009267F;
    }

}
