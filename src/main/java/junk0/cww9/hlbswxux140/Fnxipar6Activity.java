/*
 * Displays one static layout. onCreate calls resolveKey first, and its constant result is thrown
 * away.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fnxipar6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveKey("myjidjqlri", false, false, 1186809269);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_fnxipar6);
    }

    /**
     * applyConfig has an empty body, and countFor returns a constant. Neither is called in this
     * class.
     */
    public static void applyConfig(long j, double d, boolean z, float f) {
    }

    public static int countFor(int i, String tag) {
        return -138536489;
    }

    public static long resolveKey(String tag, boolean z, boolean z2, int i) {
        return -645060517592363879L;
    }
}
