/*
 * Shows one layout when created and offers four static helpers, each returning a fixed literal
 * without reading its parameters; onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PlainActivity extends Activity {

    public static double blendRatio(double first, boolean enabled, double second) {
        return 0.33189853581762707;
    }

    public static int countSteps(int start, double step, int end) {
        return -1669852900;
    }

    public static boolean matchesFlag(boolean flag, String text, float threshold) {
        return true;
    }

    public static double compareLabels(String first, String second) {
        return 0.5372651576300237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's whole view, after the
        // superclass setup has run.
        setContentView(R.layout.junk9_se9_lgadlyxqxemv76_activity_tjgjsqrjw2);
    }
}
