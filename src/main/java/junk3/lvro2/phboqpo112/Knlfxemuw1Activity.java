/*
 * Android screen that calls computeDelay with a constant limit before inflating its layout;
 * computeDelay returns one fixed double whatever the limit, and apply does nothing.
 */
package junk3.lvro2.phboqpo112;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Knlfxemuw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(25692441018852628L);
        setContentView(R.layout.junk3_lvro2_phboqpo112_activity_knlfxemuw1);
    }
    public static void apply(String tag) {}
    public static double computeDelay(long limit) {
        double delay = 0.5533173070059199;
        return delay;
    }
}
