/*
 * onCreate calls measureRatio with a double and three booleans, then sets its layout. Both static
 * helpers return constants and read no inputs.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iwhwolbus1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(0.6320545683711921d, true, false, true);

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_iwhwolbus1);
	}

	public static boolean readFlag() {
		return true;
	}


	public static float measureRatio(double within, boolean isActive, boolean isActive2, boolean isActive3) {
		return 0.88085216f;
	}
}
