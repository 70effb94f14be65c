/*
 * An Android screen that inflates its layout in onCreate and then calls getRatio. getRatio returns
 * a fixed double, and computeSlot returns a fixed int whatever fraction, value or amount it is
 * given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen3Activity extends Activity {

    public static int computeSlot(float fraction, long value, double amount) {
        int result = 689194060;
        return result;
    }

    public static double getRatio() {
        double result = 0.17472351672169795;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_optbjbom3);
        FillerScreen3Activity.getRatio();
    }
}
