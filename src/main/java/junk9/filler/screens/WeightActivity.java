/*
 * Calls estimateWeight once during creation and then sets a fixed layout; estimateWeight returns
 * one double constant whatever count, factor, label or flag it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WeightActivity extends Activity {

    public static double estimateWeight(int count, float factor, String label, boolean enabled) {
        return 0.4406919648339336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(1514424503, 0.60206896F, "xkqis", false);

        setContentView(R.layout.junk9_se9_lgadlyxqxemv76_activity_mtndoxogs5);
    }
}
