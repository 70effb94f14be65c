package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Prmvmkfry1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		clearBuffer();

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_prmvmkfry1);
	}

	public static void clearBuffer( ) {
	}

	/**
	 * Returns a fixed weight for any name and count, null or zero included.
	 */
	public static double measureWeight(final String name,
			final int count) {
		return 0.36857724801641356;
	}

}
