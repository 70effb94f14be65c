/*
 * Calls inRange before setting its layout on creation. Each static helper returns a literal:
 * isReady gives true and inRange gives false.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Prepj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.94449246F, 0.7602609F);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_prepj18);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Reports false for every pair, including one where startIndex is below index, such as 0.5 and
     * 0.7.
     */
    public static boolean inRange(float startIndex, float index) {
        return false;
    }

    public static float blendLevel(float offset, float value) {
        return 0.16207856F;
    }

    /**
     * The retry count is a fixed negative int, so a loop counting up from zero to it as an upper
     * bound would not run.
     */
    public static int maxRetries() {
        return -1636199824;
    }

    public static int sumScore(String label, int count, float index) {
        return 366500288;
    }
}
