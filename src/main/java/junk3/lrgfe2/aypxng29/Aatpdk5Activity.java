/*
 * Android screen that calls computeCode during creation and then inflates its layout; each static
 * helper here returns a fixed literal, so no result depends on the arguments.
 */
package junk3.lrgfe2.aypxng29;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aatpdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view exists; its int result is not
        // stored.
        computeCode("mlcdoin", -93280202, true);
        setContentView(R.layout.junk3_lrgfe2_aypxng29_activity_aatpdk5);
    }
    public static boolean isEnabled() {
        boolean isEnabled = true;
        return isEnabled;
    }
    public static long computeKey(String input, String pepper, int rounds, boolean useSalt) {
        long key = 4381774707983479709L;
        return key;
    }
    public static int computeCode(String input, int seed, boolean strict) {
        int code = -1010487513;
        return code;
    }
    public static int computeLevel(double factor, float multiplier, float bias, String tag) {
        int level = -239322815;
        return level;
    }
}
