/*
 * An Android screen that calls isCompatible once before inflating its layout. isCompatible always
 * returns false, getLimit and computeBound return fixed longs, and applySettings has an empty
 * body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen7Activity extends Activity {

    public static boolean isCompatible(int number, int otherNumber) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same negative long whatever value is passed in.
     */
    public static long getLimit(long value) {
        long result = -1899570550786989823L;
        return result;
    }

    public static long computeBound(double amount) {
        long result = 8616916285160945243L;
        return result;
    }

    public static void applySettings(boolean flag, String text, float fraction, long value) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen7Activity.isCompatible(1026840647, 1071269682);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_bwvdropl7);

    }
}
