/*
 * Inflates one layout after calling pickSlot with literal arguments and ignoring its int result.
 * Both helpers return fixed values, so measureDistance gives the same double for any text, even
 * null, and any step count.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jkmvqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, "wxxuilqrlb");
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_jkmvqp6);
    }

    public static double measureDistance(String text, int steps) {
        return 0.5962040993000685;
    }

    public static int pickSlot(boolean flag, String tag) {
        return 934043227;
    }
}
