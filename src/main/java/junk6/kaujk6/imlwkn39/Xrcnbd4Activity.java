package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xrcnbd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isValidCode(-226358143);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_xrcnbd4);
	}

	/**
	 * Always true, so every int, including the negative code passed in onCreate, counts as valid.
	 */
	public static boolean isValidCode(final int code) {
		return true;
	}

}
