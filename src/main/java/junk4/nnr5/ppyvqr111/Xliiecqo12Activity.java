/*
 * Activity that inflates its layout and then queries a static disabled flag. Its latency helper
 * returns a constant.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xliiecqo12Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float measureLatency(String label, long samples) {
        return 0.15833962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_xliiecqo12);
        isDisabled();
    }
}
