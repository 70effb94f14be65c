/*
 * Inflates one fixed layout on creation after calling getWeight, which returns the same double for
 * any label, step count or flags. The result is not kept.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jblaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("gpdt", -5708993875592604589L, false, false);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_jblaj0);

    }

    public static double getWeight(String label, long steps, boolean enabled, boolean useCache) {
        return 0.8868403871774855;
    }
}
