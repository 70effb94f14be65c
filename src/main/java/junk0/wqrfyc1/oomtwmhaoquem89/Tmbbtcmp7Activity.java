/*
 * Calls profileCode with literal arguments on creation, then sets the layout. profileCode and
 * profileTag return constants, and showProfileNote has an empty body that does nothing with its
 * ratio or label.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tmbbtcmp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileCode(-321265446631075979L, false, 0.7032892502415563, 0.35155693490530393);
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_tmbbtcmp7);
	}

    public static void showProfileNote(double ratio, String label) {

    }

    /**
     * Returns the same int for any updown, enable, sinkr or refreshsec.
     */
    public static int profileCode(long updown, boolean enable, double sinkr, double refreshsec) {
        return -915097430;
    }

    public static String profileTag() {
        return "hxhyi";
    }

}
