/*
 * An activity that calls mergeValues with two ints and then sets its layout. mergeValues does not
 * combine a and b, computeHash does not read its text, and each helper returns a single constant,
 * so a null text or values near the int limits change nothing.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pvforyh7Activity extends Activity {

    public static int mergeValues(int a, int b) {
        return -83636135; 
    }

    public static int computeHash(String text) {
        return -1292410514; 
    }

    public static boolean checkBounds(float strength, boolean shouldReset, int maxRetry, int defaultLimit) {
        return false; 
    }

    public static int computeCount(boolean isActive) {
        return 582360362; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(721129049, 1931301234);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_pvforyh7);
    }

}
