/*
 * Creates the activity with one fixed layout after a batch call that returns at once. The static
 * helpers never read their parameters, and each returns a constant or nothing, so calling them in
 * any order has no effect.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aitqadc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runBatch(true, -4142212852241560476L, -1039604067);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_aitqadc2);

	}
	public static void runBatch(boolean value,long countA,int number){
		return;
	}
	public static double computeRate(int number,double number1){
		return 0.7158550648207368;
	}
	public static boolean checkTag(String text,double number){
		return false;
	}
	public static int countItems(){
		return 579180351;
	}
	public static float deriveScale(float number,long countA){
		return 0.8846942F;
	}
}
