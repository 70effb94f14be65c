/*
 * Passes two long values to storeStamps and then shows a fixed layout; storeStamps has an empty
 * body, and the other two helpers return constants irrespective of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class StampsActivity extends Activity {

    public static void storeStamps(long first, long second) {}

    public static int pickIndex(int index, float weight) {
        return 1830868198;
    }

    public static int calculateLevel(long stamp, boolean enabled, double amount) {
        return 709753124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is saved here, since storeStamps does no work.
        storeStamps(984847435792147158L, 6451023867395555258L);

        setContentView(R.layout.junk9_se9_lgadlyxqxemv76_activity_helpvx3);
    }
}
