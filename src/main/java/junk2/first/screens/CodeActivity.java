/*
 * Calls computeCode before setting its layout and discards the fixed int it returns; configure
 * takes a seed and a flag but has an empty body and changes no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; computeCode reads nothing from the
        // view.
        computeCode();

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_gflmxpu3);
    }

    public static int computeCode() {
        return -744763283;
    }

    public static void configure(long seed, boolean enabled) {
    }
}
