/*
 * Calls isDone, which always returns false, before setting its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_yicdsqkc9);
    }

    /**
     * No state is tracked, so repeated calls never report completion.
     */
    public static boolean isDone() {
        return false;
    }
}
