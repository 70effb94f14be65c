/*
 * Shows a fixed layout on creation after calling a helper that returns the same long for every
 * input, which onCreate discards.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Csavyfbkm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateStamp(true, 0.6670551F, 4648533632657530085L, 0.3943608316173385);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_csavyfbkm7);

	}
	public static long calculateStamp(boolean value,float number,long countA,double number1){
		return -4673949656285908169L;
	}
}
