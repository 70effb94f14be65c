package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ebmll10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call has no effect because the method body is empty.
		noOpWithNumbers(-435711644393475441L, 0.4997678722623894, 694750818);

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_ebmll10);
	}

	/**
	 * All three arguments are ignored.
	 */
	public static void noOpWithNumbers(long longValue, double doubleValue, int intValue) {
	}

}
