/*
 * Screen that only inflates its layout in onCreate. None of its static helpers are called from it.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CacheActivity extends Activity {
    /**
     * countRows returns a constant, isReady returns false and clearCache does nothing, whatever
     * mean, width, label, ratio or flags are passed.
     */
    public static int countRows(float mean, int width, String label) {
        return 2050945140;
    }

    public static boolean isReady(boolean full, float ratio, boolean dirty) {
        return false;
    }

    public static void clearCache(double hits, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_mkqbi0);
    }
}
