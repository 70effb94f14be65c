/*
 * An activity whose onCreate only inflates its layout; neither static helper is called here, and
 * both return constants whatever their arguments.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nsvkj3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_nsvkj3);
    }

    public static double computeRate(long ratio, String state, int data, String offset) {
        return 0.6185801153203742;
    }

    /**
     * Constant count, independent of the three ints.
     */
    public static long computeCount(int count, int degree, int index) {
        return 1379647335974641966L;
    }
    
}
