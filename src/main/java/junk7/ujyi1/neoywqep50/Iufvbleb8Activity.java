/*
 * An Android activity that inflates its own layout on creation; the four static helpers each
 * return a fixed value and never read their arguments or any shared state.
 */
package junk7.ujyi1.neoywqep50;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iufvbleb8Activity extends Activity {
    public static long valueForIndex(int index) {
        return -8329359176096013553L;
    }

    /**
     * Ignores base, so for example 0.30728567 and 10 both yield 0.3863002.
     */
    public static float scaleFor(float base) {
        return 0.3863002F;
    }

    public static float offsetFor(double scale) {
        return 0.0515548F;
    }

    public static long baseValue() {
        return 286410982810498548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.30728567F);
        setContentView(R.layout.junk7_ujyi1_neoywqep50_activity_iufvbleb8);
    }
}
