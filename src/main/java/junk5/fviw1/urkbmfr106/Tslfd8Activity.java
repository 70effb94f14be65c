/*
 * Activity that sets its layout before calling weighIndex, whose result is ignored. Each helper
 * returns a literal; sameStamp returns false for any pair of longs, equal ones included.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tslfd8Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_tslfd8);
		weighIndex(0.33192248556641424, false);
	}

	public static boolean sameStamp(long rate, long seed) {
		return false;
	}

	public static int weighIndex(double input, boolean checksum) {
		return 158516220;
	}

	public static int selectCount(boolean offset, long token) {
		return 162075336;
	}

}
