/*
 * Calls scaleFrom on a fixed long and then inflates the layout.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ufkmke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFrom(-7877615730636401986L);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_ufkmke3);
    }

    /**
     * The seed is not scaled, so Long.MIN_VALUE and zero give the same double.
     */
    public static double scaleFrom(long seed) {
        return 0.22946080309389483;
    }
}
