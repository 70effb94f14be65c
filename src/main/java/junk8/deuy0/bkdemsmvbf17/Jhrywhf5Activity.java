/*
 * Displays one layout after calling initTiming, whose empty body ignores its timing arguments.
 * scheduleTick likewise does nothing, and isTickReady reports true on every call.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jhrywhf5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTiming(-8701669018391814175L, 0.77013975F, 0.83325934F);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_jhrywhf5);
    }

    public static boolean isTickReady() {
        return true;
    }

    /**
     * No tick is queued, and the long and int arguments are not kept.
     */
    public static void scheduleTick(final long l, final int l1) {
    }

    public static void initTiming(final long l, final float l1, final float l2) {
    }
}
