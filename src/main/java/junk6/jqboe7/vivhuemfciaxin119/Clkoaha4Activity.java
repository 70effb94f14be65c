/*
 * Shows this activity's layout after calling a static threshold check, whose result is discarded
 * and whose answer is fixed.
 */
package junk6.jqboe7.vivhuemfciaxin119;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Clkoaha4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.5123983250293282,
.44410354f,
.5955191f,
 0.48644859017960884);
		setContentView(R.layout.junk6_jqboe7_vivhuemfciaxin119_activity_clkoaha4);
	}

	/**
	 * Ignores all four arguments, so lower and upper need no ordering and NaN values change
	 * nothing: the result is always false.
	 */
	public static boolean checkThreshold(final double value,
			final float lower, final float upper,
			final double ratio) {
		return false;
	}

}
