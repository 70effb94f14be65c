/*
 * Displays a single layout screen. onCreate passes a text to a static helper that returns true for
 * any input, including null, and ignores the result before inflating the layout. The other helpers
 * return fixed values or do nothing.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kdlafxobj9Activity extends Activity {

    public static float floatFromFlag(boolean flag) {
        return 0.0065484047f;
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static boolean booleanFromText(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdlafxobj9Activity.booleanFromText("mmpypwaitu");
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_kdlafxobj9);
    }

    public static void consumeAmountAndNumber(double amount, long number) {
    }
}
