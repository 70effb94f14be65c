/*
 * Calls scaleCount once, then sets a fixed layout; each of the five static helpers returns a
 * literal unaffected by its arguments, including the no-argument timestampOf and readRatio.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScaleActivity extends Activity {

    public static String buildTag(int id, float factor) {
        return "tefkd";
    }

    public static int scaleCount(int count) {
        return -969382375;
    }

    public static int combineCodes(float factor, String first, long stamp, String second) {
        return -239819645;
    }

    public static long timestampOf() {
        return 6299402855449982992L;
    }

    public static double readRatio() {
        return 0.5849245011820755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleCount returns the same int for any count, so this call leaves the screen as it is.
        scaleCount(-988465911);

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_mqubbxtdf0);
    }
}
