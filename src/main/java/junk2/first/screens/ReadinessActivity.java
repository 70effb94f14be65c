/*
 * Calls initialize before setting its layout. initialize and reset have empty bodies, and isReady
 * returns true whether or not either has run, so no call order is required; compareValues returns
 * false for any pair, equal ones included.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_cmencvi10);
    }

    public static void initialize() {
    }

    public static boolean compareValues(int left, int right, long salt, long flags) {
        return false;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }
}
