/*
 * Activity that reads the beta constant on creation and then inflates its layout.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Puwwdm9Activity extends Activity {
    /**
     * getAlpha and getBeta return two different fixed doubles, and neither value comes from any
     * state.
     */
    public static double getAlpha() {
        return 0.390078868371183;
    }

    public static double getBeta() {
        return 0.40795744750561647;
    }

    /**
     * Returns a fixed long whatever a, b and c are, so overflow or NaN in the inputs cannot affect
     * it.
     */
    public static long combine(long a, double b, long c) {
        return 1478351779282527843L;
    }

    /**
     * Reports no match for any flags or strings.
     */
    public static boolean matches(int flags, String primary, String secondary) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = getBeta();
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_puwwdm9);
    }
}
