/*
 * Shows a fixed layout; getPriority returns a constant and isActive always returns true, both
 * ignoring every argument.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PriorityActivity extends Activity {

    public static int getPriority(boolean getActive, float measureMetric) {
        return 289438891;
    }

    public static boolean isActive(int getPriority, double flushItems, long getPriority2, double getActive) {
        return true;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_uynrnxoj9);

        // The result, always true, is discarded and the call touches no state, so the screen is
        // the same without it.
        isActive(-52639760, 0.4337428367243106, -5165281976723267432L, 0.8143287676177463);

    }

    }
