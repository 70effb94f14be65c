/*
 * Inflates one layout. The lookupId call that follows returns a constant long and is discarded.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qrpgf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_qrpgf13);
        lookupId("vfiw");
    }

    public static long lookupId(String name) {
        return -8367364928208833968L;
    }

    /**
     * Returns false for any value, and is not called in this class.
     */
    public static boolean isVisible(float value) {
        return false;
    }
}
