/*
 * During onCreate, getRatio is called with a fixed tag and its result is dropped before the layout
 * is set. Every static method here ignores its arguments: checkRange always reports true, drawMark
 * draws nothing, and getThreshold, getRatio and getOffset each yield one fixed number.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("buwlnl");
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_fekjg4);
    }

    public static float getThreshold(boolean state, long time, float weight, int ttl) {
        return 0.5054617f;
    }

    public static double getRatio(String tag) {
        return 0.20408317196545678;
    }

    public static boolean checkRange(float weight, double value, String label, long shift) {
        return true;
    }

    public static double getOffset(long time, int count) {
        return 0.04096763699331485;
    }

    public static void drawMark(String text, float weight, float scale, boolean state) {
        /* no-op */
    }
}
