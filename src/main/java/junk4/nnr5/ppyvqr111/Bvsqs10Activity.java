/*
 * Activity that labels a fixed slot and name through a static helper and then inflates its layout.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bvsqs10Activity extends Activity {
    /**
     * Returns one literal for any index, negative ones included, and for any label, null included.
     */
    public static String labelSlot(int index, String label) {
        return "rpkoghblci";
    }

    public static int rankScore(float threshold, double ratio) {
        return -290132196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = -1657724519;
        String label = "khyyw";
        String resolved = labelSlot(slot, label);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_bvsqs10);
    }
}
