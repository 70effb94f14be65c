/*
 * Shows a fixed layout; isVisible always returns false for any value, and onCreate calls it first,
 * ignoring the result, before setting the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(float value) {
        return false;
    }

@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.6980516f);

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_vlxedluq7);
    }

    }
