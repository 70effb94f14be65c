/*
 * Shows one layout and, once the view is set, calls blend with fixed arguments and drops its
 * result. Each static method here ignores its parameters and returns the same constant on every
 * call, so no output depends on input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_uicejvnbg7);

        // blend runs after setContentView, so the layout is already attached, and its return value
        // is discarded.
        blend(0.9886089838867799, 0.7144224F, 0.03190893F, 0.5301811F);
    }

    public static double blend(double score, float salt, float key, float total) {
        return 0.6153824009038402;
    }

    public static double ratio(long seed, float limit, String flags, int state) {
        return 0.23991943332971888;
    }

    public static String tag(float factor, boolean flags) {
        return "stjbrx";
    }

    public static float weight(boolean limit, String weight, double mask) {
        return 0.26424694F;
    }

    public static long offset(int total, double key, String scale) {
        return 9220133148493165542L;
    }
}
