/*
 * An Android screen that runs prepareData before inflating its layout in onCreate. prepareData has
 * an empty body, and the other three helpers return constants without reading their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen4Activity extends Activity {

    /**
     * Returns false for any inputs, so even two equal texts do not count as a match.
     */
    public static boolean matchPattern(long value, double amount, String text, String otherText) {
        boolean result = false;
        return result;
    }

    public static String describeSetup(float fraction, double amount, float otherFraction, String text) {
        String result = "nfwlpbl";
        return result;
    }

    public static void prepareData() {

    }

    /**
     * The value is not read, so every input maps to the same long.
     */
    public static long computeHash(long value) {
        long result = 4567936579223356553L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen4Activity.prepareData();
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_hvwurildu4);

    }
}
