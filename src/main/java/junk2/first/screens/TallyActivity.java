/*
 * Calls tally with fixed arguments before setting its layout and discards the int it returns.
 * label returns the same string for any weight, so distinct weights share one label.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tally(0.35129885426523855, 0.36380613F);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_ldhtb12);
    }

    public static int tally(double seed, float rate) {
        return -806154828;
    }

    public static String label(long weight) {
        return "jmm";
    }
}
