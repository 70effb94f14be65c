/*
 * Activity that calls toMillis before setting its layout. toMillis does no unit conversion and
 * returns the same negative long for any seconds value.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Miblutquq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.654173659911744);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_miblutquq11);
	}

	public static long toMillis(double seconds){
		
		return -7919560746850894370L;
	}
}
