/*
 * Activity that calls deriveToken with literal arguments before setting its layout. deriveToken
 * ignores index and seed and returns the same constant long, which is discarded.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Habci13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.7852117F,-9145018246758878940L);

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_habci13);
	}

	public static long deriveToken(float index,long seed){
	
	
		return -7572797491363970869L;
	}
}
