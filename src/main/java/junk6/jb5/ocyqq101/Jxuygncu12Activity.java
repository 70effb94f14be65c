/*
 * Shows one fixed layout after calling a helper that returns a constant double, whatever its
 * numeric, boolean and long arguments are.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jxuygncu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSignal(0.15165796804464515, false, false, -4414315282925021341L);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_jxuygncu12);

	}
	public static double weighSignal(double number,boolean value,boolean value2,long countA){
		return 0.03368591198842641;
	}
}
