/*
 * An activity that inflates its own layout on creation. Its three static helpers each return a
 * fixed constant whatever arguments they receive, and onCreate calls startTimer before setting the
 * content view.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bofbs5Activity extends Activity {
	public static String describeLabel(long stamp) {
		return "askhnbxe";
	}

	public static int startTimer(long duration) {
		return -169827044;
	}

	public static int computeLimit(double amount, String label) {
		return -76649737;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(8084126767952338009L);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_bofbs5);
	}
}
