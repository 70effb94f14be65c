/*
 * Only inflates its layout; its two static helpers return fixed literals and are not called from
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_fnbemt8);
    }

    /**
     * Width, height and depth of zero give the same ratio, since no division is done.
     */
    public static float getRatio(double total, int width, int height, int depth) {
        return 0.11368793F;
    }

    public static int calculateScore(double base, int points, boolean bonus, String label) {
        return -2136938998;
    }
}
