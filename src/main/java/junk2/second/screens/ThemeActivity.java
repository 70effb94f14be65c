/*
 * Screen that requests a theme id for dark mode, discards it, and inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ThemeActivity extends Activity {
    /**
     * Returns the same id for true and false. applyTheme below has an empty body.
     */
    public static long getThemeId(boolean darkMode) {
        return -8515363981741214295L;
    }

    public static void applyTheme(double hue, double saturation, long seed, double brightness) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeId(true);
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_wxngmq3);
    }
}
