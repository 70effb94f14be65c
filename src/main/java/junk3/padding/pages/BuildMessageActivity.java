/*
 * Screen that inflates its layout and then calls a string helper whose result is dropped; every
 * helper ignores its arguments and no state is kept, so call order does not matter.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class BuildMessageActivity extends Activity {

    public static void logEvent(float ratio, long stamp, String label, String label1) {}

    public static long getToken() {
        return -2894985968710431181L;
    }

    public static String buildMessage(boolean enabled, String label, long stamp, int count) {
        return "mhrquhaksq";
    }

    public static void refreshView() {}

    public static double getRatio(boolean enabled, boolean flag) {
        return 0.2450559110605769;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_iuohup3);
        // Null labels would also be fine here, since no parameter is ever read.
        buildMessage(true, "luci", 4881044087133485994L, 850448972);
    }
}
