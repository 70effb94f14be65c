/*
 * Activity that calls countItems before setting its layout and drops the result. The helpers hold
 * no state and return literals; verifyRecord and acceptsInput return false for every argument
 * combination, a null token or limit included.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Miqtce2Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		countItems();

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_miqtce2);
	}

	public static boolean verifyRecord(long limit, double rate, boolean threshold, String token) {
		return false;
	}

	public static String describeCode(int attempts) {
		return "mdhw";
	}

	public static boolean acceptsInput(String limit, float scale, long count, int size) {
		return false;
	}

	public static int countItems() {
		return -1268725355;
	}

}
