/*
 * Activity that, on creation, calls a static helper and then inflates its layout, discarding the
 * helper's result.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bcvmelviw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_bcvmelviw2);
    }
    
    /**
     * Ignores its flag and returns 0.50326467F on every call.
     */
    public static float scaleFactor(boolean val) {
        return 0.50326467F;
    }

}
