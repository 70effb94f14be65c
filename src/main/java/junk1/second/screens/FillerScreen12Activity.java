/*
 * An Android screen that inflates its layout and then calls computeToken. computeToken returns one
 * fixed long whatever fraction it gets, and warmUp has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen12Activity extends Activity {

    public static void warmUp() {
    }

    public static long computeToken(float fraction) {
        long result = 1762159315500861871L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_cyrft12);
        FillerScreen12Activity.computeToken(0.8021484F);
    }
}
