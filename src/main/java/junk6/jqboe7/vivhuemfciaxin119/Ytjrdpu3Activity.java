package junk6.jqboe7.vivhuemfciaxin119;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ytjrdpu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(0.49818029331753555,
-1959644380214699478L);

		setContentView(R.layout.junk6_jqboe7_vivhuemfciaxin119_activity_ytjrdpu3);
	}

	/**
	 * Returns a fixed float whatever weight and count are, including a negative count like the one
	 * onCreate passes.
	 */
	public static float weightFactor(final double weight,
			final long count) {
		return 0.30388862f;
	}

	public static float scaleFactor( final long size,
			final float scale) {
		return 0.90356517f;
	}

	/**
	 * Constant false.
	 */
	public static boolean isEnabled( ) {
		return false;
	}

}
