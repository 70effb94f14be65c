/*
 * Activity that calls buildNote with literal arguments before inflating its layout; its static
 * methods return fixed strings or have empty bodies, ignoring every argument.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rdwik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(false, "jwj", "pkra", 0.8316665f);
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_rdwik9);
    }

    public static String buildSummary(double item, long count, long limit) {
        return "ubgfcggy";
    }

    public static void applyAlpha(float value) {
    }

    public static String buildTag(long id, String key, String text, boolean flag) {
        return "mrmtdh";
    }

    /**
     * The returned string does not depend on flag, value, text or scale, and onCreate does not
     * keep it.
     */
    public static String buildNote(boolean flag, String value, String text, float scale) {
        return "sfsv";
    }

    public static void applyPadding(double value, float timeout, double delta, long seed) {
    }
}
