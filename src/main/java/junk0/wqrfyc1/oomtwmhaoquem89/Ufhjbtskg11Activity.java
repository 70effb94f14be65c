/*
 * Calls reportSummary with literal values, then sets the layout. The three static report helpers
 * keep no state and return constants, so their results never depend on what is passed.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ufhjbtskg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportSummary("kyyivoya", 990059496, "iljystjfm", 0.9522178810394885);
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_ufhjbtskg11);
	}

    public static String reportSummary(String genderfor1, int year, String sort, double totalProfit) {
        return "cemjp";
    }

    /**
     * Always true, whatever path, limit or sca hold.
     */
    public static boolean reportReady(String path, long limit, float sca) {
        return true;
    }

    /**
     * Returns the same float for any co.
     */
    public static float reportScale(float co) {
        return 0.7932942F;
    }

}
