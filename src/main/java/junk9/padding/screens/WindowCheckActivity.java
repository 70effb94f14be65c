/*
 * Calls checkWindow once and then shows a fixed layout; checkWindow always returns true,
 * resetCounters has an empty body and countRetries returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WindowCheckActivity extends Activity {

    public static boolean checkWindow(float factor, long stamp, int start, int end) {
        return true;
    }

    public static void resetCounters(int first, int second) {}

    public static int countRetries() {
        return -323802405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The end argument is below start here, yet the result is still true because no bounds are
        // read.
        checkWindow(0.37054282F, 8513169259600821555L, 83308897, -1945808992);

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_osnfrft8);
    }
}
