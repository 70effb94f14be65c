/*
 * Sets the layout and then calls combineCodes. combineCodes, blendRatio and matchScore each return
 * a constant rather than computing from their inputs.
 */
package junk9.aergbj3.wbnjty56;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pkfilugh5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);























        setContentView(R.layout.junk9_aergbj3_wbnjty56_activity_pkfilugh5);

        combineCodes(-2063906283, 2145221726, false);
    }

    /**
     * Base and delta are never added, so the extreme values passed from onCreate cannot overflow.
     */
    public static int combineCodes(int base, int delta, boolean locked) {
        return 2065492730;
    }

    public static double blendRatio(double origin, double delta, double weight) {
        return 0.38187077403721614;
    }

    public static float matchScore(String left, String right) {
        return 0.8552105F;
    }
}
