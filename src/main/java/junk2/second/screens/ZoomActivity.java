/*
 * Screen that inflates its layout and then checks isActive, dropping the result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ZoomActivity extends Activity {
    /**
     * Empty body, so the animated flag, delay and duration are not read.
     */
    public static void resetZoom(boolean animated, long delay, int duration) {
    }

    /**
     * False for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * formatZoom and zoomStep return constants for any input.
     */
    public static String formatZoom(String zoom) {
        return "hsc";
    }

    public static float zoomStep(long ts, boolean forward, int cycles) {
        return 0.9843084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_xqqnqpvsv11);
        isActive(false);
    }
}
