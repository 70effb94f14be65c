/*
 * Activity that resolves an id from fixed arguments, drops it, then sets its layout. resolveId and
 * readScore return constants; notifyUpdate has an empty body, so calling it sends nothing.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Srmwpvbx4Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		resolveId(-1316243961, "jslouvucxt", 0.7395427f);

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_srmwpvbx4);
	}

	public static long resolveId(int score, String count, float token) {
		return -2874463105607942716l;
	}

	public static void notifyUpdate(int event, boolean tag) {
	}

	public static float readScore() {
		return 0.8855495f;
	}

}
