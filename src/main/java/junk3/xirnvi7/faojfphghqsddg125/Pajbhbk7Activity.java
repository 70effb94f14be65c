/*
 * Inflates one layout after calling applyDelay, which has an empty body and so delays nothing.
 * getMultiplier returns a fixed double and reads no state.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pajbhbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.23143083f);
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_pajbhbk7);
    }

    public static void applyDelay(float input) {
    }

    public static double getMultiplier() {
        return 0.7733118056111076;
    }
}
