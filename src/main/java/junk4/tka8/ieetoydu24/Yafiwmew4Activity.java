/*
 * Displays a single layout screen. Its static helpers ignore their arguments and return fixed
 * literals, so none of them shares or changes state. onCreate inflates the layout first, then
 * calls the double helper and drops its result, so the call cannot change what is shown.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yafiwmew4Activity extends Activity {

    public static long longFromValues(boolean flag, String text, float ratio, double amount) {
        return -5801492378976784861L;
    }

    public static String textFromValues(double amount, boolean flag, float ratio) {
        return "tow";
    }

    public static boolean booleanFromText(String text) {
        return false;
    }

    public static double doubleFromValues(int count, boolean flag, long number) {
        return 0.4450636844455169d;
    }

    public static double doubleFromAmountAndFlag(double amount, boolean flag) {
        return 0.7677577478535897d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_yafiwmew4);
        Yafiwmew4Activity.doubleFromAmountAndFlag(0.9967145547815229d, false);
    }
}
