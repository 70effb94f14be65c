/*
 * An Android activity that calls an empty static method and then sets its layout. The other
 * helpers are either empty or return a fixed literal.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tgroal1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so nothing happens here besides passing the three literals,
        // before the layout is set.
        doNothing(true, -1340607518434916664L, -455079787);
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_tgroal1);
    }

    public static float floatConstant(int param1, boolean param2) {
        return 0.12858385f;
    }

    public static void doNothing(boolean param1, long param2, int param3) {
    }

    /**
     * This also has an empty body and ignores its long argument.
     */
    public static void doNothingTwo(long param1) {
    }

    public static boolean booleanConstant() {
        return true;
    }
}
