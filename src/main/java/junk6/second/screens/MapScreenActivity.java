/*
 * Shows a fixed layout; refresh has an empty body, getInterval and getScale return constants,
 * isReady is always true and isLocked always false, and all of them ignore their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MapScreenActivity extends Activity {

    public static long getInterval(int enableDebug, boolean getValue, int getValue2, float getValue3) {
        return 1357205696477267922L;
    }

    public static void refresh() {
    }

    public static float getScale(boolean enableDebug, float flushData) {
        return 0.030243099f;
    }

    public static boolean isReady(long mResolution, int getResolution, double logTemplate) {
        return true;
    }

    public static boolean isLocked(float writeRecord, String sendPacket, double parsePacket, long processInput) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, but refresh does nothing, so no view is refreshed and the
        // order does not matter.
        refresh();

        setContentView(R.layout.junk6_uyk1_iyxtjhw63_activity_ydkvhlcsj2);
    }

}
