/*
 * Reads a constant long from a static helper, discards it, and then inflates the activity's single
 * fixed layout.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hqeqysbg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDeadline();
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_hqeqysbg1);

	}
	public static long fetchDeadline(){
		return 6705508174745950688L;
	}
}
