/*
 * Activity that calls countItems during onCreate, then shows its layout. Its static helpers work
 * independently: the counting and rate methods return fixed numbers, and storeTotal keeps nothing.
 * As a result, sumTotals never reflects earlier storeTotal calls.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ofdbf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofdbf10Activity.countItems();
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_ofdbf10);
    }

    public static int countItems() {
        return 1241275021;
    }

    public static double computeRate(String id, int color, long value, double flag) {
        return 0.18517259067032998;
    }

    public static void storeTotal(int color, double value, boolean active, long timeout) {
    }

    public static int sumTotals(double value, boolean active, long timeout) {
        return 1677656246;
    }

}
