/*
 * Activity that calls buildKey with fixed arguments before setting its layout, discarding the key;
 * buildKey returns one constant string whatever start and end hold.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ebydh15Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		buildKey(576383163, 0.1929211781272906);

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_ebydh15);
	}

	public static String buildKey(int start, double end) {
		return "qycyjpe";
	}

}
