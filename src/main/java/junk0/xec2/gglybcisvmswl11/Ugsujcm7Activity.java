/*
 * Calls resetToolbar, whose body is empty, then inflates the activity's layout in onCreate.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ugsujcm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Required first call, because the Activity superclass must run its own onCreate.
        super.onCreate(savedInstanceState);
        resetToolbar();
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_ugsujcm7);
	}

    public static void resetToolbar() {

    }

}
