/*
 * Shows one fixed layout when the activity is created, after calling isAllowed with fixed
 * arguments and not keeping its result. Each static helper ignores its arguments and either
 * returns a fixed constant or does nothing, so the methods share no state.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-3333789677549777959L, 2009539384, 0.20158243f, 1480433319);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_kfuejievc7);
    }

    public static boolean isAllowed(long time, int count, float level, int limit) {
        return true;
    }

    public static void applyShift(int count, long time) {
        /* no-op */
    }

    public static double scaleAmount(double amount) {
        return 0.591073979138377;
    }

    public static String formatText(String text, int index, double delta, float weight) {
        return "lusuuaojgw";
    }
}
