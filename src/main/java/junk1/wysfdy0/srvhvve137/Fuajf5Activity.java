package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fuajf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is unused, and nothing depends on the false it returns.
		falseFlagNoArgs();

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_fuajf5);
	}

	/**
	 * Always false.
	 */
	public static boolean falseFlagNoArgs() {
		return false;
	}

}
