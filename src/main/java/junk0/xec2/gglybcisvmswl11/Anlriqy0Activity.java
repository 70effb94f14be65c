/*
 * Calls searchWeight, then sets the layout. searchQuery, searchWeight and searchWindow ignore
 * their parameters and return constants.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Anlriqy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchWeight();
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_anlriqy0);
	}

    /**
     * Returns the same string for any text, count or sorted, including null strings, since none is
     * read.
     */
    public static String searchQuery(String text, int count, String sorted) {
        return "elinaditid";
    }

    public static float searchWeight() {
        return 0.43043965F;
    }

    public static long searchWindow(float src, float target) {
        return 1066278323334169200L;
    }

}
