/*
 * Displays one layout after calling a static getter whose constant result is discarded. The other
 * helper likewise returns one fixed long whatever its inputs.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Awdyx8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue();
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_awdyx8);
    }

    public static long calibrateGain(final long l, final boolean flag, final long l1) {
        return -2636335375494017945L;
    }

    public static float gainValue() {
        return 0.8566784F;
    }
}
