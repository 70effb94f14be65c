/*
 * An activity that inflates its layout and then calls computeHash with fixed arguments, discarding
 * the int; computeHash returns a constant, so no hash of its inputs is computed.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ywgedg8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_ywgedg8);


        computeHash(0.09442878F, "mtdrsxn", 1903436599, false);
    }

    public static int computeHash(float state, String value, int source, boolean score) {
        return 988283363;
    }

    public static float getDelta(long source, String limit, float state) {
        return 0.7962732F;
    }

    /**
     * Returns the same negative seed for any state and description.
     */
    public static int computeSeed(int state, String description) {
        return -416554439;
    }

    /**
     * Constant description string.
     */
    public static String describe(int limit, long score, String key) {
        return "kfqgfintc";
    }
    
}
