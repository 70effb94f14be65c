package junk6.jqboe7.vivhuemfciaxin119;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lbonm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jqboe7_vivhuemfciaxin119_activity_lbonm5);

		// The subtraction happens in long arithmetic without overflow, and mixSeed ignores the
		// value anyway.
		mixSeed(-1958799849330152947L - 1,
0.020536661f,
 true);
	}

	/**
	 * Returns one fixed long; seed, factor and enabled have no effect.
	 */
	public static long mixSeed(final long seed,
			final float factor,
			final boolean enabled) {
		return -5902961852381053012L;
	}

}
