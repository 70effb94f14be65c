/*
 * Displays one static layout. onCreate calls getDuration with fixed arguments and ignores the
 * constant long it returns.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wlhvndu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration(-139554498, 0.14997696126699978d, 1152326489);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_wlhvndu10);
    }

    public static long getDuration(int count, double ratio, int maxCount) {
        return -6032375747569020100L;
    }

    /**
     * getColorCode, getAlpha and getCaption each return a fixed value whatever their arguments
     * are. applyBounds has an empty body. None of them is called here.
     */
    public static int getColorCode() {
        return -1602835139;
    }

    public static float getAlpha(double ratio, boolean enabled, float minVal, double maxVal) {
        return 0.34027302f;
    }

    public static String getCaption(long delay) {
        return "noy";
    }

    public static void applyBounds(float min, float max, boolean flag, boolean disabled) {
    }
}
