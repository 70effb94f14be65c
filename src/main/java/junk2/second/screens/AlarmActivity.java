/*
 * Screen that calls dismiss, whose body is empty, and then inflates its layout. snooze is empty
 * too.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class AlarmActivity extends Activity {
    public static void dismiss() {
    }

    public static void snooze() {
    }

    /**
     * pickPriority and buildAlarmText return constants, so neither the hour nor the repeat flag
     * changes what comes back.
     */
    public static int pickPriority(int id, double hour) {
        return -1901246480;
    }

    public static String buildAlarmText(String label, long ts, boolean repeat) {
        return "xqliefmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismiss();
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_qiyybck12);
    }
}
