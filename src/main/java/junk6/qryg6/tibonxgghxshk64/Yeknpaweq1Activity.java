/*
 * Activity that shows its layout on creation and then calls getCode, discarding the int it
 * returns.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yeknpaweq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qryg6_tibonxgghxshk64_activity_yeknpaweq1);
		getCode();
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same constant.
	 */
	public static int getCode() {
		
		return 85996086;
	}
}
