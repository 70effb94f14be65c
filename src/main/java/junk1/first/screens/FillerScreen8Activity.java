/*
 * An Android screen that calls computeRatio once before inflating its layout. computeRatio returns
 * a fixed float between 0 and 1 whatever amount it receives.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen8Activity extends Activity {

    public static float computeRatio(double amount) {
        float result = 0.6450864F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen8Activity.computeRatio(0.6353962574404017);
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_kqygejp8);

    }
}
