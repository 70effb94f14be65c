/*
 * Shows one layout after calling isReady; the static helpers return fixed values or, for applyTag,
 * do nothing, so they share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ReadyActivity extends Activity {

    public static void applyTag(long stamp, String tag) {}

    public static long sampleTicks(float rate, int count) {
        return -3374954606015557978L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(int code, long first, String label, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not checked, so the layout is set on every creation.
        isReady();

        setContentView(R.layout.junk9_se9_lgadlyxqxemv76_activity_kgibcmp4);
    }
}
