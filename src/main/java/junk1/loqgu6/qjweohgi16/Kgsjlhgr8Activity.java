/*
 * Activity that calls helpText with literal arguments before inflating its layout. helpText and
 * helpTopic return constants and keep no state.
 */
package junk1.loqgu6.qjweohgi16;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kgsjlhgr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpText(false, 27008288970500289L, 201799092, 997801487051096707L);
		setContentView(R.layout.junk1_loqgu6_qjweohgi16_activity_kgsjlhgr8);
	}


	/**
	 * Neither stamp nor limit bounds anything; the result is one string for all inputs.
	 */
	public static String helpText(boolean flag, long stamp, int index, long limit) {
		return "eqmp";
	}

	public static long helpTopic() {
		return -375715535982877663L;
	}
}
