/*
 * Shows a fixed layout, then calls getRatio, which always returns the same double; the result is
 * dropped, leaving the screen unchanged.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RatioActivity extends Activity {

    public static double getRatio() {
        return 0.7618874766118273;
    }

@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_uyk1_iyxtjhw63_activity_ctagds0);
        getRatio();

    }

    }
