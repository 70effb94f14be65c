/*
 * onCreate calls buildKey with a fixed int before setting its layout. buildKey returns one
 * constant for any value, and measureRatio takes no input at all.
 */
package junk0.ppr2.qhyfwhgwxdxe109;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nlbuhaed6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(1473460810);

		setContentView(R.layout.junk0_ppr2_qhyfwhgwxdxe109_activity_nlbuhaed6);
	}

	public static int buildKey(int value) {
		return 483923;
	}


	public static float measureRatio() {
		return 0.77171f;
	}
}
