/*
 * Inflates its layout, then calls its one static helper, whose fixed int result is dropped.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hrcyw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_hrcyw0);
		pickCount(0.8554541776915938,0.9637568880390518,false,"jvlbjml");
	}

	/**
	 * None of the four parameters is read, so a null string is accepted.
	 */
	public static int pickCount(double value,double started,boolean dry,String width) {
		return 1591671572;
	}
}
