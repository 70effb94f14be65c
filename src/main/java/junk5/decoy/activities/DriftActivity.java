/*
 * Shows one fixed layout. computeDrift returns the same double for every argument, so the drift
 * value computed during onCreate never varies, and it is not kept.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DriftActivity extends Activity {

    public static double computeDrift(long l, double d, long l1){
        return 0.23623495570421393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DriftActivity.computeDrift(-5768883491027766758L, 0.649550081098812, -7255201824964201710L);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_qxofo4);
    }
}
