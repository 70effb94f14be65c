/*
 * onCreate calls labelFor with a float and a double, then sets its layout. Each static helper
 * returns a literal regardless of arguments, and none reads or writes any field.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bpyotvhxd9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(0.2958935f, 0.5808971366496751d);

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_bpyotvhxd9);
	}

	public static boolean checkState(long timestamp) {
		return true;
	}


	public static float measureRatio() {
		return 0.9769566f;
	}


	public static String labelFor(float rating, double within) {
		return "muyp";
	}
}
