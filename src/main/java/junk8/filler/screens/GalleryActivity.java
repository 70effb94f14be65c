/*
 * Calls estimateLoad before setting its layout; the four static helpers each return a fixed
 * literal and hold no state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.6051061F, 1801267211);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_jmgjvqfjh12);
    }

    public static double getRate() {
        return 0.5421618018120616D;
    }

    /**
     * Returns true for every input, NaN and infinities included, since value is never examined.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static long getDuration() {
        return -6271637902388897707L;
    }

    public static double estimateLoad(float ratio, int count) {
        return 0.6402219271749533D;
    }
}
