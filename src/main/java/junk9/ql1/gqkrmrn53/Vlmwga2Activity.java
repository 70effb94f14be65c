/*
 * Calls updateState with fixed values before inflating one fixed layout; updateState returns a
 * constant and keeps no state, so active and level change nothing.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vlmwga2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        updateState(false, 0.9984132257372126);
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_vlmwga2);
    }

    public static float updateState(boolean active, double level) { return 0.056658506f; }
}
