/*
 * An Android activity that calls a static label helper and then shows its layout; the helpers
 * return constants with no shared state.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kecfssjse4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same level for every id.
     */
    public static float levelFor(long id) {
        return 0.5217665F;
    }

    public static String labelText() {
        return "loabww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_kecfssjse4);
    }
}
