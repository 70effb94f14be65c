/*
 * onCreate passes fixed values to applyFlags, whose empty body changes nothing, and then sets the
 * content view. getToken and getPriority return fixed constants, and getPriority's boolean and
 * long parameters have no effect on what it returns.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(908167785, 1084492044, false, true);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_hpavmprrq19);
    }

    public static long getToken() {
        return -1456239313061929888L;
    }

    public static void applyFlags(int value, int mask, boolean flag, boolean state) {
        /* no-op */
    }

    public static int getPriority(boolean tag, long time) {
        return -2010435681;
    }
}
