/*
 * Calls mapWeight with a label, a float and a long before setting the layout. mapWeight, gainValue
 * and offsetOf each return a constant and ignore their inputs.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yaoiivag6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);











        mapWeight("lkltfbfabc", 0.058586F, -4852420730176009005L);

























        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_yaoiivag6);
    }

    public static float gainValue() {
        return 0.8887066F;
    }

    /**
     * The seed and depth values do not change the returned offset.
     */
    public static int offsetOf(boolean enabled, long seed, long depth) {
        return 250920101;
    }

    public static double mapWeight(String label, float prior, long id) {
        return 0.8059051212357748;
    }
}
