/*
 * Screen that computes a level from fixed strings and a ratio, discards it, and inflates its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class HeaderActivity extends Activity {
    /**
     * Returns a constant double. None of the strings is read, so null is accepted.
     */
    public static double computeLevel(String left, String right, double ratio, String hint) {
        return 0.8442303811869959;
    }

    /**
     * formatMessage and buildHeader each return one fixed string, independent of their arguments.
     */
    public static String formatMessage(boolean urgent, long ts, long sender, String body) {
        return "brx";
    }

    public static String buildHeader(int size, int count, boolean compact, float weight) {
        return "cpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("xbyrwfh", "eyevokeib", 0.7660248663518416, "qgh");
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_ffaed9);
    }
}
