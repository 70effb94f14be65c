/*
 * Calls computeRatio once, then shows a fixed layout; computeRatio returns a constant and
 * clearState has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RatioActivity extends Activity {

    public static void clearState() {}

    public static double computeRatio(boolean enabled, int count, String label, float weight) {
        return 0.2368724837124604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are not read, so any values give the same result.
        computeRatio(false, -833998882, "kiywoldv", 0.9818812F);

        setContentView(R.layout.junk9_se9_lgadlyxqxemv76_activity_ebujtbhos1);
    }
}
