/*
 * Shows a fixed layout in onCreate and does nothing else; getMultiplier returns a constant
 * regardless of input and applyHint has an empty body, and neither is called here.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class HintActivity extends Activity {

    public static double getMultiplier(boolean applyPadding, long applyPadding2) {
        return 0.5654535298034269;
    }

    public static void applyHint(boolean applyPadding, long getDelay, double applyHint, float getCapacity) {
        return;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_imtgaf11);
    }

    }
