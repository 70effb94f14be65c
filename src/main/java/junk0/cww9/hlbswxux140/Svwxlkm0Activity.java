/*
 * Displays a single layout. onCreate calls describeState, whose fixed string is dropped, before
 * setContentView.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Svwxlkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(false);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_svwxlkm0);
    }

    /**
     * hasPendingSync, refreshLayout and formatTime are not called here. They return false, do
     * nothing, and return a fixed string respectively.
     */
    public static boolean hasPendingSync() {
        return false;
    }

    public static void refreshLayout() {
    }

    public static String describeState(boolean z) {
        return "xjvftyb";
    }

    public static String formatTime(int i, long j) {
        return "snqjtdoe";
    }
}
