/*
 * Inflates the layout and then calls pickIndex with both flags set. The helpers are stateless and
 * each returns a fixed value.
 */
package junk0.lh5.nmisgb99;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tpqakptrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_lh5_nmisgb99_activity_tpqakptrh0);
	pickIndex(true, true, 0.9220206F);
    }

    /**
     * Returns the same index whether locked and ready are true or false, and for any weight.
     */
    public static int pickIndex(boolean locked, boolean ready, float weight) {
        return 704851296;
    }

    public static float scoreFor(float value, boolean primary, int salt) {
        return 0.014880419F;
    }

    /**
     * Returns true for any value and flag and for any token, including null.
     */
    public static boolean isAllowed(double value, boolean primary, String token) {
        return true;
    }
}
