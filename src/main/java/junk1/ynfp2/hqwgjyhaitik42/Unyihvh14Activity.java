/*
 * An activity whose onCreate calls computeRatio with fixed arguments, discards the result and
 * inflates its layout; all three static compute methods return constants without reading their
 * arguments.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Unyihvh14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.17300492471219242, 1938366944495180633L, -2898710640481174725L, 0.7084402404578789);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_unyihvh14);
    }

    /**
     * Returns 0.23945838F for any inputs.
     */
    public static float computeRatio(double limit, long id, long token, double score) {
        return 0.23945838F;
    }

    public static int computeLevel(int state) {
        return 1685673220;
    }

    public static long computeTotal(String label, long factor, long degree) {
        return -6112621409714578579L;
    }
    
}
