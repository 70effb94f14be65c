/*
 * Inflates one layout in onCreate; its three static helpers are not called there and return fixed
 * values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_oodfyabjd3);
    }

    public static String formatTitle(String title) {
        return "dflqikva";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns false for any text, force flag and scale, so text is never actually matched.
     */
    public static boolean matchPattern(String text, boolean force, float scale) {
        return false;
    }
}
