/*
 * Displays one layout and then calls gateCount with fixed arguments. It returns one constant long
 * regardless of its inputs, and that result is discarded.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ncnfbdvna12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_ncnfbdvna12);
        gateCount(true, true, "ojsew", -1943469924);
    }

    /**
     * field may be null, since it is never read.
     */
    public static long gateCount(final boolean keyCode, final boolean event, final String field, final int type) {
        return -3423702738007502838L;
    }
}
