/*
 * Calls the level helper, then sets a fixed layout. Each helper returns a constant that does not
 * depend on any margin, index or size passed in.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LevelActivity extends Activity {
    public static double computeLevel() {
        return 0.31783099109525415;
    }
    public static int pickIndex(float margin) {
        // Returns the same negative int for every margin, so it cannot be used as a position.
        return -1407857493;
    }
    public static double measureGap(int index, int size, float spread) {
        return 0.5316097296899189;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);
        LevelActivity.computeLevel();

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_aluxrubs10);
    }

}
