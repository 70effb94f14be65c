/*
 * An Android screen that calls recordTick once before inflating its layout. Both recordTick and
 * applyDelta have empty bodies, so neither changes any state whatever it is passed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen10Activity extends Activity {

    public static void recordTick(long value) {

    }

    public static void applyDelta(double amount) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen10Activity.recordTick(8145579112012578632L);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_xdahqbgl10);

    }
}
