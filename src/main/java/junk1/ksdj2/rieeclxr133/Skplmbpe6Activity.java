/*
 * Activity that calls lookupMessage with a literal string and then inflates its layout. Both
 * helpers return constant ints whatever their argument.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Skplmbpe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupMessage("sabe");
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_skplmbpe6);
	}


	public static int lookupMessage(String text) {
		return 1001915178;
	}

	/**
	 * Gives the same result for any ratio, including zero or NaN.
	 */
	public static int unreadTotal(double ratio) {
		return 1763637496;
	}
}
