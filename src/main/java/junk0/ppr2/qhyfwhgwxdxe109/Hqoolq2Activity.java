/*
 * onCreate calls computeIndex, then sets its layout. The helpers return constants or do nothing,
 * with no shared fields, so calls in any order behave the same.
 */
package junk0.ppr2.qhyfwhgwxdxe109;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hqoolq2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex();

		setContentView(R.layout.junk0_ppr2_qhyfwhgwxdxe109_activity_hqoolq2);
	}

	public static int computeIndex() {
		return -719290768;
	}


	public static void resetAll(int id, boolean isActive, float rating, int id2) {
		
	}


	public static boolean isEnabled(String sourceText) {
		return false;
	}
}
