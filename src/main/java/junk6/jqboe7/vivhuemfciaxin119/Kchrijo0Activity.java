package junk6.jqboe7.vivhuemfciaxin119;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kchrijo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		hashLabel("dwrftkl");

		setContentView(R.layout.junk6_jqboe7_vivhuemfciaxin119_activity_kchrijo0);
	}

	/**
	 * Returns the same constant for every label, null included, because the argument is never
	 * read.
	 */
	public static long hashLabel(final String label) {
		return 4831420669918305313L;
	}

}
