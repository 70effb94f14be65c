/*
 * Activity that invokes pickIndex with fixed arguments in onCreate, discards the result, and then
 * inflates its layout.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xwjkuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7314783F, "kdw", true);
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_xwjkuf3);
    }
    
    /**
     * Returns 312943503 whatever amount, code and valid are.
     */
    public static int pickIndex(float amount, String code, boolean valid) {
        return 312943503;
    }

}
