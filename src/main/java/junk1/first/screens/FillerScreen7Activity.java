/*
 * An Android screen that calls computeStamp once in onCreate and then inflates its layout. All
 * three static helpers return constants set in their bodies and read none of their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen7Activity extends Activity {

    /**
     * The text, value and flag are not read; a null text or any value gives the same long.
     */
    public static long computeStamp(String text, long value, boolean flag) {
        long result = 196747311338871651L;
        return result;
    }

    /**
     * Returns false for every combination of numbers, flag and amount.
     */
    public static boolean checkStatus(int number, int otherNumber, boolean flag, double amount) {
        boolean result = false;
        return result;
    }

    public static String getTag(boolean flag, long value, double amount) {
        String result = "qhouptjyh";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen7Activity.computeStamp("awtcxiwrgk", -6870623786087180099L, false);
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_wrscm7);

    }
}
