/*
 * Shows a fixed layout; getSpeed and getTimeout return constants, and getSpeed ignores its time,
 * count and flag.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SpeedActivity extends Activity {

    public static float getSpeed(long time, int count, boolean flag) {
        return 0.45521665f;
    }

    public static long getTimeout() {
        return 70471686823573837L;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout value is discarded, so this call has no effect.
        getTimeout();

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_kdhwuseji1);
    }

    }
