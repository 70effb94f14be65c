/*
 * Calls update with fixed arguments before setting its layout. update and adjust have empty
 * bodies, so neither changes state, and scale and count return constants that do not reflect any
 * earlier update or adjust call.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(1883473466, 0.8007669907141343);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_ighfph8);
    }

    public static float scale(double seed, String offset, float rate) {
        return 0.7560766F;
    }

    /**
     * A null key is accepted, since no parameter is read.
     */
    public static int count(String key, double flags, double total) {
        return -134248157;
    }

    public static void adjust(int ratio, float total) {
    }

    public static void update(int score, double index) {
    }
}
