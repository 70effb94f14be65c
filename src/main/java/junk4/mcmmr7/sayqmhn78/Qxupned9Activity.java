/*
 * Activity that inflates its layout and then loads a constant baseline through a static helper.
 * Its readiness check returns true for any value.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qxupned9Activity extends Activity {
    public static float loadBaseline() {
        return 0.5338968f;
    }

    public static boolean isReady(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_qxupned9);
        loadBaseline();
    }
}
