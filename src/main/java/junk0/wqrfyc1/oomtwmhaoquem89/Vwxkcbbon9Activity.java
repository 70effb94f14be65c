/*
 * Passes a literal string to shareTarget before setting the layout. shareTarget and shareReset
 * have empty bodies, while shareRate and shareCount return constants.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vwxkcbbon9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTarget("msyxd");
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_vwxkcbbon9);
	}

    public static void shareTarget(String news) {

    }

    /**
     * Returns the same double whether en is true or false.
     */
    public static double shareRate(boolean en) {
        return 0.18179696098209908;
    }

    public static void shareReset() {

    }

    public static int shareCount() {
        return 1294988476;
    }

}
