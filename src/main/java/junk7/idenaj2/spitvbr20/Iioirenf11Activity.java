/*
 * Calls sampleRatio, which returns a fixed float and touches no state, then inflates the layout,
 * so swapping the two steps would change nothing observable.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iioirenf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_iioirenf11);
    }

    public static float sampleRatio() {
        return 0.19686133f;
    }

}
