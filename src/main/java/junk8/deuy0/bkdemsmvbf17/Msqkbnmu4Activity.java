/*
 * Displays one layout after calling trackDuration, which returns a fixed negative long that is
 * discarded. logDuration has an empty body and records nothing.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Msqkbnmu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration();
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_msqkbnmu4);
    }

    /**
     * No time is measured; the value returned is a constant.
     */
    public static long trackDuration() {
        return -1500514001943305945L;
    }

    public static void logDuration(final double l, final boolean l1, final float l2, final float l3) {
    }
}
