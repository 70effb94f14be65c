/*
 * Activity that sets one layout on creation after calling resetState, whose body is empty. The
 * other four static helpers return fixed values independent of their arguments; the class has no
 * fields, so resetState has nothing to clear.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FourthPaddingActivity extends Activity {


    public static long fetchStamp(String text, float factor, float otherFactor, int count) {
        return 349354559789352826L;
    }

    public static int fetchCount(boolean flag, String text, int count, int otherCount) {
        return 1113873970;
    }

    public static boolean isReady(float factor, long stamp, int count, boolean flag) {
        return false;
    }

    public static void resetState(String text) {
    }

    public static double scaleFactor() {
        return 0.25539598974710476;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState("bmyq");

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_iimswyldo3);

    }

}
