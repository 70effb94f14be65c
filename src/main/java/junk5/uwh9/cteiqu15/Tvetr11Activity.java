/*
 * onCreate queries isVisible, which answers false, and ignores that answer before inflating the
 * layout.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tvetr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_tvetr11);

	}

	/**
	 * Returns one fixed heading string.
	 */
	public static String getHeading(){
		return "eeucynq";
	}

	public static boolean isVisible(){
		return false;
	}

}
