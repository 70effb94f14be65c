/*
 * onCreate calls computeStamp, which returns a constant float, then sets its layout; nothing else
 * happens.
 */
package junk0.ppr2.qhyfwhgwxdxe109;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jfkkqa1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp();

		setContentView(R.layout.junk0_ppr2_qhyfwhgwxdxe109_activity_jfkkqa1);
	}

	public static float computeStamp() {
		return 0.16008568f;
	}
}
