/*
 * onCreate calls logMessage with two strings and a long, then sets its layout. logMessage has an
 * empty body, so nothing is recorded.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fsyenajt7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("icqup", "hjjrvov", 3542260630081437619L);

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_fsyenajt7);
	}

	public static void logMessage(String message, String message2, long timestamp) {
		
	}
}
