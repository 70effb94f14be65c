package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mggjr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The rate is computed and dropped; the call only precedes setContentView.
		sampleRate();

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_mggjr2);
	}

	public static double sampleRate( ) {
		return 0.09816959728653507;
	}

}
