/*
 * An Android activity that calls a static ratio helper and then inflates its layout in onCreate;
 * the helper keeps no state.
 */
package junk7.ujyi1.neoywqep50;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nuggltnn2Activity extends Activity {
    /**
     * Returns the same ratio for any seed, flag, limit and offset.
     */
    public static double computeRatio(long seed, boolean enabled, int limit, int offset) {
        return 0.7780678510169814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1975335737922323943L, false, -596322154, 1806675004);
        setContentView(R.layout.junk7_ujyi1_neoywqep50_activity_nuggltnn2);
    }
}
