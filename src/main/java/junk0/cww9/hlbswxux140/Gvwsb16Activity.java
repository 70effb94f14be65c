/*
 * Inflates a single layout after calling estimateCost, whose fixed result is discarded.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gvwsb16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost(1541058621, "xlryal", "ocrhskhe");
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_gvwsb16);
    }

    /**
     * Returns a constant whatever its four arguments are, and is not called by onCreate.
     */
    public static int sumSlots(double a, double b, float c, float d) {
        return -2056188113;
    }

    public static double estimateCost(int amount, String currency, String region) {
        return 0.3226311860433977d;
    }
}
