/*
 * Inflates one fixed layout on creation after calling getMillis, which returns the same negative
 * long for any threshold. The value is not stored.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qunjm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMillis(-22832912);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_qunjm17);

    }

    public static long getMillis(int threshold) {
        return -4795972342265102962L;
    }
}
