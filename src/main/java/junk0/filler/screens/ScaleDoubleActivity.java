/*
 * Calls scaleDouble during creation and drops its result before setting the layout; measureRatio,
 * describeTag and isInRange return constants, and logMessage records nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScaleDoubleActivity extends Activity {

    public static float measureRatio(double value) {
        return 0.3591028f;
    }

    public static String describeTag() {
        return "chkyqlh";
    }

    /**
     * Always false, whatever bounds, text or value are passed.
     */
    public static boolean isInRange(double first, double second, String text, double third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble("twt", 241918653, 0.7165250251185868d);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_fbsbfnjmj1);
    }

    /**
     * Empty body, so the message is neither written nor kept.
     */
    public static void logMessage(String message) {
    }

    public static double scaleDouble(String text, int number, double value) {
        return 0.36966085745375343d;
    }

}
