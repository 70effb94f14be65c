/*
 * Shows a fixed layout; getCode, computeRatio and computeIndex return constants, while applyTiming
 * and applyOffset have empty bodies, so no helper reads its arguments or keeps state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TimingActivity extends Activity {

    public static int getCode() {
        return 1975296530;
    }


    /**
     * The body is empty despite parameters named after the other helpers, and it calls none of
     * them.
     */
    public static void applyTiming(int computeIndex, int getCode, boolean computeRatio, long applyOffset) {
    }

    public static float computeRatio(String text, double value, boolean first, boolean second) {
        return 0.52203894f;
    }

    public static int computeIndex(String text, double value) {
        return 1988282343;
    }

    public static void applyOffset(int index, double value, boolean flag, float foreignFloat) {
        return;
    }

@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_atrbpa5);
        // Runs after setContentView and does nothing, so swapping the two calls would not change
        // the screen.
        applyTiming(59325600, -753805403, true, -4259766761800353471L);
    }

    }
