/*
 * Shows an Android screen that sets its layout first and then calls baseOffset. The four static
 * helpers keep no state, and each returns a fixed value.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler13Activity extends Activity {
    /**
     * Returns a fixed negative long that is not derived from startOffset or from any other member.
     */
    public static long endOffset() {
        return -7910353186859220685L;
    }

    public static long startOffset() {
        return 3665550784615926109L;
    }

    public static double baseOffset() {
        return 0.5706853096250272d;
    }

    public static int bucketIndex(String label, boolean flag, long stamp) {
        return 384035138;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_unxrivvu13);
        baseOffset();
    }
}
