/*
 * Shows a layout as this activity's screen after calling a static helper that returns a fixed
 * double and reads neither argument.
 */
package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jfpkd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFixedDouble(true, 0.33084506f);

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_jfpkd4);
	}

	public static double computeFixedDouble(boolean flag, float floatValue) {
		return 0.46640657905620286;
	}

}
