package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iltqapsi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_iltqapsi6);
	}

	/**
	 * Returns a fixed float whatever weight, count or name are.
	 */
	public static float deriveScore( final float weight,
			final int count,
			final String name) {
		return 0.15807885f;
	}

}
