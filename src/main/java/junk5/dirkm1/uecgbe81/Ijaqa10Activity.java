/*
 * Activity that calls computeAngle, which returns one fixed double, and then inflates its layout;
 * the result is not kept.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ijaqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_ijaqa10);
    }

    public static double computeAngle() {
        return 0.9183006898066972d;
    }
}
