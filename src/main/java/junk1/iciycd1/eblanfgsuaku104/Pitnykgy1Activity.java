/*
 * onCreate calls buildLabel, ignores the string it returns, and then inflates its layout. All
 * three static helpers return constants that do not depend on their parameters, so calling them in
 * any order gives the same results.
 */
package junk1.iciycd1.eblanfgsuaku104;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pitnykgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is dropped, so the layout does not
        // depend on it.
        buildLabel(0.14205400193089857d, 305632818, 0.1328833212869538d, -1329685387);
        setContentView(R.layout.junk1_iciycd1_eblanfgsuaku104_activity_pitnykgy1);
    }



    public static String buildLabel(double d, int i, double d1, int i1) {
        return "bvgfpivps";
    }

    /**
     * Returns the same double for any f, f1 or i, including zero or NaN inputs.
     */
    public static double scaleRatio(float f, float f1, int i) {
        return 0.515471300181482d;
    }

    public static long countItems(boolean z) {
        return 5406119904195470328L;
    }

}
