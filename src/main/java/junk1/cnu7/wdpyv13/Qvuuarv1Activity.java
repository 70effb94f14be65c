/*
 * An activity that calls computeLevel with a time, factor and offset, discards the double it
 * returns, and sets its layout. The result is one fixed value for all inputs.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qvuuarv1Activity extends Activity {

    public static double computeLevel(long baseTime, float factor, float offset) {
        return 0.8610209725666879; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-8093270096683502464L, 0.35754138F, 0.12221235F);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_qvuuarv1);
    }

}
