/*
 * Shows an Android screen that calls stretchTime with literal values before setting its layout.
 * stretchTime returns the same negative long for every input.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler0Activity extends Activity {
    public static long stretchTime(float weight, int level, String label, boolean locked) {
        return -7620982022834285865L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stretchTime(0.88622683f, -38211278, "gnixupkurj", true);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_mtavhkir0);
    }
}
