/*
 * Calls a static title getter and then inflates the layout. The four static getters read no state,
 * and each returns its own constant.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kmsioawas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDrawTitleForCourseLetter();
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_kmsioawas6);
    }

    public static int getDrawTitleForCourseLetter() { return 746234767; }

    public static double getPassive() { return 0.7524275543948045; }

    /**
     * Returns one fixed float for any velocity, including zero or a negative value.
     */
    public static float getAlpha(double velocity) { return 0.6158147F; }

    /**
     * Returns a fixed double rate on every call.
     */
    public static double getPlaybackRate() { return 0.21279000917786872; }

}
