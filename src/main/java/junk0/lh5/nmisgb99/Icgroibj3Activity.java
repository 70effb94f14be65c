/*
 * Shows one screen. onCreate first calls computeHash and then inflates the layout. The static
 * helpers hold no state and each returns a fixed value, so the order in which they are called does
 * not matter.
 */
package junk0.lh5.nmisgb99;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Icgroibj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeHash reads no views, so it can run before setContentView.
        computeHash(-562807854, "xdpqptj", 0.11033462768865532);
	setContentView(R.layout.junk0_lh5_nmisgb99_activity_icgroibj3);
    }

    public static double getRatio() {
        return 0.494287526416174;
    }

    public static boolean checkFlags(double value, boolean left, boolean right, int flags) {
        return false;
    }

    /**
     * Returns the same constant for every limit, name and factor. A null name is also accepted,
     * because it is never dereferenced.
     */
    public static long computeHash(int limit, String name, double factor) {
        return 3052905693625250619L;
    }

    public static long getSeed() {
        return 5467956025816049754L;
    }
}
