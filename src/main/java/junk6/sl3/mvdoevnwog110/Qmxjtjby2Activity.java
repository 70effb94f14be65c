/*
 * Activity that calls getRatio before setting its layout without using the value. getRatio and
 * computeMix return constants, and isActive is always false.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qmxjtjby2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_qmxjtjby2);
	}

	public static double getRatio(){
		
		return 0.5855656389928333;
	}
	
	public static boolean isActive(){
		
		return false;
	}
	
	/**
	 * Empty body, so the label is not written anywhere.
	 */
	public static void logNote(String label){
	
	}
	
	public static double computeMix(double count,float limit){
	
	
		return 0.21733801531816;
	}
}
