/*
 * Before inflating its fixed layout, calls a distance helper that returns one constant double no
 * matter which strings or long it receives.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Olvmiiuuw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("sfrcdgtygy", -3494029451957716135L, "kqs");
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_olvmiiuuw9);

	}
	public static double measureDistance(String text,long countA,String text2){
		return 0.3698835747246363;
	}
}
