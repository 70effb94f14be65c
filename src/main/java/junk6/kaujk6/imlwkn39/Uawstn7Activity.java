package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uawstn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		probeLevel(false,
-344347851816490567L);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_uawstn7);
	}

	/**
	 * Returns the same double regardless of precise or sample, such as the negative sample
	 * onCreate supplies.
	 */
	public static double probeLevel( final boolean precise,
			final long sample) {
		return 0.07770354713147265;
	}

}
