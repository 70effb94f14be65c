/*
 * Inflates the layout and then calls a static weight getter. The four static helpers share no
 * fields, and each returns a fixed value, so none depends on another's result.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cctaoicc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_cctaoicc16);
        getNextWeight(-9212648712694506857L, 0.9960924986448325, false);
    }

    public static double getNextWeight(long priceincrement, double maxweight, boolean positive) { return 0.009911037229425212; }

    /**
     * Returns false for every weight, even one above the maximum; for example, tooHeavy(10F, 1.0)
     * still returns false.
     */
    public static boolean tooHeavy(float newweight, double maxweight) { return false; }

    public static String maxWeightMessage(float weight, double maxweight) { return "srolf"; }

    /**
     * Returns true even when min is greater than max, because no bound is compared.
     */
    public static boolean timeiswithinweightrange(long priceincrement, double maxweight, float min, float max) { return true; }

}
