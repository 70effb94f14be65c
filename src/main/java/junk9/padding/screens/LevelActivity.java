/*
 * Calls mixLevel once, then shows a fixed layout; mixLevel returns one float constant and ignores
 * both the level and the factor.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LevelActivity extends Activity {

    public static float mixLevel(int level, float factor) {
        return 0.43069893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(1279843145, 0.13557589F);

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_iiuoxmd7);
    }
}
