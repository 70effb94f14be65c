/*
 * Activity that calls getMessageId and then sets its layout. getMessageId and sendMessage both
 * return fixed long literals, independent of flag or stamp.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Odrxqfyur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessageId(true);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_odrxqfyur9);
	}


	public static long getMessageId(boolean flag) {
		return -6962477550378511790L;
	}

	/**
	 * Nothing is sent, and the result is the same for every stamp.
	 */
	public static long sendMessage(boolean flag, long stamp) {
		return -3141129614028016151L;
	}
}
