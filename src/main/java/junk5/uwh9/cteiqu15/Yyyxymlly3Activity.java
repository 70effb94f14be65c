/*
 * onCreate passes a float and a double to describeRange, ignores the string it returns, and
 * inflates the layout; resetValue and applyDelay have empty bodies.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yyyxymlly3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float to=0.049687028F;
		double uid=0.24556769113818422;
		describeRange(to,uid);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_yyyxymlly3);

	}

	public static double scaleFactor(double value){
		return 0.9242447033249199;
	}

	public static String describeRange(float core, double fb){
		return "gyuqoieri";
	}

	/**
	 * No value is reset for either flag state; the call returns at once.
	 */
	public static void resetValue(boolean enabled, double id){
	}

	public static void applyDelay(long bonus, float text){
	}

}
