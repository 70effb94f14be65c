/*
 * Shows one screen: onCreate calls checkThreshold, then inflates its layout; the static helpers
 * read none of their arguments and hold no state.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Csedouob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; checkThreshold returns true for any f.
        checkThreshold(0.23419183F);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_csedouob9);
    }

    public static long computeTimeout(boolean flag, float f) {
        long l = -4708611229102811804L;
        return l;
    }

    public static boolean checkThreshold(float f) {
        return true;
    }
    public static void applyFlags(boolean flag, boolean flag1) {
    }
}
