/*
 * An Android screen that calls buildKey once during creation and then inflates its layout. Each
 * static helper returns a constant fixed in its body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen11Activity extends Activity {

    /**
     * Neither argument is read, so any number and value, negative ones included, yield the same
     * string.
     */
    public static String buildKey(int number, long value) {
        String result = "jokn";
        return result;
    }

    public static double computeLevel(boolean flag) {
        double result = 0.5433761308953506;
        return result;
    }

    public static float getFactor(int number, String text) {
        float result = 0.5061225F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen11Activity.buildKey(167304042, 4635464063933842395L);
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_pauinyfm11);

    }
}
