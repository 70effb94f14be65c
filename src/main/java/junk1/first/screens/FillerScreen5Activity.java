/*
 * An Android screen that calls computeScale(false) during onCreate, then inflates its layout. Each
 * static helper ignores its arguments: loadLabel and computeScale return constants, and applyHint
 * has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen5Activity extends Activity {

    public static String loadLabel(long value, boolean flag, long otherValue, boolean otherFlag) {
        String result = "osunsy";
        return result;
    }

    /**
     * The flag is not read, so true and false give the same scale.
     */
    public static float computeScale(boolean flag) {
        float result = 0.5733946F;
        return result;
    }

    public static void applyHint(String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen5Activity.computeScale(false);
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_evfbguvdq5);

    }
}
