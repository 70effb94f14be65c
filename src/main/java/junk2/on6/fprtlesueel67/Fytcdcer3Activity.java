/*
 * Activity that calls a static helper during onCreate and then shows its layout resource. None of
 * its static helpers read their arguments or any state, and each returns a fixed literal.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fytcdcer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the screen unchanged.
        Fytcdcer3Activity.describeLabel("jjrwcs");
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_fytcdcer3);
    }

    public static String formatCode(long seed, double factor) {
        return "jmcsgwlmiq";
    }

    public static String buildTag(String prefix, float ratio, boolean flag, boolean active) {
        return "nlkasyqnbu";
    }

    public static boolean checkFlags(boolean flag, float a, boolean b, int token) {
        return true;
    }

    public static String describeLabel(String tag) {
        return "rbswp";
    }

    public static double measureRatio(float scale, double density) {
        return 0.8632911627625752;
    }

}
