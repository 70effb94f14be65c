package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mblvf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is dropped, and the call has no side effect.
		fixedDoubleValue();

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_mblvf12);
	}

	public static double fixedDoubleValue() {
		return 0.9674465788214676;
	}

	/**
	 * Always returns the same text.
	 */
	public static String fixedStringValue() {
		return "nnvmhgesjb";
	}

}
