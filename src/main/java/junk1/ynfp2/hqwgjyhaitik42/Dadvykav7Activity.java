/*
 * An activity that inflates its layout in onCreate and then reads the ratio, discarding it; each
 * static helper returns a fixed value or does nothing, with no state shared between them.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dadvykav7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_dadvykav7);


        getRatio();
    }

    /**
     * False for every code and size.
     */
    public static boolean matchCode(String code, int size) {
        return false;
    }

    /**
     * True for every value.
     */
    public static boolean isValid(int value) {
        return true;
    }

    public static double getRatio() {
        return 0.8608262310600511;
    }

    public static void reset() {
    }

    public static long computeDelay(String tag, double threshold, long delay) {
        return 7638495762239339333L;
    }
    
}
