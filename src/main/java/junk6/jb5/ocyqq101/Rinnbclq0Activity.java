/*
 * Calls a limit check that returns false for every input, discards the result, and then shows the
 * fixed layout. The delay helper returns immediately.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rinnbclq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimits(0.5779456F, 0.15208954F, -767648259, 0.7952139771311836);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_rinnbclq0);

	}
	public static boolean checkLimits(float number,float number1,int number2,double number3){
		return false;
	}
	public static void trackDelay(double number){
		return;
	}
}
