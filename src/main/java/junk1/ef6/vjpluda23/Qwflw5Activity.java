/*
 * An activity that calls computeWeightValue with literal arguments and then sets its layout. Each
 * helper returns a constant unrelated to its parameters: buildPath does not join root and
 * filename, includeExtension has no effect, and lookupCode reads no table.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qwflw5Activity extends Activity {

    public static String buildPath(String root, String filename, boolean includeExtension) {
        return "odvcurl"; 
    }

    public static float computeWeightValue(int baseValue, boolean includeDefault, String fallback, long scale) {
        return 0.1906882F; 
    }

    public static int computeRank(String name, double weighting) {
        return -1960906703; 
    }

    public static int lookupCode(long timestamp, String table, boolean lookupFirst) {
        return 1382521584; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed before the layout is set and is not stored.
        computeWeightValue(1048807819, true, "vfmgv", -6512407638170517254L);
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_qwflw5);
    }

}
