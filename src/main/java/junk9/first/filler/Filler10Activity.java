/*
 * Shows an Android screen whose layout is set after the base setup. Its static helpers hold no
 * state and return the same constant on every call.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler10Activity extends Activity {
    public static float lineSpacing(int rank, double ratio, long stamp) {
        return 0.7710395f;
    }

    public static void applyOffset(int rank, String tag, long stamp, float ratio) {
    }

    /**
     * Always true, whatever stamp and rank are passed in.
     */
    public static boolean isReady(long stamp, int rank) {
        return true;
    }

    public static float shadowDepth() {
        return 0.3093124f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(4728988275132369514L, 368721445);
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_fwjcvbad10);
    }
}
