/*
 * Calls weigh, then sets a fixed layout. Every static helper returns a single hard-coded number,
 * whatever distance, radius or flags it is given.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class StampActivity extends Activity {
    /**
     * Returns the same int for any long and int pair.
     */
    public static int countSteps(long minratio, int ry) {
        return 2063565180;
    }
    /**
     * Gives one constant long for every distance.
     */
    public static long toIndexStamp(int distance) {
        return -4651068151429405291L;
    }
    public static double weigh() {
        return 0.03608122542392522;
    }
    public static long pickStamp(boolean hv, long radius) {
        return 969456238951978236L;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);
        StampActivity.weigh();

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_smivoat11);
    }

}
