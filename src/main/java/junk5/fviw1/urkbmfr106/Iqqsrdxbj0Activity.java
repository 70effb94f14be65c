/*
 * Activity that calls isExpired with a fixed scale and event, ignores the outcome, and sets its
 * layout; isExpired reports false for every input.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iqqsrdxbj0Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		isExpired(0.87301195f, 393218024212049953l);

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_iqqsrdxbj0);
	}

	public static boolean isExpired(float scale, long event) {
		return false;
	}

}
