/*
 * Activity that calls a static index picker with a literal float and flag in onCreate and then
 * inflates its layout; each helper returns a constant or does nothing.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ywptktoxq14Activity extends Activity {

    /**
     * The result is the same negative int for any factor and flag.
     */
    public static int pickIndex(float factor, boolean flag) {
        return -1727105368;
    }

    /**
     * Empty body; no level is stored.
     */
    public static void adjustLevel(boolean flag, int count, float factor, int otherCount) {
    }

    public static void resetState(long value, double amount) {
    }

    /**
     * Returns one fixed int for every combination of flags and value.
     */
    public static int selectSlot(boolean flag, boolean otherFlag, long value) {
        return 1582976262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.42701727F, false);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_ywptktoxq14);
    }
}
