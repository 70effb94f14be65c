/*
 * Displays one layout after calling ratioValue, which returns a fixed double. The result is
 * discarded, so the call adds nothing to the screen.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mnhydkfc1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_mnhydkfc1);
    }

    public static double ratioValue() {
        return 0.04303354743826393;
    }
}
