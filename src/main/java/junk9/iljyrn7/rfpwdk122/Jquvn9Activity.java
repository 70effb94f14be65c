/*
 * An activity that shows its layout and then passes fixed values to a static record method whose
 * body is empty.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jquvn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_jquvn9);
		// Runs after setContentView, so the layout is already in place when this call happens.
		record(-36973881, -602892488, -8328011240073592352L, "ynmocevd");
	}
	
	public static void record(int num, int bound, long offset, String save) {
			
	}
	public static boolean isValid(String file) {
		// Returns false for any file string, null included.
		return false;
	}
}
