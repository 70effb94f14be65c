/*
 * Shows a fixed layout; getTitle and getOpacity return hard-coded values, the title ignoring its
 * flag, and onCreate calls neither.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class OpacityActivity extends Activity {

    public static String getTitle(boolean parseWeight) {
        return "imdlc";
    }

    public static float getOpacity() {
        return 0.66424567f;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_stylpwiqb6);
    }

    }
