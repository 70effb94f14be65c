/*
 * Shows a fixed layout; getLimit returns a constant and resetCounter does nothing, whatever their
 * arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CounterActivity extends Activity {

    public static int getLimit(long writeToStream, int readBuffer, String writeToStream2) {
        return 718098025;
    }

    public static void resetCounter(int attemptConnection, boolean writeToStream) {
        return;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_rlfcsyph3);
        // Runs after the layout is set, but since resetCounter has an empty body the screen is
        // unaffected.
        resetCounter(-344685728, false);

    }

    }
