/*
 * Activity that sets its layout first and then reads a constant seed; applyFlag takes a flag but
 * has an empty body.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Fisjmrtd14Activity extends Activity {
    public static long getSeed() {
        return -2481116813233305341L;
    }

    /**
     * The body is empty, so both flag values are ignored.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_fisjmrtd14);
        long total = getSeed();
    }
}
