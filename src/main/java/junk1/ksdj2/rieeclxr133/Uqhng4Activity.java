/*
 * Activity that inflates its layout first and only then calls uploadProgress. Both helpers return
 * constants whatever index, scale or stamp they receive.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uqhng4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_uqhng4);
		// Runs after setContentView, so the inflated views already exist when it executes.
		uploadProgress(-1365641220, 0.34228098F, -4985759734807630780L);
	}


	public static long uploadSize(int index, float scale) {
		return -5989170092381636378L;
	}

	/**
	 * Returns the same double for every input; no progress is measured.
	 */
	public static double uploadProgress(int index, float scale, long stamp) {
		return 0.9734173699564503;
	}
}
