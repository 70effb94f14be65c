/*
 * Activity that inflates one layout and then calls a helper that ignores its float and returns a
 * fixed long, whose result is dropped.
 */
package junk5.xfbfim3.ajqirsdtbrud149;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rsefqtti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfbfim3_ajqirsdtbrud149_activity_rsefqtti3);
		numberValue(0.821409F);
	}


	public static long numberValue(float ratio) {
		long result = 8760908454203166327L;
		return result;
	}

}
