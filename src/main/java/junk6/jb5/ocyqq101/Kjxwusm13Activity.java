/*
 * Sets its fixed layout first, then calls a helper that returns the same float for any input.
 * onCreate drops that result.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kjxwusm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_kjxwusm13);

		gaugeLevel(0.6681451921508241, false);
	}
	public static float gaugeLevel(double number,boolean value){
		return 0.44025433F;
	}
}
