/*
 * Activity whose onCreate passes a literal to bucketOf, ignores the int it gets back and inflates
 * its layout. bucketOf and baseRate each return one fixed number.
 */
package junk7.jvo9.nmmhaborhyljq138;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ovytk0Activity extends Activity {
    /**
     * The result is the same negative int for every value, NaN included.
     */
    public static int bucketOf(double value) {
        return -72054175;
    }

    public static double baseRate() {
        return 0.9953389820607306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.9693304259763639);
        setContentView(R.layout.junk7_jvo9_nmmhaborhyljq138_activity_ovytk0);
    }
}
