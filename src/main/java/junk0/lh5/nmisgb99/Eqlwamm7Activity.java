/*
 * Shows one screen. onCreate inflates its layout and then calls the static isEnabled check, which
 * returns false for any input.
 */
package junk0.lh5.nmisgb99;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eqlwamm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_lh5_nmisgb99_activity_eqlwamm7);
	isEnabled(0.5516125795309156, -430802266);
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean isEnabled(double value, int flag) {
        return false;
    }
}
