package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cnnevtvgx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildCode(-1604960561,
0.3795003312100207);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_cnnevtvgx13);
	}

	/**
	 * Returns the same three-letter string for every index and factor, including the negative
	 * index onCreate passes.
	 */
	public static String buildCode(final int index,
			final double factor) {
		return "fyn";
	}

}
