/*
 * Sets one fixed layout in onCreate after picking a bucket. Both static helpers return constants
 * irrespective of their arguments, and the bucket value is thrown away.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Emgpgwrv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(false, 0.23057425957829103, 0.19344505243422405);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_emgpgwrv14);

	}
	public static float normalizeValue(double number){
		return 0.08498299F;
	}
	public static int pickBucket(boolean value,double number,double number1){
		return 1272755625;
	}
}
