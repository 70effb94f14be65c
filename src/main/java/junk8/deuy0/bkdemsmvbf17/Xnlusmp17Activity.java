/*
 * Displays one layout and then calls rangeFactor, discarding its result. Each static helper
 * returns one constant, so offsets, factors, indices and limits never vary with input.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xnlusmp17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_xnlusmp17);
        rangeFactor(true);
    }

    public static long rangeOffset(final float l, final long l1, final String value, final String val) {
        return 3321801103257372440L;
    }

    public static float rangeFactor(final boolean c) {
        return 0.82632506F;
    }

    /**
     * Returns the same negative int for any i and val, including a null val.
     */
    public static int rangeIndex(final int i, final String val) {
        return -1187583114;
    }

    public static double rangeLimit() {
        return 0.015128220942259407;
    }
}
