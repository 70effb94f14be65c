/*
 * Displays one layout after calling a static helper that returns a fixed double whatever its
 * arguments are. The result is discarded, so where the call sits in onCreate has no visible
 * effect.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Anjxw10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1850791283, "xnleap", "rqygxu");
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_anjxw10);
    }

    public static double checkThreshold(final int i1, final String valid, final String cx) {
        return 0.12233309814789639;
    }
}
