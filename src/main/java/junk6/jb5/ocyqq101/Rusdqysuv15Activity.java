/*
 * Inflates one fixed layout, then reads a timestamp that is a constant long rather than a clock
 * value, and discards it. The other helpers also return constants.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rusdqysuv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_rusdqysuv15);

		readTimestamp();
	}
	public static float weighRatio(boolean value,long countA){
		return 0.6339962F;
	}
	public static double scaleDelta(float number){
		return 0.22637400318193002;
	}
	public static long readTimestamp(){
		return -9110967634590315624L;
	}
}
