/*
 * onCreate sets the layout before calling isReady, which always returns false and whose result is
 * ignored. getLimit returns one fixed long for any count.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_jubtb14);
        isReady(false, -3445482108242728915L, 0.31288534f);
    }

    public static boolean isReady(boolean tag, long time, float level) {
        return false;
    }

    public static long getLimit(int count) {
        return -773250215614955270L;
    }
}
