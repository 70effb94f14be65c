/*
 * Calls settingsDelay before inflating the layout in onCreate. Both static settings helpers ignore
 * their arguments and return fixed numbers.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tsequqb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsDelay(1024510539, 0.68651766F, 0.35394454F);
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_tsequqb2);
	}

    /**
     * Returns the same long for any count, weight or mass; none of them is used in a calculation.
     */
    public static long settingsDelay(int count, float weight, float mass) {
        return -917741041897697599L;
    }

    public static int settingsMode(int arg, String filed) {
        return -1393789916;
    }

}
