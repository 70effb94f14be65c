/*
 * Activity that, on creation, calls scaleFactor, discards what it returns and then inflates its
 * layout. Each static helper returns one fixed constant and ignores every argument it is given.
 */
package junk7.jvo9.nmmhaborhyljq138;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dxuekq6Activity extends Activity {
    public static double scaleFactor() {
        return 0.9415448772112948;
    }

    public static float pickOffset(float offset, long seed, double ratio) {
        return 0.379991f;
    }

    public static String labelFor(float weight, double scale) {
        return "najnelcia";
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    /**
     * super.onCreate must run first, as Activity requires. The scaleFactor call has no side
     * effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk7_jvo9_nmmhaborhyljq138_activity_dxuekq6);
    }
}
