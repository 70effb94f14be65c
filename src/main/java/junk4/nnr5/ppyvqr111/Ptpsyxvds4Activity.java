/*
 * Activity that reads a constant threshold from a static helper, keeps it in a local and then
 * inflates its layout.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ptpsyxvds4Activity extends Activity {
    public static long computeStamp(String label) {
        return -5733016089375554472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float resolved = readThreshold();
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_ptpsyxvds4);
    }

    /**
     * Returns 0.14978385F on every call.
     */
    public static float readThreshold() {
        return 0.14978385F;
    }
}
