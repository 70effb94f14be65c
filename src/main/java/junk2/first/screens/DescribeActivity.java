/*
 * Sets one layout and does nothing else on creation, calling none of the static helpers. describe
 * and measure return fixed values regardless of their arguments, while prepare and apply have
 * empty bodies.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_govdpq5);
    }

    public static void prepare() {
    }

    /**
     * Returns the same string for any input, including a null key or salt, since no parameter is
     * read.
     */
    public static String describe(float scale, String key, String salt, double value) {
        return "miks";
    }

    public static int measure(boolean active, long seed) {
        return -639757262;
    }

    public static void apply(boolean enabled, long count, boolean active, int mask) {
    }
}
