/*
 * An activity that calls computeGain with a literal factor and seed, ignores the returned float,
 * and then sets its layout. computeGain yields the same value for any input.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oduss4Activity extends Activity {

    public static float computeGain(float factor, long seed) {
        return 0.39093226F; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.07801235F, 7650984878933210701L);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_oduss4);
    }

}
