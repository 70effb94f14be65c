/*
 * An activity that calls computeAlpha with literal arguments, drops the result and sets its
 * layout. computeAlpha yields one float for any count or multiplier, and isValid reports false for
 * every input.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mgnon5Activity extends Activity {

    public static float computeAlpha(int count, float multiplier) {
        return 0.33982545F; 
    }

    public static boolean isValid(double maxValue, double minValue, String result, long seed) {
        return false; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1472709588, 0.011853576F);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_mgnon5);
    }

}
