/*
 * Shows one static layout. onCreate calls resetState, whose body is empty, before inflating it.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Txvkfgkjy7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState(false, 3087143, false);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_txvkfgkjy7);
    }

    public static void resetState(boolean z, int i, boolean z2) {
    }

    /**
     * mapRank, getRatio and scoreValue are not called in this class, and each returns a constant
     * whatever it is passed.
     */
    public static int mapRank(float f, String str) {
        return 64222439;
    }

    public static double getRatio(long j, boolean z, String str, float f) {
        return 0.3570009739051222d;
    }

    public static double scoreValue(double d, String str, int i, float f) {
        return 0.32241169307285666d;
    }
}
