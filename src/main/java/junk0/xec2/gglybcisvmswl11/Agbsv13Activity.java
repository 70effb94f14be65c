/*
 * Calls loginName, which returns a fixed string, and then inflates the layout in onCreate.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Agbsv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other lifecycle setup.
        super.onCreate(savedInstanceState);
        loginName();
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_agbsv13);
	}

    public static String loginName() {
        return "kbmi";
    }

}
