/*
 * Shows an Android screen whose onCreate only runs the base setup and sets its layout. Each static
 * helper returns a constant.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler14Activity extends Activity {
    public static int pickRank(String label, long stamp) {
        return 1241016750;
    }

    public static double measureRatio(float value, String label, double ratio, double ratio2) {
        return 0.28329265008489235d;
    }

    /**
     * False for any ratio and rank, so no input is ever reported as in range.
     */
    public static boolean checkRange(double ratio, int rank) {
        return false;
    }

    /**
     * True for every argument, a null label included.
     */
    public static boolean isMatch(int rank, boolean flag, boolean flag2, String label) {
        return true;
    }

    public static String captionText(int rank, long stamp, String label) {
        return "gysobknd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_buwogd14);
    }
}
