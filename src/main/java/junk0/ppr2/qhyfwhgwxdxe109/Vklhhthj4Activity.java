/*
 * Inflates its layout in onCreate and afterwards calls formatLabel(false). All three static
 * helpers return fixed values and hold no state, so the order of these steps has no visible
 * effect.
 */
package junk0.ppr2.qhyfwhgwxdxe109;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vklhhthj4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk0_ppr2_qhyfwhgwxdxe109_activity_vklhhthj4);
		
		formatLabel(false);
	}

	public static String formatLabel(boolean isActive) {
		return "erequbhf";
	}


	public static int computeIndex(boolean isActive) {
		return -1871241994;
	}


	public static int baseCount() {
		return 12995629;
	}
}
