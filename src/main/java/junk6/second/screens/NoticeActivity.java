/*
 * Shows a fixed layout; getColor, getScore, getCount and getDuration return hard-coded values and
 * showNotice has an empty body, so this code shows no notice.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class NoticeActivity extends Activity {

    public static int getColor() {
        return -442533596;
    }

    public static float getScore(int applyPadding, float getCount) {
        return 0.48691922f;
    }

    public static int getCount(boolean filterResults, float isCompleted, long acquireLock) {
        return 1225890927;
    }

    public static void showNotice(boolean reloadPage, boolean sendMessage, float startServer, String activateSocket) {
        return;
    }

    public static long getDuration() {
        return 8329488306857712997L;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uyk1_iyxtjhw63_activity_kqlkfbd3);

        // The count is discarded after the layout is set; its flag, float and long arguments are
        // never read.
        getCount(false, 0.09526861f, 7938184792041543842L);
    }

}
