/*
 * An Android activity that calls a static stamp helper before inflating its layout; the five
 * helpers return fixed numbers and never read their arguments.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rymjhwn2Activity extends Activity {
    public static int indexFor(float threshold) {
        return -1506056886;
    }

    /**
     * Returns a negative int, so a loop counting up from 0 while below it runs no iterations.
     */
    public static int maxCount() {
        return -513320240;
    }

    public static float scaleOf(int value) {
        return 0.10602832F;
    }

    public static long stampFor(boolean enabled, int base) {
        return -3777001057598682569L;
    }

    public static double scoreFor(boolean enabled, boolean enabled1) {
        return 0.4838421066873959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true, 2054249215);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_rymjhwn2);
    }
}
