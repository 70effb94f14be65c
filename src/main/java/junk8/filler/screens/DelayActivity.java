/*
 * Calls computeDelay before inflating its layout; both static helpers return fixed ints without
 * reading their parameters, so any arguments, extreme longs or NaN included, give the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(9001189230280132977L, 0.7729387486046921D);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_iwpdrb10);
    }

    public static int computeTotal(int count, String unit, float price, double tax) {
        return 2043157175;
    }

    public static int computeDelay(long base, double factor) {
        return 1768773076;
    }
}
