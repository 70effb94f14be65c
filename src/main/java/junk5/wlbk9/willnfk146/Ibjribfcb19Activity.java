/*
 * An activity whose onCreate passes literal arguments to validateInput and then inflates the
 * activity layout.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ibjribfcb19Activity extends Activity {
	/**
	 * Returns true no matter what strict, name or code hold, including null strings.
	 */
	public static boolean validateInput(boolean strict, String name, String code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, "bdjtman", "qojidnc");
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_ibjribfcb19);
	}
}
