/*
 * Inflates a fixed layout, then calls a static method that returns a constant double, which
 * onCreate discards; no other state is touched.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Doaxlv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_doaxlv9);
        computeDouble();
    }

    public static double computeDouble() {
        return 0.373931891640609;
    }
}
