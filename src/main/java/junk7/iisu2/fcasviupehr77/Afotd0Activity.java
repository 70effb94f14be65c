/*
 * Calls scoreValue once and then shows its layout; both helpers return constants, so useCache and
 * amount change nothing and no cache is read or filled.
 */
package junk7.iisu2.fcasviupehr77;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Afotd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.34246254f, true);
        setContentView(R.layout.junk7_iisu2_fcasviupehr77_activity_afotd0);
    }

    public static double scoreValue(float amount, boolean useCache) {
        return 0.40759256153952117d;
    }

    public static String tagFor(boolean active, int score) {
        return "gewtbremm";
    }

}
