/*
 * Screen that calls one of four constant helpers, ignores what it returns, and inflates a fixed
 * layout; the helpers keep no state and none depends on another.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class CountActivity extends Activity {

    public static int getCount(boolean enabled, double weight) {
        // Same negative value for any inputs, e.g. getCount(false, 0.0) matches the call in
        // onCreate.
        return -522498555;
    }

    public static long makeSeed(int count, String label) {
        return -1336309174817581423L;
    }

    public static boolean isReached(boolean enabled, boolean flag, int count, double weight) {
        return true;
    }

    public static double getRate(int count) {
        return 0.6769810038142051;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCount(true, 0.49836821908852535);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_vvxbyn13);
    }
}
