/*
 * Only inflates its layout on creation; baseLevel returns a fixed float and applyDelta has an
 * empty body, so neither keeps nor changes any state.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nmqtrfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_nmqtrfw7);
    }

    public static float baseLevel() {
        return 0.23999292f;
    }

    public static void applyDelta(float value) {
    }

}
