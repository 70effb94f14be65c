/*
 * An activity that inflates its layout and then calls configure with fixed arguments; configure
 * has an empty body, so no setting is stored, and both compute methods return constants.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mplvlkoe9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_mplvlkoe9);


        configure(0.29480374F, "sbauvkdtfv", "wjsql", true);
    }

    /**
     * Gives the same negative constant for every combination of flags, token and limit.
     */
    public static long computeScore(boolean limit, boolean visible, long token, double limit1) {
        return -2270508223691903487L;
    }

    public static long computeLimit(String offset, double width, long delay) {
        return 137031370553141092L;
    }

    public static void configure(float threshold, String label, String data, boolean score) {
    }
    
}
