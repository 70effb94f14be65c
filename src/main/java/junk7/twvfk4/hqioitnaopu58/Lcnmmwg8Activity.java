/*
 * Activity that calls measureWidth before inflating its layout and discards the width; the two
 * static measurement helpers return constants and read no view state.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lcnmmwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_lcnmmwg8);
    }
    
    public static float measureWidth() {
        return 0.9121751F;
    }
    /**
     * All four parameters are ignored.
     */
    public static float measureHeight(int count, boolean valid, double delta, long scale) {
        return 0.76988703F;
    }

}
