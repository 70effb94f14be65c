/*
 * Activity that calls pickImage before inflating its layout. None of the image helpers calls
 * another: each returns a fixed literal, except showImage, which does nothing.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lmafyplvk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickImage(0.8303548133060301, true, false, -5228936643186201479L);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_lmafyplvk0);
	}


	/**
	 * The body is empty, so nothing is shown or stored for any name, index or stamp, including a
	 * null name.
	 */
	public static void showImage(String name, int index, long stamp) {}

	public static float scaleImage(float scale, String name, long stamp) {
		return 0.41668242F;
	}

	public static int imageIndex(boolean flag) {
		return 1898933201;
	}

	/**
	 * Returns a negative constant, so a caller treating it as a count gets a value below zero.
	 */
	public static int totalImages() {
		return -589256415;
	}

	public static int pickImage(double ratio, boolean flag, boolean other, long stamp) {
		return -2054860190;
	}
}
