/*
 * Displays a single static layout. Before inflating it, onCreate calls computeOffset and discards
 * the constant result.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dbrrlmcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeOffset ignores its four arguments, so the values passed here do not affect the
        // screen.
        computeOffset(0.9754877857173349d, 0.3129251563024159d, 0.6283945264305502d, true);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_dbrrlmcf12);
    }

    /**
     * getTagline, weightOf, buildTitle and pickLabel are not called in this class, and each
     * returns a fixed value whatever it is passed.
     */
    public static String getTagline() {
        return "eououv";
    }

    public static double weightOf(int i) {
        return 0.2801059169550124d;
    }

    public static String buildTitle(int i, long j, String str, String str2) {
        return "cpk";
    }

    public static String pickLabel(String str, int i) {
        return "gkt";
    }

    public static float computeOffset(double d, double d2, double d3, boolean z) {
        return 0.028342664f;
    }
}
