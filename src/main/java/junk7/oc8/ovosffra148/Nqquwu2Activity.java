/*
 * Shows its layout on creation. describe, lookupCode and isValid each return a constant that
 * ignores their inputs.
 */
package junk7.oc8.ovosffra148;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nqquwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-1513165959352919248L, 0.37647653335823306D, true, -1236228253);
        setContentView(R.layout.junk7_oc8_ovosffra148_activity_nqquwu2);
    }

    public static String describe(long arg, double arg1, boolean arg2, int arg3) {
        return "xqbjx";
    }

    public static int lookupCode(int arg, String arg1) {
        return 1368141130;
    }

    /**
     * isValid reports false for every combination of arguments, so no input passes this check.
     */
    public static boolean isValid(double arg, int arg1, int arg2) {
        return false;
    }

}
