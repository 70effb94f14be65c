/*
 * Displays one layout. Each static helper returns a fixed value, so weightLabel yields the same
 * long for any email or float inputs, and checkEnabled answers true.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gnxsplb6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLabel("edfwt", -3264082865792726568L, 0.11616713F, 0.1721254F);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_gnxsplb6);
    }

    public static long weightLabel(final String email, final long s, final float l, final float j) {
        return -2445523155759463429L;
    }

    /**
     * The f flag does not affect the answer: true comes back for any email, including null.
     */
    public static boolean checkEnabled(final String email, final boolean f) {
        return true;
    }

    public static double labelWeight() {
        return 0.2228542055145032;
    }
}
