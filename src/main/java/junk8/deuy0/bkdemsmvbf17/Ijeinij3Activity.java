/*
 * Displays one layout after calling setFlag, whose body is empty, so the true passed in is not
 * stored. flagWeight returns one fixed double for any index.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ijeinij3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_ijeinij3);
    }

    public static double flagWeight(final int i) {
        return 0.5879990764359688;
    }

    public static void setFlag(final boolean t) {
    }
}
