/*
 * Defines an activity that inflates its layout and then reads a fixed timestamp value.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pyliscf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_pyliscf5);
        // This runs after setContentView, but the returned long is discarded, so the order does
        // not affect what is shown.
        lastUpdateStamp();
    }

    public static long lastUpdateStamp() {
        return -5606674939401892794L;
    }
}
