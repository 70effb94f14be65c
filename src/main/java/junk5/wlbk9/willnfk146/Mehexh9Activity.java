/*
 * Defines an activity that calls verifyToken before inflating its layout. verifyToken and isLocked
 * both return true unconditionally, so no argument, null included, changes their result.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mehexh9Activity extends Activity {
	public static boolean isLocked() {
		return true;
	}

	public static boolean verifyToken(String token, int length, String user, String device) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("nlit", 1106516168, "msw", "vmwtdqt");
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_mehexh9);
	}
}
