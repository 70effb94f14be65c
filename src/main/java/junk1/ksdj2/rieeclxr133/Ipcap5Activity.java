/*
 * Activity with a single static helper, computeBanner, which is called once before the layout is
 * inflated. It returns a constant long for any index, ratio, scale or rate.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ipcap5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so no views are available while it runs.
		computeBanner(-393194630, 0.21308581180781327, 0.6722679F, 0.9289636F);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_ipcap5);
	}


	public static long computeBanner(int index, double ratio, float scale, float rate) {
		return 985011876321744950L;
	}
}
