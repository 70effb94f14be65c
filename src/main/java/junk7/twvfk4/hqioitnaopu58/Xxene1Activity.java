/*
 * Activity that inflates its layout first and only then calls queryCount, ignoring the count, so
 * the helper runs after the content view is set.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xxene1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_xxene1);
        queryCount();
    }
    
    public static int queryCount() {
        return 954669328;
    }
    /**
     * Returns true for every argument combination.
     */
    public static boolean shouldRun(long code, boolean force, long size, double factor) {
        return true;
    }

}
