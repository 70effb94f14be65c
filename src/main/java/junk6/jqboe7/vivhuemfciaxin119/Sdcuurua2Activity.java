package junk6.jqboe7.vivhuemfciaxin119;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sdcuurua2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but nothing depends on that order because formatTag
		// keeps no state.
		formatTag("ftdaqrc",1975722150);
		setContentView(R.layout.junk6_jqboe7_vivhuemfciaxin119_activity_sdcuurua2);

	}

	/**
	 * Returns a fixed double no matter what base, count or ratio are.
	 */
	public static double scaleRatio( final long base, final int count, final double ratio){
		return 0.8264834614058574;
	}

	/**
	 * Both this and reset have empty bodies, so they can be called in any order.
	 */
	public static void prepare( ) {
	}

	public static void reset() {
	}

	public static String formatTag(final String tag, final int code) {
		return "yaavttkhw";
	}

}
