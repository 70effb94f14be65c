/*
 * Sets a fixed layout on creation and afterwards reads a constant ratio that onCreate ignores. The
 * remaining static helpers return a constant or nothing, regardless of input.
 */
package junk6.horg4.wendclkluvsdq124;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Udgty2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_horg4_wendclkluvsdq124_activity_udgty2);

		readRatio();
	}
	public static float readRatio(){
		return 0.048935175F;
	}
	public static int countSlots(int number,float number1,int number2){
		return -732130110;
	}
	public static void toggleMode(boolean value){
		return;
	}
}
