/*
 * An Android screen that inflates one fixed layout when created, alongside static helpers whose
 * results never depend on their arguments. onCreate runs the empty initViews hook before
 * setContentView, so no views exist yet when it runs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen0Activity extends Activity {

    public static float getMultiplier(int number, int otherNumber, long value) {
        float result = 0.42984903F;
        return result;
    }

    public static double getOffset(long value) {
        double result = 0.11138973156172116;
        return result;
    }

    public static void clearCache() {

    }

    public static void logEvent(boolean flag, float fraction, String text) {

    }

    public static void initViews() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen0Activity.initViews();
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_wiewri0);

    }
}
