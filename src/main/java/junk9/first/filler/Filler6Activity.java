/*
 * Shows an Android screen that sets its layout first and only then calls lineHeight, which returns
 * a fixed float.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler6Activity extends Activity {
    public static float lineHeight() {
        return 0.773693f;
    }

    /**
     * Gives a constant result for any stamp, label or index.
     */
    public static int pageCount(long stamp, String label, int index) {
        return 2011092182;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_qlibhu6);
        lineHeight();
    }
}
