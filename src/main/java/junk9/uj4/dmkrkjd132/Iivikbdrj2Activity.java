/*
 * Calls a static boolean helper that always returns true, ignores that value, and then inflates a
 * fixed layout as the content view.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iivikbdrj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_iivikbdrj2);
    }

    public static boolean computeBoolean() {
        return true;
    }
}
