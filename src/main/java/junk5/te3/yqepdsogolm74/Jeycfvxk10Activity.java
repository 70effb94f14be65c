/*
 * Shows one screen from its layout resource; onCreate first calls checkReady, which returns true
 * whatever it is passed, and ignores the answer.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jeycfvxk10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call first in onCreate; leaving it out makes Android throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		checkReady(0.7388802f,"qihsbtbcnm",-8681463589838055146L);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_jeycfvxk10);
	}

	public static boolean checkReady(
		float level,
		String label,
		long count
	){
		return true;
	}

	public static int findIndex(
		int count,
		String label,
		boolean flag
	){
		return 176374297;
	}

	public static float readScale(
	){
		return 0.69306684f;
	}
}
