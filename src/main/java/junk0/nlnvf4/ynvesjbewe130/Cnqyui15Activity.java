/*
 * Calls isExpired on a fixed timestamp and then inflates the layout. Both static helpers return
 * constants.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cnqyui15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(4911420497827538411L);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_cnqyui15);
    }

    public static String labelFor(double seed) {
        return "jkohyb";
    }

    /**
     * Reports expired for every timestamp, past or future, because the argument is never compared.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
