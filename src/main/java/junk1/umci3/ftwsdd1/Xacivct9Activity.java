package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xacivct9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs after the superclass call so the activity is initialised before its content view is
		// set.
		super.onCreate(savedInstanceState);
		
		fixedDoubleA();

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_xacivct9);
	}

	public static double fixedDoubleA() {
		return 0.4329122679118723;
	}

	public static double fixedDoubleB() {
		return 0.0659234701319068;
	}

}
