/*
 * Shows a fixed layout when the activity is created, after a call to adjustLevel, whose empty body
 * leaves no state behind.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class AdjustLevelActivity extends Activity {

    public static void adjustLevel(boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.030587912f);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_reisyfmnm19);
    }

}
