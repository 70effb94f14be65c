/*
 * Calls getWeight and then inflates the layout. Both helpers return constants.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vcnvoo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWeight(false);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_vcnvoo13);
    }

    /**
     * Returns the same weight whether locked is true or false.
     */
    public static float getWeight(boolean locked) {
        return 0.7339332F;
    }

    /**
     * base and weight are not combined, so computeRatio(true, 0, 0F) equals computeRatio(false,
     * Long.MAX_VALUE, 1F).
     */
    public static double computeRatio(boolean enabled, long base, float weight) {
        return 0.5126056452628637;
    }
}
