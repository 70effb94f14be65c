/*
 * Screen activity that calls a token check, discards its result, then loads its layout; the check
 * returns false for every label, including null.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Doatcw5Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		checkToken("wdpgotrkju");

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_doatcw5);
	}

	public static boolean checkToken(String label) {
		return false;
	}

}
