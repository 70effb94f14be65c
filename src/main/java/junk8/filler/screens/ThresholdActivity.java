/*
 * Calls isAllowed before setting its layout; isAllowed returns false for every input, and
 * getThreshold returns a fixed float whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "drmoin");
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_rkdvpvk7);
    }

    public static boolean isAllowed(boolean enabled, String key) {
        return false;
    }

    public static float getThreshold(long id, String name, int level, String unit) {
        return 0.292432F;
    }
}
