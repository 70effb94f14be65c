/*
 * An Android activity that calls a static ratio helper and then shows its layout; each helper
 * returns a constant whatever the scale or index.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Snuwiorgw0Activity extends Activity {
    public static int countForScale(float scale) {
        return -1521171331;
    }

    /**
     * Returns the same positive long for every index.
     */
    public static long offsetForIndex(int index) {
        return 7759730322184624436L;
    }

    public static double ratioForScale(float scale) {
        return 0.3273095701774945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForScale(0.4816587F);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_snuwiorgw0);
    }
}
