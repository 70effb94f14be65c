/*
 * Shows its layout after calling scaleFor, which returns a fixed float for any double and string;
 * its result is not kept.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tpgdaui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.02222498035184739D, "nouxhqwwu");
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_tpgdaui6);
    }

    public static float scaleFor(double arg, String arg1) {
        return 0.53763306F;
    }

}
