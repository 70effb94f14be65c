/*
 * Calls a static update method and then inflates the layout. Both void helpers have empty bodies,
 * and the check method returns a constant.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ivktdddv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFrequenciesForString();
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_ivktdddv7);
    }

    /**
     * Has an empty body, so no frequency is stored and repeated calls leave nothing behind.
     */
    public static void updateFrequency(String letter, double frequency, int wordlengthmod, double alreadyclamped) {

    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean readytocheckClampedTime(boolean newtime, float list, boolean doneprinting, long time) { return false; }

    public static void updateFrequenciesForString() {

    }

}
