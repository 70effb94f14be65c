/*
 * Activity that shows one layout after calling a helper that ignores its int argument and returns
 * a fixed long, which onCreate drops.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mnenotoi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		numberValue(-55795588);
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_mnenotoi10);
	}


	public static long numberValue(int count) {
		long result = 8308365590868556401L;
		return result;
	}


}
