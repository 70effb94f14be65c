/*
 * Calls describeState once and then inflates its layout; the four static helpers read no
 * arguments, and the three with results return fixed values while resetFlag does nothing.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kvpvqvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 3202412821286179056L, 841124286, 322564835);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_kvpvqvt0);
    }

    public static String labelFor(boolean flag) {
        return "yqqdw";
    }

    public static String describeState(boolean flag, long id, int size, int limit) {
        return "raotrxpk";
    }

    /**
     * Returns false for every combination of flags, value and offset.
     */
    public static boolean isEnabled(boolean flag, boolean flag2, int value, int offset) {
        return false;
    }

    public static void resetFlag(boolean flag) {
    }

}
