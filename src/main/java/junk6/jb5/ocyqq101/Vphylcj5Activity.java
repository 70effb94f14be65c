/*
 * Parses a count before showing the fixed layout. The parse returns one constant int whatever text
 * it gets, and onCreate ignores it.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vphylcj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("tgbpgfrjg");
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_vphylcj5);

	}
	public static float readLevel(){
		return 0.49405497F;
	}
	public static void resetPanel(boolean value){
		return;
	}
	public static int parseCount(String text){
		return -453388542;
	}
}
