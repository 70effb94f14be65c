/*
 * Inflates the layout, then calls aboutBuild. aboutVersion and aboutBuild both return constants
 * and keep no state.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ynegkhfc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_ynegkhfc3);
        aboutBuild(427057125, 0.07579595F);
	}

    public static long aboutVersion() {
        return -5105276906127591603L;
    }

    /**
     * Neither best1 nor a affects the result; the same int comes back on every call.
     */
    public static int aboutBuild(int best1, float a) {
        return 2000859957;
    }

}
