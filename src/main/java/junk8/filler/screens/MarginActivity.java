/*
 * Calls getTolerance before inflating its layout; both static helpers return fixed doubles, and
 * getMargin ignores its orientation, size, unit and scaling arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance();
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_vqvkedho4);
    }

    public static double getTolerance() {
        return 0.9219769652724701D;
    }

    public static double getMargin(boolean horizontal, double size, String unit, boolean scaled) {
        return 0.31606166931095436D;
    }
}
