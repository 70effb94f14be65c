package junk6.jqboe7.vivhuemfciaxin119;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wvtaoaa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupKey(-204064189,
-1687245047,
 "conpqwdex");

		setContentView(R.layout.junk6_jqboe7_vivhuemfciaxin119_activity_wvtaoaa1);
	}

	/**
	 * Gives back the same long for every pair of ints and any name, null included, since none of
	 * the arguments is read.
	 */
	public static long lookupKey(final int first,
			final int second,
			final java.lang.String name) {
		return -1857972914652983519L;
	}

}
