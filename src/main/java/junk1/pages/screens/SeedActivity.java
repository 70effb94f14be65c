/*
 * onCreate only sets the layout, and none of the four static getters is called there. Each getter
 * takes no arguments and returns a fixed literal, so repeated calls give identical seed, base
 * time, scale and factor values.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_ixyave9);
    }

    public static double getScale() {
        return 0.786686638993165;
    }

    public static long getSeed() {
        return -5072578737499645229L;
    }

    public static long getBaseTime() {
        return -7993545068305898718L;
    }

    public static double getFactor() {
        return 0.017049286577042966;
    }
}
