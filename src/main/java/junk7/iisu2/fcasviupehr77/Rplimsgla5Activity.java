/*
 * Calls applyOffset, which has an empty body, and then inflates the layout; the three other
 * helpers return constants whatever the timestamp, factor, rate or flags.
 */
package junk7.iisu2.fcasviupehr77;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rplimsgla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(8243791544910575002L);
        setContentView(R.layout.junk7_iisu2_fcasviupehr77_activity_rplimsgla5);
    }

    public static double estimateCost(long ts, float factor, double rate) {
        return 0.94824594555643d;
    }

    public static void applyOffset(long offset) {
    }

    /**
     * Gives the same negative int whether or not force or retry is set.
     */
    public static int checkLimit(long timeout, boolean force, double factor, boolean retry) {
        return -1401960497;
    }

    public static double measureLevel(int tokens, boolean flag, float ratio) {
        return 0.6479599220387846d;
    }

}
